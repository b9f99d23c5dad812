package com.hp.mof.olstar;

/**
 * Method and argument names of the CIM class HP_CellOnlineOperationService.
 */
public interface HP_CellOnlineOperationService {
    /** Class name */
    public static final String CLASS_NAME = "HP_CellOnlineOperationService";

    /**
     * The method VerifyCellOnlineAddPreconditions and its argument names.
     * <UL>
     * <LI> cellID The cell to be operated on.
     * <LI> numPreconditionsVerified The number of preconditions verified.
     * <LI> result The success/failure state of the verification.
     * <LI> identifier An identifier of a specific precondition.
     * <LI> precondition A string describing the precondition.
     * <LI> errorString Additional details about the precondition.
     * </UL>
     */
    public static final String METH_VerifyCellOnlineAddPreconditions						= "VerifyCellOnlineAddPreconditions";
    /**
     * The same argument names recur across the Verify and Initiate methods. Each method keeps its
     * own constant, so one method's argument can be renamed without touching the others.
     */
    public static final String ARGN_VerifyCellOnlineAddPreconditions_cellID					= "cellID";
    public static final String ARGN_VerifyCellOnlineAddPreconditions_numPreconditionsVerified= "numPreconditionsVerified";
    public static final String ARGN_VerifyCellOnlineAddPreconditions_result					= "result";
    /**
     * The ARGV_result_ codes carry no method prefix and are declared only here. This 0, 1, 2
     * coding is therefore the only one this interface gives for any result argument, including
     * those of the delete and initiate methods.
     */
    public static final int ARGV_result_Pass																= 0;
    public static final int ARGV_result_Failure																= 1;
    public static final int ARGV_result_Error																= 2;
    public static final String ARGN_VerifyCellOnlineAddPreconditions_identifier				= "identifier";
    public static final String ARGN_VerifyCellOnlineAddPreconditions_precondition				= "precondition";
    public static final String ARGN_VerifyCellOnlineAddPreconditions_errorString				= "errorString";
    
    
    
    /**
     * The method VerifyCellOnlineDeletePreconditions and its argument names.
     * <UL>
     * <LI> cellID The cell to be operated on.
     * <LI> numPreconditionsVerified The number of preconditions verified.
     * <LI> result The success/failure state of the verification.
     * <LI> identifier An identifier of a specific precondition.
     * <LI> precondition A string describing the precondition.
     * <LI> errorString Additional details about the precondition.
     * </UL>
     */
    public static final String METH_VerifyCellOnlineDeletePreconditions						= "VerifyCellOnlineDeletePreconditions";
    public static final String ARGN_VerifyCellOnlineDeletePreconditions_cellID				= "cellID";
    public static final String ARGN_VerifyCellOnlineDeletePreconditions_numPreconditionsVerified= "numPreconditionsVerified";
    public static final String ARGN_VerifyCellOnlineDeletePreconditions_result				= "result";
    public static final String ARGN_VerifyCellOnlineDeletePreconditions_identifier			= "identifier";
    public static final String ARGN_VerifyCellOnlineDeletePreconditions_precondition			= "precondition";
    public static final String ARGN_VerifyCellOnlineDeletePreconditions_errorString			= "errorString";
    
    
    
    /**
     * The method InitiateCellOnlineAdd and its argument names.
     * <UL>
     * <LI> cellID The cell to be operated on.
     * <LI> forceOLA Whether to force the online add.
     * <LI> SequenceNumber The ID of the operation.
     * <LI> numPreconditionsVerified The number of preconditions verified.
     * <LI> result The success/failure state of the verification.
     * <LI> identifier An identifier of a specific precondition.
     * <LI> precondition A string describing the precondition.
     * <LI> errorString Additional details about the precondition.
     * </UL>
     */
    public static final String METH_InitiateCellOnlineAdd									= "InitiateCellOnlineAdd";
    public static final String ARGN_InitiateCellOnlineAdd_cellID							= "cellID";
    /**
     * Besides SequenceNumber, forceOLA is the only argument that sets InitiateCellOnlineAdd apart
     * from VerifyCellOnlineAddPreconditions. Both list the same precondition arguments.
     */
    public static final String ARGN_InitiateCellOnlineAdd_forceOLA							= "forceOLA";
    /**
     * SequenceNumber identifies the operation. The same name is used by CancelOnlineOperation and
     * StatusOnlineOperation to refer to an operation.
     */
    public static final String ARGN_InitiateCellOnlineAdd_SequenceNumber					= "SequenceNumber";
    public static final String ARGN_InitiateCellOnlineAdd_numPreconditionsVerified			= "numPreconditionsVerified";
    public static final String ARGN_InitiateCellOnlineAdd_result							= "result";
    public static final String ARGN_InitiateCellOnlineAdd_identifier						= "identifier";
    public static final String ARGN_InitiateCellOnlineAdd_precondition						= "precondition";
    public static final String ARGN_InitiateCellOnlineAdd_errorString						= "errorString";
    
    /**
     * The method InitiateCellOnlineDelete and its argument names.
     * <UL>
     * <LI> cellID The cell to be operated on.
     * <LI> forceOLD Whether to force the online delete.
     * <LI> SequenceNumber The ID of the operation.
     * <LI> numPreconditionsVerified The number of preconditions verified.
     * <LI> result The success/failure state of the verification.
     * <LI> identifier An identifier of a specific precondition.
     * <LI> precondition A string describing the precondition.
     * <LI> errorString Additional details about the precondition.
     * </UL>
     */
    public static final String METH_InitiateCellOnlineDelete  = "InitiateCellOnlineDelete";
    public static final String ARGN_InitiateCellOnlineDelete_cellID               = "cellID";
    /**
     * The delete counterpart uses forceOLD, a different argument name from forceOLA, so the two
     * cannot share one constant.
     */
    public static final String ARGN_InitiateCellOnlineDelete_forceOLD              = "forceOLD";
    public static final String ARGN_InitiateCellOnlineDelete_SequenceNumber       = "SequenceNumber";
    public static final String ARGN_InitiateCellOnlineDelete_numPreconditionsVerified =
            "numPreconditionsVerified";
    public static final String ARGN_InitiateCellOnlineDelete_result               = "result";
    public static final String ARGN_InitiateCellOnlineDelete_identifier           = "identifier";
    public static final String ARGN_InitiateCellOnlineDelete_precondition         = "precondition";
    public static final String ARGN_InitiateCellOnlineDelete_errorString          = "errorString";

    
    /**
     * The method CancelOnlineOperation and its argument names.
     * <UL>
     * <LI> SequenceNumber The ID of the operation to cancel.
     * <LI> errorString Details of an error.
     * </UL>
     */
    public static final String METH_CancelOnlineOperation									= "CancelOnlineOperation";
    public static final String ARGN_CancelOnlineOperation_SequenceNumber		= "SequenceNumber";
    public static final String ARGN_CancelOnlineOperation_errorString				= "errorString";
    
    /**
     * The method ResetInflightCell and its argument names.
     * <UL>
     * <LI> cellID The cell to reset.
     * <LI> errorString Details of an error.
     * </UL>
     */
    public static final String METH_ResetInflightCell										= "ResetInflightCell";
    /**
     * ResetInflightCell identifies its target by cell ID rather than by SequenceNumber, unlike
     * CancelOnlineOperation.
     */
    public static final String ARGN_ResetInflightCell_cellID									= "cellID";
    public static final String ARGN_ResetInflightCell_errorString							= "errorString";
    
    /**
     * The method StatusOnlineOperation and its argument names.
     * <UL>
     * <LI> SequenceNumber The ID of the operation for which status is being provided.
     * <LI> CurrentState The current state of the operation.
     * <LI> Operation The kind of operation.
     * <LI> OperationParameters A free-text description of the operation.
     * <LI> CompletionCode The completion code of the operation.
     * </UL>
     */
    public static final String METH_StatusOnlineOperation									= "StatusOnlineOperation";
    public static final String ARGN_StatusOnlineOperation_SequenceNumber		= "SequenceNumber";	
    public static final String ARGN_StatusOnlineOperation_CurrentState							= "CurrentState";
    /**
     * CurrentState runs 0 to 5 in the order Idle, Ready, Set, Going, Done, Canceling. Canceling
     * (5) comes after Done, so a test such as state >= Done also matches Canceling.
     */
    public static final int ARGV_CurrentState_Idle												= 0;
    public static final int ARGV_CurrentState_Ready												= 1;
    public static final int ARGV_CurrentState_Set												= 2;
    public static final int ARGV_CurrentState_Going												= 3;
    public static final int ARGV_CurrentState_Done												= 4;
    public static final int ARGV_CurrentState_Canceling											= 5;
    public static final String ARGN_StatusOnlineOperation_Operation								= "Operation";
    /**
     * Operation codes run 0 to 8. CellOLA and CellOLD are 0 and 1 here and in the eventOperation
     * coding below, but Other is 8 here and 2 there, so values from the two sets must not be
     * mixed.
     */
    public static final int ARGV_Operation_CellOLA												= 0;
    public static final int ARGV_Operation_CellOLD												= 1;
    public static final int ARGV_Operation_CpuOLA												= 2;
    public static final int ARGV_Operation_CpuOLD												= 3;
    public static final int ARGV_Operation_MemoryOLA											= 4;
    public static final int ARGV_Operation_MemoryOLD											= 5;
    public static final int ARGV_Operation_CellOLAToMonitor										= 6;
    public static final int ARGV_Operation_CellOLDFromMonitor									= 7;
    public static final int ARGV_Operation_Other												= 8;
    public static final String ARGN_StatusOnlineOperation_OperationParameters					= "OperationParameters";
    public static final String ARGN_StatusOnlineOperation_CompletionCode						= "CompletionCode";
    
    /**
     * The method EvmStatusOnlineOperation and its argument names.
     * <UL>
     * <LI> eventID The ID of the event.
     * <LI> eventName The name of the event.
     * <LI> eventMessage The message of the event.
     * <LI> eventTimestamp The time of the event.
     * <LI> eventOperation The kind of operation.
     * </UL>
     */
    public static final String METH_EvmStatusOnlineOperation						= "EvmStatusOnlineOperation";
    public static final String ARGN_EvmStatusOnlineOperation_eventID				= "eventID";
    public static final String ARGN_EvmStatusOnlineOperation_eventName				= "eventName";
    public static final String ARGN_EvmStatusOnlineOperation_eventMessage			= "eventMessage";
    public static final String ARGN_EvmStatusOnlineOperation_eventTimestamp			= "eventTimestamp";
    public static final String ARGN_EvmStatusOnlineOperation_eventOperation			= "eventOperation";
    /**
     * eventOperation has only three codes; Other is 2 here, not the 8 of the Operation coding
     * above.
     */
    public static final int ARGV_eventOperation_CellOLA								= 0;
    public static final int ARGV_eventOperation_CellOLD								= 1;
    public static final int ARGV_eventOperation_Other								= 2;
}
