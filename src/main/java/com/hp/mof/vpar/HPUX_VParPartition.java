package com.hp.mof.vpar;

//==================================================================
// Class Name: HPUX_VParPartition
// Description:
//     This class represents an HP-UX virtual partition VPAR.
//==================================================================
public interface HPUX_VParPartition
{
	//---------------
	// CONSTANTS
	//---------------

	/** The Constant CLASS_NAME. */
	final static public String CLASS_NAME = "HPUX_VParPartition";

	/** The Constant PROP_Caption. */
	final static public String PROP_Caption = "Caption";
	
	/** The Constant PROP_Description. */
	final static public String PROP_Description = "Description";
	
	/** The Constant PROP_ElementName. */
	final static public String PROP_ElementName = "ElementName";
	
	/** The Constant PROP_InstallDate. */
	final static public String PROP_InstallDate = "InstallDate";
	
	/** The Constant PROP_EnabledState. */
	final static public String PROP_EnabledState = "EnabledState";
	
	/** The Constant VAL_EnabledState_Unknown. */
	final static public int VAL_EnabledState_Unknown = 0;

        /** The Constant VAL_EnabledState_Other. */
	final static public int VAL_EnabledState_Other = 1;

        /** The Constant VAL_EnabledState_Enabled. */
	final static public int VAL_EnabledState_Enabled = 2;

        /** The Constant VAL_EnabledState_Disabled. */
	final static public int VAL_EnabledState_Disabled = 3;

        /** The Constant VAL_EnabledState_Shutting_Down. */
	final static public int VAL_EnabledState_Shutting_Down = 4;

        /** The Constant VAL_EnabledState_Not_Applicable. */
	final static public int VAL_EnabledState_Not_Applicable = 5;

        /** The Constant VAL_EnabledState_Enabled_but_Offline. */
	final static public int VAL_EnabledState_Enabled_but_Offline = 6;

        /** The Constant VAL_EnabledState_In_Test. */
	final static public int VAL_EnabledState_In_Test = 7;

        /** The Constant VAL_EnabledState_Deferred. */
	final static public int VAL_EnabledState_Deferred = 8;

        /** The Constant VAL_EnabledState_Quiesce. */
	final static public int VAL_EnabledState_Quiesce = 9;

        /** The Constant VAL_EnabledState_Starting. */
	final static public int VAL_EnabledState_Starting = 10;

	/** The Constant VAL_EnabledState_DMTF_Reserved_min. */
	final static public int VAL_EnabledState_DMTF_Reserved_min = 11;
	
	/** The Constant VAL_EnabledState_DMTF_Reserved_max. */
	final static public int VAL_EnabledState_DMTF_Reserved_max = 32767;
	
	/** The Constant VAL_EnabledState_Vendor_Reserved_min. */
	final static public int VAL_EnabledState_Vendor_Reserved_min = 32768;
	
	/** The Constant VAL_EnabledState_Vendor_Reserved_max. */
	final static public int VAL_EnabledState_Vendor_Reserved_max = 65535;

	/** The Constant PROP_OtherEnabledState. */
	final static public String PROP_OtherEnabledState = "OtherEnabledState";

	/** The Constant PROP_RequestedState. */
	final static public String PROP_RequestedState = "RequestedState";
	
        /** The Constant VAL_RequestedState_Enabled. */
	final static public int VAL_RequestedState_Enabled = 2;

        /** The Constant VAL_RequestedState_Disabled. */
	final static public int VAL_RequestedState_Disabled = 3;

        /** The Constant VAL_RequestedState_Shut_Down. */
	final static public int VAL_RequestedState_Shut_Down = 4;

        /** The Constant VAL_RequestedState_No_Change. */
	final static public int VAL_RequestedState_No_Change = 5;

        /** The Constant VAL_RequestedState_Offline. */
	final static public int VAL_RequestedState_Offline = 6;

        /** The Constant VAL_RequestedState_Test. */
	final static public int VAL_RequestedState_Test = 7;

        /** The Constant VAL_RequestedState_Deferred. */
	final static public int VAL_RequestedState_Deferred = 8;

        /** The Constant VAL_RequestedState_Quiesce. */
	final static public int VAL_RequestedState_Quiesce = 9;

	/** The Constant VAL_RequestedState_DMTF_Reserved_min. */
	final static public int VAL_RequestedState_DMTF_Reserved_min = 10;
	
	/** The Constant VAL_RequestedState_DMTF_Reserved_max. */
	final static public int VAL_RequestedState_DMTF_Reserved_max = 32767;
	
	/** The Constant VAL_RequestedState_Vendor_Reserved_min. */
	final static public int VAL_RequestedState_Vendor_Reserved_min = 32768;
	
	/** The Constant VAL_RequestedState_Vendor_Reserved_max. */
	final static public int VAL_RequestedState_Vendor_Reserved_max = 65535;

	/** The Constant PROP_EnabledDefault. */
	final static public String PROP_EnabledDefault = "EnabledDefault";
        
    /** The Constant VAL_EnabledDefault_Enabled. */
	final static public int VAL_EnabledDefault_Enabled = 2;

    /** The Constant VAL_EnabledDefault_Disabled. */
	final static public int VAL_EnabledDefault_Disabled = 3;

    /** The Constant VAL_EnabledDefault_Not_Applicable. */
	final static public int VAL_EnabledDefault_Not_Applicable = 5;

    /** The Constant VAL_EnabledDefault_Enabled_but_Offline. */
	final static public int VAL_EnabledDefault_Enabled_but_Offline = 6;

    /** The Constant VAL_EnabledDefault_No_Default. */
	final static public int VAL_EnabledDefault_No_Default = 7;

	/** The Constant VAL_EnabledDefault_DMTF_Reserved_min. */
	final static public int VAL_EnabledDefault_DMTF_Reserved_min = 8;
	
	/** The Constant VAL_EnabledDefault_DMTF_Reserved_max. */
	final static public int VAL_EnabledDefault_DMTF_Reserved_max = 32767;
	
	/** The Constant VAL_EnabledDefault_Vendor_Reserved_min. */
	final static public int VAL_EnabledDefault_Vendor_Reserved_min = 32768;
	
	/** The Constant VAL_EnabledDefault_Vendor_Reserved_max. */
	final static public int VAL_EnabledDefault_Vendor_Reserved_max = 65535;

	/** The Constant PROP_CreationClassName. */
	final static public String PROP_CreationClassName = "CreationClassName";

	/** The Constant PROP_Name. */
	final static public String PROP_Name = "Name";
	
	/** The Constant PROP_PrimaryOwnerName. */
	final static public String PROP_PrimaryOwnerName = "PrimaryOwnerName";

	/** The Constant PROP_PrimaryOwnerContact. */
	final static public String PROP_PrimaryOwnerContact = "PrimaryOwnerContact";

	/** The Constant PROP_Roles. */
	final static public String PROP_Roles = "Roles";
	
	/** The Constant PROP_NameFormat. */
	final static public String PROP_NameFormat = "NameFormat";
	
	/** The Constant PROP_OtherIdentifyingInfo. */
	final static public String PROP_OtherIdentifyingInfo = "OtherIdentifyingInfo";
	
	/** The Constant PROP_IdentifyingDescriptions. */
	final static public String PROP_IdentifyingDescriptions = "IdentifyingDescriptions";
	
	/** The Constant PROP_Dedicated. */
	final static public String PROP_Dedicated = "Dedicated";
        
    /** The Constant VAL_Dedicated_Not_Dedicated. */
	final static public int VAL_Dedicated_Not_Dedicated = 0;

    /** The Constant VAL_Dedicated_Unknown. */
	final static public int VAL_Dedicated_Unknown = 1;

    /** The Constant VAL_Dedicated_Other. */
	final static public int VAL_Dedicated_Other = 2;
	
    /** The Constant VAL_Dedicated_Storage. */
	final static public int VAL_Dedicated_Storage = 3;
	
    /** The Constant VAL_Dedicated_Router. */
	final static public int VAL_Dedicated_Router = 4;
	
    /** The Constant VAL_Dedicated_Switch. */
	final static public int VAL_Dedicated_Switch = 5;
	
    /** The Constant VAL_Dedicated_Layer_3_Switch. */
	final static public int VAL_Dedicated_Layer_3_Switch = 6;
	
    /** The Constant VAL_Dedicated_Central_Office_Switch. */
	final static public int VAL_Dedicated_Central_Office_Switch = 7;
	
    /** The Constant VAL_Dedicated_Hub. */
	final static public int VAL_Dedicated_Hub = 8;
	
    /** The Constant VAL_Dedicated_Access_Server. */
	final static public int VAL_Dedicated_Access_Server = 9;
	
    /** The Constant VAL_Dedicated_Firewall. */
	final static public int VAL_Dedicated_Firewall = 10;
	
    /** The Constant VAL_Dedicated_Print. */
	final static public int VAL_Dedicated_Print = 11;
	
    /** The Constant VAL_Dedicated_I_O. */
	final static public int VAL_Dedicated_I_O = 12;
	
    /** The Constant VAL_Dedicated_Web_Caching. */
	final static public int VAL_Dedicated_Web_Caching = 13;
	
    /** The Constant VAL_Dedicated_Management. */
	final static public int VAL_Dedicated_Management = 14;
	
    /** The Constant VAL_Dedicated_Block_Server. */
	final static public int VAL_Dedicated_Block_Server = 15;
	
    /** The Constant VAL_Dedicated_File_Server. */
	final static public int VAL_Dedicated_File_Server = 16;
	
    /** The Constant VAL_Dedicated_Mobile_User_Device. */
	final static public int VAL_Dedicated_Mobile_User_Device = 17;
	
	/** The Constant PROP_OtherDedicatedDescriptions. */
	final static public String PROP_OtherDedicatedDescriptions = "OtherDedicatedDescriptions";
	
	/** The Constant PROP_ResetCapability. */
	final static public String PROP_ResetCapability = "ResetCapability";

    /** The Constant VAL_ResetCapability_Other. */
	final static public int VAL_ResetCapability_Other = 1;

    /** The Constant VAL_ResetCapability_Unknown. */
	final static public int VAL_ResetCapability_Unknown = 2;

    /** The Constant VAL_ResetCapability_Disabled. */
	final static public int VAL_ResetCapability_Disabled = 3;

    /** The Constant VAL_ResetCapability_Enabled. */
	final static public int VAL_ResetCapability_Enabled = 4;

    /** The Constant VAL_ResetCapability_Not_Implemented. */
	final static public int VAL_ResetCapability_Not_Implemented = 5;
	
	/** The Constant PROP_PowerManagementCapabilities. */
	final static public String PROP_PowerManagementCapabilities = "PowerManagementCapabilities";
	
    /** The Constant VAL_PowerManagementCapabilities_Unknown. */
	final static public int VAL_PowerManagementCapabilities_Unknown = 0;

    /** The Constant VAL_PowerManagementCapabilities_Not_Supported. */
	final static public int VAL_PowerManagementCapabilities_Not_Supported = 1;

    /** The Constant VAL_PowerManagementCapabilities_Disabled. */
	final static public int VAL_PowerManagementCapabilities_Disabled = 2;

    /** The Constant VAL_PowerManagementCapabilities_Enabled. */
	final static public int VAL_PowerManagementCapabilities_Enabled = 3;

    /** The Constant VAL_PowerManagementCapabilities_Power_Saving_Modes_Entered_Automatically. */
	final static public int VAL_PowerManagementCapabilities_Power_Saving_Modes_Entered_Automatically = 4;

    /** The Constant VAL_PowerManagementCapabilities_Power_State_Settable. */
	final static public int VAL_PowerManagementCapabilities_Power_State_Settable = 5;

    /** The Constant VAL_PowerManagementCapabilities_Power_Cycling_Supported. */
	final static public int VAL_PowerManagementCapabilities_Power_Cycling_Supported = 6;

    /** The Constant VAL_PowerManagementCapabilities_Timed_Power_On_Supported. */
	final static public int VAL_PowerManagementCapabilities_Timed_Power_On_Supported = 7;
	
	/** The Constant PROP_ProcessorCount. */
	final static public String PROP_ProcessorCount = "ProcessorCount";
	
	/** The Constant PROP_MaximumProcessorCount. */
	final static public String PROP_MaximumProcessorCount = "MaximumProcessorCount";

	/** The Constant PROP_MinimumProcessorCount. */
	final static public String PROP_MinimumProcessorCount = "MinimumProcessorCount";

	/** The Constant PROP_MemorySize. */
	final static public String PROP_MemorySize = "MemorySize";
	
	/** The Constant PROP_MemorySizeUnits. */
	final static public String PROP_MemorySizeUnits = "MemorySizeUnits";
	
    /** The Constant VAL_MemorySizeUnits_Unknown. */
	final static public int VAL_MemorySizeUnits_Unknown = 0;

    /** The Constant VAL_MemorySizeUnits_Other. */
	final static public int VAL_MemorySizeUnits_Other = 1;

    /** The Constant VAL_MemorySizeUnits_Bytes. */
	final static public int VAL_MemorySizeUnits_Bytes = 2;

    /** The Constant VAL_MemorySizeUnits_Kilobytes. */
	final static public int VAL_MemorySizeUnits_Kilobytes = 3;

    /** The Constant VAL_MemorySizeUnits_Megabytes. */
	final static public int VAL_MemorySizeUnits_Megabytes = 4;

    /** The Constant VAL_MemorySizeUnits_Gigabytes. */
	final static public int VAL_MemorySizeUnits_Gigabytes = 5;
	
	/** The Constant PROP_MaximumMemorySize. */
	final static public String PROP_MaximumMemorySize = "MaximumMemorySize";
	
	/** The Constant PROP_MaximumMemorySizeUnits. */
	final static public String PROP_MaximumMemorySizeUnits = "MaximumMemorySizeUnits";
	        
    /** The Constant VAL_MaximumMemorySizeUnits_Unknown. */
	final static public int VAL_MaximumMemorySizeUnits_Unknown = 0;

    /** The Constant VAL_MaximumMemorySizeUnits_Other. */
	final static public int VAL_MaximumMemorySizeUnits_Other = 1;

    /** The Constant VAL_MaximumMemorySizeUnits_Bytes. */
	final static public int VAL_MaximumMemorySizeUnits_Bytes = 2;

    /** The Constant VAL_MaximumMemorySizeUnits_Kilobytes. */
	final static public int VAL_MaximumMemorySizeUnits_Kilobytes = 3;

    /** The Constant VAL_MaximumMemorySizeUnits_Megabytes. */
	final static public int VAL_MaximumMemorySizeUnits_Megabytes = 4;

    /** The Constant VAL_MaximumMemorySizeUnits_Gigabytes. */
	final static public int VAL_MaximumMemorySizeUnits_Gigabytes = 5;
	
	/** The Constant PROP_MinimumMemorySize. */
	final static public String PROP_MinimumMemorySize = "MinimumMemorySize";
	
	/** The Constant PROP_MinimumMemorySizeUnits. */
	final static public String PROP_MinimumMemorySizeUnits = "MinimumMemorySizeUnits";
	        
    /** The Constant VAL_MinimumMemorySizeUnits_Unknown. */
	final static public int VAL_MinimumMemorySizeUnits_Unknown = 0;

    /** The Constant VAL_MinimumMemorySizeUnits_Other. */
	final static public int VAL_MinimumMemorySizeUnits_Other = 1;

    /** The Constant VAL_MinimumMemorySizeUnits_Bytes. */
	final static public int VAL_MinimumMemorySizeUnits_Bytes = 2;

    /** The Constant VAL_MinimumMemorySizeUnits_Kilobytes. */
	final static public int VAL_MinimumMemorySizeUnits_Kilobytes = 3;

    /** The Constant VAL_MinimumMemorySizeUnits_Megabytes. */
	final static public int VAL_MinimumMemorySizeUnits_Megabytes = 4;

    /** The Constant VAL_MinimumMemorySizeUnits_Gigabytes. */
	final static public int VAL_MinimumMemorySizeUnits_Gigabytes = 5;

	/** The Constant PROP_IOResourceCount. */
	final static public String PROP_IOResourceCount = "IOResourceCount";
	
	/** The Constant PROP_VParName. */
	final static public String PROP_VParName = "VParName";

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
	
        /** The Constant VAL_State_Other. */
	final static public int VAL_State_Other = 0;

        /** The Constant VAL_State_Up. */
	final static public int VAL_State_Up = 1;

        /** The Constant VAL_State_Down. */
	final static public int VAL_State_Down = 2;

        /** The Constant VAL_State_Load. */
	final static public int VAL_State_Load = 3;

        /** The Constant VAL_State_Boot. */
	final static public int VAL_State_Boot = 4;
	
	/** The Constant VAL_State_Crash. */
	final static public int VAL_State_Crash = 5;
	
	/** The Constant VAL_State_Shut. */
	final static public int VAL_State_Shut = 6;
	
	/** The Constant VAL_State_Hung. */
	final static public int VAL_State_Hung = 7;
	
	/** The Constant VAL_State_N_A. */
	final static public int VAL_State_N_A = 8;
	
	/** The Constant PROP_IsStatic. */
	final static public String PROP_IsStatic = "IsStatic";
	
	/** The Constant PROP_IsAutoboot. */
	final static public String PROP_IsAutoboot = "IsAutoboot";
		
	/** The Constant PROP_IsAutoSearch. */
	final static public String PROP_IsAutoSearch = "IsAutoSearch";
	
	/** The Constant PROP_KernelPath. */
	final static public String PROP_KernelPath = "KernelPath";

	/** The Constant PROP_BootOptions. */
	final static public String PROP_BootOptions = "BootOptions";

	/** The Constant PROP_ProcessorsBoundByUser. */
	final static public String PROP_ProcessorsBoundByUser = "ProcessorsBoundByUser";

	/** The Constant PROP_ProcessorsBoundByMonitor. */
	final static public String PROP_ProcessorsBoundByMonitor = "ProcessorsBoundByMonitor";

	/** The Constant PROP_UnboundProcessors. */
	final static public String PROP_UnboundProcessors = "UnboundProcessors";
	
	/** The Constant PROP_PendingProcessors. */
	final static public String PROP_PendingProcessors = "PendingProcessors";
	
	/** The Constant PROP_UserAssignedProcessorCount. */
	final static public String PROP_UserAssignedProcessorCount = "UserAssignedProcessorCount";
	
	/** The Constant PROP_MonitorAssignedProcessorCount. */
	final static public String PROP_MonitorAssignedProcessorCount = "MonitorAssignedProcessorCount";
		
	/** The Constant PROP_CellSpecificIDs. */
	final static public String PROP_CellSpecificIDs = "CellSpecificIDs";
	
	/** The Constant PROP_CellSpecificProcessorCounts. */
	final static public String PROP_CellSpecificProcessorCounts = "CellSpecificProcessorCounts";

        /** The Constant PROP_ProcessorsBoundByUserHPUX. */
        final static public String PROP_ProcessorsBoundByUserHPUX = "ProcessorsBoundByUserHPUX";

        /** The Constant PROP_ProcessorsBoundByMonitorHPUX. */
        final static public String PROP_ProcessorsBoundByMonitorHPUX = "ProcessorsBoundByMonitorHPUX";
	
        /** The Constant PROP_UnboundProcessorsHPUX. */
        final static public String PROP_UnboundProcessorsHPUX = "UnboundProcessorsHPUX";

        /** The Constant PROP_PendingProcessorsHPUX. */
        final static public String PROP_PendingProcessorsHPUX = "PendingProcessorsHPUX";

	/** The Constant PROP_IOPaths. */
	final static public String PROP_IOPaths = "IOPaths";
	
	/** The Constant PROP_IsIOBootPathSet. */
	final static public String PROP_IsIOBootPathSet = "IsIOBootPathSet";
	
	/** The Constant PROP_IOBootPath. */
	final static public String PROP_IOBootPath = "IOBootPath";
	
	/** The Constant PROP_IsAlternateIOBootPathSet. */
	final static public String PROP_IsAlternateIOBootPathSet = "IsAlternateIOBootPathSet";

	/** The Constant PROP_AlternateIOBootPath. */
	final static public String PROP_AlternateIOBootPath = "AlternateIOBootPath";

	/** The Constant PROP_MemoryAddresses. */
	final static public String PROP_MemoryAddresses = "MemoryAddresses";
	
	/** The Constant PROP_MemoryAmounts. */
	final static public String PROP_MemoryAmounts = "MemoryAmounts";

	/** The Constant PROP_HasCLMandILMInformation. */
	final static public String PROP_HasCLMandILMInformation = "HasCLMandILMInformation";

	/** The Constant PROP_ILMUserMemoryAddresses. */
	final static public String PROP_ILMUserMemoryAddresses = "ILMUserMemoryAddresses";

	/** The Constant PROP_ILMUserMemoryAmounts. */
	final static public String PROP_ILMUserMemoryAmounts = "ILMUserMemoryAmounts";

	/** The Constant PROP_ILMMonitorMemoryAddresses. */
	final static public String PROP_ILMMonitorMemoryAddresses = "ILMMonitorMemoryAddresses";

	/** The Constant PROP_ILMMonitorMemoryAmounts. */
	final static public String PROP_ILMMonitorMemoryAmounts = "ILMMonitorMemoryAmounts";

	/** The Constant PROP_ILMTotalMemory. */
	final static public String PROP_ILMTotalMemory = "ILMTotalMemory";

	/** The Constant PROP_ILMGranularity. */
	final static public String PROP_ILMGranularity = "ILMGranularity";

	/** The Constant PROP_CLMUserMemoryAddresses. */
	final static public String PROP_CLMUserMemoryAddresses = "CLMUserMemoryAddresses";

	/** The Constant PROP_CLMUserMemoryAmounts. */
	final static public String PROP_CLMUserMemoryAmounts = "CLMUserMemoryAmounts";

        /** The Constant PROP_CLMUserCellIDs. */
        final static public String PROP_CLMUserCellIDs = "CLMUserCellIDs";

	/** The Constant PROP_CLMMonitorMemoryAddresses. */
	final static public String PROP_CLMMonitorMemoryAddresses = "CLMMonitorMemoryAddresses";

	/** The Constant PROP_CLMMonitorMemoryAmounts. */
	final static public String PROP_CLMMonitorMemoryAmounts = "CLMMonitorMemoryAmounts";

        /** The Constant PROP_CLMMonitorCellIDs. */
        final static public String PROP_CLMMonitorCellIDs = "CLMMonitorCellIDs";

	/** The Constant PROP_CLMTotalMemory. */
	final static public String PROP_CLMTotalMemory = "CLMTotalMemory";

	/** The Constant PROP_CLMGranularity. */
	final static public String PROP_CLMGranularity = "CLMGranularity";

	/** The Constant PROP_NeedsRebootForReconfig. */
	final static public String PROP_NeedsRebootForReconfig = "NeedsRebootForReconfig";

	/** The Constant PROP_IsLocalPartition. */
	final static public String PROP_IsLocalPartition = "IsLocalPartition";

	//---------------
	// Methods
	//---------------

	/** The Constant METH_SetPowerState. */
	final static public String METH_SetPowerState = "SetPowerState";

	/** The Constant ARGN_SetPowerState_PowerState. */
	final static public String ARGN_SetPowerState_PowerState = "PowerState";
	//Values for the PowerState argument to the SetPowerState method.

        /** The Constant ARGV_PowerState_Full_Power. */
        final static public int ARGV_PowerState_Full_Power = 1;

        /** The Constant ARGV_PowerState_Power_Save___Low_Power_Mode. */
        final static public int ARGV_PowerState_Power_Save___Low_Power_Mode = 2;

        /** The Constant ARGV_PowerState_Power_Save___Standby. */
        final static public int ARGV_PowerState_Power_Save___Standby = 3;

        /** The Constant ARGV_PowerState_Power_Save___Other. */
        final static public int ARGV_PowerState_Power_Save___Other = 4;

	/** The Constant ARGV_PowerState_Power_Cycle. */
	final static public int ARGV_PowerState_Power_Cycle = 5;

        /** The Constant ARGV_PowerState_Power_Off. */
        final static public int ARGV_PowerState_Power_Off = 6;

        /** The Constant ARGV_PowerState_Hibernate. */
        final static public int ARGV_PowerState_Hibernate = 7;

        /** The Constant ARGV_PowerState_Soft_Off. */
        final static public int ARGV_PowerState_Soft_Off = 8;

	/** The Constant ARGN_SetPowerState_Time. */
	final static public String ARGN_SetPowerState_Time = "Time";

	/** The Constant METH_IsCIMOMRunningOnVPar. */
	final static public String METH_IsCIMOMRunningOnVPar = "IsCIMOMRunningOnVPar";
}
