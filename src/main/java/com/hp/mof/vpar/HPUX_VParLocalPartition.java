package com.hp.mof.vpar;

/**
 * This is an association between the current partition and it's managing cell.
 */
public interface HPUX_VParLocalPartition
{

  //========================================================================
  // HPUX_VParLocalPartition is a representation of the following MOF class:
  //   [Association, Static, Provider("vparProv"),
  //    Description("This is an association between the current partition and it's "
  //                "managing cell.")]
  //   class HPUX_VParLocalPartition
  // 
  // The class qualifiers are:
  //   - Association
  //   - Static
  //   - Provider("vparProv")
  //   - Description("This is an association between the current partition and it's "
  //                 "managing cell.")
  // 
  // The properties of the class and their qualifiers are:
  //   reference HPUX_VParCellPartition   GroupComponent
  //   reference HPUX_VParLocalPartition PartComponent
  // 
  // The methods and their parameters are:
  //========================================================================

  /** MOF class name. */
  public static final String CLASS_NAME = "HPUX_VParLocalPartition";

  //========================================================================
  // The property fixed values for the HPUX_VParLocalPartition class:
  //========================================================================

  /** GroupComponent property. */
  public static final String PROP_GroupComponent = "GroupComponent";
  /** PartComponent property. */
  public static final String PROP_PartComponent = "PartComponent";
}
