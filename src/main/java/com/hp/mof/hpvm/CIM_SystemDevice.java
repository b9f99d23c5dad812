/*
 * String constants for one class name and its GroupComponent and PartComponent property names.
 */
package com.hp.mof.hpvm;

public interface CIM_SystemDevice {
    final static String CLASS_NAME = "CIM_SystemDevice";
    final static String PROP_GroupComponent = "GroupComponent";
    final static String PROP_PartComponent = "PartComponent";
}
