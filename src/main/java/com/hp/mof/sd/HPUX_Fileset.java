/*
 * Holds, as compile-time constants, the class name and the property name strings for a class
 * called HPUX_Fileset, plus integer codes for three of its properties: OperationalStatus,
 * SoftwareElementState and TargetOperatingSystem. It has no state and no methods; code that reads
 * or writes a property passes the matching PROP_ string as its name. A number read from one of the
 * three coded properties is compared with the VAL_ constants that follow that property's name.
 * Unlike PG_ProviderModule, it declares no method-name constants.
 */
package com.hp.mof.sd;

//------------------------------------------------------------------------------
// Class:	HPUX_Fileset
//-------------------------------------------------------------------------------------------
public interface HPUX_Fileset  {
    /**
     * The modifiers are implicit for an interface field, and the string, like every constant here,
     * is copied into callers at compile time, so any edit needs those callers rebuilt.
     */
    static final String CLASS_NAME = "HPUX_Fileset";

	//Property Names

    // property IDs
    
    /** "Caption" property */
    String  PROP_Caption 					= "Caption";
    /** "Description" property */
    String PROP_Description 				= "Description";
    /** "ElementName" property */
    String PROP_ElementName 				= "ElementName";
    /** "InstallDate" property */
    String PROP_InstallDate 				= "InstallDate";
    /** "OperationalStatus" property */
    String PROP_OperationalStatus 		= "OperationalStatus";
	/**
	 * OperationalStatus codes run from 0 to 17 with no gaps. Codes 0 to 13 carry the same names
	 * and numbers as in PG_ProviderModule, so a status up to 13 from either class means the same
	 * in both lists.
	 */
	int VAL_OperationalStatus_Unknown = 0;
	int VAL_OperationalStatus_Other = 1;
	int VAL_OperationalStatus_OK = 2;
	int VAL_OperationalStatus_Degraded = 3;
	int VAL_OperationalStatus_Stressed = 4;
	int VAL_OperationalStatus_Predictive_Failure = 5;
	int VAL_OperationalStatus_Error = 6;
	int VAL_OperationalStatus_Non_Recoverable_Error = 7;
	int VAL_OperationalStatus_Starting = 8;
	int VAL_OperationalStatus_Stopping = 9;
	int VAL_OperationalStatus_Stopped = 10;
	int VAL_OperationalStatus_In_Service = 11;
	int VAL_OperationalStatus_No_Contact = 12;
	int VAL_OperationalStatus_Lost_Communication = 13;
	/**
	 * Codes 14 to 17 appear only in this interface; PG_ProviderModule has no names for these
	 * numbers.
	 */
	int VAL_OperationalStatus_Aborted = 14;
	int VAL_OperationalStatus_Dormant = 15;
	int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;
	/**
	 * 17 is the highest OperationalStatus code; any larger number read from the property matches
	 * no constant.
	 */
	int VAL_OperationalStatus_Completed = 17;
    /** "StatusDescriptions" property */
    String PROP_StatusDescriptions 		= "StatusDescriptions";
    /** "Status" property */
    String PROP_Status 					= "Status";
    /** "Name" property */
    String PROP_Name 						= "Name";
    /** "Version" property */
    String PROP_Version 					= "Version";
    /** "SoftwareElementState" property */
    String PROP_SoftwareElementState 		= "SoftwareElementState";
	/**
	 * SoftwareElementState codes run from 0 to 3, one per name, and are separate from the
	 * OperationalStatus numbers, so 2 means Executable here but OK in the list above.
	 */
	int VAL_SoftwareElementState_Deployable = 0;
	int VAL_SoftwareElementState_Installable = 1;
	int VAL_SoftwareElementState_Executable = 2;
	/**
	 * 3 is the last SoftwareElementState code; values above it match no name.
	 */
	int VAL_SoftwareElementState_Running = 3;
    /** "SoftwareElementID" property */
    String PROP_SoftwareElementID 			= "SoftwareElementID";
    /** "TargetOperatingSystem" property */
    String PROP_TargetOperatingSystem 		= "TargetOperatingSystem";
	/**
	 * TargetOperatingSystem codes run from 0 to 68 without gaps, 69 names in all. A number read
	 * from the property is matched against them by equality; for example, a reading of 36 equals
	 * VAL_TargetOperatingSystem_LINUX and a reading of 8 equals VAL_TargetOperatingSystem_HPUX.
	 */
	int VAL_TargetOperatingSystem_Unknown = 0;
	int VAL_TargetOperatingSystem_Other = 1;
	int VAL_TargetOperatingSystem_MACOS = 2;
	int VAL_TargetOperatingSystem_ATTUNIX = 3;
	int VAL_TargetOperatingSystem_DGUX = 4;
	int VAL_TargetOperatingSystem_DECNT = 5;
	int VAL_TargetOperatingSystem_Tru64_UNIX = 6;
	int VAL_TargetOperatingSystem_OpenVMS = 7;
	int VAL_TargetOperatingSystem_HPUX = 8;
	int VAL_TargetOperatingSystem_AIX = 9;
	int VAL_TargetOperatingSystem_MVS = 10;
	int VAL_TargetOperatingSystem_OS400 = 11;
	int VAL_TargetOperatingSystem_OS_2 = 12;
	int VAL_TargetOperatingSystem_JavaVM = 13;
	int VAL_TargetOperatingSystem_MSDOS = 14;
	int VAL_TargetOperatingSystem_WIN3x = 15;
	int VAL_TargetOperatingSystem_WIN95 = 16;
	int VAL_TargetOperatingSystem_WIN98 = 17;
	int VAL_TargetOperatingSystem_WINNT = 18;
	int VAL_TargetOperatingSystem_WINCE = 19;
	int VAL_TargetOperatingSystem_NCR3000 = 20;
	int VAL_TargetOperatingSystem_NetWare = 21;
	int VAL_TargetOperatingSystem_OSF = 22;
	int VAL_TargetOperatingSystem_DC_OS = 23;
	int VAL_TargetOperatingSystem_Reliant_UNIX = 24;
	int VAL_TargetOperatingSystem_SCO_UnixWare = 25;
	int VAL_TargetOperatingSystem_SCO_OpenServer = 26;
	int VAL_TargetOperatingSystem_Sequent = 27;
	int VAL_TargetOperatingSystem_IRIX = 28;
	int VAL_TargetOperatingSystem_Solaris = 29;
	int VAL_TargetOperatingSystem_SunOS = 30;
	int VAL_TargetOperatingSystem_U6000 = 31;
	int VAL_TargetOperatingSystem_ASERIES = 32;
	int VAL_TargetOperatingSystem_TandemNSK = 33;
	int VAL_TargetOperatingSystem_TandemNT = 34;
	int VAL_TargetOperatingSystem_BS2000 = 35;
	int VAL_TargetOperatingSystem_LINUX = 36;
	int VAL_TargetOperatingSystem_Lynx = 37;
	int VAL_TargetOperatingSystem_XENIX = 38;
	int VAL_TargetOperatingSystem_VM = 39;
	int VAL_TargetOperatingSystem_Interactive_UNIX = 40;
	int VAL_TargetOperatingSystem_BSDUNIX = 41;
	int VAL_TargetOperatingSystem_FreeBSD = 42;
	int VAL_TargetOperatingSystem_NetBSD = 43;
	int VAL_TargetOperatingSystem_GNU_Hurd = 44;
	int VAL_TargetOperatingSystem_OS9 = 45;
	int VAL_TargetOperatingSystem_MACH_Kernel = 46;
	int VAL_TargetOperatingSystem_Inferno = 47;
	int VAL_TargetOperatingSystem_QNX = 48;
	int VAL_TargetOperatingSystem_EPOC = 49;
	int VAL_TargetOperatingSystem_IxWorks = 50;
	int VAL_TargetOperatingSystem_VxWorks = 51;
	int VAL_TargetOperatingSystem_MiNT = 52;
	int VAL_TargetOperatingSystem_BeOS = 53;
	int VAL_TargetOperatingSystem_HP_MPE = 54;
	int VAL_TargetOperatingSystem_NextStep = 55;
	int VAL_TargetOperatingSystem_PalmPilot = 56;
	int VAL_TargetOperatingSystem_Rhapsody = 57;
	int VAL_TargetOperatingSystem_Windows_2000 = 58;
	int VAL_TargetOperatingSystem_Dedicated = 59;
	int VAL_TargetOperatingSystem_OS_390 = 60;
	int VAL_TargetOperatingSystem_VSE = 61;
	int VAL_TargetOperatingSystem_TPF = 62;
	/**
	 * The double underscores are part of the declared constant name, and any code that refers to
	 * this value must spell it exactly so.
	 */
	int VAL_TargetOperatingSystem_Windows__R__Me = 63;
	int VAL_TargetOperatingSystem_Caldera_Open_UNIX = 64;
	int VAL_TargetOperatingSystem_OpenBSD = 65;
	/**
	 * Not_Applicable is 66, in the middle of the range rather than at either end, so a range test
	 * such as value >= 2 does not on its own separate a named system from this case.
	 */
	int VAL_TargetOperatingSystem_Not_Applicable = 66;
	int VAL_TargetOperatingSystem_Windows_XP = 67;
	/**
	 * 68 is the highest TargetOperatingSystem code; a larger number from the property has no
	 * constant here.
	 */
	int VAL_TargetOperatingSystem_z_OS = 68;
    /** "OtherTargetOS" property */
    String PROP_OtherTargetOS 				= "OtherTargetOS";
    /** "Manufacturer" property */
    String PROP_Manufacturer 				= "Manufacturer";
    /** "BuildNumber" property */
    String PROP_BuildNumber 				= "BuildNumber";
    /** "SerialNumber" property */
    String PROP_SerialNumber 				= "SerialNumber";
    /** "CodeSet" property */
    String PROP_CodeSet 					= "CodeSet";
    /** "IdentificationCode" property */
    String PROP_IdentificationCode 		= "IdentificationCode";
    /** "LanguageEdition" property */
    String PROP_LanguageEdition 			= "LanguageEdition";
    /** "CreateTime" property */
    String PROP_CreateTime 				= "CreateTime";
    /** "CreateDate" property */
    String PROP_CreateDate 				= "CreateDate";
    /** "ModificationTime" property */
    String PROP_ModificationTime 			= "ModificationTime";
    /** "ModificationDate" property */
    String PROP_ModificationDate 			= "ModificationDate";
    /** "Size" property */
    String PROP_Size 						= "Size";
    /** "ControlDirectory" property */
    String PROP_ControlDirectory 			= "ControlDirectory";
    /** "State" property */
    String PROP_State 						= "State";
    /** "IsKernel" property */
    String PROP_IsKernel 					= "IsKernel";
    /** "IsLocatable" property */
    String PROP_IsLocatable 				= "IsLocatable";
    /** "IsReboot" property */
    String PROP_IsReboot 					= "IsReboot";
    /** "Location" property */
    String PROP_Location 					= "Location";
    /** "MediaSequenceNumber" property */
    String PROP_MediaSequenceNumber 		= "MediaSequenceNumber";
    /** "DataModelRevision" property */
    String PROP_DataModelRevision 			= "DataModelRevision";
    /** "InstanceIdentifier" property */
    String PROP_InstanceIdentifier 		= "InstanceIdentifier";
    /** "Architecture" property */
    String PROP_Architecture 				= "Architecture";
    /** "MachineType" property */
    String PROP_MachineType 				= "MachineType";
    /** "OperatingSystemName" property */
    String PROP_OperatingSystemName 		= "OperatingSystemName";
    /** "OperatingSystemRelease" property */
    String PROP_OperatingSystemRelease 	= "OperatingSystemRelease";
    /** "OperatingSystemVersion" property */
    String PROP_OperatingSystemVersion 	= "OperatingSystemVersion";
    /** "InstallSource" property */
    String PROP_InstallSource 				= "InstallSource";
    /** "IsPatch" property */
    String PROP_IsPatch 					= "IsPatch";
    /** "IsSparse" property */
    String PROP_IsSparse 					= "IsSparse";
    /** "PatchState" property */
    String PROP_PatchState 				= "PatchState";
    /** "SupersededBy" property */
    String PROP_SupersededBy 				= "SupersededBy";
    /** "Title" property */
    String PROP_Title 						= "Title";
    /** "Ancestor" property */
    String PROP_Ancestor 					= "Ancestor";
    /** "AppliedPatches" property */
    String PROP_AppliedPatches 			= "AppliedPatches";
    /** "CategoryTag" property */
    String PROP_CategoryTag 				= "CategoryTag";
    /** "Corequisites" property */
    String PROP_Corequisites 				= "Corequisites";
    /** "Exrequisites" property */
    String PROP_Exrequisites 				= "Exrequisites";
    /** "IsPackagedInPlace" property */
    String PROP_IsPackagedInPlace 			= "IsPackagedInPlace";
    /** "IsSecure" property */
    String PROP_IsSecure 					= "IsSecure";
    /** "PoseAsOSRelease" property */
    String PROP_PoseAsOSRelease 			= "PoseAsOSRelease";
    /** "PoseAsOSName" property */
    String PROP_PoseAsOSName 				= "PoseAsOSName";
    /** "Prerequisites" property */
    String PROP_Prerequisites 				= "Prerequisites";
}
