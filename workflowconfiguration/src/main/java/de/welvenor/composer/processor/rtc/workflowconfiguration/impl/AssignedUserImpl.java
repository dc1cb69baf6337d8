package de.welvenor.composer.processor.rtc.workflowconfiguration.impl;

import de.welvenor.composer.processor.rtc.workflowconfiguration.AssignedUser;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowConfigurationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Assigned User</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.AssignedUserImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.AssignedUserImpl#getUserId
 * <em>User Id</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.AssignedUserImpl#getType
 * <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AssignedUserImpl extends EObjectImpl implements AssignedUser {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUserId()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUserId()
	 * @generated
	 * @ordered
	 */
	protected String userId = USER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	protected AssignedUserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowConfigurationPackage.Literals.ASSIGNED_USER;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ASSIGNED_USER__NAME, oldName, name));
		}
	}

	@Override
	public String getUserId() {
		return userId;
	}

	@Override
	public void setUserId(String newUserId) {
		String oldUserId = userId;
		userId = newUserId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ASSIGNED_USER__USER_ID, oldUserId, userId));
		}
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ASSIGNED_USER__TYPE, oldType, type));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case WorkflowConfigurationPackage.ASSIGNED_USER__NAME:
			return getName();
		case WorkflowConfigurationPackage.ASSIGNED_USER__USER_ID:
			return getUserId();
		case WorkflowConfigurationPackage.ASSIGNED_USER__TYPE:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case WorkflowConfigurationPackage.ASSIGNED_USER__NAME:
			setName((String) newValue);
			return;
		case WorkflowConfigurationPackage.ASSIGNED_USER__USER_ID:
			setUserId((String) newValue);
			return;
		case WorkflowConfigurationPackage.ASSIGNED_USER__TYPE:
			setType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case WorkflowConfigurationPackage.ASSIGNED_USER__NAME:
			setName(NAME_EDEFAULT);
			return;
		case WorkflowConfigurationPackage.ASSIGNED_USER__USER_ID:
			setUserId(USER_ID_EDEFAULT);
			return;
		case WorkflowConfigurationPackage.ASSIGNED_USER__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case WorkflowConfigurationPackage.ASSIGNED_USER__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case WorkflowConfigurationPackage.ASSIGNED_USER__USER_ID:
			return USER_ID_EDEFAULT == null ? userId != null : !USER_ID_EDEFAULT.equals(userId);
		case WorkflowConfigurationPackage.ASSIGNED_USER__TYPE:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", userId: ");
		result.append(userId);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} // AssignedUserImpl
