package de.welvenor.composer.processor.rtc.workflowconfiguration.impl;

import de.welvenor.composer.processor.rtc.workflowconfiguration.EnactmentScript;
import de.welvenor.composer.processor.rtc.workflowconfiguration.SuccessorReference;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowConfigurationPackage;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Successor Reference</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.SuccessorReferenceImpl#getWorkflowElement
 * <em>Workflow Element</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.SuccessorReferenceImpl#getState
 * <em>State</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.SuccessorReferenceImpl#getEnactmentScript
 * <em>Enactment Script</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.SuccessorReferenceImpl#getComment
 * <em>Comment</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.SuccessorReferenceImpl#getLinkType
 * <em>Link Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SuccessorReferenceImpl extends EObjectImpl implements SuccessorReference {
	/**
	 * The cached value of the '{@link #getWorkflowElement()
	 * <em>Workflow Element</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getWorkflowElement()
	 * @generated
	 * @ordered
	 */
	protected WorkflowElement workflowElement;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected String state = STATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEnactmentScript()
	 * <em>Enactment Script</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getEnactmentScript()
	 * @generated
	 * @ordered
	 */
	protected EnactmentScript enactmentScript;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinkType() <em>Link Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLinkType()
	 * @generated
	 * @ordered
	 */
	protected static final String LINK_TYPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLinkType() <em>Link Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLinkType()
	 * @generated
	 * @ordered
	 */
	protected String linkType = LINK_TYPE_EDEFAULT;

	protected SuccessorReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowConfigurationPackage.Literals.SUCCESSOR_REFERENCE;
	}

	@Override
	public EnactmentScript getEnactmentScript() {
		return enactmentScript;
	}

	public NotificationChain basicSetEnactmentScript(EnactmentScript newEnactmentScript, NotificationChain msgs) {
		EnactmentScript oldEnactmentScript = enactmentScript;
		enactmentScript = newEnactmentScript;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__ENACTMENT_SCRIPT, oldEnactmentScript,
					newEnactmentScript);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEnactmentScript(EnactmentScript newEnactmentScript) {
		if (newEnactmentScript != enactmentScript) {
			NotificationChain msgs = null;
			if (enactmentScript != null)
				msgs = ((InternalEObject) enactmentScript).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__ENACTMENT_SCRIPT, null,
						msgs);
			if (newEnactmentScript != null)
				msgs = ((InternalEObject) newEnactmentScript).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__ENACTMENT_SCRIPT, null,
						msgs);
			msgs = basicSetEnactmentScript(newEnactmentScript, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__ENACTMENT_SCRIPT, newEnactmentScript, newEnactmentScript));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__COMMENT, oldComment, comment));
		}
	}

	@Override
	public String getLinkType() {
		return linkType;
	}

	@Override
	public void setLinkType(String newLinkType) {
		String oldLinkType = linkType;
		linkType = newLinkType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__LINK_TYPE, oldLinkType, linkType));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__ENACTMENT_SCRIPT:
			return basicSetEnactmentScript(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public WorkflowElement getWorkflowElement() {
		if (workflowElement != null && workflowElement.eIsProxy()) {
			InternalEObject oldWorkflowElement = (InternalEObject) workflowElement;
			workflowElement = (WorkflowElement) eResolveProxy(oldWorkflowElement);
			if (workflowElement != oldWorkflowElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__WORKFLOW_ELEMENT, oldWorkflowElement, workflowElement));
			}
		}
		return workflowElement;
	}

	public WorkflowElement basicGetWorkflowElement() {
		return workflowElement;
	}

	@Override
	public void setWorkflowElement(WorkflowElement newWorkflowElement) {
		WorkflowElement oldWorkflowElement = workflowElement;
		workflowElement = newWorkflowElement;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__WORKFLOW_ELEMENT, oldWorkflowElement, workflowElement));
		}
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__STATE, oldState, state));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__WORKFLOW_ELEMENT:
			if (resolve)
				return getWorkflowElement();
			return basicGetWorkflowElement();
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__STATE:
			return getState();
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__ENACTMENT_SCRIPT:
			return getEnactmentScript();
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__COMMENT:
			return getComment();
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__LINK_TYPE:
			return getLinkType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__WORKFLOW_ELEMENT:
			setWorkflowElement((WorkflowElement) newValue);
			return;
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__STATE:
			setState((String) newValue);
			return;
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__ENACTMENT_SCRIPT:
			setEnactmentScript((EnactmentScript) newValue);
			return;
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__COMMENT:
			setComment((String) newValue);
			return;
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__LINK_TYPE:
			setLinkType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__WORKFLOW_ELEMENT:
			setWorkflowElement((WorkflowElement) null);
			return;
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__STATE:
			setState(STATE_EDEFAULT);
			return;
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__ENACTMENT_SCRIPT:
			setEnactmentScript((EnactmentScript) null);
			return;
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__LINK_TYPE:
			setLinkType(LINK_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__WORKFLOW_ELEMENT:
			return workflowElement != null;
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__STATE:
			return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__ENACTMENT_SCRIPT:
			return enactmentScript != null;
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case WorkflowConfigurationPackage.SUCCESSOR_REFERENCE__LINK_TYPE:
			return LINK_TYPE_EDEFAULT == null ? linkType != null : !LINK_TYPE_EDEFAULT.equals(linkType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		result.append(state);
		result.append(", comment: ");
		result.append(comment);
		result.append(", linkType: ");
		result.append(linkType);
		result.append(')');
		return result.toString();
	}

} // SuccessorReferenceImpl
