package de.welvenor.composer.processor.rtc.workflowconfiguration;

import org.eclipse.emf.ecore.EObject;

/**************************************************************/
/* AssignedUser element of a workflow element's association   */
/**************************************************************/

public interface AssignedUser extends EObject {

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    String getName();

    /**
     * Sets the value of the '{@link AssignedUser#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     */
    void setName( String value );

    /**
     * Returns the value of the '<em><b>User Id</b></em>' attribute.
     */
    String getUserId();

    /**
     * Sets the value of the '{@link AssignedUser#getUserId <em>User Id</em>}' attribute.
     * @param value the new value of the '<em>User Id</em>' attribute.
     */
    void setUserId( String value );

    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     */
    String getType();

    /**
     * Sets the value of the '{@link AssignedUser#getType <em>Type</em>}' attribute.
     * @param value the new value of the '<em>Type</em>' attribute.
     */
    void setType( String value );

}
// AssignedUser
