/*
 * Declares the class name and property names of a slot object, its OperationalStatus and LEDState
 * code tables, and the name and arguments of its SetLED method. The ARGV_ constants give integer
 * values for SetLED's newState argument, and each one carries the same number as the LEDState code
 * of the same name. All members are literal constants inlined at compile time.
 */
package com.hp.mof.npar;

public interface HP_NParSlot {
  static final java.lang.String CLASS_NAME = "HP_NParSlot";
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
  static final java.lang.String PROP_ID = "ID";
  static final java.lang.String PROP_Number = "Number";
  static final java.lang.String PROP_CabinetID = "CabinetID";
  static final java.lang.String PROP_ShortLabel = "ShortLabel";
  static final java.lang.String PROP_LongLabel = "LongLabel";
  static final java.lang.String PROP_Populated = "Populated";
  static final java.lang.String PROP_LEDState = "LEDState";
  static final int VAL_LEDState_Unknown = 0;
  static final int VAL_LEDState_Other = 1;
  static final int VAL_LEDState_Unsupported = 2;
  static final int VAL_LEDState_Steady = 3;
  static final int VAL_LEDState_Flashing = 4;
  static final int VAL_LEDState_Off = 5;
  static final java.lang.String METH_SetLED = "SetLED";
  static final java.lang.String ARGN_SetLED_newState = "newState";
  /**
   * Only three newState values are declared, 3, 4 and 5, which equal VAL_LEDState_Steady,
   * VAL_LEDState_Flashing and VAL_LEDState_Off. The LEDState codes 0, 1 and 2 (Unknown, Other and
   * Unsupported) have no ARGV_ counterpart. The ARGV_ names leave out the method name, unlike the
   * ARGN_ names.
   */
  static final int ARGV_newState_Steady = 3;
  static final int ARGV_newState_Flashing = 4;
  static final int ARGV_newState_Off = 5;
  /**
   * SetLED has two argument names, newState and MpPassword, and each string keeps its exact
   * capitalisation.
   */
  static final java.lang.String ARGN_SetLED_MpPassword = "MpPassword";
}
