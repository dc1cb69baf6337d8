package de.welvenor.rtc.example;

import com.ibm.team.process.common.advice.AdvisableOperation;
import com.ibm.team.process.common.advice.IAdvisorInfoCollector;
import com.ibm.team.process.common.advice.runtime.IParticipantInfoCollector;
import com.ibm.team.process.common.advice.runtime.InfoCollector;
import com.ibm.team.scm.common.process.SaveClosedChangeSetOperationData;
import com.ibm.team.workitem.common.ISaveParameter;
import com.ibm.team.workitem.common.model.IWorkItem;

import de.welvenor.rtc.scripthandler.facade.impl.rest.ScriptService;
import de.welvenor.rtc.scripthandler.facade.rest.IScriptService.ScriptServiceParams;
import de.welvenor.rtc.workflowengine.extension.WorkflowEngineOperation;
import de.welvenor.rtc.workflowengine.operations.modifychangeset.ModifyChangeSetOperation;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;

/**
 * Does the host's part: reads commands from standard input, one a line, and prints each answer.
 * <ul>
 * <li>execute FILE - schedules the script in FILE and prints its job id</li>
 * <li>status ID, log ID, abort ID - asks the script service about a job</li>
 * <li>save TYPE [incomplete] - saves a work item of type TYPE</li>
 * <li>changeset ADD_LINK|REMOVE_LINK TYPE... - changes a change set linked to work items of these
 * types</li>
 * </ul>
 * Saves and change-set changes print the infos of the advisors and participants, or "ok".
 */
public final class Example {

	private static final ScriptService SCRIPT_SERVICE = new ScriptService();

	private static final WorkflowEngineOperation SAVE_OPERATION = new WorkflowEngineOperation();

	private static final ModifyChangeSetOperation CHANGE_SET_OPERATION = new ModifyChangeSetOperation();

	private Example() {
		// started through main only
	}

	public static void main(final String[] args) throws Exception {
		final BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank()) {
				try {
					System.out.println(answer(line.trim().split("\\s+"))); //$NON-NLS-1$
				} catch (final Exception ex) {
					System.out.println(ex.getMessage());
				}
			}
		}
	}

	private static Object answer(final String[] words) throws Exception {
		final String argument = (words.length > 1) ? words[1] : ""; //$NON-NLS-1$
		final ScriptServiceParams params = new ScriptServiceParams();
		params.id = argument;
		switch (words[0]) {
		case "execute": //$NON-NLS-1$
			params.script = Base64.getEncoder().encodeToString(Files.readAllBytes(Path.of(argument)));
			return SCRIPT_SERVICE.postExecute(params);
		case "status": //$NON-NLS-1$
			return SCRIPT_SERVICE.postStatus(params);
		case "log": //$NON-NLS-1$
			return SCRIPT_SERVICE.postLog(params);
		case "abort": //$NON-NLS-1$
			return SCRIPT_SERVICE.postAbort(params);
		case "save": //$NON-NLS-1$
			final boolean incomplete = (words.length > 2) && "incomplete".equals(words[2]); //$NON-NLS-1$
			return save(workItem(argument), incomplete);
		case "changeset": //$NON-NLS-1$
			final List<IWorkItem> workItems = new ArrayList<>();
			for (int i = 2; i < words.length; i++) {
				workItems.add(workItem(words[i]));
			}
			return changeSet(SaveClosedChangeSetOperationData.ChangeType.valueOf(argument), workItems);
		default:
			return "Unknown command: " + words[0]; //$NON-NLS-1$
		}
	}

	private static IWorkItem workItem(final String workItemType) {
		return () -> workItemType;
	}

	/**
	 * Runs the advisor, and the participant when the advisor reported nothing.
	 */
	private static String save(final IWorkItem workItem, final boolean incomplete) throws Exception {
		final AdvisableOperation operation = new AdvisableOperation(new ISaveParameter() {
			@Override
			public IWorkItem getWorkItem() {
				return workItem;
			}

			@Override
			public Set<String> getAdditionalSaveParameters() {
				return incomplete ? Set.of("de.welvenor.stages.rtc.internal.saveParameterIncomplete") : Set.of(); //$NON-NLS-1$
			}
		});
		final InfoCollector collector = new InfoCollector();
		SAVE_OPERATION.run(operation, null, (IAdvisorInfoCollector) collector, null);
		if (collector.getInfos().isEmpty()) {
			SAVE_OPERATION.run(operation, null, (IParticipantInfoCollector) collector, null);
		}
		return report(collector);
	}

	/**
	 * Runs the advisor once per linked work item, and then, when the advisors reported nothing,
	 * the participant once per linked work item, each time with the same operation.
	 */
	private static String changeSet(final SaveClosedChangeSetOperationData.ChangeType changeType,
			final List<IWorkItem> workItems) throws Exception {
		final AdvisableOperation operation =
			new AdvisableOperation(new SaveClosedChangeSetOperationData(changeType, workItems));
		final InfoCollector collector = new InfoCollector();
		for (int i = 0; i < workItems.size(); i++) {
			CHANGE_SET_OPERATION.run(operation, null, (IAdvisorInfoCollector) collector, null);
		}
		if (collector.getInfos().isEmpty()) {
			for (int i = 0; i < workItems.size(); i++) {
				CHANGE_SET_OPERATION.run(operation, null, (IParticipantInfoCollector) collector, null);
			}
		}
		return report(collector);
	}

	private static String report(final InfoCollector collector) {
		return collector.getInfos().isEmpty() ? "ok" : String.join("\n", collector.getInfos()); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
