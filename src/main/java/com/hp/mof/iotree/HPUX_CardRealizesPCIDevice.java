package com.hp.mof.iotree;

// Classname: HPUX_CardRealizesPCIDevice
public interface HPUX_CardRealizesPCIDevice
{
  // Class Path Info
  public static final String CLASS_NAME = "HPUX_CardRealizesPCIDevice";

  // Property Names
  public static final String PROP_Antecedent  = "Antecedent";
  /**
   * Together with PROP_Antecedent, these are the only two property names declared.
   */
  public static final String PROP_Dependent  = "Dependent";
}
