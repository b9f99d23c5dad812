package com.hp.mof.npar;

/**
 * HP_GiCAPGroup
 */
public interface HP_GiCAPGroup
{
	/**
	 * The values are exact CIM names used as keys, so the string text must match the schema. The
	 * integer VAL_ codes are the schema's enumeration values.
	 */
	String CLASS_NAME = "HP_GiCAPGroup";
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
	 * Name has no description of its own here; the name of the group itself is carried separately
	 * in groupName.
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
	 * These OperationalStatus codes are the fixed CIM numbers from 0 to 17. The property can hold
	 * several of these values, for example Completed together with OK or Error.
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
	 * The name of this group.
	 *
	 */
	static final String PROP_groupName = "groupName";
	/**
	 * This is the number of core rights owned by the group
	 *                       that are available for allocation. 
	 *
	 */
	static final String PROP_unassignedCoreRights = "unassignedCoreRights";
	/**
	 * This is the number of cell rights owned by the group
	 *                       that are available for allocation.
	 *
	 */
	static final String PROP_unassignedCellRights = "unassignedCellRights";
	/**
	 * This is the number of memory rights owned by the group
	 *                       that are available for allocation.
	 *
	 */
	static final String PROP_unassignedMemoryRights = "unassignedMemoryRights";
	/**
	 * This property is the number of core days, reflecting 
	 *                       temporary capacity not yet assigned or applied.
	 *
	 */
	static final String PROP_temporaryCapacity = "temporaryCapacity";
	/**
	 * This property flags whether the group is in 
	 *                       compliance or not.
	 *
	 */
	static final String PROP_compliant = "compliant";
	/**
	 * This property is a string array that contains the names 
	 *                       of all the members in this group.
	 *
	 */
	static final String PROP_memberNames = "memberNames";
	/**
	 * Adds a member to this group.
	 *
	 */
	static final String METH_addMember = "addMember";
	/**
	 * This is the group name of the new member.
	 *
	 */
	static final String ARGN_addMember_groupName = "groupName";
	/**
	 * This is the name of the new member.
	 *
	 */
	static final String ARGN_addMember_memberName = "memberName";
	/**
	 * The OS addresses of the new member.
	 *
	 */
	static final String ARGN_addMember_OSAddresses = "OSAddresses";
	/**
	 * Removes a member from this group.
	 *
	 */
	static final String METH_removeMember = "removeMember";
	/**
	 * The name of the member to remove.
	 *
	 */
	static final String ARGN_removeMember_memberName = "memberName";
	/**
	 * This is number of core days, reflecting temporary
	 *                                   capacity not yet assigned or applied.
	 *
	 */
	static final String ARGN_removeMember_temporaryCapacityBalance = "temporaryCapacityBalance";
	/**
	 * Transfers usage rights between a cabinet and this group.
	 *
	 */
	static final String METH_transferResources = "transferResources";
	/**
	 * The cabinet's serial number.
	 *
	 */
	static final String ARGN_transferResources_serialNumber = "serialNumber";
	/**
	 * Amount of core rights to transfer between cabinet and group
	 *
	 */
	static final String ARGN_transferResources_coreRights = "coreRights";
	/**
	 * Amount of cell rights to transfer between cabinet and group
	 *
	 */
	static final String ARGN_transferResources_cellRights = "cellRights";
	/**
	 * Amount of memory rights to transfer between cabinet and group
	 *
	 */
	static final String ARGN_transferResources_memoryRights = "memoryRights";
	/**
	 * Amount of temporary capacity to transfer between cabinet and group
	 *
	 */
	static final String ARGN_transferResources_temporaryCapacity = "temporaryCapacity";
}
