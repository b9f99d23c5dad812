/*
 * Names for one class, its properties, one method and its arguments, plus the integer codes each
 * enumerated property may hold. PROP_ values match their suffix, VAL_<property>_ give that
 * property's codes, METH_ and ARGN_ name a method and its arguments, and ARGV_ give argument
 * codes. Codes are scoped to their property, so one number means different things: 2 is OK for
 * OperationalStatus but Other for Dedicated.
 */
package com.hp.mof.hpvm;

public interface HPVM_DistributedHost {
    final static String CLASS_NAME = "HPVM_DistributedHost";
    final static String PROP_Caption = "Caption";
    final static String PROP_Description = "Description";
    final static String PROP_InstallDate = "InstallDate";
    final static String PROP_OperationalStatus = "OperationalStatus";
    /**
     * OperationalStatus codes run without gaps from 0 to 17, with Unknown at 0 and Other at 1, an
     * order Dedicated and ResetCapability below do not follow.
     */
    final static int VAL_OperationalStatus_Unknown = 0;
    final static int VAL_OperationalStatus_Other = 1;
    final static int VAL_OperationalStatus_OK = 2;
    final static int VAL_OperationalStatus_Degraded = 3;
    final static int VAL_OperationalStatus_Stressed = 4;
    final static int VAL_OperationalStatus_Predictive_Failure = 5;
    final static int VAL_OperationalStatus_Error = 6;
    final static int VAL_OperationalStatus_Non_Recoverable_Error = 7;
    final static int VAL_OperationalStatus_Starting = 8;
    final static int VAL_OperationalStatus_Stopping = 9;
    final static int VAL_OperationalStatus_Stopped = 10;
    final static int VAL_OperationalStatus_In_Service = 11;
    final static int VAL_OperationalStatus_No_Contact = 12;
    final static int VAL_OperationalStatus_Lost_Communication = 13;
    final static int VAL_OperationalStatus_Aborted = 14;
    final static int VAL_OperationalStatus_Dormant = 15;
    final static int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;
    final static int VAL_OperationalStatus_Completed = 17;
    final static String PROP_StatusDescriptions = "StatusDescriptions";
    final static String PROP_Status = "Status";
    final static String PROP_EnabledState = "EnabledState";
    /**
     * EnabledState names codes 0 to 10, then two ranges bounded by min and max: 11 to 32767 and
     * 32768 to 65535, so a value such as 40000 falls in the vendor range and matches no named
     * code.
     */
    final static int VAL_EnabledState_Unknown = 0;
    final static int VAL_EnabledState_Other = 1;
    final static int VAL_EnabledState_Enabled = 2;
    final static int VAL_EnabledState_Disabled = 3;
    final static int VAL_EnabledState_Shutting_Down = 4;
    final static int VAL_EnabledState_Not_Applicable = 5;
    final static int VAL_EnabledState_Enabled_but_Offline = 6;
    final static int VAL_EnabledState_In_Test = 7;
    final static int VAL_EnabledState_Deferred = 8;
    final static int VAL_EnabledState_Quiesce = 9;
    final static int VAL_EnabledState_Starting = 10;
    /**
     * These min and max constants are range bounds, not single states; test membership with value
     * >= min && value <= max, since comparing for equality only catches the boundary.
     */
    final static int VAL_EnabledState_DMTF_Reserved_min = 11;
    final static int VAL_EnabledState_DMTF_Reserved_max = 32767;
    final static int VAL_EnabledState_Vendor_Reserved_min = 32768;
    /**
     * 65535 is the largest unsigned 16-bit number, so the named codes and both ranges together
     * cover every value from 0 to 65535.
     */
    final static int VAL_EnabledState_Vendor_Reserved_max = 65535;
    final static String PROP_OtherEnabledState = "OtherEnabledState";
    final static String PROP_RequestedState = "RequestedState";
    /**
     * RequestedState has no constants for 0 or 1, and its reserved range starts at 10, where
     * EnabledState still has Starting; compare a requested value only with these constants.
     */
    final static int VAL_RequestedState_Enabled = 2;
    final static int VAL_RequestedState_Disabled = 3;
    final static int VAL_RequestedState_Shut_Down = 4;
    final static int VAL_RequestedState_No_Change = 5;
    final static int VAL_RequestedState_Offline = 6;
    final static int VAL_RequestedState_Test = 7;
    final static int VAL_RequestedState_Deferred = 8;
    final static int VAL_RequestedState_Quiesce = 9;
    final static int VAL_RequestedState_DMTF_Reserved_min = 10;
    final static int VAL_RequestedState_DMTF_Reserved_max = 32767;
    final static int VAL_RequestedState_Vendor_Reserved_min = 32768;
    final static int VAL_RequestedState_Vendor_Reserved_max = 65535;
    final static String PROP_EnabledDefault = "EnabledDefault";
    /**
     * EnabledDefault skips 4 and ends its named codes at 7, so its reserved range begins at 8; 7
     * here is No_Default, whereas 7 is In_Test for EnabledState.
     */
    final static int VAL_EnabledDefault_Enabled = 2;
    final static int VAL_EnabledDefault_Disabled = 3;
    final static int VAL_EnabledDefault_Not_Applicable = 5;
    final static int VAL_EnabledDefault_Enabled_but_Offline = 6;
    final static int VAL_EnabledDefault_No_Default = 7;
    final static int VAL_EnabledDefault_DMTF_Reserved_min = 8;
    final static int VAL_EnabledDefault_DMTF_Reserved_max = 32767;
    final static int VAL_EnabledDefault_Vendor_Reserved_min = 32768;
    final static int VAL_EnabledDefault_Vendor_Reserved_max = 65535;
    final static String PROP_CreationClassName = "CreationClassName";
    final static String PROP_PrimaryOwnerName = "PrimaryOwnerName";
    final static String PROP_PrimaryOwnerContact = "PrimaryOwnerContact";
    final static String PROP_Roles = "Roles";
    final static String PROP_OtherIdentifyingInfo = "OtherIdentifyingInfo";
    final static String PROP_IdentifyingDescriptions = "IdentifyingDescriptions";
    final static String PROP_Dedicated = "Dedicated";
    /**
     * Dedicated starts at 0 with Not_Dedicated, putting Unknown at 1 and Other at 2, the reverse
     * of OperationalStatus's first codes; its codes run to 17 without gaps.
     */
    final static int VAL_Dedicated_Not_Dedicated = 0;
    final static int VAL_Dedicated_Unknown = 1;
    final static int VAL_Dedicated_Other = 2;
    final static int VAL_Dedicated_Storage = 3;
    final static int VAL_Dedicated_Router = 4;
    final static int VAL_Dedicated_Switch = 5;
    final static int VAL_Dedicated_Layer_3_Switch = 6;
    final static int VAL_Dedicated_Central_Office_Switch = 7;
    final static int VAL_Dedicated_Hub = 8;
    final static int VAL_Dedicated_Access_Server = 9;
    final static int VAL_Dedicated_Firewall = 10;
    final static int VAL_Dedicated_Print = 11;
    final static int VAL_Dedicated_I_O = 12;
    final static int VAL_Dedicated_Web_Caching = 13;
    final static int VAL_Dedicated_Management = 14;
    final static int VAL_Dedicated_Block_Server = 15;
    final static int VAL_Dedicated_File_Server = 16;
    final static int VAL_Dedicated_Mobile_User_Device = 17;
    final static String PROP_OtherDedicatedDescriptions = "OtherDedicatedDescriptions";
    final static String PROP_ResetCapability = "ResetCapability";
    /**
     * ResetCapability starts at 1 with Other and puts Unknown at 2, so a value of 0 matches none
     * of these constants.
     */
    final static int VAL_ResetCapability_Other = 1;
    final static int VAL_ResetCapability_Unknown = 2;
    final static int VAL_ResetCapability_Disabled = 3;
    final static int VAL_ResetCapability_Enabled = 4;
    final static int VAL_ResetCapability_Not_Implemented = 5;
    final static String PROP_PowerManagementCapabilities = "PowerManagementCapabilities";
    /**
     * These codes describe support, while the ARGV_PowerState codes below request a state, and the
     * numbers do not line up: 6 is Power_Cycling_Supported here but Power_Off as an argument.
     */
    final static int VAL_PowerManagementCapabilities_Unknown = 0;
    final static int VAL_PowerManagementCapabilities_Not_Supported = 1;
    final static int VAL_PowerManagementCapabilities_Disabled = 2;
    final static int VAL_PowerManagementCapabilities_Enabled = 3;
    final static int VAL_PowerManagementCapabilities_Power_Saving_Modes_Entered_Automatically = 4;
    final static int VAL_PowerManagementCapabilities_Power_State_Settable = 5;
    final static int VAL_PowerManagementCapabilities_Power_Cycling_Supported = 6;
    final static int VAL_PowerManagementCapabilities_Timed_Power_On_Supported = 7;
    final static String PROP_Name = "Name";
    final static String PROP_NameFormat = "NameFormat";
    final static String PROP_ElementName = "ElementName";
    final static String PROP_ServerID = "ServerID";
    final static String PROP_ServerState = "ServerState";
    /**
     * ServerState keeps Unknown at 0 and Other at 1, as OperationalStatus does.
     */
    final static int VAL_ServerState_Unknown = 0;
    final static int VAL_ServerState_Other = 1;
    final static int VAL_ServerState_Not_Joined = 2;
    final static int VAL_ServerState_Joined = 3;
    final static String PROP_ServerIPAddress = "ServerIPAddress";
    final static String PROP_ServerHostname = "ServerHostname";
    final static String PROP_IsLocal = "IsLocal";
    /**
     * The method's arguments are named by the ARGN_SetPowerState_ constants, and the PowerState
     * argument's codes by ARGV_PowerState_.
     */
    final static String METH_SetPowerState = "SetPowerState";
    final static String ARGN_SetPowerState_PowerState = "PowerState";
    /**
     * PowerState argument codes run from 1 to 8 with no 0; the prefix drops the method name, yet
     * these belong to the argument named by ARGN_SetPowerState_PowerState.
     */
    final static int ARGV_PowerState_Full_Power = 1;
    final static int ARGV_PowerState_Power_Save___Low_Power_Mode = 2;
    final static int ARGV_PowerState_Power_Save___Standby = 3;
    final static int ARGV_PowerState_Power_Save___Other = 4;
    final static int ARGV_PowerState_Power_Cycle = 5;
    final static int ARGV_PowerState_Power_Off = 6;
    final static int ARGV_PowerState_Hibernate = 7;
    final static int ARGV_PowerState_Soft_Off = 8;
    /**
     * Time is the second argument and has no ARGV_ codes here.
     */
    final static String ARGN_SetPowerState_Time = "Time";
}
