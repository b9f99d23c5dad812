/*
 * Collects, as compile-time string constants, the class name, property names, method names and
 * method argument names for the class named HP_iCODComplex, so other code can spell these names
 * through one shared symbol instead of repeating literals. Each constant's value is exactly the
 * name text, and the interface declares no methods, so there is no state, call order or behavior
 * here. Constants follow a prefix scheme: PROP_ for a property, METH_ for a method, and ARGN_
 * followed by the method name and the argument name for one argument of that method. Interface
 * fields are implicitly static and final, and these are initialized with string literals, so the
 * compiler copies their values into code that uses them; a changed value reaches a caller only
 * after that caller is recompiled.
 */
package com.hp.mof.icod;

// Classname: HP_iCODComplex
public interface HP_iCODComplex
{
  // Class Path Info
  public static final String CLASS_NAME = "HP_iCODComplex";

  // Property Names
  public static final String PROP_Caption  = "Caption";
  /**
   * Each property constant holds the property name verbatim: the identifier after PROP_ and the
   * string match character for character, including case, so names such as cpuCompliant keep their
   * lower-case first letter.
   */
  public static final String PROP_Description  = "Description";
  public static final String PROP_InstallDate  = "InstallDate";
  public static final String PROP_Name  = "Name";
  public static final String PROP_Status  = "Status";
  public static final String PROP_ComplexID  = "ComplexID";
  public static final String PROP_MpPassword  = "MpPassword";
  /**
   * The cpu, cell and memory names recur below across the authorized, iCOD, active and
   * unauthorized groups, each of which has exactly one constant for CPUs, cells and memory;
   * tempCap has only a compliant and a remaining constant, and intendedCPUs has no cell or memory
   * counterpart.
   */
  public static final String PROP_cpuCompliant  = "cpuCompliant";
  public static final String PROP_cellCompliant  = "cellCompliant";
  public static final String PROP_memoryCompliant  = "memoryCompliant";
  public static final String PROP_tempCapCompliant  = "tempCapCompliant";
  public static final String PROP_authorizedCells  = "authorizedCells";
  public static final String PROP_authorizedCPUs  = "authorizedCPUs";
  public static final String PROP_authorizedMemory  = "authorizedMemory";
  public static final String PROP_iCODCells  = "iCODCells";
  public static final String PROP_iCODCPUs  = "iCODCPUs";
  public static final String PROP_iCODMemory  = "iCODMemory";
  public static final String PROP_tempCapRemaining  = "tempCapRemaining";
  public static final String PROP_activeCPUs  = "activeCPUs";
  public static final String PROP_activeCells  = "activeCells";
  public static final String PROP_activeMemory  = "activeMemory";
  public static final String PROP_intendedCPUs  = "intendedCPUs";
  public static final String PROP_unauthorizedCPUs  = "unauthorizedCPUs";
  public static final String PROP_unauthorizedCells  = "unauthorizedCells";
  public static final String PROP_unauthorizedMemory  = "unauthorizedMemory";

  /**
   * Method blocks start here: each METH_ constant is followed by the ARGN_ constants for that
   * method, named ARGN_<method>_<argument>, so the same argument text, such as nameSpace, is a
   * separate field in every method that takes it and editing one leaves the others unchanged.
   */
  public static final String METH_isiCODComplex = "isiCODComplex";
  /**
   * The nameSpace, MpPassword and IpAddress argument trio recurs in every method block from
   * isiCODComplex through setIntendedActiveCPUs except approveDynamicProfileWrite.
   */
  public static final String ARGN_isiCODComplex_nameSpace = "nameSpace";
  public static final String ARGN_isiCODComplex_MpPassword = "MpPassword";
  public static final String ARGN_isiCODComplex_IpAddress = "IpAddress";

  public static final String METH_approveCPUActivation = "approveCPUActivation";
  public static final String ARGN_approveCPUActivation_parID = "parID";
  public static final String ARGN_approveCPUActivation_numberOfCPUs = "numberOfCPUs";
  public static final String ARGN_approveCPUActivation_nameSpace = "nameSpace";
  public static final String ARGN_approveCPUActivation_MpPassword = "MpPassword";
  public static final String ARGN_approveCPUActivation_IpAddress = "IpAddress";
  /**
   * intendedActiveCPUs is declared for the two CPU activation methods, the two profile change
   * methods and setIntendedActiveCPUs; it is listed after IpAddress here, while
   * setIntendedActiveCPUs lists it first.
   */
  public static final String ARGN_approveCPUActivation_intendedActiveCPUs = "intendedActiveCPUs";

  public static final String METH_approveCPUDeactivation = "approveCPUDeactivation";
  public static final String ARGN_approveCPUDeactivation_parID = "parID";
  public static final String ARGN_approveCPUDeactivation_numberOfCPUs = "numberOfCPUs";
  public static final String ARGN_approveCPUDeactivation_nameSpace = "nameSpace";
  public static final String ARGN_approveCPUDeactivation_MpPassword = "MpPassword";
  public static final String ARGN_approveCPUDeactivation_IpAddress = "IpAddress";
  public static final String ARGN_approveCPUDeactivation_intendedActiveCPUs = "intendedActiveCPUs";

  public static final String METH_approvePartitionModification = "approvePartitionModification";
  public static final String ARGN_approvePartitionModification_parID = "parID";
  public static final String ARGN_approvePartitionModification_cellBeingUnassigned = "cellBeingUnassigned";
  public static final String ARGN_approvePartitionModification_cellBeingAssignedOrChanged = "cellBeingAssignedOrChanged";
  /**
   * uonbFlags appears in approvePartitionModification, approveParCreate and
   * approvePartitionProfileChange.
   */
  public static final String ARGN_approvePartitionModification_uonbFlags = "uonbFlags";
  public static final String ARGN_approvePartitionModification_nameSpace = "nameSpace";
  public static final String ARGN_approvePartitionModification_MpPassword = "MpPassword";
  public static final String ARGN_approvePartitionModification_IpAddress = "IpAddress";

  public static final String METH_approveParCreate = "approveParCreate";
  /**
   * Among the methods whose names mention Par or Partition, approveParCreate alone has no parID
   * argument name; it takes cellIDs instead.
   */
  public static final String ARGN_approveParCreate_cellIDs = "cellIDs";
  public static final String ARGN_approveParCreate_uonbFlags = "uonbFlags";
  public static final String ARGN_approveParCreate_nameSpace = "nameSpace";
  public static final String ARGN_approveParCreate_MpPassword = "MpPassword";
  public static final String ARGN_approveParCreate_IpAddress = "IpAddress";

  /**
   * The four VPar methods declare the same five argument names in the same order: parID,
   * numberOfCPUs, nameSpace, MpPassword and IpAddress.
   */
  public static final String METH_approveVParCreate = "approveVParCreate";
  public static final String ARGN_approveVParCreate_parID = "parID";
  public static final String ARGN_approveVParCreate_numberOfCPUs = "numberOfCPUs";
  public static final String ARGN_approveVParCreate_nameSpace = "nameSpace";
  public static final String ARGN_approveVParCreate_MpPassword = "MpPassword";
  public static final String ARGN_approveVParCreate_IpAddress = "IpAddress";

  public static final String METH_approveVParAssign = "approveVParAssign";
  public static final String ARGN_approveVParAssign_parID = "parID";
  public static final String ARGN_approveVParAssign_numberOfCPUs = "numberOfCPUs";
  public static final String ARGN_approveVParAssign_nameSpace = "nameSpace";
  public static final String ARGN_approveVParAssign_MpPassword = "MpPassword";
  public static final String ARGN_approveVParAssign_IpAddress = "IpAddress";

  public static final String METH_approveVParUnassign = "approveVParUnassign";
  public static final String ARGN_approveVParUnassign_parID = "parID";
  public static final String ARGN_approveVParUnassign_numberOfCPUs = "numberOfCPUs";
  public static final String ARGN_approveVParUnassign_nameSpace = "nameSpace";
  public static final String ARGN_approveVParUnassign_MpPassword = "MpPassword";
  public static final String ARGN_approveVParUnassign_IpAddress = "IpAddress";

  public static final String METH_approveVParRemove = "approveVParRemove";
  public static final String ARGN_approveVParRemove_parID = "parID";
  public static final String ARGN_approveVParRemove_numberOfCPUs = "numberOfCPUs";
  public static final String ARGN_approveVParRemove_nameSpace = "nameSpace";
  public static final String ARGN_approveVParRemove_MpPassword = "MpPassword";
  public static final String ARGN_approveVParRemove_IpAddress = "IpAddress";

  /**
   * approveCellOLA and approveCellOLD declare identical argument names, parID and cellIDs followed
   * by the common trio.
   */
  public static final String METH_approveCellOLA = "approveCellOLA";
  public static final String ARGN_approveCellOLA_parID = "parID";
  public static final String ARGN_approveCellOLA_cellIDs = "cellIDs";
  public static final String ARGN_approveCellOLA_nameSpace = "nameSpace";
  public static final String ARGN_approveCellOLA_MpPassword = "MpPassword";
  public static final String ARGN_approveCellOLA_IpAddress = "IpAddress";

  public static final String METH_approveCellOLD = "approveCellOLD";
  public static final String ARGN_approveCellOLD_parID = "parID";
  public static final String ARGN_approveCellOLD_cellIDs = "cellIDs";
  public static final String ARGN_approveCellOLD_nameSpace = "nameSpace";
  public static final String ARGN_approveCellOLD_MpPassword = "MpPassword";
  public static final String ARGN_approveCellOLD_IpAddress = "IpAddress";

  public static final String METH_approveComplexProfileChange = "approveComplexProfileChange";
  public static final String ARGN_approveComplexProfileChange_cellAssignments = "cellAssignments";
  public static final String ARGN_approveComplexProfileChange_cellTypes = "cellTypes";
  public static final String ARGN_approveComplexProfileChange_affectedCells = "affectedCells";
  /**
   * sequenceNumber is the one argument name shared by both profile change methods and
   * approveDynamicProfileWrite.
   */
  public static final String ARGN_approveComplexProfileChange_sequenceNumber = "sequenceNumber";
  public static final String ARGN_approveComplexProfileChange_nameSpace = "nameSpace";
  public static final String ARGN_approveComplexProfileChange_MpPassword = "MpPassword";
  public static final String ARGN_approveComplexProfileChange_IpAddress = "IpAddress";
  public static final String ARGN_approveComplexProfileChange_intendedActiveCPUs = "intendedActiveCPUs";

  public static final String METH_approvePartitionProfileChange = "approvePartitionProfileChange";
  public static final String ARGN_approvePartitionProfileChange_parID = "parID";
  public static final String ARGN_approvePartitionProfileChange_uonbFlags = "uonbFlags";
  public static final String ARGN_approvePartitionProfileChange_nameSpace = "nameSpace";
  public static final String ARGN_approvePartitionProfileChange_MpPassword = "MpPassword";
  public static final String ARGN_approvePartitionProfileChange_IpAddress = "IpAddress";
  public static final String ARGN_approvePartitionProfileChange_sequenceNumber = "sequenceNumber";
  public static final String ARGN_approvePartitionProfileChange_intendedActiveCPUs = "intendedActiveCPUs";

  /**
   * approveDynamicProfileWrite declares only three argument names, iCODData, sequenceNumber and
   * checksum, and none of the nameSpace, MpPassword, IpAddress trio.
   */
  public static final String METH_approveDynamicProfileWrite = "approveDynamicProfileWrite";
  public static final String ARGN_approveDynamicProfileWrite_iCODData = "iCODData";
  public static final String ARGN_approveDynamicProfileWrite_sequenceNumber = "sequenceNumber";
  public static final String ARGN_approveDynamicProfileWrite_checksum = "checksum";

  /**
   * Last method block; a new method would follow the same pattern of one METH_ constant plus one
   * ARGN_<method>_<argument> constant per argument.
   */
  public static final String METH_setIntendedActiveCPUs = "setIntendedActiveCPUs";
  public static final String ARGN_setIntendedActiveCPUs_intendedActiveCPUs = "intendedActiveCPUs";
  public static final String ARGN_setIntendedActiveCPUs_nameSpace = "nameSpace";
  public static final String ARGN_setIntendedActiveCPUs_MpPassword = "MpPassword";
  public static final String ARGN_setIntendedActiveCPUs_IpAddress = "IpAddress";
}
