package de.welvenor.composer.processor.rtc.workflowconfiguration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**************************************************************/
/* PropertyClass for the workflowconfiguration.xml file from  */
/* RTC workflows                                              */
/**************************************************************/

public interface WorkflowConfiguration extends EObject {

    String getId();

    void setId( String value );

    EnactmentScript getLibrary();

    void setLibrary( EnactmentScript value );

    /**
     * Containment list that owns the workflow elements; successor references point at these
     * elements without owning them.
     */
    EList<WorkflowElement> getWorkflowElements();

    /**
     * The lookups below search by work item type, id with work item type, id, or name with work item type.
     * Each returns a single element.
     */
    WorkflowElement getStartPoint( String workItemType );

    WorkflowElement getStartPointCandidate( String workflowElementId, String workItemType );

    WorkflowElement getWorkflowElementById( String id );

    WorkflowElement getWorkflowElementByNameAndWorkItemType( String workflowElementName, String workItemType );

}
// WorkflowConfiguration
