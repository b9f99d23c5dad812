package com.hp.mof.npar;

/**
 * HP_NParCabinetStatus
 * This class is used to report status for the components in the cabinet.
 *
 */
public interface HP_NParCabinetStatus
{
	/**
	 * The values are exact CIM names used as lookup keys; this class reports the status of the
	 * component given in ComponentReference.
	 */
	String CLASS_NAME = "HP_NParCabinetStatus";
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
	 * The ID assigned to the cabinet within a set of nPar cabinets.
	 *
	 */
	static final String PROP_ID = "ID";
	/**
	 * Reference to the component whose status is reported.
	 *
	 */
	static final String PROP_ComponentReference = "ComponentReference";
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
	 * These are fixed CIM OperationalStatus codes from 0 to 17, applied here to the referenced
	 * component. They must stay equal to the codes in the other classes.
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
}
