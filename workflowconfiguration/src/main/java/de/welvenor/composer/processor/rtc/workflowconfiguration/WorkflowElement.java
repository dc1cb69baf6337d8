package de.welvenor.composer.processor.rtc.workflowconfiguration;

import org.eclipse.emf.common.util.EList;

/**************************************************************/
/* PropertyClass for an executable element as used in the  	  */
/* workflowconfiguration.xml file from RTC workflows          */
/**************************************************************/

public interface WorkflowElement extends IExecutableElement {

	/**
	 * Containment list: each SuccessorReference belongs to this element, while its target element
	 * is only referenced. One element can therefore be the successor of many.
	 */
	EList<SuccessorReference> getSuccessors();

	/**
	 * Returns the value of the '<em><b>Start Point</b></em>' attribute.
	 */
	boolean isStartPoint();

	/**
	 * Sets the value of the '{@link WorkflowElement#isStartPoint() <em>Start Point</em>}' attribute.
	 * @param value the new value of the '<em>Start Point</em>' attribute.
	 */
	void setStartPoint( boolean value );

	/**
	 * Returns the value of the '<em><b>Start Point Candidate</b></em>' attribute.
	 */
	boolean isStartPointCandidate();

    /**
     * Sets the value of the '{@link WorkflowElement#isStartPointCandidate() <em>Start Point Candidate</em>}' attribute.
     * @param value the new value of the '<em>Start Point Candidate</em>' attribute.
     */
    void setStartPointCandidate( boolean value );

    /**
     * Containment list of associated elements, each of which holds its own assigned users.
     */
    EList<AssociatedElement> getAssociatedElements();

}
// WorkflowElement
