package com.hp.mof.os;

/**
 * A class derived from ComputerSystem and that provides abstraction (hiding of
 * String properties) for the benefit of the CIM clients (management
 * applications). PG_ComputerSystem is considered to be the top object of the
 * CIM containment hierarchy and thus has no scoping CreationClassName or Name
 * properties.
 */
public interface PG_ComputerSystem {

    /**
	 * The CIM classname.
	 */
    public static final String CLASS_NAME = "PG_ComputerSystem";

    /**
	 * A short description of the object.
	 */
    public static final String PROP_Caption = "Caption";

    /**
	 * The Description property for the ComputerSystem.
	 */
    public static final String PROP_Description = "Description";

    /**
	 * The user-friendly name for this instance of ManagedSystemElement. In
	 * addition, the user-friendly name can be used as the index property for a
	 * class.
	 */
    public static final String PROP_ElementName = "ElementName";

    /**
	 * A datetime value indicating when the object was installed.
	 */
    public static final String PROP_InstallDate = "InstallDate";

    /**
	 * Indicates the current statuses of the element.
	 */
    public static final String PROP_OperationalStatus = "OperationalStatus";

    /**
	 * 'Unknown' indicates that the operational status of the system could not
	 * be determined.
	 */
    public static final int VAL_OperationalStatus_Unknown = 0;

    /**
	 * Operational Status 'Other' is used when the value of OperationalStatus
	 * is non-standard.
	 */
    public static final int VAL_OperationalStatus_Other = 1;

    /**
	 * Indicates that the container is operating normally.
	 */
    public static final int VAL_OperationalStatus_OK = 2;

    /**
	 * The container is operating normally, but some suboptimal condition has
	 * been detected.
	 */
    public static final int VAL_OperationalStatus_Degraded = 3;

    /**
	 * The container is operating under an abnormal load and/or internal
	 * constraint (like the system is too hot, or MS-DOS is running on a
	 * Windows NT machine, or the environmentalsare all wrong).
	 */
    public static final int VAL_OperationalStatus_Stressed = 4;

    /**
	 * The container is not functioning, but believes that it might be usable.
	 * For example, on a computer system, Predictive Failure MIGHT include the
	 * microcode indicating that it is losing memory or is in danger of
	 * filling-up its disk, but has not yet actually done either.
	 */
    public static final int VAL_OperationalStatus_Predictive_Failure = 5;

    /**
	 * The container is in an error state and not functioning.
	 */
    public static final int VAL_OperationalStatus_Error = 6;

    /**
	 * The container has an error from which it cannot recover : it must be
	 * fixed.
	 */
    public static final int VAL_OperationalStatus_Non_Recoverable_Error = 7;

    /**
	 * The container is starting.
	 */
    public static final int VAL_OperationalStatus_Starting = 8;

    /**
	 * The container is shutting down.
	 */
    public static final int VAL_OperationalStatus_Stopping = 9;

    /**
	 * The container is stopped. Go ahead and turn it off (if that is what you
	 * do).
	 */
    public static final int VAL_OperationalStatus_Stopped = 10;

    /**
	 * The container is being configured, maintained, cleaned, or otherwise
	 * administered.
	 */
    public static final int VAL_OperationalStatus_In_Service = 11;

    /**
	 * The container cannot be reached.
	 */
    public static final int VAL_OperationalStatus_No_Contact = 12;

    /**
	 * The container can communicate with other parts of the system, but it can
	 * no longer be reached by management software.
	 */
    public static final int VAL_OperationalStatus_Lost_Communication = 13;
    /**
     * Aborted (14) continues the OperationalStatus numbering directly after Lost_Communication
     * (13). This interface does not extend CIM_ComputerSystem; it repeats the whole
     * OperationalStatus table with the same numbers. The two copies must stay identical, or a
     * status read through one interface would be decoded differently through the other. The
     * integers are the values carried in the OperationalStatus array, so renumbering one breaks
     * agreement with the other side.
     */
    public static final int VAL_OperationalStatus_Aborted = 14;
    /**
     * Dormant (15) is one entry among possibly several, because OperationalStatus is an array of
     * current statuses. Test for its presence among the entries rather than expecting the property
     * to hold this value alone.
     */
    public static final int VAL_OperationalStatus_Dormant = 15;
    /**
     * Supporting_Entity_in_Error (16) describes something the system depends on, not the system
     * itself. It can therefore sit in the same array as OK (2) or Degraded (3), and treating every
     * entry other than 2 as a fault of this system would misreport such a case.
     */
    public static final int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;
    /**
     * Completed (17) is the top of the OperationalStatus range in both interfaces. A validity
     * check must accept 0 through 17, and one that stops at 13 rejects the last four entries.
     * Completed is normally paired with OK or Error in the same array to show how the work
     * finished.
     */
    public static final int VAL_OperationalStatus_Completed = 17;

    /**
	 * An array of free-form strings providing more detailed explanations for
	 * any of the ComputerSystem's status information.
	 */
    public static final String PROP_StatusDescriptions = "StatusDescriptions";

    /**
	 * A string indicating the current status of the object.
	 */
    public static final String PROP_Status = "Status";

    /**
	 * EnabledState is an integer enumeration that indicates the enabled and
	 * disabled states of an element. It can also indicate the transitions
	 * between these requested states. For example, shutting down (value=4) and
	 * starting (value=10) are transient states between enabled and disabled.
	 * The following text briefly summarizes the various enabled and disabled
	 * states: Enabled (2) indicates that the element is or could be executing
	 * commands, will process any commands received. Disabled (3) indicates
	 * that the element will not execute commands and will drop any new requests.
	 * Shutting Down (4) indicates that the element is in the process of going
	 * to a Disabled state. Starting (10) indicates that the element is in the
	 * process of going to an Enabled state. Not Applicable (5) indicates the
	 * element does not support being enabled or disabled. Values 11..32767 are
	 * reserved for definition by DMTF. Values 32768..65535 are reserved for
	 * vendor specific enabled and disabled states.
	 */
    public static final String PROP_EnabledState = "EnabledState";

    /**
	 * State is unknown.
	 */
    public static final int VAL_EnabledState_Unknown = 0;

    /**
	 * Other is defined by OtherEnabledState.
	 */
    public static final int VAL_EnabledState_Other = 1;

    /**
	 * Element is enabled.
	 */
    public static final int VAL_EnabledState_Enabled = 2;

    /**
	 * Element is disabled.
	 */
    public static final int VAL_EnabledState_Disabled = 3;

    /**
	 * Element is in the process of going to a Disabled state.
	 */
    public static final int VAL_EnabledState_Shutting_Down = 4;

    /**
	 * Element does not support being enabled or disabled
	 */
    public static final int VAL_EnabledState_Not_Applicable = 5;

    /**
	 * Element is enabled but in offline mode.
	 */
    public static final int VAL_EnabledState_Enabled_but_Offline = 6;

    /**
	 * Element is in a test state.
	 */
    public static final int VAL_EnabledState_In_Test = 7;

    /**
	 * Element is in a Deferred state.
	 */
    public static final int VAL_EnabledState_Deferred = 8;

    /**
	 * Element is in Quiesce state.
	 */
    public static final int VAL_EnabledState_Quiesce = 9;

    /**
	 * Element is is the process of going to an Enabled state.
	 */
    public static final int VAL_EnabledState_Starting = 10;

    /**
	 * This range is provided for definition by DMTF.
	 */
    public static final int VAL_EnabledState_DMTF_Reserved_min = 11;

    /**
	 * This range is provided for definition by DMTF.
	 */
    public static final int VAL_EnabledState_DMTF_Reserved_max = 32767;

    /**
	 * This range is reserved for vendor definitions.
	 */
    public static final int VAL_EnabledState_Vendor_Reserved_min = 32768;

    /**
	 * This range is reserved for vendor definitions.
	 */
    public static final int VAL_EnabledState_Vendor_Reserved_max = 65535;

    /**
	 * A string describing the EnabledState when the value 1 (Other) is set. Its
	 * content is undefined when EnabledState holds different values.
	 */
    public static final String PROP_OtherEnabledState = "OtherEnabledState";

    /**
	 * RequestedState is an integer enumeration that indicates the last
	 * requested or desired state for the element, irrespective of the mechanism
	 * through which it was requested. The actual state of the element is
	 * represented by EnabledState. NOTE: 'Park' is not listed in the
	 * MappingStrings, as 'RequestedState' is only defined by this MOF file, and
	 * it therefore makes no sense to mapto a corresponding or similar property.
	 * This definition does not include requesting commands that are explicitly
	 * defined using other properties (StartService, StopService(), etc.) This
	 * property allows services to transition to Stopped or Running states
	 * without providing the ability to initiate those transitions using
	 * ChangeServiceState ().
	 */
    public static final String PROP_RequestedState = "RequestedState";

    /**
	 * Enabled (2) is a valid requested state.
	 */
    public static final int VAL_RequestedState_Enabled = 2;

    /**
	 * Disabled (3) is a valid requested state.
	 */
    public static final int VAL_RequestedState_Disabled = 3;

    /**
	 * Shut down (4) is a valid requested state.
	 */
    public static final int VAL_RequestedState_Shut_Down = 4;

    /**
	 * No Change (5) is a valid requested state.
	 */
    public static final int VAL_RequestedState_No_Change = 5;

    /**
	 * Offline (6) is a valid requested state.
	 */
    public static final int VAL_RequestedState_Offline = 6;

    /**
	 * Test (7) is a valid requested state.
	 */
    public static final int VAL_RequestedState_Test = 7;

    /**
	 * Defer (8) is a valid requested state.
	 */
    public static final int VAL_RequestedState_Deferred = 8;

    /**
	 * Quiesce (9) is a valid requested state.
	 */
    public static final int VAL_RequestedState_Quiesce = 9;

    /**
	 * This range is reserved for future definition by DMTF.
	 */
    public static final int VAL_RequestedState_DMTF_Reserved_min = 10;

    /**
	 * This range is reserved for future definition by DMTF.
	 */
    public static final int VAL_RequestedState_DMTF_Reserved_max = 32767;

    /**
	 * This range is reserved for vendor definitions.
	 */
    public static final int VAL_RequestedState_Vendor_Reserved_min = 32768;

    /**
	 * This range is reserved for vendor definitions.
	 */
    public static final int VAL_RequestedState_Vendor_Reserved_max = 65535;

    /**
	 * An enumerated, user-settable vlue that indicates the default settings for
	 * the Enabled/Disabled state of the element. Valid values are.
	 */
    public static final String PROP_EnabledDefault = "EnabledDefault";

    /**
	 * Enabled.
	 */
    public static final int VAL_EnabledDefault_Enabled = 2;

    /**
	 * Disabled.
	 */
    public static final int VAL_EnabledDefault_Disabled = 3;

    /**
	 * Not Applicable (set if the element does not support being enabled and/or
	 * disabled).
	 */
    public static final int VAL_EnabledDefault_Not_Applicable = 5;

    /**
	 * Element is enabled and will appear to be offline.
	 */
    public static final int VAL_EnabledDefault_Enabled_but_Offline = 6;

    /**
	 * No default behavior is specified (for example, a choice of
	 * enabled/disabled). Reserved for future definition by DMTF.
	 */
    public static final int VAL_EnabledDefault_No_Default = 7;

    /**
	 * Reserved for future definition by DMTF.
	 */
    public static final int VAL_EnabledDefault_DMTF_Reserved_min = 8;

    /**
	 * Reserved for future definition by DMTF.
	 */
    public static final int VAL_EnabledDefault_DMTF_Reserved_max = 32767;

    /**
	 * This range is reserved for vendor definitions.
	 */
    public static final int VAL_EnabledDefault_Vendor_Reserved_min = 32768;

    /**
	 * This range is reserved for vendor definitions.
	 */
    public static final int VAL_EnabledDefault_Vendor_Reserved_max = 65535;

    /**
	 * A string indicating the first part of the two-part key for
	 * ComputerSystem.
	 */
    public static final String PROP_CreationClassName = "CreationClassName";

    /**
	 * The property uniqueId for ComputerSystem
	 */
    public static final String PROP_Name = "Name";

    /**
	 * The name of this ComputerSystem's primary user or owner.
	 */
    public static final String PROP_PrimaryOwnerName = "PrimaryOwnerName";

    /**
	 * The contact information for the primary owner of the system.
	 */
    public static final String PROP_PrimaryOwnerContact = "PrimaryOwnerContact";

    /**
	 * Array property for exposing the System's roles. Several values are
	 * defined, including 'Server'. For PC-based servers, the role "Server"
	 * should be added to the Roles array, when the System is fielded as a
	 * server. Note that some of the roles are conditional in that they refer to
	 * the PhysicalPackage class. This would be applicable for the subclass
	 * ComputerSystemPackage.
	 */
    public static final String PROP_Roles = "Roles";

    /**
	 * Indicates the format and structure of the System's Name property.
	 */
    public static final String PROP_NameFormat = "NameFormat";

    /**
	 * OtherIdentifyingInfo captures any other descriptive information about
	 * the System that also serves to identify it (or its acquisition), but
	 * which is not included in the list of Identifying Descriptions. IdentifyingInfo
	 * must be implemented when IdentifyingDescriptions and any other
	 * identifying information (from the OtherIdentifyingInfo property) is
	 * provided. When implemented, each element of the OtherIdentifyingInfo
	 * array property contains extra identifying information, specifically
	 * described through a correspondingly indexed element of the
	 * IdentifyingDescriptions string array.
	 */
    public static final String PROP_OtherIdentifyingInfo = "OtherIdentifyingInfo";

    /**
	 * IdentifyingDescriptions provides descriptions for the array elements of
	 * the OtherIdentifyingInfo property. IdentifyingInfo must be implemented
	 * when OtherIdentifyingInfo is provided. When implemented, each element of
	 * the IdentifyingDescriptions array property describes the corresponding
	 * element of the OtherIdentifyingInfo array.
	 */
    public static final String PROP_IdentifyingDescriptions = "IdentifyingDescriptions";

    /**
	 * Dedicated optionally enumerates the purpose that the System is dedicated
	 * to. If a purpose is identified ('Not Dedicated', or an enumerated value
	 * other than 'Unknown', 'Other', or 'Reserved for future definition'), then
	 * an example of that dedicated purpose must also follow ..the
	 * OtherDedicatedDescription property string should be defined to provide
	 * this information. Some of the values are conditional in that they refer to
	 * the PhysicalPackage class. This would be applicable for the subclass
	 * ComputerSystemPackage.
	 */
    public static final String PROP_Dedicated = "Dedicated";

    /**
	 * Not Dedicated.
	 */
    public static final int VAL_Dedicated_Not_Dedicated = 0;

    /**
	 * The code for the dedicated use is unknown.
	 */
    public static final int VAL_Dedicated_Unknown = 1;

    /**
	 * A dedicated use is defined, but it is not enumerated.
	 */
    public static final int VAL_Dedicated_Other = 2;

    /**
	 * Dedicated as a Storage Server (Fileserver, Database Server, etc.).
	 */
    public static final int VAL_Dedicated_Storage = 3;

    /**
	 * Dedicated as a Router.
	 */
    public static final int VAL_Dedicated_Router = 4;

    /**
	 * Dedicated as a Switch.
	 */
    public static final int VAL_Dedicated_Switch = 5;

    /**
	 * Dedicated as a Layer 3 Switch.
	 */
    public static final int VAL_Dedicated_Layer_3_Switch = 6;

    /**
	 * Dedicated as a central-office or enterprise Switch.
	 */
    public static final int VAL_Dedicated_Central_Office_Switch = 7;

    /**
	 * Dedicated as a Hub.
	 */
    public static final int VAL_Dedicated_Hub = 8;

    /**
	 * Dedicated as an Access Server (includes multiplexors, routers/switches
	 * with Access Server functionality, etc.).
	 */
    public static final int VAL_Dedicated_Access_Server = 9;

    /**
	 * Dedicated as a Firewall.
	 */
    public static final int VAL_Dedicated_Firewall = 10;

    /**
	 * Dedicated as a Print Server.
	 */
    public static final int VAL_Dedicated_Print = 11;

    /**
	 * Dedicated as an I/O Server (includes subsystems like RAID, EMC, or JBOD,
	 * etc.).
	 */
    public static final int VAL_Dedicated_I_O = 12;

    /**
	 * Dedicated as a Web Caching Server.
	 */
    public static final int VAL_Dedicated_Web_Caching = 13;

    /**
	 * Dedicated as a Management device (includes traffic shapers, remote access
	 * managers, configuration managers, and Service Level Agreement (SLA)
	 * monitors.
	 */
    public static final int VAL_Dedicated_Management = 14;

    /**
	 * Dedicated as a Block Server (block based storage like iSCSI).
	 */
    public static final int VAL_Dedicated_Block_Server = 15;

    /**
	 * Dedicated as a File Server (file based storage like NFS).
	 */
    public static final int VAL_Dedicated_File_Server = 16;

    /**
	 * Dedicated as a Mobile User Device.
	 */
    public static final int VAL_Dedicated_Mobile_User_Device = 17;

    /**
	 * OtherDedicatedDescription captures additional information for use when
	 * the Dedicated property is set to '1' (Other).
	 */
    public static final String PROP_OtherDedicatedDescriptions = "OtherDedicatedDescriptions";

    /**
	 * Capability definitions for reboot/shutdown. Some of these require that
	 * the Computer is clustered.
	 */
    public static final String PROP_ResetCapability = "ResetCapability";

    /**
	 * The OS or device capability is some enumerated value not listed here.
	 */
    public static final int VAL_ResetCapability_Other = 1;

    /**
	 * Capability not reported.
	 */
    public static final int VAL_ResetCapability_Unknown = 2;

    /**
	 * Disabled.
	 */
    public static final int VAL_ResetCapability_Disabled = 3;

    /**
	 * Enabled.
	 */
    public static final int VAL_ResetCapability_Enabled = 4;

    /**
	 * Not Implemented.
	 */
    public static final int VAL_ResetCapability_Not_Implemented = 5;

    /**
	 * Capabilities list used in conjunction with PowerManagementSupported to
	 * indicate the power management features in the ComputerSystem's
	 * PowerManagementCapabilities array property or Device's
	 * PowerManagementCapabilities array property.
	 */
    public static final String PROP_PowerManagementCapabilities = "PowerManagementCapabilities";

    /**
	 * Power Management features are supported by the device but the capabilities
	 * are unknown.
	 */
    public static final int VAL_PowerManagementCapabilities_Unknown = 0;

    /**
	 * Power Management features are not supported by the ComputerSystem.
	 */
    public static final int VAL_PowerManagementCapabilities_Not_Supported = 1;

    /**
	 * Power Management features are supported by the device but they are
	 * currently disabled (PowerManagementEnabled is emphasized/set to FALSE).
	 */
    public static final int VAL_PowerManagementCapabilities_Disabled = 2;

    /**
	 * Power management features are supported and not disabled.
	 */
    public static final int VAL_PowerManagementCapabilities_Enabled = 3;

    /**
	 * The ComputerSystem supports certain NDMTF-defined power saving modes, but
	 * it is not currently in one of these modes (PowerManagementEnabled is
	 * appropriately active).
	 */
    public static final int VAL_PowerManagementCapabilities_Power_Saving_Modes_Entered_Automatically = 4;

    /**
	 * This value has been deprecated in favor of the method SetPowerState.
	 */
    public static final int VAL_PowerManagementCapabilities_Power_State_Settable = 5;

    /**
	 * The ComputerSystem supports being power cycled.
	 */
    public static final int VAL_PowerManagementCapabilities_Power_Cycling_Supported = 6;

    /**
	 * The ComputerSystem can be turned off and scheduled to turn on later.
	 */
    public static final int VAL_PowerManagementCapabilities_Timed_Power_On_Supported = 7;

    /**
	 * Free form string describing how to access information about the
	 * ComputerSystem's OS startup.
	 */
    public static final String PROP_InitialLoadInfo = "InitialLoadInfo";

    /**
	 * Free form string describing how to access information about the
	 * ComputerSystem's last OS startup.
	 */
    public static final String PROP_LastLoadInfo = "LastLoadInfo";

    /**
	 * Set to TRUE if a System's power can be managed, FALSE otherwise. This
	 * property refers to a System's support for controlling its power
	 * operation. Regardless of this property's setting, the System's PowerState
	 * property could be set to indicate that it is functioning in a low power
	 * mode. When set to FALSE, the power states other than full power can be
	 * viewed as informational.
	 */
    public static final String PROP_PowerManagementSupported = "PowerManagementSupported";

    /**
	 * The PowerState property indicates a System's current power state and any
	 * requested changes in that level via the System's SetPowerState () method
	 * or the CIM_PowerManagementService method of the same name. If the Value 5
	 * (Power Cycle) and Value 6 (Power Off) are defined, the use of the
	 * System's SetPowerState () method should be defined. It typically involves
	 * a request for the System to change its power state as soon as possible
	 * (0x0 for TIME parameter). When the power management features are disabled
	 * (PowerManagementSupported = FALSE), then PowerState should be set to 1
	 * (Full Power).
	 */
    public static final String PROP_PowerState = "PowerState";

    /**
	 * Unknown.
	 */
    public static final int VAL_PowerState_Unknown = 0;

    /**
	 * Full Power.
	 */
    public static final int VAL_PowerState_Full_Power = 1;

    /**
	 * Power Save - Low Power Mode.
	 */
    public static final int VAL_PowerState_Power_Save___Low_Power_Mode = 2;

    /**
	 * Power Save - Standby.
	 */
    public static final int VAL_PowerState_Power_Save___Standby = 3;

    /**
	 * Power Save - Unknown. The System is known to be in a power save mode, but
	 * its exact status in this mode is unknown.
	 */
    public static final int VAL_PowerState_Power_Save___Unknown = 4;

    /**
	 * Power Cycle.
	 */
    public static final int VAL_PowerState_Power_Cycle = 5;

    /**
	 * Power Off.
	 */
    public static final int VAL_PowerState_Power_Off = 6;

    /**
	 * Power Save - Warning.
	 */
    public static final int VAL_PowerState_Power_Save___Warning = 7;

    /**
	 * Power Save - Hibernate. The System is in a power save state, but all
	 * current state and context has been written to a persistent medium.
	 */
    public static final int VAL_PowerState_Power_Save___Hibernate = 8;

    /**
	 * Power Save - Soft Off. Though the System is shutdown lightly, power
	 * consumed is not zero.
	 */
    public static final int VAL_PowerState_Power_Save___Soft_Off = 9;

    /**
	 * Indicates the current wakeup type. This information is required for
	 * systems that support power management (see previous property). PowerOn
	 * (value=6) is the most common setting. Unknown(2) should be specified if
	 * the wakeup type is not known.
	 */
    public static final String PROP_WakeUpType = "WakeUpType";

    /**
	 * Reserved for future definition by DMTF.
	 */
    public static final int VAL_WakeUpType_Reserved = 0;

    /**
	 * The wakeup was started due to an event other than any of the events
	 * defined above, or the event is not known.
	 */
    public static final int VAL_WakeUpType_Other = 1;

    /**
     * Unknown is 2 here, and PROP_WakeUpType asks for 2 when the wakeup type is not known. This
     * differs from OperationalStatus, EnabledState and PowerState in this interface, where 0 means
     * Unknown. Here 0 is Reserved, so code that writes 0 as a generic "don't know" default stores
     * a reserved value instead. ResetCapability follows the same layout, with 1 for Other and 2
     * for Unknown. The property comment names PowerOn (6) as the most common setting, and the
     * constant declared for 6 is Power_Switch.
     */
    public static final int VAL_WakeUpType_Unknown = 2;

    /**
	 * The unit is awake because the APM timer expired.
	 */
    public static final int VAL_WakeUpType_APM_Timer = 3;

    /**
	 * The unit is awake because a modem ring was detected.
	 */
    public static final int VAL_WakeUpType_Modem_Ring = 4;

    /**
	 * The unit is awake because a LAN packet (Magic Packet, or other) was
	 * received.
	 */
    public static final int VAL_WakeUpType_LAN_Remote = 5;

    /**
	 * The unit was powered on because its On/Off switch was pressed.
	 */
    public static final int VAL_WakeUpType_Power_Switch = 6;

    /**
	 * The unit was awake because a PCI PME# was signalled.
	 */
    public static final int VAL_WakeUpType_PCI_PME_ = 7;

    /**
	 * The unit was awake or put into a powered state because the A/C power was
	 * restored.
	 */
    public static final int VAL_WakeUpType_A_C_Power_Restored = 8;

    /**
	 * The primary owner's pager number (an array of free-form strings
	 * describing how the pager is used).
	 */
    public static final String PROP_PrimaryOwnerPager = "PrimaryOwnerPager";

    /**
	 * The name of the system's secondary owner (or co-owner).
	 */
    public static final String PROP_SecondaryOwnerName = "SecondaryOwnerName";

    /**
	 * The contact information for the system's secondary owner (or co-owner).
	 */
    public static final String PROP_SecondaryOwnerContact = "SecondaryOwnerContact";

    /**
	 * The secondary owner's pager number.
	 */
    public static final String PROP_SecondaryOwnerPager = "SecondaryOwnerPager";

    /**
	 * The ComputerSystems serial number.
	 */
    public static final String PROP_SerialNumber = "SerialNumber";

    /**
	 * Additional System identification information.
	 */
    public static final String PROP_IdentificationNumber = "IdentificationNumber";

    /**
	 * Allow the setting of the ComputerSystem state to one of the defined
	 * values in the PowerState enumeration.
	 */
    public static final String METH_SetPowerState = "SetPowerState";

    /**
	 * ComputerSystem power state.
	 */
    public static final String ARGN_SetPowerState_PowerState = "PowerState";

    /**
	 * Full Power.
	 */
    public static final int ARGV_PowerState_Full_Power = 1;

    /**
	 * Power Save - Low Power Mode.
	 */
    public static final int ARGV_PowerState_Power_Save___Low_Power_Mode = 2;

    /**
	 * Power Save - Standby.
	 */
    public static final int ARGV_PowerState_Power_Save___Standby = 3;

    /**
	 * Power Save - Other.
	 */
    public static final int ARGV_PowerState_Power_Save___Other = 4;

    /**
	 * Power Cycle.
	 */
    public static final int ARGV_PowerState_Power_Cycle = 5;

    /**
	 * Power Off.
	 */
    public static final int ARGV_PowerState_Power_Off = 6;

    /**
	 * Hibernate (off but using state information retained from full power
	 * state).
	 */
    public static final int ARGV_PowerState_Hibernate = 7;

    /**
	 * Soft Off (operating system remains powered but software initiated power
	 * off; for example, ACPI state S5).
	 */
    public static final int ARGV_PowerState_Soft_Off = 8;

    /**
	 * Desired or scheduled time for the power state of the ComputerSystem to
	 * change. If the Time parameter is set to a specific date and time, then
	 * the party requesting the state change is asking the power state of the
	 * ComputerSystem to change to PowerState at the Time specified. If the Time
	 * parameter is set to a null value (all zeros in interval format -
	 * 00000000000000.000000:000), then the party requesting the state change
	 * is indicating that the ComputerSystem's power state should change
	 * immediately.
	 */
    public static final String ARGN_SetPowerState_Time = "Time";
}
