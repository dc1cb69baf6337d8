/*
 * Stand-in for the team server's plug-in API (the host is not served by any registry):
 * only the members that this project calls.
 */
package com.ibm.team.process.common.advice;

/**
 * Collects the infos of an advisor; handed in by the host.
 */
public interface IAdvisorInfoCollector {

	IAdvisorInfo createProblemInfo(String summary, String description, String type);

	IAdvisorInfo createExceptionInfo(String summary, Throwable throwable);

	void addInfo(IAdvisorInfo info);

}
