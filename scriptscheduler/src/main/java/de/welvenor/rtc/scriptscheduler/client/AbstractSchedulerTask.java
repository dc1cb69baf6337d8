package de.welvenor.rtc.scriptscheduler.client;

import com.ibm.team.repository.service.AbstractService;

import de.welvenor.rtc.scriptscheduler.facade.common.IJobDataTO;
import de.welvenor.rtc.scriptscheduler.facade.common.StatusCode;

/**
 * A task of the scheduler service. Tasks are declared in META-INF/services under this class's
 * name; the scheduler picks the one whose task id a job names.
 */
public abstract class AbstractSchedulerTask extends AbstractService {

	public abstract String getTaskId();

	/**
	 * Runs a job on the scheduler's worker thread, which is interrupted when the job is aborted.
	 *
	 * @param jobId the id of the job
	 * @param data  the data of the job
	 * @return the final state of the job; a runtime exception makes it FAILED
	 */
	public abstract StatusCode run(int jobId, IJobDataTO data);

}
