package com.hp.mof.rpar;

//------------------------------------------------------------------------------
// Class:	HP_RpPrm
//-------------------------------------------------------------------------------------------
public interface HP_RpPrm  {
    /**
     * Names only: nothing here fixes the type, unit or range of any property, so totalCPUs,
     * totalMem and the ...On names carry no format. METH_isPrmInstalled is the one method name and
     * sits apart from the PROP_ strings. All values are inlined into callers at compile time.
     */
    static final String CLASS_NAME = "HP_RpPrm";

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
    /** "ID" property */
    String PROP_ID 						= "ID";
    /** "cpuMgrOn" property */
    String PROP_cpuMgrOn 					= "cpuMgrOn";
    /** "appMgrOn" property */
    String PROP_appMgrOn 					= "appMgrOn";
    /** "memMgrOn" property */
    String PROP_memMgrOn 					= "memMgrOn";
    /** "diskMgrOn" property */
    String PROP_diskMgrOn 				= "diskMgrOn";
    /** "configFileName" property */
    String PROP_configFileName 			= "configFileName";
    /** "isConfigured" property */
    String PROP_isConfigured 				= "isConfigured";
    /** "cpuCapOn" property */
    String PROP_cpuCapOn 					= "cpuCapOn";
    /** "machineName" property */
    String PROP_machineName 				= "machineName";
    /** "dateConfigured" property */
    String PROP_dateConfigured 			= "dateConfigured";
    /** "totalCPUs" property */
    String PROP_totalCPUs 				= "totalCPUs";
    /** "totalMem" property */
    String PROP_totalMem 					= "totalMem";

    // method IDs
    
    /** "isPrmInstalled" method */
    String METH_isPrmInstalled            = "isPrmInstalled";
}
