/*
 * Holds the string names of a class and its five properties; each constant's value equals the text
 * after its PROP_ prefix.
 */
package com.hp.mof.lvm;

public interface HPUX_LVBasedOnPV {

	public final static String CLASS_NAME = "HPUX_LVBasedOnPV";

	public final static String PROP_StartingAddress = "StartingAddress";
	public final static String PROP_EndingAddress = "EndingAddress";
	public final static String PROP_OrderIndex = "OrderIndex";

	public final static String PROP_Antecedent = "Antecedent";
	public final static String PROP_Dependent = "Dependent";

}
