package com.hp.mof.utilization;

/**
 * 
 * This class provides access to the CIM class HP_Utilization
 * 
 */
public interface HP_Utilization {
    /**
     * Constant representing the CIM Class Name HP_Utilization
     */
    public static final String CLASS_NAME =
        "HP_Utilization";

    /**
     * Constant representing the CIM Property Caption
     */
    public static final String PROP_Caption =
        "Caption";
    /**
     * Constant representing the CIM Property Description
     */
    public static final String PROP_Description =
        "Description";
    /**
     * Constant representing the CIM Property ElementName
     */
    public static final String PROP_ElementName =
        "ElementName";
    /**
     * Constant representing the CIM Property Name
     */
    public static final String PROP_Name =
        "Name";
    /**
     * Constant representing the CIM Property DailyTimeStamp
     */
    public static final String PROP_DailyTimeStamp =
        "DailyTimeStamp";
    /**
     * Constant representing the CIM Property GUID
     */
    public static final String PROP_GUID =
        "GUID";
    
    /**
     * A constant representing the CIM Value for property GUID
     */
    public static final long VAL_Unknown_GUID =
        -1;
    
    
    /**
     * Constant representing the CIM Property SnapshotWidth
     */
    public static final String PROP_SnapshotWidth =
        "SnapshotWidth";
    /**
     * Constant representing the CIM Property CPUClockSpeed
     */
    public static final String PROP_CPUClockSpeed =
        "CPUClockSpeed";
    /**
     * Constant representing the CIM Property NumSnapshots
     */
    public static final String PROP_NumSnapshots =
        "NumSnapshots";
    /**
     * Constant representing the CIM Property DiskDataType
     */
    public static final String PROP_DiskDataType =
        "DiskDataType";
    
    /**
     * A constant representing the CIM Value for property DiskDataType
     */
    public static final int VAL_DiskDataType_Unknown =
        -1;
    
    /**
     * A constant representing the CIM Value for property DiskDataType
     */
    public static final int VAL_DiskDataType_Disk =
        0;
    
    /**
     * A constant representing the CIM Value for property DiskDataType
     */
    public static final int VAL_DiskDataType_DiskInterfaceCard =
        1;
    
    
    /**
     * Constant representing the CIM Property SnapshotTimeStamp
     */
    public static final String PROP_SnapshotTimeStamp =
        "SnapshotTimeStamp";
    /**
     * Constant representing the CIM Property MemoryUtilization
     */
    public static final String PROP_MemoryUtilization =
        "MemoryUtilization";
    
    /**
     * A constant representing the CIM Value for property MemoryUtilization
     */
    public static final int VAL_Unknown_MemoryUtilization =
        -1;
    
    
    /**
     * Constant representing the CIM Property UserMemory
     */
    public static final String PROP_UserMemory =
        "UserMemory";
    
    /**
     * A constant representing the CIM Value for property UserMemory
     */
    public static final int VAL_Unknown_UserMemory =
        -1;
    
    
    /**
     * Constant representing the CIM Property DBCMemory
     */
    public static final String PROP_DBCMemory =
        "DBCMemory";
    
    /**
     * A constant representing the CIM Value for property DBCMemory
     */
    public static final int VAL_Unknown_DBCMemory =
        -1;
    
    
    /**
     * Constant representing the CIM Property SystemMemory
     */
    public static final String PROP_SystemMemory =
        "SystemMemory";
    
    /**
     * A constant representing the CIM Value for property SystemMemory
     */
    public static final int VAL_Unknown_SystemMemory =
        -1;
    
    
    /**
     * Constant representing the CIM Property TotalMemory
     */
    public static final String PROP_TotalMemory =
        "TotalMemory";
    
    /**
     * A constant representing the CIM Value for property TotalMemory
     */
    public static final int VAL_Unknown_TotalMemory =
        -1;
    
    
    /**
     * Constant representing the CIM Property MemoryBottleneckReading
     */
    public static final String PROP_MemoryBottleneckReading =
        "MemoryBottleneckReading";
    /**
     * Constant representing the CIM Property CPUUtilization
     */
    public static final String PROP_CPUUtilization =
        "CPUUtilization";
    
    /**
     * A constant representing the CIM Value for property CPUUtilization
     */
    public static final int VAL_Unknown_CPUUtilization =
        -1;
    
    
    /**
     * Constant representing the CIM Property NumActiveCPUs
     */
    public static final String PROP_NumActiveCPUs =
        "NumActiveCPUs";
    
    /**
     * A constant representing the CIM Value for property NumActiveCPUs
     */
    public static final int VAL_Unknown_NumActiveCPUs =
        -1;
    
    
    /**
     * Constant representing the CIM Property NumTotalCPUs
     */
    public static final String PROP_NumTotalCPUs =
        "NumTotalCPUs";
    
    /**
     * A constant representing the CIM Value for property NumTotalCPUs
     */
    public static final int VAL_Unknown_NumTotalCPUs =
        -1;
    
    
    /**
     * Constant representing the CIM Property NumUsedCPUClockTicks
     */
    public static final String PROP_NumUsedCPUClockTicks =
        "NumUsedCPUClockTicks";
    
    /**
     * A constant representing the CIM Value for property NumUsedCPUClockTicks
     */
    public static final int VAL_Unknown_NumUsedCPUClockTicks =
        -1;
    
    
    /**
     * Constant representing the CIM Property TotalCPUClockTicks
     */
    public static final String PROP_TotalCPUClockTicks =
        "TotalCPUClockTicks";
    
    /**
     * A constant representing the CIM Value for property TotalCPUClockTicks
     */
    public static final int VAL_Unknown_TotalCPUClockTicks =
        -1;
    
    
    /**
     * Constant representing the CIM Property CPUBottleneckReading
     */
    public static final String PROP_CPUBottleneckReading =
        "CPUBottleneckReading";
    /**
     * Constant representing the CIM Property NumThreadsPerCore
     */
    public static final String PROP_NumThreadsPerCore =
        "NumThreadsPerCore";
    
    /**
     * A constant representing the CIM Value for property NumThreadsPerCore
     */
    public static final int VAL_Unknown_NumThreadsPerCore =
        -1;
    
    
    /**
     * Constant representing the CIM Property MaxDiskInterfaceCards
     */
    public static final String PROP_MaxDiskInterfaceCards =
        "MaxDiskInterfaceCards";
    /**
     * Constant representing the CIM Property DiskInterfaceCards
     */
    public static final String PROP_DiskInterfaceCards =
        "DiskInterfaceCards";
    /**
     * Constant representing the CIM Property DiskBWUtilization
     */
    public static final String PROP_DiskBWUtilization =
        "DiskBWUtilization";
    
    /**
     * A constant representing the CIM Value for property DiskBWUtilization
     */
    public static final int VAL_Unknown_DiskBWUtilization =
        -1;
    
    
    /**
     * Constant representing the CIM Property NumDiskRW
     */
    public static final String PROP_NumDiskRW =
        "NumDiskRW";
    
    /**
     * A constant representing the CIM Value for property NumDiskRW
     */
    public static final int VAL_Unknown_NumDiskRW =
        -1;
    
    
    /**
     * Constant representing the CIM Property MaxDiskRW
     */
    public static final String PROP_MaxDiskRW =
        "MaxDiskRW";
    
    /**
     * A constant representing the CIM Value for property MaxDiskRW
     */
    public static final int VAL_Unknown_MaxDiskRW =
        -1;
    
    
    /**
     * Constant representing the CIM Property DiskBottleneckReading
     */
    public static final String PROP_DiskBottleneckReading =
        "DiskBottleneckReading";
    /**
     * Constant representing the CIM Property MaxLanCards
     */
    public static final String PROP_MaxLanCards =
        "MaxLanCards";
    /**
     * Constant representing the CIM Property LanCards
     */
    public static final String PROP_LanCards =
        "LanCards";
    /**
     * Constant representing the CIM Property LanLinkAggregator
     */
    public static final String PROP_LanLinkAggregator =
        "LanLinkAggregator";
    
    /**
     * A constant representing the CIM Value for property LanLinkAggregator
     */
    public static final int VAL_LanLinkAggregator_Unknown =
        -1;
    
    /**
     * A constant representing the CIM Value for property LanLinkAggregator
     */
    public static final int VAL_LanLinkAggregator_False =
        0;
    
    /**
     * A constant representing the CIM Value for property LanLinkAggregator
     */
    public static final int VAL_LanLinkAggregator_True =
        1;
    
    
    /**
     * Constant representing the CIM Property LanUtilization
     */
    public static final String PROP_LanUtilization =
        "LanUtilization";
    
    /**
     * A constant representing the CIM Value for property LanUtilization
     */
    public static final int VAL_Unknown_LanUtilization =
        -1;
    
    
    /**
     * Constant representing the CIM Property LanPayloadTransferred
     */
    public static final String PROP_LanPayloadTransferred =
        "LanPayloadTransferred";
    
    /**
     * A constant representing the CIM Value for property LanPayloadTransferred
     */
    public static final int VAL_Unknown_LanPayloadTransferred =
        -1;
    
    
    /**
     * Constant representing the CIM Property LanMaxPayloadPossible
     */
    public static final String PROP_LanMaxPayloadPossible =
        "LanMaxPayloadPossible";
    
    /**
     * A constant representing the CIM Value for property LanMaxPayloadPossible
     */
    public static final int VAL_Unknown_LanMaxPayloadPossible =
        -1;
    
    
    /**
     * Constant representing the CIM Property LanPacketsTransferred
     */
    public static final String PROP_LanPacketsTransferred =
        "LanPacketsTransferred";
    
    /**
     * A constant representing the CIM Value for property LanPacketsTransferred
     */
    public static final int VAL_Unknown_LanPacketsTransferred =
        -1;
    
    
    /**
     * Constant representing the CIM Property LanBottleneckReading
     */
    public static final String PROP_LanBottleneckReading =
        "LanBottleneckReading";
    /**
     * Constant representing the CIM Property NumProcesses
     */
    public static final String PROP_NumProcesses =
        "NumProcesses";
    
    /**
     * A constant representing the CIM Value for property NumProcesses
     */
    public static final int VAL_Unknown_NumProcesses =
        -1;
    
    
    /**
     * Constant representing the CIM Property UtilizationStatus
     */
    public static final String PROP_UtilizationStatus =
        "UtilizationStatus";
    
    
    /**
     * Constant representing the CIM Method setGUID
     */
    public static final String METH_setGUID =
        "setGUID";
    
    /**
     * Constant representing the CIM Argument newGUID for CIM Method setGUID
     */
    public static final String ARGN_setGUID_newGUID =
        "newGUID";
    
    
    /**
     * Constant representing the CIM Method getCurrentUtilization
     */
    public static final String METH_getCurrentUtilization =
        "getCurrentUtilization";
    
    /**
     * Constant representing the CIM Argument NumSecondsOfHistory for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_NumSecondsOfHistory =
        "NumSecondsOfHistory";
    
    /**
     * Constant representing the CIM Argument GUID for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_GUID =
        "GUID";
    
    /**
     * Constant representing the CIM Argument CPUClockSpeed for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_CPUClockSpeed =
        "CPUClockSpeed";
    
    /**
     * Constant representing the CIM Argument MemoryUtilization for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_MemoryUtilization =
        "MemoryUtilization";
    
    /**
     * Constant representing the CIM Argument UserMemory for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_UserMemory =
        "UserMemory";
    
    /**
     * Constant representing the CIM Argument DBCMemory for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_DBCMemory =
        "DBCMemory";
    
    /**
     * Constant representing the CIM Argument SystemMemory for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_SystemMemory =
        "SystemMemory";
    
    /**
     * Constant representing the CIM Argument TotalMemory for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_TotalMemory =
        "TotalMemory";
    
    /**
     * Constant representing the CIM Argument MemoryBottleneckReading for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_MemoryBottleneckReading =
        "MemoryBottleneckReading";
    
    /**
     * Constant representing the CIM Argument CPUUtilization for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_CPUUtilization =
        "CPUUtilization";
    
    /**
     * Constant representing the CIM Argument NumActiveCPUs for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_NumActiveCPUs =
        "NumActiveCPUs";
    
    /**
     * Constant representing the CIM Argument NumTotalCPUs for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_NumTotalCPUs =
        "NumTotalCPUs";
    
    /**
     * Constant representing the CIM Argument NumUsedCPUClockTicks for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_NumUsedCPUClockTicks =
        "NumUsedCPUClockTicks";
    
    /**
     * Constant representing the CIM Argument TotalCPUClockTicks for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_TotalCPUClockTicks =
        "TotalCPUClockTicks";
    
    /**
     * Constant representing the CIM Argument CPUBottleneckReading for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_CPUBottleneckReading =
        "CPUBottleneckReading";
    
    /**
     * Constant representing the CIM Argument NumThreadsPerCore for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_NumThreadsPerCore =
        "NumThreadsPerCore";
    
    /**
     * Constant representing the CIM Argument DiskDataType for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_DiskDataType =
        "DiskDataType";
    
    /**
     * Constant representing the CIM Argument MaxDiskInterfaceCards for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_MaxDiskInterfaceCards =
        "MaxDiskInterfaceCards";
    
    /**
     * Constant representing the CIM Argument DiskInterfaceCards for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_DiskInterfaceCards =
        "DiskInterfaceCards";
    
    /**
     * Constant representing the CIM Argument DiskBWUtilization for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_DiskBWUtilization =
        "DiskBWUtilization";
    
    /**
     * Constant representing the CIM Argument NumDiskRW for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_NumDiskRW =
        "NumDiskRW";
    
    /**
     * Constant representing the CIM Argument MaxDiskRW for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_MaxDiskRW =
        "MaxDiskRW";
    
    /**
     * Constant representing the CIM Argument DiskBottleneckReading for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_DiskBottleneckReading =
        "DiskBottleneckReading";
    
    /**
     * Constant representing the CIM Argument MaxLanCards for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_MaxLanCards =
        "MaxLanCards";
    
    /**
     * Constant representing the CIM Argument LanCards for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_LanCards =
        "LanCards";
    
    /**
     * Constant representing the CIM Argument LanLinkAggregator for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_LanLinkAggregator =
        "LanLinkAggregator";
    
    /**
     * Constant representing the CIM Argument LanUtilization for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_LanUtilization =
        "LanUtilization";
    
    /**
     * Constant representing the CIM Argument LanMaxPayloadPossible for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_LanMaxPayloadPossible =
        "LanMaxPayloadPossible";
    
    /**
     * Constant representing the CIM Argument LanPayloadTransferred for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_LanPayloadTransferred =
        "LanPayloadTransferred";
    
    /**
     * Constant representing the CIM Argument LanPacketsTransferred for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_LanPacketsTransferred =
        "LanPacketsTransferred";
    
    /**
     * Constant representing the CIM Argument LanBottleneckReading for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_LanBottleneckReading =
        "LanBottleneckReading";
    
    /**
     * Constant representing the CIM Argument NumProcesses for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_NumProcesses =
        "NumProcesses";
    
    /**
     * Constant representing the CIM Argument UtilizationStatus for CIM Method getCurrentUtilization
     */
    public static final String ARGN_getCurrentUtilization_UtilizationStatus =
        "UtilizationStatus";
    
}
