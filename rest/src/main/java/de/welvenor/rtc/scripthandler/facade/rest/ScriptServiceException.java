package de.welvenor.rtc.scripthandler.facade.rest;

/**
 * Error of a script service request; the message tells the caller what went wrong.
 */
public class ScriptServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public ScriptServiceException(final String message) {
		super(message);
	}

}
