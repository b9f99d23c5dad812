package com.hp.mof.lvm;

/**
  * Java representation of CIM Class
  * HPUX_PhysicalVolume.<br>
  *
  *<p>Holds the class, property and method names of the class
  * together with the values defined for them.
  */
public interface HPUX_PhysicalVolume
{
    /** CIM class name. */
    public static final String CLASS_NAME = "HPUX_PhysicalVolume";





    // PROPERTY DECLARATIONS

    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.ElementName
      */
    public static final String PROP_ElementName = "ElementName";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.InstallDate
      */
    public static final String PROP_InstallDate = "InstallDate";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.Name
      */
    public static final String PROP_Name = "Name";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.StatusDescriptions
      */
    public static final String PROP_StatusDescriptions = "StatusDescriptions";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.EnabledState
      */
    public static final String PROP_EnabledState = "EnabledState";

    /** Value for property HPUX_PhysicalVolume.EnabledState */
    public static final int VAL_EnabledState_Unknown = 0;
    /** Value for property HPUX_PhysicalVolume.EnabledState */
    public static final int VAL_EnabledState_Other = 1;
    /** Value for property HPUX_PhysicalVolume.EnabledState */
    public static final int VAL_EnabledState_Enabled = 2;
    /** Value for property HPUX_PhysicalVolume.EnabledState */
    public static final int VAL_EnabledState_Disabled = 3;
    /** Value for property HPUX_PhysicalVolume.EnabledState */
    public static final int VAL_EnabledState_Shutting_Down = 4;
    /** Value for property HPUX_PhysicalVolume.EnabledState */
    public static final int VAL_EnabledState_Not_Applicable = 5;
    /** Value for property HPUX_PhysicalVolume.EnabledState */
    public static final int VAL_EnabledState_Enabled_but_Offline = 6;
    /** Value for property HPUX_PhysicalVolume.EnabledState */
    public static final int VAL_EnabledState_In_Test = 7;
    /** Value for property HPUX_PhysicalVolume.EnabledState */
    public static final int VAL_EnabledState_Deferred = 8;
    /** Value for property HPUX_PhysicalVolume.EnabledState */
    public static final int VAL_EnabledState_Quiesce = 9;
    /** Value for property HPUX_PhysicalVolume.EnabledState */
    public static final int VAL_EnabledState_Starting = 10;
    /** Value for property HPUX_PhysicalVolume.EnabledState */
    public static final int VAL_EnabledState_DMTF_Reserved_min = 11;
    /** Value for property HPUX_PhysicalVolume.EnabledState */
    public static final int VAL_EnabledState_DMTF_Reserved_max = 32767;
    /** Value for property HPUX_PhysicalVolume.EnabledState */
    public static final int VAL_EnabledState_Vendor_Reserved_min = 32768;
    /** Value for property HPUX_PhysicalVolume.EnabledState */
    public static final int VAL_EnabledState_Vendor_Reserved_max = 65535;





    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.OtherEnabledState
      */
    public static final String PROP_OtherEnabledState = "OtherEnabledState";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.RequestedState
      */
    public static final String PROP_RequestedState = "RequestedState";

    /** Value for property HPUX_PhysicalVolume.RequestedState */
    public static final int VAL_RequestedState_Enabled = 2;
    /** Value for property HPUX_PhysicalVolume.RequestedState */
    public static final int VAL_RequestedState_Disabled = 3;
    /** Value for property HPUX_PhysicalVolume.RequestedState */
    public static final int VAL_RequestedState_Shut_Down = 4;
    /** Value for property HPUX_PhysicalVolume.RequestedState */
    public static final int VAL_RequestedState_No_Change = 5;
    /** Value for property HPUX_PhysicalVolume.RequestedState */
    public static final int VAL_RequestedState_Offline = 6;
    /** Value for property HPUX_PhysicalVolume.RequestedState */
    public static final int VAL_RequestedState_Test = 7;
    /** Value for property HPUX_PhysicalVolume.RequestedState */
    public static final int VAL_RequestedState_Deferred = 8;
    /** Value for property HPUX_PhysicalVolume.RequestedState */
    public static final int VAL_RequestedState_Quiesce = 9;
    /** Value for property HPUX_PhysicalVolume.RequestedState */
    public static final int VAL_RequestedState_DMTF_Reserved_min = 10;
    /** Value for property HPUX_PhysicalVolume.RequestedState */
    public static final int VAL_RequestedState_DMTF_Reserved_max = 32767;
    /** Value for property HPUX_PhysicalVolume.RequestedState */
    public static final int VAL_RequestedState_Vendor_Reserved_min = 32768;
    /** Value for property HPUX_PhysicalVolume.RequestedState */
    public static final int VAL_RequestedState_Vendor_Reserved_max = 65535;





    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.EnabledDefault
      */
    public static final String PROP_EnabledDefault = "EnabledDefault";

    /** Value for property HPUX_PhysicalVolume.EnabledDefault */
    public static final int VAL_EnabledDefault_Enabled = 2;
    /** Value for property HPUX_PhysicalVolume.EnabledDefault */
    public static final int VAL_EnabledDefault_Disabled = 3;
    /** Value for property HPUX_PhysicalVolume.EnabledDefault */
    public static final int VAL_EnabledDefault_Not_Applicable = 5;
    /** Value for property HPUX_PhysicalVolume.EnabledDefault */
    public static final int VAL_EnabledDefault_Enabled_but_Offline = 6;
    /** Value for property HPUX_PhysicalVolume.EnabledDefault */
    public static final int VAL_EnabledDefault_No_Default = 7;
    /** Value for property HPUX_PhysicalVolume.EnabledDefault */
    public static final int VAL_EnabledDefault_DMTF_Reserved_min = 8;
    /** Value for property HPUX_PhysicalVolume.EnabledDefault */
    public static final int VAL_EnabledDefault_DMTF_Reserved_max = 32767;
    /** Value for property HPUX_PhysicalVolume.EnabledDefault */
    public static final int VAL_EnabledDefault_Vendor_Reserved_min = 32768;
    /** Value for property HPUX_PhysicalVolume.EnabledDefault */
    public static final int VAL_EnabledDefault_Vendor_Reserved_max = 65535;





    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.PowerManagementSupported
      */
    public static final String PROP_PowerManagementSupported = "PowerManagementSupported";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.PowerManagementCapabilities
      */
    public static final String PROP_PowerManagementCapabilities = "PowerManagementCapabilities";

    /** Value for property HPUX_PhysicalVolume.PowerManagementCapabilities */
    public static final int VAL_PowerManagementCapabilities_Unknown = 0;
    /** Value for property HPUX_PhysicalVolume.PowerManagementCapabilities */
    public static final int VAL_PowerManagementCapabilities_Not_Supported = 1;
    /** Value for property HPUX_PhysicalVolume.PowerManagementCapabilities */
    public static final int VAL_PowerManagementCapabilities_Disabled = 2;
    /** Value for property HPUX_PhysicalVolume.PowerManagementCapabilities */
    public static final int VAL_PowerManagementCapabilities_Enabled = 3;
    /** Value for property HPUX_PhysicalVolume.PowerManagementCapabilities */
    public static final int VAL_PowerManagementCapabilities_Power_Saving_Modes_Entered_Automatically = 4;
    /** Value for property HPUX_PhysicalVolume.PowerManagementCapabilities */
    public static final int VAL_PowerManagementCapabilities_Power_State_Settable = 5;
    /** Value for property HPUX_PhysicalVolume.PowerManagementCapabilities */
    public static final int VAL_PowerManagementCapabilities_Power_Cycling_Supported = 6;
    /** Value for property HPUX_PhysicalVolume.PowerManagementCapabilities */
    public static final int VAL_PowerManagementCapabilities_Timed_Power_On_Supported = 7;





    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.Availability
      */
    public static final String PROP_Availability = "Availability";

    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Other = 1;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Unknown = 2;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Running_Full_Power = 3;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Warning = 4;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_In_Test = 5;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Not_Applicable = 6;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Power_Off = 7;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Off_Line = 8;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Off_Duty = 9;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Degraded = 10;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Not_Installed = 11;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Install_Error = 12;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Power_Save___Unknown = 13;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Power_Save___Low_Power_Mode = 14;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Power_Save___Standby = 15;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Power_Cycle = 16;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Power_Save___Warning = 17;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Paused = 18;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Not_Ready = 19;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Not_Configured = 20;
    /** Value for property HPUX_PhysicalVolume.Availability */
    public static final int VAL_Availability_Quiesced = 21;





    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.StatusInfo
      */
    public static final String PROP_StatusInfo = "StatusInfo";

    /** Value for property HPUX_PhysicalVolume.StatusInfo */
    public static final int VAL_StatusInfo_Other = 1;
    /** Value for property HPUX_PhysicalVolume.StatusInfo */
    public static final int VAL_StatusInfo_Unknown = 2;
    /** Value for property HPUX_PhysicalVolume.StatusInfo */
    public static final int VAL_StatusInfo_Enabled = 3;
    /** Value for property HPUX_PhysicalVolume.StatusInfo */
    public static final int VAL_StatusInfo_Disabled = 4;
    /** Value for property HPUX_PhysicalVolume.StatusInfo */
    public static final int VAL_StatusInfo_Not_Applicable = 5;





    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.LastErrorCode
      */
    public static final String PROP_LastErrorCode = "LastErrorCode";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.ErrorDescription
      */
    public static final String PROP_ErrorDescription = "ErrorDescription";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.ErrorCleared
      */
    public static final String PROP_ErrorCleared = "ErrorCleared";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.OtherIdentifyingInfo
      */
    public static final String PROP_OtherIdentifyingInfo = "OtherIdentifyingInfo";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.PowerOnHours
      */
    public static final String PROP_PowerOnHours = "PowerOnHours";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.TotalPowerOnHours
      */
    public static final String PROP_TotalPowerOnHours = "TotalPowerOnHours";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.IdentifyingDescriptions
      */
    public static final String PROP_IdentifyingDescriptions = "IdentifyingDescriptions";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.AdditionalAvailability
      */
    public static final String PROP_AdditionalAvailability = "AdditionalAvailability";

    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Other = 1;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Unknown = 2;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Running_Full_Power = 3;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Warning = 4;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_In_Test = 5;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Not_Applicable = 6;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Power_Off = 7;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Off_Line = 8;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Off_Duty = 9;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Degraded = 10;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Not_Installed = 11;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Install_Error = 12;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Power_Save___Unknown = 13;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Power_Save___Low_Power_Mode = 14;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Power_Save___Standby = 15;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Power_Cycle = 16;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Power_Save___Warning = 17;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Paused = 18;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Not_Ready = 19;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Not_Configured = 20;
    /** Value for property HPUX_PhysicalVolume.AdditionalAvailability */
    public static final int VAL_AdditionalAvailability_Quiesced = 21;





    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.MaxQuiesceTime
      */
    public static final String PROP_MaxQuiesceTime = "MaxQuiesceTime";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.Purpose
      */
    public static final String PROP_Purpose = "Purpose";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.ErrorMethodology
      */
    public static final String PROP_ErrorMethodology = "ErrorMethodology";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.ConsumableBlocks
      */
    public static final String PROP_ConsumableBlocks = "ConsumableBlocks";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.IsBasedOnUnderlyingRedundancy
      */
    public static final String PROP_IsBasedOnUnderlyingRedundancy = "IsBasedOnUnderlyingRedundancy";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.ExtentStatus
      */
    public static final String PROP_ExtentStatus = "ExtentStatus";

    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_Other = 0;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_Unknown = 1;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_None_Not_Applicable = 2;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_Broken = 3;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_Data_Lost = 4;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_Dynamic_Reconfig = 5;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_Exposed = 6;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_Fractionally_Exposed = 7;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_Partially_Exposed = 8;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_Protection_Disabled = 9;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_Readying = 10;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_Rebuild = 11;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_Recalculate = 12;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_Spare_in_Use = 13;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_Verify_In_Progress = 14;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_DMTF_Reserved_min = 15;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_DMTF_Reserved_max = 32767;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_Vendor_Reserved_min = 32768;
    /** Value for property HPUX_PhysicalVolume.ExtentStatus */
    public static final int VAL_ExtentStatus_Vendor_Reserved_max = 65535;





    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.DeviceID
      */
    public static final String PROP_DeviceID = "DeviceID";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.SystemCreationClassName
      */
    public static final String PROP_SystemCreationClassName = "SystemCreationClassName";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.SystemName
      */
    public static final String PROP_SystemName = "SystemName";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.CreationClassName
      */
    public static final String PROP_CreationClassName = "CreationClassName";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.Caption
      */
    public static final String PROP_Caption = "Caption";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.Description
      */
    public static final String PROP_Description = "Description";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.Allocatable
      */
    public static final String PROP_Allocatable = "Allocatable";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.DataOrganization
      */
    public static final String PROP_DataOrganization = "DataOrganization";

    /** Value for property HPUX_PhysicalVolume.DataOrganization */
    public static final int VAL_DataOrganization_Other = 0;
    /** Value for property HPUX_PhysicalVolume.DataOrganization */
    public static final int VAL_DataOrganization_Unknown = 1;
    /** Value for property HPUX_PhysicalVolume.DataOrganization */
    public static final int VAL_DataOrganization_Fixed_Block = 2;
    /** Value for property HPUX_PhysicalVolume.DataOrganization */
    public static final int VAL_DataOrganization_Variable_Block = 3;
    /** Value for property HPUX_PhysicalVolume.DataOrganization */
    public static final int VAL_DataOrganization_Count_Key_Data = 4;





    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.Access
      */
    public static final String PROP_Access = "Access";

    /** Value for property HPUX_PhysicalVolume.Access */
    public static final int VAL_Access_Unknown = 0;
    /** Value for property HPUX_PhysicalVolume.Access */
    public static final int VAL_Access_Readable = 1;
    /** Value for property HPUX_PhysicalVolume.Access */
    public static final int VAL_Access_Writeable = 2;
    /** Value for property HPUX_PhysicalVolume.Access */
    public static final int VAL_Access_Read_Write_Supported = 3;
    /** Value for property HPUX_PhysicalVolume.Access */
    public static final int VAL_Access_Write_Once = 4;





    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.BlockSize
      */
    public static final String PROP_BlockSize = "BlockSize";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.NumberOfBlocks
      */
    public static final String PROP_NumberOfBlocks = "NumberOfBlocks";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.SequentialAccess
      */
    public static final String PROP_SequentialAccess = "SequentialAccess";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.AlternatePVName
      */
    public static final String PROP_AlternatePVName = "AlternatePVName";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.FreePEs
      */
    public static final String PROP_FreePEs = "FreePEs";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.NumberAllocatedPEs
      */
    public static final String PROP_NumberAllocatedPEs = "NumberAllocatedPEs";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.NumberStaledPEs
      */
    public static final String PROP_NumberStaledPEs = "NumberStaledPEs";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.CurrentLVs
      */
    public static final String PROP_CurrentLVs = "CurrentLVs";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.NumberOfVGDAs
      */
    public static final String PROP_NumberOfVGDAs = "NumberOfVGDAs";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.OperationalStatus
      */
    public static final String PROP_OperationalStatus = "OperationalStatus";

    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_Unknown = 0;
    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_Other = 1;
    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_OK = 2;
    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_Degraded = 3;
    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_Stressed = 4;
    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_Predictive_Failure = 5;
    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_Error = 6;
    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_Non_Recoverable_Error = 7;
    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_Starting = 8;
    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_Stopping = 9;
    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_Stopped = 10;
    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_In_Service = 11;
    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_No_Contact = 12;
    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_Lost_Communication = 13;
    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_Aborted = 14;
    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_Dormant = 15;
    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;
    /** Value for property HPUX_PhysicalVolume.OperationalStatus */
    public static final int VAL_OperationalStatus_Completed = 17;





    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.Status
      */
    public static final String PROP_Status = "Status";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.PVStatus
      */
    public static final String PROP_PVStatus = "PVStatus";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.PESize
      */
    public static final String PROP_PESize = "PESize";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolume.IOTimeout
      */
    public static final String PROP_IOTimeout = "IOTimeout";




    // METHOD NAME DECLARATIONS



    /** Method Name for method HPUX_PhysicalVolume.SetPowerState */
    public static final String METH_SetPowerState = "SetPowerState";

    /** Argument Name for method SetPowerState */
    public static final String ARGN_SetPowerState_PowerState = "PowerState";

    /** Value for argument SetPowerState.PowerState */
    public static final int ARGV_PowerState_Full_Power = 1;
    /** Value for argument SetPowerState.PowerState */
    public static final int ARGV_PowerState_Power_Save___Low_Power_Mode = 2;
    /** Value for argument SetPowerState.PowerState */
    public static final int ARGV_PowerState_Power_Save___Standby = 3;
    /** Value for argument SetPowerState.PowerState */
    public static final int ARGV_PowerState_Power_Save___Other = 4;
    /** Value for argument SetPowerState.PowerState */
    public static final int ARGV_PowerState_Power_Cycle = 5;
    /** Value for argument SetPowerState.PowerState */
    public static final int ARGV_PowerState_Power_Off = 6;

    /** Argument Name for method SetPowerState */
    public static final String ARGN_SetPowerState_Time = "Time";






    /** Method Name for method HPUX_PhysicalVolume.Reset */
    public static final String METH_Reset = "Reset";






    /** Method Name for method HPUX_PhysicalVolume.EnableDevice */
    public static final String METH_EnableDevice = "EnableDevice";

    /** Argument Name for method EnableDevice */
    public static final String ARGN_EnableDevice_Enabled = "Enabled";






    /** Method Name for method HPUX_PhysicalVolume.OnlineDevice */
    public static final String METH_OnlineDevice = "OnlineDevice";

    /** Argument Name for method OnlineDevice */
    public static final String ARGN_OnlineDevice_Online = "Online";






    /** Method Name for method HPUX_PhysicalVolume.QuiesceDevice */
    public static final String METH_QuiesceDevice = "QuiesceDevice";

    /** Argument Name for method QuiesceDevice */
    public static final String ARGN_QuiesceDevice_Quiesce = "Quiesce";






    /** Method Name for method HPUX_PhysicalVolume.SaveProperties */
    public static final String METH_SaveProperties = "SaveProperties";






    /** Method Name for method HPUX_PhysicalVolume.RestoreProperties */
    public static final String METH_RestoreProperties = "RestoreProperties";


}
