/*
 * Holds, as compile-time constants, the string names of the HP_NParCell class, its properties, its
 * methods and their arguments, and the integer codes of its enumerated property values. Callers
 * pick a constant by its prefix: CLASS_NAME for the class, PROP_ for a property, VAL_<property>_
 * for a code of that property, METH_ for a method and ARGN_<method>_ for an argument. Interface
 * fields are inlined where they are used, so changing any value means recompiling every class that
 * reads it.
 */
package com.hp.mof.npar;

// HP npar HP_NParCell: Cell Information and Commands
public interface HP_NParCell
{
	/**
	 * The value repeats the interface name exactly, but the compiler does not tie the two
	 * together, so renaming one means editing the other by hand.
	 */
	static final String CLASS_NAME = "HP_NParCell";

	/**
	 * The properties from Caption through ComponentStatus, their code sets, and METH_PowerOn with
	 * its two arguments have the same names and numbers as in HP_NParComponent. The two interfaces
	 * are unrelated types, so an edit to one is not seen by the other.
	 */
	static final String PROP_Caption = "Caption";
	static final String PROP_Description = "Description";
	static final String PROP_InstallDate = "InstallDate";
	static final String PROP_Name = "Name";
	static final String PROP_OperationalStatus = "OperationalStatus";

	/**
	 * The codes run from 0 to 17 with no gaps, eighteen in all. The number after the equals sign
	 * is the code, not the field's position in the list, so inserting a line does not renumber the
	 * rest.
	 */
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
	/**
	 * The string "SlotID" is also the value of ARGN_IOSlotHWPathToPhysicalLocation_SlotID, but the
	 * two are separate fields, so editing one leaves the other unchanged.
	 */
	static final String PROP_SlotID = "SlotID";
	static final String PROP_ComponentStatus = "ComponentStatus";

	/**
	 * Six codes, 0 to 5. As in every code set in this interface, 0 is Unknown and 1 is Other, so
	 * the first specific state, Powered_off, is 2.
	 */
	static final int VAL_ComponentStatus_Unknown = 0;
	static final int VAL_ComponentStatus_Other = 1;
	static final int VAL_ComponentStatus_Powered_off = 2;
	static final int VAL_ComponentStatus_Powering_on = 3;
	static final int VAL_ComponentStatus_Inactive = 4;
	static final int VAL_ComponentStatus_Active = 5;

	static final String PROP_DIMMSlotCount = "DIMMSlotCount";
	static final String PROP_TotalMemoryInstalled = "TotalMemoryInstalled";
	static final String PROP_TotalMemoryOK = "TotalMemoryOK";
	static final String PROP_DIMMSlotPopulated = "DIMMSlotPopulated";
	static final String PROP_DIMMType = "DIMMType";
	static final String PROP_DIMMSize = "DIMMSize";
	static final String PROP_DIMMLabel = "DIMMLabel";
	static final String PROP_DIMMStatus = "DIMMStatus";

	/**
	 * DIMM codes run from 0 to 7, and OK is the highest of them at 7, while in the CPU and thread
	 * sets OK is 3. A test for OK must therefore use the constant of the matching property, not a
	 * shared number.
	 */
	static final int VAL_DIMMStatus_Unknown = 0;
	static final int VAL_DIMMStatus_Other = 1;
	static final int VAL_DIMMStatus_SWDeconfig = 2;
	static final int VAL_DIMMStatus_HWDeconfig = 3;
	static final int VAL_DIMMStatus_UnsupportedType = 4;
	static final int VAL_DIMMStatus_TypeMismatch = 5;
	static final int VAL_DIMMStatus_Failed = 6;
	static final int VAL_DIMMStatus_OK = 7;

	static final String PROP_ActualGNIMemory = "ActualGNIMemory";
	static final String PROP_MaxInterleaveCount = "MaxInterleaveCount";
	static final String PROP_InterleaveCount = "InterleaveCount";
	static final String PROP_InterleaveContribution = "InterleaveContribution";
	static final String PROP_MaxCPUCount = "MaxCPUCount";
	static final String PROP_MaxThreadsSupportedByFW = "MaxThreadsSupportedByFW";
	static final String PROP_ThreadsPerCPUSupportedByHW = "ThreadsPerCPUSupportedByHW";
	static final String PROP_CPUModuleSlotCount = "CPUModuleSlotCount";
	static final String PROP_CPUCountPerModule = "CPUCountPerModule";
	static final String PROP_CPUCount = "CPUCount";
	static final String PROP_CPUCountOK = "CPUCountOK";
	static final String PROP_CPUModuleNumber = "CPUModuleNumber";
	static final String PROP_CPUSlotPopulated = "CPUSlotPopulated";
	static final String PROP_CPUStatus = "CPUStatus";

	/**
	 * CPUStatus and ThreadStatus use the same four codes, 0 to 3, with Deconfigured at 2 and OK at
	 * 3.
	 */
	static final int VAL_CPUStatus_Unknown = 0;
	static final int VAL_CPUStatus_Other = 1;
	static final int VAL_CPUStatus_Deconfigured = 2;
	static final int VAL_CPUStatus_OK = 3;

	static final String PROP_CPUModuleType = "CPUModuleType";
	static final String PROP_CPUClockDomain = "CPUClockDomain";
	static final String PROP_CPUSpeed = "CPUSpeed";
	static final String PROP_CPUFrequencyType = "CPUFrequencyType";
	static final String PROP_MultithreadingActive = "MultithreadingActive";
	static final String PROP_ThreadPresent = "ThreadPresent";
	static final String PROP_ThreadStatus = "ThreadStatus";

	static final int VAL_ThreadStatus_Unknown = 0;
	static final int VAL_ThreadStatus_Other = 1;
	static final int VAL_ThreadStatus_Deconfigured = 2;
	static final int VAL_ThreadStatus_OK = 3;

	static final String PROP_ThreadCPUNumber = "ThreadCPUNumber";
	static final String PROP_ThreadCountPerCPU = "ThreadCountPerCPU";
	static final String PROP_CellArchitecture = "CellArchitecture";

	static final int VAL_CellArchitecture_Unknown = 0;
	static final int VAL_CellArchitecture_Other = 1;
	static final int VAL_CellArchitecture_PA_RISC = 2;
	static final int VAL_CellArchitecture_Itanium_R__based = 3;

	static final String PROP_CellUsage = "CellUsage";

	/**
	 * Seven codes, 0 to 6. Base is 3 here, the same as HP_NParComplex.VAL_CellType_Base, but
	 * Floating is 5 here against 2 in that set, so a code for the same word cannot be copied
	 * between the two properties.
	 */
	static final int VAL_CellUsage_Unknown = 0;
	static final int VAL_CellUsage_Other = 1;
	static final int VAL_CellUsage_None = 2;
	static final int VAL_CellUsage_Base = 3;
	static final int VAL_CellUsage_Base_no_interleave = 4;
	static final int VAL_CellUsage_Floating = 5;
	static final int VAL_CellUsage_Deconfigured = 6;

	static final String PROP_CompatibilityLabel = "CompatibilityLabel";
	static final String PROP_IODCVersion = "IODCVersion";
	static final String PROP_CellComplexType = "CellComplexType";
	static final String PROP_CellBoardType = "CellBoardType";
	static final String PROP_FirmwareMajorNumber = "FirmwareMajorNumber";
	static final String PROP_FirmwareMinorNumber = "FirmwareMinorNumber";
	static final String PROP_FirmwareRevision = "FirmwareRevision";
	static final String PROP_ConnectedToIOChassis = "ConnectedToIOChassis";
	static final String PROP_ConnectedIOChassisID = "ConnectedIOChassisID";
	static final String PROP_REOInitialized = "REOInitialized";
	static final String PROP_HasCoreIO = "HasCoreIO";
	static final String PROP_PCIOlradCapable = "PCIOlradCapable";
	static final String PROP_GSMSupportCapable = "GSMSupportCapable";
	static final String PROP_CellPowerControlCapable = "CellPowerControlCapable";
	static final String PROP_CellOlradCapable = "CellOlradCapable";
	static final String PROP_IOChassisPowerControlCapable = "IOChassisPowerControlCapable";
	static final String PROP_IOChassisOlradCapable = "IOChassisOlradCapable";
	static final String PROP_CabinetOlradCapable = "CabinetOlradCapable";

	static final String PROP_MultithreadCapable = "MultithreadCapable";

		////////////////////
		///  METHODS ///
		////////////////////

	static final String METH_PowerOn = "PowerOn";

	/**
	 * Each ARGN_ constant is named after both its method and its argument. The MpPassword
	 * arguments of PowerOn and of ForcedUnlock are therefore two constants that hold the same
	 * value, "MpPassword".
	 */
	static final String ARGN_PowerOn_TurnOn = "TurnOn";
	static final String ARGN_PowerOn_MpPassword = "MpPassword";
	static final String METH_ForcedUnlock = "ForcedUnlock";

	static final String ARGN_ForcedUnlock_MpPassword = "MpPassword";
	/**
	 * Eight argument names share the ARGN_IOSlotHWPathToPhysicalLocation_ prefix. Their CabinetID
	 * and SlotID strings match PROP_ names in HP_NParCellSlot and in this interface, but they are
	 * distinct fields.
	 */
	static final String METH_IOSlotHWPathToPhysicalLocation = "IOSlotHWPathToPhysicalLocation";

	static final String ARGN_IOSlotHWPathToPhysicalLocation_SBA = "SBA";
	static final String ARGN_IOSlotHWPathToPhysicalLocation_LBA = "LBA";
	static final String ARGN_IOSlotHWPathToPhysicalLocation_HasData = "HasData";
	static final String ARGN_IOSlotHWPathToPhysicalLocation_CabinetID = "CabinetID";
	static final String ARGN_IOSlotHWPathToPhysicalLocation_BayID = "BayID";
	static final String ARGN_IOSlotHWPathToPhysicalLocation_ChassisID = "ChassisID";
	static final String ARGN_IOSlotHWPathToPhysicalLocation_SlotID = "SlotID";
	static final String ARGN_IOSlotHWPathToPhysicalLocation_PCISlotLabel = "PCISlotLabel";
}
