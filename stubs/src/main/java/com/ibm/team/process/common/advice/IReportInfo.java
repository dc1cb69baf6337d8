/*
 * Stand-in for the team server's plug-in API (the host is not served by any registry):
 * only the members that this project calls.
 */
package com.ibm.team.process.common.advice;

/**
 * An info reported to the host, created by its collector.
 */
public interface IReportInfo {
	// no members are called
}
