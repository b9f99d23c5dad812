/*
 * Declares compile-time string and int constants for a management class named
 * "PG_OperatingSystem": its class name, the names of its properties and two methods, and integer
 * codes for the values of five enumerated properties. Nothing here holds state or runs, so callers
 * read the constants by name or inherit them by implementing the interface. Each PROP_ constant
 * spells exactly the property it is named after, and each group of VAL_ constants follows the
 * PROP_ constant of the property whose values it codes. Because these are constant variables, Java
 * inlines their values into the classes that reference them, so changing one means recompiling
 * those classes too.
 */
package com.hp.mof.os;

/**
 * Fields of an interface are implicitly public, static and final, so the modifiers written on each
 * line below change nothing. A class that implements this interface and another one that declares
 * a field of the same simple name, such as CLASS_NAME, must qualify that field with the interface
 * name, or the reference does not compile.
 */
public interface PG_OperatingSystem{
    public final static String CLASS_NAME = "PG_OperatingSystem";
    public final static String PROP_Caption = "Caption";
    public final static String PROP_Description = "Description";
    public final static String PROP_ElementName = "ElementName";
    public final static String PROP_InstallDate = "InstallDate";
    public final static String PROP_OperationalStatus = "OperationalStatus";
    /**
     * OperationalStatus codes run without gaps from 0 to 17, with one label per code, so a
     * received value in that range names a status and anything outside it matches no constant
     * here; for example 2 is VAL_OperationalStatus_OK and 6 is VAL_OperationalStatus_Error.
     */
    public final static int VAL_OperationalStatus_Unknown = 0;
    public final static int VAL_OperationalStatus_Other = 1;
    public final static int VAL_OperationalStatus_OK = 2;
    public final static int VAL_OperationalStatus_Degraded = 3;
    public final static int VAL_OperationalStatus_Stressed = 4;
    public final static int VAL_OperationalStatus_Predictive_Failure = 5;
    public final static int VAL_OperationalStatus_Error = 6;
    public final static int VAL_OperationalStatus_Non_Recoverable_Error = 7;
    public final static int VAL_OperationalStatus_Starting = 8;
    public final static int VAL_OperationalStatus_Stopping = 9;
    public final static int VAL_OperationalStatus_Stopped = 10;
    public final static int VAL_OperationalStatus_In_Service = 11;
    public final static int VAL_OperationalStatus_No_Contact = 12;
    public final static int VAL_OperationalStatus_Lost_Communication = 13;
    public final static int VAL_OperationalStatus_Aborted = 14;
    public final static int VAL_OperationalStatus_Dormant = 15;
    public final static int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;
    public final static int VAL_OperationalStatus_Completed = 17;
    /**
     * StatusDescriptions and Status have no VAL_ constants, so their values are not coded anywhere
     * in this interface.
     */
    public final static String PROP_StatusDescriptions = "StatusDescriptions";
    public final static String PROP_Status = "Status";
    public final static String PROP_EnabledState = "EnabledState";
    /**
     * EnabledState names codes 0 through 10 one by one and then marks two reserved blocks by
     * inclusive bounds, 11..32767 and 32768..65535, which together with the named codes cover
     * every value from 0 to 65535.
     */
    public final static int VAL_EnabledState_Unknown = 0;
    public final static int VAL_EnabledState_Other = 1;
    public final static int VAL_EnabledState_Enabled = 2;
    public final static int VAL_EnabledState_Disabled = 3;
    public final static int VAL_EnabledState_Shutting_Down = 4;
    public final static int VAL_EnabledState_Not_Applicable = 5;
    public final static int VAL_EnabledState_Enabled_but_Offline = 6;
    public final static int VAL_EnabledState_In_Test = 7;
    public final static int VAL_EnabledState_Deferred = 8;
    public final static int VAL_EnabledState_Quiesce = 9;
    public final static int VAL_EnabledState_Starting = 10;
    /**
     * The _min and _max pairs are bounds, not codes of their own, so test a value with min <= v &&
     * v <= max. For example, 40000 falls in the vendor block because 32768 <= 40000 <= 65535,
     * while a switch case on 32768 would catch only that one value. 65535 exceeds Short.MAX_VALUE
     * (32767), so these bounds fit only an int or a wider type.
     */
    public final static int VAL_EnabledState_DMTF_Reserved_min = 11;
    public final static int VAL_EnabledState_DMTF_Reserved_max = 32767;
    public final static int VAL_EnabledState_Vendor_Reserved_min = 32768;
    public final static int VAL_EnabledState_Vendor_Reserved_max = 65535;
    public final static String PROP_OtherEnabledState = "OtherEnabledState";
    public final static String PROP_RequestedState = "RequestedState";
    /**
     * RequestedState codes start at 2, with nothing named for 0 or 1, and its reserved block
     * begins at 10 rather than 11. The same number means different things across groups: 5 is
     * No_Change here but Not_Applicable under EnabledState and EnabledDefault, so a code must
     * always be read with the constant group of its own property.
     */
    public final static int VAL_RequestedState_Enabled = 2;
    public final static int VAL_RequestedState_Disabled = 3;
    public final static int VAL_RequestedState_Shut_Down = 4;
    public final static int VAL_RequestedState_No_Change = 5;
    public final static int VAL_RequestedState_Offline = 6;
    public final static int VAL_RequestedState_Test = 7;
    public final static int VAL_RequestedState_Deferred = 8;
    public final static int VAL_RequestedState_Quiesce = 9;
    public final static int VAL_RequestedState_DMTF_Reserved_min = 10;
    public final static int VAL_RequestedState_DMTF_Reserved_max = 32767;
    public final static int VAL_RequestedState_Vendor_Reserved_min = 32768;
    public final static int VAL_RequestedState_Vendor_Reserved_max = 65535;
    public final static String PROP_EnabledDefault = "EnabledDefault";
    /**
     * EnabledDefault skips 4, so only 2, 3, 5, 6 and 7 have names below the reserved block that
     * starts at 8, and a value of 4 matches no constant in this group.
     */
    public final static int VAL_EnabledDefault_Enabled = 2;
    public final static int VAL_EnabledDefault_Disabled = 3;
    public final static int VAL_EnabledDefault_Not_Applicable = 5;
    public final static int VAL_EnabledDefault_Enabled_but_Offline = 6;
    public final static int VAL_EnabledDefault_No_Default = 7;
    public final static int VAL_EnabledDefault_DMTF_Reserved_min = 8;
    public final static int VAL_EnabledDefault_DMTF_Reserved_max = 32767;
    public final static int VAL_EnabledDefault_Vendor_Reserved_min = 32768;
    public final static int VAL_EnabledDefault_Vendor_Reserved_max = 65535;
    public final static String PROP_CSCreationClassName = "CSCreationClassName";
    public final static String PROP_CSName = "CSName";
    public final static String PROP_CreationClassName = "CreationClassName";
    public final static String PROP_Name = "Name";
    public final static String PROP_OSType = "OSType";
    /**
     * OSType codes run without gaps from 0 to 68 and, unlike the groups above, declare no reserved
     * bounds, so any value above 68 has no name here; for example 36 is VAL_OSType_LINUX.
     */
    public final static int VAL_OSType_Unknown = 0;
    public final static int VAL_OSType_Other = 1;
    public final static int VAL_OSType_MACOS = 2;
    public final static int VAL_OSType_ATTUNIX = 3;
    public final static int VAL_OSType_DGUX = 4;
    public final static int VAL_OSType_DECNT = 5;
    public final static int VAL_OSType_Tru64_UNIX = 6;
    public final static int VAL_OSType_OpenVMS = 7;
    public final static int VAL_OSType_HPUX = 8;
    public final static int VAL_OSType_AIX = 9;
    public final static int VAL_OSType_MVS = 10;
    public final static int VAL_OSType_OS400 = 11;
    public final static int VAL_OSType_OS_2 = 12;
    public final static int VAL_OSType_JavaVM = 13;
    public final static int VAL_OSType_MSDOS = 14;
    public final static int VAL_OSType_WIN3x = 15;
    public final static int VAL_OSType_WIN95 = 16;
    public final static int VAL_OSType_WIN98 = 17;
    public final static int VAL_OSType_WINNT = 18;
    public final static int VAL_OSType_WINCE = 19;
    public final static int VAL_OSType_NCR3000 = 20;
    public final static int VAL_OSType_NetWare = 21;
    public final static int VAL_OSType_OSF = 22;
    public final static int VAL_OSType_DC_OS = 23;
    public final static int VAL_OSType_Reliant_UNIX = 24;
    public final static int VAL_OSType_SCO_UnixWare = 25;
    public final static int VAL_OSType_SCO_OpenServer = 26;
    public final static int VAL_OSType_Sequent = 27;
    public final static int VAL_OSType_IRIX = 28;
    public final static int VAL_OSType_Solaris = 29;
    public final static int VAL_OSType_SunOS = 30;
    public final static int VAL_OSType_U6000 = 31;
    public final static int VAL_OSType_ASERIES = 32;
    public final static int VAL_OSType_TandemNSK = 33;
    public final static int VAL_OSType_TandemNT = 34;
    public final static int VAL_OSType_BS2000 = 35;
    public final static int VAL_OSType_LINUX = 36;
    public final static int VAL_OSType_Lynx = 37;
    public final static int VAL_OSType_XENIX = 38;
    public final static int VAL_OSType_VM = 39;
    public final static int VAL_OSType_Interactive_UNIX = 40;
    public final static int VAL_OSType_BSDUNIX = 41;
    public final static int VAL_OSType_FreeBSD = 42;
    public final static int VAL_OSType_NetBSD = 43;
    public final static int VAL_OSType_GNU_Hurd = 44;
    public final static int VAL_OSType_OS9 = 45;
    public final static int VAL_OSType_MACH_Kernel = 46;
    public final static int VAL_OSType_Inferno = 47;
    public final static int VAL_OSType_QNX = 48;
    public final static int VAL_OSType_EPOC = 49;
    public final static int VAL_OSType_IxWorks = 50;
    public final static int VAL_OSType_VxWorks = 51;
    public final static int VAL_OSType_MiNT = 52;
    public final static int VAL_OSType_BeOS = 53;
    public final static int VAL_OSType_HP_MPE = 54;
    public final static int VAL_OSType_NextStep = 55;
    public final static int VAL_OSType_PalmPilot = 56;
    public final static int VAL_OSType_Rhapsody = 57;
    public final static int VAL_OSType_Windows_2000 = 58;
    public final static int VAL_OSType_Dedicated = 59;
    public final static int VAL_OSType_OS_390 = 60;
    public final static int VAL_OSType_VSE = 61;
    public final static int VAL_OSType_TPF = 62;
    public final static int VAL_OSType_Windows__R__Me = 63;
    public final static int VAL_OSType_Caldera_Open_UNIX = 64;
    public final static int VAL_OSType_OpenBSD = 65;
    public final static int VAL_OSType_Not_Applicable = 66;
    public final static int VAL_OSType_Windows_XP = 67;
    public final static int VAL_OSType_z_OS = 68;
    /**
     * From here down the PROP_ constants come without value codes, so nothing in this interface
     * describes what values those properties take.
     */
    public final static String PROP_OtherTypeDescription = "OtherTypeDescription";
    public final static String PROP_Version = "Version";
    public final static String PROP_LastBootUpTime = "LastBootUpTime";
    public final static String PROP_LocalDateTime = "LocalDateTime";
    public final static String PROP_CurrentTimeZone = "CurrentTimeZone";
    public final static String PROP_NumberOfLicensedUsers = "NumberOfLicensedUsers";
    public final static String PROP_NumberOfUsers = "NumberOfUsers";
    public final static String PROP_NumberOfProcesses = "NumberOfProcesses";
    public final static String PROP_MaxNumberOfProcesses = "MaxNumberOfProcesses";
    public final static String PROP_TotalSwapSpaceSize = "TotalSwapSpaceSize";
    public final static String PROP_TotalVirtualMemorySize = "TotalVirtualMemorySize";
    public final static String PROP_FreeVirtualMemory = "FreeVirtualMemory";
    public final static String PROP_FreePhysicalMemory = "FreePhysicalMemory";
    public final static String PROP_TotalVisibleMemorySize = "TotalVisibleMemorySize";
    public final static String PROP_SizeStoredInPagingFiles = "SizeStoredInPagingFiles";
    public final static String PROP_FreeSpaceInPagingFiles = "FreeSpaceInPagingFiles";
    public final static String PROP_MaxProcessMemorySize = "MaxProcessMemorySize";
    public final static String PROP_Distributed = "Distributed";
    public final static String PROP_MaxProcessesPerUser = "MaxProcessesPerUser";
    public final static String PROP_OperatingSystemCapability = "OperatingSystemCapability";
    public final static String PROP_SystemUpTime = "SystemUpTime";
    /**
     * These method names have no ARGN_ constants for arguments, unlike the method constants in the
     * Win32 interfaces of this package.
     */
    public final static String METH_Reboot = "Reboot";
    public final static String METH_Shutdown = "Shutdown";
}
