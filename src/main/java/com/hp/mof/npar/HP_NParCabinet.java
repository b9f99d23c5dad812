package com.hp.mof.npar;

/**
 * HP_NParCabinet
 */
public interface HP_NParCabinet
{
	/**
	 * The values are exact CIM names used as lookup keys, and the VAL_ integers are the schema's
	 * enumeration codes, so neither can be renumbered on its own.
	 */
	String CLASS_NAME = "HP_NParCabinet";
	/**
	 * Inherited from CIM_ManagedElement:Caption.
	 * A one-line, human-readable description of the object.
	 *
	 */
	static final String PROP_Caption = "Caption";
	/**
	 * Inherited from CIM_ManagedElement:Description.
	 * A free-form string describing the object.
	 *
	 */
	static final String PROP_Description = "Description";
	/**
	 * Inherited from CIM_LogicalElement:InstallDate.
	 * A datetime value indicating when the object was installed.  A
	 *     lack of a value does not indicate that the object is not
	 *     installed.
	 *
	 */
	static final String PROP_InstallDate = "InstallDate";
	/**
	 * The cabinet name
	 *
	 */
	static final String PROP_Name = "Name";
	/**
	 * Inherited from CIM_ManagedSystemElement:OperationalStatus.
	 * Indicates the current statuses of the element.  Various
	 *     operational statuses are defined. Many of the enumeration's
	 *     values are self-explanatory.  However, a few are not and are
	 *     described here in more detail.
	 *     
	 *     "Stressed" indicates that the element is functioning, but needs
	 *     attention.  Examples of "Stressed" states are overload, overheated,
	 *     etc.
	 *     
	 *     "Predictive Failure" indicates that an element is functioning nominally
	 *     but predicting a failure in the near future.
	 *     
	 *     "In Service" describes an element being configured, maintained,
	 *     cleaned, or otherwise administered.
	 *     
	 *     "No Contact" indicates that the monitoring system has knowledge of
	 *     this element, but has never been able to establish communications with it.
	 *     
	 *     "Lost Communication" indicates that the ManagedSystem Element contains
	 *     a Management Controller Provider that is known to exist and has been
	 *     contacted successfully in the past, but is currently unreachable.
	 *     "Stopped" and "Aborted" are similar, although the former implies a
	 *     clean and orderly stop, while the latter implies an abrupt stop where
	 *     the state and configuration of the element may need to be updated.
	 *     
	 *     "Dormant" indicates that the element is inactive or quiesced.
	 *     
	 *     "Supporting Entity in Error" describes that this element may be OK,
	 *     but that another element, on which it is dependent, is in error.
	 *     An example is a network service or endpoint that cannot function
	 *     due to lower layer networking problems.
	 *     
	 *     "Completed" indicates that the element has completed its operation.
	 *     This value should be combined with either OK, Error, or Degraded
	 *     so that a client can tell if the complete operation Completed with
	 *     OK (passed), Error (failed), or Degraded.
	 *
	 */
	static final String PROP_OperationalStatus = "OperationalStatus";
	/**
	 * These are fixed CIM OperationalStatus codes from 0 to 17, and they are the same as in the
	 * other classes in this package.
	 */
	static final int VAL_OperationalStatus_Unknown = 0;
	static final int VAL_OperationalStatus_Other = 1;
	static final int VAL_OperationalStatus_OK = 2;
	static final int VAL_OperationalStatus_Degraded = 3;
	static final int VAL_OperationalStatus_Stressed = 4;
	static final int VAL_OperationalStatus_Predictive_Failure = 5;
	static final int VAL_OperationalStatus_Error = 6;
	static final int VAL_OperationalStatus_Non_Recoverable_Error = 7;
	static final int VAL_OperationalStatus_Starting = 8;
	static final int VAL_OperationalStatus_Stopping = 9;
	static final int VAL_OperationalStatus_Stopped = 10;
	static final int VAL_OperationalStatus_In_Service = 11;
	static final int VAL_OperationalStatus_No_Contact = 12;
	static final int VAL_OperationalStatus_Lost_Communication = 13;
	static final int VAL_OperationalStatus_Aborted = 14;
	static final int VAL_OperationalStatus_Dormant = 15;
	static final int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;
	static final int VAL_OperationalStatus_Completed = 17;
	/**
	 * Inherited from CIM_ManagedSystemElement:StatusDescriptions.
	 * Strings describing the various possible states of the object.
	 *     The values in this array should be understandable by
	 *     a human.
	 *
	 */
	static final String PROP_StatusDescriptions = "StatusDescriptions";
	/**
	 * Inherited from CIM_ManagedSystemElement:Status.
	 * A string indicating the current status of the object.  
	 * 
	 * Various operational and non-operational/administrative statuses are
	 * conveyed in this property.  In some cases, these statuses can be 
	 * used to indicate that a Managed Element is totally inaccessible 
	 * to management actions.
	 *
	 */
	static final String PROP_Status = "Status";
	/**
	 * The ID assigned to this cabinet within a set of NPAR cabinets.
	 *
	 */
	static final String PROP_ID = "ID";
	/**
	 * The number of cell slots in this cabinet.
	 *
	 */
	static final String PROP_CellSlotCount = "CellSlotCount";
	/**
	 * The number of IO Bay slots in this cabinet.
	 *
	 */
	static final String PROP_IOBaySlotCount = "IOBaySlotCount";
	/**
	 * The number of IO chassis slots in this cabinet.
	 *
	 */
	static final String PROP_IOChassisSlotCount = "IOChassisSlotCount";
	/**
	 * The number of actual power domains contained in this
	 *                       cabinet.
	 *
	 */
	static final String PROP_PowerDomainCount = "PowerDomainCount";
	/**
	 * The number of actual cooling domains contained in this
	 *                       cabinet.
	 *
	 */
	static final String PROP_CoolingDomainCount = "CoolingDomainCount";
	/**
	 * This property identifies the type of cabinet. 
	 *
	 */
	static final String PROP_CabinetType = "CabinetType";
	/**
	 * The CabinetType codes 2 to 6 each name a specific cabinet layout. 0 means Unknown and 1
	 * means Other, which is the CIM convention.
	 */
	static final int VAL_CabinetType_Unknown = 0;
	static final int VAL_CabinetType_Other = 1;
	static final int VAL_CabinetType_8_cell_slot_cabinet = 2;
	static final int VAL_CabinetType_4_cell_slot_full_height_cabinet = 3;
	static final int VAL_CabinetType_4_cell_slot_half_height_cabinet = 4;
	static final int VAL_CabinetType_2_cell_slot_cabinet = 5;
	static final int VAL_CabinetType_I_O_expansion_cabinet = 6;
	/**
	 * Whether this cabinet is paired.
	 *
	 */
	static final String PROP_IsPairedCabinet = "IsPairedCabinet";
	/**
	 * An external (to the physical cabinet) label for this 
	 *                       instance.
	 *
	 */
	static final String PROP_Label = "Label";
	/**
	 * Long label of the Service Processors in this cabinet.
	 *
	 */
	static final String PROP_ServiceProcessorLongLabel = "ServiceProcessorLongLabel";
	/**
	 * Short label of the Service Processors in this cabinet.
	 *
	 */
	static final String PROP_ServiceProcessorShortLabel = "ServiceProcessorShortLabel";
	/**
	 * The number of Service Processors in this cabinet.
	 *
	 */
	static final String PROP_ServiceProcessorCount = "ServiceProcessorCount";
	/**
	 * The location of the Service Processors in this cabinet.
	 *
	 */
	static final String PROP_ServiceProcessorLocation = "ServiceProcessorLocation";
	/**
	 * The status of the Service Processor.
	 *
	 */
	static final String PROP_ServiceProcessorStatus = "ServiceProcessorStatus";
	/**
	 * The ServiceProcessorStatus codes 2 and 3 tell the Active service processor apart from the
	 * Backup one.
	 */
	static final int VAL_ServiceProcessorStatus_Unknown = 0;
	static final int VAL_ServiceProcessorStatus_Other = 1;
	static final int VAL_ServiceProcessorStatus_Active = 2;
	static final int VAL_ServiceProcessorStatus_Backup = 3;
	/**
	 * The state of this cabinet's LED(s).
	 *
	 */
	static final String PROP_LEDState = "LEDState";
	/**
	 * Unsupported, code 2, means the cabinet has no LED state to report, which is a different case
	 * from Unknown, code 0.
	 */
	static final int VAL_LEDState_Unknown = 0;
	static final int VAL_LEDState_Other = 1;
	static final int VAL_LEDState_Unsupported = 2;
	static final int VAL_LEDState_Steady = 3;
	static final int VAL_LEDState_Flashing = 4;
	/**
	 * Turns flashing of the cabinet LED on or off.
	 *
	 */
	static final String METH_FlashLED = "FlashLED";
	/**
	 * Whether the LED should flash.
	 *
	 */
	static final String ARGN_FlashLED_Flash = "Flash";
	/**
	 * The management processor password.
	 *
	 */
	static final String ARGN_FlashLED_MpPassword = "MpPassword";
}
