/*
 * String constants naming one class and seven properties; the first four repeat the names in
 * HPVM_Capabilities, and Delta and both entitlement minimums have no code constants.
 */
package com.hp.mof.hpvm;

public interface HPVM_EntitlementCapabilities {
    final static String CLASS_NAME = "HPVM_EntitlementCapabilities";
    final static String PROP_Caption = "Caption";
    final static String PROP_Description = "Description";
    final static String PROP_InstanceID = "InstanceID";
    final static String PROP_ElementName = "ElementName";
    final static String PROP_Delta = "Delta";
    final static String PROP_MinimumEntitlement = "MinimumEntitlement";
    final static String PROP_RecommendedMinimumEntitlement = "RecommendedMinimumEntitlement";
}
