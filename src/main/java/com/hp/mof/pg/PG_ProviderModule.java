/*
 * Holds, as compile-time constants, the class name, the property and method name strings for a
 * class called PG_ProviderModule, and the integer codes for its OperationalStatus property. It has
 * no state and no methods; callers pass a PROP_ or METH_ string as the name of what they read, set
 * or invoke, and compare status numbers with the VAL_ codes.
 */
package com.hp.mof.pg;

//------------------------------------------------------------------------------
// Class:	PG_ProviderModule
//-------------------------------------------------------------------------------------------
public interface PG_ProviderModule  {
    /**
     * Interface fields are implicitly public, static and final, so the explicit modifiers change
     * nothing; like every constant here, the value is copied into callers at compile time, so an
     * edit reaches them only after they are rebuilt.
     */
    static final String CLASS_NAME = "PG_ProviderModule";

	//Property Names

    // property IDs
    
    /** "Caption" property */
    String  PROP_Caption 					= "Caption";
    /** "Description" property */
    String PROP_Description 				= "Description";
    /** "ElementName" property */
    String PROP_ElementName 				= "ElementName";
    /** "InstallDate" property */
    String PROP_InstallDate 				= "InstallDate";
    /** "StatusDescriptions" property */
    String PROP_StatusDescriptions 	    = "StatusDescriptions";
    /** "Status" property */
    String PROP_Status 					= "Status";
    /** "Name" property */
    String PROP_Name 						= "Name";
    /** "Vendor" property */
    String PROP_Vendor 					= "Vendor";
    /** "Version" property */
    String PROP_Version 					= "Version";
    /** "InterfaceType" property */
    String PROP_InterfaceType 			= "InterfaceType";
    /** "InterfaceVersion" property */
    String PROP_InterfaceVersion 			= "InterfaceVersion";
    /** "Location" property */
    String PROP_Location 					= "Location";
    /** "OperationalStatus" property */
    String PROP_OperationalStatus 		= "OperationalStatus";
	/**
	 * OperationalStatus codes run from 0 to 13 with no gaps, one per name, so a reading of 2
	 * equals VAL_OperationalStatus_OK.
	 */
	int VAL_OperationalStatus_Unknown = 0;
	int VAL_OperationalStatus_Other = 1;
	int VAL_OperationalStatus_OK = 2;
	int VAL_OperationalStatus_Degraded = 3;
	int VAL_OperationalStatus_Stressed = 4;
	int VAL_OperationalStatus_Predictive_Failure = 5;
	int VAL_OperationalStatus_Error = 6;
	int VAL_OperationalStatus_Non_Recoverable_Error = 7;
	int VAL_OperationalStatus_Starting = 8;
	int VAL_OperationalStatus_Stopping = 9;
	int VAL_OperationalStatus_Stopped = 10;
	int VAL_OperationalStatus_In_Service = 11;
	int VAL_OperationalStatus_No_Contact = 12;
	/**
	 * 13 is the highest code here, while HPUX_Fileset goes on to 17, so a status of 14 or more has
	 * no name in this interface.
	 */
	int VAL_OperationalStatus_Lost_Communication = 13;
    /** "OtherStatusDescription" property */
    String PROP_OtherStatusDescription = "OtherStatusDescription";

    // method IDs
    
	/** "start" method */
    String METH_start 						= "start";
    /** "stop" method */
    String METH_stop								= "stop";
}
