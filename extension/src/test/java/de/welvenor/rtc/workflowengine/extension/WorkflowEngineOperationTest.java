/*
 * Runs the save operation against a configuration written into a fresh temporary directory for
 * each test, and checks what the one collector received. It expects nothing when the start point's
 * script passes or is not run, a problem when it throws under the advisor, and an exception info
 * when it throws under the participant or when the configuration cannot be loaded.
 */
package de.welvenor.rtc.workflowengine.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.team.process.common.advice.AdvisableOperation;
import com.ibm.team.process.common.advice.IAdvisorInfoCollector;
import com.ibm.team.process.common.advice.runtime.IParticipantInfoCollector;
import com.ibm.team.process.common.advice.runtime.InfoCollector;
import com.ibm.team.workitem.common.ISaveParameter;
import com.ibm.team.workitem.common.model.IWorkItem;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The workflow script of a saved work item, run through the operation as advisor and
 * as participant.
 */
class WorkflowEngineOperationTest {

	private static final String FAILING = "throw new Error('not allowed');";

	private final WorkflowEngineOperation operation = new WorkflowEngineOperation();

	private final InfoCollector collector = new InfoCollector();

	/**
	 * The advisor and participant views are the same InfoCollector, so every run in a test adds to
	 * the one list that getInfos returns.
	 */
	private final IAdvisorInfoCollector advisor = collector;

	private final IParticipantInfoCollector participant = collector;

	@TempDir
	Path dir;

	@Test
	void passingPreconditionRunsWithItsScopeAndReportsNothing() throws Exception {
		// The script writes its scope into a system property so the test can read it back: the
		// operationType, the work item's type and the name Start that OperationTestSupport gives
		// the start point.
		OperationTestSupport.configure(dir.resolve("config.xml"), "",
			"java.lang.System.setProperty('ran', operationType + ' ' + workItem.getWorkItemType() + ' ' + element.getName()); log.info('ran');",
			false);
		operation.run(save("defect"), null, advisor, null);
		assertEquals(List.of(), collector.getInfos());
		assertEquals("SAVE_WORKITEM_PRECOND defect Start", System.getProperty("ran"));
	}

	@Test
	void failingPreconditionGivesProblemWithScriptMessage() throws Exception {
		OperationTestSupport.configure(dir.resolve("config.xml"), "", FAILING, false);
		operation.run(save("defect"), null, advisor, null);
		// The expected text is the thrown Error as Rhino details it, Error: not allowed, behind
		// the advisor's prefix.
		assertEquals(List.of("problem: Precondition Failed: Error: not allowed"), collector.getInfos());
	}

	@Test
	void incompleteSaveAndTypeWithoutStartPointRunNothing() throws Exception {
		OperationTestSupport.configure(dir.resolve("config.xml"), "", FAILING, false);
		// Both runs would fail if the script ran: the first is skipped only because of the
		// incomplete save parameter, the second because task has no start point.
		operation.run(save("defect", "de.welvenor.stages.rtc.internal.saveParameterIncomplete"), null, advisor, null);
		operation.run(save("task"), null, advisor, null);
		assertEquals(List.of(), collector.getInfos());
	}

	@Test
	void failingParticipantGivesExceptionInfo() throws Exception {
		OperationTestSupport.configure(dir.resolve("config.xml"), "", FAILING, false);
		operation.run(save("defect"), null, participant, null);
		assertEquals(List.of("exception: Failed to execute Stages operation participant!: Error: not allowed"), collector.getInfos());
	}

	@Test
	void unreadableConfigurationGivesPreconditionError() throws Exception {
		OperationTestSupport.configure(dir.resolve("config.xml"), "", "", false);
		// The system property still names the file, now overwritten with text that is no XML, so
		// loading fails; only the prefix is checked, since the rest of the message comes from the
		// parser.
		Files.writeString(dir.resolve("config.xml"), "no configuration");
		operation.run(save("defect"), null, advisor, null);
		assertEquals(1, collector.getInfos().size());
		assertTrue(collector.getInfos().get(0).startsWith("exception: Precondition Error: "), collector.getInfos().get(0));
	}

	@Test
	void encodedScriptUsesLibrary() throws Exception {
		final String script = Base64.getEncoder().encodeToString("fail('from library');".getBytes(StandardCharsets.UTF_8));
		// The library defines fail and the encoded script calls it, so this passes only if the
		// script is decoded and runs after the library in the same scope.
		OperationTestSupport.configure(dir.resolve("config.xml"), "function fail(message) { throw new Error(message); }",
			script, true);
		operation.run(save("defect"), null, advisor, null);
		assertEquals(List.of("problem: Precondition Failed: Error: from library"), collector.getInfos());
	}

	private static AdvisableOperation save(final String workItemType, final String... saveParameters) {
		final IWorkItem workItem = () -> workItemType;
		return new AdvisableOperation(new ISaveParameter() {
			@Override
			public IWorkItem getWorkItem() {
				return workItem;
			}

			@Override
			public Set<String> getAdditionalSaveParameters() {
				// Set.of throws on a repeated save parameter, so each may be passed once; passing
				// none gives an empty set.
				return Set.of(saveParameters);
			}
		});
	}

}
