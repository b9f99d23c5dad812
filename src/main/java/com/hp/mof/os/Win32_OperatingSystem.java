/*
 * Declares string constants naming a management class called "Win32_OperatingSystem", its
 * properties, four methods, and the arguments of the two methods that take any. Many PROP_
 * constants here share both their name and their text with those in PG_OperatingSystem, such as
 * PROP_OSType and PROP_Version. This interface declares no VAL_ codes, though, so nothing shown
 * ties the OSType codes there to this class.
 */
package com.hp.mof.os;

/**
 * Implementing this interface and PG_OperatingSystem in one class makes shared names like
 * PROP_OSType or CLASS_NAME ambiguous as simple names. Java refuses them even though their values
 * are equal, so refer to them as Win32_OperatingSystem.PROP_OSType.
 */
public interface Win32_OperatingSystem{
    public final static String CLASS_NAME = "Win32_OperatingSystem";
    /**
     * Property constants are in alphabetical order, ignoring case, which is why CreationClassName
     * sits before CSCreationClassName and CSName before CurrentTimeZone.
     */
    public final static String PROP_BootDevice = "BootDevice";
    public final static String PROP_BuildNumber = "BuildNumber";
    public final static String PROP_BuildType = "BuildType";
    public final static String PROP_Caption = "Caption";
    public final static String PROP_CodeSet = "CodeSet";
    public final static String PROP_CountryCode = "CountryCode";
    public final static String PROP_CreationClassName = "CreationClassName";
    public final static String PROP_CSCreationClassName = "CSCreationClassName";
    public final static String PROP_CSDVersion = "CSDVersion";
    public final static String PROP_CSName = "CSName";
    public final static String PROP_CurrentTimeZone = "CurrentTimeZone";
    /**
     * The four DataExecutionPrevention_ properties keep the underscore of the property name
     * itself, since the text after PROP_ is always the exact property name with no separators
     * added.
     */
    public final static String PROP_DataExecutionPrevention_32BitApplications = "DataExecutionPrevention_32BitApplications";
    public final static String PROP_DataExecutionPrevention_Available = "DataExecutionPrevention_Available";
    public final static String PROP_DataExecutionPrevention_Drivers = "DataExecutionPrevention_Drivers";
    public final static String PROP_DataExecutionPrevention_SupportPolicy = "DataExecutionPrevention_SupportPolicy";
    public final static String PROP_Debug = "Debug";
    public final static String PROP_Description = "Description";
    public final static String PROP_Distributed = "Distributed";
    public final static String PROP_EncryptionLevel = "EncryptionLevel";
    public final static String PROP_ForegroundApplicationBoost = "ForegroundApplicationBoost";
    public final static String PROP_FreePhysicalMemory = "FreePhysicalMemory";
    public final static String PROP_FreeSpaceInPagingFiles = "FreeSpaceInPagingFiles";
    public final static String PROP_FreeVirtualMemory = "FreeVirtualMemory";
    public final static String PROP_InstallDate = "InstallDate";
    public final static String PROP_LargeSystemCache = "LargeSystemCache";
    public final static String PROP_LastBootUpTime = "LastBootUpTime";
    public final static String PROP_LocalDateTime = "LocalDateTime";
    public final static String PROP_Locale = "Locale";
    public final static String PROP_Manufacturer = "Manufacturer";
    public final static String PROP_MaxNumberOfProcesses = "MaxNumberOfProcesses";
    public final static String PROP_MaxProcessMemorySize = "MaxProcessMemorySize";
    public final static String PROP_Name = "Name";
    public final static String PROP_NumberOfLicensedUsers = "NumberOfLicensedUsers";
    public final static String PROP_NumberOfProcesses = "NumberOfProcesses";
    public final static String PROP_NumberOfUsers = "NumberOfUsers";
    public final static String PROP_Organization = "Organization";
    public final static String PROP_OSLanguage = "OSLanguage";
    public final static String PROP_OSProductSuite = "OSProductSuite";
    public final static String PROP_OSType = "OSType";
    public final static String PROP_OtherTypeDescription = "OtherTypeDescription";
    public final static String PROP_PlusProductID = "PlusProductID";
    public final static String PROP_PlusVersionNumber = "PlusVersionNumber";
    public final static String PROP_Primary = "Primary";
    public final static String PROP_ProductType = "ProductType";
    public final static String PROP_QuantumLength = "QuantumLength";
    public final static String PROP_QuantumType = "QuantumType";
    public final static String PROP_RegisteredUser = "RegisteredUser";
    public final static String PROP_SerialNumber = "SerialNumber";
    public final static String PROP_ServicePackMajorVersion = "ServicePackMajorVersion";
    public final static String PROP_ServicePackMinorVersion = "ServicePackMinorVersion";
    public final static String PROP_SizeStoredInPagingFiles = "SizeStoredInPagingFiles";
    public final static String PROP_Status = "Status";
    public final static String PROP_SuiteMask = "SuiteMask";
    public final static String PROP_SystemDevice = "SystemDevice";
    public final static String PROP_SystemDirectory = "SystemDirectory";
    public final static String PROP_SystemDrive = "SystemDrive";
    public final static String PROP_TotalSwapSpaceSize = "TotalSwapSpaceSize";
    public final static String PROP_TotalVirtualMemorySize = "TotalVirtualMemorySize";
    public final static String PROP_TotalVisibleMemorySize = "TotalVisibleMemorySize";
    public final static String PROP_Version = "Version";
    public final static String PROP_WindowsDirectory = "WindowsDirectory";
    /**
     * Reboot and Shutdown have no ARGN_ constants, while Win32Shutdown and SetDateTime each list
     * theirs right after the method constant.
     */
    public final static String METH_Reboot = "Reboot";
    public final static String METH_Shutdown = "Shutdown";
    public final static String METH_Win32Shutdown = "Win32Shutdown";
    /**
     * Only the argument names Flags and Reserved are given, and no constants for flag values exist
     * here, so callers supply the numbers themselves.
     */
    public final static String ARGN_Win32Shutdown_Flags = "Flags";
    public final static String ARGN_Win32Shutdown_Reserved = "Reserved";
    public final static String METH_SetDateTime = "SetDateTime";
    /**
     * Holds the same text as PROP_LocalDateTime but names the SetDateTime argument, so the two
     * constants should not be swapped even though they compare equal.
     */
    public final static String ARGN_SetDateTime_LocalDateTime = "LocalDateTime";
}
