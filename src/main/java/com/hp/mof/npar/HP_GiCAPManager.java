package com.hp.mof.npar;

/**
 * HP_GiCAPManager
 * HP_GiCAPManager represents the iCAP Group Capacity infrastructure.
 *
 */
public interface HP_GiCAPManager
{
	/**
	 * The values are exact CIM names used as lookup keys, so the string text must match the
	 * schema, including case.
	 */
	String CLASS_NAME = "HP_GiCAPManager";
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
	 * Name has no description of its own here; groups and members are listed separately, in
	 * groupNames and memberNames.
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
	 * These are fixed CIM enumeration numbers from 0 to 17, and the same values are repeated in
	 * each class in this package.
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
	 * sequenceNumber has no description of its own here.
	 */
	static final String PROP_sequenceNumber = "sequenceNumber";
	/**
	 * The number of installed sharing rights on the current system.
	 *
	 */
	static final String PROP_sharingRightsInstalled = "sharingRightsInstalled";
	/**
	 * The number of sharing rights currently in-use on the 
	 *                                   current system.
	 *
	 */
	static final String PROP_sharingRightsInUse = "sharingRightsInUse";
	/**
	 * Version is the version number of the iCAP software.
	 *
	 */
	static final String PROP_version = "version";
	/**
	 * The list of the names for the existing groups.
	 *
	 */
	static final String PROP_groupNames = "groupNames";
	/**
	 * The list of names of all the existing group members.
	 *
	 */
	static final String PROP_memberNames = "memberNames";
	/**
	 * Creates a new group.
	 *
	 */
	static final String METH_createGiCAPGroup = "createGiCAPGroup";
	/**
	 * <code>HP_GiCAPGroup.groupName</code>
	 *
	 */
	static final String ARGN_createGiCAPGroup_groupName = "groupName";
	/**
	 * Removes a group.
	 *
	 */
	static final String METH_removeGiCAPGroup = "removeGiCAPGroup";
	/**
	 * <code>HP_GiCAPGroup.groupName</code>
	 *
	 */
	static final String ARGN_removeGiCAPGroup_groupName = "groupName";
	/**
	 * Seizes usage rights for a member.
	 *
	 */
	static final String METH_rightsSeizure = "rightsSeizure";
	/**
	 * The OS address of the member for which this method
	 *                        is invoked.
	 *
	 */
	static final String ARGN_rightsSeizure_memberOSAddress = "memberOSAddress";
	/**
	 * Cells affected by the rights seizure.
	 *
	 */
	static final String ARGN_rightsSeizure_rightsSeizureCells = "rightsSeizureCells";
	/**
	 * Number of cores to be freed.
	 *
	 */
	static final String ARGN_rightsSeizure_rightsSeizureCoresFreed = "rightsSeizureCoresFreed";
	/**
	 * Whether a forced AA is required.
	 *
	 */
	static final String ARGN_rightsSeizure_rightsSeizureForcedAA = "rightsSeizureForcedAA";
	/**
	 * Tests whether the given OS addresses may join a group.
	 *
	 */
	static final String METH_testMembershipAllowed = "testMembershipAllowed";
	/**
	 * OS addresses of the member for which this method is invoked.
	 *
	 */
	static final String ARGN_testMembershipAllowed_OSAddresses = "OSAddresses";
	/**
	 * Group name for which this method is invoked.
	 *
	 */
	static final String ARGN_testMembershipAllowed_groupName = "groupName";
	/**
	 * The list of the names for the existing groups.
	 *
	 */
	static final String ARGN_testMembershipAllowed_groupNames = "groupNames";
	/**
	 * Reports the group rules.
	 *
	 */
	static final String METH_reportGroupRules = "reportGroupRules";
	/**
	 * reportGroupRules takes the OS addresses as input and gives its result back through the
	 * output argument.
	 */
	static final String ARGN_reportGroupRules_OSAddresses = "OSAddresses";
	static final String ARGN_reportGroupRules_output = "output";
	/**
	 * confirmGroupEligibility takes an osAddress. The other arguments, from orderNumber to magic,
	 * are described as values returned from that host.
	 */
	static final String METH_confirmGroupEligibility = "confirmGroupEligibility";
	/**
	 * The OS address of the host
	 *
	 */
	static final String ARGN_confirmGroupEligibility_osAddress = "osAddress";
	/**
	 * returned from the host.
	 *
	 */
	static final String ARGN_confirmGroupEligibility_orderNumber = "orderNumber";
	/**
	 * returned from the host.
	 *
	 */
	static final String ARGN_confirmGroupEligibility_family = "family";
	/**
	 * returned from the host.
	 *
	 */
	static final String ARGN_confirmGroupEligibility_model = "model";
	/**
	 * returned from the host.
	 *
	 */
	static final String ARGN_confirmGroupEligibility_revision = "revision";
	/**
	 * returned from the host.
	 *
	 */
	static final String ARGN_confirmGroupEligibility_speed = "speed";
	/**
	 * returned from the host.
	 *
	 */
	static final String ARGN_confirmGroupEligibility_cache = "cache";
	/**
	 * returned from the host.
	 *
	 */
	static final String ARGN_confirmGroupEligibility_magic = "magic";
	/**
	 * Reloads the group rules.
	 *
	 */
	static final String METH_reloadRules = "reloadRules";
}
