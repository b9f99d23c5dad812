package com.hp.mof.npar;

// HP npar HP_NParCellSlotInPartition: Which cell slot belongs to which partition?
public interface HP_NParCellSlotInPartition
{
	/**
	 * Two properties, one for the partition and one for the cell slot it contains.
	 */
	static final String CLASS_NAME = "HP_NParCellSlotInPartition";

	static final String PROP_ContainingPartition = "ContainingPartition";
	static final String PROP_ContainedCellSlot = "ContainedCellSlot";
}
