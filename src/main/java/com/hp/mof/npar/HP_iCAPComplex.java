/*
 * Declares the class name, many property names and three integer code tables: OperationalStatus,
 * processorType and upgradeState. Most of the lowercase property names come in parallel core, cell
 * and memory triples, one name for each resource kind, so handling all three kinds means reading
 * three constants built on one stem. There are no methods, and each value is a literal that the
 * compiler inlines into any class that uses it.
 */
package com.hp.mof.npar;

public interface HP_iCAPComplex {
  static final java.lang.String CLASS_NAME = "HP_iCAPComplex";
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
   * From here on the property names are in lower camel case, except UUID, unlike the Caption to
   * Status names above; each string must be kept exactly as spelled.
   */
  static final java.lang.String PROP_complexID = "complexID";
  static final java.lang.String PROP_systemName = "systemName";
  static final java.lang.String PROP_serialNumber = "serialNumber";
  static final java.lang.String PROP_UUID = "UUID";
  static final java.lang.String PROP_complexName = "complexName";
  static final java.lang.String PROP_complexProductNumber = "complexProductNumber";
  static final java.lang.String PROP_contactEmail = "contactEmail";
  static final java.lang.String PROP_fromEmail = "fromEmail";
  static final java.lang.String PROP_assetReporting = "assetReporting";
  static final java.lang.String PROP_tempCapWarningPeriod = "tempCapWarningPeriod";
  /**
   * partitionID also appears, with the same text, in HP_iCAPPartition.
   */
  static final java.lang.String PROP_partitionID = "partitionID";
  static final java.lang.String PROP_version = "version";
  static final java.lang.String PROP_processorType = "processorType";
  /**
   * processorType has only two codes, 0 and 1, and unlike OperationalStatus it declares no Unknown
   * or Other code.
   */
  static final int VAL_processorType_PA_RISC = 0;
  /**
   * The trailing underscore in VAL_processorType_Itanium_R_ is part of the identifier and must be
   * kept when referring to it.
   */
  static final int VAL_processorType_Itanium_R_ = 1;
  static final java.lang.String PROP_processorFamily = "processorFamily";
  static final java.lang.String PROP_processorModel = "processorModel";
  static final java.lang.String PROP_processorRevision = "processorRevision";
  static final java.lang.String PROP_processorFrequency = "processorFrequency";
  static final java.lang.String PROP_processorL3Cache = "processorL3Cache";
  static final java.lang.String PROP_hasComponentsWithoutUsageRights = "hasComponentsWithoutUsageRights";
  static final java.lang.String PROP_groupManager = "groupManager";
  /**
   * From here to unauthorizedMemory the names come in core, cell, memory triples that share a stem
   * such as Compliant, TempCapCompliant or UsageRights. Where the core and cell names are plural,
   * as in coresWithoutUsageRights or cellsUsingTempCap, the memory name stays singular, so the
   * names cannot be built by making one stem plural.
   */
  static final java.lang.String PROP_coreCompliant = "coreCompliant";
  static final java.lang.String PROP_cellCompliant = "cellCompliant";
  static final java.lang.String PROP_memoryCompliant = "memoryCompliant";
  static final java.lang.String PROP_coreTempCapCompliant = "coreTempCapCompliant";
  static final java.lang.String PROP_cellTempCapCompliant = "cellTempCapCompliant";
  static final java.lang.String PROP_memoryTempCapCompliant = "memoryTempCapCompliant";
  static final java.lang.String PROP_coreUsageRights = "coreUsageRights";
  static final java.lang.String PROP_cellUsageRights = "cellUsageRights";
  static final java.lang.String PROP_memoryUsageRights = "memoryUsageRights";
  static final java.lang.String PROP_coresWithoutUsageRights = "coresWithoutUsageRights";
  static final java.lang.String PROP_cellsWithoutUsageRights = "cellsWithoutUsageRights";
  static final java.lang.String PROP_memoryWithoutUsageRights = "memoryWithoutUsageRights";
  static final java.lang.String PROP_coreTempCapRemaining = "coreTempCapRemaining";
  static final java.lang.String PROP_cellTempCapRemaining = "cellTempCapRemaining";
  static final java.lang.String PROP_memoryTempCapRemaining = "memoryTempCapRemaining";
  static final java.lang.String PROP_coreTempCapApplied = "coreTempCapApplied";
  static final java.lang.String PROP_cellTempCapApplied = "cellTempCapApplied";
  static final java.lang.String PROP_memoryTempCapApplied = "memoryTempCapApplied";
  /**
   * activeCores, activeCells and activeMemory reverse the pattern and put the shared stem first.
   */
  static final java.lang.String PROP_activeCores = "activeCores";
  static final java.lang.String PROP_activeCells = "activeCells";
  static final java.lang.String PROP_activeMemory = "activeMemory";
  static final java.lang.String PROP_coresUsingTempCap = "coresUsingTempCap";
  static final java.lang.String PROP_cellsUsingTempCap = "cellsUsingTempCap";
  static final java.lang.String PROP_memoryUsingTempCap = "memoryUsingTempCap";
  static final java.lang.String PROP_unauthorizedCores = "unauthorizedCores";
  static final java.lang.String PROP_unauthorizedCells = "unauthorizedCells";
  static final java.lang.String PROP_unauthorizedMemory = "unauthorizedMemory";
  /**
   * This name is heartbeats, plural, while HP_iCAPPartition declares heartbeat; they are different
   * strings.
   */
  static final java.lang.String PROP_heartbeats = "heartbeats";
  static final java.lang.String PROP_dataFormat = "dataFormat";
  static final java.lang.String PROP_upgradeState = "upgradeState";
  /**
   * upgradeState has three codes, 0, 1 and 2, named N_A, Required and Applied; here 0 is N_A
   * rather than Unknown.
   */
  static final int VAL_upgradeState_N_A = 0;
  static final int VAL_upgradeState_Required = 1;
  static final int VAL_upgradeState_Applied = 2;
  /**
   * No code tables are declared for the last three properties.
   */
  static final java.lang.String PROP_codewordSequence = "codewordSequence";
  static final java.lang.String PROP_groupSequence = "groupSequence";
  static final java.lang.String PROP_complianceHistory = "complianceHistory";
}
