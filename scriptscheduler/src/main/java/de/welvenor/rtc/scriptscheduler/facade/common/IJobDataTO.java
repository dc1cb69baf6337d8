package de.welvenor.rtc.scriptscheduler.facade.common;

/**
 * Data of a scheduler job, handed to its task.
 */
public interface IJobDataTO {

	/**
	 * @return the script the job runs
	 */
	String getScript();

}
