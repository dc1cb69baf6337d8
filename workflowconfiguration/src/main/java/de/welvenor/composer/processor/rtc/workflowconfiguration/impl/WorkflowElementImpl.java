/*
 * EMF model object for one workflow element. It holds seven string properties, two boolean flags,
 * an optional contained enactment script, and three lazily created containment lists of
 * attributes, associated elements and successor references. Typed setters store the new value and
 * fire a SET notification when observers are attached. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the package's feature ids and route to those same typed accessors, so generic
 * EMF code and direct callers share one path. The script's container link is kept consistent by
 * setEnactmentScript, basicSetEnactmentScript and eInverseRemove working together.
 */
package de.welvenor.composer.processor.rtc.workflowconfiguration.impl;

import de.welvenor.composer.processor.rtc.workflowconfiguration.AssociatedElement;
import de.welvenor.composer.processor.rtc.workflowconfiguration.Attribute;
import de.welvenor.composer.processor.rtc.workflowconfiguration.EnactmentScript;
import de.welvenor.composer.processor.rtc.workflowconfiguration.SuccessorReference;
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
 * Each feature has a fixed id from 0 to 13, used alike by the setters, the list factories and
 * eGet, eSet, eUnset, eIsSet and eInverseRemove. Renumbering one place means renumbering all, or
 * reflective access reaches the wrong field.
 */
public class WorkflowElementImpl extends EObjectImpl implements WorkflowElement {

	/**
	 * All string features default to "" rather than null, so a fresh element prints and compares
	 * as empty strings. Explicitly setting null still counts as set in eIsSet.
	 */
	protected static final String ID_EDEFAULT = "";
	protected String id = ID_EDEFAULT;
	protected static final String NAME_EDEFAULT = "";
	protected String name = NAME_EDEFAULT;
	protected static final String PARENT_ID_EDEFAULT = "";
	protected String parentId = PARENT_ID_EDEFAULT;
	protected static final String PROCESS_ELEMENT_TYPE_EDEFAULT = "";
	protected String processElementType = PROCESS_ELEMENT_TYPE_EDEFAULT;
	protected static final String SHORT_NAME_EDEFAULT = "";
	protected String shortName = SHORT_NAME_EDEFAULT;
	protected static final String URL_EDEFAULT = "";
	protected String url = URL_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = "";
	protected String description = DESCRIPTION_EDEFAULT;
	protected EList<Attribute> attributes;
	protected static final String WORK_ITEM_TYPE_EDEFAULT = "";
	protected String workItemType = WORK_ITEM_TYPE_EDEFAULT;
	/**
	 * Single contained child, null when there is none. Assign it only through setEnactmentScript
	 * or basicSetEnactmentScript, or the script's container link and this field drift apart.
	 */
	protected EnactmentScript enactmentScript;
	/**
	 * eIsSet compares the flags against these false defaults, so a flag counts as set only while
	 * it is true.
	 */
	protected static final boolean START_POINT_EDEFAULT = false;
	protected boolean startPoint = START_POINT_EDEFAULT;
	protected static final boolean START_POINT_CANDIDATE_EDEFAULT = false;
	protected boolean startPointCandidate = START_POINT_CANDIDATE_EDEFAULT;
	/**
	 * Created lazily like attributes, and owned under their own feature ids, so an element added
	 * here gets this object as its container.
	 */
	protected EList<AssociatedElement> associatedElements;
	protected EList<SuccessorReference> successors;

	protected WorkflowElementImpl() {
		super();
	}

	/**
	 * Ties this instance to the WORKFLOW_ELEMENT class, which reflective calls use to map features
	 * to the ids handled below.
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkflowConfigurationPackage.Literals.WORKFLOW_ELEMENT;
	}

	public String getProcessElementType() {
		return processElementType;
	}

	/**
	 * Same pattern as every scalar setter here: the old value is captured before assignment so the
	 * notification carries both. There is no equality check, so re-setting the same value still
	 * notifies, and null is stored as given.
	 */
	public void setProcessElementType(String newProcessElementType) {
		String oldProcessElementType = processElementType;
		processElementType = newProcessElementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.WORKFLOW_ELEMENT__PROCESS_ELEMENT_TYPE, oldProcessElementType, processElementType));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.WORKFLOW_ELEMENT__DESCRIPTION, oldDescription, description));
	}

	/**
	 * The list is created on first access and owns its elements under feature 7. eIsSet reads the
	 * field directly so that asking does not create the list.
	 */
	public EList<Attribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentEList<Attribute>(Attribute.class, this, WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ATTRIBUTES);
		}
		return attributes;
	}

	public String getId() {
		return id;
	}

	/**
	 * Setting "" makes eIsSet report the id as unset, because it equals the default; setting null
	 * makes it report set.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ID, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.WORKFLOW_ELEMENT__NAME, oldName, name));
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.WORKFLOW_ELEMENT__SHORT_NAME, oldShortName, shortName));
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String newParentId) {
		String oldParentId = parentId;
		parentId = newParentId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.WORKFLOW_ELEMENT__PARENT_ID, oldParentId, parentId));
	}

	/**
	 * Adding a SuccessorReference to this list makes this element its container; removing it
	 * clears that link.
	 */
	public EList<SuccessorReference> getSuccessors() {
		if (successors == null) {
			successors = new EObjectContainmentEList<SuccessorReference>(SuccessorReference.class, this, WorkflowConfigurationPackage.WORKFLOW_ELEMENT__SUCCESSORS);
		}
		return successors;
	}

	public String getWorkItemType() {
		return workItemType;
	}

	public void setWorkItemType(String newWorkItemType) {
		String oldWorkItemType = workItemType;
		workItemType = newWorkItemType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.WORKFLOW_ELEMENT__WORK_ITEM_TYPE, oldWorkItemType, workItemType));
	}

	public EnactmentScript getEnactmentScript() {
		return enactmentScript;
	}

	/**
	 * Changes only the field and queues the SET notification on msgs. It leaves the old and new
	 * scripts' container links alone, so callers must do that themselves, as setEnactmentScript
	 * and eInverseRemove do.
	 */
	public NotificationChain basicSetEnactmentScript(EnactmentScript newEnactmentScript, NotificationChain msgs) {
		// Captured before the field is overwritten so the notification can report the previous
		// script.
		EnactmentScript oldEnactmentScript = enactmentScript;
		enactmentScript = newEnactmentScript;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ENACTMENT_SCRIPT, oldEnactmentScript, newEnactmentScript);
			// A null chain is replaced by the notification itself; otherwise it is appended.
			// Nothing is dispatched here, which lets callers batch several changes.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: detach the old script, attach the new one, then record the field change. All
	 * notifications gather in one chain and are dispatched together at the end.
	 */
	public void setEnactmentScript(EnactmentScript newEnactmentScript) {
		// Identity, not equals: an equal but distinct script still goes through the full detach
		// and attach path. Passing the current script only produces a SET notification whose old
		// and new values are the same.
		if (newEnactmentScript != enactmentScript) {
			NotificationChain msgs = null;
			// The negative id EOPPOSITE_FEATURE_BASE minus the feature id tells the old script
			// that the link being cut is its container reference under this feature, so it clears
			// its container.
			if (enactmentScript != null)
				msgs = ((InternalEObject)enactmentScript).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ENACTMENT_SCRIPT, null, msgs);
			// The same negative-id convention makes this object the new script's container. EMF
			// first removes the script from any other container it was in.
			if (newEnactmentScript != null)
				msgs = ((InternalEObject)newEnactmentScript).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ENACTMENT_SCRIPT, null, msgs);
			msgs = basicSetEnactmentScript(newEnactmentScript, msgs);
			// Null when no observer needed a notification and neither side queued one.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ENACTMENT_SCRIPT, newEnactmentScript, newEnactmentScript));
	}

	public boolean isStartPoint() {
		return startPoint;
	}

	/**
	 * Uses the boolean form of ENotificationImpl, so listeners receive the old and new flags as
	 * primitives.
	 */
	public void setStartPoint(boolean newStartPoint) {
		boolean oldStartPoint = startPoint;
		startPoint = newStartPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.WORKFLOW_ELEMENT__START_POINT, oldStartPoint, startPoint));
	}

	public boolean isStartPointCandidate() {
		return startPointCandidate;
	}

	public void setStartPointCandidate(boolean newStartPointCandidate) {
		boolean oldStartPointCandidate = startPointCandidate;
		startPointCandidate = newStartPointCandidate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.WORKFLOW_ELEMENT__START_POINT_CANDIDATE, oldStartPointCandidate, startPointCandidate));
	}

	/**
	 * The getter creates the list, so calling it just to check for content allocates an empty
	 * list; eIsSet avoids this by reading the field.
	 */
	public EList<AssociatedElement> getAssociatedElements() {
		if (associatedElements == null) {
			associatedElements = new EObjectContainmentEList<AssociatedElement>(AssociatedElement.class, this, WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ASSOCIATED_ELEMENTS);
		}
		return associatedElements;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.WORKFLOW_ELEMENT__URL, oldUrl, url));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this on the container when a contained child leaves it, for example when the
		// child is added to another container.
		switch (featureID) {
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ATTRIBUTES:
				// basicRemove takes the child out without calling back into the child, which
				// already handles its side of the link.
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ENACTMENT_SCRIPT:
				// Only the field is cleared, with the notification queued on msgs; the script's
				// container link is handled by the caller.
				return basicSetEnactmentScript(null, msgs);
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ASSOCIATED_ELEMENTS:
				return ((InternalEList<?>)getAssociatedElements()).basicRemove(otherEnd, msgs);
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__SUCCESSORS:
				return ((InternalEList<?>)getSuccessors()).basicRemove(otherEnd, msgs);
		}
		// Ids not handled by this class fall through to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are ignored because no feature here needs proxy
		// resolution or type conversion. Booleans are returned boxed. Reading a list feature
		// creates its empty list, although eIsSet still reports it unset.
		switch (featureID) {
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ID:
				return getId();
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__NAME:
				return getName();
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__PARENT_ID:
				return getParentId();
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__PROCESS_ELEMENT_TYPE:
				return getProcessElementType();
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__SHORT_NAME:
				return getShortName();
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__URL:
				return getUrl();
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__DESCRIPTION:
				return getDescription();
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ATTRIBUTES:
				return getAttributes();
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__WORK_ITEM_TYPE:
				return getWorkItemType();
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ENACTMENT_SCRIPT:
				return getEnactmentScript();
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__START_POINT:
				return isStartPoint();
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__START_POINT_CANDIDATE:
				return isStartPointCandidate();
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ASSOCIATED_ELEMENTS:
				return getAssociatedElements();
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__SUCCESSORS:
				return getSuccessors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException before any field changes.
		switch (featureID) {
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ID:
				setId((String)newValue);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__NAME:
				setName((String)newValue);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__PARENT_ID:
				setParentId((String)newValue);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__PROCESS_ELEMENT_TYPE:
				setProcessElementType((String)newValue);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__SHORT_NAME:
				setShortName((String)newValue);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__URL:
				setUrl((String)newValue);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ATTRIBUTES:
				// A list feature is replaced wholesale: clearing detaches the current children,
				// then addAll moves the given elements under this object.
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends Attribute>)newValue);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__WORK_ITEM_TYPE:
				setWorkItemType((String)newValue);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ENACTMENT_SCRIPT:
				// Goes through the typed setter rather than the field, so the old script is
				// detached and the new one attached.
				setEnactmentScript((EnactmentScript)newValue);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__START_POINT:
				// Unboxing means a null newValue here throws a NullPointerException instead of
				// resetting the flag.
				setStartPoint((Boolean)newValue);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__START_POINT_CANDIDATE:
				setStartPointCandidate((Boolean)newValue);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ASSOCIATED_ELEMENTS:
				getAssociatedElements().clear();
				getAssociatedElements().addAll((Collection<? extends AssociatedElement>)newValue);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__SUCCESSORS:
				getSuccessors().clear();
				getSuccessors().addAll((Collection<? extends SuccessorReference>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Scalars are reset by calling their setters with the defaults, so observers see a SET to
		// "" or false, not a distinct unset event.
		switch (featureID) {
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__PARENT_ID:
				setParentId(PARENT_ID_EDEFAULT);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__PROCESS_ELEMENT_TYPE:
				setProcessElementType(PROCESS_ELEMENT_TYPE_EDEFAULT);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__SHORT_NAME:
				setShortName(SHORT_NAME_EDEFAULT);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__URL:
				setUrl(URL_EDEFAULT);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ATTRIBUTES:
				// Clearing a containment list removes each child and clears its container link.
				// The list object stays allocated.
				getAttributes().clear();
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__WORK_ITEM_TYPE:
				setWorkItemType(WORK_ITEM_TYPE_EDEFAULT);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ENACTMENT_SCRIPT:
				// Detaches any current script through the full setter path and leaves the field
				// null.
				setEnactmentScript((EnactmentScript)null);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__START_POINT:
				setStartPoint(START_POINT_EDEFAULT);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__START_POINT_CANDIDATE:
				setStartPointCandidate(START_POINT_CANDIDATE_EDEFAULT);
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ASSOCIATED_ELEMENTS:
				getAssociatedElements().clear();
				return;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__SUCCESSORS:
				getSuccessors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For strings, set means "differs from the default": name "Build" gives true, name ""
		// gives false, and name null gives true because "".equals(null) is false.
		switch (featureID) {
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__PARENT_ID:
				return PARENT_ID_EDEFAULT == null ? parentId != null : !PARENT_ID_EDEFAULT.equals(parentId);
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__PROCESS_ELEMENT_TYPE:
				return PROCESS_ELEMENT_TYPE_EDEFAULT == null ? processElementType != null : !PROCESS_ELEMENT_TYPE_EDEFAULT.equals(processElementType);
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__SHORT_NAME:
				return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__URL:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ATTRIBUTES:
				// An empty or never-created list is unset. Nothing is created here.
				return attributes != null && !attributes.isEmpty();
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__WORK_ITEM_TYPE:
				return WORK_ITEM_TYPE_EDEFAULT == null ? workItemType != null : !WORK_ITEM_TYPE_EDEFAULT.equals(workItemType);
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ENACTMENT_SCRIPT:
				// A script counts as set whenever one is attached, whatever its content.
				return enactmentScript != null;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__START_POINT:
				// Example: after setStartPoint(true) this returns true; after eUnset it is back to
				// false.
				return startPoint != START_POINT_EDEFAULT;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__START_POINT_CANDIDATE:
				return startPointCandidate != START_POINT_CANDIDATE_EDEFAULT;
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__ASSOCIATED_ELEMENTS:
				return associatedElements != null && !associatedElements.isEmpty();
			case WorkflowConfigurationPackage.WORKFLOW_ELEMENT__SUCCESSORS:
				return successors != null && !successors.isEmpty();
		}
		// Unknown ids are answered by EObjectImpl.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base description is printed, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Only scalar values are printed; the three lists and the script are left out. A string
		// field holding null prints as "null", and an unset one prints as empty, e.g. "(id: ,
		// name: Build, ...".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", parentId: ");
		result.append(parentId);
		result.append(", processElementType: ");
		result.append(processElementType);
		result.append(", shortName: ");
		result.append(shortName);
		result.append(", url: ");
		result.append(url);
		result.append(", description: ");
		result.append(description);
		result.append(", workItemType: ");
		result.append(workItemType);
		result.append(", startPoint: ");
		result.append(startPoint);
		result.append(", startPointCandidate: ");
		result.append(startPointCandidate);
		// Closes the parenthesis opened after the base description so the value block reads as one
		// unit.
		result.append(')');
		return result.toString();
	}

}
