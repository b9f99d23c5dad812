/*
 * Holds the class name, property names, two method names and one argument name of HPUX_BaseBoard
 * as compile-time string constants; there is no behavior or state.
 */
package com.hp.mof.iotree;

// Classname: HPUX_BaseBoard
public interface HPUX_BaseBoard
{
  // Class Path Info
  public static final String CLASS_NAME = "HPUX_BaseBoard";

  // Property Names
  public static final String PROP_Caption  = "Caption";
  /**
   * Unlike CIM_PCIDevice, there are no VAL_ code constants here; every field is a String whose
   * value equals the identifier after its prefix.
   */
  public static final String PROP_Description  = "Description";
  public static final String PROP_InstallDate  = "InstallDate";
  public static final String PROP_Name  = "Name";
  public static final String PROP_Status  = "Status";
  public static final String PROP_Tag  = "Tag";
  public static final String PROP_CreationClassName  = "CreationClassName";
  public static final String PROP_Manufacturer  = "Manufacturer";
  public static final String PROP_Model  = "Model";
  public static final String PROP_SKU  = "SKU";
  public static final String PROP_SerialNumber  = "SerialNumber";
  public static final String PROP_Version  = "Version";
  public static final String PROP_PartNumber  = "PartNumber";
  public static final String PROP_OtherIdentifyingInfo  = "OtherIdentifyingInfo";
  /**
   * The same text is declared again below as ARGN_ConnectorPower_PoweredOn.
   */
  public static final String PROP_PoweredOn  = "PoweredOn";
  public static final String PROP_ManufactureDate  = "ManufactureDate";
  public static final String PROP_Removable  = "Removable";
  public static final String PROP_Replaceable  = "Replaceable";
  public static final String PROP_HotSwappable  = "HotSwappable";
  public static final String PROP_Height  = "Height";
  public static final String PROP_Depth  = "Depth";
  public static final String PROP_Width  = "Width";
  public static final String PROP_Weight  = "Weight";
  public static final String PROP_HostingBoard  = "HostingBoard";
  public static final String PROP_SlotLayout  = "SlotLayout";
  public static final String PROP_RequiresDaughterBoard  = "RequiresDaughterBoard";
  public static final String PROP_SpecialRequirements  = "SpecialRequirements";
  public static final String PROP_RequirementsDescription  = "RequirementsDescription";
  public static final String PROP_OperatingVoltages  = "OperatingVoltages";

  public static final String METH_IsCompatible = "IsCompatible";
  public static final String METH_ConnectorPower = "ConnectorPower";
  /**
   * This has the same text as PROP_PoweredOn but is a separate field, so editing one leaves the
   * other as it is; IsCompatible, by contrast, has no argument-name constant.
   */
  public static final String ARGN_ConnectorPower_PoweredOn = "PoweredOn";
}
