package de.welvenor.composer.processor.rtc.workflowconfiguration;

import org.eclipse.emf.ecore.EObject;

/*************************************************************/
/* EnactmentScript element of an executable element as used  */
/* in the workflowconfiguration.xml file from RTC workflows  */
/* It is represented as text that may be *optionally*        */
/* encoded                                                   */
/**************************************************************/

public interface EnactmentScript extends EObject {

    /**
     * When true, the text from getContent is in encoded form and needs decoding before use; when
     * false it is plain text.
     */
    boolean isEncoded();

    void setEncoded( boolean value );

    String getContent();
    
    void setContent( String value );

}
// EnactmentScript
