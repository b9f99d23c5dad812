/*
 * Collects, as interface constants, the name of one device class, its property names, the integer
 * codes of its enumerated properties, and the names of its methods and their arguments. PROP_
 * marks a property name and VAL_ its codes; METH_ gives a method name, ARGN_ one of that method's
 * argument names, and ARGV_ the codes that argument takes. Nothing here holds state or runs code.
 * Many groups repeat HPUX_EthernetLANEndpoint's names and numbers. A class implementing both
 * interfaces must therefore qualify names such as PROP_Caption, because Java rejects a bare
 * reference as ambiguous.
 */
package com.hp.mof.lan;

public interface HPUX_EthernetPort  {

	/**
	 * Equals the interface's simple name, but the string is written out rather than taken from the
	 * type, so both must change together on a rename.
	 */
	public static final java.lang.String CLASS_NAME = "HPUX_EthernetPort";

	/**
	 * PROP_Name comes among the first properties here, and a separate PROP_DeviceID follows later.
	 * The order of declarations has no effect on any value.
	 */
	public static final java.lang.String PROP_Caption = "Caption";
	public static final java.lang.String PROP_Description = "Description";
	public static final java.lang.String PROP_ElementName = "ElementName";
	public static final java.lang.String PROP_InstallDate = "InstallDate";
	public static final java.lang.String PROP_Name = "Name";
	public static final java.lang.String PROP_OperationalStatus = "OperationalStatus";

	/**
	 * These are the same 0 to 17 OperationalStatus codes as in HPUX_EthernetLANEndpoint, declared
	 * again as independent constants.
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

	public static final java.lang.String PROP_StatusDescriptions = "StatusDescriptions";
	public static final java.lang.String PROP_Status = "Status";
	public static final java.lang.String PROP_EnabledState = "EnabledState";

	/**
	 * EnabledState, RequestedState and EnabledDefault repeat the LANEndpoint groups value for
	 * value. This includes the adjacent bands that split the reserved values between DMTF use, up
	 * to 32767, and vendor use, from 32768 to 65535.
	 */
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

	public static final java.lang.String PROP_OtherEnabledState = "OtherEnabledState";
	public static final java.lang.String PROP_RequestedState = "RequestedState";

	/**
	 * Only RequestedState codes 2 to 9 have names. A value of 0 or 1 therefore falls in no group
	 * here, while 10 opens the DMTF band.
	 */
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

	public static final java.lang.String PROP_EnabledDefault = "EnabledDefault";

	/**
	 * EnabledDefault has no constant for 4, and its named codes end at 7, so its DMTF band starts
	 * at 8.
	 */
	public static final int VAL_EnabledDefault_Enabled = 2;
	public static final int VAL_EnabledDefault_Disabled = 3;
	public static final int VAL_EnabledDefault_Not_Applicable = 5;
	public static final int VAL_EnabledDefault_Enabled_but_Offline = 6;
	public static final int VAL_EnabledDefault_No_Default = 7;
	public static final int VAL_EnabledDefault_DMTF_Reserved_min = 8;
	public static final int VAL_EnabledDefault_DMTF_Reserved_max = 32767;
	public static final int VAL_EnabledDefault_Vendor_Reserved_min = 32768;
	public static final int VAL_EnabledDefault_Vendor_Reserved_max = 65535;

	public static final java.lang.String PROP_SystemCreationClassName = "SystemCreationClassName";
	public static final java.lang.String PROP_SystemName = "SystemName";
	public static final java.lang.String PROP_CreationClassName = "CreationClassName";
	public static final java.lang.String PROP_DeviceID = "DeviceID";
	/**
	 * PowerManagementSupported has no VAL_ codes; the capability codes that follow belong to the
	 * next property.
	 */
	public static final java.lang.String PROP_PowerManagementSupported = "PowerManagementSupported";

	public static final java.lang.String PROP_PowerManagementCapabilities = "PowerManagementCapabilities";

	public static final int VAL_PowerManagementCapabilities_Unknown = 0;
	public static final int VAL_PowerManagementCapabilities_Not_Supported = 1;
	public static final int VAL_PowerManagementCapabilities_Disabled = 2;
	public static final int VAL_PowerManagementCapabilities_Enabled = 3;
	public static final int VAL_PowerManagementCapabilities_Power_Saving_Modes_Entered_Automatically = 4;
	public static final int VAL_PowerManagementCapabilities_Power_State_Settable = 5;
	public static final int VAL_PowerManagementCapabilities_Power_Cycling_Supported = 6;
	public static final int VAL_PowerManagementCapabilities_Timed_Power_On_Supported = 7;

	public static final java.lang.String PROP_Availability = "Availability";

	/**
	 * Availability starts at 1, not 0, so Unknown is 2 here, while Unknown is 0 in
	 * OperationalStatus and EnabledState. Reading one property's code with another's constants
	 * gives the wrong name: 2 is Unknown here but OK in OperationalStatus.
	 */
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
	/**
	 * The triple underscore is part of these constant names, so Power_Save___Unknown and the
	 * others like it must be spelled with all three.
	 */
	public static final int VAL_Availability_Power_Save___Unknown = 13;
	public static final int VAL_Availability_Power_Save___Low_Power_Mode = 14;
	public static final int VAL_Availability_Power_Save___Standby = 15;
	public static final int VAL_Availability_Power_Cycle = 16;
	public static final int VAL_Availability_Power_Save___Warning = 17;
	public static final int VAL_Availability_Paused = 18;
	public static final int VAL_Availability_Not_Ready = 19;
	public static final int VAL_Availability_Not_Configured = 20;
	public static final int VAL_Availability_Quiesced = 21;

	public static final java.lang.String PROP_StatusInfo = "StatusInfo";

	/**
	 * StatusInfo also starts at 1, with Enabled as 3 and Disabled as 4, one higher than
	 * EnabledState's 2 and 3.
	 */
	public static final int VAL_StatusInfo_Other = 1;
	public static final int VAL_StatusInfo_Unknown = 2;
	public static final int VAL_StatusInfo_Enabled = 3;
	public static final int VAL_StatusInfo_Disabled = 4;
	public static final int VAL_StatusInfo_Not_Applicable = 5;

	public static final java.lang.String PROP_LastErrorCode = "LastErrorCode";
	public static final java.lang.String PROP_ErrorDescription = "ErrorDescription";
	public static final java.lang.String PROP_ErrorCleared = "ErrorCleared";
	public static final java.lang.String PROP_OtherIdentifyingInfo = "OtherIdentifyingInfo";
	public static final java.lang.String PROP_PowerOnHours = "PowerOnHours";
	public static final java.lang.String PROP_TotalPowerOnHours = "TotalPowerOnHours";
	public static final java.lang.String PROP_IdentifyingDescriptions = "IdentifyingDescriptions";
	public static final java.lang.String PROP_AdditionalAvailability = "AdditionalAvailability";

	/**
	 * AdditionalAvailability repeats every Availability code from 1 to 21 under the same suffixes,
	 * as separate constants with equal values.
	 */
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

	public static final java.lang.String PROP_MaxQuiesceTime = "MaxQuiesceTime";
	/**
	 * MaxQuiesceTime, MaxSpeed and Speed have no VAL_ codes, so nothing in this interface limits
	 * their values.
	 */
	public static final java.lang.String PROP_MaxSpeed = "MaxSpeed";
	public static final java.lang.String PROP_Speed = "Speed";

	public static final java.lang.String PROP_OtherNetworkPortType = "OtherNetworkPortType";
	public static final java.lang.String PROP_PortNumber = "PortNumber";
	public static final java.lang.String PROP_LinkTechnology = "LinkTechnology";

	/**
	 * LinkTechnology runs from 0 to 8 with Ethernet as 2. That matches LANType's Ethernet in
	 * HPUX_EthernetLANEndpoint but not ProtocolType's 14.
	 */
	public static final int VAL_LinkTechnology_Unknown = 0;
	public static final int VAL_LinkTechnology_Other = 1;
	public static final int VAL_LinkTechnology_Ethernet = 2;
	public static final int VAL_LinkTechnology_IB = 3;
	public static final int VAL_LinkTechnology_FC = 4;
	public static final int VAL_LinkTechnology_FDDI = 5;
	public static final int VAL_LinkTechnology_ATM = 6;
	public static final int VAL_LinkTechnology_Token_Ring = 7;
	public static final int VAL_LinkTechnology_Frame_Relay = 8;

	public static final java.lang.String PROP_OtherLinkTechnology = "OtherLinkTechnology";
	public static final java.lang.String PROP_PermanentAddress = "PermanentAddress";
	public static final java.lang.String PROP_FullDuplex = "FullDuplex";
	public static final java.lang.String PROP_AutoSense = "AutoSense";
	public static final java.lang.String PROP_SupportedMaximumTransmissionUnit = "SupportedMaximumTransmissionUnit";
	public static final java.lang.String PROP_ActiveMaximumTransmissionUnit = "ActiveMaximumTransmissionUnit";

	public static final java.lang.String PROP_PortType = "PortType";

	/**
	 * PortType names 0 and 1, then jumps to 50 through 53, leaving 2 to 49 and 54 to 15999
	 * unnamed. Its vendor band starts at 16000 instead of 32768, and it has no DMTF band, so a
	 * value such as 20000 is vendor reserved here but DMTF reserved in EnabledState.
	 */
	public static final int VAL_PortType_Unknown = 0;
	public static final int VAL_PortType_Other = 1;
	public static final int VAL_PortType_10BaseT = 50;
	public static final int VAL_PortType_10_100BaseT = 51;
	public static final int VAL_PortType_100BaseT = 52;
	public static final int VAL_PortType_1000BaseT = 53;
	public static final int VAL_PortType_Vendor_Reserved_min = 16000;
	public static final int VAL_PortType_Vendor_Reserved_max = 65535;

	public static final java.lang.String PROP_NetworkAddresses = "NetworkAddresses";
	public static final java.lang.String PROP_MaxDataSize = "MaxDataSize";

	public static final java.lang.String PROP_Capabilities = "Capabilities";

	/**
	 * Capabilities and EnabledCapabilities share codes 0 to 5 under the same suffixes, so a value
	 * from one matches the other's constant of the same suffix.
	 */
	public static final int VAL_Capabilities_Unknown = 0;
	public static final int VAL_Capabilities_Other = 1;
	public static final int VAL_Capabilities_AlertOnLan = 2;
	public static final int VAL_Capabilities_WakeOnLan = 3;
	public static final int VAL_Capabilities_FailOver = 4;
	public static final int VAL_Capabilities_LoadBalancing = 5;

	public static final java.lang.String PROP_CapabilityDescriptions = "CapabilityDescriptions";

	public static final java.lang.String PROP_EnabledCapabilities = "EnabledCapabilities";

	public static final int VAL_EnabledCapabilities_Unknown = 0;
	public static final int VAL_EnabledCapabilities_Other = 1;
	public static final int VAL_EnabledCapabilities_AlertOnLan = 2;
	public static final int VAL_EnabledCapabilities_WakeOnLan = 3;
	public static final int VAL_EnabledCapabilities_FailOver = 4;
	public static final int VAL_EnabledCapabilities_LoadBalancing = 5;

	public static final java.lang.String PROP_OtherEnabledCapabilities = "OtherEnabledCapabilities";
	/**
	 * The constants after METH_SetPowerState belong to that method: ARGN_ names each argument, and
	 * the ARGV_ group lists the codes for the PowerState argument.
	 */
	public static final java.lang.String METH_SetPowerState = "SetPowerState";
	public static final java.lang.String ARGN_SetPowerState_PowerState = "PowerState";

	/**
	 * PowerState codes run from 1 to 6, with no 0, and are numbered differently from Availability:
	 * Power_Off is 6 here but 7 there, and Power_Cycle is 5 here but 16 there.
	 */
	public static final int ARGV_PowerState_Full_Power = 1;
	public static final int ARGV_PowerState_Power_Save___Low_Power_Mode = 2;
	public static final int ARGV_PowerState_Power_Save___Standby = 3;
	public static final int ARGV_PowerState_Power_Save___Other = 4;
	public static final int ARGV_PowerState_Power_Cycle = 5;
	public static final int ARGV_PowerState_Power_Off = 6;

	/**
	 * Time is SetPowerState's second argument and has no codes. The ARGN_ prefix and the method
	 * name in the constant keep it apart from any property with the same text.
	 */
	public static final java.lang.String ARGN_SetPowerState_Time = "Time";
	/**
	 * No ARGN_ constant follows Reset, SaveProperties or RestoreProperties. SetPowerState names
	 * two arguments, and each other method names one.
	 */
	public static final java.lang.String METH_Reset = "Reset";
	public static final java.lang.String METH_EnableDevice = "EnableDevice";
	/**
	 * EnableDevice, OnlineDevice and QuiesceDevice each take one argument, named Enabled, Online
	 * or Quiesce. No ARGV_ codes are given for these arguments, so their accepted values are not
	 * listed here.
	 */
	public static final java.lang.String ARGN_EnableDevice_Enabled = "Enabled";
	public static final java.lang.String METH_OnlineDevice = "OnlineDevice";
	public static final java.lang.String ARGN_OnlineDevice_Online = "Online";
	public static final java.lang.String METH_QuiesceDevice = "QuiesceDevice";
	public static final java.lang.String ARGN_QuiesceDevice_Quiesce = "Quiesce";
	public static final java.lang.String METH_SaveProperties = "SaveProperties";
	public static final java.lang.String METH_RestoreProperties = "RestoreProperties";

}
