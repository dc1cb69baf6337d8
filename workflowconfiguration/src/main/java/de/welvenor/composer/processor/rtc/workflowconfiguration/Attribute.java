package de.welvenor.composer.processor.rtc.workflowconfiguration;

import org.eclipse.emf.ecore.EObject;

/*************************************************************/
/* Attribute element of an executable element as used in the */
/* workflowconfiguration.xml file from RTC workflows          */
/**************************************************************/

public interface Attribute extends EObject {

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    String getName();

    /**
     * Sets the value of the '{@link Attribute#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     */
    void setName( String value );

    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     */
    String getValue();

    /**
     * Sets the value of the '{@link Attribute#getValue <em>Value</em>}' attribute.
     * @param value the new value of the '<em>Value</em>' attribute.
     */
    void setValue( String value );

}
// Attribute
