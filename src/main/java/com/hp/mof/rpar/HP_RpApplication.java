package com.hp.mof.rpar;

//------------------------------------------------------------------------------
// Class:	HP_RpApplication
//-------------------------------------------------------------------------------------------
public interface HP_RpApplication  {
    /**
     * The name property here is the lowercase string "name", unlike "Name" in the other rpar
     * interfaces. PROP_name and PROP_Name are distinct constants.
     */
    static final String CLASS_NAME = "HP_RpApplication";

	//Property Names

    // property IDs
    
    /** "Caption" property */
    String  PROP_Caption 					= "Caption";
    /** "Description" property */
    String PROP_Description 				= "Description";
    /** "InstallDate" property */
    String PROP_InstallDate 				= "InstallDate";
    /** "Status" property */
    String PROP_Status 					= "Status";
    /** "name" property */
    String PROP_name 						= "name";
    /** "assignedRP" property */
    String PROP_assignedRP 				= "assignedRP";
    /** "alternateNames" property */
    String PROP_alternateNames 			= "alternateNames";
}
