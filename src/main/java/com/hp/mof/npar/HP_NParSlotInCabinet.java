/*
 * Declares only a class name and two property names, ContainingCabinet and ContainedSlot, as
 * compile-time string constants.
 */
package com.hp.mof.npar;

public interface HP_NParSlotInCabinet {
  static final java.lang.String CLASS_NAME = "HP_NParSlotInCabinet";
  static final java.lang.String PROP_ContainingCabinet = "ContainingCabinet";
  static final java.lang.String PROP_ContainedSlot = "ContainedSlot";
}
