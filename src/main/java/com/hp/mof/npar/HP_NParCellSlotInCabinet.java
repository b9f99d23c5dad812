package com.hp.mof.npar;

// HP npar HP_NParCellSlotInCabinet: Which cabinet is a cell slot in?
public interface HP_NParCellSlotInCabinet
{
	/**
	 * Two properties, one for the cabinet and one for the cell slot it contains.
	 */
	static final String CLASS_NAME = "HP_NParCellSlotInCabinet";

	static final String PROP_ContainingCabinet = "ContainingCabinet";
	static final String PROP_ContainedSlot = "ContainedSlot";
}
