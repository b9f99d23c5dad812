/*
 * Maps one managed class onto Java compile-time constants: a class-name string, property-name
 * strings (PROP_), integer codes for those properties (VAL_), method names (METH_), and method
 * argument names (ARGN_) with their argument codes (ARGV_). There are no methods and no state, so
 * code can name properties and methods through these constants instead of repeating string and
 * number literals. A code's prefix ties it to one property, so VAL_EnabledState_Enabled = 2
 * belongs to EnabledState only. All fields are constant expressions, so the Java compiler inlines
 * them into each class that uses them, and changing a value means recompiling those classes.
 */
package com.hp.mof.hpvm;

// =========================================================================
/**

	This interface, <b>HPVM_ServerIODeviceDB</b>, holds the CIM class name,
	property names, value constants and method names of a device.

*/

public interface HPVM_ServerIODeviceDB {

    /**
     * Class name string; the PROP_ and METH_ strings below are names inside this class.
     */
    public static final String CLASS_NAME = "HPVM_ServerIODeviceDB";

    /**
     * Each PROP_ string equals the text after the prefix, for example PROP_Caption is "Caption". A
     * lookup with String.equals is case-sensitive, so the spelling must match exactly.
     */
    public static final String PROP_Caption = "Caption";
    
    public static final String PROP_Description = "Description";
    
    public static final String PROP_ElementName = "ElementName";
    
    public static final String PROP_InstallDate = "InstallDate";

    public static final String PROP_Name = "Name";

    /**
     * OperationalStatus codes run from 0 (Unknown) to 17 (Completed) with no gaps. Unlike
     * EnabledState, this property has no reserved-range bounds here.
     */
    public static final String PROP_OperationalStatus = "OperationalStatus";

    /**
     * Unknown is 0 here but 2 for Availability and StatusInfo. A code taken from one property must
     * not be compared with another property's constants.
     */
    public static final int VAL_OperationalStatus_Unknown = 0;

    public static final int VAL_OperationalStatus_Other = 1;

    public static final int VAL_OperationalStatus_OK = 2;

    public static final int VAL_OperationalStatus_Degraded = 3;

    public static final int VAL_OperationalStatus_Stressed = 4;

    public static final int VAL_OperationalStatus_Predictive_Failure = 5;

    public static final int VAL_OperationalStatus_Error = 6;

    public static final int VAL_OperationalStatus_Non_Recoverable_Error = 7;

    public static final int VAL_OperationalStatus_Starting = 8;

    public static final int VAL_OperationalStatus_Stopping = 9;

    public static final int VAL_OperationalStatus_Stopped = 10;

    public static final int VAL_OperationalStatus_In_Service = 11;

    public static final int VAL_OperationalStatus_No_Contact = 12;

    public static final int VAL_OperationalStatus_Lost_Communication = 13;

    public static final int VAL_OperationalStatus_Aborted = 14;

    public static final int VAL_OperationalStatus_Dormant = 15;

    public static final int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;

    public static final int VAL_OperationalStatus_Completed = 17;

    public static final String PROP_StatusDescriptions = "StatusDescriptions";

    public static final String PROP_Status = "Status";

    /**
     * EnabledState has named codes 0 to 10, then two bound pairs that mark ranges rather than
     * single states. The bounds 11..32767 and 32768..65535 meet without overlap and together cover
     * the full unsigned 16-bit span 0..65535.
     */
    public static final String PROP_EnabledState = "EnabledState";

    public static final int VAL_EnabledState_Unknown = 0;

    public static final int VAL_EnabledState_Other = 1;

    public static final int VAL_EnabledState_Enabled = 2;

    public static final int VAL_EnabledState_Disabled = 3;

    public static final int VAL_EnabledState_Shutting_Down = 4;

    public static final int VAL_EnabledState_Not_Applicable = 5;

    public static final int VAL_EnabledState_Enabled_but_Offline = 6;

    public static final int VAL_EnabledState_In_Test = 7;

    public static final int VAL_EnabledState_Deferred = 8;

    public static final int VAL_EnabledState_Quiesce = 9;

    public static final int VAL_EnabledState_Starting = 10;

    /**
     * The min and max pairs are inclusive bounds: v lies in the DMTF range when
     * VAL_EnabledState_DMTF_Reserved_min <= v <= VAL_EnabledState_DMTF_Reserved_max. For example,
     * 500 lies in that range and 40000 lies in the vendor range.
     */
    public static final int VAL_EnabledState_DMTF_Reserved_min = 11;

    public static final int VAL_EnabledState_DMTF_Reserved_max = 32767;

    public static final int VAL_EnabledState_Vendor_Reserved_min = 32768;

    public static final int VAL_EnabledState_Vendor_Reserved_max = 65535;

    public static final String PROP_OtherEnabledState = "OtherEnabledState";

    /**
     * RequestedState starts at 2 and has no 0 or 1 codes. Its reserved range begins at 10, one
     * below EnabledState's 11, so 10 is Starting for EnabledState but reserved for RequestedState.
     */
    public static final String PROP_RequestedState = "RequestedState";

    public static final int VAL_RequestedState_Enabled = 2;

    public static final int VAL_RequestedState_Disabled = 3;

    public static final int VAL_RequestedState_Shut_Down = 4;

    public static final int VAL_RequestedState_No_Change = 5;

    public static final int VAL_RequestedState_Offline = 6;

    public static final int VAL_RequestedState_Test = 7;

    public static final int VAL_RequestedState_Deferred = 8;

    public static final int VAL_RequestedState_Quiesce = 9;

    public static final int VAL_RequestedState_DMTF_Reserved_min = 10;

    public static final int VAL_RequestedState_DMTF_Reserved_max = 32767;

    public static final int VAL_RequestedState_Vendor_Reserved_min = 32768;

    public static final int VAL_RequestedState_Vendor_Reserved_max = 65535;

    /**
     * EnabledDefault skips 4, so Shut_Down has no default counterpart. The same number can mean
     * different things across properties: 7 is No_Default here, In_Test for EnabledState and Test
     * for RequestedState.
     */
    public static final String PROP_EnabledDefault = "EnabledDefault";

    public static final int VAL_EnabledDefault_Enabled = 2;

    public static final int VAL_EnabledDefault_Disabled = 3;

    public static final int VAL_EnabledDefault_Not_Applicable = 5;

    public static final int VAL_EnabledDefault_Enabled_but_Offline = 6;

    public static final int VAL_EnabledDefault_No_Default = 7;

    public static final int VAL_EnabledDefault_DMTF_Reserved_min = 8;

    public static final int VAL_EnabledDefault_DMTF_Reserved_max = 32767;

    public static final int VAL_EnabledDefault_Vendor_Reserved_min = 32768;

    public static final int VAL_EnabledDefault_Vendor_Reserved_max = 65535;

    public static final String PROP_SystemCreationClassName = "SystemCreationClassName";

    public static final String PROP_SystemName = "SystemName";

    public static final String PROP_CreationClassName = "CreationClassName";

    /**
     * Only the property name is given here, with no value constants.
     */
    public static final String PROP_PowerManagementSupported = "PowerManagementSupported";

    /**
     * PowerManagementCapabilities codes run from 0 to 7 with no gaps.
     */
    public static final String PROP_PowerManagementCapabilities = "PowerManagementCapabilities";

    public static final int VAL_PowerManagementCapabilities_Unknown = 0;

    public static final int VAL_PowerManagementCapabilities_Not_Supported = 1;

    public static final int VAL_PowerManagementCapabilities_Disabled = 2;

    public static final int VAL_PowerManagementCapabilities_Enabled = 3;

    public static final int VAL_PowerManagementCapabilities_Power_Saving_Modes_Entered_Automatically = 4;

    public static final int VAL_PowerManagementCapabilities_Power_State_Settable = 5;

    public static final int VAL_PowerManagementCapabilities_Power_Cycling_Supported = 6;

    public static final int VAL_PowerManagementCapabilities_Timed_Power_On_Supported = 7;

    /**
     * Availability codes run from 1 to 21, and no constant for 0 exists. Running_Full_Power is 3
     * here, while the SetPowerState argument uses 1 for Full_Power, so these two code sets cannot
     * be swapped for each other.
     */
    public static final String PROP_Availability = "Availability";

    public static final int VAL_Availability_Other = 1;

    public static final int VAL_Availability_Unknown = 2;

    public static final int VAL_Availability_Running_Full_Power = 3;

    public static final int VAL_Availability_Warning = 4;

    public static final int VAL_Availability_In_Test = 5;

    public static final int VAL_Availability_Not_Applicable = 6;

    public static final int VAL_Availability_Power_Off = 7;

    public static final int VAL_Availability_Off_Line = 8;

    public static final int VAL_Availability_Off_Duty = 9;

    public static final int VAL_Availability_Degraded = 10;

    public static final int VAL_Availability_Not_Installed = 11;

    public static final int VAL_Availability_Install_Error = 12;

    public static final int VAL_Availability_Power_Save___Unknown = 13;

    public static final int VAL_Availability_Power_Save___Low_Power_Mode = 14;

    public static final int VAL_Availability_Power_Save___Standby = 15;

    public static final int VAL_Availability_Power_Cycle = 16;

    public static final int VAL_Availability_Power_Save___Warning = 17;

    public static final int VAL_Availability_Paused = 18;

    public static final int VAL_Availability_Not_Ready = 19;

    public static final int VAL_Availability_Not_Configured = 20;

    public static final int VAL_Availability_Quiesced = 21;

    /**
     * StatusInfo codes run from 1 to 5, and no constant for 0 exists.
     */
    public static final String PROP_StatusInfo = "StatusInfo";

    public static final int VAL_StatusInfo_Other = 1;

    public static final int VAL_StatusInfo_Unknown = 2;

    public static final int VAL_StatusInfo_Enabled = 3;

    public static final int VAL_StatusInfo_Disabled = 4;

    public static final int VAL_StatusInfo_Not_Applicable = 5;

    public static final String PROP_LastErrorCode = "LastErrorCode";

    public static final String PROP_ErrorDescription = "ErrorDescription";

    public static final String PROP_ErrorCleared = "ErrorCleared";

    public static final String PROP_OtherIdentifyingInfo = "OtherIdentifyingInfo";

    public static final String PROP_PowerOnHours = "PowerOnHours";

    public static final String PROP_TotalPowerOnHours = "TotalPowerOnHours";

    public static final String PROP_IdentifyingDescriptions = "IdentifyingDescriptions";

    /**
     * AdditionalAvailability repeats the Availability codes one for one, from 1 (Other) to 21
     * (Quiesced). A value in either property therefore carries the same name, and the two lists
     * need to be edited together.
     */
    public static final String PROP_AdditionalAvailability = "AdditionalAvailability";

    public static final int VAL_AdditionalAvailability_Other = 1;

    public static final int VAL_AdditionalAvailability_Unknown = 2;

    public static final int VAL_AdditionalAvailability_Running_Full_Power = 3;

    public static final int VAL_AdditionalAvailability_Warning = 4;

    public static final int VAL_AdditionalAvailability_In_Test = 5;

    public static final int VAL_AdditionalAvailability_Not_Applicable = 6;

    public static final int VAL_AdditionalAvailability_Power_Off = 7;

    public static final int VAL_AdditionalAvailability_Off_Line = 8;

    public static final int VAL_AdditionalAvailability_Off_Duty = 9;

    public static final int VAL_AdditionalAvailability_Degraded = 10;

    public static final int VAL_AdditionalAvailability_Not_Installed = 11;

    public static final int VAL_AdditionalAvailability_Install_Error = 12;

    public static final int VAL_AdditionalAvailability_Power_Save___Unknown = 13;

    public static final int VAL_AdditionalAvailability_Power_Save___Low_Power_Mode = 14;

    public static final int VAL_AdditionalAvailability_Power_Save___Standby = 15;

    public static final int VAL_AdditionalAvailability_Power_Cycle = 16;

    public static final int VAL_AdditionalAvailability_Power_Save___Warning = 17;

    public static final int VAL_AdditionalAvailability_Paused = 18;

    public static final int VAL_AdditionalAvailability_Not_Ready = 19;

    public static final int VAL_AdditionalAvailability_Not_Configured = 20;

    public static final int VAL_AdditionalAvailability_Quiesced = 21;

    public static final String PROP_MaxQuiesceTime = "MaxQuiesceTime";

    public static final String PROP_DeviceID = "DeviceID";

    /**
     * ResourceAssociation codes run from 0 to 4 with no gaps.
     */
    public static final String PROP_ResourceAssociation = "ResourceAssociation";

    public static final int VAL_ResourceAssociation_Unknown = 0;

    public static final int VAL_ResourceAssociation_Other = 1;

    public static final int VAL_ResourceAssociation_Server = 2;

    public static final int VAL_ResourceAssociation_Restricted_Device = 3;

    public static final int VAL_ResourceAssociation_Guest_Device = 4;

    /**
     * ResourceType codes run from 0 to 15 with no gaps. The last two are Attached_IO (14) and
     * Direct_IO (15).
     */
    public static final String PROP_ResourceType = "ResourceType";

    public static final int VAL_ResourceType_Unknown = 0;

    public static final int VAL_ResourceType_Other = 1;

    public static final int VAL_ResourceType_Disk = 2;

    public static final int VAL_ResourceType_DVD = 3;

    public static final int VAL_ResourceType_Tape = 4;

    public static final int VAL_ResourceType_Raw = 5;

    public static final int VAL_ResourceType_Logical_Volume = 6;

    public static final int VAL_ResourceType_RAM_Disk = 7;

    public static final int VAL_ResourceType_File = 8;

    public static final int VAL_ResourceType_Switch = 9;

    public static final int VAL_ResourceType_NIC = 10;

    public static final int VAL_ResourceType_TTY = 11;

    public static final int VAL_ResourceType_Volatile = 12;

    public static final int VAL_ResourceType_Null = 13;

    public static final int VAL_ResourceType_Attached_IO = 14;

    public static final int VAL_ResourceType_Direct_IO = 15;

    /**
     * Shareable and, below, Exists are tri-state integer codes, not booleans: 0 is Undefined, 1 is
     * True and 2 is False. A test of value != 0 for truth would treat False (2) as true.
     */
    public static final String PROP_Shareable = "Shareable";

    public static final int VAL_Shareable_Undefined = 0;

    public static final int VAL_Shareable_True = 1;

    public static final int VAL_Shareable_False = 2;

    public static final String PROP_Exists = "Exists";

    public static final int VAL_Exists_Undefined = 0;

    public static final int VAL_Exists_True = 1;

    public static final int VAL_Exists_False = 2;

    public static final String PROP_WWID = "WWID";

    public static final String PROP_Alias = "Alias";

    public static final String PROP_Dependencies = "Dependencies";

    public static final String PROP_AttributeKeys = "AttributeKeys";

    public static final String PROP_AttributeValues = "AttributeValues";

    /**
     * Each ARGN_ constant repeats its method's name in the middle, so
     * ARGN_SetPowerState_PowerState and ARGN_SetPowerState_Time are the two argument names of
     * SetPowerState.
     */
    public static final String METH_SetPowerState = "SetPowerState";

    public static final String ARGN_SetPowerState_PowerState = "PowerState";

    /**
     * The ARGV_PowerState codes run from 1 to 6 and are values for the PowerState argument. They
     * are separate from the Availability codes: Power_Off is 6 here but 7 in Availability.
     */
    public static final int ARGV_PowerState_Full_Power = 1;

    public static final int ARGV_PowerState_Power_Save___Low_Power_Mode = 2;

    public static final int ARGV_PowerState_Power_Save___Standby = 3;

    public static final int ARGV_PowerState_Power_Save___Other = 4;

    public static final int ARGV_PowerState_Power_Cycle = 5;

    public static final int ARGV_PowerState_Power_Off = 6;

    public static final String ARGN_SetPowerState_Time = "Time";

    /**
     * Reset, SaveProperties and RestoreProperties have no ARGN_ constants in this interface.
     */
    public static final String METH_Reset = "Reset";

    public static final String METH_EnableDevice = "EnableDevice";

    /**
     * EnableDevice, OnlineDevice and QuiesceDevice each declare exactly one argument name and no
     * ARGV_ value codes.
     */
    public static final String ARGN_EnableDevice_Enabled = "Enabled";

    public static final String METH_OnlineDevice = "OnlineDevice";

    public static final String ARGN_OnlineDevice_Online = "Online";

    public static final String METH_QuiesceDevice = "QuiesceDevice";

    public static final String ARGN_QuiesceDevice_Quiesce = "Quiesce";

    public static final String METH_SaveProperties = "SaveProperties";

    public static final String METH_RestoreProperties = "RestoreProperties";

}
