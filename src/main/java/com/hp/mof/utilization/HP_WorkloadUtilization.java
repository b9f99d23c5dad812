package com.hp.mof.utilization;

/**
 * Workloads define meaningful subsets of the system. Statistics can be gathered for
 * these workloads.
 */
public interface HP_WorkloadUtilization
{

  //========================================================================
  // HP_WorkloadUtilization is a representation of the following MOF class:
  //   [Dynamic, Provider("dynprov"), HP_CMDB_Category(31),
  //    Description("Workloads define meaningful subsets of the system. Statistics can "
  //                "be gathered for these workloads.")]
  //   class HP_WorkloadUtilization : HP_WorkloadProfile
  // 
  // The class qualifiers are:
  //   - Dynamic
  //   - Provider("dynprov")
  //   - HP_CMDB_Category(31)
  //   - Description("Workloads define meaningful subsets of the system. Statistics can "
  //                 "be gathered for these workloads.")
  // 
  // The properties of the class and their qualifiers are:
  //   string Caption
  //   string Description
  //   string ElementName
  //   string Name                     : Key
  //   string SnapshotWidth
  //   uint32 CPUClockSpeed
  //   uint32 NumSnapshots
  //   uint32 DiskDataType
  //   uint32 MaxDiskInterfaceCards
  //   datetime SnapshotTimeStamp
  //   uint32 MemoryUtilization
  //   uint32 UserMemory
  //   uint32 DBCMemory
  //   uint32 SystemMemory
  //   uint32 TotalMemory
  //   uint32 MemoryBottleneckReading
  //   uint32 CPUUtilization
  //   uint32 NumActiveCPUs
  //   uint32 NumTotalCPUs
  //   uint32 NumUsedCPUClockTicks
  //   uint32 TotalCPUClockTicks
  //   uint32 CPUBottleneckReading
  //   uint32 NumThreadsPerCore
  //   uint32 DiskInterfaceCards[]
  //   uint32 DiskBWUtilization
  //   uint32 NumDiskRW
  //   uint32 MaxDiskRW
  //   uint32 DiskBottleneckReading
  //   uint32 MaxLanCards
  //   uint32 LanCards[]
  //   uint32 LanLinkAggregator
  //   uint32 LanUtilization
  //   uint32 LanPayloadTransferred
  //   uint32 LanMaxPayloadPossible
  //   uint32 LanPacketsTransferred
  //   uint32 LanBottleneckReading
  //   uint32 NumProcesses
  //   string UtilizationStatus
  //   datetime DailyTimeStamp
  //   uint64 GUID
  //   string WorkloadName             : Key
  //   string WorkloadDescription
  //   string SGPackageName            : Key
  //   boolean ActiveWorkload
  //   uint32 CriteriaType
  //   string CriteriaName             : Key
  //   string AlternateCriteriaName
  // 
  // The methods and their parameters are:
  //   setGUID (newGUID)
  //   getCurrentUtilization (NumSecondsOfHistory, GUID, CPUClockSpeed, MemoryUtilization, UserMemory, DBCMemory, SystemMemory, TotalMemory, MemoryBottleneckReading, CPUUtilization, NumActiveCPUs, NumTotalCPUs, NumUsedCPUClockTicks, TotalCPUClockTicks, CPUBottleneckReading, NumThreadsPerCore, DiskDataType, MaxDiskInterfaceCards, DiskInterfaceCards, DiskBWUtilization, NumDiskRW, MaxDiskRW, DiskBottleneckReading, MaxLanCards, LanCards, LanLinkAggregator, LanUtilization, LanMaxPayloadPossible, LanPayloadTransferred, LanPacketsTransferred, LanBottleneckReading, NumProcesses, UtilizationStatus)
  //   watchWorkload (WorkloadDescription, CriteriaType, CriteriaName, AlternateCriteriaName, SGPackageName)
  //   modifyWorkload (newWorkloadName, newGUID, WorkloadDescription, CriteriaType, CriteriaName, AlternateCriteriaName, SGPackageName)
  //   stopWatchingWorkload ()
  //   getDescription (WorkloadDescription)
  //   getSGPackageName (SGPackageName)
  //========================================================================

  /** MOF class name. */
  public static final String CLASS_NAME = "HP_WorkloadUtilization";

  //========================================================================
  // The property fixed values for the HP_WorkloadProfile class:
  //========================================================================

  /** Caption property. */
  public static final String PROP_Caption = "Caption";
  /** Description property. */
  public static final String PROP_Description = "Description";
  /** ElementName property. */
  public static final String PROP_ElementName = "ElementName";
  /** Name property. */
  public static final String PROP_Name = "Name";
  /** SnapshotWidth property. */
  public static final String PROP_SnapshotWidth = "SnapshotWidth";
  /** CPUClockSpeed property. */
  public static final String PROP_CPUClockSpeed = "CPUClockSpeed";
  /** NumSnapshots property. */
  public static final String PROP_NumSnapshots = "NumSnapshots";
  /** DiskDataType property. */
  public static final String PROP_DiskDataType = "DiskDataType";

  //========================================================================
  // The property fixed values for the HP_WorkloadSnapshot class:
  //========================================================================

  public static final int VAL_DiskDataType_Unknown = -1;
  /**
   * Disk is code 0, a real value, while the unknown code just above it is -1, so code that treats
   * 0 as missing would misread every Disk reading. DiskDataType is a uint32 both as a property and
   * as a getCurrentUtilization output, so -1 arrives as 4294967295 if the value is held unsigned.
   */
  public static final int VAL_DiskDataType_Disk = 0;
  /**
   * Only 0 and 1 name a type; any code other than these two and -1 has no constant in this
   * interface.
   */
  public static final int VAL_DiskDataType_DiskInterfaceCard = 1;
  /** SnapshotTimeStamp property. */
  public static final String PROP_SnapshotTimeStamp = "SnapshotTimeStamp";
  /** MemoryUtilization property. */
  public static final String PROP_MemoryUtilization = "MemoryUtilization";
  /**
   * -1 marks an unknown MemoryUtilization. The property is uint32, and its all-ones pattern
   * 4294967295 is -1 as a Java int. Compare the raw int with this constant, because after
   * Integer.toUnsignedLong the same reading becomes 4294967295L and no longer equals -1.
   */
  public static final int VAL_Unknown_MemoryUtilization = -1;
  /** UserMemory property. */
  public static final String PROP_UserMemory = "UserMemory";
  /**
   * UserMemory, DBCMemory, SystemMemory and TotalMemory each have their own -1 sentinel, so check
   * every part before summing the parts or comparing them with the total; one unknown part would
   * lower a sum by one instead of flagging it.
   */
  public static final int VAL_Unknown_UserMemory = -1;
  /** DBCMemory property. */
  public static final String PROP_DBCMemory = "DBCMemory";
  public static final int VAL_Unknown_DBCMemory = -1;
  /** SystemMemory property. */
  public static final String PROP_SystemMemory = "SystemMemory";
  public static final int VAL_Unknown_SystemMemory = -1;
  /** TotalMemory property. */
  public static final String PROP_TotalMemory = "TotalMemory";
  /**
   * Check for an unknown TotalMemory before using it as a divisor or a bound, since as a signed
   * int it turns any ratio negative, for example 512 / -1 gives -512.
   */
  public static final int VAL_Unknown_TotalMemory = -1;
  /** MemoryBottleneckReading property. */
  public static final String PROP_MemoryBottleneckReading = "MemoryBottleneckReading";
  /** CPUUtilization property. */
  public static final String PROP_CPUUtilization = "CPUUtilization";
  /**
   * Check for -1 before averaging CPUUtilization readings; one unknown sample pulls the integer
   * mean of 50 and -1 down to 24.
   */
  public static final int VAL_Unknown_CPUUtilization = -1;
  /** NumActiveCPUs property. */
  public static final String PROP_NumActiveCPUs = "NumActiveCPUs";
  public static final int VAL_Unknown_NumActiveCPUs = -1;
  /** NumTotalCPUs property. */
  public static final String PROP_NumTotalCPUs = "NumTotalCPUs";
  /**
   * NumActiveCPUs and NumTotalCPUs can each be -1 independently, so test both before comparing one
   * with the other or forming a ratio such as 4 / -1, which gives -4.
   */
  public static final int VAL_Unknown_NumTotalCPUs = -1;
  /** NumUsedCPUClockTicks property. */
  public static final String PROP_NumUsedCPUClockTicks = "NumUsedCPUClockTicks";
  /**
   * NumUsedCPUClockTicks is one 32-bit half of a 64-bit count, value = high * 2^32 + low, as its
   * getCurrentUtilization note states. Join the halves as ((long) high << 32) | (low &
   * 0xFFFFFFFFL); without the mask, a low half with its top bit set sign-extends and wipes out the
   * high half. For example, high 1 and low 5 give 4294967301.
   */
  public static final int VAL_Unknown_NumUsedCPUClockTicks = -1;
  /** TotalCPUClockTicks property. */
  public static final String PROP_TotalCPUClockTicks = "TotalCPUClockTicks";
  /**
   * TotalCPUClockTicks is split and joined the same way. Test each raw 32-bit word against -1
   * before joining, because after joining the sentinel no longer appears as -1.
   */
  public static final int VAL_Unknown_TotalCPUClockTicks = -1;
  /** CPUBottleneckReading property. */
  public static final String PROP_CPUBottleneckReading = "CPUBottleneckReading";
  /** NumThreadsPerCore property. */
  public static final String PROP_NumThreadsPerCore = "NumThreadsPerCore";
  /**
   * Check for -1 before using NumThreadsPerCore as a multiplier or divisor, or it flips the sign
   * of the result.
   */
  public static final int VAL_Unknown_NumThreadsPerCore = -1;
  /** MaxDiskInterfaceCards property. */
  public static final String PROP_MaxDiskInterfaceCards = "MaxDiskInterfaceCards";
  /** DiskInterfaceCards property. */
  public static final String PROP_DiskInterfaceCards = "DiskInterfaceCards";
  /** DiskBWUtilization property. */
  public static final String PROP_DiskBWUtilization = "DiskBWUtilization";
  /**
   * DiskBWUtilization uses the same uint32 -1 rule as the memory and CPU readings.
   */
  public static final int VAL_Unknown_DiskBWUtilization = -1;
  /** NumDiskRW property. */
  public static final String PROP_NumDiskRW = "NumDiskRW";
  public static final int VAL_Unknown_NumDiskRW = -1;
  /** MaxDiskRW property. */
  public static final String PROP_MaxDiskRW = "MaxDiskRW";
  /**
   * NumDiskRW and MaxDiskRW each carry -1 when unknown. Guard both before forming a ratio such as
   * NumDiskRW / MaxDiskRW, and guard MaxDiskRW against 0 too, since integer division by zero
   * throws ArithmeticException.
   */
  public static final int VAL_Unknown_MaxDiskRW = -1;
  /** DiskBottleneckReading property. */
  public static final String PROP_DiskBottleneckReading = "DiskBottleneckReading";
  /** MaxLanCards property. */
  public static final String PROP_MaxLanCards = "MaxLanCards";
  /** LanCards property. */
  public static final String PROP_LanCards = "LanCards";

  //========================================================================
  // The property fixed values for the HP_WorkloadUtilization class:
  //========================================================================

  /** LanLinkAggregator property. */
  public static final String PROP_LanLinkAggregator = "LanLinkAggregator";

  /**
   * LanLinkAggregator is a uint32 with three states instead of a boolean, so it can report unknown
   * as -1. Test it with == VAL_LanLinkAggregator_True, because a check for nonzero would treat -1
   * as true.
   */
  public static final int VAL_LanLinkAggregator_Unknown = -1;
  public static final int VAL_LanLinkAggregator_False = 0;
  public static final int VAL_LanLinkAggregator_True = 1;
  /** LanUtilization property. */
  public static final String PROP_LanUtilization = "LanUtilization";
  /**
   * Per its getCurrentUtilization note, LanUtilization is one 32-bit half of a 64-bit bit count.
   * Join it with its low word the same way as the CPU tick counts.
   */
  public static final int VAL_Unknown_LanUtilization = -1;
  /** LanPayloadTransferred property. */
  public static final String PROP_LanPayloadTransferred = "LanPayloadTransferred";
  /**
   * LanPayloadTransferred is also a split 64-bit count, but its note counts bytes rather than
   * bits. Multiply by 8 before comparing it with a bit-based value; for example, 1000 bytes is
   * 8000 bits.
   */
  public static final int VAL_Unknown_LanPayloadTransferred = -1;
  /** LanMaxPayloadPossible property. */
  public static final String PROP_LanMaxPayloadPossible = "LanMaxPayloadPossible";
  /**
   * LanMaxPayloadPossible is a split 64-bit count in bits. Guard a joined value of 0 before using
   * it as a divisor.
   */
  public static final int VAL_Unknown_LanMaxPayloadPossible = -1;
  /** LanPacketsTransferred property. */
  public static final String PROP_LanPacketsTransferred = "LanPacketsTransferred";
  /**
   * LanPacketsTransferred is a plain uint32 with no split, so it cannot exceed 4294967295. Held as
   * a Java int, any value from 2147483648 up reads negative.
   */
  public static final int VAL_Unknown_LanPacketsTransferred = -1;
  /** LanBottleneckReading property. */
  public static final String PROP_LanBottleneckReading = "LanBottleneckReading";
  /** NumProcesses property. */
  public static final String PROP_NumProcesses = "NumProcesses";
  /**
   * A real NumProcesses count of 0 is distinct from the unknown marker -1.
   */
  public static final int VAL_Unknown_NumProcesses = -1;
  /** UtilizationStatus property. */
  public static final String PROP_UtilizationStatus = "UtilizationStatus";
  /** DailyTimeStamp property. */
  public static final String PROP_DailyTimeStamp = "DailyTimeStamp";
  /** GUID property. */
  public static final String PROP_GUID = "GUID";
  /**
   * GUID is uint64, so this sentinel is a long -1, the all-ones pattern that reads as
   * 18446744073709551615 unsigned. Long.toUnsignedString shows the large form, while a plain
   * toString shows -1.
   */
  public static final long VAL_Unknown_GUID = -1;
  /** WorkloadName property. */
  public static final String PROP_WorkloadName = "WorkloadName";
  /** WorkloadDescription property. */
  public static final String PROP_WorkloadDescription = "WorkloadDescription";
  /** SGPackageName property. */
  public static final String PROP_SGPackageName = "SGPackageName";
  /** ActiveWorkload property. */
  public static final String PROP_ActiveWorkload = "ActiveWorkload";
  /** CriteriaType property. */
  public static final String PROP_CriteriaType = "CriteriaType";
  /**
   * These are the codes for the uint32 CriteriaType argument of watchWorkload and modifyWorkload.
   * Unlike the -1 sentinels above, the unknown code here is 0, so an int left at its default value
   * reads as Unknown rather than as a real criteria kind.
   */
  public static final int VAL_CriteriaType_Unknown = 0;
  public static final int VAL_CriteriaType_User = 1;
  public static final int VAL_CriteriaType_Executable = 2;
  public static final int VAL_CriteriaType_Group = 3;
  public static final int VAL_CriteriaType_Process = 4;
  public static final int VAL_CriteriaType_AppDiscoProcmap = 5;
  /**
   * The codes run 0 through 6 without gaps; anything above 6 has no named meaning in this
   * interface.
   */
  public static final int VAL_CriteriaType_UserDefinedProcmap = 6;
  /** CriteriaName property. */
  public static final String PROP_CriteriaName = "CriteriaName";
  /**
   * One string names this property and the watchWorkload and modifyWorkload arguments.
   * CriteriaName is a key of the class and AlternateCriteriaName is not, so changing only the
   * alternate name leaves an instance's key unchanged.
   */
  public static final String PROP_AlternateCriteriaName = "AlternateCriteriaName";
  /** VAL_Unknown_AlternateCriteriaName property value. */
  public static final String VAL_Unknown_AlternateCriteriaName = "";

  //========================================================================
  // Methods of the HP_WorkloadUtilization class:
  //========================================================================

  /** MOF method name: setGUID */
  public static final String METH_setGUID = "setGUID";
  /** setGUID () parameter newGUID in type uint64 */
  public static final String ARGN_setGUID_newGUID = "newGUID";
  /** MOF method name: getCurrentUtilization */
  public static final String METH_getCurrentUtilization = "getCurrentUtilization";
  /** 
   * getCurrentUtilization output parameter NumSecondsOfHistory in type uint32 
   * NumSecondsOfHistory will be set for NumSecondsOfHistory_nsecs_returned seconds, where  0 < NumSecondsOfHistory_nsecs_returned <= NumSecondsOfHistory_nsecs_requested
   */
  public static final String ARGN_getCurrentUtilization_NumSecondsOfHistory = "NumSecondsOfHistory";
  /** getCurrentUtilization output parameter GUID in type uint64 */
  public static final String ARGN_getCurrentUtilization_GUID = "GUID";
  /** getCurrentUtilization output parameter CPUClockSpeed in type uint32 */
  public static final String ARGN_getCurrentUtilization_CPUClockSpeed = "CPUClockSpeed";
  /** getCurrentUtilization output parameter MemoryUtilization in type uint32 */
  public static final String ARGN_getCurrentUtilization_MemoryUtilization = "MemoryUtilization";
  /** getCurrentUtilization output parameter UserMemory in type uint32 */
  public static final String ARGN_getCurrentUtilization_UserMemory = "UserMemory";
  /** getCurrentUtilization output parameter DBCMemory in type uint32 */
  public static final String ARGN_getCurrentUtilization_DBCMemory = "DBCMemory";
  /** getCurrentUtilization output parameter SystemMemory in type uint32 */
  public static final String ARGN_getCurrentUtilization_SystemMemory = "SystemMemory";
  /** getCurrentUtilization output parameter TotalMemory in type uint32 */
  public static final String ARGN_getCurrentUtilization_TotalMemory = "TotalMemory";
  /** getCurrentUtilization output parameter MemoryBottleneckReading in type uint32 */
  public static final String ARGN_getCurrentUtilization_MemoryBottleneckReading = "MemoryBottleneckReading";
  /** getCurrentUtilization output parameter CPUUtilization in type uint32 */
  public static final String ARGN_getCurrentUtilization_CPUUtilization = "CPUUtilization";
  /** getCurrentUtilization output parameter NumActiveCPUs in type uint32 */
  public static final String ARGN_getCurrentUtilization_NumActiveCPUs = "NumActiveCPUs";
  /** getCurrentUtilization output parameter NumTotalCPUs in type uint32 */
  public static final String ARGN_getCurrentUtilization_NumTotalCPUs = "NumTotalCPUs";
  /** getCurrentUtilization output parameter NumUsedCPUClockTicks in type uint32 64 bit value is returned as DeltaUsedTicks * 2^32 + DeltaUsedTicks_lo */
  public static final String ARGN_getCurrentUtilization_NumUsedCPUClockTicks = "NumUsedCPUClockTicks";
  /** getCurrentUtilization output parameter TotalCPUClockTicks in type uint32 64 bit value is returned as DeltaTicks * 2^32 + DeltaTicks_lo */
  public static final String ARGN_getCurrentUtilization_TotalCPUClockTicks = "TotalCPUClockTicks";
  /** getCurrentUtilization output parameter CPUBottleneckReading in type uint32 */
  public static final String ARGN_getCurrentUtilization_CPUBottleneckReading = "CPUBottleneckReading";
  /** getCurrentUtilization output parameter NumThreadsPerCore in type uint32 */
  public static final String ARGN_getCurrentUtilization_NumThreadsPerCore = "NumThreadsPerCore";
  /** getCurrentUtilization output parameter DiskDataType in type uint32 */
  public static final String ARGN_getCurrentUtilization_DiskDataType = "DiskDataType";
  /** getCurrentUtilization output parameter MaxDiskInterfaceCards in type uint32 */
  public static final String ARGN_getCurrentUtilization_MaxDiskInterfaceCards = "MaxDiskInterfaceCards";
  /** getCurrentUtilization output parameter DiskInterfaceCards in type uint32 [] */
  public static final String ARGN_getCurrentUtilization_DiskInterfaceCards = "DiskInterfaceCards";
  /** getCurrentUtilization output parameter DiskBWUtilization in type uint32 */
  public static final String ARGN_getCurrentUtilization_DiskBWUtilization = "DiskBWUtilization";
  /** getCurrentUtilization output parameter NumDiskRW in type uint32 */
  public static final String ARGN_getCurrentUtilization_NumDiskRW = "NumDiskRW";
  /** getCurrentUtilization output parameter MaxDiskRW in type uint32 */
  public static final String ARGN_getCurrentUtilization_MaxDiskRW = "MaxDiskRW";
  /** getCurrentUtilization output parameter DiskBottleneckReading in type uint32 */
  public static final String ARGN_getCurrentUtilization_DiskBottleneckReading = "DiskBottleneckReading";
  /** getCurrentUtilization output parameter MaxLanCards in type uint32 */
  public static final String ARGN_getCurrentUtilization_MaxLanCards = "MaxLanCards";
  /** getCurrentUtilization output parameter LanCards in type uint32 [] */
  public static final String ARGN_getCurrentUtilization_LanCards = "LanCards";
  /** getCurrentUtilization output parameter LanLinkAggregator in type uint32 */
  public static final String ARGN_getCurrentUtilization_LanLinkAggregator = "LanLinkAggregator";
  /** getCurrentUtilization output parameter LanUtilization in type uint32 64 bit value is returned as DeltaPayloadInBits * 2^32 + DeltaPayloadInBits_lo */
  public static final String ARGN_getCurrentUtilization_LanUtilization = "LanUtilization";
  /** getCurrentUtilization output parameter LanMaxPayloadPossible in type uint32 64 bit value is returned as MaxPayloadPossibleInBits * 2^32 + MaxPayloadPossibleInBits_lo */
  public static final String ARGN_getCurrentUtilization_LanMaxPayloadPossible = "LanMaxPayloadPossible";
  /** getCurrentUtilization output parameter LanPayloadTransferred in type uint32 64 bit value is returned as DeltaPayloadInBytes * 2^32 + DeltaPayloadInBytes_lo */
  public static final String ARGN_getCurrentUtilization_LanPayloadTransferred = "LanPayloadTransferred";
  /** getCurrentUtilization output parameter LanPacketsTransferred in type uint32 */
  public static final String ARGN_getCurrentUtilization_LanPacketsTransferred = "LanPacketsTransferred";
  /** getCurrentUtilization output parameter LanBottleneckReading in type uint32 */
  public static final String ARGN_getCurrentUtilization_LanBottleneckReading = "LanBottleneckReading";
  /** getCurrentUtilization output parameter NumProcesses in type uint32 */
  public static final String ARGN_getCurrentUtilization_NumProcesses = "NumProcesses";
  /** getCurrentUtilization output parameter UtilizationStatus in type string */
  public static final String ARGN_getCurrentUtilization_UtilizationStatus = "UtilizationStatus";
  /** MOF method name: watchWorkload */
  public static final String METH_watchWorkload = "watchWorkload";
  /** watchWorkload () parameter WorkloadDescription in type string */
  public static final String ARGN_watchWorkload_WorkloadDescription = "WorkloadDescription";
  /** watchWorkload () parameter CriteriaType in type uint32 */
  public static final String ARGN_watchWorkload_CriteriaType = "CriteriaType";
  /** watchWorkload () parameter CriteriaName in type string */
  public static final String ARGN_watchWorkload_CriteriaName = "CriteriaName";
  /** watchWorkload () parameter AlternateCriteriaName in type string */
  public static final String ARGN_watchWorkload_AlternateCriteriaName = "AlternateCriteriaName";
  /** watchWorkload () parameter SGPackageName in type string */
  public static final String ARGN_watchWorkload_SGPackageName = "SGPackageName";
  /** MOF method name: modifyWorkload */
  public static final String METH_modifyWorkload = "modifyWorkload";
  /** modifyWorkload () parameter newWorkloadName in type string */
  public static final String ARGN_modifyWorkload_newWorkloadName = "newWorkloadName";
  /** modifyWorkload () parameter newGUID in type uint64 */
  public static final String ARGN_modifyWorkload_newGUID = "newGUID";
  /** modifyWorkload () parameter WorkloadDescription in type string */
  public static final String ARGN_modifyWorkload_WorkloadDescription = "WorkloadDescription";
  /** modifyWorkload () parameter CriteriaType in type uint32 */
  public static final String ARGN_modifyWorkload_CriteriaType = "CriteriaType";
  /** modifyWorkload () parameter CriteriaName in type string */
  public static final String ARGN_modifyWorkload_CriteriaName = "CriteriaName";
  /** modifyWorkload () parameter AlternateCriteriaName in type string */
  public static final String ARGN_modifyWorkload_AlternateCriteriaName = "AlternateCriteriaName";
  /** modifyWorkload () parameter SGPackageName in type string */
  public static final String ARGN_modifyWorkload_SGPackageName = "SGPackageName";
  /** MOF method name: stopWatchingWorkload */
  public static final String METH_stopWatchingWorkload = "stopWatchingWorkload";
  /** MOF method name: getDescription */
  public static final String METH_getDescription = "getDescription";
  /** getDescription () parameter WorkloadDescription in type string */
  public static final String ARGN_getDescription_WorkloadDescription = "WorkloadDescription";
  /** MOF method name: getSGPackageName */
  public static final String METH_getSGPackageName = "getSGPackageName";
  /** getSGPackageName () parameter SGPackageName in type string */
  public static final String ARGN_getSGPackageName_SGPackageName = "SGPackageName";
}
