/*
 * Creates the model objects of the workflow configuration package, either by type through the
 * generic create(EClass) entry point used by EMF or through one typed method per class. The static
 * init() returns the factory registered under the package namespace URI if the global registry
 * already holds one, and otherwise builds a new instance. Each typed create method simply
 * constructs the matching Impl class, so every new object starts with that class's default field
 * values.
 */
package de.welvenor.composer.processor.rtc.workflowconfiguration.impl;

import de.welvenor.composer.processor.rtc.workflowconfiguration.AssignedUser;
import de.welvenor.composer.processor.rtc.workflowconfiguration.AssociatedElement;
import de.welvenor.composer.processor.rtc.workflowconfiguration.Attribute;
import de.welvenor.composer.processor.rtc.workflowconfiguration.EnactmentScript;
import de.welvenor.composer.processor.rtc.workflowconfiguration.SuccessorReference;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowConfiguration;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowConfigurationFactory;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowConfigurationPackage;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class WorkflowConfigurationFactoryImpl extends EFactoryImpl implements WorkflowConfigurationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static WorkflowConfigurationFactory init() {
		try {
			// The registry lookup comes first so that callers share any factory already registered
			// for this namespace URI rather than creating a second one.
			WorkflowConfigurationFactory theWorkflowConfigurationFactory = (WorkflowConfigurationFactory)EPackage.Registry.INSTANCE.getEFactory(WorkflowConfigurationPackage.eNS_URI);
			if (theWorkflowConfigurationFactory != null) {
				return theWorkflowConfigurationFactory;
			}
		}
		catch (Exception exception) {
			// A failure during lookup is logged but not rethrown, so control falls through to
			// building a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when no factory is registered (null from the registry) and after a logged
		// exception.
		return new WorkflowConfigurationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public WorkflowConfigurationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID that the package assigns to each EClass, so an EClass
		// from another package whose ID happens to match one of these constants would still be
		// routed here.
		switch (eClass.getClassifierID()) {
			case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT: return createAssociatedElement();
			case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE: return createSuccessorReference();
			case WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION: return createWorkflowConfiguration();
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT: return createWorkflowElement();
			case WorkflowConfigurationPackage.ASSIGNED_USER: return createAssignedUser();
			case WorkflowConfigurationPackage.ATTRIBUTE: return createAttribute();
			case WorkflowConfigurationPackage.ENACTMENT_SCRIPT: return createEnactmentScript();
			default:
				// Any classifier ID not listed above, such as one for an abstract or foreign
				// class, ends up here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AssociatedElement createAssociatedElement() {
		AssociatedElementImpl associatedElement = new AssociatedElementImpl();
		return associatedElement;
	}

	@Override
	public WorkflowConfiguration createWorkflowConfiguration() {
		WorkflowConfigurationImpl workflowConfiguration = new WorkflowConfigurationImpl();
		return workflowConfiguration;
	}

	@Override
	public WorkflowElement createWorkflowElement() {
		WorkflowElementImpl workflowElement = new WorkflowElementImpl();
		return workflowElement;
	}

	@Override
	public AssignedUser createAssignedUser() {
		AssignedUserImpl assignedUser = new AssignedUserImpl();
		return assignedUser;
	}

	@Override
	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	@Override
	public EnactmentScript createEnactmentScript() {
		EnactmentScriptImpl enactmentScript = new EnactmentScriptImpl();
		return enactmentScript;
	}

	@Override
	public SuccessorReference createSuccessorReference() {
		SuccessorReferenceImpl successorReference = new SuccessorReferenceImpl();
		return successorReference;
	}

	@Override
	public WorkflowConfigurationPackage getWorkflowConfigurationPackage() {
		// Narrows the generic EPackage kept by the base factory to this model's package type.
		return (WorkflowConfigurationPackage)getEPackage();
	}

	@Deprecated
	public static WorkflowConfigurationPackage getPackage() {
		// Returns the package singleton directly, independent of which package this factory
		// instance was bound to.
		return WorkflowConfigurationPackage.eINSTANCE;
	}

} //WorkflowConfigurationFactoryImpl
