package com.hp.mof.npar;

/**
 * HP_GiCAPMember
 * Use the HP_GiCAPMember class to manage a member of an iCAP group.
 *
 */
public interface HP_GiCAPMember
{
	/**
	 * The values are exact CIM names used as lookup keys, so the string text must match the
	 * schema, including case.
	 */
	String CLASS_NAME = "HP_GiCAPMember";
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
	 * lack of a value does not indicate that the object is not     
	 * installed.
	 *
	 */
	static final String PROP_InstallDate = "InstallDate";
	/**
	 * Name has no description of its own here; the member name shown to users is carried in
	 * memberName.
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
	 * These are fixed CIM enumeration numbers from 0 to 17. The property can hold several of these
	 * values at once.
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
	 * The name of this member.
	 *
	 */
	static final String PROP_memberName = "memberName";
	/**
	 * This property is the serial number that distinguishes this group 
	 *                     member from other cabinets.
	 *
	 */
	static final String PROP_serialNumber = "serialNumber";
	/**
	 * This property is the number of core rights this group 
	 *                     member has borrowed.
	 *
	 */
	static final String PROP_borrowedCoreRights = "borrowedCoreRights";
	/**
	 * This property is the number of cell rights this group 
	 *                     member has borrowed.
	 *
	 */
	static final String PROP_borrowedCellRights = "borrowedCellRights";
	/**
	 * This property is the number of memory rights this group 
	 *                     member has borrowed.
	 *
	 */
	static final String PROP_borrowedMemoryRights = "borrowedMemoryRights";
	/**
	 * This property is the group name to which this group member 
	 *                     belongs.
	 *
	 */
	static final String PROP_containingGroup = "containingGroup";
	/**
	 * OS addresses of this member.
	 *
	 */
	static final String PROP_OSAddresses = "OSAddresses";
	/**
	 * A list of partitionIDs that are in the cabinet.
	 *
	 */
	static final String PROP_partitionIDs = "partitionIDs";
	/**
	 * Modifies the usage rights of a member.
	 *
	 */
	static final String METH_usageRightModification = "usageRightModification";
	/**
	 * Serial number of the member for which this method 
	 *                   is invoked.
	 *
	 */
	static final String ARGN_usageRightModification_serialNumber = "serialNumber";
	/**
	 * Change in core rights.
	 *
	 */
	static final String ARGN_usageRightModification_coreRightsChange = "coreRightsChange";
	/**
	 * Change in cell rights.
	 *
	 */
	static final String ARGN_usageRightModification_cellRightsChange = "cellRightsChange";
	/**
	 * Change in memory rights.
	 *
	 */
	static final String ARGN_usageRightModification_memoryRightsChange = "memoryRightsChange";
	/**
	 * Change in temporary capacity.
	 *
	 */
	static final String ARGN_usageRightModification_temporaryCapacityChange = "temporaryCapacityChange";
}
