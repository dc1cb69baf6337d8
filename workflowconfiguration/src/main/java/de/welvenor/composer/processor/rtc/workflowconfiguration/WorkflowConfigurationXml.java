/*
 * XML names for reading or writing the RTC workflow configuration file. Element names cover the
 * root, workflow elements, successors, associations, users, attributes, scripts and the library.
 * Attribute names cover the scalar features of the model interfaces.
 */
package de.welvenor.composer.processor.rtc.workflowconfiguration;

/**************************************************************/
/* Constants for element and attribute names in the RTC       */
/* workflow xml file                                          */
/**************************************************************/

public interface WorkflowConfigurationXml {

    // TAGS
    String ASSIGNED_USER_ELEMENT_NAME = "assignedUser";
    String ASSOCIATED_ELEMENT_ELEMENT_NAME = "associatedElement";
    String ASSOCIATION_TYPE_IDENT_ATTRIBUTE_NAME = "associationTypeIdent";
    String ASSOCIATION_ROLE_IDENT_ATTRIBUTE_NAME = "associationRoleIdent";
    String ATTRIBUTES_ELEMENT_NAME = "attributes";
    String ATTRIBUTE_ELEMENT_NAME = "attribute";
    String DESCRIPTION_ELEMENT_NAME = "description";
    /**
     * Holds the same string as TYPE_ATTRIBUTE_NAME, so both constants refer to the same XML
     * attribute.
     */
    String ELEMENT_TYPE_ATTRIBUTE_NAME = "processElementType";
    String ENACTMENT_SCRIPT_ELEMENT_NAME = "enactmentScript";
    /**
     * Attribute of the enactment script element that feeds the model's boolean encoded flag.
     */
    String ENCODED_ATTRIBUTE_NAME = "encoded";
    String ID_ATTRIBUTE_NAME = "id";
    String LIBRARY_ELEMENT_NAME = "library";
    String NAME_ATTRIBUTE_NAME = "name";
    String PARENT_ID_ATTRIBUTE_NAME = "parentId";
    String SHORT_NAME_ATTRIBUTE_NAME = "shortName";
    /**
     * Maps to the WorkflowElement start point flag.
     */
    String START_POINT_ATTRIBUTE_NAME = "startPoint";
    String START_POINT_CANDIDATE_ATTRIBUTE_NAME = "startPointCandidate";
    String STATE_ATTRIBUTE_NAME = "state";
    String LINK_TYPE_ATTRIBUTE_NAME = "linkType";
    String COMMENT_ATTRIBUTE_NAME = "comment";
    /**
     * The element is "successor", but the model type is SuccessorReference.
     */
    String SUCCESSOR_REFERENCE_ELEMENT_NAME = "successor";
    String TYPE_ATTRIBUTE_NAME = "processElementType";
    String URL_ATTRIBUTE_NAME = "url";
    String USERID_ATTRIBUTE_NAME = "userId";
    String VALUE_ATTRIBUTE_NAME = "value";
    /**
     * Same string as the element name below: the attribute on a successor and the element tag are
     * both "workflowElement".
     */
    String WORKFLOW_ELEMENT_ATTRIBUTE_NAME = "workflowElement";
    String WORKFLOW_ELEMENT_ELEMENT_NAME = "workflowElement";
    /**
     * Root element of the file, matching WorkflowConfiguration.
     */
    String WORKFLOW_CONFIGURATION_ELEMENT_NAME = "workflowConfiguration";
    String WORK_ITEM_TYPE_ATTRIBUTE_NAME = "workItemType";

}
