package de.welvenor.rtc.scripthandler.facade.rest;

/**
 * REST based service for scheduling and handling scripts.
 */
public interface IScriptService {

	/**
	 * Parameters of the POST requests.
	 */
	class ScriptServiceParams {

		/** Identifier of a job */
		public String id;

		/** Base64 encoded script */
		public String script;

	}

	Boolean postAbort(ScriptServiceParams params) throws ScriptServiceException;

	String postExecute(ScriptServiceParams params) throws ScriptServiceException;

	String postLog(ScriptServiceParams params) throws ScriptServiceException;

	String postStatus(ScriptServiceParams params) throws ScriptServiceException;

}
