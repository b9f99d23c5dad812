/*
 * Names the HP_NParCellStatus class and its properties, with OperationalStatus codes 0 to 17 that
 * match those in HP_NParCell. Every field is a compile-time constant, so users get a copy of the
 * value when they compile.
 */
package com.hp.mof.npar;

// HP npar HP_NParCellStatus: Cell's current status
public interface HP_NParCellStatus
{
	/**
	 * Apart from this value, every field here equals one in HP_NParComplexStatus. The two are
	 * separate types, so a change must be made in both.
	 */
	static final String CLASS_NAME = "HP_NParCellStatus";

	static final String PROP_Caption = "Caption";
	static final String PROP_Description = "Description";
	static final String PROP_InstallDate = "InstallDate";
	static final String PROP_Name = "Name";
	static final String PROP_Status = "Status";
	static final String PROP_ID = "ID";
	/**
	 * ComponentReference, ID and Status come before OperationalStatus here, unlike in HP_NParCell.
	 * Field order has no effect on the values.
	 */
	static final String PROP_ComponentReference = "ComponentReference";
	static final String PROP_OperationalStatus = "OperationalStatus";

	static final int VAL_OperationalStatus_Unknown = 0;
	static final int VAL_OperationalStatus_Other = 1;
	static final int VAL_OperationalStatus_OK = 2;
	static final int VAL_OperationalStatus_Degraded = 3;
	static final int VAL_OperationalStatus_Stressed = 4;
	static final int VAL_OperationalStatus_Predictive_Failure = 5;
	static final int VAL_OperationalStatus_Error = 6;
	static final int VAL_OperationalStatus_Non_Recoverable_Error = 7;
	static final int VAL_OperationalStatus_Starting = 8;
	static final int VAL_OperationalStatus_Stopping = 9;
	static final int VAL_OperationalStatus_Stopped = 10;
	static final int VAL_OperationalStatus_In_Service = 11;
	static final int VAL_OperationalStatus_No_Contact = 12;
	static final int VAL_OperationalStatus_Lost_Communication = 13;
	static final int VAL_OperationalStatus_Aborted = 14;
	static final int VAL_OperationalStatus_Dormant = 15;
	static final int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;
	static final int VAL_OperationalStatus_Completed = 17;

	static final String PROP_StatusDescriptions = "StatusDescriptions";
}
