/*
 * Declares string constants that name a management class called "Win32_ComputerSystem", its
 * properties, four methods, and each method's arguments. Argument constants follow the pattern
 * ARGN_<method>_<argument> and sit directly after the METH_ constant they belong to. Unlike
 * PG_OperatingSystem, this interface declares no VAL_ codes, so numeric property values have no
 * named meanings here.
 */
package com.hp.mof.os;

/**
 * A class that implements this interface together with another one that declares CLASS_NAME or a
 * PROP_ constant of the same name must qualify those references, because Java rejects an ambiguous
 * simple field name even when the values are equal.
 */
public interface Win32_ComputerSystem{
    public final static String CLASS_NAME = "Win32_ComputerSystem";
    /**
     * Property constants are in alphabetical order, ignoring case, and inserting a new one in its
     * place keeps that order for anyone scanning the list.
     */
    public final static String PROP_AdminPasswordStatus = "AdminPasswordStatus";
    public final static String PROP_AutomaticResetBootOption = "AutomaticResetBootOption";
    public final static String PROP_AutomaticResetCapability = "AutomaticResetCapability";
    public final static String PROP_BootOptionOnLimit = "BootOptionOnLimit";
    public final static String PROP_BootOptionOnWatchDog = "BootOptionOnWatchDog";
    public final static String PROP_BootROMSupported = "BootROMSupported";
    public final static String PROP_BootupState = "BootupState";
    public final static String PROP_Caption = "Caption";
    public final static String PROP_ChassisBootupState = "ChassisBootupState";
    public final static String PROP_CreationClassName = "CreationClassName";
    public final static String PROP_CurrentTimeZone = "CurrentTimeZone";
    public final static String PROP_DaylightInEffect = "DaylightInEffect";
    public final static String PROP_Description = "Description";
    public final static String PROP_Domain = "Domain";
    public final static String PROP_DomainRole = "DomainRole";
    public final static String PROP_EnableDaylightSavingsTime = "EnableDaylightSavingsTime";
    public final static String PROP_FrontPanelResetStatus = "FrontPanelResetStatus";
    public final static String PROP_InfraredSupported = "InfraredSupported";
    public final static String PROP_InitialLoadInfo = "InitialLoadInfo";
    public final static String PROP_InstallDate = "InstallDate";
    public final static String PROP_KeyboardPasswordStatus = "KeyboardPasswordStatus";
    public final static String PROP_LastLoadInfo = "LastLoadInfo";
    public final static String PROP_Manufacturer = "Manufacturer";
    public final static String PROP_Model = "Model";
    public final static String PROP_Name = "Name";
    public final static String PROP_NameFormat = "NameFormat";
    public final static String PROP_NetworkServerModeEnabled = "NetworkServerModeEnabled";
    public final static String PROP_NumberOfProcessors = "NumberOfProcessors";
    public final static String PROP_OEMLogoBitmap = "OEMLogoBitmap";
    public final static String PROP_OEMStringArray = "OEMStringArray";
    public final static String PROP_PartOfDomain = "PartOfDomain";
    public final static String PROP_PauseAfterReset = "PauseAfterReset";
    public final static String PROP_PowerManagementCapabilities = "PowerManagementCapabilities";
    public final static String PROP_PowerManagementSupported = "PowerManagementSupported";
    public final static String PROP_PowerOnPasswordStatus = "PowerOnPasswordStatus";
    /**
     * PROP_PowerState holds the same text as ARGN_SetPowerState_PowerState, but one names a
     * property and the other names a method argument. Using the matching constant in each role
     * lets either one change without touching the other.
     */
    public final static String PROP_PowerState = "PowerState";
    public final static String PROP_PowerSupplyState = "PowerSupplyState";
    public final static String PROP_PrimaryOwnerContact = "PrimaryOwnerContact";
    public final static String PROP_PrimaryOwnerName = "PrimaryOwnerName";
    public final static String PROP_ResetCapability = "ResetCapability";
    public final static String PROP_ResetCount = "ResetCount";
    public final static String PROP_ResetLimit = "ResetLimit";
    public final static String PROP_Roles = "Roles";
    public final static String PROP_Status = "Status";
    public final static String PROP_SupportContactDescription = "SupportContactDescription";
    public final static String PROP_SystemStartupDelay = "SystemStartupDelay";
    public final static String PROP_SystemStartupOptions = "SystemStartupOptions";
    public final static String PROP_SystemStartupSetting = "SystemStartupSetting";
    public final static String PROP_SystemType = "SystemType";
    public final static String PROP_ThermalState = "ThermalState";
    public final static String PROP_TotalPhysicalMemory = "TotalPhysicalMemory";
    public final static String PROP_UserName = "UserName";
    public final static String PROP_WakeUpType = "WakeUpType";
    public final static String PROP_Workgroup = "Workgroup";
    public final static String METH_SetPowerState = "SetPowerState";
    public final static String ARGN_SetPowerState_PowerState = "PowerState";
    public final static String ARGN_SetPowerState_Time = "Time";
    /**
     * Rename's argument Name has the same text as PROP_Name. Like every ARGN_ constant it holds
     * only the argument's name, and the values passed for Password or UserName are not held
     * anywhere in this interface.
     */
    public final static String METH_Rename = "Rename";
    public final static String ARGN_Rename_Name = "Name";
    public final static String ARGN_Rename_Password = "Password";
    public final static String ARGN_Rename_UserName = "UserName";
    /**
     * JoinDomainOrWorkgroup has five argument names, the most of any method here; three of them
     * share their text with the Rename arguments yet are separate constants.
     */
    public final static String METH_JoinDomainOrWorkgroup = "JoinDomainOrWorkgroup";
    public final static String ARGN_JoinDomainOrWorkgroup_Name = "Name";
    public final static String ARGN_JoinDomainOrWorkgroup_Password = "Password";
    public final static String ARGN_JoinDomainOrWorkgroup_UserName = "UserName";
    public final static String ARGN_JoinDomainOrWorkgroup_AccountOU = "AccountOU";
    public final static String ARGN_JoinDomainOrWorkgroup_FJoinOptions = "FJoinOptions";
    /**
     * UnjoinDomainOrWorkgroup takes Password, UserName and FUnjoinOptions but no Name or
     * AccountOU, so the JoinDomainOrWorkgroup argument constants do not cover it.
     */
    public final static String METH_UnjoinDomainOrWorkgroup = "UnjoinDomainOrWorkgroup";
    public final static String ARGN_UnjoinDomainOrWorkgroup_Password = "Password";
    public final static String ARGN_UnjoinDomainOrWorkgroup_UserName = "UserName";
    public final static String ARGN_UnjoinDomainOrWorkgroup_FUnjoinOptions = "FUnjoinOptions";
}
