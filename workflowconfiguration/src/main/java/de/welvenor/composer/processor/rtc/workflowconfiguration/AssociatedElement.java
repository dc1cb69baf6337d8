/*
 * An executable element that a workflow element links to. It adds association type and role
 * identifiers, a link type and a list of assigned users.
 */
package de.welvenor.composer.processor.rtc.workflowconfiguration;

import org.eclipse.emf.common.util.EList;

/**************************************************************/
/* AssociatedElement element of a workflow element's association   */
/**************************************************************/

public interface AssociatedElement extends IExecutableElement {

    String getAssociationTypeIdent();
    void setAssociationTypeIdent( String value );

    /**
     * No setter exists, so change users through this list. The package metadata marks it a
     * containment reference.
     */
    EList<AssignedUser> getAssignedUsers();

    String getLinkType();
    void setLinkType( String value );

    String getAssociationRoleIdent();
    void setAssociationRoleIdent( String value );

}
// AssociatedElement
