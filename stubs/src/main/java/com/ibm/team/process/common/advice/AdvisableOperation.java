/*
 * Stand-in for the team server's plug-in API (the host is not served by any registry):
 * only the members that this project calls.
 */
package com.ibm.team.process.common.advice;

/**
 * An operation that the host runs through its advisors and participants.
 */
public class AdvisableOperation {

	private final Object operationData;

	public AdvisableOperation(final Object operationData) {
		this.operationData = operationData;
	}

	/**
	 * @return the data of the operation, such as the save parameter of a work item save
	 */
	public Object getOperationData() {
		return operationData;
	}

}
