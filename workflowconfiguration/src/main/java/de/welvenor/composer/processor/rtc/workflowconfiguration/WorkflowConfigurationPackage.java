package de.welvenor.composer.processor.rtc.workflowconfiguration;

import de.welvenor.composer.processor.rtc.workflowconfiguration.impl.WorkflowConfigurationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Meta-model of the workflow configuration: class ids, feature ids per class and accessors for the
 * EClass, EAttribute and EReference objects. Every int and String constant here is a compile-time
 * constant, so Java copies its value into each class that uses it. After changing a value,
 * recompile all users.
 */
public interface WorkflowConfigurationPackage extends EPackage {

    /**
     * Reading eNAME, eNS_URI or eNS_PREFIX does not initialise this interface, since they are
     * constants. The first read of eINSTANCE, or of any field in Literals, is what runs
     * WorkflowConfigurationPackageImpl.init().
     */
    String eNAME = "workflowconfiguration";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://namespace.welvenor.de/composer/processor/rtc/workflowconfiguration";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "workflowconfiguration";

    /**
     * The singleton instance of the package.
     */
    WorkflowConfigurationPackage eINSTANCE = WorkflowConfigurationPackageImpl.init();

    /**
     * The meta object id for the 'IExecutableElement' class.
     */
    int IEXECUTABLE_ELEMENT = 6;

    /**
     * The feature id for the 'Id' attribute on the 'IExecutableElement' class.
     */
    int IEXECUTABLE_ELEMENT__ID                     =  0;
    /**
     * Feature ids count up from 0 in the order listed. FEATURE_COUNT is always one past the last
     * id.
     */
    int IEXECUTABLE_ELEMENT__NAME                   =  1;
    int IEXECUTABLE_ELEMENT__PARENT_ID              =  2;
    int IEXECUTABLE_ELEMENT__PROCESS_ELEMENT_TYPE   =  3;
    int IEXECUTABLE_ELEMENT__SHORT_NAME             =  4;
    int IEXECUTABLE_ELEMENT__URL                    =  5;
    int IEXECUTABLE_ELEMENT__DESCRIPTION            =  6;
    int IEXECUTABLE_ELEMENT__ATTRIBUTES             =  7;
    int IEXECUTABLE_ELEMENT__WORK_ITEM_TYPE         =  8;
    int IEXECUTABLE_ELEMENT__ENACTMENT_SCRIPT       =  9;
    /**
     * Ten features, ids 0 to 9. AssociatedElement and WorkflowElement both start their own
     * features at this count. A feature added here therefore shifts every later id in both
     * subclasses.
     */
    int IEXECUTABLE_ELEMENT_FEATURE_COUNT           = 10;

    /**
     * The meta object id for the '{@link AssociatedElement <em>Associated Element</em>}' class.
     */
    int ASSOCIATED_ELEMENT = 0;

    /**
     * The feature id for the attributes of the 'Associated Element' class.
     */
    int ASSOCIATED_ELEMENT__ID                      =  0;
    /**
     * Ids 0 to 9 repeat the IExecutableElement ids exactly; an inherited feature must keep the
     * same id in every subclass.
     */
    int ASSOCIATED_ELEMENT__NAME                    =  1;
    int ASSOCIATED_ELEMENT__PARENT_ID               =  2;
    int ASSOCIATED_ELEMENT__PROCESS_ELEMENT_TYPE    =  3;
    int ASSOCIATED_ELEMENT__SHORT_NAME              =  4;
    int ASSOCIATED_ELEMENT__URL                     =  5;
    int ASSOCIATED_ELEMENT__DESCRIPTION             =  6;
    int ASSOCIATED_ELEMENT__ATTRIBUTES              =  7;
    int ASSOCIATED_ELEMENT__WORK_ITEM_TYPE          =  8;
    int ASSOCIATED_ELEMENT__ENACTMENT_SCRIPT        =  9;
    /**
     * Own features start at 10, the base feature count.
     */
    int ASSOCIATED_ELEMENT__ASSOCIATION_TYPE_IDENT  = 10;
    int ASSOCIATED_ELEMENT__ASSIGNED_USERS          = 11;
    int ASSOCIATED_ELEMENT__LINK_TYPE               = 12;
    int ASSOCIATED_ELEMENT__ASSOCIATION_ROLE_IDENT  = 13;
    /**
     * 10 inherited plus 4 own features gives 14.
     */
    int ASSOCIATED_ELEMENT_FEATURE_COUNT            = 14;

    /**
     * The meta object id for the '{@link WorkflowConfiguration <em>Configuration</em>}' class.
     */
    int WORKFLOW_CONFIGURATION = 2;
    int WORKFLOW_ELEMENT = 3;
    /**
     * Class ids 0 to 7 are each used once: associated element 0, successor 1, configuration 2,
     * workflow element 3, assigned user 4, attribute 5, executable element 6, enactment script 7.
     * A new class would take 8.
     */
    int SUCCESSOR_REFERENCE = 1;

    /**
     * Successor feature ids follow this order, not the order of the getters in SuccessorReference;
     * only these numbers define it.
     */
    int SUCCESSOR_REFERENCE__WORKFLOW_ELEMENT     = 0;
    int SUCCESSOR_REFERENCE__STATE                = 1;
    int SUCCESSOR_REFERENCE__ENACTMENT_SCRIPT     = 2;
    int SUCCESSOR_REFERENCE__COMMENT              = 3;
    int SUCCESSOR_REFERENCE__LINK_TYPE            = 4;
    /**
     * Five features, ids 0 to 4.
     */
    int SUCCESSOR_REFERENCE_FEATURE_COUNT         = 5;

    /**
     * The feature id for the attributes of the 'Configuration' class.
     */
    int WORKFLOW_CONFIGURATION__ID                = 0;
    /**
     * Workflow elements take id 1 and library takes id 2, the reverse of the getter order in
     * WorkflowConfiguration.
     */
    int WORKFLOW_CONFIGURATION__WORKFLOW_ELEMENTS = 1;
    int WORKFLOW_CONFIGURATION__LIBRARY           = 2;
    /**
     * Three features, ids 0 to 2.
     */
    int WORKFLOW_CONFIGURATION_FEATURE_COUNT      = 3;

    /**
     * The feature id for the attributes of the 'Workflow Element' class.
     */
    int WORKFLOW_ELEMENT__ID                 =  0;
    /**
     * Same inherited ids 0 to 9 as AssociatedElement. Both classes extend IExecutableElement and
     * share none of each other's own features.
     */
    int WORKFLOW_ELEMENT__NAME               =  1;
    int WORKFLOW_ELEMENT__PARENT_ID          =  2;
    int WORKFLOW_ELEMENT__PROCESS_ELEMENT_TYPE =  3;
    int WORKFLOW_ELEMENT__SHORT_NAME         =  4;
    int WORKFLOW_ELEMENT__URL                =  5;
    int WORKFLOW_ELEMENT__DESCRIPTION        =  6;
    int WORKFLOW_ELEMENT__ATTRIBUTES         =  7;
    int WORKFLOW_ELEMENT__WORK_ITEM_TYPE     =  8;
    int WORKFLOW_ELEMENT__ENACTMENT_SCRIPT   =  9;
    /**
     * Own features start at 10: the two start flags first, then the two containment lists.
     */
    int WORKFLOW_ELEMENT__START_POINT        = 10;
    int WORKFLOW_ELEMENT__START_POINT_CANDIDATE = 11;
    int WORKFLOW_ELEMENT__ASSOCIATED_ELEMENTS = 12;
    int WORKFLOW_ELEMENT__SUCCESSORS  		  = 13;
    /**
     * 10 inherited plus 4 own gives 14. This equals the AssociatedElement count, but ids 10 to 13
     * mean different features in the two classes.
     */
    int WORKFLOW_ELEMENT_FEATURE_COUNT         = 14;

    /**
     * The meta object id for the 'AssignedUser' class.
     *
     */
    int ASSIGNED_USER = 4;

    /**
     * The feature id for the attributes of the 'AssignedUser' class.
     *
     */
    int ASSIGNED_USER__NAME                  = 0;
    int ASSIGNED_USER__USER_ID               = 1;
    int ASSIGNED_USER__TYPE                  = 2;
    /**
     * Three features, ids 0 to 2.
     */
    int ASSIGNED_USER_FEATURE_COUNT          = 3;

    /**
     * The meta object id for the 'Attribute' class.
     */
    int ATTRIBUTE = 5;

    /**
     * The feature id for the 'Name' attribute on the 'Attribute' class.
     */
    int ATTRIBUTE__NAME     = 0;
    int ATTRIBUTE__VALUE    = 1;
    /**
     * Two features: name 0, value 1.
     */
    int ATTRIBUTE_FEATURE_COUNT  = 2;

    /**
     * The meta object id for the 'EnactmentScript' class.
     */
    int ENACTMENT_SCRIPT = 7;

    /**
     * The feature id for the attributes of the 'EnactmentScript' class.
     */
    int ENACTMENT_SCRIPT__ENCODED  = 0;
    int ENACTMENT_SCRIPT__CONTENT  = 1;
    /**
     * Two features: encoded 0, content 1.
     */
    int ENACTMENT_SCRIPT_FEATURE_COUNT  = 2;

    /**
     * Returns the meta object for class '{@link de.welvenor.composer.processor.rtc.workflowconfiguration.AssociatedElement <em>Associated Element</em>}'.
     */
    EClass getAssociatedElement();

    /**
     * Returns the meta object for the attribute 'Association Type Ident' on the 'Associated Element' class.
     */
    EAttribute getAssociatedElement_AssociationTypeIdent();

    /**
     * Returns the meta object for the containment reference 'Assigned Users' on the 'Associated Element' class.
     */
    EReference getAssociatedElement_AssignedUsers();

    /**
     * Returns the meta object for the attribute 'Link Type' on the 'Associated Element' class.
     */
    EAttribute getAssociatedElement_LinkType();

    /**
     * Returns the meta object for the attribute 'Association Role Ident' on the 'Associated Element' class.
     */
    EAttribute getAssociatedElement_AssociationRoleIdent();

    /**
     * Returns the meta object for class '{@link de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowConfiguration <em>Configuration</em>}'.
     */
    EClass getWorkflowConfiguration();

    /**
     * Returns the meta object for the attribute 'Id' on the 'Configuration' class.
     */
    EAttribute getWorkflowConfiguration_Id();

    /**
     * Returns the meta object for the containment reference 'Library' on the 'Configuration' class.
     */
    EReference getWorkflowConfiguration_Library();

    /**
     * Returns the meta object for the containment reference list 'Workflow Elements' on the 'Configuration' class.
     */
    EReference getWorkflowConfiguration_WorkflowElements();

    /**
     * Returns the meta object for class '{@link de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowElement <em>Workflow Element</em>}'.
     */
    EClass getWorkflowElement();

    /**
     * Returns the meta object for the containment reference 'Successors' on the 'Workflow Element' class.
     */
    EReference getWorkflowElement_Successors();

    /**
     * Returns the meta object for the attribute 'Start Point' on the 'Workflow Element' class.
     */
    EAttribute getWorkflowElement_StartPoint();

    /**
     * Returns the meta object for the attribute 'Start Point Candidate' on the 'Workflow Element' class.
     */
    EAttribute getWorkflowElement_StartPointCandidate();

    /**
     * Returns the meta object for the containment reference 'Associated Elements' on the 'Workflow Element' class.
     */
    EReference getWorkflowElement_AssociatedElements();

    /**
     * Returns the meta object for class '{@link de.welvenor.composer.processor.rtc.workflowconfiguration.AssignedUser <em>Assigned User</em>}'.
     */
    EClass getAssignedUser();

    /**
     * Returns the meta object for the attribute 'Name' on the 'Assigned User' class.
     */
    EAttribute getAssignedUser_Name();

    /**
     * Returns the meta object for the attribute 'User Id' on the 'Assigned User' class.
     */
    EAttribute getAssignedUser_UserId();

    /**
     * Returns the meta object for the attribute 'Type' on the 'Assigned User' class.
     */
    EAttribute getAssignedUser_Type();

    /**
     * Returns the meta object for class '{@link de.welvenor.composer.processor.rtc.workflowconfiguration.Attribute <em>Attribute</em>}'.
     */
    EClass getAttribute();

    /**
     * Returns the meta object for the attribute 'Name' on the 'Attribute' class.
     */
    EAttribute getAttribute_Name();

    /**
     * Returns the meta object for the attribute 'Value' on the 'Attribute' class.
     */
    EAttribute getAttribute_Value();

    /**
     * Returns the meta object for class '{@link de.welvenor.composer.processor.rtc.workflowconfiguration.IExecutableElement <em>IExecutable Element</em>}'.
     */
    EClass getIExecutableElement();

    /**
     * Returns the meta object for the attribute 'Id' on the 'IExecutable Element' class.
     */
    EAttribute getIExecutableElement_Id();

    /**
     * Returns the meta object for the attribute 'Name' on the 'IExecutable Element' class.
     */
    EAttribute getIExecutableElement_Name();

    /**
     * Returns the meta object for the attribute 'Parent Id' on the 'IExecutable Element' class.
     */
    EAttribute getIExecutableElement_ParentId();

    /**
     * Returns the meta object for the attribute 'Process Element Type' on the 'IExecutable Element' class.
     */
    EAttribute getIExecutableElement_ProcessElementType();

    /**
     * Returns the meta object for the attribute 'Short Name' on the 'IExecutable Element' class.
     */
    EAttribute getIExecutableElement_ShortName();

    /**
     * Returns the meta object for the attribute 'Url' on the 'IExecutable Element' class.
     */
    EAttribute getIExecutableElement_Url();

    /**
     * Returns the meta object for the attribute 'Description' on the 'IExecutable Element' class.
     */
    EAttribute getIExecutableElement_Description();

    /**
     * Returns the meta object for the containment reference 'Attributes' on the 'IExecutable Element' class.
     */
    EReference getIExecutableElement_Attributes();

    /**
     * Returns the meta object for the attribute 'Work Item Type' on the 'IExecutable Element' class.
     */
    EAttribute getIExecutableElement_WorkItemType();

    /**
     * Returns the meta object for the containment reference 'Enactment Script' on the 'IExecutable Element' class.
     */
    EReference getIExecutableElement_EnactmentScript();

    /**
     * Returns the meta object for class '{@link de.welvenor.composer.processor.rtc.workflowconfiguration.EnactmentScript <em>Enactment Script</em>}'.
     */
    EClass getEnactmentScript();

    /**
     * Returns the meta object for the attribute 'Encoded' on the 'Enactment Script' class.
     */
    EAttribute getEnactmentScript_Encoded();

    /**
     * Returns the meta object for the attribute 'Content' on the 'Enactment Script' class.
     */
    EAttribute getEnactmentScript_Content();

    /**
     * Returns the meta object for class '{@link de.welvenor.composer.processor.rtc.workflowconfiguration.SuccessorReference <em>Successor</em>}'.
     */
    EClass getSuccessorReference();

    /**
     * Returns the meta object for the containment reference 'Enactment Script' on the 'Successor' class.
     */
    EReference getSuccessorReference_EnactmentScript();

    /**
     * Returns the meta object for the attribute 'Comment' on the 'Successor' class.
     */
    EAttribute getSuccessorReference_Comment();

    /**
     * Returns the meta object for the attribute 'Link Type' on the 'Successor' class.
     */
    EAttribute getSuccessorReference_LinkType();

    /**
     * Returns the meta object for the attribute 'State' on the 'Successor' class.
     */
    EAttribute getSuccessorReference_State();

    /**
     * Returns the meta object for the reference 'Workflow Element' on the 'Successor' class.
     */
    EReference getSuccessorReference_WorkflowElement();

    /**
     * Returns the factory that creates instances of the classes described in this package.
     */
    WorkflowConfigurationFactory getWorkflowConfigurationFactory();

    /**
     * Literals for this model. It is useful for operations that require literal references
     * in their implementation (avoids cyclic references).
     */
    interface Literals {

        /**
         * Each field is assigned once, when Literals is first used. That read initialises
         * eINSTANCE if it is not yet set, and each field keeps the object the package getter
         * returned at that moment.
         */
        EClass ASSOCIATED_ELEMENT       =  WorkflowConfigurationPackage.eINSTANCE.getAssociatedElement();
        EAttribute ASSOCIATED_ELEMENT__ASSOCIATION_TYPE_IDENT = WorkflowConfigurationPackage.eINSTANCE.getAssociatedElement_AssociationTypeIdent();
        EReference ASSOCIATED_ELEMENT__ASSIGNED_USERS = WorkflowConfigurationPackage.eINSTANCE.getAssociatedElement_AssignedUsers();
        EAttribute ASSOCIATED_ELEMENT__LINK_TYPE = WorkflowConfigurationPackage.eINSTANCE.getAssociatedElement_LinkType();
        EAttribute ASSOCIATED_ELEMENT__ASSOCIATION_ROLE_IDENT = WorkflowConfigurationPackage.eINSTANCE.getAssociatedElement_AssociationRoleIdent();

        EClass WORKFLOW_CONFIGURATION       =  WorkflowConfigurationPackage.eINSTANCE.getWorkflowConfiguration();
        EAttribute WORKFLOW_CONFIGURATION__ID   = WorkflowConfigurationPackage.eINSTANCE.getWorkflowConfiguration_Id();
        EReference WORKFLOW_CONFIGURATION__LIBRARY = WorkflowConfigurationPackage.eINSTANCE.getWorkflowConfiguration_Library();
        EReference WORKFLOW_CONFIGURATION__WORKFLOW_ELEMENTS = WorkflowConfigurationPackage.eINSTANCE.getWorkflowConfiguration_WorkflowElements();

        EClass WORKFLOW_ELEMENT			=  WorkflowConfigurationPackage.eINSTANCE.getWorkflowElement();
        /**
         * Successors and associated elements are containment references; the start flags are plain
         * boolean attributes.
         */
        EReference WORKFLOW_ELEMENT__SUCCESSORS  	    = WorkflowConfigurationPackage.eINSTANCE.getWorkflowElement_Successors();
        EAttribute WORKFLOW_ELEMENT__START_POINT        = WorkflowConfigurationPackage.eINSTANCE.getWorkflowElement_StartPoint();
        EAttribute WORKFLOW_ELEMENT__START_POINT_CANDIDATE        = WorkflowConfigurationPackage.eINSTANCE.getWorkflowElement_StartPointCandidate();
        EReference WORKFLOW_ELEMENT__ASSOCIATED_ELEMENTS = WorkflowConfigurationPackage.eINSTANCE.getWorkflowElement_AssociatedElements();

        EClass ASSIGNED_USER                 = WorkflowConfigurationPackage.eINSTANCE.getAssignedUser();
        EAttribute ASSIGNED_USER__NAME       = WorkflowConfigurationPackage.eINSTANCE.getAssignedUser_Name();
        EAttribute ASSIGNED_USER__USER_ID          = WorkflowConfigurationPackage.eINSTANCE.getAssignedUser_UserId();
        EAttribute ASSIGNED_USER__TYPE             = WorkflowConfigurationPackage.eINSTANCE.getAssignedUser_Type();

        EClass ATTRIBUTE                = WorkflowConfigurationPackage.eINSTANCE.getAttribute();
        EAttribute ATTRIBUTE__NAME      = WorkflowConfigurationPackage.eINSTANCE.getAttribute_Name();
        EAttribute ATTRIBUTE__VALUE     = WorkflowConfigurationPackage.eINSTANCE.getAttribute_Value();

        /**
         * Inherited features of AssociatedElement and WorkflowElement are reached through these
         * base literals. No subclass copies such as WORKFLOW_ELEMENT__ID exist in this interface.
         */
        EClass IEXECUTABLE_ELEMENT                          =  WorkflowConfigurationPackage.eINSTANCE.getIExecutableElement();
        EAttribute IEXECUTABLE_ELEMENT__ID                  = WorkflowConfigurationPackage.eINSTANCE.getIExecutableElement_Id();
        EAttribute IEXECUTABLE_ELEMENT__NAME                = WorkflowConfigurationPackage.eINSTANCE.getIExecutableElement_Name();
        EAttribute IEXECUTABLE_ELEMENT__PARENT_ID           = WorkflowConfigurationPackage.eINSTANCE.getIExecutableElement_ParentId();
        EAttribute IEXECUTABLE_ELEMENT__PROCESS_ELEMENT_TYPE        = WorkflowConfigurationPackage.eINSTANCE.getIExecutableElement_ProcessElementType();
        EAttribute IEXECUTABLE_ELEMENT__SHORT_NAME          = WorkflowConfigurationPackage.eINSTANCE.getIExecutableElement_ShortName();
        EAttribute IEXECUTABLE_ELEMENT__URL                 = WorkflowConfigurationPackage.eINSTANCE.getIExecutableElement_Url();
        EAttribute IEXECUTABLE_ELEMENT__DESCRIPTION         = WorkflowConfigurationPackage.eINSTANCE.getIExecutableElement_Description();
        EReference IEXECUTABLE_ELEMENT__ATTRIBUTES          = WorkflowConfigurationPackage.eINSTANCE.getIExecutableElement_Attributes();
        EAttribute IEXECUTABLE_ELEMENT__WORK_ITEM_TYPE      = WorkflowConfigurationPackage.eINSTANCE.getIExecutableElement_WorkItemType();
        EReference IEXECUTABLE_ELEMENT__ENACTMENT_SCRIPT    = WorkflowConfigurationPackage.eINSTANCE.getIExecutableElement_EnactmentScript();

        EClass ENACTMENT_SCRIPT                 = WorkflowConfigurationPackage.eINSTANCE.getEnactmentScript();
        EAttribute ENACTMENT_SCRIPT__ENCODED    = WorkflowConfigurationPackage.eINSTANCE.getEnactmentScript_Encoded();
        EAttribute ENACTMENT_SCRIPT__CONTENT    = WorkflowConfigurationPackage.eINSTANCE.getEnactmentScript_Content();

        EClass SUCCESSOR_REFERENCE        =  WorkflowConfigurationPackage.eINSTANCE.getSuccessorReference();
        EReference SUCCESSOR_REFERENCE__ENACTMENT_SCRIPT     = WorkflowConfigurationPackage.eINSTANCE.getSuccessorReference_EnactmentScript();
        EAttribute SUCCESSOR_REFERENCE__COMMENT              = WorkflowConfigurationPackage.eINSTANCE.getSuccessorReference_Comment();
        EAttribute SUCCESSOR_REFERENCE__LINK_TYPE            = WorkflowConfigurationPackage.eINSTANCE.getSuccessorReference_LinkType();
        /**
         * A plain reference, not a containment: the successor points at a workflow element that is
         * held by another container.
         */
        EReference SUCCESSOR_REFERENCE__WORKFLOW_ELEMENT     = WorkflowConfigurationPackage.eINSTANCE.getSuccessorReference_WorkflowElement();
        EAttribute SUCCESSOR_REFERENCE__STATE                = WorkflowConfigurationPackage.eINSTANCE.getSuccessorReference_State();

    }

}
// WorkflowConfigurationPackage
