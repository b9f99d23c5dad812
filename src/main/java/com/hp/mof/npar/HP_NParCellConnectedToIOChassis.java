package com.hp.mof.npar;

// HP npar HP_NParCellConnectedToIOChassis: Which chassis is connected to a cell
public interface HP_NParCellConnectedToIOChassis
{
	/**
	 * Only two properties, one for each end of the cell-to-chassis link.
	 */
	static final String CLASS_NAME = "HP_NParCellConnectedToIOChassis";

	static final String PROP_ConnectedCell = "ConnectedCell";
	static final String PROP_ConnectedIOChassis = "ConnectedIOChassis";
}
