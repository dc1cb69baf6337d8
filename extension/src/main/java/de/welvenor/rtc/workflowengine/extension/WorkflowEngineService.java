package de.welvenor.rtc.workflowengine.extension;

import com.ibm.team.process.common.advice.AdvisableOperation;
import com.ibm.team.repository.common.util.Base64;
import com.ibm.team.repository.service.AbstractService;
import com.ibm.team.scm.common.process.SaveClosedChangeSetOperationData;
import com.ibm.team.workitem.common.ISaveParameter;
import com.ibm.team.workitem.common.model.IWorkItem;

import de.welvenor.composer.processor.rtc.workflowconfiguration.EnactmentScript;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowConfiguration;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowConfigurationPackage;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowElement;
import de.welvenor.rtc.scriptscheduler.facade.common.ISchedulerService;
import de.welvenor.rtc.workflowengine.facade.common.IWorkflowEngineService;
import de.welvenor.rtc.workflowengine.facade.common.WorkflowEngineInterruptException;
import de.welvenor.rtc.workflowengine.facade.common.WorkflowEngineScriptException;
import de.welvenor.rtc.workflowengine.operations.common.constants.WorkflowOperationType;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.logging.impl.SimpleLog;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * Implementation of the workflow engine service. Scripts are JavaScript, run by Rhino in
 * interpreted mode, so that an interrupt of the running thread stops them.
 */
public class WorkflowEngineService extends AbstractService implements IWorkflowEngineService {

	/** System property naming the workflow configuration file */
	public static final String CONFIGURATION_PROPERTY = "workflowengine.configuration"; //$NON-NLS-1$

	/** Checks for an interrupt of the running thread while a script runs */
	private static final ContextFactory CONTEXT_FACTORY = new ContextFactory() {
		@Override
		protected void observeInstructionCount(final Context cx, final int instructionCount) {
			if (Thread.currentThread().isInterrupted()) {
				throw new WorkflowEngineInterruptException("Script execution has been interrupted."); //$NON-NLS-1$
			}
		}
	};

	/**
	 * @see IWorkflowEngineService#scheduleScript(String)
	 */
	@Override
	public int scheduleScript(final String script) {
		return getService(ISchedulerService.class).scheduleJob(WorkflowEngineAsyncTask.TASK_ID, () -> script);
	}

	/**
	 * Runs the job's script with a log in scope whose messages go into the job's log.
	 *
	 * @see IWorkflowEngineService#executeJob(int)
	 */
	@Override
	public void executeJob(final int jobId) {
		final ISchedulerService scheduler = getService(ISchedulerService.class);
		final SimpleLog log = new SimpleLog("job " + jobId) { //$NON-NLS-1$
			private static final long serialVersionUID = 1L;

			@Override
			protected void log(final int type, final Object message, final Throwable throwable) {
				scheduler.appendLog(jobId, String.valueOf(message));
			}
		};
		runScripts(Map.of("log", log), scheduler.getJob(jobId).getData().getScript()); //$NON-NLS-1$
	}

	/**
	 * Runs, for each work item of the operation, the library and then the enactment script of the
	 * start point of the work item's type.
	 *
	 * @see IWorkflowEngineService#scheduleWorkflow(AdvisableOperation, WorkflowOperationType)
	 */
	@Override
	public void scheduleWorkflow(final AdvisableOperation operation, final WorkflowOperationType type) {
		final WorkflowConfiguration configuration = loadConfiguration();
		for (final IWorkItem workItem : getWorkItems(operation.getOperationData())) {
			final WorkflowElement element = configuration.getStartPoint(workItem.getWorkItemType());
			if ((element == null) || (element.getEnactmentScript() == null)) {
				continue;
			}
			runScripts(
				Map.of("workItem", workItem, "element", element, "operationType", type.name(), "log", getLog()), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				decode(configuration.getLibrary()), decode(element.getEnactmentScript()));
		}
	}

	private static List<IWorkItem> getWorkItems(final Object data) {
		if (data instanceof ISaveParameter) {
			return Collections.singletonList(((ISaveParameter) data).getWorkItem());
		}
		if (data instanceof SaveClosedChangeSetOperationData) {
			return ((SaveClosedChangeSetOperationData) data).getWorkItems();
		}
		return Collections.emptyList();
	}

	private static WorkflowConfiguration loadConfiguration() {
		final String location = Objects.requireNonNull(System.getProperty(CONFIGURATION_PROPERTY),
			"No workflow configuration set in the system property " + CONFIGURATION_PROPERTY); //$NON-NLS-1$
		final ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(WorkflowConfigurationPackage.eNS_URI, WorkflowConfigurationPackage.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
			new XMLResourceFactoryImpl());
		resourceSet.getLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		final Resource resource = resourceSet.getResource(URI.createFileURI(location), true);
		return (WorkflowConfiguration) resource.getContents().get(0);
	}

	private static String decode(final EnactmentScript script) {
		if (script == null) {
			return null;
		}
		final String content = script.getContent();
		if (!script.isEncoded() || (content == null)) {
			return content;
		}
		return new String(Base64.decode(content.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
	}

	/**
	 * Runs the scripts one after the other in one scope holding the given variables; null scripts
	 * are skipped.
	 *
	 * @throws WorkflowEngineScriptException    with the script's message if a script fails
	 * @throws WorkflowEngineInterruptException if the running thread is interrupted
	 */
	private static void runScripts(final Map<String, Object> variables, final String... scripts) {
		final Context context = CONTEXT_FACTORY.enterContext();
		try {
			context.setOptimizationLevel(-1);
			context.setInstructionObserverThreshold(10000);
			final Scriptable scope = context.initStandardObjects();
			variables.forEach((name, value) -> ScriptableObject.putProperty(scope, name, Context.javaToJS(value, scope)));
			for (final String script : scripts) {
				if (script != null) {
					context.evaluateString(scope, script, "script", 1, null); //$NON-NLS-1$
				}
			}
		} catch (final RhinoException ex) {
			throw new WorkflowEngineScriptException(ex.details(), ex);
		} finally {
			Context.exit();
		}
	}

}
