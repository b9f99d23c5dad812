package com.hp.mof.rpar;

//------------------------------------------------------------------------------
// Class:	HP_ResourcePartition
//-------------------------------------------------------------------------------------------
public interface HP_ResourcePartition  {
    /**
     * Keep each string's case as written. Capitalized names sit beside lowercase ones such as
     * "rpName", "rpID" and "rpType".
     */
    static final String CLASS_NAME = "HP_ResourcePartition";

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
    /** "rpName" property */
    String PROP_rpName 					= "rpName";
    /** "rpID" property */
    String PROP_rpID 						= "rpID";
    /** "rpType" property */
    String PROP_rpType 					= "rpType";
	/**
	 * Codes for rpType, 0 to 3. As in the status code sets, Unknown takes 0 and Other takes 1.
	 */
	int VAL_rpType_Unknown = 0;
	int VAL_rpType_Other = 1;
	int VAL_rpType_Fair_Share_Scheduler = 2;
	int VAL_rpType_Processor_Set = 3;
    /** "cpuPercentAssignment" property */
    String PROP_cpuPercentAssignment 		= "cpuPercentAssignment";
    /** "cpuList" property */
    String PROP_cpuList 					= "cpuList";
}
