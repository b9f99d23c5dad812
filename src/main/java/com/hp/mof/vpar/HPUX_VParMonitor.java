package com.hp.mof.vpar;

//==================================================================
// Class Name: HPUX_VParMonitor
// Description:
//     This class represents an HP-UX virtual partition monitor VPM.
//==================================================================
public interface HPUX_VParMonitor
{
	//---------------
	// CONSTANTS
	//---------------

	/** The Constant CLASS_NAME. */
	final static public String CLASS_NAME = "HPUX_VParMonitor";

	/** The Constant PROP_Caption. */
	final static public String PROP_Caption = "Caption";

	/** The Constant PROP_Description. */
	final static public String PROP_Description = "Description";

	/** The Constant PROP_ElementName. */
	final static public String PROP_ElementName = "ElementName";

	/** The Constant PROP_InstallDate. */
	final static public String PROP_InstallDate = "InstallDate";

	/** The Constant PROP_Name. */
	final static public String PROP_Name = "Name";

	/** The Constant PROP_OperationalStatus. */
	final static public String PROP_OperationalStatus = "OperationalStatus";

        /** The Constant VAL_OperationalStatus_Unknown. */
        final static public int VAL_OperationalStatus_Unknown = 0;

        /** The Constant VAL_OperationalStatus_Other. */
        final static public int VAL_OperationalStatus_Other = 1;

        /** The Constant VAL_OperationalStatus_OK. */
        final static public int VAL_OperationalStatus_OK = 2;

        /** The Constant VAL_OperationalStatus_Degraded. */
        final static public int VAL_OperationalStatus_Degraded = 3;

        /** The Constant VAL_OperationalStatus_Stressed. */
        final static public int VAL_OperationalStatus_Stressed = 4;

        /** The Constant VAL_OperationalStatus_Predictive_Failure. */
        final static public int VAL_OperationalStatus_Predictive_Failure = 5;

        /** The Constant VAL_OperationalStatus_Error. */
        final static public int VAL_OperationalStatus_Error = 6;

        /** The Constant VAL_OperationalStatus_Non_Recoverable_Error. */
        final static public int VAL_OperationalStatus_Non_Recoverable_Error = 7;

        /** The Constant VAL_OperationalStatus_Starting. */
        final static public int VAL_OperationalStatus_Starting = 8;

        /** The Constant VAL_OperationalStatus_Stopping. */
        final static public int VAL_OperationalStatus_Stopping = 9;

        /** The Constant VAL_OperationalStatus_Stopped. */
        final static public int VAL_OperationalStatus_Stopped = 10;

        /** The Constant VAL_OperationalStatus_In_Service. */
        final static public int VAL_OperationalStatus_In_Service = 11;

        /** The Constant VAL_OperationalStatus_No_Contact. */
        final static public int VAL_OperationalStatus_No_Contact = 12;

        /** The Constant VAL_OperationalStatus_Lost_Communication. */
        final static public int VAL_OperationalStatus_Lost_Communication = 13;

        /** The Constant VAL_OperationalStatus_Aborted. */
        final static public int VAL_OperationalStatus_Aborted = 14;

        /** The Constant VAL_OperationalStatus_Dormant. */
        final static public int VAL_OperationalStatus_Dormant = 15;

	/** Supporting Entity in Error. */
        final static public int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;

        /** The Constant VAL_OperationalStatus_Completed. */
        final static public int VAL_OperationalStatus_Completed = 17;

	/** The Constant PROP_StatusDescriptions. */
	final static public String PROP_StatusDescriptions = "StatusDescriptions";

	/** The Constant PROP_Status. */
	final static public String PROP_Status = "Status";

	/** The Constant PROP_State. */
	final static public String PROP_State = "State";

        /** The Constant VAL_State_Up. */
        final static public int VAL_State_Up = 0;

        /** The Constant VAL_State_Down. */
        final static public int VAL_State_Down = 1;

	/** The Constant PROP_Version. */
	final static public String PROP_Version = "Version";

	/** The Constant PROP_MajorVersion. */
	final static public String PROP_MajorVersion = "MajorVersion";
		
	/** The Constant PROP_MinorVersion. */
	final static public String PROP_MinorVersion = "MinorVersion";

	/** The Constant PROP_ConsolePath. */
	final static public String PROP_ConsolePath = "ConsolePath";

	/** The Constant PROP_BootPath. */
	final static public String PROP_BootPath = "BootPath";
	
	/** The Constant PROP_BootFilename. */
	final static public String PROP_BootFilename = "BootFilename";
	
	/** The Constant PROP_DatabaseFilename. */
	final static public String PROP_DatabaseFilename = "DatabaseFilename";

	/** The Constant PROP_MemoryAddresses. */
	final static public String PROP_MemoryAddresses = "MemoryAddresses";
	
	/** The Constant PROP_MemoryAmounts. */
	final static public String PROP_MemoryAmounts = "MemoryAmounts";

	/** The Constant PROP_AvailableProcessorCount. */
	final static public String PROP_AvailableProcessorCount = "AvailableProcessorCount";
	
	/** The Constant PROP_AvailableProcessors. */
	final static public String PROP_AvailableProcessors = "AvailableProcessors";
	
        /** The Constant PROP_AvailableProcessorsHPUX. */
        final static public String PROP_AvailableProcessorsHPUX = "AvailableProcessorsHPUX";

	/** The Constant PROP_AvailableIO. */
	final static public String PROP_AvailableIO = "AvailableIO";

	/** The Constant PROP_AvailableMemory. */
	final static public String PROP_AvailableMemory = "AvailableMemory";

	/** The Constant PROP_AvailableMemoryAddresses. */
	final static public String PROP_AvailableMemoryAddresses = "AvailableMemoryAddresses";

	/** The Constant PROP_AvailableMemoryAmounts. */
	final static public String PROP_AvailableMemoryAmounts = "AvailableMemoryAmounts";

	/** The Constant PROP_NParNeedsRebootForReconfig. */
	final static public String PROP_NParNeedsRebootForReconfig = "NParNeedsRebootForReconfig";

	/** The Constant PROP_IsOnAnNPartition. */
	final static public String PROP_IsOnAnNPartition = "IsOnAnNPartition";
		
	/** The Constant PROP_NPartitionID. */
	final static public String PROP_NPartitionID = "NPartitionID";
}
