/*
 * Stand-in for the team server's plug-in API (the host is not served by any registry):
 * only the members that this project calls.
 */
package com.ibm.team.scm.common.process;

import com.ibm.team.workitem.common.model.IWorkItem;

import java.util.List;

/**
 * Operation data of a change to a closed change set.
 */
public class SaveClosedChangeSetOperationData {

	public enum ChangeType {
		ADD_LINK,
		REMOVE_LINK;
	}

	private final ChangeType changeType;

	private final List<IWorkItem> workItems;

	public SaveClosedChangeSetOperationData(final ChangeType changeType, final List<IWorkItem> workItems) {
		this.changeType = changeType;
		this.workItems = workItems;
	}

	public ChangeType getChangeType() {
		return changeType;
	}

	/**
	 * @return the work items linked to the change set
	 */
	public List<IWorkItem> getWorkItems() {
		return workItems;
	}

}
