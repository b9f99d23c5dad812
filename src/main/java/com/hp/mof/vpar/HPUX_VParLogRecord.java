package com.hp.mof.vpar;

/**
 * An individual log record contained within the log. Will only be applicable if
 * UseRecords property is set to true for the containing log.
 */
public interface HPUX_VParLogRecord
{

  //========================================================================
  // HPUX_VParLogRecord is a representation of the following MOF class:
  //   [Provider("vparProv"),
  //    Description("An individual log record contained within the log. Will only be "
  //                "applicable if UseRecords property is set to true for the "
  //                "containing log.")]
  //   class HPUX_VParLogRecord : CIM_Log
  // 
  // The class qualifiers are:
  //   - Provider("vparProv")
  //   - Description("An individual log record contained within the log. Will only be "
  //                 "applicable if UseRecords property is set to true for the "
  //                 "containing log.")
  // 
  // The properties of the class and their qualifiers are:
  //   string   Caption
  //   string   Description
  //   string   ElementName
  //   string   LogCreationClassName :  Aggregate
  //   string   LogName              :  Aggregate
  //   string   CreationClassName
  //   string   DataFormat
  //   uint64   RecordID
  //   datetime MessageTimestamp
  //   uint16   Type
  //   string   Message
  // 
  // The methods and their parameters are:
  //========================================================================

  /** MOF class name. */
  public static final String CLASS_NAME = "HPUX_VParLogRecord";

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
  // The property fixed values for the HPUX_VParLogRecord class:
  //========================================================================

  /** LogCreationClassName property. */
  public static final String PROP_LogCreationClassName = "LogCreationClassName";
  /** LogName property. */
  public static final String PROP_LogName = "LogName";
  /** CreationClassName property. */
  public static final String PROP_CreationClassName = "CreationClassName";
  /** DataFormat property. */
  public static final String PROP_DataFormat = "DataFormat";
  /** RecordID property. */
  public static final String PROP_RecordID = "RecordID";
  /** MessageTimestamp property. */
  public static final String PROP_MessageTimestamp = "MessageTimestamp";
  /** Type property. */
  public static final String PROP_Type = "Type";

  /**
   * Type is a uint16 code with 0 for Unknown. Codes 1 to 3 rise from INFO to ERROR, so a filter
   * such as type >= VAL_Type_WARNING keeps warnings and errors. Since 0 lies below every such
   * threshold, records of unknown type drop out of that filter.
   */
  public static final int VAL_Type_Unknown = 0;
  public static final int VAL_Type_INFO = 1;
  public static final int VAL_Type_WARNING = 2;
  /**
   * ERROR, code 3, is the highest named code; no code above it has a constant here.
   */
  public static final int VAL_Type_ERROR = 3;
  /** Message property. */
  public static final String PROP_Message = "Message";
}
