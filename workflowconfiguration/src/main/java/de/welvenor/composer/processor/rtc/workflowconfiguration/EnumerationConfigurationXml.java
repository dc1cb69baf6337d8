/*
 * Names of the elements and attributes in the RTC enumeration configuration XML, plus fixed
 * content strings. As interface fields they are implicitly public, static and final, so they are
 * compile-time constants.
 */
package de.welvenor.composer.processor.rtc.workflowconfiguration;

/**************************************************************/
/* Constants for element and attribute names in the RTC       */
/* enumeration configuration xml file                         */
/**************************************************************/

public interface EnumerationConfigurationXml {

    // TAGS
    String ENUMERATION_ELEMENT_NAME = "enumeration";
    String ATTRIBUTE_TYPE_ID_ATTRIBUTE_NAME = "attributeTypeId";
    String LITERAL_ELEMENT_NAME = "literal";
    String DEFAULT_ATTRIBUTE_NAME = "default";
    String EXTERNAL_VALUE_ATTRIBUTE_NAME = "externalValue";

    // CONTENT
    String LITERAL_UNASSIGNED_VALUE = "Unassigned";
    String WORKFLOW_ENGINE_ENUMERATION_PREFIX = "de.welvenor.stages.rtc.enumeration.";
    /**
     * Built from the workflow engine prefix. Any identifier that starts with this prefix therefore
     * also starts with the broader one.
     */
    String START_POINT_CANDIDATE_ENUMERATION_PREFIX = WORKFLOW_ENGINE_ENUMERATION_PREFIX + "startPointCandidatesFor.";
        
}
