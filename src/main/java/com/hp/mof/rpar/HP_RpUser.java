package com.hp.mof.rpar;

//------------------------------------------------------------------------------
// Class:	HP_RpUser
//-------------------------------------------------------------------------------------------
public interface HP_RpUser  {
    /**
     * Besides the shared Caption to Status names, users have userName, initialRP and alternateRP.
     * The last two share their stems with the HP_UserInitialRP and HP_UserAlternateRP class names.
     */
    static final String CLASS_NAME = "HP_RpUser";

	//Property Names

    // property IDs
    
    /** "Caption" property */
    String  PROP_Caption 					= "Caption";
    /** "Description" property */
    String PROP_Description 				= "Description";
    /** "InstallDate" property */
    String PROP_InstallDate 				= "InstallDate";
    /** "Name" property */
    String PROP_Name 						= "Name";
    /** "Status" property */
    String PROP_Status 					= "Status";
    /** "userName" property */
    String PROP_userName 					= "userName";
    /** "initialRP" property */
    String PROP_initialRP 				= "initialRP";
    /** "alternateRP" property */
    String PROP_alternateRP 				= "alternateRP";
}
