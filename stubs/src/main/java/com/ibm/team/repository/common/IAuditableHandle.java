/*
 * Stand-in for the team server's plug-in API (the host is not served by any registry):
 * only the members that this project calls.
 */
package com.ibm.team.repository.common;

/**
 * Handle of an item of the repository.
 */
public interface IAuditableHandle {
	// no members are called
}
