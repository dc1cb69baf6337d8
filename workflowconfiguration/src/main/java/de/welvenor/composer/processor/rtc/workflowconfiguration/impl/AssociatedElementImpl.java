package de.welvenor.composer.processor.rtc.workflowconfiguration.impl;

import de.welvenor.composer.processor.rtc.workflowconfiguration.AssignedUser;
import de.welvenor.composer.processor.rtc.workflowconfiguration.AssociatedElement;
import de.welvenor.composer.processor.rtc.workflowconfiguration.Attribute;
import de.welvenor.composer.processor.rtc.workflowconfiguration.EnactmentScript;
import de.welvenor.composer.processor.rtc.workflowconfiguration.WorkflowConfigurationPackage;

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
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Associated Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.AssociatedElementImpl#getId
 * <em>Id</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.AssociatedElementImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.AssociatedElementImpl#getParentId
 * <em>Parent Id</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.AssociatedElementImpl#getProcessElementType
 * <em>Process Element Type</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.AssociatedElementImpl#getShortName
 * <em>Short Name</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.AssociatedElementImpl#getUrl
 * <em>Url</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.AssociatedElementImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.AssociatedElementImpl#getAttributes
 * <em>Attributes</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.AssociatedElementImpl#getWorkItemType
 * <em>Work Item Type</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.AssociatedElementImpl#getEnactmentScript
 * <em>Enactment Script</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.AssociatedElementImpl#getAssociationTypeIdent
 * <em>Association Type Ident</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.AssociatedElementImpl#getAssignedUsers
 * <em>Assigned Users</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.AssociatedElementImpl#getLinkType
 * <em>Link Type</em>}</li>
 * <li>{@link de.welvenor.composer.processor.rtc.workflowconfiguration.impl.AssociatedElementImpl#getAssociationRoleIdent
 * <em>Association Role Ident</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AssociatedElementImpl extends EObjectImpl implements AssociatedElement {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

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
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getParentId() <em>Parent Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParentId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARENT_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getParentId() <em>Parent Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParentId()
	 * @generated
	 * @ordered
	 */
	protected String parentId = PARENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessElementType()
	 * <em>Process Element Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getProcessElementType()
	 * @generated
	 * @ordered
	 */
	protected static final String PROCESS_ELEMENT_TYPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProcessElementType()
	 * <em>Process Element Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getProcessElementType()
	 * @generated
	 * @ordered
	 */
	protected String processElementType = PROCESS_ELEMENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getShortName() <em>Short Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getShortName()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORT_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortName() <em>Short Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getShortName()
	 * @generated
	 * @ordered
	 */
	protected String shortName = SHORT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected String url = URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList<Attribute> attributes;

	/**
	 * The default value of the '{@link #getWorkItemType() <em>Work Item Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWorkItemType()
	 * @generated
	 * @ordered
	 */
	protected static final String WORK_ITEM_TYPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getWorkItemType() <em>Work Item Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWorkItemType()
	 * @generated
	 * @ordered
	 */
	protected String workItemType = WORK_ITEM_TYPE_EDEFAULT;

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
	 * The default value of the '{@link #getAssociationTypeIdent()
	 * <em>Association Type Ident</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAssociationTypeIdent()
	 * @generated
	 * @ordered
	 */
	protected static final String ASSOCIATION_TYPE_IDENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAssociationTypeIdent()
	 * <em>Association Type Ident</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAssociationTypeIdent()
	 * @generated
	 * @ordered
	 */
	protected String associationTypeIdent = ASSOCIATION_TYPE_IDENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAssignedUsers()
	 * <em>Assigned Users</em>}' containment reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getAssignedUsers()
	 * @generated
	 * @ordered
	 */
	protected EList<AssignedUser> assignedUsers;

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

	/**
	 * The default value of the '{@link #getAssociationRoleIdent()
	 * <em>Association Role Ident</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAssociationRoleIdent()
	 * @generated
	 * @ordered
	 */
	protected static final String ASSOCIATION_ROLE_IDENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAssociationRoleIdent()
	 * <em>Association Role Ident</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAssociationRoleIdent()
	 * @generated
	 * @ordered
	 */
	protected String associationRoleIdent = ASSOCIATION_ROLE_IDENT_EDEFAULT;

	protected AssociatedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowConfigurationPackage.Literals.ASSOCIATED_ELEMENT;
	}

	@Override
	public String getProcessElementType() {
		return processElementType;
	}

	@Override
	public void setProcessElementType(String newProcessElementType) {
		String oldProcessElementType = processElementType;
		processElementType = newProcessElementType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__PROCESS_ELEMENT_TYPE, oldProcessElementType,
					processElementType));
		}
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ID, oldId, id));
		}
	}

	@Override
	public String getAssociationTypeIdent() {
		return associationTypeIdent;
	}

	@Override
	public void setAssociationTypeIdent(String newAssociationTypeIdent) {
		String oldAssociationTypeIdent = associationTypeIdent;
		associationTypeIdent = newAssociationTypeIdent;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ASSOCIATION_TYPE_IDENT, oldAssociationTypeIdent,
					associationTypeIdent));
		}
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__DESCRIPTION, oldDescription,
					description));
		}
	}

	@Override
	public EList<Attribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentEList<Attribute>(Attribute.class, this,
					WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ATTRIBUTES);
		}
		return attributes;
	}

	@Override
	public String getWorkItemType() {
		return workItemType;
	}

	@Override
	public void setWorkItemType(String newWorkItemType) {
		String oldWorkItemType = workItemType;
		workItemType = newWorkItemType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__WORK_ITEM_TYPE, oldWorkItemType,
					workItemType));
		}
	}

	@Override
	public EnactmentScript getEnactmentScript() {
		return enactmentScript;
	}

	public NotificationChain basicSetEnactmentScript(EnactmentScript newEnactmentScript, NotificationChain msgs) {
		EnactmentScript oldEnactmentScript = enactmentScript;
		enactmentScript = newEnactmentScript;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ENACTMENT_SCRIPT, oldEnactmentScript,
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
				msgs = ((InternalEObject) enactmentScript).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ENACTMENT_SCRIPT, null,
						msgs);
			if (newEnactmentScript != null)
				msgs = ((InternalEObject) newEnactmentScript).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ENACTMENT_SCRIPT, null,
						msgs);
			msgs = basicSetEnactmentScript(newEnactmentScript, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ENACTMENT_SCRIPT, newEnactmentScript, newEnactmentScript));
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
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__NAME, oldName, name));
		}
	}

	@Override
	public String getShortName() {
		return shortName;
	}

	@Override
	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__SHORT_NAME, oldShortName, shortName));
		}
	}

	@Override
	public String getParentId() {
		return parentId;
	}

	@Override
	public void setParentId(String newParentId) {
		String oldParentId = parentId;
		parentId = newParentId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__PARENT_ID, oldParentId, parentId));
		}
	}

	@Override
	public String getUrl() {
		return url;
	}

	@Override
	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__URL, oldUrl, url));
		}
	}

	@Override
	public EList<AssignedUser> getAssignedUsers() {
		if (assignedUsers == null) {
			assignedUsers = new EObjectContainmentEList<AssignedUser>(AssignedUser.class, this,
					WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ASSIGNED_USERS);
		}
		return assignedUsers;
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
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__LINK_TYPE, oldLinkType, linkType));
		}
	}

	@Override
	public String getAssociationRoleIdent() {
		return associationRoleIdent;
	}

	@Override
	public void setAssociationRoleIdent(String newAssociationRoleIdent) {
		String oldAssociationRoleIdent = associationRoleIdent;
		associationRoleIdent = newAssociationRoleIdent;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ASSOCIATION_ROLE_IDENT, oldAssociationRoleIdent,
					associationRoleIdent));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ATTRIBUTES:
			return ((InternalEList<?>) getAttributes()).basicRemove(otherEnd, msgs);
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ENACTMENT_SCRIPT:
			return basicSetEnactmentScript(null, msgs);
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ASSIGNED_USERS:
			return ((InternalEList<?>) getAssignedUsers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ID:
			return getId();
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__NAME:
			return getName();
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__PARENT_ID:
			return getParentId();
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__PROCESS_ELEMENT_TYPE:
			return getProcessElementType();
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__SHORT_NAME:
			return getShortName();
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__URL:
			return getUrl();
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__DESCRIPTION:
			return getDescription();
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ATTRIBUTES:
			return getAttributes();
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__WORK_ITEM_TYPE:
			return getWorkItemType();
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ENACTMENT_SCRIPT:
			return getEnactmentScript();
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ASSOCIATION_TYPE_IDENT:
			return getAssociationTypeIdent();
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ASSIGNED_USERS:
			return getAssignedUsers();
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__LINK_TYPE:
			return getLinkType();
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ASSOCIATION_ROLE_IDENT:
			return getAssociationRoleIdent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ID:
			setId((String) newValue);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__NAME:
			setName((String) newValue);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__PARENT_ID:
			setParentId((String) newValue);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__PROCESS_ELEMENT_TYPE:
			setProcessElementType((String) newValue);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__SHORT_NAME:
			setShortName((String) newValue);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__URL:
			setUrl((String) newValue);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ATTRIBUTES:
			getAttributes().clear();
			getAttributes().addAll((Collection<? extends Attribute>) newValue);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__WORK_ITEM_TYPE:
			setWorkItemType((String) newValue);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ENACTMENT_SCRIPT:
			setEnactmentScript((EnactmentScript) newValue);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ASSOCIATION_TYPE_IDENT:
			setAssociationTypeIdent((String) newValue);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ASSIGNED_USERS:
			getAssignedUsers().clear();
			getAssignedUsers().addAll((Collection<? extends AssignedUser>) newValue);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__LINK_TYPE:
			setLinkType((String) newValue);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ASSOCIATION_ROLE_IDENT:
			setAssociationRoleIdent((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ID:
			setId(ID_EDEFAULT);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__PARENT_ID:
			setParentId(PARENT_ID_EDEFAULT);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__PROCESS_ELEMENT_TYPE:
			setProcessElementType(PROCESS_ELEMENT_TYPE_EDEFAULT);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__SHORT_NAME:
			setShortName(SHORT_NAME_EDEFAULT);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__URL:
			setUrl(URL_EDEFAULT);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ATTRIBUTES:
			getAttributes().clear();
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__WORK_ITEM_TYPE:
			setWorkItemType(WORK_ITEM_TYPE_EDEFAULT);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ENACTMENT_SCRIPT:
			setEnactmentScript((EnactmentScript) null);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ASSOCIATION_TYPE_IDENT:
			setAssociationTypeIdent(ASSOCIATION_TYPE_IDENT_EDEFAULT);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ASSIGNED_USERS:
			getAssignedUsers().clear();
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__LINK_TYPE:
			setLinkType(LINK_TYPE_EDEFAULT);
			return;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ASSOCIATION_ROLE_IDENT:
			setAssociationRoleIdent(ASSOCIATION_ROLE_IDENT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__PARENT_ID:
			return PARENT_ID_EDEFAULT == null ? parentId != null : !PARENT_ID_EDEFAULT.equals(parentId);
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__PROCESS_ELEMENT_TYPE:
			return PROCESS_ELEMENT_TYPE_EDEFAULT == null ? processElementType != null : !PROCESS_ELEMENT_TYPE_EDEFAULT.equals(processElementType);
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__SHORT_NAME:
			return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__URL:
			return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ATTRIBUTES:
			return attributes != null && !attributes.isEmpty();
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__WORK_ITEM_TYPE:
			return WORK_ITEM_TYPE_EDEFAULT == null ? workItemType != null : !WORK_ITEM_TYPE_EDEFAULT.equals(workItemType);
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ENACTMENT_SCRIPT:
			return enactmentScript != null;
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ASSOCIATION_TYPE_IDENT:
			return ASSOCIATION_TYPE_IDENT_EDEFAULT == null ? associationTypeIdent != null : !ASSOCIATION_TYPE_IDENT_EDEFAULT.equals(associationTypeIdent);
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ASSIGNED_USERS:
			return assignedUsers != null && !assignedUsers.isEmpty();
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__LINK_TYPE:
			return LINK_TYPE_EDEFAULT == null ? linkType != null : !LINK_TYPE_EDEFAULT.equals(linkType);
		case WorkflowConfigurationPackage.ASSOCIATED_ELEMENT__ASSOCIATION_ROLE_IDENT:
			return ASSOCIATION_ROLE_IDENT_EDEFAULT == null ? associationRoleIdent != null : !ASSOCIATION_ROLE_IDENT_EDEFAULT.equals(associationRoleIdent);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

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
		result.append(", associationTypeIdent: ");
		result.append(associationTypeIdent);
		result.append(", linkType: ");
		result.append(linkType);
		result.append(", associationRoleIdent: ");
		result.append(associationRoleIdent);
		result.append(')');
		return result.toString();
	}

} // AssociatedElementImpl
