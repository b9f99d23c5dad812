package com.hp.mof.npar;

// HP npar HP_NParComponentInSlot: Which slot is a component inserted into?
public interface HP_NParComponentInSlot
{
	/**
	 * Property names match HP_NParCellInSlot exactly.
	 */
	static final String CLASS_NAME = "HP_NParComponentInSlot";

	static final String PROP_ContainingSlot = "ContainingSlot";
	static final String PROP_ContainedComponent = "ContainedComponent";
}
