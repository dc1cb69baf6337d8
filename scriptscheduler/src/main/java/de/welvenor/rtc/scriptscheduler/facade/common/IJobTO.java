package de.welvenor.rtc.scriptscheduler.facade.common;

/**
 * A job of the scheduler service.
 */
public interface IJobTO {

	StatusCode getState();

	/**
	 * @return all that was logged for the job, one message a line
	 */
	String getLogMessage();

	IJobDataTO getData();

}
