/*
 * Drives scripts through the REST service end to end, sending them Base64 encoded and polling
 * their status until a final state. It covers success with its log, a failing script, aborting a
 * running and a waiting job, unknown ids and rejected requests.
 */
package de.welvenor.rtc.scripthandler.facade.impl.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.welvenor.rtc.scripthandler.facade.rest.IScriptService.ScriptServiceParams;
import de.welvenor.rtc.scripthandler.facade.rest.ScriptServiceException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;

/**
 * Scripts executed through the REST service, run by the scheduler through the workflow
 * engine's scheduler task.
 */
class ScriptServiceTest {

	private final ScriptService service = new ScriptService();

	@Test
	void scriptThatLogsEndsSuccessWithItsLog() throws Exception {
		final String id = execute("log.info('first line'); log.info('second line');");
		assertEquals("SUCCESS", awaitState(id, "SUCCESS", "ABORTED", "FAILED"));
		final String log = service.postLog(params(id, null));
		assertTrue(log.contains("first line") && log.contains("second line"), log);
	}

	@Test
	void scriptThatThrowsEndsFailedWithItsMessage() throws Exception {
		final String id = execute("throw new Error('broken script');");
		assertEquals("FAILED", awaitState(id, "SUCCESS", "ABORTED", "FAILED"));
		assertTrue(service.postLog(params(id, null)).contains("broken script"));
	}

	@Test
	void abortStopsEndlessScriptAndDropsScheduledOne() throws Exception {
		final String id = execute("while (true) {}");
		// Waiting for RUNNING makes sure the next job is queued behind this one instead of being
		// run.
		awaitState(id, "RUNNING");
		final String waiting = execute("log.info('ran');");
		assertTrue(service.postAbort(params(waiting, null)));
		// A job aborted while still scheduled is ABORTED at once, without polling.
		assertEquals("ABORTED", service.postStatus(params(waiting, null)));
		assertTrue(service.postAbort(params(id, null)));
		assertEquals("ABORTED", awaitState(id, "SUCCESS", "ABORTED", "FAILED"));
		// Aborting a job that has already ended gives false.
		assertFalse(service.postAbort(params(id, null)));
		// A later job still succeeds, so the worker went on after the interrupt.
		assertEquals("SUCCESS", awaitState(execute("0;"), "SUCCESS", "ABORTED", "FAILED"));
		// The dropped job never ran, so its log is empty.
		assertEquals("", service.postLog(params(waiting, null)));
	}

	@Test
	void unknownJobGivesEmptyAnswers() throws Exception {
		// 99999 is taken as an id that no test schedules.
		assertEquals("", service.postStatus(params("99999", null)));
		assertEquals("", service.postLog(params("99999", null)));
		assertFalse(service.postAbort(params("99999", null)));
	}

	@Test
	void invalidRequestsGiveTheirMessages() {
		assertEquals("No job identifier provided!",
			assertThrows(ScriptServiceException.class, () -> service.postStatus(params("", null))).getMessage());
		assertEquals("Invalid job identifier 'abc'!",
			assertThrows(ScriptServiceException.class, () -> service.postLog(params("abc", null))).getMessage());
		assertEquals("No script provided!",
			assertThrows(ScriptServiceException.class, () -> service.postExecute(params(null, ""))).getMessage());
	}

	private String execute(final String script) throws ScriptServiceException {
		// The service expects the script Base64 encoded.
		return service.postExecute(params(null, Base64.getEncoder().encodeToString(script.getBytes(StandardCharsets.UTF_8))));
	}

	/**
	 * Polls the job's state until it is one of the given states, for ten seconds at the most.
	 */
	private String awaitState(final String id, final String... states) throws Exception {
		final long end = System.currentTimeMillis() + 10000;
		String state = service.postStatus(params(id, null));
		// The states are joined with commas and the current state is matched as a substring; for
		// example RUNNING is not in SUCCESS,ABORTED,FAILED, so polling goes on every 20 ms, and
		// after the deadline the last state is returned for the assertion to show.
		while (!String.join(",", states).contains(state) && (System.currentTimeMillis() < end)) {
			Thread.sleep(20);
			state = service.postStatus(params(id, null));
		}
		return state;
	}

	private static ScriptServiceParams params(final String id, final String script) {
		final ScriptServiceParams params = new ScriptServiceParams();
		params.id = id;
		params.script = script;
		return params;
	}

}
