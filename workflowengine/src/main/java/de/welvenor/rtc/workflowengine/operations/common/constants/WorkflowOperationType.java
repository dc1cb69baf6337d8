package de.welvenor.rtc.workflowengine.operations.common.constants;

/**
 * Types of the operations that run the workflow, as a precondition (advisor) or as a follow-up
 * action (participant).
 */
public enum WorkflowOperationType {
	SAVE_WORKITEM_PRECOND,
	SAVE_WORKITEM_FOLLOWUP,
	MODIFY_CHANGE_SET_PRECOND,
	MODIFY_CHANGE_SET_FOLLOWUP;
}
