/*
 * Declares string constants for a class name and its property names, and integer code tables for
 * the OperationalStatus, DomainType, DomainSubtype and RedundancyState properties, plus two count
 * values. Each VAL_ group belongs to the PROP_ constant just before it, so a property value is
 * compared against that group; for example, a DomainType of 3 matches VAL_DomainType_Cooling.
 * There are no methods or state, and every value is inlined into callers at compile time.
 */
package com.hp.mof.npar;

public interface HP_NParPowerCoolingDomain {
  static final java.lang.String CLASS_NAME = "HP_NParPowerCoolingDomain";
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
  static final java.lang.String PROP_CabinetID = "CabinetID";
  static final java.lang.String PROP_DomainNumber = "DomainNumber";
  static final java.lang.String PROP_DomainType = "DomainType";
  static final int VAL_DomainType_Unknown = 0;
  static final int VAL_DomainType_Other = 1;
  static final int VAL_DomainType_Power = 2;
  static final int VAL_DomainType_Cooling = 3;
  static final java.lang.String PROP_DomainSubtype = "DomainSubtype";
  static final int VAL_DomainSubtype_Unknown = 0;
  static final int VAL_DomainSubtype_Other = 1;
  static final int VAL_DomainSubtype_Cabinet = 2;
  static final int VAL_DomainSubtype_I_O = 3;
  static final int VAL_DomainSubtype_Backplane = 4;
  static final java.lang.String PROP_SlotCount = "SlotCount";
  /**
   * These two count constants reverse the usual naming, VAL_Unknown_<property> instead of
   * VAL_<property>_Unknown, so a search by the VAL_SlotCount_ or VAL_UnitCount_ prefix will not
   * find them. Both hold 255, whereas each enumerated group in this interface starts at 0.
   */
  static final int VAL_Unknown_SlotCount = 255;
  static final java.lang.String PROP_UnitCount = "UnitCount";
  static final int VAL_Unknown_UnitCount = 255;
  static final java.lang.String PROP_FailedCount = "FailedCount";
  static final java.lang.String PROP_RedundancyState = "RedundancyState";
  /**
   * RedundancyState codes run from 0 to 6 and, like the other groups here, use 0 for Unknown and 1
   * for Other.
   */
  static final int VAL_RedundancyState_Unknown = 0;
  static final int VAL_RedundancyState_Other = 1;
  static final int VAL_RedundancyState_NPlus = 2;
  static final int VAL_RedundancyState_N = 3;
  static final int VAL_RedundancyState_NMinus = 4;
  static final int VAL_RedundancyState_Housekeeping_only = 5;
  static final int VAL_RedundancyState_Not_Applicable = 6;
  /**
   * The last five are property names only, with no value codes declared for them.
   */
  static final java.lang.String PROP_UnitTypeLabel = "UnitTypeLabel";
  static final java.lang.String PROP_UnitPresent = "UnitPresent";
  static final java.lang.String PROP_UnitFailed = "UnitFailed";
  static final java.lang.String PROP_ShortUnitLabel = "ShortUnitLabel";
  static final java.lang.String PROP_LongUnitLabel = "LongUnitLabel";
}
