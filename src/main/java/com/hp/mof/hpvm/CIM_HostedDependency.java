/*
 * String constants for one class name and its Antecedent and Dependent property names.
 */
package com.hp.mof.hpvm;

public interface CIM_HostedDependency {
    final static String CLASS_NAME = "CIM_HostedDependency";
    final static String PROP_Antecedent = "Antecedent";
    final static String PROP_Dependent = "Dependent";
}
