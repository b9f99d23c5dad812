/*
 * Holds the names of the HP_NParComplex class, its properties, and its two methods with their
 * arguments, plus the integer codes for its enumerated properties. Unlike the cell and component
 * interfaces it has no PowerOn or SlotID, and each of its two methods takes a single MpPassword
 * argument. Values are compile-time constants, inlined into every class that reads them.
 */
package com.hp.mof.npar;

// HP npar HP_NParComplex: Complex Information and Commands
public interface HP_NParComplex
{
	static final String CLASS_NAME = "HP_NParComplex";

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
	static final String PROP_SequenceNumber = "SequenceNumber";
	/**
	 * PROP_MpPassword and both ARGN_..._MpPassword constants hold the same string, "MpPassword".
	 * The first names a property and the others name method arguments.
	 */
	static final String PROP_MpPassword = "MpPassword";
	static final String PROP_ProfileID = "ProfileID";

	/**
	 * There are only two codes and no Unknown or Other entry, so 0 here means Active rather than
	 * Unknown. GSMSharingType below likewise starts at a specific value, with 0 for
	 * DisabledComplexWide.
	 */
	static final int VAL_ProfileID_Active = 0;
	static final int VAL_ProfileID_Pending = 1;

	static final String PROP_MajorRevisionNumber = "MajorRevisionNumber";
	static final String PROP_MinorRevisionNumber = "MinorRevisionNumber";
	static final String PROP_RevisionString = "RevisionString";
	static final String PROP_ModelString = "ModelString";
	static final String PROP_ComplexName = "ComplexName";
	static final String PROP_OriginalProductOrderNumber = "OriginalProductOrderNumber";
	static final String PROP_CurrentProductOrderNumber = "CurrentProductOrderNumber";
	static final String PROP_CreatorManufacturer = "CreatorManufacturer";
	static final String PROP_OEMManufacturer = "OEMManufacturer";
	static final String PROP_CreatorProductName = "CreatorProductName";
	static final String PROP_OEMProductName = "OEMProductName";
	static final String PROP_CreatorSerialNumber = "CreatorSerialNumber";
	static final String PROP_OEMSerialNumber = "OEMSerialNumber";
	static final String PROP_UUID = "UUID";
	static final String PROP_CellType = "CellType";

	/**
	 * Floating is 2 and Base is 3 here. A code read from a cell's CellUsage property must be
	 * mapped by name, not passed straight through, since there Floating is 5.
	 */
	static final int VAL_CellType_Unknown = 0;
	static final int VAL_CellType_Other = 1;
	static final int VAL_CellType_Floating = 2;
	static final int VAL_CellType_Base = 3;
	static final int VAL_CellType_Free = 4;

	static final String PROP_CellAssignments = "CellAssignments";
	static final String PROP_GNISpecType = "GNISpecType";

	/**
	 * GNISpecType has six codes, 0 to 5, with AllCLM, NoCLM, Absolute and Fraction at 2, 3, 4 and
	 * 5.
	 */
	static final int VAL_GNISpecType_Unknown = 0;
	static final int VAL_GNISpecType_Other = 1;
	static final int VAL_GNISpecType_AllCLM = 2;
	static final int VAL_GNISpecType_NoCLM = 3;
	static final int VAL_GNISpecType_Absolute = 4;
	static final int VAL_GNISpecType_Fraction = 5;

	static final String PROP_GNIPerCell = "GNIPerCell";
	static final String PROP_MaxPartitionsSupported = "MaxPartitionsSupported";
	static final String PROP_InterpartitionSecurityEnabled = "InterpartitionSecurityEnabled";
	static final String PROP_UserCanModify = "UserCanModify";
	static final String PROP_GSMSharing = "GSMSharing";
	static final String PROP_GSMSharingType = "GSMSharingType";

	static final int VAL_GSMSharingType_DisabledComplexWide = 0;
	static final int VAL_GSMSharingType_EnabledComplexWide = 1;
	static final int VAL_GSMSharingType_SeeGSMSharingArray = 2;

	static final String PROP_AffectedCells = "AffectedCells";
	static final String PROP_BootPartitions = "BootPartitions";

		////////////////////
		///  METHODS ///
		////////////////////

	static final String METH_ForcedUnlockProfile = "ForcedUnlockProfile";

	/**
	 * This argument name is ForcedUnlockProfile's own constant, even though its value matches
	 * ARGN_CancelPendingProfile_MpPassword below.
	 */
	static final String ARGN_ForcedUnlockProfile_MpPassword = "MpPassword";
	static final String METH_CancelPendingProfile = "CancelPendingProfile";

	static final String ARGN_CancelPendingProfile_MpPassword = "MpPassword";
}
