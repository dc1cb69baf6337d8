package de.welvenor.rtc.scripthandler.facade.impl.rest;

import com.ibm.team.repository.common.util.Base64;
import com.ibm.team.repository.service.AbstractService;

import de.welvenor.rtc.scripthandler.facade.rest.IScriptService;
import de.welvenor.rtc.scripthandler.facade.rest.ScriptServiceException;
import de.welvenor.rtc.scriptscheduler.facade.common.IJobTO;
import de.welvenor.rtc.scriptscheduler.facade.common.ISchedulerService;
import de.welvenor.rtc.workflowengine.facade.common.IWorkflowEngineService;

import java.nio.charset.Charset;

import javax.annotation.CheckForNull;

/**
 * Implementation of the REST based service for scheduling and handling scripts.
 *
 * It reacts on the following requests:
 *
 * <ul>
 * <li>execute - schedule a new job for a given script</li>
 * <li>status - get the current status of a running/finished job</li>
 * <li>log - get the log contents of a given job</li>
 * <li>abort - interrupt/abort a running script</li>
 * </ul>
 */
public class ScriptService extends AbstractService implements IScriptService {

	/**
	 * Abort a given running/scheduled job by interrupting its execution.
	 *
	 * @param params encoded parameters of the POST request
	 * @return the result of interrupting the job
	 */
	@Override
	public Boolean postAbort(ScriptServiceParams params) throws ScriptServiceException {
		try {
			if ((params.id == null) || params.id.isEmpty()) {
				throw new ScriptServiceException("No job identifier provided!");
			}
			int id = Integer.parseInt(params.id);
			ISchedulerService scheduler = getService(ISchedulerService.class);
			return scheduler.interruptJob(id);
		} catch (NumberFormatException e) {
			throw createError(
				String.format("Invalid job identifier '%s'!", params.id), e);
		} catch (Exception e) {
			throw createError(
				String.format("Failed to process web service call: %s", e.getMessage()), e);
		}
	}

	/**
	 * Schedule a new script.
	 *
	 * @param params encoded parameters of the POST request (the script is Base64 encoded)
	 * @return the identifier of the scheduled job
	 */
	@Override
	public String postExecute(ScriptServiceParams params) throws ScriptServiceException {
		try {
			if ((params.script == null) || params.script.isEmpty()) {
				throw new ScriptServiceException("No script provided!");
			}
			Charset utf8 = Charset.forName("UTF-8");
			String script = new String(Base64.decode(params.script.getBytes(utf8)), utf8);
			IWorkflowEngineService engine = getService(IWorkflowEngineService.class);
			int jobId = engine.scheduleScript(script);
			return String.valueOf(jobId);
		} catch (Exception e) {
			throw createError(
				String.format("Failed to process web service call: %s", e.getMessage()), e);
		}
	}

	/**
	 * Get the log output of a given job.
	 *
	 * @param params encoded parameters of the POST request
	 * @return the log message of the job, or an empty string if the job is unknown
	 */
	@Override
	public String postLog(ScriptServiceParams params) throws ScriptServiceException {
		try {
			if ((params.id == null) || params.id.isEmpty()) {
				throw new ScriptServiceException("No job identifier provided!");
			}
			int id = Integer.parseInt(params.id);
			ISchedulerService scheduler = getService(ISchedulerService.class);
			IJobTO job = scheduler.getJob(id);
			return (job == null) ? "" : job.getLogMessage();

		} catch (NumberFormatException e) {
			throw createError(
				String.format("Invalid job identifier '%s'!", params.id), e);
		} catch (Exception e) {
			throw createError(
				String.format("Failed to process web service call: %s", e.getMessage()), e);
		}
	}

	/**
	 * Get the status info of a given job.
	 *
	 * @param params encoded parameters of the POST request
	 * @return the name of the job's state, or an empty string if the job is unknown
	 */
	@Override
	public String postStatus(ScriptServiceParams params) throws ScriptServiceException {
		try {
			if ((params.id == null) || params.id.isEmpty()) {
				throw new ScriptServiceException("No job identifier provided!");
			}
			int id = Integer.parseInt(params.id);
			ISchedulerService scheduler = getService(ISchedulerService.class);
			IJobTO job = scheduler.getJob(id);
			return (job == null) ? "" : job.getState().name();
		} catch (NumberFormatException e) {
			throw createError(
				String.format("Invalid job identifier '%s'!", params.id), e);
		} catch (Exception e) {
			throw createError(
				String.format("Failed to process web service call: %s", e.getMessage()), e);
		}
	}


// Helper methods

	/**
	 * Create an error and log it.
	 *
	 * @param msg        - error message
	 * @param cause      - root cause of the error; returned as is if it already is a ScriptServiceException
	 * @return an exception instance detailing the occured problem
	 */
	private ScriptServiceException createError(String msg, @CheckForNull Throwable cause) {
		if (cause != null) {
			getLog().error(msg, cause);
		} else {
			getLog().error(msg);
		}
		if (cause instanceof ScriptServiceException) {
			return (ScriptServiceException) cause;
		} else {
			return new ScriptServiceException(msg);
		}
	}

}
