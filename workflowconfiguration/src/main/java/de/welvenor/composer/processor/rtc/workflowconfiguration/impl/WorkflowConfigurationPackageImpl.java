/*
 * Defines the Ecore metamodel for workflow configurations at runtime: eight EClasses with their
 * attributes, containment and cross references, supertypes, operation signatures and XML mapping
 * annotations. init() builds it once in a fixed order: createPackageContents makes the empty
 * classes and features, initializePackageContents gives them names, types, multiplicities and
 * flags, then the package is frozen and registered under eNS_URI. Each feature getter fetches its
 * feature by position in the class's local feature list, so those positions depend entirely on the
 * creation order in createPackageContents. One static flag and two instance flags keep each build
 * step from running twice.
 */
package de.welvenor.composer.processor.rtc.workflowconfiguration.impl;

import de.welvenor.composer.processor.rtc.workflowconfiguration.AssignedUser;
import de.welvenor.composer.processor.rtc.workflowconfiguration.AssociatedElement;
import de.welvenor.composer.processor.rtc.workflowconfiguration.Attribute;
import de.welvenor.composer.processor.rtc.workflowconfiguration.EnactmentScript;
import de.welvenor.composer.processor.rtc.workflowconfiguration.IExecutableElement;
import de.welvenor.composer.processor.rtc.workflowconfiguration.SuccessorReference;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowConfiguration;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowConfigurationFactory;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowConfigurationPackage;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowElement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class WorkflowConfigurationPackageImpl extends EPackageImpl implements
		WorkflowConfigurationPackage {
	/**
	 * Holds an EClass built by createPackageContents; like the other seven EClass fields it stays
	 * null until that runs, so before then the class getter returns null and the feature getters
	 * throw NullPointerException.
	 */
	private EClass associatedElementEClass = null;

	private EClass workflowConfigurationEClass = null;

	private EClass workflowElementEClass = null;

	private EClass assignedUserEClass = null;

	private EClass attributeEClass = null;

	/**
	 * Abstract interface class whose ten features AssociatedElement and WorkflowElement inherit
	 * once initializePackageContents adds it as their supertype.
	 */
	private EClass iExecutableElementEClass = null;

	private EClass enactmentScriptEClass = null;

	private EClass successorReferenceEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace
	 * URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private WorkflowConfigurationPackageImpl() {
		// Binds the package to its namespace URI and to the shared factory instance, which
		// getWorkflowConfigurationFactory reads back through getEFactoryInstance.
		super(eNS_URI,
				WorkflowConfigurationFactory.eINSTANCE);
	}

	/**
	 * Shared by all instances: once true, init() builds nothing more and only consults the global
	 * package registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * If the package has already been initialized, the registered package is
	 * returned.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static WorkflowConfigurationPackage init() {
		// On any repeat call the registry decides the result: whatever is registered under eNS_URI
		// at that moment, cast to the package interface.
		if (isInited)
			return (WorkflowConfigurationPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Obtain or create and register package
		WorkflowConfigurationPackageImpl theWorkflowConfigurationPackage = (WorkflowConfigurationPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof WorkflowConfigurationPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new WorkflowConfigurationPackageImpl());

		// Set before the build steps, so the flag stays raised even if a later step throws, and a
		// second init() then skips the build and returns the registry entry.
		isInited = true;

		// Create package meta-data objects
		theWorkflowConfigurationPackage.createPackageContents();

		// Initialize created meta-data
		theWorkflowConfigurationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWorkflowConfigurationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI,
				theWorkflowConfigurationPackage);
		return theWorkflowConfigurationPackage;
	}

	/**
	 * Returns the field directly; null until createPackageContents has run.
	 */
	public EClass getAssociatedElement() {
		return associatedElementEClass;
	}

	/**
	 * Index 0 of the class's own features, not counting the ten inherited from IExecutableElement,
	 * because getEStructuralFeatures lists only locally declared features in creation order;
	 * reordering this class's create calls would make this getter and the next three return the
	 * wrong feature or fail the cast with a ClassCastException.
	 */
	public EAttribute getAssociatedElement_AssociationTypeIdent() {
		return (EAttribute) associatedElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssociatedElement_AssignedUsers() {
		return (EReference) associatedElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAssociatedElement_LinkType() {
		return (EAttribute) associatedElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAssociatedElement_AssociationRoleIdent() {
		return (EAttribute) associatedElementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getWorkflowConfiguration() {
		return workflowConfigurationEClass;
	}

	/**
	 * The id attribute is the first feature created for WorkflowConfiguration, so it sits at index
	 * 0.
	 */
	public EAttribute getWorkflowConfiguration_Id() {
		return (EAttribute) workflowConfigurationEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * library is created third, after workflowElements, so it is at index 2 even though this
	 * getter comes before the one for index 1.
	 */
	public EReference getWorkflowConfiguration_Library() {
		return (EReference) workflowConfigurationEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getWorkflowConfiguration_WorkflowElements() {
		return (EReference) workflowConfigurationEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getWorkflowElement() {
		return workflowElementEClass;
	}

	/**
	 * successors is at index 3 because it is the last of WorkflowElement's four local features to
	 * be created; the inherited features are not in this list.
	 */
	public EReference getWorkflowElement_Successors() {
		return (EReference) workflowElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getWorkflowElement_StartPoint() {
		return (EAttribute) workflowElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkflowElement_StartPointCandidate() {
		return (EAttribute) workflowElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWorkflowElement_AssociatedElements() {
		return (EReference) workflowElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAssignedUser() {
		return assignedUserEClass;
	}

	public EAttribute getAssignedUser_Name() {
		return (EAttribute) assignedUserEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAssignedUser_UserId() {
		return (EAttribute) assignedUserEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAssignedUser_Type() {
		return (EAttribute) assignedUserEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	public EAttribute getAttribute_Name() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttribute_Value() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIExecutableElement() {
		return iExecutableElementEClass;
	}

	/**
	 * The ten IExecutableElement features occupy indices 0 to 9 in creation order, with attributes
	 * and references mixed, so index 7 (attributes) and index 9 (enactmentScript) are cast to
	 * EReference while the rest are EAttribute.
	 */
	public EAttribute getIExecutableElement_Id() {
		return (EAttribute) iExecutableElementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getIExecutableElement_Name() {
		return (EAttribute) iExecutableElementEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getIExecutableElement_ParentId() {
		return (EAttribute) iExecutableElementEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getIExecutableElement_ProcessElementType() {
		return (EAttribute) iExecutableElementEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getIExecutableElement_ShortName() {
		return (EAttribute) iExecutableElementEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getIExecutableElement_Url() {
		return (EAttribute) iExecutableElementEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getIExecutableElement_Description() {
		return (EAttribute) iExecutableElementEClass.getEStructuralFeatures()
				.get(6);
	}

	public EReference getIExecutableElement_Attributes() {
		return (EReference) iExecutableElementEClass.getEStructuralFeatures()
				.get(7);
	}

	public EAttribute getIExecutableElement_WorkItemType() {
		return (EAttribute) iExecutableElementEClass.getEStructuralFeatures()
				.get(8);
	}

	public EReference getIExecutableElement_EnactmentScript() {
		return (EReference) iExecutableElementEClass.getEStructuralFeatures()
				.get(9);
	}

	public EClass getEnactmentScript() {
		return enactmentScriptEClass;
	}

	public EAttribute getEnactmentScript_Encoded() {
		return (EAttribute) enactmentScriptEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnactmentScript_Content() {
		return (EAttribute) enactmentScriptEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSuccessorReference() {
		return successorReferenceEClass;
	}

	/**
	 * SuccessorReference interleaves references and attributes in creation order: workflowElement
	 * 0, state 1, enactmentScript 2, comment 3, linkType 4.
	 */
	public EReference getSuccessorReference_EnactmentScript() {
		return (EReference) successorReferenceEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getSuccessorReference_Comment() {
		return (EAttribute) successorReferenceEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getSuccessorReference_LinkType() {
		return (EAttribute) successorReferenceEClass.getEStructuralFeatures()
				.get(4);
	}

	public EReference getSuccessorReference_WorkflowElement() {
		return (EReference) successorReferenceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getSuccessorReference_State() {
		return (EAttribute) successorReferenceEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Casts the factory given to the constructor back to its model-specific interface.
	 */
	public WorkflowConfigurationFactory getWorkflowConfigurationFactory() {
		return (WorkflowConfigurationFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard so that a package reused from the registry, or one already built, does not
	 * get a second set of classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returns at once on every call after the first; the flag is set before building, so even
		// a build that failed part way is not repeated.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features; subclasses of IExecutableElement
		// number their own features after the ten inherited ones
		associatedElementEClass = createEClass(ASSOCIATED_ELEMENT);
		// Each create call appends to the class's local feature list, so this order fixes the
		// indices 0 to 3 that the AssociatedElement getters read; attribute and reference calls
		// share one list and can be mixed.
		createEAttribute(associatedElementEClass, ASSOCIATED_ELEMENT__ASSOCIATION_TYPE_IDENT);
		createEReference(associatedElementEClass, ASSOCIATED_ELEMENT__ASSIGNED_USERS);
		createEAttribute(associatedElementEClass, ASSOCIATED_ELEMENT__LINK_TYPE);
		createEAttribute(associatedElementEClass, ASSOCIATED_ELEMENT__ASSOCIATION_ROLE_IDENT);

		// Only empty EClass objects exist at this point; the link from SuccessorReference to
		// WorkflowElement gets its type in initializePackageContents, once every class has been
		// created.
		successorReferenceEClass = createEClass(SUCCESSOR_REFERENCE);
		createEReference(successorReferenceEClass, SUCCESSOR_REFERENCE__WORKFLOW_ELEMENT);
		createEAttribute(successorReferenceEClass, SUCCESSOR_REFERENCE__STATE);
		createEReference(successorReferenceEClass, SUCCESSOR_REFERENCE__ENACTMENT_SCRIPT);
		createEAttribute(successorReferenceEClass, SUCCESSOR_REFERENCE__COMMENT);
		createEAttribute(successorReferenceEClass, SUCCESSOR_REFERENCE__LINK_TYPE);

		workflowConfigurationEClass = createEClass(WORKFLOW_CONFIGURATION);
		createEAttribute(workflowConfigurationEClass, WORKFLOW_CONFIGURATION__ID);
		createEReference(workflowConfigurationEClass, WORKFLOW_CONFIGURATION__WORKFLOW_ELEMENTS);
		createEReference(workflowConfigurationEClass, WORKFLOW_CONFIGURATION__LIBRARY);

		workflowElementEClass = createEClass(WORKFLOW_ELEMENT);
		createEAttribute(workflowElementEClass, WORKFLOW_ELEMENT__START_POINT);
		createEAttribute(workflowElementEClass, WORKFLOW_ELEMENT__START_POINT_CANDIDATE);
		createEReference(workflowElementEClass, WORKFLOW_ELEMENT__ASSOCIATED_ELEMENTS);
		createEReference(workflowElementEClass, WORKFLOW_ELEMENT__SUCCESSORS);

		assignedUserEClass = createEClass(ASSIGNED_USER);
		createEAttribute(assignedUserEClass, ASSIGNED_USER__NAME);
		createEAttribute(assignedUserEClass, ASSIGNED_USER__USER_ID);
		createEAttribute(assignedUserEClass, ASSIGNED_USER__TYPE);

		attributeEClass = createEClass(ATTRIBUTE);
		createEAttribute(attributeEClass, ATTRIBUTE__NAME);
		createEAttribute(attributeEClass, ATTRIBUTE__VALUE);

		// Created after its two subclasses; the supertype links are added during initialization,
		// when all classes exist.
		iExecutableElementEClass = createEClass(IEXECUTABLE_ELEMENT);
		createEAttribute(iExecutableElementEClass, IEXECUTABLE_ELEMENT__ID);
		createEAttribute(iExecutableElementEClass, IEXECUTABLE_ELEMENT__NAME);
		createEAttribute(iExecutableElementEClass, IEXECUTABLE_ELEMENT__PARENT_ID);
		createEAttribute(iExecutableElementEClass, IEXECUTABLE_ELEMENT__PROCESS_ELEMENT_TYPE);
		createEAttribute(iExecutableElementEClass, IEXECUTABLE_ELEMENT__SHORT_NAME);
		createEAttribute(iExecutableElementEClass, IEXECUTABLE_ELEMENT__URL);
		createEAttribute(iExecutableElementEClass, IEXECUTABLE_ELEMENT__DESCRIPTION);
		// A reference created between attributes, which is why the getter for index 7 casts to
		// EReference.
		createEReference(iExecutableElementEClass, IEXECUTABLE_ELEMENT__ATTRIBUTES);
		createEAttribute(iExecutableElementEClass, IEXECUTABLE_ELEMENT__WORK_ITEM_TYPE);
		createEReference(iExecutableElementEClass, IEXECUTABLE_ELEMENT__ENACTMENT_SCRIPT);

		enactmentScriptEClass = createEClass(ENACTMENT_SCRIPT);
		createEAttribute(enactmentScriptEClass, ENACTMENT_SCRIPT__ENCODED);
		createEAttribute(enactmentScriptEClass, ENACTMENT_SCRIPT__CONTENT);
	}

	/**
	 * Separate guard for the second phase, so a package whose contents were created but not yet
	 * initialized can still be completed, and only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method
	 * is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI come from the interface constants; the URI is the same
		// key init() registers the package under.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		associatedElementEClass.getESuperTypes().add(this.getIExecutableElement());
		// With IExecutableElement as supertype, AssociatedElement and WorkflowElement instances
		// also carry id, name, description, attributes and the other inherited features.
		workflowElementEClass.getESuperTypes().add(this.getIExecutableElement());

		// Initialize classes and features; add operations and parameters
		initEClass(associatedElementEClass, AssociatedElement.class,
				"AssociatedElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// After the type come the name, the default literal, the lower and upper bound, the owning
		// Java class and the flags; here an optional single string (0..1) defaulting to the empty
		// string, stored, changeable and not an ID.
		initEAttribute(getAssociatedElement_AssociationTypeIdent(), ecorePackage
				.getEString(), "associationTypeIdent", "", 0, 1,
				AssociatedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes this an unbounded list; composite means the AssignedUser objects
		// are contained by this element, so they belong to it and are not resolved as proxies.
		initEReference(getAssociatedElement_AssignedUsers(), getAssignedUser(),
				null, "assignedUsers", null, 0, -1, AssociatedElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociatedElement_LinkType(), ecorePackage.getEString(),
				"linkType", "", 0, 1, AssociatedElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociatedElement_AssociationRoleIdent(), ecorePackage
				.getEString(), "associationRoleIdent", "", 0, 1,
				AssociatedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each initEClass ties an EClass to its generated Java interface and marks it concrete, so
		// the factory can create instances of it.
		initEClass(successorReferenceEClass, SuccessorReference.class,
				"SuccessorReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make the target required and single; unlike the composite references this
		// one does not contain its WorkflowElement, it only points to one held by another
		// container, and proxies are resolved when the reference is read.
		initEReference(getSuccessorReference_WorkflowElement(), this
				.getWorkflowElement(), null, "workflowElement", null, 1, 1,
				SuccessorReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSuccessorReference_State(),
				ecorePackage.getEString(), "state", "", 0, 1,
				SuccessorReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each successor may own at most one EnactmentScript of its own, contained like the
		// scripts on IExecutableElement and the configuration's library.
		initEReference(getSuccessorReference_EnactmentScript(),
				this.getEnactmentScript(), null, "enactmentScript", null, 0, 1,
				SuccessorReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSuccessorReference_Comment(), ecorePackage.getEString(),
				"comment", "", 0, 1, SuccessorReference.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSuccessorReference_LinkType(), ecorePackage.getEString(),
				"linkType", "", 0, 1, SuccessorReference.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(workflowConfigurationEClass, WorkflowConfiguration.class,
				"WorkflowConfiguration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The configuration id has no default literal, lower bound 1, and is the class's ID
		// attribute, which EMF uses for lookups by ID and for ID-based references in XML.
		initEAttribute(getWorkflowConfiguration_Id(), ecorePackage.getEString(),
				"id", null, 1, 1, WorkflowConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Contains any number of WorkflowElements kept in insertion order; the ExtendedMetaData
		// annotation writes each one as a processElement element.
		initEReference(getWorkflowConfiguration_WorkflowElements(), this
				.getWorkflowElement(), null, "workflowElements", null, 0, -1,
				WorkflowConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// library is an optional EnactmentScript contained at configuration level.
		initEReference(getWorkflowConfiguration_Library(), this.getEnactmentScript(),
				null, "library", null, 0, 1, WorkflowConfiguration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Declares the first of four query operations on WorkflowConfiguration, each returning at
		// most one WorkflowElement; this one takes a single optional workItemType string.
		EOperation op = addEOperation(workflowConfigurationEClass, this
				.getWorkflowElement(), "getStartPoint", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "workItemType", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		// Parameters are added in call order, so workflowElementId comes first and workItemType
		// second in the operation signature.
		op = addEOperation(workflowConfigurationEClass, this.getWorkflowElement(),
				"getStartPointCandidate", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "workflowElementId", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "workItemType", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		// Lookup by a single element id string, optional like every parameter here.
		op = addEOperation(workflowConfigurationEClass, this.getWorkflowElement(),
				"getWorkflowElementById", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "workflowElementId", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		// Parameter order follows the calls: workItemAttributeValue first, then workItemType.
		op = addEOperation(workflowConfigurationEClass, this.getWorkflowElement(),
				"getWorkflowElementByNameAndWorkItemType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "workItemAttributeValue", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "workItemType", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(workflowElementEClass, WorkflowElement.class, "WorkflowElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The boolean default is given as the literal false and converted through the EBoolean
		// data type.
		initEAttribute(getWorkflowElement_StartPoint(), ecorePackage.getEBoolean(),
				"startPoint", "false", 0, 1, WorkflowElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkflowElement_StartPointCandidate(), ecorePackage
				.getEBoolean(), "startPointCandidate", "false", 0, 1,
				WorkflowElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Associated elements and successors are both contained lists, so a WorkflowElement owns
		// its SuccessorReference objects while each reference only points to its target element.
		initEReference(getWorkflowElement_AssociatedElements(), this
				.getAssociatedElement(), null, "associatedElements", null, 0, -1,
				WorkflowElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getWorkflowElement_Successors(), this.getSuccessorReference(),
				null, "successors", null, 0, -1, WorkflowElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(assignedUserEClass, AssignedUser.class, "AssignedUser",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssignedUser_Name(), ecorePackage.getEString(), "name", "",
				0, 1, AssignedUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssignedUser_UserId(), ecorePackage.getEString(), "userId",
				"", 0, 1, AssignedUser.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAssignedUser_Type(), ecorePackage.getEString(), "type",
				"", 0, 1, AssignedUser.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttribute_Name(), ecorePackage.getEString(), "name", "", 0,
				1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Value(), ecorePackage.getEString(), "value", "",
				0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT and IS_INTERFACE together mean IExecutableElement cannot be instantiated
		// itself; only its two subclasses can.
		initEClass(iExecutableElementEClass, IExecutableElement.class,
				"IExecutableElement", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// id is required (1..1) and marked as the ID attribute, so every AssociatedElement and
		// WorkflowElement inherits an ID usable for lookups.
		initEAttribute(getIExecutableElement_Id(), ecorePackage.getEString(), "id",
				"", 1, 1, IExecutableElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIExecutableElement_Name(), ecorePackage.getEString(),
				"name", "", 0, 1, IExecutableElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIExecutableElement_ParentId(), ecorePackage.getEString(),
				"parentId", "", 0, 1, IExecutableElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIExecutableElement_ProcessElementType(), ecorePackage
				.getEString(), "processElementType", "", 0, 1,
				IExecutableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIExecutableElement_ShortName(), ecorePackage.getEString(),
				"shortName", "", 0, 1, IExecutableElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIExecutableElement_Url(), ecorePackage.getEString(), "url",
				"", 0, 1, IExecutableElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Unlike the other strings of this class, description has lower bound 1, and its
		// annotation maps it to a child element.
		initEAttribute(getIExecutableElement_Description(), ecorePackage
				.getEString(), "description", "", 1, 1, IExecutableElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIExecutableElement_Attributes(), this.getAttribute(), null,
				"attributes", null, 0, -1, IExecutableElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIExecutableElement_WorkItemType(), ecorePackage
				.getEString(), "workItemType", "", 0, 1, IExecutableElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIExecutableElement_EnactmentScript(), this
				.getEnactmentScript(), null, "enactmentScript", null, 0, 1,
				IExecutableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(enactmentScriptEClass, EnactmentScript.class, "EnactmentScript",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// encoded and content have no default literal, unlike the empty-string defaults on the
		// other classes.
		initEAttribute(getEnactmentScript_Encoded(), ecorePackage.getEBoolean(),
				"encoded", null, 0, 1, EnactmentScript.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnactmentScript_Content(), ecorePackage.getEString(),
				"content", null, 0, 1, EnactmentScript.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// org.eclipse.emf.ecore.util.ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>org.eclipse.emf.ecore.util.ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Source key under which EMF's ExtendedMetaData reads XML mapping details; each annotation
		// passes its details as an alternating key, value array.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Maps the assignedUsers list to repeated child elements named assignedUser instead of the
		// feature name.
		addAnnotation(getAssociatedElement_AssignedUsers(), source,
				new String[] { "name", "assignedUser", "kind", "element" });
		// Each contained workflow element is read and written as a processElement child element.
		addAnnotation(getWorkflowConfiguration_WorkflowElements(), source,
				new String[] { "name", "processElement", "kind", "element" });
		addAnnotation(getWorkflowElement_AssociatedElements(), source, new String[] {
				"name", "associatedElement", "kind", "element" });
		addAnnotation(getWorkflowElement_Successors(), source, new String[] { "name",
				"successor", "kind", "element" });
		// Only kind is set, so description is written as a child element named after the feature
		// itself.
		addAnnotation(getIExecutableElement_Description(), source, new String[] {
				"kind", "element" });
		addAnnotation(getIExecutableElement_Attributes(), source, new String[] {
				"name", "attribute", "kind", "element" });
		// Kind simple marks EnactmentScript as a type with plain text content rather than child
		// elements.
		addAnnotation(enactmentScriptEClass, source, new String[] { "name",
				"enactmentScript", "kind", "simple" });
		// The name :0 is the ExtendedMetaData marker for the feature that holds that text content,
		// so the script body is read into and written from content.
		addAnnotation(getEnactmentScript_Content(), source, new String[] { "name",
				":0", "kind", "simple" });
	}

} //WorkflowConfigurationPackageImpl
