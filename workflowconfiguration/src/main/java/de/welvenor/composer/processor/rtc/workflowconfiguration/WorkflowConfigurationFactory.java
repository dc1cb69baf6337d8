/*
 * Creates one empty instance of each model type. Callers reach it through eINSTANCE rather than
 * the implementation classes.
 */
package de.welvenor.composer.processor.rtc.workflowconfiguration;

import de.welvenor.composer.processor.rtc.workflowconfiguration.impl.WorkflowConfigurationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface WorkflowConfigurationFactory extends EFactory {

    /**
     * Set once, when the interface is initialised, by the implementation's static init method.
     */
    WorkflowConfigurationFactory eINSTANCE = WorkflowConfigurationFactoryImpl.init();

    AssociatedElement createAssociatedElement();

    WorkflowConfiguration createWorkflowConfiguration();

    WorkflowElement createWorkflowElement();

    AssignedUser createAssignedUser();

    Attribute createAttribute();

    EnactmentScript createEnactmentScript();

    SuccessorReference createSuccessorReference();

    /**
     * Returns the package whose metadata describes the types this factory creates.
     */
    WorkflowConfigurationPackage getWorkflowConfigurationPackage();

}
