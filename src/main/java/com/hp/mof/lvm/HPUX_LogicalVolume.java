/*
 * Defines, as interface constants, the string names of a logical volume class, its properties, its
 * methods and their argument names, plus the integer codes that enumerated properties may take.
 * Each PROP_, METH_ and ARGN_ string equals the text after the last prefix part, so the constant
 * and the literal are interchangeable. The int codes are indented under the property they belong
 * to and repeat that property's name, so VAL_Access_ codes go with PROP_Access. Every field is a
 * static final constant set from a literal, so the compiler copies its value into any code that
 * reads it, and changing a value means recompiling those readers.
 */
package com.hp.mof.lvm;

public interface HPUX_LogicalVolume {

	/**
	 * A class implementing this interface inherits this and every other constant here, and can use
	 * them without qualification.
	 */
	public final static String CLASS_NAME = "HPUX_LogicalVolume";

	public final static String PROP_ElementName = "ElementName";
	public final static String PROP_InstallDate = "InstallDate";
	public final static String PROP_Name = "Name";
	public final static String PROP_StatusDescriptions = "StatusDescriptions";
	/**
	 * EnabledState has named codes from 0 through 10, followed by two reserved bands with no gap
	 * between them: 11 to 32767 and 32768 to 65535.
	 */
	public final static String PROP_EnabledState = "EnabledState";
		public final static int VAL_EnabledState_Unknown = 0;
		public final static int VAL_EnabledState_Other = 1;
		public final static int VAL_EnabledState_Enabled = 2;
		public final static int VAL_EnabledState_Disabled = 3;
		public final static int VAL_EnabledState_Shutting_Down = 4;
		public final static int VAL_EnabledState_Not_Applicable = 5;
		public final static int VAL_EnabledState_Enabled_but_Offline = 6;
		public final static int VAL_EnabledState_In_Test = 7;
		public final static int VAL_EnabledState_Deferred = 8;
		public final static int VAL_EnabledState_Quiesce = 9;
		public final static int VAL_EnabledState_Starting = 10;
		/**
		 * The DMTF band minimum is one past the last named code (Starting = 10, so 10 + 1 = 11),
		 * so a new named code at 11 would fall inside this band.
		 */
		public final static int VAL_EnabledState_DMTF_Reserved_min = 11;
		public final static int VAL_EnabledState_DMTF_Reserved_max = 32767;
		/**
		 * The vendor band starts at 32768, one past the DMTF maximum of 32767. Its top value,
		 * 65535, is beyond the range of a Java short, so these codes need an int or a wider type.
		 */
		public final static int VAL_EnabledState_Vendor_Reserved_min = 32768;
		public final static int VAL_EnabledState_Vendor_Reserved_max = 65535;
	public final static String PROP_OtherEnabledState = "OtherEnabledState";
	/**
	 * RequestedState defines no code 0 or 1, and its DMTF band starts at 10 rather than 11.
	 * Several numbers also mean something different from EnabledState: 6 is Offline here but
	 * Enabled_but_Offline there, so the two sets of codes must not be mixed.
	 */
	public final static String PROP_RequestedState = "RequestedState";
		public final static int VAL_RequestedState_Enabled = 2;
		public final static int VAL_RequestedState_Disabled = 3;
		public final static int VAL_RequestedState_Shut_Down = 4;
		public final static int VAL_RequestedState_No_Change = 5;
		public final static int VAL_RequestedState_Offline = 6;
		public final static int VAL_RequestedState_Test = 7;
		public final static int VAL_RequestedState_Deferred = 8;
		public final static int VAL_RequestedState_Quiesce = 9;
		public final static int VAL_RequestedState_DMTF_Reserved_min = 10;
		public final static int VAL_RequestedState_DMTF_Reserved_max = 32767;
		public final static int VAL_RequestedState_Vendor_Reserved_min = 32768;
		public final static int VAL_RequestedState_Vendor_Reserved_max = 65535;
	/**
	 * EnabledDefault skips 4 entirely. Its 7 means No_Default, while 7 means In_Test in
	 * EnabledState, and its reserved band starts at 8.
	 */
	public final static String PROP_EnabledDefault = "EnabledDefault";
		public final static int VAL_EnabledDefault_Enabled = 2;
		public final static int VAL_EnabledDefault_Disabled = 3;
		public final static int VAL_EnabledDefault_Not_Applicable = 5;
		public final static int VAL_EnabledDefault_Enabled_but_Offline = 6;
		public final static int VAL_EnabledDefault_No_Default = 7;
		public final static int VAL_EnabledDefault_DMTF_Reserved_min = 8;
		public final static int VAL_EnabledDefault_DMTF_Reserved_max = 32767;
		public final static int VAL_EnabledDefault_Vendor_Reserved_min = 32768;
		public final static int VAL_EnabledDefault_Vendor_Reserved_max = 65535;
	/**
	 * This boolean-style property has no code constants under it, unlike the capabilities list
	 * that follows.
	 */
	public final static String PROP_PowerManagementSupported = "PowerManagementSupported";
	/**
	 * Capability codes run from 0 to 7 without gaps, and no reserved bands are defined for them.
	 */
	public final static String PROP_PowerManagementCapabilities = "PowerManagementCapabilities";
		public final static int VAL_PowerManagementCapabilities_Unknown = 0;
		public final static int VAL_PowerManagementCapabilities_Not_Supported = 1;
		public final static int VAL_PowerManagementCapabilities_Disabled = 2;
		public final static int VAL_PowerManagementCapabilities_Enabled = 3;
		public final static int VAL_PowerManagementCapabilities_Power_Saving_Modes_Entered_Automatically = 4;
		public final static int VAL_PowerManagementCapabilities_Power_State_Settable = 5;
		public final static int VAL_PowerManagementCapabilities_Power_Cycling_Supported = 6;
		public final static int VAL_PowerManagementCapabilities_Timed_Power_On_Supported = 7;
	/**
	 * Availability starts at 1 with Other and has no code 0. Unknown is 2 here, while it is 0 in
	 * EnabledState. The codes run without gaps up to 21.
	 */
	public final static String PROP_Availability = "Availability";
		public final static int VAL_Availability_Other = 1;
		public final static int VAL_Availability_Unknown = 2;
		public final static int VAL_Availability_Running_Full_Power = 3;
		public final static int VAL_Availability_Warning = 4;
		public final static int VAL_Availability_In_Test = 5;
		public final static int VAL_Availability_Not_Applicable = 6;
		public final static int VAL_Availability_Power_Off = 7;
		public final static int VAL_Availability_Off_Line = 8;
		public final static int VAL_Availability_Off_Duty = 9;
		public final static int VAL_Availability_Degraded = 10;
		public final static int VAL_Availability_Not_Installed = 11;
		public final static int VAL_Availability_Install_Error = 12;
		/**
		 * The triple underscore in names such as Power_Save___Unknown is part of the identifier.
		 * The ARGV_PowerState constants below use the same pattern.
		 */
		public final static int VAL_Availability_Power_Save___Unknown = 13;
		public final static int VAL_Availability_Power_Save___Low_Power_Mode = 14;
		public final static int VAL_Availability_Power_Save___Standby = 15;
		public final static int VAL_Availability_Power_Cycle = 16;
		public final static int VAL_Availability_Power_Save___Warning = 17;
		public final static int VAL_Availability_Paused = 18;
		public final static int VAL_Availability_Not_Ready = 19;
		public final static int VAL_Availability_Not_Configured = 20;
		public final static int VAL_Availability_Quiesced = 21;
	/**
	 * StatusInfo uses 3 for Enabled and 4 for Disabled, which is one higher than EnabledState's 2
	 * and 3, so a value from one property cannot be read as the other.
	 */
	public final static String PROP_StatusInfo = "StatusInfo";
		public final static int VAL_StatusInfo_Other = 1;
		public final static int VAL_StatusInfo_Unknown = 2;
		public final static int VAL_StatusInfo_Enabled = 3;
		public final static int VAL_StatusInfo_Disabled = 4;
		public final static int VAL_StatusInfo_Not_Applicable = 5;
	public final static String PROP_LastErrorCode = "LastErrorCode";
	public final static String PROP_ErrorDescription = "ErrorDescription";
	public final static String PROP_ErrorCleared = "ErrorCleared";
	public final static String PROP_OtherIdentifyingInfo = "OtherIdentifyingInfo";
	public final static String PROP_PowerOnHours = "PowerOnHours";
	public final static String PROP_TotalPowerOnHours = "TotalPowerOnHours";
	public final static String PROP_IdentifyingDescriptions = "IdentifyingDescriptions";
	/**
	 * AdditionalAvailability repeats Availability's codes one for one: both run from 1 to 21 with
	 * the same names at the same numbers, and Degraded is 10 in each.
	 */
	public final static String PROP_AdditionalAvailability = "AdditionalAvailability";
		public final static int VAL_AdditionalAvailability_Other = 1;
		public final static int VAL_AdditionalAvailability_Unknown = 2;
		public final static int VAL_AdditionalAvailability_Running_Full_Power = 3;
		public final static int VAL_AdditionalAvailability_Warning = 4;
		public final static int VAL_AdditionalAvailability_In_Test = 5;
		public final static int VAL_AdditionalAvailability_Not_Applicable = 6;
		public final static int VAL_AdditionalAvailability_Power_Off = 7;
		public final static int VAL_AdditionalAvailability_Off_Line = 8;
		public final static int VAL_AdditionalAvailability_Off_Duty = 9;
		public final static int VAL_AdditionalAvailability_Degraded = 10;
		public final static int VAL_AdditionalAvailability_Not_Installed = 11;
		public final static int VAL_AdditionalAvailability_Install_Error = 12;
		public final static int VAL_AdditionalAvailability_Power_Save___Unknown = 13;
		public final static int VAL_AdditionalAvailability_Power_Save___Low_Power_Mode = 14;
		public final static int VAL_AdditionalAvailability_Power_Save___Standby = 15;
		public final static int VAL_AdditionalAvailability_Power_Cycle = 16;
		public final static int VAL_AdditionalAvailability_Power_Save___Warning = 17;
		public final static int VAL_AdditionalAvailability_Paused = 18;
		public final static int VAL_AdditionalAvailability_Not_Ready = 19;
		public final static int VAL_AdditionalAvailability_Not_Configured = 20;
		public final static int VAL_AdditionalAvailability_Quiesced = 21;
	public final static String PROP_MaxQuiesceTime = "MaxQuiesceTime";
	public final static String PROP_Purpose = "Purpose";
	public final static String PROP_ErrorMethodology = "ErrorMethodology";
	public final static String PROP_ConsumableBlocks = "ConsumableBlocks";
	/**
	 * ExtentStatus numbers Other as 0 and Unknown as 1, the reverse of EnabledState. Its named
	 * codes end at 14 and its DMTF band starts at 15.
	 */
	public final static String PROP_ExtentStatus = "ExtentStatus";
		public final static int VAL_ExtentStatus_Other = 0;
		public final static int VAL_ExtentStatus_Unknown = 1;
		public final static int VAL_ExtentStatus_None_Not_Applicable = 2;
		public final static int VAL_ExtentStatus_Broken = 3;
		public final static int VAL_ExtentStatus_Data_Lost = 4;
		public final static int VAL_ExtentStatus_Dynamic_Reconfig = 5;
		public final static int VAL_ExtentStatus_Exposed = 6;
		public final static int VAL_ExtentStatus_Fractionally_Exposed = 7;
		public final static int VAL_ExtentStatus_Partially_Exposed = 8;
		public final static int VAL_ExtentStatus_Protection_Disabled = 9;
		public final static int VAL_ExtentStatus_Readying = 10;
		public final static int VAL_ExtentStatus_Rebuild = 11;
		public final static int VAL_ExtentStatus_Recalculate = 12;
		public final static int VAL_ExtentStatus_Spare_in_Use = 13;
		public final static int VAL_ExtentStatus_Verify_In_Progress = 14;
		public final static int VAL_ExtentStatus_DMTF_Reserved_min = 15;
		public final static int VAL_ExtentStatus_DMTF_Reserved_max = 32767;
		public final static int VAL_ExtentStatus_Vendor_Reserved_min = 32768;
		public final static int VAL_ExtentStatus_Vendor_Reserved_max = 65535;
	public final static String PROP_DeviceID = "DeviceID";
	public final static String PROP_SystemCreationClassName = "SystemCreationClassName";
	public final static String PROP_SystemName = "SystemName";
	public final static String PROP_CreationClassName = "CreationClassName";
	public final static String PROP_Caption = "Caption";
	public final static String PROP_Description = "Description";
	/**
	 * DataOrganization codes run from 0 to 4 with Other at 0, and no reserved bands are defined.
	 */
	public final static String PROP_DataOrganization = "DataOrganization";
		public final static int VAL_DataOrganization_Other = 0;
		public final static int VAL_DataOrganization_Unknown = 1;
		public final static int VAL_DataOrganization_Fixed_Block = 2;
		public final static int VAL_DataOrganization_Variable_Block = 3;
		public final static int VAL_DataOrganization_Count_Key_Data = 4;
	/**
	 * BlockSize and the block and stripe properties that follow carry no code constants.
	 */
	public final static String PROP_BlockSize = "BlockSize";
	public final static String PROP_IsBasedOnUnderlyingRedundancy = "IsBasedOnUnderlyingRedundancy";
	public final static String PROP_SequentialAccess = "SequentialAccess";
	/**
	 * Access uses 0 for Unknown and 3 for Read_Write_Supported, a value distinct from Readable at
	 * 1 and Writeable at 2.
	 */
	public final static String PROP_Access = "Access";
		public final static int VAL_Access_Unknown = 0;
		public final static int VAL_Access_Readable = 1;
		public final static int VAL_Access_Writeable = 2;
		public final static int VAL_Access_Read_Write_Supported = 3;
		public final static int VAL_Access_Write_Once = 4;
	public final static String PROP_NumberOfBlocks = "NumberOfBlocks";
	public final static String PROP_MirrorCopyNumber = "MirrorCopyNumber";
	public final static String PROP_ConsistencyRecovery = "ConsistencyRecovery";
	public final static String PROP_SchedulePolicy = "SchedulePolicy";
	public final static String PROP_NumberOfStripes = "NumberOfStripes";
	public final static String PROP_StripeSize = "StripeSize";
	public final static String PROP_AllocationPolicy = "AllocationPolicy";
	/**
	 * OperationalStatus codes run without gaps from 0 to 17 with OK at 2, and no reserved bands
	 * are listed.
	 */
	public final static String PROP_OperationalStatus = "OperationalStatus";
		public final static int VAL_OperationalStatus_Unknown = 0;
		public final static int VAL_OperationalStatus_Other = 1;
		public final static int VAL_OperationalStatus_OK = 2;
		public final static int VAL_OperationalStatus_Degraded = 3;
		public final static int VAL_OperationalStatus_Stressed = 4;
		public final static int VAL_OperationalStatus_Predictive_Failure = 5;
		public final static int VAL_OperationalStatus_Error = 6;
		public final static int VAL_OperationalStatus_Non_Recoverable_Error = 7;
		public final static int VAL_OperationalStatus_Starting = 8;
		public final static int VAL_OperationalStatus_Stopping = 9;
		public final static int VAL_OperationalStatus_Stopped = 10;
		public final static int VAL_OperationalStatus_In_Service = 11;
		public final static int VAL_OperationalStatus_No_Contact = 12;
		public final static int VAL_OperationalStatus_Lost_Communication = 13;
		public final static int VAL_OperationalStatus_Aborted = 14;
		public final static int VAL_OperationalStatus_Dormant = 15;
		public final static int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;
		public final static int VAL_OperationalStatus_Completed = 17;
	/**
	 * Status and the LV-specific properties up to AllocatedPE have no code constants.
	 */
	public final static String PROP_Status = "Status";
	public final static String PROP_LVStatus = "LVStatus";
	public final static String PROP_LVSize = "LVSize";
	public final static String PROP_IOTimeout = "IOTimeout";
	public final static String PROP_AllocatedPE = "AllocatedPE";

	/**
	 * Method names come after the properties. Each ARGN_ string names one argument of the method
	 * whose name it embeds, so ARGN_SetPowerState_Time belongs to SetPowerState.
	 */
	public final static String METH_SetPowerState = "SetPowerState";
	public final static String ARGN_SetPowerState_PowerState = "PowerState";
		/**
		 * ARGV_ codes leave the method name out of their prefix and do not match Availability's
		 * numbering: Power_Off is 6 here but 7 under Availability, and Power_Cycle is 5 here but
		 * 16 there.
		 */
		public final static int ARGV_PowerState_Full_Power = 1;
		public final static int ARGV_PowerState_Power_Save___Low_Power_Mode = 2;
		public final static int ARGV_PowerState_Power_Save___Standby = 3;
		public final static int ARGV_PowerState_Power_Save___Other = 4;
		public final static int ARGV_PowerState_Power_Cycle = 5;
		public final static int ARGV_PowerState_Power_Off = 6;
	/**
	 * Time is the second argument constant listed for SetPowerState and has no value codes of its
	 * own.
	 */
	public final static String ARGN_SetPowerState_Time = "Time";
	/**
	 * Reset, SaveProperties and RestoreProperties have no ARGN_ constants. EnableDevice,
	 * OnlineDevice and QuiesceDevice each have exactly one, listed directly under it.
	 */
	public final static String METH_Reset = "Reset";
	public final static String METH_EnableDevice = "EnableDevice";
	public final static String ARGN_EnableDevice_Enabled = "Enabled";
	public final static String METH_OnlineDevice = "OnlineDevice";
	public final static String ARGN_OnlineDevice_Online = "Online";
	public final static String METH_QuiesceDevice = "QuiesceDevice";
	public final static String ARGN_QuiesceDevice_Quiesce = "Quiesce";
	public final static String METH_SaveProperties = "SaveProperties";
	public final static String METH_RestoreProperties = "RestoreProperties";

}
