/*
 * Runs a scheduled script job by handing its job id to the workflow engine service and turning the
 * outcome into a scheduler status code. An interrupt is logged and reported as ABORTED, while any
 * other runtime failure is logged and then rethrown to the scheduler.
 */
package de.welvenor.rtc.workflowengine.extension;

import de.welvenor.rtc.scriptscheduler.client.AbstractSchedulerTask;
import de.welvenor.rtc.scriptscheduler.facade.common.IJobDataTO;
import de.welvenor.rtc.scriptscheduler.facade.common.StatusCode;
import de.welvenor.rtc.workflowengine.facade.common.IWorkflowEngineService;
import de.welvenor.rtc.workflowengine.facade.common.WorkflowEngineInterruptException;

/**
 * Scheduler task used by the workflow scripting execution. This task executes
 * the scheduled script job through the workflow engine service.
 */
public class WorkflowEngineAsyncTask extends AbstractSchedulerTask {

	/** Task identifier within the scheduler service */
    public static final String TASK_ID =
        "WorkflowEngineAsyncTask";

    /**
     * @see AbstractSchedulerTask#getTaskId()
     */
    @Override
    public String getTaskId() {
        return TASK_ID;
    }

    /**
     * @see AbstractSchedulerTask#run(int, IJobDataTO)
     */
    @Override
    public StatusCode run(final int jobId, final IJobDataTO data) {
        try {

            final IWorkflowEngineService stagesService =
                getService(IWorkflowEngineService.class);

            // SUCCESS is returned only when executeJob comes back without throwing.
            stagesService.executeJob(jobId);
            return StatusCode.SUCCESS;

        } catch (final WorkflowEngineInterruptException ex) {

            final String msg =
                String.format("Script execution of job %d has been interrupted.", jobId);
            getLog().error(msg, ex);
            // An interrupt is reported as an aborted job rather than rethrown, so the scheduler
            // does not see it as a failure.
            return StatusCode.ABORTED;

        } catch (final RuntimeException ex) {

            final String msg =
                String.format("Failed to execute script job %d.", jobId);
            getLog().error(msg, ex);
            // Rethrown after logging so the failure still reaches the scheduler.
            throw ex;

        }
    }

}
