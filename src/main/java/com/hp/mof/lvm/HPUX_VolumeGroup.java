package com.hp.mof.lvm;

/**
  * Java representation of CIM Class
  * HPUX_VolumeGroup.<br>
  *
  *<p>Holds the class, property and method names of the class
  * together with the values defined for them.
  */
public interface HPUX_VolumeGroup
{
    /** CIM class name. */
    public static final String CLASS_NAME = "HPUX_VolumeGroup";





    // PROPERTY DECLARATIONS

    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.ElementName
      */
    public static final String PROP_ElementName = "ElementName";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.InstallDate
      */
    public static final String PROP_InstallDate = "InstallDate";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.Name
      */
    public static final String PROP_Name = "Name";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.StatusDescriptions
      */
    public static final String PROP_StatusDescriptions = "StatusDescriptions";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.Primordial
      */
    public static final String PROP_Primordial = "Primordial";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.PoolID
      */
    public static final String PROP_PoolID = "PoolID";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.InstanceID
      */
    public static final String PROP_InstanceID = "InstanceID";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.RemainingManagedSpace
      */
    public static final String PROP_RemainingManagedSpace = "RemainingManagedSpace";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.TotalManagedSpace
      */
    public static final String PROP_TotalManagedSpace = "TotalManagedSpace";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.OperationalStatus
      */
    public static final String PROP_OperationalStatus = "OperationalStatus";

    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_Unknown = 0;
    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_Other = 1;
    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_OK = 2;
    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_Degraded = 3;
    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_Stressed = 4;
    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_Predictive_Failure = 5;
    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_Error = 6;
    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_Non_Recoverable_Error = 7;
    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_Starting = 8;
    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_Stopping = 9;
    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_Stopped = 10;
    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_In_Service = 11;
    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_No_Contact = 12;
    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_Lost_Communication = 13;
    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_Aborted = 14;
    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_Dormant = 15;
    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;
    /** Value for property HPUX_VolumeGroup.OperationalStatus */
    public static final int VAL_OperationalStatus_Completed = 17;





    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.Caption
      */
    public static final String PROP_Caption = "Caption";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.Description
      */
    public static final String PROP_Description = "Description";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.VGStatus
      */
    public static final String PROP_VGStatus = "VGStatus";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.Status
      */
    public static final String PROP_Status = "Status";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.AccessPermission
      */
    public static final String PROP_AccessPermission = "AccessPermission";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.PESize
      */
    public static final String PROP_PESize = "PESize";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.PESizeBytes
      */
    public static final String PROP_PESizeBytes = "PESizeBytes";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.Capacity
      */
    public static final String PROP_Capacity = "Capacity";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.Allocated
      */
    public static final String PROP_Allocated = "Allocated";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.FreeSpace
      */
    public static final String PROP_FreeSpace = "FreeSpace";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.MaxNumberOfPVs
      */
    public static final String PROP_MaxNumberOfPVs = "MaxNumberOfPVs";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.MaxPEsPerPV
      */
    public static final String PROP_MaxPEsPerPV = "MaxPEsPerPV";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.NumberOfDefinedPVs
      */
    public static final String PROP_NumberOfDefinedPVs = "NumberOfDefinedPVs";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.NumberOfActivePVs
      */
    public static final String PROP_NumberOfActivePVs = "NumberOfActivePVs";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.MaxNumberOfLVs
      */
    public static final String PROP_MaxNumberOfLVs = "MaxNumberOfLVs";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.NumberOfDefinedLVs
      */
    public static final String PROP_NumberOfDefinedLVs = "NumberOfDefinedLVs";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.NumberOfActiveLVs
      */
    public static final String PROP_NumberOfActiveLVs = "NumberOfActiveLVs";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.NumberOfPVGroups
      */
    public static final String PROP_NumberOfPVGroups = "NumberOfPVGroups";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.NumberOfVGDAs
      */
    public static final String PROP_NumberOfVGDAs = "NumberOfVGDAs";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.TotalSparePVs
      */
    public static final String PROP_TotalSparePVs = "TotalSparePVs";



    /**
      *  Property Name for
      *  property HPUX_VolumeGroup.SparePVSInUse
      */
    public static final String PROP_SparePVSInUse = "SparePVSInUse";




    // METHOD NAME DECLARATIONS



    /** Method Name for method HPUX_VolumeGroup.GetSupportedSizes */
    public static final String METH_GetSupportedSizes = "GetSupportedSizes";

    /** Argument Name for method GetSupportedSizes */
    public static final String ARGN_GetSupportedSizes_ElementType = "ElementType";

    /** Value for argument ElementType */
    public static final int ARGV_ElementType_Storage_Pool = 2;
    /** Value for argument ElementType */
    public static final int ARGV_ElementType_Storage_Volume = 3;

    /** Argument Name for method GetSupportedSizes */
    public static final String ARGN_GetSupportedSizes_Sizes = "Sizes";






    /** Method Name for method HPUX_VolumeGroup.GetSupportedSizeRange */
    public static final String METH_GetSupportedSizeRange = "GetSupportedSizeRange";

    /** Argument Name for method GetSupportedSizeRange */
    public static final String ARGN_GetSupportedSizeRange_ElementType = "ElementType";
    /** Argument Name for method GetSupportedSizeRange */
    public static final String ARGN_GetSupportedSizeRange_MinimumVolumeSize = "MinimumVolumeSize";
    /** Argument Name for method GetSupportedSizeRange */
    public static final String ARGN_GetSupportedSizeRange_MaximumVolumeSize = "MaximumVolumeSize";
    /** Argument Name for method GetSupportedSizeRange */
    public static final String ARGN_GetSupportedSizeRange_VolumeSizeDivisor = "VolumeSizeDivisor";


}
