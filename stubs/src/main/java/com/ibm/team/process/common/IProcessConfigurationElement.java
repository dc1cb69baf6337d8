/*
 * Stand-in for the team server's plug-in API (the host is not served by any registry):
 * only the members that this project calls.
 */
package com.ibm.team.process.common;

/**
 * Configuration of an advisor or participant in the process specification.
 */
public interface IProcessConfigurationElement {
	// no members are called
}
