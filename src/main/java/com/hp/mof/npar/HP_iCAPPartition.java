/*
 * Declares the class name, property names and OperationalStatus code table for HP_iCAPPartition,
 * with no methods or state; every value is a literal inlined into callers at compile time. Several
 * names line up with HP_iCAPComplex: partitionID is spelled identically, and configuredCores,
 * configuredCells and configuredMemory follow the same core, cell, memory order used there.
 */
package com.hp.mof.npar;

public interface HP_iCAPPartition {
  static final java.lang.String CLASS_NAME = "HP_iCAPPartition";
  static final java.lang.String PROP_Caption = "Caption";
  static final java.lang.String PROP_Description = "Description";
  static final java.lang.String PROP_InstallDate = "InstallDate";
  static final java.lang.String PROP_Name = "Name";
  static final java.lang.String PROP_OperationalStatus = "OperationalStatus";
  static final int VAL_OperationalStatus_Unknown = 0;
  static final int VAL_OperationalStatus_Other = 1;
  static final int VAL_OperationalStatus_OK = 2;
  static final int VAL_OperationalStatus_Degraded = 3;
  static final int VAL_OperationalStatus_Stressed = 4;
  static final int VAL_OperationalStatus_Predictive_Failure = 5;
  static final int VAL_OperationalStatus_Error = 6;
  static final int VAL_OperationalStatus_Non_Recoverable_Error = 7;
  static final int VAL_OperationalStatus_Starting = 8;
  static final int VAL_OperationalStatus_Stopping = 9;
  static final int VAL_OperationalStatus_Stopped = 10;
  static final int VAL_OperationalStatus_In_Service = 11;
  static final int VAL_OperationalStatus_No_Contact = 12;
  static final int VAL_OperationalStatus_Lost_Communication = 13;
  static final int VAL_OperationalStatus_Aborted = 14;
  static final int VAL_OperationalStatus_Dormant = 15;
  static final int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;
  static final int VAL_OperationalStatus_Completed = 17;
  static final java.lang.String PROP_StatusDescriptions = "StatusDescriptions";
  static final java.lang.String PROP_Status = "Status";
  static final java.lang.String PROP_partitionID = "partitionID";
  /**
   * agentActive, intendedActive and actualActive share the Active suffix, but they are three
   * separate property names with no code tables declared for them.
   */
  static final java.lang.String PROP_agentActive = "agentActive";
  static final java.lang.String PROP_intendedActive = "intendedActive";
  static final java.lang.String PROP_actualActive = "actualActive";
  static final java.lang.String PROP_configuredCores = "configuredCores";
  static final java.lang.String PROP_configuredCells = "configuredCells";
  static final java.lang.String PROP_configuredMemory = "configuredMemory";
  /**
   * The name here is heartbeat, singular, whereas HP_iCAPComplex uses heartbeats, so code that
   * handles both must use each interface's own constant.
   */
  static final java.lang.String PROP_heartbeat = "heartbeat";
}
