/*
 * Holds only constants: the string names of one management-service class, its seven methods and
 * their arguments, plus the integer codes some of those arguments carry. Each method's constants
 * are grouped and share a suffix, so an invocation pairs a METH_ name with the ARGN_ keys carrying
 * that method's name. The verify and initiate methods reuse the same keys cellID,
 * numPreconditionsVerified, result, identifier, precondition and errorString. SequenceNumber
 * appears in both initiate methods and is the key the cancel and status methods take, linking
 * them.
 */
package com.hp.mof.npar;

/**
 * HP_CellOnlineOperationService
 * Supports the online addition and deletion of cells
 * in an NPAR cabinet.
 */
public interface HP_CellOnlineOperationService
{
	String CLASS_NAME = "HP_CellOnlineOperationService";
	String METH_VerifyCellOnlineAddPreconditions = "VerifyCellOnlineAddPreconditions";
	String ARGN_VerifyCellOnlineAddPreconditions_cellID = "cellID";
	String ARGN_VerifyCellOnlineAddPreconditions_numPreconditionsVerified = "numPreconditionsVerified";
	String ARGN_VerifyCellOnlineAddPreconditions_result = "result";
	/**
	 * These three codes name no method, and they are the only values declared for any of the four
	 * result keys, all of which map to the same string "result".
	 */
	int ARGV_result_Pass = 0;
	int ARGV_result_Failure = 1;
	int ARGV_result_Error = 2;
	String ARGN_VerifyCellOnlineAddPreconditions_identifier = "identifier";
	String ARGN_VerifyCellOnlineAddPreconditions_precondition = "precondition";
	String ARGN_VerifyCellOnlineAddPreconditions_errorString = "errorString";

	String METH_VerifyCellOnlineDeletePreconditions = "VerifyCellOnlineDeletePreconditions";
	String ARGN_VerifyCellOnlineDeletePreconditions_cellID = "cellID";
	String ARGN_VerifyCellOnlineDeletePreconditions_numPreconditionsVerified = "numPreconditionsVerified";
	String ARGN_VerifyCellOnlineDeletePreconditions_result = "result";
	String ARGN_VerifyCellOnlineDeletePreconditions_identifier = "identifier";
	String ARGN_VerifyCellOnlineDeletePreconditions_precondition = "precondition";
	String ARGN_VerifyCellOnlineDeletePreconditions_errorString = "errorString";

	String METH_InitiateCellOnlineAdd = "InitiateCellOnlineAdd";
	String ARGN_InitiateCellOnlineAdd_cellID = "cellID";
	/**
	 * Apart from the method name, forceOLA here and forceOLD in the delete group are the only keys
	 * that differ between the two initiate methods; every other key matches one for one.
	 */
	String ARGN_InitiateCellOnlineAdd_forceOLA = "forceOLA";
	String ARGN_InitiateCellOnlineAdd_SequenceNumber = "SequenceNumber";
	String ARGN_InitiateCellOnlineAdd_numPreconditionsVerified = "numPreconditionsVerified";
	String ARGN_InitiateCellOnlineAdd_result = "result";
	String ARGN_InitiateCellOnlineAdd_identifier = "identifier";
	String ARGN_InitiateCellOnlineAdd_precondition = "precondition";
	String ARGN_InitiateCellOnlineAdd_errorString = "errorString";

	String METH_InitiateCellOnlineDelete = "InitiateCellOnlineDelete";
	String ARGN_InitiateCellOnlineDelete_cellID = "cellID";
	String ARGN_InitiateCellOnlineDelete_forceOLD = "forceOLD";
	String ARGN_InitiateCellOnlineDelete_SequenceNumber = "SequenceNumber";
	String ARGN_InitiateCellOnlineDelete_numPreconditionsVerified = "numPreconditionsVerified";
	String ARGN_InitiateCellOnlineDelete_result = "result";
	String ARGN_InitiateCellOnlineDelete_identifier = "identifier";
	String ARGN_InitiateCellOnlineDelete_precondition = "precondition";
	String ARGN_InitiateCellOnlineDelete_errorString = "errorString";

	String METH_CancelOnlineOperation = "CancelOnlineOperation";
	String ARGN_CancelOnlineOperation_SequenceNumber = "SequenceNumber";
	String ARGN_CancelOnlineOperation_errorString = "errorString";

	String METH_ResetInflightCell = "ResetInflightCell";
	String ARGN_ResetInflightCell_cellID = "cellID";
	String ARGN_ResetInflightCell_errorString = "errorString";

	String METH_StatusOnlineOperation = "StatusOnlineOperation";
	String ARGN_StatusOnlineOperation_SequenceNumber = "SequenceNumber";
	String ARGN_StatusOnlineOperation_CurrentState = "CurrentState";
	/**
	 * The CurrentState codes run contiguously from 0 to 5, so a value above 5 matches none of
	 * them.
	 */
	int ARGV_CurrentState_Idle = 0;
	int ARGV_CurrentState_Ready = 1;
	int ARGV_CurrentState_Set = 2;
	int ARGV_CurrentState_Going = 3;
	int ARGV_CurrentState_Done = 4;
	int ARGV_CurrentState_Canceling = 5;
	String ARGN_StatusOnlineOperation_Operation = "Operation";
	/**
	 * The Operation codes and the eventOperation codes declared further down use the same nine
	 * names with the same values from 0 to 8, so 6 stands for CellOLAToMonitor in both lists; keep
	 * the two lists identical when editing either.
	 */
	int ARGV_Operation_CellOLA = 0;
	int ARGV_Operation_CellOLD = 1;
	int ARGV_Operation_CpuOLA = 2;
	int ARGV_Operation_CpuOLD = 3;
	int ARGV_Operation_MemoryOLA = 4;
	int ARGV_Operation_MemoryOLD = 5;
	int ARGV_Operation_CellOLAToMonitor = 6;
	int ARGV_Operation_CellOLDFromMonitor = 7;
	int ARGV_Operation_Other = 8;
	String ARGN_StatusOnlineOperation_OperationParameters = "OperationParameters";
	String ARGN_StatusOnlineOperation_CompletionCode = "CompletionCode";
	String ARGN_StatusOnlineOperation_CompletionCodeSequenceNumber = "CompletionCodeSequenceNumber";

	/**
	 * Of this method's five argument keys, only eventOperation has declared integer codes; the
	 * other four keys name string or timestamp fields with no constants behind them.
	 */
	String METH_EvmStatusOnlineOperation = "EvmStatusOnlineOperation";
	String ARGN_EvmStatusOnlineOperation_eventID = "eventID";
	String ARGN_EvmStatusOnlineOperation_eventName = "eventName";
	String ARGN_EvmStatusOnlineOperation_eventMessage = "eventMessage";
	String ARGN_EvmStatusOnlineOperation_eventTimestamp = "eventTimestamp";
	String ARGN_EvmStatusOnlineOperation_eventOperation = "eventOperation";
	int ARGV_eventOperation_CellOLA = 0;
	int ARGV_eventOperation_CellOLD = 1;
	int ARGV_eventOperation_CpuOLA = 2;
	int ARGV_eventOperation_CpuOLD = 3;
	int ARGV_eventOperation_MemoryOLA = 4;
	int ARGV_eventOperation_MemoryOLD = 5;
	int ARGV_eventOperation_CellOLAToMonitor = 6;
	int ARGV_eventOperation_CellOLDFromMonitor = 7;
	int ARGV_eventOperation_Other = 8;
}
