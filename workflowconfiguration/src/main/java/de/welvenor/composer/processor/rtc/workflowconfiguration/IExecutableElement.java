package de.welvenor.composer.processor.rtc.workflowconfiguration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Common base of WorkflowElement and AssociatedElement. Its ten features keep ids 0 to 9 in both
 * subclasses, so a feature added here renumbers theirs.
 */
public interface IExecutableElement extends EObject {

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     */
    String getId();

    /**
     * Sets the value of the '{@link IExecutableElement#getId <em>Id</em>}' attribute.
     * @param value the new value of the '<em>Id</em>' attribute.
     */
    void setId( String value );

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    String getName();

    /**
     * Sets the value of the '{@link IExecutableElement#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     */
    void setName( String value );

    /**
     * Returns the value of the '<em><b>Parent Id</b></em>' attribute.
     */
    String getParentId();

    /**
     * Sets the value of the '{@link IExecutableElement#getParentId <em>Parent Id</em>}' attribute.
     * @param value the new value of the '<em>Parent Id</em>' attribute.
     */
    void setParentId( String value );

    /**
     * Returns the value of the '<em><b>Process Element Type</b></em>' attribute.
     */
    String getProcessElementType();

    /**
     * Sets the value of the '{@link IExecutableElement#getProcessElementType <em>Process Element Type</em>}' attribute.
     * @param value the new value of the '<em>Process Element Type</em>' attribute.
     */
    void setProcessElementType( String value );

    /**
     * Returns the value of the '<em><b>Short Name</b></em>' attribute.
     */
    String getShortName();

    /**
     * Sets the value of the '{@link IExecutableElement#getShortName <em>Short Name</em>}' attribute.
     * @param value the new value of the '<em>Short Name</em>' attribute.
     */
    void setShortName( String value );

    /**
     * Returns the value of the '<em><b>Url</b></em>' attribute.
     */
    String getUrl();

    /**
     * Sets the value of the '{@link IExecutableElement#getUrl <em>Url</em>}' attribute.
     * @param value the new value of the '<em>Url</em>' attribute.
     */
    void setUrl( String value );

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     */
    String getDescription();

    /**
     * Sets the value of the '{@link IExecutableElement#getDescription <em>Description</em>}' attribute.
     * @param value the new value of the '<em>Description</em>' attribute.
     */
    void setDescription( String value );

    /**
     * Live containment list: an Attribute added here is moved out of any earlier container.
     */
    EList<Attribute> getAttributes();

    String getWorkItemType();
    void setWorkItemType( String value );

    /**
     * Single containment: the script belongs to this element only.
     */
    EnactmentScript getEnactmentScript();

    /**
     * A script already held by another element is taken from it, since a containment keeps only
     * one owner.
     */
    void setEnactmentScript( EnactmentScript value );

}
// IExecutableElement
