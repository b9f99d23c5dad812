/*
 * Declares a class name, seven property names and the OperationalStatus code table from 0 to 17,
 * all as inlined compile-time constants with no methods or state. Its property and code constants
 * match HP_NParStatus one for one, and only CLASS_NAME differs. The two interfaces are unrelated
 * types, so an edit to one does not reach the other.
 */
package com.hp.mof.npar;

public interface HP_NParPowerCoolingDomainStatus {
  static final java.lang.String CLASS_NAME = "HP_NParPowerCoolingDomainStatus";
  static final java.lang.String PROP_Caption = "Caption";
  static final java.lang.String PROP_Description = "Description";
  static final java.lang.String PROP_InstallDate = "InstallDate";
  static final java.lang.String PROP_Name = "Name";
  static final java.lang.String PROP_Status = "Status";
  static final java.lang.String PROP_ID = "ID";
  static final java.lang.String PROP_ComponentReference = "ComponentReference";
  /**
   * Declaration order has no effect on the values. Here OperationalStatus follows Status and
   * ComponentReference, while other interfaces in this package declare it earlier.
   */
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
}
