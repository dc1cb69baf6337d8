/*
 * Stand-in for the team server's plug-in API (the host is not served by any registry):
 * only the members that this project calls.
 */
package com.ibm.team.process.common.advice.runtime;

import com.ibm.team.process.common.advice.IReportInfo;

/**
 * Collects the infos of a participant; handed in by the host.
 */
public interface IParticipantInfoCollector {

	IReportInfo createExceptionInfo(String summary, Throwable throwable);

	void addInfo(IReportInfo info);

}
