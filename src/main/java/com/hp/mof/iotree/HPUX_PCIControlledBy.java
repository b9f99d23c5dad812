/*
 * Holds as string constants the eight property names of the class given by CLASS_NAME, each equal
 * to its identifier suffix after PROP_; unlike the bridge and card interfaces, it declares no
 * value codes and no method or argument names.
 */
package com.hp.mof.iotree;

public interface HPUX_PCIControlledBy
{
	public static final String CLASS_NAME = "HPUX_PCIControlledBy";

	public static final java.lang.String PROP_NegotiatedSpeed = "NegotiatedSpeed";
	public static final java.lang.String PROP_NegotiatedDataWidth = "NegotiatedDataWidth";
	public static final java.lang.String PROP_AccessState = "AccessState";
	public static final java.lang.String PROP_TimeOfDeviceReset = "TimeOfDeviceReset";
	public static final java.lang.String PROP_NumberOfHardResets = "NumberOfHardResets";
	public static final java.lang.String PROP_NumberOfSoftResets = "NumberOfSoftResets";

	public static final java.lang.String PROP_Antecedent = "Antecedent";
	public static final java.lang.String PROP_Dependent = "Dependent";
}
