package de.welvenor.rtc.scriptscheduler.facade.common;

/**
 * Service that runs jobs one at a time, each through the scheduler task of its task id.
 */
public interface ISchedulerService {

	/**
	 * @param taskId the id of the task that runs the job
	 * @param data   the data handed to the task
	 * @return the id of the new job
	 */
	int scheduleJob(String taskId, IJobDataTO data);

	/**
	 * @return the job, or null if the id is unknown
	 */
	IJobTO getJob(int jobId);

	/**
	 * Interrupts a running job or drops a scheduled one; either ends ABORTED.
	 *
	 * @return true if the job was scheduled or running, false otherwise
	 */
	boolean interruptJob(int jobId);

	/**
	 * Adds a message to the log of a job.
	 */
	void appendLog(int jobId, String message);

}
