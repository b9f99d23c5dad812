/*
 * Holds string constants naming one class and its two properties, Antecedent and Dependent, with
 * no integer codes.
 */
package com.hp.mof.lan;

public interface HPUX_EthernetPortImplementsLANEndpoint {

	public static final java.lang.String CLASS_NAME = "HPUX_EthernetPortImplementsLANEndpoint";

	public static final java.lang.String PROP_Antecedent = "Antecedent";
	public static final java.lang.String PROP_Dependent = "Dependent";

}
