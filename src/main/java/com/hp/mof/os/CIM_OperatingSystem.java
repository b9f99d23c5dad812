package com.hp.mof.os;

/**
 * A class derived from EnabledLogicalElement, the purpose of which is to act as
 * the base class for all operating systems present on this ComputerSystem.
 */
public interface CIM_OperatingSystem {

    /**
	 * The CIM classname.
	 */
    public static final String CLASS_NAME = "CIM_OperatingSystem";

    /**
	 * A short description of the object.
	 */
    public static final String PROP_Caption = "Caption";

    /**
	 * A textual description of the object.
	 */
    public static final String PROP_Description = "Description";

    /**
	 * A datetime value indicating when the object was installed. A lack of a
	 * value does not indicate that the object is not installed.
	 */
    public static final String PROP_InstallDate = "InstallDate";

    /**
	 * A string indicating the current status of the object. Various operational
	 * and non-operational statuses can be defined. Operational statuses are
	 * "OK", "Degraded" and "Pred Fail" (an element, such as a SMART-enabled
	 * hard disk drive, may be functioning properly but predicting a failure in
	 * the near future). Non-operational statuses can also be specified. These
	 * are "Error", "Starting", "Stopping" and "Service". The latter, "Service",
	 * could apply during mirror-resilvering of a disk, reload of a user
	 * permissions list, or other administrative work. Not all such work is
	 * on-line, yet the managed element is neither "OK" nor in one of the other
	 * states.
	 */
    public static final String PROP_Status = "Status";

    /**
	 * Scoping System's CreationClassName.
	 */
    public static final String PROP_CSCreationClassName = "CSCreationClassName";

    /**
	 * Scoping System's Name.
	 */
    public static final String PROP_CSName = "CSName";

    /**
	 * CreationClassName indicates the name of the class or the subclass used
	 * in the creation of an instance. When used with the other key properties
	 * of this class, this property allows all instances of this class and its
	 * subclasses to be uniquely identified.
	 */
    public static final String PROP_CreationClassName = "CreationClassName";

    /**
	 * The Name property defines the label by which the object is known.
	 */
    public static final String PROP_Name = "Name";

    /**
	 * A string describing the Operating System's type - or example, "Windows
	 * NT4", "UNIX", "NetWare", "OS/2", etc. The enumeration does not define
	 * specific types of UNIX (eg., BSD, System V, Solaris). Free form strings
	 * must be used to specify these.
	 */
    public static final String PROP_OSType = "OSType";

    /**
	 * If the value of the OSType property is 1 (Other), then OtherOSType must
	 * capture a string describing the OperatingSystem.
	 */
    public static final String PROP_OtherTypeDescription = "OtherTypeDescription";

    /**
	 * Version is a string containing the OperatingSystem's version number.
	 */
    public static final String PROP_Version = "Version";

    /**
	 * The date and time when the OS was last IPLed.
	 */
    public static final String PROP_LastBootUpTime = "LastBootUpTime";

    /**
	 * Refers to the internal clock of the operating system. It may be a guess
	 * to assume that it is the local time of the region of origin for the s/w.
	 */
    public static final String PROP_LocalDateTime = "LocalDateTime";

    /**
	 * A time zone reference for the LocalDateTime. Should probably contain the
	 * logical nature of the time zone - high level or abbreviated code, like
	 * GMT, EST, etc. Or actual example - "Sydney, Australia" etc.
	 */
    public static final String PROP_CurrentTimeZone = "CurrentTimeZone";

    /**
	 * The number of user licenses for the OperatingSystem. If unlimited, enter
	 * 0.
	 */
    public static final String PROP_NumberOfLicensedUsers = "NumberOfLicensedUsers";

    /**
	 * Number of user sessions for which this OperatingSystem is storing state
	 * information currently.
	 */
    public static final String PROP_NumberOfUsers = "NumberOfUsers";

    /**
	 * Number of process contexts currently loaded or running on this operating
	 * system.
	 */
    public static final String PROP_NumberOfProcesses = "NumberOfProcesses";

    /**
	 * Maximum number of process contexts the operating system can support. If
	 * there is no fixed maximum, then this should be zero. If a dynamic
	 * maximum, enter a one.
	 */
    public static final String PROP_MaxNumberOfProcesses = "MaxNumberOfProcesses";

    /**
	 * Total swap space in Kbytes. May be unspecified in systems without a
	 * virtual memory manager.
	 */
    public static final String PROP_TotalSwapSpaceSize = "TotalSwapSpaceSize";

    /**
	 * Number of Kbytes of Virtual Memory.
	 */
    public static final String PROP_TotalVirtualMemorySize = "TotalVirtualMemorySize";

    /**
	 * Number of Kbytes (<b>NOT</b> bytes) of Virtual Memory currently
	 * unused and available.
	 */
    public static final String PROP_FreeVirtualMemory = "FreeVirtualMemory";

    /**
	 * Number of Kbytes of Physical Memory currently unused and available.
	 */
    public static final String PROP_FreePhysicalMemory = "FreePhysicalMemory";

    /**
	 * Total amount, in Kbytes (<b>NOT</b> bytes), of physical memory
	 * available.
	 */
    public static final String PROP_TotalVisibleMemorySize = "TotalVisibleMemorySize";

    /**
	 * The total number of Kbytes that can be stored in the operating system
	 * paging files - 0 (zero) indicates that there are no paging files. Be
	 * aware that this number does not represent the actual physical size of the
	 * paging file on disk.
	 */
    public static final String PROP_SizeStoredInPagingFiles = "SizeStoredInPagingFiles";

    /**
	 * The total number of Kbytes that can be mapped into the operating system
	 * paging files without causing any other pages to be swapped out.
	 */
    public static final String PROP_FreeSpaceInPagingFiles = "FreeSpaceInPagingFiles";

    /**
	 * The maximum number of Kbytes of memory that can be allocated to a
	 * process.
	 */
    public static final String PROP_MaxProcessMemorySize = "MaxProcessMemorySize";

    /**
	 * Indicates whether the Operating System is distributed across several
	 * ComputerSystems.
	 */
    public static final String PROP_Distributed = "Distributed";

    /**
	 * Requests a reboot of the OperatingSystem; for example, 'shutdown -r',
	 * 'init 6', or equivalent. Takes no input parameters. May return a 0 on
	 * successful execution, 1 on invoke not supported for this OS, and any
	 * other value if an error occurred. This result only indicates the outcome
	 * of the Reboot operation, it does not enumerate an error number returned
	 * by the OperatingSystem itself.
	 */
    public static final String METH_Reboot = "Reboot";

    /**
	 * Requests a shutdown of the OperatingSystem; for example, 'init 0' or
	 * equivalent. Takes no input parameters. May return a 0 on successful
	 * execution, 1 on 'invoke not supported for this OS', and any other value
	 * if an error occurred. This result only indicates the outcome of the
	 * Shutdown operation, it does not enumerate an error number returned by the
	 * OperatingSystem itself.
	 */
    public static final String METH_Shutdown = "Shutdown";
}
