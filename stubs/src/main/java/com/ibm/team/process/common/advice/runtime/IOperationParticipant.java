/*
 * Stand-in for the team server's plug-in API (the host is not served by any registry):
 * only the members that this project calls.
 */
package com.ibm.team.process.common.advice.runtime;

import com.ibm.team.process.common.IProcessConfigurationElement;
import com.ibm.team.process.common.advice.AdvisableOperation;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Run by the host after the operation.
 */
public interface IOperationParticipant {

	void run(AdvisableOperation operation, IProcessConfigurationElement configuration,
		IParticipantInfoCollector collector, IProgressMonitor monitor) throws TeamRepositoryException;

}
