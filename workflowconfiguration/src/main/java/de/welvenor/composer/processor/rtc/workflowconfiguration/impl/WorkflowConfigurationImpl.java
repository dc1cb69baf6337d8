/*
 * Holds one workflow configuration: an id string, a lazily created containment list of workflow
 * elements, and an optional contained enactment script called the library. Lookup helpers scan the
 * element list in order and return the first element whose flags, id, name or work item type
 * match, or null when none does. The reflective eGet, eSet, eUnset and eIsSet methods map feature
 * IDs from the package onto the same getters and setters. Setting the library keeps EMF
 * containment consistent by detaching the old script and attaching the new one before the field
 * changes, then sending all resulting notifications together.
 */
package de.welvenor.composer.processor.rtc.workflowconfiguration.impl;

import de.welvenor.composer.processor.rtc.workflowconfiguration.EnactmentScript;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowConfiguration;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowConfigurationPackage;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Workflow Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.WorkflowConfigurationImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.WorkflowConfigurationImpl#getWorkflowElements <em>Workflow Elements</em>}</li>
 *   <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.WorkflowConfigurationImpl#getLibrary <em>Library</em>}</li>
 * </ul>
 */
public class WorkflowConfigurationImpl extends EObjectImpl implements WorkflowConfiguration {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWorkflowElements() <em>Workflow Elements</em>}' containment reference list.
	 * @see #getWorkflowElements()
	 */
	protected EList<WorkflowElement> workflowElements;

	/**
	 * The cached value of the '{@link #getLibrary() <em>Library</em>}' containment reference.
	 * @see #getLibrary()
	 */
	protected EnactmentScript library;

	protected WorkflowConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowConfigurationPackage.Literals.WORKFLOW_CONFIGURATION;
	}

	@Override
	public EList<WorkflowElement> getWorkflowElements() {
		// The list is only created on first access, which is why eIsSet and toString treat a null
		// field as an empty list.
		if (workflowElements == null) {
			// A containment list makes each added element's container this configuration, and an
			// element added here is removed from any previous container.
			workflowElements = new EObjectContainmentEList<WorkflowElement>(WorkflowElement.class, this, WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__WORKFLOW_ELEMENTS);
		}
		return workflowElements;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// Notifications are built only when adapters are listening, so a plain set costs just the
		// field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__ID, oldId, id));
	}

	@Override
	public EnactmentScript getLibrary() {
		return library;
	}

	/**
	 * Changes the field without touching the script's container pointer, and appends its SET
	 * notification to the given chain, starting a new chain when msgs is null; callers must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetLibrary(EnactmentScript newLibrary, NotificationChain msgs) {
		EnactmentScript oldLibrary = library;
		library = newLibrary;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__LIBRARY, oldLibrary, newLibrary);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLibrary(EnactmentScript newLibrary) {
		// Assigning the same script again skips all container updates and only emits a SET
		// notification whose old and new values are equal.
		if (newLibrary != library) {
			NotificationChain msgs = null;
			if (library != null)
				msgs = ((InternalEObject)library).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__LIBRARY, null, msgs);
			if (newLibrary != null)
				msgs = ((InternalEObject)newLibrary).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__LIBRARY, null, msgs);
			msgs = basicSetLibrary(newLibrary, msgs);
			// All notifications collected from the detach, attach and field change are dispatched
			// once, after the model is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__LIBRARY, newLibrary, newLibrary));
	}

	@Override
	public WorkflowElement getStartPoint(String workItemType) {
		// Returns the first element in list order that is a start point for the given type, so
		// with two matching start points the earlier one wins; workItemType must not be null
		// because equals is called on it.
		for (WorkflowElement workflowElement : getWorkflowElements()) {
			if (workflowElement.isStartPoint() && workItemType.equals(workflowElement.getWorkItemType())) {
				return workflowElement;
			}
		}
		return null;
	}

	@Override
	public WorkflowElement getStartPointCandidate(String workflowElementId, String workItemType) {
		for (WorkflowElement workflowElement : getWorkflowElements()) {
			// All three conditions must hold; both arguments must be non-null since equals is
			// invoked on them, while an element with a null id or type simply fails to match.
			if (workflowElement.isStartPointCandidate() && workflowElementId.equals(workflowElement.getId()) && workItemType.equals(workflowElement.getWorkItemType()) ) {
				return workflowElement;
			}
		}
		return null;
	}

	@Override
	public WorkflowElement getWorkflowElementById(String workflowElementId) {
		for (WorkflowElement workflowElement : getWorkflowElements()) {
			// Matches on the id alone, so if ids repeat across work item types the first element
			// in the list is returned.
			if (workflowElementId.equals(workflowElement.getId())) {
				return workflowElement;
			}
		}
		return null;
	}

	@Override
	public WorkflowElement getWorkflowElementByNameAndWorkItemType(String workItemAttributeValue, String workItemType) {
		for (WorkflowElement workflowElement : getWorkflowElements()) {
			// The first parameter is compared against the element's name, not against any
			// attribute, and both arguments must be non-null.
			if (workItemAttributeValue.equals(workflowElement.getName())
					&& workItemType.equals(workflowElement.getWorkItemType())) {
				return workflowElement;
			}
		}
		return null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__WORKFLOW_ELEMENTS:
				// Called when a contained element is moved elsewhere, to drop it from this list
				// without notifying it back.
				return ((InternalEList<?>)getWorkflowElements()).basicRemove(otherEnd, msgs);
			case WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__LIBRARY:
				// Clears the field without calling back into the script, whose container link is
				// already being changed by the caller.
				return basicSetLibrary(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__ID:
				return getId();
			case WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__WORKFLOW_ELEMENTS:
				return getWorkflowElements();
			case WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__LIBRARY:
				return getLibrary();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__ID:
				setId((String)newValue);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__WORKFLOW_ELEMENTS:
				// Setting the list replaces its whole content: clear first, then add the given
				// collection in its order.
				getWorkflowElements().clear();
				getWorkflowElements().addAll((Collection<? extends WorkflowElement>)newValue);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__LIBRARY:
				setLibrary((EnactmentScript)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__ID:
				// Unsetting the id restores the null default through setId, so listeners still get
				// a SET notification.
				setId(ID_EDEFAULT);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__WORKFLOW_ELEMENTS:
				getWorkflowElements().clear();
				return;
			case WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__LIBRARY:
				// Unsetting the library goes through setLibrary, so the old script is detached
				// from this container as well.
				setLibrary((EnactmentScript)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__ID:
				// With a null default this reduces to id != null, so the empty string counts as
				// set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__WORKFLOW_ELEMENTS:
				// An empty list counts as unset just like a list that was never created.
				return workflowElements != null && !workflowElements.isEmpty();
			case WorkflowConfigurationPackage.WORKFLOW_CONFIGURATION__LIBRARY:
				return library != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", library: ");
		result.append(library);
		result.append(", WorkflowElements: ");
		// Reading the list through the getter creates an empty list as a side effect when none
		// exists yet.
		result.append(getWorkflowElements());
		result.append(')');
		return result.toString();
	}

} //WorkflowConfigurationImpl
