/*
 * Stand-in for the team server's plug-in API (the host is not served by any registry):
 * only the members that this project calls.
 */
package com.ibm.team.workitem.common;

import com.ibm.team.workitem.common.model.IWorkItem;

import java.util.Set;

/**
 * Operation data of a work item save.
 */
public interface ISaveParameter {

	/**
	 * @return the saved work item
	 */
	IWorkItem getWorkItem();

	/**
	 * @return the additional parameters of the save, or null
	 */
	Set<String> getAdditionalSaveParameters();

}
