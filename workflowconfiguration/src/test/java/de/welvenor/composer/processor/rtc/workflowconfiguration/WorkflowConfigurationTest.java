/*
 * Builds a small workflow configuration through the shared factory, saves it to a temporary XML
 * file, checks fragments of the saved text, then loads it into a fresh resource set and queries
 * the loaded copy. Saving and loading each use their own resource set, so every object checked
 * after the load is read from the file. Each identity check compares objects within the loaded
 * model only.
 */
package de.welvenor.composer.processor.rtc.workflowconfiguration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The model built through the factory, saved by EMF as XML under the package's
 * ExtendedMetaData names, loaded back and searched.
 */
class WorkflowConfigurationTest {

	private static final WorkflowConfigurationFactory FACTORY = WorkflowConfigurationFactory.eINSTANCE;

	/**
	 * JUnit makes a fresh temporary directory for the test and removes it afterwards.
	 */
	@TempDir
	Path dir;

	@Test
	void savesLoadsAndFindsElements() throws Exception {
		final File file = dir.resolve("workflowconfiguration.xml").toFile();
		save(createConfiguration(), file);

		final String xml = Files.readString(file.toPath());
		// The element and attribute names come from the package's ExtendedMetaData. The script
		// content appears in the file as it was set, so saving does not decode it. The successor
		// is written as the id of the referenced element.
		for (final String part : new String[] { "<processElement", "<attribute name=\"priority\" value=\"high\"",
				"<successor", "workflowElement=\"review\"", "<associatedElement", "<assignedUser name=\"Ann\"",
				"<description>First step</description>", "<enactmentScript encoded=\"true\">bG9nLmluZm8oJ3N0YXJ0Jyk=</enactmentScript>",
				"<library>function lib() {}</library>" }) {
			assertTrue(xml.contains(part), part + " in " + xml);
		}

		final WorkflowConfiguration loaded = load(file);
		final WorkflowElement start = loaded.getWorkflowElementById("start");
		final WorkflowElement review = loaded.getWorkflowElementById("review");
		assertEquals("First step", start.getDescription());
		assertEquals("high", start.getAttributes().get(0).getValue());
		assertTrue(start.getEnactmentScript().isEncoded());
		assertEquals("function lib() {}", loaded.getLibrary().getContent());
		assertEquals("ann", start.getAssociatedElements().get(0).getAssignedUsers().get(0).getUserId());
		// The successor reference is resolved on load to the very element the configuration holds,
		// not to a separate proxy.
		assertSame(review, start.getSuccessors().get(0).getWorkflowElement());

		// Only start has the start-point flag. No element has the work item type task, so that
		// lookup gives null.
		assertSame(start, loaded.getStartPoint("defect"));
		assertNull(loaded.getStartPoint("task"));
		// Start matches the type defect but is not flagged as a candidate, so its lookup gives
		// null.
		assertSame(review, loaded.getStartPointCandidate("review", "defect"));
		assertNull(loaded.getStartPointCandidate("start", "defect"));
		assertNull(loaded.getWorkflowElementById("unknown"));
		// Name and work item type must both match: Review with task finds nothing.
		assertSame(review, loaded.getWorkflowElementByNameAndWorkItemType("Review", "defect"));
		assertNull(loaded.getWorkflowElementByNameAndWorkItemType("Review", "task"));
	}

	private static WorkflowConfiguration createConfiguration() {
		final WorkflowConfiguration configuration = FACTORY.createWorkflowConfiguration();
		configuration.setId("configuration");
		final EnactmentScript library = FACTORY.createEnactmentScript();
		library.setContent("function lib() {}");
		configuration.setLibrary(library);

		final WorkflowElement start = createElement("start", "Start");
		start.setStartPoint(true);
		start.setDescription("First step");
		final Attribute attribute = FACTORY.createAttribute();
		attribute.setName("priority");
		attribute.setValue("high");
		start.getAttributes().add(attribute);
		final EnactmentScript script = FACTORY.createEnactmentScript();
		script.setEncoded(true);
		script.setContent("bG9nLmluZm8oJ3N0YXJ0Jyk=");
		start.setEnactmentScript(script);
		final AssociatedElement associated = FACTORY.createAssociatedElement();
		associated.setId("owner");
		final AssignedUser user = FACTORY.createAssignedUser();
		user.setName("Ann");
		user.setUserId("ann");
		associated.getAssignedUsers().add(user);
		start.getAssociatedElements().add(associated);

		final WorkflowElement review = createElement("review", "Review");
		review.setStartPointCandidate(true);
		final SuccessorReference successor = FACTORY.createSuccessorReference();
		// Review is added to the configuration below, so the saved reference points into the same
		// resource.
		successor.setWorkflowElement(review);
		start.getSuccessors().add(successor);

		configuration.getWorkflowElements().add(start);
		configuration.getWorkflowElements().add(review);
		return configuration;
	}

	private static WorkflowElement createElement(final String id, final String name) {
		final WorkflowElement element = FACTORY.createWorkflowElement();
		element.setId(id);
		element.setName(name);
		// Every element gets the type defect, which the task lookups in the test rely on.
		element.setWorkItemType("defect");
		return element;
	}

	private static ResourceSet createResourceSet() {
		final ResourceSet resourceSet = new ResourceSetImpl();
		// Without a factory for the xml extension, createResource would find no factory for the
		// file URI and return null.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new XMLResourceFactoryImpl());
		return resourceSet;
	}

	private static void save(final WorkflowConfiguration configuration, final File file) throws Exception {
		final Resource resource = createResourceSet().createResource(URI.createFileURI(file.getPath()));
		resource.getContents().add(configuration);
		// The load must pass the same option, or the ExtendedMetaData names in the file would not
		// map back to the model's features.
		resource.save(Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
	}

	private static WorkflowConfiguration load(final File file) throws Exception {
		final Resource resource = createResourceSet().createResource(URI.createFileURI(file.getPath()));
		resource.load(Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
		// The cast assumes the first root object in the file is the configuration saved above.
		return (WorkflowConfiguration) resource.getContents().get(0);
	}

}
