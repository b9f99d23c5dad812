/*
 * Names the properties, property values, methods and method arguments of the class identified by
 * CLASS_NAME as string constants and integer codes, so other code can refer to them by constant
 * instead of by literal. Each PROP_ constant holds the property name its identifier ends with. The
 * int constants that follow a PROP_ constant list the coded values that property can take, named
 * VAL_<property>_<label>. The METH_, ARGN_ and ARGV_ groups at the end do the same for method
 * names, argument names and argument values. The interface declares no methods, so a class that
 * implements it gains only these constants.
 */
package com.hp.mof.iotree;

/**
 * Every field here is implicitly public, static and final because it is declared in an interface,
 * so the explicit modifiers change nothing. All values are compile-time constants, and the Java
 * compiler copies them into each class that uses them. A changed value therefore reaches those
 * users only after they are recompiled.
 */
public interface HPUX_PCIBridge
{
        /**
         * Equal to the interface's own simple name; because it is a literal, renaming the
         * interface does not update it.
         */
        public static final String CLASS_NAME = "HPUX_PCIBridge";

        //==================================================================================
        //  public property self-aliases
        //==================================================================================
        public static final java.lang.String PROP_Caption       = "Caption";
        public static final java.lang.String PROP_Description   = "Description";
        public static final java.lang.String PROP_InstallDate   = "InstallDate";
        public static final java.lang.String PROP_Name  = "Name";
        public static final java.lang.String PROP_Status        = "Status";
        public static final java.lang.String PROP_SystemCreationClassName       = "SystemCreationClassName";
        public static final java.lang.String PROP_SystemName    = "SystemName";
        public static final java.lang.String PROP_CreationClassName     = "CreationClassName";
        public static final java.lang.String PROP_DeviceID      = "DeviceID";
        public static final java.lang.String PROP_PowerManagementSupported      = "PowerManagementSupported";
        public static final java.lang.String PROP_PowerManagementCapabilities   = "PowerManagementCapabilities";
        public static final java.lang.String PROP_Availability  = "Availability";
        /**
         * Availability codes run without gaps from 1 to 21 in the order declared; no constant has
         * the code 0, so a value of 0 matches none of them.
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
         * StatusInfo has five codes, 1 through 5, and like Availability it starts with Other at 1
         * and Unknown at 2.
         */
        public static final java.lang.String PROP_StatusInfo    = "StatusInfo";
        public static final int VAL_StatusInfo_Other = 1;
        public static final int VAL_StatusInfo_Unknown = 2;
        public static final int VAL_StatusInfo_Enabled = 3;
        public static final int VAL_StatusInfo_Disabled = 4;
        public static final int VAL_StatusInfo_Not_Applicable = 5;
        public static final java.lang.String PROP_LastErrorCode = "LastErrorCode";
        public static final java.lang.String PROP_ErrorDescription      = "ErrorDescription";
        public static final java.lang.String PROP_ErrorCleared  = "ErrorCleared";
        public static final java.lang.String PROP_OtherIdentifyingInfo  = "OtherIdentifyingInfo";
        public static final java.lang.String PROP_PowerOnHours  = "PowerOnHours";
        public static final java.lang.String PROP_TotalPowerOnHours     = "TotalPowerOnHours";
        public static final java.lang.String PROP_IdentifyingDescriptions       = "IdentifyingDescriptions";
        /**
         * AdditionalAvailability reuses the same 21 labels with the same numbers as Availability,
         * so VAL_AdditionalAvailability_Degraded and VAL_Availability_Degraded are both 10 and one
         * value can be compared against either set.
         */
        public static final java.lang.String PROP_AdditionalAvailability        = "AdditionalAvailability";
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
        public static final java.lang.String PROP_MaxQuiesceTime        = "MaxQuiesceTime";
        public static final java.lang.String PROP_TimeOfLastReset       = "TimeOfLastReset";
        public static final java.lang.String PROP_ProtocolSupported     = "ProtocolSupported";
        /**
         * ProtocolSupported codes run without gaps from 1 to 47, and the digits in an identifier
         * belong to its label only: VAL_ProtocolSupported_1496 has the code 8.
         */
        public static final int VAL_ProtocolSupported_Other = 1;
        public static final int VAL_ProtocolSupported_Unknown = 2;
        public static final int VAL_ProtocolSupported_EISA = 3;
        public static final int VAL_ProtocolSupported_ISA = 4;
        public static final int VAL_ProtocolSupported_PCI = 5;
        public static final int VAL_ProtocolSupported_ATA_ATAPI = 6;
        public static final int VAL_ProtocolSupported_Flexible_Diskette = 7;
        public static final int VAL_ProtocolSupported_1496 = 8;
        public static final int VAL_ProtocolSupported_SCSI_Parallel_Interface = 9;
        public static final int VAL_ProtocolSupported_SCSI_Fibre_Channel_Protocol = 10;
        public static final int VAL_ProtocolSupported_SCSI_Serial_Bus_Protocol = 11;
        public static final int VAL_ProtocolSupported_SCSI_Serial_Bus_Protocol_2__1394_ = 12;
        public static final int VAL_ProtocolSupported_SCSI_Serial_Storage_Architecture = 13;
        public static final int VAL_ProtocolSupported_VESA = 14;
        public static final int VAL_ProtocolSupported_PCMCIA = 15;
        public static final int VAL_ProtocolSupported_Universal_Serial_Bus = 16;
        public static final int VAL_ProtocolSupported_Parallel_Protocol = 17;
        public static final int VAL_ProtocolSupported_ESCON = 18;
        public static final int VAL_ProtocolSupported_Diagnostic = 19;
        public static final int VAL_ProtocolSupported_I2C = 20;
        public static final int VAL_ProtocolSupported_Power = 21;
        public static final int VAL_ProtocolSupported_HIPPI = 22;
        public static final int VAL_ProtocolSupported_MultiBus = 23;
        public static final int VAL_ProtocolSupported_VME = 24;
        public static final int VAL_ProtocolSupported_IPI = 25;
        public static final int VAL_ProtocolSupported_IEEE_488 = 26;
        public static final int VAL_ProtocolSupported_RS232 = 27;
        public static final int VAL_ProtocolSupported_IEEE_802_3_10BASE5 = 28;
        public static final int VAL_ProtocolSupported_IEEE_802_3_10BASE2 = 29;
        public static final int VAL_ProtocolSupported_IEEE_802_3_1BASE5 = 30;
        public static final int VAL_ProtocolSupported_IEEE_802_3_10BROAD36 = 31;
        public static final int VAL_ProtocolSupported_IEEE_802_3_100BASEVG = 32;
        public static final int VAL_ProtocolSupported_IEEE_802_5_Token_Ring = 33;
        public static final int VAL_ProtocolSupported_ANSI_X3T9_5_FDDI = 34;
        public static final int VAL_ProtocolSupported_MCA = 35;
        public static final int VAL_ProtocolSupported_ESDI = 36;
        public static final int VAL_ProtocolSupported_IDE = 37;
        public static final int VAL_ProtocolSupported_CMD = 38;
        public static final int VAL_ProtocolSupported_ST506 = 39;
        public static final int VAL_ProtocolSupported_DSSI = 40;
        public static final int VAL_ProtocolSupported_QIC2 = 41;
        public static final int VAL_ProtocolSupported_Enhanced_ATA_IDE = 42;
        public static final int VAL_ProtocolSupported_AGP = 43;
        public static final int VAL_ProtocolSupported_TWIRP__two_way_infrared_ = 44;
        public static final int VAL_ProtocolSupported_FIR__fast_infrared_ = 45;
        public static final int VAL_ProtocolSupported_SIR__serial_infrared_ = 46;
        public static final int VAL_ProtocolSupported_IrBus = 47;
        public static final java.lang.String PROP_MaxNumberControlled   = "MaxNumberControlled";
        /**
         * From here to BaseAddress, ClassCode is the only property with value constants.
         */
        public static final java.lang.String PROP_ProtocolDescription   = "ProtocolDescription";
        public static final java.lang.String PROP_CommandRegister       = "CommandRegister";
        public static final java.lang.String PROP_Capabilities   = "Capabilities";
        public static final java.lang.String PROP_CapabilityDescriptions        = "CapabilityDescriptions";
        public static final java.lang.String PROP_DeviceSelectTiming     = "DeviceSelectTiming";
        public static final java.lang.String PROP_ClassCode      = "ClassCode";
        /**
         * ClassCode starts at 0, so zero here is a real value (Pre_2_0) and not an unset marker.
         */
        public static final int VAL_ClassCode_Pre_2_0 = 0;
        public static final int VAL_ClassCode_Mass_Storage = 1;
        public static final int VAL_ClassCode_Network = 2;
        public static final int VAL_ClassCode_Display = 3;
        public static final int VAL_ClassCode_Multimedia = 4;
        public static final int VAL_ClassCode_Memory = 5;
        public static final int VAL_ClassCode_Bridge = 6;
        public static final int VAL_ClassCode_Simple_Communications = 7;
        public static final int VAL_ClassCode_Base_Peripheral = 8;
        public static final int VAL_ClassCode_Input = 9;
        public static final int VAL_ClassCode_Docking_Station = 10;
        public static final int VAL_ClassCode_Processor = 11;
        public static final int VAL_ClassCode_Serial_Bus = 12;
        public static final int VAL_ClassCode_Wireless = 13;
        public static final int VAL_ClassCode_Intelligent_I_O = 14;
        public static final int VAL_ClassCode_Satellite_Communication = 15;
        public static final int VAL_ClassCode_Encryption_Decryption = 16;
        public static final int VAL_ClassCode_Data_Acquisition_and_Signal_Processing = 17;
        /**
         * Other jumps to 255 after Data_Acquisition_and_Signal_Processing at 17, so codes 18
         * through 254 have no constant, and a range check over 0 to 17 alone would reject Other.
         */
        public static final int VAL_ClassCode_Other = 255;
        public static final java.lang.String PROP_CacheLineSize   = "CacheLineSize";
        public static final java.lang.String PROP_LatencyTimer   = "LatencyTimer";
        public static final java.lang.String PROP_InterruptPin   = "InterruptPin";
        public static final java.lang.String PROP_ExpansionROMBaseAddress	= "ExpansionROMBaseAddress";
        public static final java.lang.String PROP_SelfTestEnabled		= "SelfTestEnabled";
        public static final java.lang.String PROP_BaseAddress	= "BaseAddress";
        public static final java.lang.String PROP_BridgeType      = "BridgeType";
        // Value constants for property BridgeType
        public static final int VAL_BridgeType_Host			=  0;
        public static final int VAL_BridgeType_ISA			=  1;
        public static final int VAL_BridgeType_EISA			=  2;
        public static final int VAL_BridgeType_Micro_Channel		=  3;
        public static final int VAL_BridgeType_PCI			=  4;
        public static final int VAL_BridgeType_PCMCIA		=  5;
        public static final int VAL_BridgeType_NuBus		=  6;
        public static final int VAL_BridgeType_CardBus       =  7;
        public static final int VAL_BridgeType_RACEway	=  8;
        /**
         * Other is 128 while the named types stop at RACEway with 8, so codes 9 through 127 have
         * no constant; as with ClassCode, 0 (Host) is a real value.
         */
        public static final int VAL_BridgeType_Other		= 128;

        /**
         * The bus-number, register, timing, limit and base properties from here to IOBaseUpper16
         * have name constants only; no VAL_ codes are declared for any of them.
         */
        public static final java.lang.String PROP_SecondaryLatencyTimer   = "SecondaryLatencyTimer";
        public static final java.lang.String PROP_SubordinateBusNumber   = "SubordinateBusNumber";
        public static final java.lang.String PROP_SecondayBusNumber   = "SecondayBusNumber";
        public static final java.lang.String PROP_PrimaryBusNumber   = "PrimaryBusNumber";
        public static final java.lang.String PROP_SecondaryStatusRegister   = "SecondaryStatusRegister";
        public static final java.lang.String PROP_SecondaryBusDeviceSelectTiming   = "SecondaryBusDeviceSelectTiming";
        public static final java.lang.String PROP_IOLimit   = "IOLimit";
        public static final java.lang.String PROP_IOBase   = "IOBase";
        public static final java.lang.String PROP_MemoryLimit   = "MemoryLimit";
        public static final java.lang.String PROP_MemoryBase   = "MemoryBase";
        public static final java.lang.String PROP_PrefetchMemoryLimit   = "PrefetchMemoryLimit";
        public static final java.lang.String PROP_PrefetchMemoryBase   = "PrefetchMemoryBase";
        public static final java.lang.String PROP_PrefetchLimitUpper32   = "PrefetchLimitUpper32";
        public static final java.lang.String PROP_PrefetchBaseUpper32   = "PrefetchBaseUpper32";
        public static final java.lang.String PROP_IOLimitUpper16   = "IOLimitUpper16";
        public static final java.lang.String PROP_IOBaseUpper16   = "IOBaseUpper16";

        /**
         * Class, DeviceInstance, DriverName and HwPath close the property list and, like the
         * properties above them, have no value constants.
         */
        public static final java.lang.String PROP_Class        = "Class";
        public static final java.lang.String PROP_DeviceInstance       = "DeviceInstance";
	public static final java.lang.String PROP_DriverName		= "DriverName";
	public static final java.lang.String PROP_HwPath     = "HwPath";

	//==================================================================================
	//  public method argument self-aliases
	//==================================================================================
	public static final java.lang.String METH_SetPowerState		= "SetPowerState";
	public static final java.lang.String ARGN_SetPowerState_PowerState     = "PowerState";
	/**
	 * PowerState argument codes 1 to 6 are numbered apart from the Availability codes. Power_Off
	 * is 6 here but VAL_Availability_Power_Off is 7, and Power_Cycle is 5 here against 16 there,
	 * so a value read from Availability cannot be passed back as a PowerState without mapping it.
	 */
	public static final int ARGV_PowerState_Full_Power             = 1;
	public static final int ARGV_PowerState_Power_Save___Low_Power_Mode =2;
	public static final int ARGV_PowerState_Power_Save___Standby = 3;
	public static final int ARGV_PowerState_Power_Save___Other = 4;
	public static final int ARGV_PowerState_Power_Cycle = 5;
	public static final int ARGV_PowerState_Power_Off = 6;
	/**
	 * Time is the second named argument of SetPowerState; no value constants are declared for it.
	 */
	public static final java.lang.String ARGN_SetPowerState_Time          = "Time";
	/**
	 * Reset, SaveProperties, RestoreProperties and BISTExecution have no ARGN_ constants, while
	 * EnableDevice, OnlineDevice and QuiesceDevice have one each.
	 */
	public static final java.lang.String METH_Reset		= "Reset";			
	public static final java.lang.String METH_EnableDevice		= "EnableDevice";
	/**
	 * The arguments Enabled, Online and Quiesce have names only, with no ARGV_ codes.
	 */
	public static final java.lang.String ARGN_EnableDevice_Enabled = "Enabled";
	public static final java.lang.String METH_OnlineDevice		= "OnlineDevice";
	public static final java.lang.String ARGN_OnlineDevice_Online  = "Online";
	public static final java.lang.String METH_QuiesceDevice		= "QuiesceDevice";
	public static final java.lang.String ARGN_QuiesceDevice_Quiesce= "Quiesce";
	public static final java.lang.String METH_SaveProperties		= "SaveProperties";
	public static final java.lang.String METH_RestoreProperties	= "RestoreProperties";
	public static final java.lang.String METH_BISTExecution		= "BISTExecution";
}
