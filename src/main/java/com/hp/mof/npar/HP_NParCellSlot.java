/*
 * Lists the names of the HP_NParCellSlot class, its properties, and its SetLED and MakeID methods
 * with their arguments, plus the integer codes for OperationalStatus, LEDState and the SetLED
 * newState argument. The first five properties and the OperationalStatus codes 0 to 17 match those
 * in HP_NParCell.
 */
package com.hp.mof.npar;

// HP npar HP_NParCellSlot: Cell Slot and its LED
public interface HP_NParCellSlot
{
	static final String CLASS_NAME = "HP_NParCellSlot";

	static final String PROP_Caption = "Caption";
	static final String PROP_Description = "Description";
	static final String PROP_InstallDate = "InstallDate";
	static final String PROP_Name = "Name";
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
	static final String PROP_Status = "Status";
	static final String PROP_CabinetID = "CabinetID";
	static final String PROP_ShortLabel = "ShortLabel";
	static final String PROP_LongLabel = "LongLabel";
	static final String PROP_Populated = "Populated";
	static final String PROP_LEDState = "LEDState";

	/**
	 * LEDState runs from 0 to 5, with Steady, Flashing and Off at 3, 4 and 5.
	 */
	static final int VAL_LEDState_Unknown = 0;
	static final int VAL_LEDState_Other = 1;
	static final int VAL_LEDState_Unsupported = 2;
	static final int VAL_LEDState_Steady = 3;
	static final int VAL_LEDState_Flashing = 4;
	static final int VAL_LEDState_Off = 5;

	static final String PROP_ID = "ID";
	static final String PROP_Number = "Number";

		////////////////////
		///  METHODS ///
		////////////////////

	static final String METH_SetLED = "SetLED";

	static final String ARGN_SetLED_newState = "newState";

	/**
	 * ARGV_ codes are keyed by the argument name alone, not by SetLED. They offer only 3, 4 and 5,
	 * the same numbers as VAL_LEDState_Steady, Flashing and Off, so states 0 to 2 are not listed
	 * as inputs to SetLED.
	 */
	static final int ARGV_newState_Steady = 3;
	static final int ARGV_newState_Flashing = 4;
	static final int ARGV_newState_Off = 5;
	static final String ARGN_SetLED_MpPassword = "MpPassword";
	static final String METH_MakeID = "MakeID";

	/**
	 * MakeID takes CabinetID and SlotNumber, while the slot itself has PROP_CabinetID, PROP_ID and
	 * PROP_Number. The argument constants are separate fields even where their strings agree with
	 * a property's.
	 */
	static final String ARGN_MakeID_CabinetID = "CabinetID";
	static final String ARGN_MakeID_SlotNumber = "SlotNumber";
}
