/*
 * Holds string constants for the CIM_PCIDevice class name, its property names and its method and
 * argument names, and int constants for the numeric codes that some properties and one argument
 * take. Int constants are named VAL_<property>_<label> for property values and
 * ARGV_<argument>_<label> for argument values, and sit indented below the PROP_ or ARGN_ constant
 * they belong to. Only the name prefix and placement link a code to its property; nothing in the
 * type system does. There is no behavior or state, and all fields are implicitly static final
 * compile-time constants, so callers hold copies of the values and must be recompiled after a
 * value changes.
 */
package com.hp.mof.iotree;

// Classname: CIM_PCIDevice
public interface CIM_PCIDevice
{
  // Class Path Info
  public static final String CLASS_NAME = "CIM_PCIDevice";

  // Property Names
  public static final String PROP_Caption  = "Caption";
  /**
   * Caption through Status are the same five names that open HP_iCODComplex and HPUX_BaseBoard,
   * declared separately in each interface, so the same text is reachable through three different
   * fields.
   */
  public static final String PROP_Description  = "Description";
  public static final String PROP_InstallDate  = "InstallDate";
  public static final String PROP_Name  = "Name";
  public static final String PROP_Status  = "Status";
  public static final String PROP_SystemCreationClassName  = "SystemCreationClassName";
  public static final String PROP_SystemName  = "SystemName";
  public static final String PROP_CreationClassName  = "CreationClassName";
  public static final String PROP_DeviceID  = "DeviceID";
  public static final String PROP_PowerManagementSupported  = "PowerManagementSupported";
  public static final String PROP_PowerManagementCapabilities  = "PowerManagementCapabilities";
  public static final String PROP_Availability  = "Availability";
    /**
     * Availability codes run contiguously from 1 to 21 with no zero, so a value outside 1..21
     * matches none of these constants; for example, 3 means Running_Full_Power and 8 means
     * Off_Line.
     */
    public static final int VAL_Availability_Other  = 1;
    public static final int VAL_Availability_Unknown  = 2;
    public static final int VAL_Availability_Running_Full_Power  = 3;
    public static final int VAL_Availability_Warning  = 4;
    public static final int VAL_Availability_In_Test  = 5;
    public static final int VAL_Availability_Not_Applicable  = 6;
    public static final int VAL_Availability_Power_Off  = 7;
    public static final int VAL_Availability_Off_Line  = 8;
    public static final int VAL_Availability_Off_Duty  = 9;
    public static final int VAL_Availability_Degraded  = 10;
    public static final int VAL_Availability_Not_Installed  = 11;
    public static final int VAL_Availability_Install_Error  = 12;
    public static final int VAL_Availability_Power_Save___Unknown  = 13;
    public static final int VAL_Availability_Power_Save___Low_Power_Mode  = 14;
    public static final int VAL_Availability_Power_Save___Standby  = 15;
    public static final int VAL_Availability_Power_Cycle  = 16;
    public static final int VAL_Availability_Power_Save___Warning  = 17;
    public static final int VAL_Availability_Paused  = 18;
    public static final int VAL_Availability_Not_Ready  = 19;
    public static final int VAL_Availability_Not_Configured  = 20;
    public static final int VAL_Availability_Quiesced  = 21;

  public static final String PROP_StatusInfo  = "StatusInfo";
    /**
     * StatusInfo codes run from 1 to 5; Other and Unknown take 1 and 2 here as they do in
     * Availability, but Not_Applicable is 5 here against 6 there, so a code must be read against
     * its own property's constants.
     */
    public static final int VAL_StatusInfo_Other  = 1;
    public static final int VAL_StatusInfo_Unknown  = 2;
    public static final int VAL_StatusInfo_Enabled  = 3;
    public static final int VAL_StatusInfo_Disabled  = 4;
    public static final int VAL_StatusInfo_Not_Applicable  = 5;

  public static final String PROP_LastErrorCode  = "LastErrorCode";
  public static final String PROP_ErrorDescription  = "ErrorDescription";
  public static final String PROP_ErrorCleared  = "ErrorCleared";
  public static final String PROP_OtherIdentifyingInfo  = "OtherIdentifyingInfo";
  public static final String PROP_PowerOnHours  = "PowerOnHours";
  public static final String PROP_TotalPowerOnHours  = "TotalPowerOnHours";
  public static final String PROP_IdentifyingDescriptions  = "IdentifyingDescriptions";
  public static final String PROP_AdditionalAvailability  = "AdditionalAvailability";
    /**
     * AdditionalAvailability repeats the Availability list label for label and number for number,
     * 1 through 21, as a separate set of fields; a code from either property resolves to the same
     * label, e.g. 10 is Degraded in both.
     */
    public static final int VAL_AdditionalAvailability_Other  = 1;
    public static final int VAL_AdditionalAvailability_Unknown  = 2;
    public static final int VAL_AdditionalAvailability_Running_Full_Power  = 3;
    public static final int VAL_AdditionalAvailability_Warning  = 4;
    public static final int VAL_AdditionalAvailability_In_Test  = 5;
    public static final int VAL_AdditionalAvailability_Not_Applicable  = 6;
    public static final int VAL_AdditionalAvailability_Power_Off  = 7;
    public static final int VAL_AdditionalAvailability_Off_Line  = 8;
    public static final int VAL_AdditionalAvailability_Off_Duty  = 9;
    public static final int VAL_AdditionalAvailability_Degraded  = 10;
    public static final int VAL_AdditionalAvailability_Not_Installed  = 11;
    public static final int VAL_AdditionalAvailability_Install_Error  = 12;
    public static final int VAL_AdditionalAvailability_Power_Save___Unknown  = 13;
    public static final int VAL_AdditionalAvailability_Power_Save___Low_Power_Mode  = 14;
    public static final int VAL_AdditionalAvailability_Power_Save___Standby  = 15;
    public static final int VAL_AdditionalAvailability_Power_Cycle  = 16;
    public static final int VAL_AdditionalAvailability_Power_Save___Warning  = 17;
    public static final int VAL_AdditionalAvailability_Paused  = 18;
    public static final int VAL_AdditionalAvailability_Not_Ready  = 19;
    public static final int VAL_AdditionalAvailability_Not_Configured  = 20;
    public static final int VAL_AdditionalAvailability_Quiesced  = 21;

  public static final String PROP_MaxQuiesceTime  = "MaxQuiesceTime";
  public static final String PROP_TimeOfLastReset  = "TimeOfLastReset";
  public static final String PROP_ProtocolSupported  = "ProtocolSupported";
    /**
     * ProtocolSupported codes run contiguously from 1 to 47; for example, 5 is PCI, 16 is
     * Universal_Serial_Bus and 47 is IrBus.
     */
    public static final int VAL_ProtocolSupported_Other  = 1;
    public static final int VAL_ProtocolSupported_Unknown  = 2;
    public static final int VAL_ProtocolSupported_EISA  = 3;
    public static final int VAL_ProtocolSupported_ISA  = 4;
    public static final int VAL_ProtocolSupported_PCI  = 5;
    public static final int VAL_ProtocolSupported_ATA_ATAPI  = 6;
    public static final int VAL_ProtocolSupported_Flexible_Diskette  = 7;
    public static final int VAL_ProtocolSupported_1496  = 8;
    public static final int VAL_ProtocolSupported_SCSI_Parallel_Interface  = 9;
    public static final int VAL_ProtocolSupported_SCSI_Fibre_Channel_Protocol  = 10;
    public static final int VAL_ProtocolSupported_SCSI_Serial_Bus_Protocol  = 11;
    public static final int VAL_ProtocolSupported_SCSI_Serial_Bus_Protocol_2__1394_  = 12;
    public static final int VAL_ProtocolSupported_SCSI_Serial_Storage_Architecture  = 13;
    public static final int VAL_ProtocolSupported_VESA  = 14;
    public static final int VAL_ProtocolSupported_PCMCIA  = 15;
    public static final int VAL_ProtocolSupported_Universal_Serial_Bus  = 16;
    public static final int VAL_ProtocolSupported_Parallel_Protocol  = 17;
    public static final int VAL_ProtocolSupported_ESCON  = 18;
    public static final int VAL_ProtocolSupported_Diagnostic  = 19;
    public static final int VAL_ProtocolSupported_I2C  = 20;
    public static final int VAL_ProtocolSupported_Power  = 21;
    public static final int VAL_ProtocolSupported_HIPPI  = 22;
    public static final int VAL_ProtocolSupported_MultiBus  = 23;
    public static final int VAL_ProtocolSupported_VME  = 24;
    public static final int VAL_ProtocolSupported_IPI  = 25;
    public static final int VAL_ProtocolSupported_IEEE_488  = 26;
    public static final int VAL_ProtocolSupported_RS232  = 27;
    public static final int VAL_ProtocolSupported_IEEE_802_3_10BASE5  = 28;
    public static final int VAL_ProtocolSupported_IEEE_802_3_10BASE2  = 29;
    public static final int VAL_ProtocolSupported_IEEE_802_3_1BASE5  = 30;
    public static final int VAL_ProtocolSupported_IEEE_802_3_10BROAD36  = 31;
    public static final int VAL_ProtocolSupported_IEEE_802_3_100BASEVG  = 32;
    public static final int VAL_ProtocolSupported_IEEE_802_5_Token_Ring  = 33;
    public static final int VAL_ProtocolSupported_ANSI_X3T9_5_FDDI  = 34;
    public static final int VAL_ProtocolSupported_MCA  = 35;
    public static final int VAL_ProtocolSupported_ESDI  = 36;
    public static final int VAL_ProtocolSupported_IDE  = 37;
    public static final int VAL_ProtocolSupported_CMD  = 38;
    public static final int VAL_ProtocolSupported_ST506  = 39;
    public static final int VAL_ProtocolSupported_DSSI  = 40;
    public static final int VAL_ProtocolSupported_QIC2  = 41;
    public static final int VAL_ProtocolSupported_Enhanced_ATA_IDE  = 42;
    public static final int VAL_ProtocolSupported_AGP  = 43;
    public static final int VAL_ProtocolSupported_TWIRP__two_way_infrared_  = 44;
    public static final int VAL_ProtocolSupported_FIR__fast_infrared_  = 45;
    public static final int VAL_ProtocolSupported_SIR__serial_infrared_  = 46;
    public static final int VAL_ProtocolSupported_IrBus  = 47;

  public static final String PROP_MaxNumberControlled  = "MaxNumberControlled";
  public static final String PROP_ProtocolDescription  = "ProtocolDescription";
  public static final String PROP_CommandRegister  = "CommandRegister";
  public static final String PROP_Capabilities  = "Capabilities";
  public static final String PROP_CapabilityDescriptions  = "CapabilityDescriptions";
  public static final String PROP_DeviceSelectTiming  = "DeviceSelectTiming";
  public static final String PROP_ClassCode  = "ClassCode";
    /**
     * ClassCode is the only group here that starts at 0, with Pre_2_0, and it jumps from 17 to 255
     * for Other, so no constant names values 18 through 254.
     */
    public static final int VAL_ClassCode_Pre_2_0  = 0;
    public static final int VAL_ClassCode_Mass_Storage  = 1;
    public static final int VAL_ClassCode_Network  = 2;
    public static final int VAL_ClassCode_Display  = 3;
    public static final int VAL_ClassCode_Multimedia  = 4;
    public static final int VAL_ClassCode_Memory  = 5;
    public static final int VAL_ClassCode_Bridge  = 6;
    public static final int VAL_ClassCode_Simple_Communications  = 7;
    public static final int VAL_ClassCode_Base_Peripheral  = 8;
    public static final int VAL_ClassCode_Input  = 9;
    public static final int VAL_ClassCode_Docking_Station  = 10;
    public static final int VAL_ClassCode_Processor  = 11;
    public static final int VAL_ClassCode_Serial_Bus  = 12;
    public static final int VAL_ClassCode_Wireless  = 13;
    public static final int VAL_ClassCode_Intelligent_I_O  = 14;
    public static final int VAL_ClassCode_Satellite_Communication  = 15;
    public static final int VAL_ClassCode_Encryption_Decryption  = 16;
    public static final int VAL_ClassCode_Data_Acquisition_and_Signal_Processing  = 17;
    public static final int VAL_ClassCode_Other  = 255;

  /**
   * The remaining properties, from CacheLineSize through MaxLatency, have no value constants.
   */
  public static final String PROP_CacheLineSize  = "CacheLineSize";
  public static final String PROP_LatencyTimer  = "LatencyTimer";
  public static final String PROP_InterruptPin  = "InterruptPin";
  public static final String PROP_ExpansionROMBaseAddress  = "ExpansionROMBaseAddress";
  public static final String PROP_SelfTestEnabled  = "SelfTestEnabled";
  public static final String PROP_BaseAddress  = "BaseAddress";
  public static final String PROP_SubsystemID  = "SubsystemID";
  public static final String PROP_SubsystemVendorID  = "SubsystemVendorID";
  public static final String PROP_MinGrantTime  = "MinGrantTime";
  public static final String PROP_MaxLatency  = "MaxLatency";

  /**
   * SetPowerState's PowerState codes are ARGV_ constants because they belong to an argument, and
   * their numbering is separate from Availability: Power_Off is 6 here but 7 in Availability, and
   * Power_Cycle is 5 here but 16 there, so a code must not be carried from one set to the other.
   */
  public static final String METH_SetPowerState = "SetPowerState";
  public static final String ARGN_SetPowerState_PowerState = "PowerState";
    public static final int ARGV_PowerState_Full_Power  = 1;
    public static final int ARGV_PowerState_Power_Save___Low_Power_Mode  = 2;
    public static final int ARGV_PowerState_Power_Save___Standby  = 3;
    public static final int ARGV_PowerState_Power_Save___Other  = 4;
    public static final int ARGV_PowerState_Power_Cycle  = 5;
    public static final int ARGV_PowerState_Power_Off  = 6;
  /**
   * Although it follows the PowerState codes, this names the second argument of SetPowerState, not
   * a PowerState value.
   */
  public static final String ARGN_SetPowerState_Time = "Time";
  /**
   * Reset, SaveProperties, RestoreProperties and BISTExecution have METH_ constants but no ARGN_
   * constants, while EnableDevice, OnlineDevice and QuiesceDevice each have exactly one argument
   * name.
   */
  public static final String METH_Reset = "Reset";
  public static final String METH_EnableDevice = "EnableDevice";
  public static final String ARGN_EnableDevice_Enabled = "Enabled";
  public static final String METH_OnlineDevice = "OnlineDevice";
  public static final String ARGN_OnlineDevice_Online = "Online";
  public static final String METH_QuiesceDevice = "QuiesceDevice";
  public static final String ARGN_QuiesceDevice_Quiesce = "Quiesce";
  public static final String METH_SaveProperties = "SaveProperties";
  public static final String METH_RestoreProperties = "RestoreProperties";
  public static final String METH_BISTExecution = "BISTExecution";
}
