/*
 * Runs as both a process advisor and a participant for ChangeSet operations, and each entry point
 * hands the operation to the workflow engine service with its own operation type: precondition for
 * the advisor, follow-up for the participant. Both delegate to runOperation, which first asks the
 * shared ChangeSetScriptExecutions singleton whether this call should run at all. Because that
 * singleton counts per WorkItem list instance and operation type, the advisor and participant
 * calls for the same change are counted separately.
 */
package de.welvenor.rtc.workflowengine.operations.modifychangeset;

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
import com.ibm.team.scm.common.process.SaveClosedChangeSetOperationData;

import de.welvenor.rtc.workflowengine.facade.common.IWorkflowEngineService;
import de.welvenor.rtc.workflowengine.facade.common.WorkflowEngineScriptException;
import de.welvenor.rtc.workflowengine.operations.common.constants.WorkflowOperationType;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Operation Participant with advisor capabilities for Operations involving a ChangeSet.
 */
public class ModifyChangeSetOperation extends AbstractService implements IOperationAdvisor, IOperationParticipant
{
	private enum Type
    {
        MODIFY_CHANGE_SET_PRECOND,
        MODIFY_CHANGE_SET_FOLLOWUP;
    }
    
    /**
     * Advisor entry point: exceptions are not rethrown but turned into advisor infos on the
     * collector, so the caller learns of failures only through those infos.
     */
    @Override
    public void run(final AdvisableOperation operation, final IProcessConfigurationElement advisorConfiguration, final IAdvisorInfoCollector collector, final IProgressMonitor monitor) throws TeamRepositoryException
    {
        try
        {
            runOperation(operation, WorkflowOperationType.MODIFY_CHANGE_SET_PRECOND);
        }
        catch (final WorkflowEngineScriptException e)
        {
            // log the error and report errors to the user
            this.getLog().error("Failed to execute Stages operation advisor!", e);
            // Script failures are caught before the generic catch, so the user sees the script's
            // own message as a problem info instead of a plain exception info.
            final IAdvisorInfo info = collector.createProblemInfo("Precondition Failed", e.getMessage(), ModifyChangeSetOperation.class.getName());
            collector.addInfo(info);
        }
        catch (final Exception e)
        {
            this.getLog().error("Failed to execute Stages operation advisor!", e);
            final IAdvisorInfo info = collector.createExceptionInfo("Precondition Error", e);
            collector.addInfo(info);
        }
    }

    /**
     * Participant entry point: every exception, script failures included, is logged and reported
     * as an exception info.
     */
    @Override
    public void run(final AdvisableOperation operation, final IProcessConfigurationElement participantConfig, final IParticipantInfoCollector collector, final IProgressMonitor monitor) throws TeamRepositoryException
    {
        try
        {
            runOperation(operation, WorkflowOperationType.MODIFY_CHANGE_SET_FOLLOWUP);
        }
        catch (final Exception e)
        {
            // log the error and report it as exception info
            this.getLog().error("Failed to execute Stages operation participant!", e);
            final IReportInfo info = collector.createExceptionInfo("Failed to execute Stages operation participant!", e);
            collector.addInfo(info);
        }
    }
    
    private void runOperation(final AdvisableOperation operation, final WorkflowOperationType operationType) throws TeamRepositoryException
    {
        // With no operation, nothing is checked or scheduled.
        if (operation == null)
        {
            // unexpected null operation
            return;
        }
        
        // a REMOVE_LINK is reported once per linked WorkItem, but runs the scripts only once
        final Object data = operation.getOperationData();
        // Only save-closed-changeset data goes through the duplicate check; any other operation
        // data always schedules the workflow.
        if (data instanceof SaveClosedChangeSetOperationData)
        {
            final SaveClosedChangeSetOperationData changeSetData = (SaveClosedChangeSetOperationData) data;
            // Example: a REMOVE_LINK on a ChangeSet with three WorkItems arrives three times with
            // the same list instance; the first call returns true and stores 2, and the next two
            // return false, counting down to 1 and then 0, which removes the entry.
            if (!ChangeSetScriptExecutions.getInstance().shouldExecute(changeSetData.getWorkItems(), operationType, changeSetData.getChangeType()))
            {
                return;
            }
        }
        
        // lookup service
        final IWorkflowEngineService workflowEngineService = this.getService(IWorkflowEngineService.class);
        
        // schedule the workflow
        workflowEngineService.scheduleWorkflow(operation, operationType);
    }
}
