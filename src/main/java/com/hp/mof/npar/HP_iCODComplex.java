package com.hp.mof.npar;

/**
 * Property, method and argument names of the CIM class HP_iCODComplex.
 */
public interface HP_iCODComplex {
    /**
     * The strings in this interface must match the CIM schema names exactly. Interface fields are
     * compile-time constants copied into each caller's class file, so a changed value reaches a
     * caller only after that caller is recompiled.
     */
    public static final String CLASS_NAME = "HP_iCODComplex";

    public static final String PROP_Caption                  = "Caption";
    public static final String PROP_Description              = "Description";
    public static final String PROP_InstallDate              = "InstallDate";
    public static final String PROP_Name                     = "Name";

    /**
     * In CIM, OperationalStatus is an array property, so an instance can report several of these
     * codes at once. The codes run 0 through 17 with no gaps.
     */
    public static final String PROP_OperationalStatus        = "OperationalStatus";
    public static final int VAL_OperationalStatus_Unknown                      = 0;
    public static final int VAL_OperationalStatus_Other                        = 1;
    public static final int VAL_OperationalStatus_OK                           = 2;
    public static final int VAL_OperationalStatus_Degraded                     = 3;
    public static final int VAL_OperationalStatus_Stressed                     = 4;
    public static final int VAL_OperationalStatus_Predictive_Failure           = 5;
    public static final int VAL_OperationalStatus_Error                        = 6;
    public static final int VAL_OperationalStatus_Non_Recoverable_Error        = 7;
    public static final int VAL_OperationalStatus_Starting                     = 8;
    public static final int VAL_OperationalStatus_Stopping                     = 9;
    public static final int VAL_OperationalStatus_Stopped                      = 10;
    public static final int VAL_OperationalStatus_In_Service                   = 11;
    public static final int VAL_OperationalStatus_No_Contact                   = 12;
    public static final int VAL_OperationalStatus_Lost_Communication           = 13;
    public static final int VAL_OperationalStatus_Aborted                      = 14;
    public static final int VAL_OperationalStatus_Dormant                      = 15;
    public static final int VAL_OperationalStatus_Supporting_Entity_in_Error   = 16;
    /**
     * Completed (17) is the highest code defined here. A reported value above 17 has no constant
     * in this interface, so code that switches on these constants needs a default branch.
     */
    public static final int VAL_OperationalStatus_Completed                    = 17;   

    /**
     * Each StatusDescriptions entry explains the OperationalStatus code at the same array index.
     */
    public static final String PROP_StatusDescriptions       = "StatusDescriptions";
    /**
     * Status is a single string, separate from the numeric OperationalStatus codes above, and none
     * of those constants apply to it.
     */
    public static final String PROP_Status                   = "Status";

    /** The ID identifying the complex. */
    public static final String PROP_ComplexID              = "ComplexID";

    /** The MP password. */
    public static final String PROP_MpPassword               = "MpPassword";
    
    /** Whether or not all CPUs are compliant on this complex. */
    public static final String PROP_cpuCompliant             = "cpuCompliant";
    
    /** Whether or not all cells are compliant on this complex. */
    public static final String PROP_cellCompliant            = "cellCompliant";
    
    /** Whether or not all memory is compliant on this complex. */
    public static final String PROP_memoryCompliant          = "memoryCompliant";
    
    /** Whether or not temporary capacity is compliant on this complex. */
    public static final String PROP_tempCapCompliant         = "tempCapCompliant";
    
    /** The number of authorized cells on this complex. */
    public static final String PROP_authorizedCells          = "authorizedCells";

    /** The number of authorized CPUs on this complex. */
    public static final String PROP_authorizedCPUs           = "authorizedCPUs";
    
    /** The amount of authorized memory on this complex. */
    public static final String PROP_authorizedMemory         = "authorizedMemory";
    
    /** The number of iCOD cells on this complex. */
    public static final String PROP_iCODCells                = "iCODCells";
    
    /** The number of iCOD CPUs on this complex. */
    public static final String PROP_iCODCPUs                 = "iCODCPUs";
    
    /** The amount of iCOD memory on this complex. */
    public static final String PROP_iCODMemory               = "iCODMemory";
        
    /** The remaining temporary capacity. */
    public static final String PROP_tempCapRemaining         = "tempCapRemaining";

    /** The number of active CPUs on this complex. */
    public static final String PROP_activeCPUs               = "activeCPUs";

    /** The number of active cells on this complex. */
    public static final String PROP_activeCells              = "activeCells";

    /** The amount of active memory on this complex. */
    public static final String PROP_activeMemory             = "activeMemory";

    /** The intended number of active CPUs on this complex. */
    public static final String PROP_intendedCPUs             = "intendedCPUs";
    
    /** The number of unauthorized CPUs on this complex. */
    public static final String PROP_unauthorizedCPUs         = "unauthorizedCPUs";

    /** The number of unauthorized cells on this complex. */
    public static final String PROP_unauthorizedCells        = "unauthorizedCells";

    /** The amount of unauthorized memory on this complex. */
    public static final String PROP_unauthorizedMemory              = "unauthorizedMemory";

    /** The ID of a cell on this complex. */
    public static final String PROP_cellID                   = "cellID";

    /** The number of cores to activate on a cell. */
    public static final String PROP_numCoresToActivate       = "numCoresToActivate";

    
    /**
     * The method isiCODComplex and its argument names.
     * 
     * @param nameSpace The namespace.
     * @param MpPassword The MP password.
     * @param IpAddress The IP address of the complex's Management Processor.
     */
    public static final String METH_isiCODComplex                 = "isiCODComplex";
    /**
     * Each method keeps its own ARGN_ constants even where the string repeats, as "nameSpace" does
     * here and in every approve method below. Changing one constant renames the argument for that
     * method only.
     */
    public static final String ARGN_isiCODComplex_nameSpace       = "nameSpace";
    /**
     * This holds the argument's name; the password itself is supplied at call time.
     */
    public static final String ARGN_isiCODComplex_MpPassword      = "MpPassword";
    public static final String ARGN_isiCODComplex_IpAddress       = "IpAddress";


    /**
     * The method approveCPUActivation and its argument names.
     * 
     * @param parID The partition ID.
     * @param numberOfCPUs The number of CPUs.
     * @param nameSpace The namespace.
     * @param MpPassword The MP password.
     * @param IpAddress The IP address of the complex's Management Processor.
     * @param intendedActiveCPUs The number of active CPUs intended on the
     *      entire complex as a result of this request.
     */
    public static final String METH_approveCPUActivation                 = "approveCPUActivation";
    /**
     * numberOfCPUs counts the CPUs in this request, while intendedActiveCPUs is the complex-wide
     * total afterwards. With 8 active CPUs and a request for 2, numberOfCPUs is 2 and
     * intendedActiveCPUs is 10.
     */
    public static final String ARGN_approveCPUActivation_parID           = "parID";
    public static final String ARGN_approveCPUActivation_numberOfCPUs    = "numberOfCPUs";
    public static final String ARGN_approveCPUActivation_nameSpace       = "nameSpace";
    public static final String ARGN_approveCPUActivation_MpPassword      = "MpPassword";
    public static final String ARGN_approveCPUActivation_IpAddress       = "IpAddress";
    public static final String ARGN_approveCPUActivation_intendedActiveCPUs       = "intendedActiveCPUs";

    
    /**
     * The method approveCPUDeactivation and its argument names.
     * 
     * @param parID The partition ID.
     * @param numberOfCPUs The number of CPUs.
     * @param nameSpace The namespace.
     * @param MpPassword The MP password.
     * @param IpAddress The IP address of the complex's Management Processor.
     * @param intendedActiveCPUs The number of active CPUs intended on the
     *      entire complex as a result of this request.
     */
    public static final String METH_approveCPUDeactivation                 = "approveCPUDeactivation";
    /**
     * For a deactivation the total goes down. With 8 active CPUs and 2 to deactivate, numberOfCPUs
     * is 2 and intendedActiveCPUs is 6.
     */
    public static final String ARGN_approveCPUDeactivation_parID           = "parID";
    public static final String ARGN_approveCPUDeactivation_numberOfCPUs    = "numberOfCPUs";
    public static final String ARGN_approveCPUDeactivation_nameSpace       = "nameSpace";
    public static final String ARGN_approveCPUDeactivation_MpPassword      = "MpPassword";
    public static final String ARGN_approveCPUDeactivation_IpAddress       = "IpAddress";
    public static final String ARGN_approveCPUDeactivation_intendedActiveCPUs       = "intendedActiveCPUs";

    
    /**
     * The method approvePartitionModification and its argument names,
     * for changing a partition already in existence.
     * 
     * @param parID The partition ID.
     * @param cellBeingUnassigned Which cells are being unassigned.
     * @param cellBeingAssignedOrChanged Which cells are being assigned or changed.
     * @param uonbFlags The UonB flags.
     * @param nameSpace The namespace.
     * @param MpPassword The MP password.
     * @param IpAddress The IP address of the complex's Management Processor.
     */

    public static final String METH_approvePartitionModification                     = "approvePartitionModification";
    /**
     * Unlike approveParCreate, this method takes a parID and splits the cells into those being
     * unassigned and those being assigned or changed.
     */
    public static final String ARGN_approvePartitionModification_parID               = "parID";
    public static final String ARGN_approvePartitionModification_cellBeingUnassigned = "cellBeingUnassigned";
    public static final String ARGN_approvePartitionModification_cellBeingAssignedOrChanged = "cellBeingAssignedOrChanged";
    public static final String ARGN_approvePartitionModification_uonbFlags           = "uonbFlags";
    public static final String ARGN_approvePartitionModification_nameSpace           = "nameSpace";
    public static final String ARGN_approvePartitionModification_MpPassword          = "MpPassword";
    public static final String ARGN_approvePartitionModification_IpAddress           = "IpAddress";


    /**
     * The method approveParCreate and its argument names, for creating
     * a new partition.
     *          
     * @param cellIDs The cells that make up the partition.
     * @param uonbFlags The UonB flags.
     * @param nameSpace The namespace.
     * @param MpPassword The MP password.
     * @param IpAddress The IP address of the complex's Management Processor.
     */

    public static final String METH_approveParCreate                 = "approveParCreate";
    /**
     * There is no parID here; the new partition is described only by its cells and UonB flags.
     */
    public static final String ARGN_approveParCreate_cellIDs         = "cellIDs";
    public static final String ARGN_approveParCreate_uonbFlags       = "uonbFlags";
    public static final String ARGN_approveParCreate_nameSpace       = "nameSpace";
    public static final String ARGN_approveParCreate_MpPassword      = "MpPassword";
    public static final String ARGN_approveParCreate_IpAddress       = "IpAddress";


    /**
     * The method approveVParCreate and its argument names.
     * 
     * @param parID The partition ID.
     * @param numberOfCPUs The number of CPUs.
     * @param nameSpace The namespace.
     * @param MpPassword The MP password.
     * @param IpAddress The IP address of the complex's Management Processor.
     */
    public static final String METH_approveVParCreate                 = "approveVParCreate";
    /**
     * The four vPar methods (create, assign, unassign, remove) take the same five argument names.
     * None of them carries intendedActiveCPUs, unlike the CPU activation and deactivation
     * approvals.
     */
    public static final String ARGN_approveVParCreate_parID           = "parID";
    public static final String ARGN_approveVParCreate_numberOfCPUs    = "numberOfCPUs";
    public static final String ARGN_approveVParCreate_nameSpace       = "nameSpace";
    public static final String ARGN_approveVParCreate_MpPassword      = "MpPassword";
    public static final String ARGN_approveVParCreate_IpAddress       = "IpAddress";

    /**
     * The method approveVParAssign and its argument names.
     * 
     * @param parID The partition ID.
     * @param numberOfCPUs The number of CPUs.
     * @param nameSpace The namespace.
     * @param MpPassword The MP password.
     * @param IpAddress The IP address of the complex's Management Processor.
     */
    public static final String METH_approveVParAssign                 = "approveVParAssign";
    public static final String ARGN_approveVParAssign_parID           = "parID";
    public static final String ARGN_approveVParAssign_numberOfCPUs    = "numberOfCPUs";
    public static final String ARGN_approveVParAssign_nameSpace       = "nameSpace";
    public static final String ARGN_approveVParAssign_MpPassword      = "MpPassword";
    public static final String ARGN_approveVParAssign_IpAddress       = "IpAddress";

    /**
     * The method approveVParUnassign and its argument names.
     * 
     * @param parID The partition ID.
     * @param numberOfCPUs The number of CPUs.
     * @param nameSpace The namespace.
     * @param MpPassword The MP password.
     * @param IpAddress The IP address of the complex's Management Processor.
     */
    public static final String METH_approveVParUnassign                 = "approveVParUnassign";
    public static final String ARGN_approveVParUnassign_parID           = "parID";
    public static final String ARGN_approveVParUnassign_numberOfCPUs    = "numberOfCPUs";
    public static final String ARGN_approveVParUnassign_nameSpace       = "nameSpace";
    public static final String ARGN_approveVParUnassign_MpPassword      = "MpPassword";
    public static final String ARGN_approveVParUnassign_IpAddress       = "IpAddress";


    /**
     * The method approveVParRemove and its argument names.
     * 
     * @param parID The partition ID.
     * @param numberOfCPUs The number of CPUs.
     * @param nameSpace The namespace.
     * @param MpPassword The MP password.
     * @param IpAddress The IP address of the complex's Management Processor.
     */
    public static final String METH_approveVParRemove                 = "approveVParRemove";
    public static final String ARGN_approveVParRemove_parID           = "parID";
    public static final String ARGN_approveVParRemove_numberOfCPUs    = "numberOfCPUs";
    public static final String ARGN_approveVParRemove_nameSpace       = "nameSpace";
    public static final String ARGN_approveVParRemove_MpPassword      = "MpPassword";
    public static final String ARGN_approveVParRemove_IpAddress       = "IpAddress";

    /**
     * The method preApproveCellOLA and its argument names.
     * 
     * @param cellID The ID of the cell to be added online.
     */
    public static final String METH_preApproveCellOLA                          = "preApproveCellOLA";
    /**
     * preApproveCellOLA takes only the cell; the core count first appears as an argument of
     * approveCellOLA.
     */
    public static final String ARGN_preApproveCellOLA_cellID                   = "cellID";

    /**
     * The method approveCellOLA and its argument names.
     * 
     * @param cellID The ID of the cell to be added online.
     * @param numCoresToActivate The number of cores to activate.
     */
    public static final String METH_approveCellOLA                          = "approveCellOLA";
    /**
     * The cell online methods take no nameSpace, MpPassword or IpAddress arguments, unlike the
     * partition and CPU approvals above.
     */
    public static final String ARGN_approveCellOLA_cellID                   = "cellID";
    public static final String ARGN_approveCellOLA_numCoresToActivate       = "numCoresToActivate";


    /**
     * The method approveCellOLD and its argument names.
     * 
     * @param cellID The ID of the cell to be deleted online.
     */
    public static final String METH_approveCellOLD                          = "approveCellOLD";
    /**
     * approveCellOLD has no core count; it names only the cell to be deleted.
     */
    public static final String ARGN_approveCellOLD_cellID                   = "cellID";
    
    
    /**
     * The method approveComplexProfileChange and its argument names.
     */
    
    public static final String METH_approveComplexProfileChange                          = "approveComplexProfileChange";
    /**
     * approveComplexProfileChange has no parID. It names cell assignments, cell types and affected
     * cells, together with a sequence number and the complex-wide intendedActiveCPUs.
     */
    public static final String ARGN_approveComplexProfileChange_cellAssignments				  = "cellAssignments";
    public static final String ARGN_approveComplexProfileChange_cellTypes				  = "cellTypes";
    public static final String ARGN_approveComplexProfileChange_affectedCells				  = "affectedCells";
    public static final String ARGN_approveComplexProfileChange_sequenceNumber				  = "sequenceNumber";
    public static final String ARGN_approveComplexProfileChange_nameSpace                     = "nameSpace";
    public static final String ARGN_approveComplexProfileChange_MpPassword                    = "MpPassword";
    public static final String ARGN_approveComplexProfileChange_IpAddress                     = "IpAddress";
    public static final String ARGN_approveComplexProfileChange_intendedActiveCPUs			  = "intendedActiveCPUs";
    
    /**
     * The method approvePartitionProfileChange and its argument names.
     */

    public static final String METH_approvePartitionProfileChange                           = "approvePartitionProfileChange";
    /**
     * This method uses the same sequenceNumber and intendedActiveCPUs names as the complex profile
     * change, but adds a parID and UonB flags.
     */
    public static final String ARGN_approvePartitionProfileChange_parID                     = "parID";
    public static final String ARGN_approvePartitionProfileChange_uonbFlags					= "uonbFlags";
    public static final String ARGN_approvePartitionProfileChange_nameSpace					= "nameSpace";
    public static final String ARGN_approvePartitionProfileChange_MpPassword				= "MpPassword";
    public static final String ARGN_approvePartitionProfileChange_IpAddress					= "IpAddress";
    public static final String ARGN_approvePartitionProfileChange_sequenceNumber				= "sequenceNumber";
    public static final String ARGN_approvePartitionProfileChange_intendedActiveCPUs			= "intendedActiveCPUs";

    /**
     * The method approveDynamicProfileWrite and its argument names.
     * 
     * @param iCODData The iCOD data.
     * @param sequenceNumber The sequence number.
     * @param checksum The checksum of the iCOD data.
     */
    public static final String METH_approveDynamicProfileWrite                      = "approveDynamicProfileWrite";
    /**
     * approveDynamicProfileWrite takes no nameSpace, MpPassword or IpAddress; it names only the
     * data, its sequence number and its checksum.
     */
    public static final String ARGN_approveDynamicProfileWrite_iCODData             = "iCODData";
    public static final String ARGN_approveDynamicProfileWrite_sequenceNumber       = "sequenceNumber";
    public static final String ARGN_approveDynamicProfileWrite_checksum             = "checksum";

    /**
     * The method setIntendedActiveCPUs and its argument names.
     * 
     * @param intendedActiveCPUs The number of active CPUs intended on the
     *          entire complex.
	 * @param MpPassword The MP password.
     * @param IpAddress The IP address of the complex's Management Processor.
     * @param nameSpace The namespace.
     */

    public static final String METH_setIntendedActiveCPUs                  = "setIntendedActiveCPUs";
	/**
	 * This method takes the complex-wide count alone, with no parID or numberOfCPUs.
	 */
	public static final String ARGN_setIntendedActiveCPUs_intendedActiveCPUs = "intendedActiveCPUs";
	public static final String ARGN_setIntendedActiveCPUs_nameSpace		   = "nameSpace";
	public static final String ARGN_setIntendedActiveCPUs_MpPassword      = "MpPassword";
    public static final String ARGN_setIntendedActiveCPUs_IpAddress       = "IpAddress";

}
