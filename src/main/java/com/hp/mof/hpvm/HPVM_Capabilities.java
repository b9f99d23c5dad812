/*
 * String constants naming one class and four of its properties; with no methods, the interface
 * only supplies names.
 */
package com.hp.mof.hpvm;

public interface HPVM_Capabilities {
    final static String CLASS_NAME = "HPVM_Capabilities";
    final static String PROP_Caption = "Caption";
    final static String PROP_Description = "Description";
    final static String PROP_InstanceID = "InstanceID";
    final static String PROP_ElementName = "ElementName";
}
