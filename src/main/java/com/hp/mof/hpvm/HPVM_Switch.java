/*
 * Maps a second managed class onto compile-time constants, using the same prefix scheme: PROP_ for
 * property names, VAL_ for codes, METH_ for method names, ARGN_ for argument names and ARGV_ for
 * argument codes. The interface has no methods or state. Several tables repeat the codes of
 * HPVM_ServerIODeviceDB, but the two interfaces are independent and share no members. As with any
 * constant interface, users inline the values at compile time and must be recompiled after a
 * change.
 */
package com.hp.mof.hpvm;

// =========================================================================
/**

	This interface, <b>HPVM_Switch</b>, holds the CIM class name,
	property names, value constants and method names of a switch.

*/

public interface HPVM_Switch {

    /**
     * Class name string; the PROP_ and METH_ names below belong to this class.
     */
    public static final String CLASS_NAME = "HPVM_Switch";

    public static final String PROP_Caption = "Caption";

    public static final String PROP_Description = "Description";

    public static final String PROP_ElementName = "ElementName";

    public static final String PROP_InstallDate = "InstallDate";

    public static final String PROP_StatusDescriptions = "StatusDescriptions";

    public static final String PROP_Status = "Status";

    /**
     * The EnabledState, RequestedState and EnabledDefault tables hold the same numbers as in
     * HPVM_ServerIODeviceDB, including the range bounds 11..32767 and 32768..65535 for
     * EnabledState. A change to one copy does not reach the other.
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

    public static final int VAL_EnabledState_DMTF_Reserved_min = 11;

    public static final int VAL_EnabledState_DMTF_Reserved_max = 32767;

    public static final int VAL_EnabledState_Vendor_Reserved_min = 32768;

    public static final int VAL_EnabledState_Vendor_Reserved_max = 65535;

    public static final String PROP_OtherEnabledState = "OtherEnabledState";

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

    public static final String PROP_CreationClassName = "CreationClassName";

    public static final String PROP_PrimaryOwnerName = "PrimaryOwnerName";

    public static final String PROP_PrimaryOwnerContact = "PrimaryOwnerContact";

    public static final String PROP_Roles = "Roles";

    public static final String PROP_NameFormat = "NameFormat";

    public static final String PROP_OtherIdentifyingInfo = "OtherIdentifyingInfo";

    public static final String PROP_IdentifyingDescriptions = "IdentifyingDescriptions";

    public static final String PROP_OtherDedicatedDescriptions = "OtherDedicatedDescriptions";

    /**
     * ResetCapability codes run from 1 to 5 with no 0. Unknown is 2 here but 0 for
     * OperationalStatus and Mode.
     */
    public static final String PROP_ResetCapability = "ResetCapability";

    public static final int VAL_ResetCapability_Other = 1;

    public static final int VAL_ResetCapability_Unknown = 2;

    public static final int VAL_ResetCapability_Disabled = 3;

    public static final int VAL_ResetCapability_Enabled = 4;

    public static final int VAL_ResetCapability_Not_Implemented = 5;

    public static final String PROP_PowerManagementCapabilities = "PowerManagementCapabilities";

    public static final int VAL_PowerManagementCapabilities_Unknown = 0;

    public static final int VAL_PowerManagementCapabilities_Not_Supported = 1;

    public static final int VAL_PowerManagementCapabilities_Disabled = 2;

    public static final int VAL_PowerManagementCapabilities_Enabled = 3;

    public static final int VAL_PowerManagementCapabilities_Power_Saving_Modes_Entered_Automatically = 4;

    public static final int VAL_PowerManagementCapabilities_Power_State_Settable = 5;

    public static final int VAL_PowerManagementCapabilities_Power_Cycling_Supported = 6;

    public static final int VAL_PowerManagementCapabilities_Timed_Power_On_Supported = 7;

    public static final String PROP_Name = "Name";

    public static final String PROP_HostResource = "HostResource";

    /**
     * Mode codes run from 0 to 3.
     */
    public static final String PROP_Mode = "Mode";

    public static final int VAL_Mode_Unknown = 0;

    public static final int VAL_Mode_Other = 1;

    public static final int VAL_Mode_Shared = 2;

    public static final int VAL_Mode_Exclusive = 3;

    /**
     * OperationalStatus repeats the device codes 0 to 17 and adds 18 (Power_Mode). It then jumps
     * to 32768 (Link_Down) and 32769, so no constant names the values 19 to 32767.
     */
    public static final String PROP_OperationalStatus = "OperationalStatus";

    public static final int VAL_OperationalStatus_Unknown = 0;

    public static final int VAL_OperationalStatus_Other = 1;

    public static final int VAL_OperationalStatus_OK = 2;

    public static final int VAL_OperationalStatus_Degraded = 3;

    public static final int VAL_OperationalStatus_Stressed = 4;

    public static final int VAL_OperationalStatus_Predictive_Failure = 5;

    public static final int VAL_OperationalStatus_Error = 6;

    /**
     * The casing here differs from VAL_OperationalStatus_Non_Recoverable_Error in
     * HPVM_ServerIODeviceDB, so code written against one interface's name does not compile against
     * the other.
     */
    public static final int VAL_OperationalStatus_Non_recoverable_error = 7;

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

    public static final int VAL_OperationalStatus_Power_Mode = 18;

    public static final int VAL_OperationalStatus_Link_Down = 32768;

    /**
     * Only a lower bound is declared, with no max constant as the EnabledState ranges have.
     */
    public static final int VAL_OperationalStatus_Vendor_Reserved_min = 32769;

    /**
     * Dedicated has one named code, 5 (Switch).
     */
    public static final String PROP_Dedicated = "Dedicated";

    public static final int VAL_Dedicated_Switch = 5;

    /**
     * This and the guest, port and VLAN names after it are property names only, with no value
     * codes.
     */
    public static final String PROP_ProcessID = "ProcessID";

    public static final String PROP_GuestNames = "GuestNames";

    public static final String PROP_GuestMacAddresses = "GuestMacAddresses";

    public static final String PROP_GuestIPAddresses = "GuestIPAddresses";

    public static final String PROP_PortIDs = "PortIDs";

    public static final String PROP_IsPortConnectedToAGuest = "IsPortConnectedToAGuest";

    public static final String PROP_ConnectedGuests = "ConnectedGuests";

    public static final String PROP_HasVirtualLAN = "HasVirtualLAN";

    public static final String PROP_VirtualLANIDs = "VirtualLANIDs";

    /**
     * SetPowerState takes the PowerState and Time arguments named below.
     */
    public static final String METH_SetPowerState = "SetPowerState";

    public static final String ARGN_SetPowerState_PowerState = "PowerState";

    /**
     * The PowerState argument codes 1 to 6 match the device interface. This interface adds 7
     * (Hibernate) and 8 (Soft_Off), which the device interface does not declare.
     */
    public static final int ARGV_PowerState_Full_Power = 1;

    public static final int ARGV_PowerState_Power_Save___Low_Power_Mode = 2;

    public static final int ARGV_PowerState_Power_Save___Standby = 3;

    public static final int ARGV_PowerState_Power_Save___Other = 4;

    public static final int ARGV_PowerState_Power_Cycle = 5;

    public static final int ARGV_PowerState_Power_Off = 6;

    public static final int ARGV_PowerState_Hibernate = 7;

    public static final int ARGV_PowerState_Soft_Off = 8;

    public static final String ARGN_SetPowerState_Time = "Time";

}
