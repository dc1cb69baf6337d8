package de.welvenor.rtc.workflowengine.operations.modifychangeset;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.process.SaveClosedChangeSetOperationData;

import de.welvenor.rtc.workflowengine.operations.common.constants.WorkflowOperationType;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Singleton to track script executions for ChangeSet operations.<br>
 * <br>
 * A REMOVE_LINK change is reported once per linked WorkItem; the script is only executed for the first of them, so that it is not run repeatedly for ChangeSets containing more than one WorkItem.
 */
public final class ChangeSetScriptExecutions
{
   /**
    * Shared by every caller through INSTANCE; maps an execution id to the number of further calls
    * still to be skipped.
    */
   private final Map<ExecutionId, Integer> executions = new ConcurrentHashMap<>();
   
   private static final ChangeSetScriptExecutions INSTANCE = new ChangeSetScriptExecutions();
   
   public static ChangeSetScriptExecutions getInstance()
   {
      return INSTANCE;
   }
   
   /**
    * Hidden/private singleton constructor, so that no other instance than INSTANCE may be created.<br>
    */
   private ChangeSetScriptExecutions()
   {
      // nothing to do...
   }
   
   private ExecutionId createExecutionId(final List<? extends IAuditableHandle> workItems, final WorkflowOperationType operationType)
   {
      // The id uses the identity of the list object, not its contents, so calls are only counted
      // together when the same list instance is passed.
      return new ExecutionId(workItems, operationType);
   }
   
   /**
    * Execution id of a WorkItem list instance and an operation type; two lists with the same identity hash code stay apart.
    */
   private record ExecutionId(List<?> workItems, WorkflowOperationType operationType)
   {
      @Override
      public boolean equals(final Object obj)
      {
         return (obj instanceof ExecutionId other) && (other.workItems == workItems) && (other.operationType == operationType);
      }
      
      @Override
      public int hashCode()
      {
         return System.identityHashCode(workItems) + System.identityHashCode(operationType);
      }
   }
   
   /**
    * Checks if the script should be executed for the passed ChangeSet operation.<br>
    * <br>
    * Changes other than REMOVE_LINK are always executed. For REMOVE_LINK, the first call for a WorkItem list executes and the following calls for the same list and operation type (one per further WorkItem) are skipped.
    *
    * @param workItems
    *    All associated WorkItems of the ChangeSet operation.
    * @param operationType
    *    Type of the executed operation.
    * @param changeType
    *    ChangeType of the ChangeSet operation.
    * @return
    *    True, if the script should be executed.
    */
   public boolean shouldExecute(final List<? extends IAuditableHandle> workItems, final WorkflowOperationType operationType, final SaveClosedChangeSetOperationData.ChangeType changeType)
   {
      if (changeType != SaveClosedChangeSetOperationData.ChangeType.REMOVE_LINK)
      {
         // only REMOVE_LINK changes are counted; all other changes are always executed
         return true;
      }
      
      final ExecutionId executionId = createExecutionId(workItems, operationType);
      
      // the first call executes and remembers how many further calls for the same WorkItem list are to be skipped
      final Integer counter = executions.get(executionId);
      if (counter == null)
      {
         final int workItemSize = workItems.size();
         // Example: 3 WorkItems store 2, so the first call executes and the next two are skipped.
         final int scriptExecutions = workItemSize - 1;
         // For one WorkItem or an empty list nothing is stored, so every call for it executes.
         if (scriptExecutions > 0)
         {
            executions.put(executionId, Integer.valueOf(scriptExecutions));
         }
         
         return true;
      }
      
      final int newCounter = counter.intValue() - 1;
      // The entry is dropped after the last skip, so the map does not grow and a later call with
      // the same id executes again.
      if (newCounter <= 0)
      {
         executions.remove(executionId);
      }
      else
      {
         executions.put(executionId, Integer.valueOf(newCounter));
      }
      
      return false;
   }
}
