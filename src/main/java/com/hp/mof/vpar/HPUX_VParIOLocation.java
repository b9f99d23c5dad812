package com.hp.mof.vpar;

/**
 * Physical location of I/O interface card in server.
 */
public interface HPUX_VParIOLocation
{

  //========================================================================
  // HPUX_VParIOLocation is a representation of the following MOF class:
  //   [Provider("vparProv"),
  //    Description("Physical location of I/O interface card in server.")]
  //   class HPUX_VParIOLocation : SU_LogicalDevice
  // 
  // The class qualifiers are:
  //   - Provider("vparProv")
  //   - Description("Physical location of I/O interface card in server.")
  // 
  // The properties of the class and their qualifiers are:
  //   string     Caption
  //   string     Description
  //   string     ElementName
  //   string     Name
  //   string     PhysicalPosition
  //   string     CreationClassName
  //   uint32     PhysicalLocationLevels [] : ToSubClass
  //   string     PhysicalLocationValues []
  //   string     IsEmpty
  //   uint16     Address []
  //   reference [] IO_Path IOPaths
  //   uint16     CellID
  // 
  // The methods and their parameters are:
  //========================================================================

  /** MOF class name. */
  public static final String CLASS_NAME = "HPUX_VParIOLocation";

  //========================================================================
  // The property fixed values for the SU_LogicalDevice class:
  //========================================================================

  /** Caption property. */
  public static final String PROP_Caption = "Caption";
  /** Description property. */
  public static final String PROP_Description = "Description";
  /** ElementName property. */
  public static final String PROP_ElementName = "ElementName";
  /** Name property. */
  public static final String PROP_Name = "Name";

  //========================================================================
  // The property fixed values for the SU_PhysicalElement class:
  //========================================================================

  /** PhysicalPosition property. */
  public static final String PROP_PhysicalPosition = "PhysicalPosition";

  //========================================================================
  // The property fixed values for the SU_PhysicalComponent class:
  //========================================================================

  /** CreationClassName property. */
  public static final String PROP_CreationClassName = "CreationClassName";

  //========================================================================
  // The property fixed values for the HPUX_VParIOLocation class:
  //========================================================================

  /** PhysicalLocationLevels property. */
  public static final String PROP_PhysicalLocationLevels = "PhysicalLocationLevels";

  /**
   * These are codes for entries of PhysicalLocationLevels, a uint32 array whose ToSubClass
   * qualifier is inherited by subclasses. The codes run 0 through 13 without gaps, so a name table
   * indexed by code needs 14 slots, and no code from 14 up has a name.
   */
  public static final int VAL_PhysicalLocationLevels_Cabinet = 0;
  public static final int VAL_PhysicalLocationLevels_Cardcage = 1;
  public static final int VAL_PhysicalLocationLevels_Backplane = 2;
  public static final int VAL_PhysicalLocationLevels_Cell_Slot = 3;
  public static final int VAL_PhysicalLocationLevels_Processor_Module = 4;
  public static final int VAL_PhysicalLocationLevels_CPU_Slot = 5;
  /**
   * Reserved still occupies code 6. A table that leaves it out shifts Source through Instance down
   * by one and mislabels every one of them.
   */
  public static final int VAL_PhysicalLocationLevels_Reserved = 6;
  public static final int VAL_PhysicalLocationLevels_Source = 7;
  public static final int VAL_PhysicalLocationLevels_Detail = 8;
  public static final int VAL_PhysicalLocationLevels_DIMM_Slot = 9;
  public static final int VAL_PhysicalLocationLevels_Impl__Dep = 10;
  public static final int VAL_PhysicalLocationLevels_Slot = 11;
  public static final int VAL_PhysicalLocationLevels_Extender = 12;
  public static final int VAL_PhysicalLocationLevels_Instance = 13;
  /** PhysicalLocationValues property. */
  public static final String PROP_PhysicalLocationValues = "PhysicalLocationValues";
  /** IsEmpty property. */
  public static final String PROP_IsEmpty = "IsEmpty";
  /** Address property. */
  public static final String PROP_Address = "Address";
  /** IOPaths property. */
  public static final String PROP_IOPaths = "IOPaths";
  /** CellID property. */
  public static final String PROP_CellID = "CellID";
}
