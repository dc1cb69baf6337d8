/*
 * Stand-in for the team server's plug-in API (the host is not served by any registry):
 * only the members that this project calls.
 */
package com.ibm.team.workitem.common.model;

import com.ibm.team.repository.common.IAuditableHandle;

/**
 * A work item of the repository.
 */
public interface IWorkItem extends IAuditableHandle {

	/**
	 * @return the identifier of the work item's type
	 */
	String getWorkItemType();

}
