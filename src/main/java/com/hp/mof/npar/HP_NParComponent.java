/*
 * Holds the names of the HP_NParComponent class, its properties, and its PowerOn method with two
 * arguments, plus the codes for OperationalStatus and ComponentStatus. Every field except
 * CLASS_NAME has a same-named field with the same value in HP_NParCell, which adds the
 * cell-specific properties and methods. The two interfaces do not extend each other.
 */
package com.hp.mof.npar;

// HP npar HP_NParComponent: Generic Component Information and Commands
public interface HP_NParComponent
{
	static final String CLASS_NAME = "HP_NParComponent";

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
	static final String PROP_ErrorCode = "ErrorCode";
	static final String PROP_ErrorMsg = "ErrorMsg";
	static final String PROP_LockOwner = "LockOwner";
	static final String PROP_LockTime = "LockTime";
	static final String PROP_SlotID = "SlotID";
	/**
	 * ComponentStatus codes run from 0 to 5, with Powered_off at 2, Powering_on at 3, Inactive at
	 * 4 and Active at 5.
	 */
	static final String PROP_ComponentStatus = "ComponentStatus";

	static final int VAL_ComponentStatus_Unknown = 0;
	static final int VAL_ComponentStatus_Other = 1;
	static final int VAL_ComponentStatus_Powered_off = 2;
	static final int VAL_ComponentStatus_Powering_on = 3;
	static final int VAL_ComponentStatus_Inactive = 4;
	static final int VAL_ComponentStatus_Active = 5;

		////////////////////
		///  METHODS ///
		////////////////////

	static final String METH_PowerOn = "PowerOn";

	/**
	 * PowerOn takes TurnOn and MpPassword. These exist only as ARGN_ name strings, and no ARGV_
	 * codes are defined for TurnOn.
	 */
	static final String ARGN_PowerOn_TurnOn = "TurnOn";
	static final String ARGN_PowerOn_MpPassword = "MpPassword";
}
