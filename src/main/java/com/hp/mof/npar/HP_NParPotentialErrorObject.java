/*
 * Declares compile-time constants for one class: its name, its property names, and the integer
 * codes of its OperationalStatus property; it has no methods or state. Interface fields are
 * implicitly public static final, and each one here is set from a literal, so the compiler copies
 * the value into every class that reads it, and a changed value reaches those classes only after
 * they are recompiled.
 */
package com.hp.mof.npar;

public interface HP_NParPotentialErrorObject {
  static final java.lang.String CLASS_NAME = "HP_NParPotentialErrorObject";
  static final java.lang.String PROP_Caption = "Caption";
  static final java.lang.String PROP_Description = "Description";
  static final java.lang.String PROP_InstallDate = "InstallDate";
  static final java.lang.String PROP_Name = "Name";
  static final java.lang.String PROP_OperationalStatus = "OperationalStatus";
  /**
   * The codes run from 0 to 17 with no gaps. Several other interfaces in this package declare the
   * same 18 values as their own copies rather than sharing one table, so an edit here leaves those
   * copies unchanged.
   */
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
  static final java.lang.String PROP_ErrorCode = "ErrorCode";
  static final java.lang.String PROP_ErrorMsg = "ErrorMsg";
  static final java.lang.String PROP_LockOwner = "LockOwner";
  static final java.lang.String PROP_LockTime = "LockTime";
}
