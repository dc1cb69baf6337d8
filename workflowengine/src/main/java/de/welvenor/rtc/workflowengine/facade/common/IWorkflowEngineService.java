package de.welvenor.rtc.workflowengine.facade.common;

import com.ibm.team.process.common.advice.AdvisableOperation;

import de.welvenor.rtc.workflowengine.operations.common.constants.WorkflowOperationType;

/**
 * Service that runs the scripts of the workflow engine.
 */
public interface IWorkflowEngineService {

	/**
	 * Schedules a script as a job of the scheduler service.
	 *
	 * @param script the plain script
	 * @return the id of the job
	 */
	int scheduleScript(String script);

	/**
	 * Runs the script of a scheduled job; called by the job's scheduler task.
	 *
	 * @throws WorkflowEngineInterruptException if the job was interrupted
	 * @throws WorkflowEngineScriptException    if the script failed
	 */
	void executeJob(int jobId);

	/**
	 * Runs the workflow scripts for the work items of an operation.
	 *
	 * @throws WorkflowEngineScriptException if a script failed
	 */
	void scheduleWorkflow(AdvisableOperation operation, WorkflowOperationType type);

}
