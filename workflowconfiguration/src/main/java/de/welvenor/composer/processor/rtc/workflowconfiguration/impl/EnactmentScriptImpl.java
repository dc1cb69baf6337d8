package de.welvenor.composer.processor.rtc.workflowconfiguration.impl;

import de.welvenor.composer.processor.rtc.workflowconfiguration.EnactmentScript;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowConfigurationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Enactment Script</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.EnactmentScriptImpl#isEncoded
 * <em>Encoded</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.EnactmentScriptImpl#getContent
 * <em>Content</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EnactmentScriptImpl extends EObjectImpl implements EnactmentScript {
	/**
	 * The default value of the '{@link #isEncoded() <em>Encoded</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isEncoded()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENCODED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEncoded() <em>Encoded</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isEncoded()
	 * @generated
	 * @ordered
	 */
	protected boolean encoded = ENCODED_EDEFAULT;

	/**
	 * The default value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContent()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContent()
	 * @generated
	 * @ordered
	 */
	protected String content = CONTENT_EDEFAULT;

	protected EnactmentScriptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowConfigurationPackage.Literals.ENACTMENT_SCRIPT;
	}

	@Override
	public boolean isEncoded() {
		return encoded;
	}

	@Override
	public void setEncoded(boolean newEncoded) {
		boolean oldEncoded = encoded;
		encoded = newEncoded;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ENACTMENT_SCRIPT__ENCODED, oldEncoded, encoded));
		}
	}

	@Override
	public String getContent() {
		return content;
	}

	@Override
	public void setContent(String newContent) {
		String oldContent = content;
		content = newContent;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ENACTMENT_SCRIPT__CONTENT, oldContent, content));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case WorkflowConfigurationPackage.ENACTMENT_SCRIPT__ENCODED:
			return isEncoded();
		case WorkflowConfigurationPackage.ENACTMENT_SCRIPT__CONTENT:
			return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case WorkflowConfigurationPackage.ENACTMENT_SCRIPT__ENCODED:
			setEncoded((Boolean) newValue);
			return;
		case WorkflowConfigurationPackage.ENACTMENT_SCRIPT__CONTENT:
			setContent((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case WorkflowConfigurationPackage.ENACTMENT_SCRIPT__ENCODED:
			setEncoded(ENCODED_EDEFAULT);
			return;
		case WorkflowConfigurationPackage.ENACTMENT_SCRIPT__CONTENT:
			setContent(CONTENT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case WorkflowConfigurationPackage.ENACTMENT_SCRIPT__ENCODED:
			return encoded != ENCODED_EDEFAULT;
		case WorkflowConfigurationPackage.ENACTMENT_SCRIPT__CONTENT:
			return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encoded: ");
		result.append(encoded);
		result.append(", content: ");
		result.append(content);
		result.append(')');
		return result.toString();
	}

} // EnactmentScriptImpl
