/*
 * Hooks the workflow engine into process operations in two phases: as an advisor before the
 * operation and as a participant after it. Both entry points delegate to runOperation. It ignores
 * a null operation and work item saves marked as incomplete. Otherwise it passes the operation and
 * the phase type to the workflow engine service's scheduleWorkflow. Neither run method lets an
 * exception from scheduling escape. The advisor turns failures into problem or exception infos in
 * its collector, and the participant logs them and reports them as exception infos.
 */
package de.welvenor.rtc.workflowengine.extension;

import com.ibm.team.process.common.IProcessConfigurationElement;
import com.ibm.team.process.common.advice.AdvisableOperation;
import com.ibm.team.process.common.advice.IAdvisorInfo;
import com.ibm.team.process.common.advice.IAdvisorInfoCollector;
import com.ibm.team.process.common.advice.IReportInfo;
import com.ibm.team.process.common.advice.runtime.IOperationAdvisor;
import com.ibm.team.process.common.advice.runtime.IOperationParticipant;
import com.ibm.team.process.common.advice.runtime.IParticipantInfoCollector;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.service.AbstractService;
import com.ibm.team.workitem.common.ISaveParameter;

import de.welvenor.rtc.workflowengine.facade.common.IWorkflowEngineService;
import de.welvenor.rtc.workflowengine.facade.common.WorkflowEngineScriptException;
import de.welvenor.rtc.workflowengine.operations.common.constants.WorkflowOperationType;

import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Operation advisor and participant for workflow engine script execution.<br>
 * <br>
 * This class will evaluate the operation data of a workflow related operation
 * and schedule the workflow through the workflow engine service, as a
 * precondition (advisor) and as a follow-up action (participant).<br>
 * <br>
 * Saves flagged as incomplete are skipped.
 */
public class WorkflowEngineOperation extends AbstractService
    implements IOperationAdvisor,
               IOperationParticipant {

    private enum Type {
        SAVE_WORKITEM_PRECOND,
        SAVE_WORKITEM_FOLLOWUP;
    }

    /**
     * @see com.ibm.team.process.common.advice.runtime.IOperationAdvisor#run(com.ibm.team.process.common.advice.AdvisableOperation,
     *      com.ibm.team.process.common.IProcessConfigurationElement,
     *      com.ibm.team.process.common.advice.IAdvisorInfoCollector,
     *      org.eclipse.core.runtime.IProgressMonitor)
     */
    @Override
    public void run(final AdvisableOperation operation,
                    final IProcessConfigurationElement config,
                    final IAdvisorInfoCollector collector,
                    final IProgressMonitor monitor) throws TeamRepositoryException {

        try {

            // Any exception raised while scheduling is caught below and turned into collector
            // info, so this advisor does not propagate it.
            runOperation(operation, WorkflowOperationType.SAVE_WORKITEM_PRECOND);

        } catch (final WorkflowEngineScriptException ex) {

            // This catch must come before the generic Exception catch. A script exception then
            // yields a problem info carrying the exception's own message instead of a plain
            // exception info.
            getLog().error("Failed to execute Stages operation advisor!", ex); //$NON-NLS-1$
            final IAdvisorInfo info =
                collector.createProblemInfo(
                    "Precondition Failed", //$NON-NLS-1$
                    ex.getMessage(),
                    WorkflowEngineOperation.class.getName());
            collector.addInfo(info);

        } catch (final Exception ex) {

            // Every other exception, including runtime failures from getService or
            // scheduleWorkflow, is reported as an exception info with the exception attached.
            getLog().error("Failed to execute Stages operation advisor!", ex); //$NON-NLS-1$
            final IAdvisorInfo info =
                collector.createExceptionInfo(
                    "Precondition Error", //$NON-NLS-1$
                    ex);
            collector.addInfo(info);

        }

    }

    /**
     * @see com.ibm.team.process.common.advice.runtime.IOperationParticipant#run(com.ibm.team.process.common.advice.AdvisableOperation,
     *      com.ibm.team.process.common.IProcessConfigurationElement,
     *      com.ibm.team.process.common.advice.runtime.IParticipantInfoCollector,
     *      org.eclipse.core.runtime.IProgressMonitor)
     */
    @Override
    public void run(final AdvisableOperation operation,
                    final IProcessConfigurationElement config,
                    final IParticipantInfoCollector collector,
                    final IProgressMonitor monitor) throws TeamRepositoryException {

        try {

            // Same scheduling path as the advisor, but tagged as the follow-up phase so the
            // service can tell the two calls apart.
            runOperation(operation, WorkflowOperationType.SAVE_WORKITEM_FOLLOWUP);

        } catch (final Exception ex) {

            // the exception is only logged and reported
            getLog().error("Failed to execute Stages operation participant!", ex); //$NON-NLS-1$
            final IReportInfo info = collector.createExceptionInfo(
                "Failed to execute Stages operation participant!", ex); //$NON-NLS-1$
            collector.addInfo(info);

        }
    }

    /**
     * Shared by both phases. It returns without scheduling for a null operation or an incomplete
     * work item save. Exceptions from the service pass through to the calling run method, which
     * handles them.
     */
    private void runOperation(final AdvisableOperation operation,
                              final WorkflowOperationType type) {

        if (null == operation) {
            return;
        }

        // Operation data that is not a save parameter skips the incomplete check and is always
        // scheduled.
        final Object data = operation.getOperationData();
        if (data instanceof ISaveParameter) {
            final ISaveParameter saveParameter = (ISaveParameter) data;
            if (isSaveOfIncompleteWorkItem(saveParameter)) {
                return;
            }
        }

        // The service is looked up on every call rather than cached in a field.
        final IWorkflowEngineService stagesService =
            getService(IWorkflowEngineService.class);

        // The type argument is the only thing that distinguishes a precondition call from a
        // follow-up call for the same operation.
        stagesService.scheduleWorkflow(operation, type);
    }

    private static boolean isSaveOfIncompleteWorkItem(final ISaveParameter saveParameter) {
        // A null set of additional save parameters counts as a complete save, so the workflow is
        // scheduled.
        final Set<String> saveParameters = saveParameter.getAdditionalSaveParameters();

        // an incomplete save is marked by this additional save parameter
        if (saveParameters != null &&
            saveParameters.contains("de.welvenor.stages.rtc.internal.saveParameterIncomplete")) { //$NON-NLS-1$
            return true;
        }

        return false;
    }

}
