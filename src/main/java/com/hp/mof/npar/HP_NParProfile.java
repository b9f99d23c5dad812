/*
 * Declares the class name, property names and OperationalStatus codes of a profile object, plus
 * the name of one method, ForcedUnlockProfile, and the name of its single argument. A METH_
 * constant and its ARGN_ constants are matched by the method name written into the ARGN_
 * identifier. Like the rest of the package, it holds only literal constants, which are inlined
 * into callers at compile time.
 */
package com.hp.mof.npar;

public interface HP_NParProfile {
  static final java.lang.String CLASS_NAME = "HP_NParProfile";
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
  /**
   * ErrorCode, ErrorMsg, LockOwner and LockTime also appear, spelled the same way, in
   * HP_NParPotentialErrorObject.
   */
  static final java.lang.String PROP_ErrorCode = "ErrorCode";
  static final java.lang.String PROP_ErrorMsg = "ErrorMsg";
  static final java.lang.String PROP_LockOwner = "LockOwner";
  static final java.lang.String PROP_LockTime = "LockTime";
  static final java.lang.String PROP_SequenceNumber = "SequenceNumber";
  static final java.lang.String PROP_MpPassword = "MpPassword";
  static final java.lang.String METH_ForcedUnlockProfile = "ForcedUnlockProfile";
  /**
   * This argument name holds the same text as PROP_MpPassword, but the two are separate constants,
   * so renaming one leaves the other as it was.
   */
  static final java.lang.String ARGN_ForcedUnlockProfile_MpPassword = "MpPassword";
}
