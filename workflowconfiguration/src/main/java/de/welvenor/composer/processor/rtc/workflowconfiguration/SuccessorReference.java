/*
 * A successor link out of a workflow element. It holds the target element, a state, a link type, a
 * comment and an optional enactment script.
 */
package de.welvenor.composer.processor.rtc.workflowconfiguration;

import org.eclipse.emf.ecore.EObject;

/*****************************************************************/
/* Successor element of executable element as used in the        */
/* workflowconfiguration.xml file from RTC workflows             */
/*****************************************************************/

public interface SuccessorReference extends EObject {

    /**
     * The package metadata marks this a containment reference, so setting a script makes this
     * successor its container.
     */
    EnactmentScript getEnactmentScript();

    void setEnactmentScript( EnactmentScript value );

    String getComment();
    void setComment( String value );

    String getLinkType();
    void setLinkType( String value );

    /**
     * A plain reference, not a containment one. The target stays owned by the configuration's
     * element list.
     */
    WorkflowElement getWorkflowElement();

    void setWorkflowElement( WorkflowElement value );

    String getState();
    void setState( String value );

}
// SuccessorReference
