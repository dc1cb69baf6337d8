/*
 * Writes a configuration whose defect start point always throws, then runs change-set operations
 * over three work items and counts the problems and exceptions collected. The tests pin down when
 * the script runs again: for REMOVE_LINK once per change, where a change spans as many runs as it
 * has work items and another list object is another change, and for ADD_LINK on every run.
 */
package de.welvenor.rtc.workflowengine.operations.modifychangeset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.team.process.common.advice.AdvisableOperation;
import com.ibm.team.process.common.advice.IAdvisorInfoCollector;
import com.ibm.team.process.common.advice.runtime.IParticipantInfoCollector;
import com.ibm.team.process.common.advice.runtime.InfoCollector;
import com.ibm.team.scm.common.process.SaveClosedChangeSetOperationData;
import com.ibm.team.scm.common.process.SaveClosedChangeSetOperationData.ChangeType;
import com.ibm.team.workitem.common.model.IWorkItem;

import de.welvenor.rtc.workflowengine.extension.OperationTestSupport;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The workflow scripts of a change set's work items, run through the operation as
 * advisor and as participant; the host reports a change once per linked work item.
 */
class ModifyChangeSetOperationTest {

	private static final String PROBLEM = "problem: Precondition Failed: Error: not allowed";

	private final ModifyChangeSetOperation operation = new ModifyChangeSetOperation();

	private final InfoCollector collector = new InfoCollector();

	private final IAdvisorInfoCollector advisor = collector;

	/**
	 * Advisor and participant are one collector, so the infos of both roles land in one list in
	 * run order.
	 */
	private final IParticipantInfoCollector participant = collector;

	/** Three work items, of which only the defect's type has a start point */
	private final List<IWorkItem> workItems = List.of(() -> "defect", () -> "task", () -> "task");

	@TempDir
	Path dir;

	@BeforeEach
	void configure() throws Exception {
		// Every test starts from a failing script, so each collected info stands for one script
		// run.
		OperationTestSupport.configure(dir.resolve("config.xml"), "", "throw new Error('not allowed');", false);
	}

	@Test
	void removeLinkRunsScriptsOncePerChangeSet() throws Exception {
		final AdvisableOperation change = change(ChangeType.REMOVE_LINK);
		for (int i = 0; i < workItems.size(); i++) {
			operation.run(change, null, advisor, null);
			// Three rounds of advisor then participant on one operation are expected to give one
			// info per role, not three.
			operation.run(change, null, participant, null);
		}
		assertEquals(List.of(PROBLEM, "exception: Failed to execute Stages operation participant!: Error: not allowed"),
			collector.getInfos());
	}

	@Test
	void removeLinkRunsAgainForNextChangeAndForEachSingleWorkItemChange() throws Exception {
		final AdvisableOperation change = change(ChangeType.REMOVE_LINK);
		// The bound is inclusive, so this makes four runs: three make up the first change and the
		// fourth starts the next, giving two problems; the single-item change then gives one for
		// each of its two runs, four in all.
		for (int i = 0; i <= workItems.size(); i++) {
			operation.run(change, null, advisor, null);
		}
		final AdvisableOperation single =
			new AdvisableOperation(new SaveClosedChangeSetOperationData(ChangeType.REMOVE_LINK, List.of(() -> "defect")));
		operation.run(single, null, advisor, null);
		operation.run(single, null, advisor, null);
		assertEquals(Collections.nCopies(4, PROBLEM), collector.getInfos());
	}

	@Test
	void removeLinkRunsForAnotherWorkItemListWithTheSameIdentityHashCode() throws Exception {
		final Map<Integer, List<IWorkItem>> lists = new HashMap<>();
		List<IWorkItem> list = new ArrayList<>(workItems);
		// Copies the list until putIfAbsent finds an identity hash code already taken; the map
		// keeps the first list with that code, so both stay reachable and are distinct objects
		// with equal contents.
		while (lists.putIfAbsent(System.identityHashCode(list), list) == null) {
			list = new ArrayList<>(workItems);
		}
		for (final List<IWorkItem> changed : List.of(lists.get(System.identityHashCode(list)), list)) {
			operation.run(new AdvisableOperation(new SaveClosedChangeSetOperationData(ChangeType.REMOVE_LINK, changed)), null,
				advisor, null);
		}
		// Two problems show that the second list is not taken for the first change, although its
		// identity hash code matches.
		assertEquals(Collections.nCopies(2, PROBLEM), collector.getInfos());
	}

	@Test
	void addLinkRunsScriptsEachTime() throws Exception {
		final AdvisableOperation change = change(ChangeType.ADD_LINK);
		for (int i = 0; i < workItems.size(); i++) {
			operation.run(change, null, advisor, null);
		}
		// ADD_LINK reports on each of the three runs of the same operation.
		assertEquals(Collections.nCopies(3, PROBLEM), collector.getInfos());
	}

	@Test
	void unreadableConfigurationGivesPreconditionError() throws Exception {
		// Overwrites the file written before the test; the system property still names it.
		Files.writeString(dir.resolve("config.xml"), "no configuration");
		operation.run(change(ChangeType.ADD_LINK), null, advisor, null);
		assertEquals(1, collector.getInfos().size());
		assertTrue(collector.getInfos().get(0).startsWith("exception: Precondition Error: "), collector.getInfos().get(0));
	}

	private AdvisableOperation change(final ChangeType changeType) {
		// Every change built here shares the one workItems list.
		return new AdvisableOperation(new SaveClosedChangeSetOperationData(changeType, workItems));
	}

}
