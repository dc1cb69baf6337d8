package de.welvenor.rtc.workflowengine.facade.common;

/**
 * Thrown when a script fails; the message is the script's own.
 */
public class WorkflowEngineScriptException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public WorkflowEngineScriptException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
