/*
 * Stand-in for the team server's plug-in API (the host is not served by any registry):
 * only the members that this project calls.
 */
package com.ibm.team.repository.common;

public class TeamRepositoryException extends Exception {

	private static final long serialVersionUID = 1L;

}
