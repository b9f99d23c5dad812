package com.hp.mof.sd;

//------------------------------------------------------------------------------
// Class:	HPUX_Product
//-------------------------------------------------------------------------------------------
public interface HPUX_Product  {
    /**
     * Product property names. Most match HPUX_Bundle. Product adds AllFilesets, PostKernelPath,
     * JobFile and Readme, uses "Title" where Bundle uses lowercase "title", and lacks Bundle's
     * "Contents". Like Bundle, it defines no VAL_ codes and no method names. A changed string
     * reaches other classes only when they are recompiled. Renaming a field breaks them at compile
     * time, while changing its value does not.
     */
    static final String CLASS_NAME = "HPUX_Product";

	//Property Names

    // property IDs
    
    /** "Caption" property */
    String  PROP_Caption 					= "Caption";
    /** "Description" property */
    String PROP_Description 				= "Description";
    /** "ElementName" property */
    String PROP_ElementName 				= "ElementName";
    /** "Name" property */
    String PROP_Name 						= "Name";
    /** "IdentifyingNumber" property */
    String PROP_IdentifyingNumber 		= "IdentifyingNumber";
    /** "Vendor" property */
    String PROP_Vendor 					= "Vendor";
    /** "Version" property */
    String PROP_Version 					= "Version";
    /** "SKUNumber" property */
    String PROP_SKUNumber 					= "SKUNumber";
    /** "WarrantyStartDate" property */
    String PROP_WarrantyStartDate 			= "WarrantyStartDate";
    /** "WarrantyDuration" property */
    String PROP_WarrantyDuration 			= "WarrantyDuration";
    /** "Architecture" property */
    String PROP_Architecture 				= "Architecture";
    /** "Location" property */
    String PROP_Location 					= "Location";
    /** "QualifierID" property */
    String PROP_QualifierID 				= "QualifierID";
    /** "CreateTime" property */
    String PROP_CreateTime 				= "CreateTime";
    /** "CreateDate" property */
    String PROP_CreateDate 				= "CreateDate";
    /** "ModificationTime" property */
    String PROP_ModificationTime 			= "ModificationTime";
    /** "ModificationDate" property */
    String PROP_ModificationDate 			= "ModificationDate";
    /** "AllFilesets" property */
    String PROP_AllFilesets 				= "AllFilesets";
    /** "ControlDirectory" property */
    String PROP_ControlDirectory 			= "ControlDirectory";
    /** "Copyright" property */
    String PROP_Copyright 					= "Copyright";
    /** "Directory" property */
    String PROP_Directory 					= "Directory";
    /** "InstanceIdentifier" property */
    String PROP_InstanceIdentifier 		= "InstanceIdentifier";
    /** "IsLocatable" property */
    String PROP_IsLocatable 				= "IsLocatable";
    /** "PostKernelPath" property */
    String PROP_PostKernelPath 			= "PostKernelPath";
    /** "LayoutVersion" property */
    String PROP_LayoutVersion 				= "LayoutVersion";
    /** "MachineType" property */
    String PROP_MachineType 				= "MachineType";
    /** "OperatingSystemName" property */
    String PROP_OperatingSystemName 		= "OperatingSystemName";
    /** "OperatingSystemRelease" property */
    String PROP_OperatingSystemRelease 	= "OperatingSystemRelease";
    /** "OperatingSystemVersion" property */
    String PROP_OperatingSystemVersion 	= "OperatingSystemVersion";
    /** "IsPatch" property */
    String PROP_IsPatch 					= "IsPatch";
    /** "InstallSource" property */
    String PROP_InstallSource 				= "InstallSource";
    /** "DataModelRevision" property */
    String PROP_DataModelRevision 			= "DataModelRevision";
    /** "InstallDate" property */
    String PROP_InstallDate 				= "InstallDate";
    /** "Title" property */
    String PROP_Title 						= "Title";
    /** "ShareLink" property */
    String PROP_ShareLink 					= "ShareLink";
    /** "InstallType" property */
    String PROP_InstallType 				= "InstallType";
    /** "Size" property */
    String PROP_Size 						= "Size";
    /** "JobFile" property */
    String PROP_JobFile 					= "JobFile";
    /** "Readme" property */
    String PROP_Readme 					= "Readme";
}
