package com.hp.mof.vpar;

/**
 * The repository for storing message logs.
 */
public interface HPUX_VParMessageLog
{

  //========================================================================
  // HPUX_VParMessageLog is a representation of the following MOF class:
  //   [Provider("vparProv"),
  //    Description("The repository for storing message logs.")]
  //   class HPUX_VParMessageLog : CIM_Log
  // 
  // The class qualifiers are:
  //   - Provider("vparProv")
  //   - Description("The repository for storing message logs.")
  // 
  // The properties of the class and their qualifiers are:
  //   string   Caption
  //   string   Description
  //   string   ElementName
  //   datetime InstallDate     :  EmbeddedInstance("CIM_ManagedSystemElement")
  //   uint16   OperationalStatus []
  //   string   StatusDescriptions []
  //   string   Status          :  ModelCorrespondence("CIM_ManagedSystemElement.OperationalStatus")
  //   uint16   EnabledState
  //   string   OtherEnabledState
  //   uint16   RequestedState
  //   uint16   EnabledDefault
  //   string   CreationClassName
  //   uint16   Capabilities []
  //   string   CapabilitiesDescriptions []
  //   sint64   MaxLogSize
  //   uint32   SizeOfHeader
  //   string   HeaderFormat
  //   uint32   MaxRecordSize
  //   uint32   SizeOfRecordHeader
  //   string   RecordHeaderFormat
  //   uint32   MaxNumberOfRecords
  //   uint32   CurrentNumberOfRecords
  //   uint16   OverwritePolicy
  //   string   OtherPolicyDescription
  //   datetime TimeWhenOutdated
  //   uint16   PercentageNearFull
  //   uint16   LastChange
  //   datetime TimeOfLastChange
  //   uint64   RecordLastChanged
  //   boolean  IsFrozen
  //   uint16   CharacterSet
  //   string   Name
  // 
  // The methods and their parameters are:
  //   ClearLog ()
  //   PositionAtRecord (IterationIdentifier, MoveAbsolute, RecordNumber)
  //   GetRecord (RecordData, IterationIdentifier, RecordNumber, PositionToNext)
  //   DeleteRecord (RecordData, IterationIdentifier, RecordNumber, PositionToNext)
  //   WriteRecord (RecordNumber, IterationIdentifier, RecordData, PositionToNext)
  //   CancelIteration (IterationIdentifier)
  //   FreezeLog (Freeze)
  //   FlagRecordForOverwrite (IterationIdentifier, PositionToNext, RecordNumber)
  //   PositionToFirstRecord (IterationIdentifier)
  //========================================================================

  /** MOF class name. */
  public static final String CLASS_NAME = "HPUX_VParMessageLog";

  //========================================================================
  // The property fixed values for the CIM_ManagedElement class:
  //========================================================================

  /** Caption property. */
  public static final String PROP_Caption = "Caption";
  /** Description property. */
  public static final String PROP_Description = "Description";
  /** ElementName property. */
  public static final String PROP_ElementName = "ElementName";

  //========================================================================
  // The property fixed values for the CIM_ManagedSystemElement class:
  //========================================================================

  /** InstallDate property. */
  public static final String PROP_InstallDate = "InstallDate";
  /** OperationalStatus property. */
  public static final String PROP_OperationalStatus = "OperationalStatus";

  /**
   * OperationalStatus is a uint16 array, so one log can report several codes at once, for example
   * {3, 16}. Test whether a code is present rather than comparing the whole value. Status is
   * declared with a ModelCorrespondence to OperationalStatus, so the two describe the same state.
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
  /**
   * The codes run 0 through 17 without gaps, and Completed is the highest.
   */
  public static final int VAL_OperationalStatus_Completed = 17;
  /** StatusDescriptions property. */
  public static final String PROP_StatusDescriptions = "StatusDescriptions";
  /** Status property. */
  public static final String PROP_Status = "Status";

  //========================================================================
  // The property fixed values for the CIM_EnabledLogicalElement class:
  //========================================================================

  /** EnabledState property. */
  public static final String PROP_EnabledState = "EnabledState";

  /**
   * EnabledState holds a single uint16 code, with names for 0 through 10. When it is Other (1),
   * the text is carried in OtherEnabledState.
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
  /**
   * The reserved ranges are inclusive and tested as min <= code && code <= max. They adjoin: 32767
   * ends the DMTF range and 32768 starts the vendor range, so together they cover every code from
   * 11 to 65535.
   */
  public static final int VAL_EnabledState_DMTF_Reserved_min = 11;
  public static final int VAL_EnabledState_DMTF_Reserved_max = 32767;
  /**
   * Values from 32768 to 65535 exceed Short.MAX_VALUE (32767). Hold uint16 codes in an int,
   * because a Java short turns 32768 into -32768 and fails these range tests.
   */
  public static final int VAL_EnabledState_Vendor_Reserved_min = 32768;
  public static final int VAL_EnabledState_Vendor_Reserved_max = 65535;
  /** OtherEnabledState property. */
  public static final String PROP_OtherEnabledState = "OtherEnabledState";
  /** RequestedState property. */
  public static final String PROP_RequestedState = "RequestedState";

  /**
   * RequestedState matches EnabledState in number only at 2, 3, 4, 8 and 9. Here 5 is No_Change
   * where EnabledState has Not_Applicable, 6 is Offline where it has Enabled_but_Offline, 7 is
   * Test where it has In_Test, and 10 is reserved where it has Starting. Use each property's own
   * constants. Codes 0 and 1 have no name in this set.
   */
  public static final int VAL_RequestedState_Enabled = 2;
  public static final int VAL_RequestedState_Disabled = 3;
  public static final int VAL_RequestedState_Shut_Down = 4;
  public static final int VAL_RequestedState_No_Change = 5;
  public static final int VAL_RequestedState_Offline = 6;
  public static final int VAL_RequestedState_Test = 7;
  public static final int VAL_RequestedState_Deferred = 8;
  public static final int VAL_RequestedState_Quiesce = 9;
  /**
   * The DMTF reserved range starts at 10 here, one lower than for EnabledState.
   */
  public static final int VAL_RequestedState_DMTF_Reserved_min = 10;
  public static final int VAL_RequestedState_DMTF_Reserved_max = 32767;
  public static final int VAL_RequestedState_Vendor_Reserved_min = 32768;
  public static final int VAL_RequestedState_Vendor_Reserved_max = 65535;
  /** EnabledDefault property. */
  public static final String PROP_EnabledDefault = "EnabledDefault";

  /**
   * EnabledDefault names only 2, 3, 5, 6 and 7, leaving 4 unnamed and 0 and 1 absent. Here 7 means
   * No_Default, unlike EnabledState, where 7 is In_Test.
   */
  public static final int VAL_EnabledDefault_Enabled = 2;
  public static final int VAL_EnabledDefault_Disabled = 3;
  public static final int VAL_EnabledDefault_Not_Applicable = 5;
  public static final int VAL_EnabledDefault_Enabled_but_Offline = 6;
  public static final int VAL_EnabledDefault_No_Default = 7;
  /**
   * The reserved range starts at 8 here, lower than for both EnabledState and RequestedState.
   */
  public static final int VAL_EnabledDefault_DMTF_Reserved_min = 8;
  public static final int VAL_EnabledDefault_DMTF_Reserved_max = 32767;
  public static final int VAL_EnabledDefault_Vendor_Reserved_min = 32768;
  public static final int VAL_EnabledDefault_Vendor_Reserved_max = 65535;

  //========================================================================
  // The property fixed values for the CIM_Log class:
  //========================================================================

  /** CreationClassName property. */
  public static final String PROP_CreationClassName = "CreationClassName";
  /** Capabilities property. */
  public static final String PROP_Capabilities = "Capabilities";

  /**
   * Capabilities is a uint16 array in which each code present is one supported feature, so test
   * for membership. Several codes line up with methods of this class: 2 with WriteRecord, 3 with
   * DeleteRecord, 5 with FreezeLog, 6 with ClearLog and 10 with FlagRecordForOverwrite.
   */
  public static final int VAL_Capabilities_Unknown = 0;
  public static final int VAL_Capabilities_Other = 1;
  public static final int VAL_Capabilities_Write_Record_Supported = 2;
  public static final int VAL_Capabilities_Delete_Record_Supported = 3;
  public static final int VAL_Capabilities_Can_Move_Backward_in_Log = 4;
  public static final int VAL_Capabilities_Freeze_Log_Supported = 5;
  public static final int VAL_Capabilities_Clear_Log_Supported = 6;
  public static final int VAL_Capabilities_Supports_Addressing_by_Ordinal_Record_Number = 7;
  public static final int VAL_Capabilities_Variable_Length_Records_Supported = 8;
  public static final int VAL_Capabilities_Variable_Formats_for_Records = 9;
  public static final int VAL_Capabilities_Can_Flag_Records_for_Overwrite = 10;
  /** CapabilitiesDescriptions property. */
  public static final String PROP_CapabilitiesDescriptions = "CapabilitiesDescriptions";
  /** MaxLogSize property. */
  public static final String PROP_MaxLogSize = "MaxLogSize";
  /** SizeOfHeader property. */
  public static final String PROP_SizeOfHeader = "SizeOfHeader";
  /** HeaderFormat property. */
  public static final String PROP_HeaderFormat = "HeaderFormat";
  /** MaxRecordSize property. */
  public static final String PROP_MaxRecordSize = "MaxRecordSize";
  /** SizeOfRecordHeader property. */
  public static final String PROP_SizeOfRecordHeader = "SizeOfRecordHeader";
  /** RecordHeaderFormat property. */
  public static final String PROP_RecordHeaderFormat = "RecordHeaderFormat";
  /** MaxNumberOfRecords property. */
  public static final String PROP_MaxNumberOfRecords = "MaxNumberOfRecords";
  /** CurrentNumberOfRecords property. */
  public static final String PROP_CurrentNumberOfRecords = "CurrentNumberOfRecords";
  /** OverwritePolicy property. */
  public static final String PROP_OverwritePolicy = "OverwritePolicy";

  /**
   * OverwritePolicy is a single uint16 code from 0 through 7. When it is Other (1), the policy is
   * described in OtherPolicyDescription.
   */
  public static final int VAL_OverwritePolicy_Unknown = 0;
  public static final int VAL_OverwritePolicy_Other = 1;
  public static final int VAL_OverwritePolicy_Wraps_When_Full = 2;
  public static final int VAL_OverwritePolicy_Clear_When_Near_Full = 3;
  public static final int VAL_OverwritePolicy_Overwrite_Outdated_When_Needed = 4;
  public static final int VAL_OverwritePolicy_Remove_Outdated_Records = 5;
  public static final int VAL_OverwritePolicy_Overwrite_Specific_Records = 6;
  public static final int VAL_OverwritePolicy_Never_Overwrite = 7;
  /** OtherPolicyDescription property. */
  public static final String PROP_OtherPolicyDescription = "OtherPolicyDescription";
  /** TimeWhenOutdated property. */
  public static final String PROP_TimeWhenOutdated = "TimeWhenOutdated";
  /** PercentageNearFull property. */
  public static final String PROP_PercentageNearFull = "PercentageNearFull";
  /** LastChange property. */
  public static final String PROP_LastChange = "LastChange";

  /**
   * Read LastChange together with TimeOfLastChange and RecordLastChanged. RecordLastChanged is a
   * uint64, so any value from 2^63 upward reads negative in a Java long.
   */
  public static final int VAL_LastChange_Unknown = 0;
  public static final int VAL_LastChange_Add = 1;
  public static final int VAL_LastChange_Delete = 2;
  public static final int VAL_LastChange_Modify = 3;
  public static final int VAL_LastChange_Log_Cleared = 4;
  /** TimeOfLastChange property. */
  public static final String PROP_TimeOfLastChange = "TimeOfLastChange";
  /** RecordLastChanged property. */
  public static final String PROP_RecordLastChanged = "RecordLastChanged";
  /** IsFrozen property. */
  public static final String PROP_IsFrozen = "IsFrozen";
  /** CharacterSet property. */
  public static final String PROP_CharacterSet = "CharacterSet";

  /**
   * CharacterSet is a numeric uint16 code, not a charset name. Map it to a
   * java.nio.charset.Charset explicitly, for example 7 to UTF-8, rather than passing the number or
   * the constant name to Charset.forName.
   */
  public static final int VAL_CharacterSet_Unknown = 0;
  public static final int VAL_CharacterSet_Other = 1;
  public static final int VAL_CharacterSet_ASCII = 2;
  public static final int VAL_CharacterSet_Unicode = 3;
  public static final int VAL_CharacterSet_ISO2022 = 4;
  public static final int VAL_CharacterSet_ISO8859 = 5;
  public static final int VAL_CharacterSet_Extended_UNIX_Code = 6;
  public static final int VAL_CharacterSet_UTF_8 = 7;
  public static final int VAL_CharacterSet_UCS_2 = 8;
  public static final int VAL_CharacterSet_Bitmapped_Data = 9;
  public static final int VAL_CharacterSet_OctetString = 10;
  /**
   * Code 11 means the set is given per record rather than for the whole log, so no single decoding
   * applies to every record.
   */
  public static final int VAL_CharacterSet_Defined_by_Individual_Records = 11;
  /** Name property. */
  public static final String PROP_Name = "Name";

  //========================================================================
  // Methods of the HPUX_VParMessageLog class:
  //========================================================================

  /** MOF method name: ClearLog */
  public static final String METH_ClearLog = "ClearLog";
  /** MOF method name: PositionAtRecord */
  public static final String METH_PositionAtRecord = "PositionAtRecord";
  /** PositionAtRecord () parameter IterationIdentifier in type string */
  public static final String ARGN_PositionAtRecord_IterationIdentifier = "IterationIdentifier";
  /** PositionAtRecord () parameter MoveAbsolute in type boolean */
  public static final String ARGN_PositionAtRecord_MoveAbsolute = "MoveAbsolute";
  /** PositionAtRecord () parameter RecordNumber in type uint32 */
  public static final String ARGN_PositionAtRecord_RecordNumber = "RecordNumber";
  /** MOF method name: GetRecord */
  public static final String METH_GetRecord = "GetRecord";
  /** 
   * GetRecord output parameter RecordData in type uint8 [] 
   * returns the byte array on success
   */
  public static final String ARGN_GetRecord_RecordData = "RecordData";
  /** GetRecord () parameter IterationIdentifier in type string */
  public static final String ARGN_GetRecord_IterationIdentifier = "IterationIdentifier";
  /** GetRecord () parameter RecordNumber in type uint32 */
  public static final String ARGN_GetRecord_RecordNumber = "RecordNumber";
  /** GetRecord () parameter PositionToNext in type uint32 */
  public static final String ARGN_GetRecord_PositionToNext = "PositionToNext";
  /** MOF method name: DeleteRecord */
  public static final String METH_DeleteRecord = "DeleteRecord";
  /** DeleteRecord () parameter RecordData in type uint8 [] */
  public static final String ARGN_DeleteRecord_RecordData = "RecordData";
  /** DeleteRecord () parameter IterationIdentifier in type string */
  public static final String ARGN_DeleteRecord_IterationIdentifier = "IterationIdentifier";
  /** DeleteRecord () parameter RecordNumber in type uint32 */
  public static final String ARGN_DeleteRecord_RecordNumber = "RecordNumber";
  /** DeleteRecord () parameter PositionToNext in type uint32 */
  public static final String ARGN_DeleteRecord_PositionToNext = "PositionToNext";
  /** MOF method name: WriteRecord */
  public static final String METH_WriteRecord = "WriteRecord";
  /** WriteRecord () parameter RecordNumber in type uint32 */
  public static final String ARGN_WriteRecord_RecordNumber = "RecordNumber";
  /** WriteRecord () parameter IterationIdentifier in type string */
  public static final String ARGN_WriteRecord_IterationIdentifier = "IterationIdentifier";
  /** WriteRecord () parameter RecordData in type uint8 [] */
  public static final String ARGN_WriteRecord_RecordData = "RecordData";
  /** WriteRecord () parameter PositionToNext in type uint32 */
  public static final String ARGN_WriteRecord_PositionToNext = "PositionToNext";
  /** MOF method name: CancelIteration */
  public static final String METH_CancelIteration = "CancelIteration";
  /** CancelIteration () parameter IterationIdentifier in type string */
  public static final String ARGN_CancelIteration_IterationIdentifier = "IterationIdentifier";
  /** MOF method name: FreezeLog */
  public static final String METH_FreezeLog = "FreezeLog";
  /** FreezeLog () parameter Freeze in type boolean */
  public static final String ARGN_FreezeLog_Freeze = "Freeze";
  /** MOF method name: FlagRecordForOverwrite */
  public static final String METH_FlagRecordForOverwrite = "FlagRecordForOverwrite";
  /** FlagRecordForOverwrite () parameter IterationIdentifier in type string */
  public static final String ARGN_FlagRecordForOverwrite_IterationIdentifier = "IterationIdentifier";
  /** FlagRecordForOverwrite () parameter PositionToNext in type boolean */
  public static final String ARGN_FlagRecordForOverwrite_PositionToNext = "PositionToNext";
  /** FlagRecordForOverwrite () parameter RecordNumber in type uint32 */
  public static final String ARGN_FlagRecordForOverwrite_RecordNumber = "RecordNumber";
  /** MOF method name: PositionToFirstRecord */
  public static final String METH_PositionToFirstRecord = "PositionToFirstRecord";
  /** PositionToFirstRecord () parameter IterationIdentifier in type string */
  public static final String ARGN_PositionToFirstRecord_IterationIdentifier = "IterationIdentifier";
}
