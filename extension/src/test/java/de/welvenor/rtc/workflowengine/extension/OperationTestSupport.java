package de.welvenor.rtc.workflowengine.extension;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The workflow configuration file of the operation tests.
 */
public final class OperationTestSupport {

	private OperationTestSupport() {
		// static helpers only
	}

	/**
	 * Writes a configuration whose start point for the work item type "defect" has the given
	 * script, and names it in the system property the engine reads.
	 */
	public static void configure(final Path file, final String library, final String script, final boolean encoded)
			throws IOException {
		Files.writeString(file, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<workflowconfiguration:WorkflowConfiguration xmlns:workflowconfiguration=\"http://namespace.welvenor.de/composer/processor/rtc/workflowconfiguration\" id=\"test\">\n"
			+ "  <processElement id=\"start\" name=\"Start\" workItemType=\"defect\" startPoint=\"true\">\n"
			+ "    <enactmentScript encoded=\"" + encoded + "\">" + script + "</enactmentScript>\n"
			+ "  </processElement>\n"
			+ "  <library>" + library + "</library>\n"
			+ "</workflowconfiguration:WorkflowConfiguration>\n");
		System.setProperty(WorkflowEngineService.CONFIGURATION_PROPERTY, file.toString());
	}

}
