package de.welvenor.rtc.scriptscheduler.facade.common;

/**
 * States of a scheduler job: a job is SCHEDULED, then RUNNING, and ends SUCCESS, ABORTED or
 * FAILED. A task reports one of the final states.
 */
public enum StatusCode {
	SCHEDULED,
	RUNNING,
	SUCCESS,
	ABORTED,
	FAILED;
}
