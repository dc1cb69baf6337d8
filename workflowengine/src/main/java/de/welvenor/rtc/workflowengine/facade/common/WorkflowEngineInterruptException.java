package de.welvenor.rtc.workflowengine.facade.common;

/**
 * Thrown when a running script is interrupted.
 */
public class WorkflowEngineInterruptException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public WorkflowEngineInterruptException(final String message) {
		super(message);
	}

}
