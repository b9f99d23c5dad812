package com.hp.mof.sd;

//------------------------------------------------------------------------------
// Class:	HPUX_Bundle
//-------------------------------------------------------------------------------------------
public interface HPUX_Bundle  {
    /**
     * Bundle property names. Most are shared with HPUX_Product, but Bundle has "Contents" and a
     * lowercase "title". Product instead has "Title" plus AllFilesets, PostKernelPath, JobFile and
     * Readme. Code handling both must use each interface's own constant rather than assume one
     * spelling. Date and time are split into separate names (CreateDate and CreateTime,
     * ModificationDate and ModificationTime), while InstallDate stands alone. No VAL_ codes are
     * defined here, so no value set is fixed for any property.
     */
    static final String CLASS_NAME = "HPUX_Bundle";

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
    /** "ControlDirectory" property */
    String PROP_ControlDirectory 			= "ControlDirectory";
    /** "CreateTime" property */
    String PROP_CreateTime 				= "CreateTime";
    /** "CreateDate" property */
    String PROP_CreateDate 				= "CreateDate";
    /** "ModificationTime" property */
    String PROP_ModificationTime 			= "ModificationTime";
    /** "ModificationDate" property */
    String PROP_ModificationDate 			= "ModificationDate";
    /** "Copyright" property */
    String PROP_Copyright 					= "Copyright";
    /** "Directory" property */
    String PROP_Directory 					= "Directory";
    /** "InstanceIdentifier" property */
    String PROP_InstanceIdentifier 		= "InstanceIdentifier";
    /** "IsLocatable" property */
    String PROP_IsLocatable 				= "IsLocatable";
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
    /** "Size" property */
    String PROP_Size 						= "Size";
    /** "title" property */
    String PROP_title 						= "title";
    /** "ShareLink" property */
    String PROP_ShareLink 					= "ShareLink";
    /** "InstallType" property */
    String PROP_InstallType 				= "InstallType";
    /** "Contents" property */
    String PROP_Contents 					= "Contents";
}
