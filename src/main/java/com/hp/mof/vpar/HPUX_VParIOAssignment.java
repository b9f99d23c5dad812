package com.hp.mof.vpar;

/**
 * This is an association between a cardcage or cell IO partition and its containing cardcage.
 */
public interface HPUX_VParIOAssignment
{

  //========================================================================
  // HPUX_VParIOAssignment is a representation of the following MOF class:
  //   [Association, Static, Provider("vparProv"),
  //    Description("This is an association between a cardcage or cell IO partition "
  //                "and its containing cardcage.")]
  //   class HPUX_VParIOAssignment
  // 
  // The class qualifiers are:
  //   - Association
  //   - Static
  //   - Provider("vparProv")
  //   - Description("This is an association between a cardcage or cell IO partition "
  //                 "and its containing cardcage.")
  // 
  // The properties of the class and their qualifiers are:
  //   reference HPUX_VParIOPartition GroupComponent
  //   reference HPUX_VParIO          PartComponent
  // 
  // The methods and their parameters are:
  //========================================================================

  /** MOF class name. */
  public static final String CLASS_NAME = "HPUX_VParIOAssignment";

  //========================================================================
  // The property fixed values for the HPUX_VParIOAssignment class:
  //========================================================================

  /** GroupComponent property. */
  public static final String PROP_GroupComponent = "GroupComponent";
  /** PartComponent property. */
  public static final String PROP_PartComponent = "PartComponent";
}
