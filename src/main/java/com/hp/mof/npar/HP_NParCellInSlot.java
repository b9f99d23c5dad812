package com.hp.mof.npar;

// HP npar HP_NParCellInSlot: Which slot is a cell inserted into?
public interface HP_NParCellInSlot
{
	/**
	 * Uses the same two property names as HP_NParComponentInSlot.
	 */
	static final String CLASS_NAME = "HP_NParCellInSlot";

	static final String PROP_ContainingSlot = "ContainingSlot";
	static final String PROP_ContainedComponent = "ContainedComponent";
}
