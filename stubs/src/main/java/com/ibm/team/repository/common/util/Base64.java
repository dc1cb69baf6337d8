/*
 * Stand-in for the team server's plug-in API (the host is not served by any registry):
 * only the members that this project calls.
 */
package com.ibm.team.repository.common.util;

public final class Base64 {

	private Base64() {
		// static helpers only
	}

	/**
	 * @param data Base64 encoded bytes; line breaks are skipped
	 * @return the decoded bytes
	 */
	public static byte[] decode(final byte[] data) {
		return java.util.Base64.getMimeDecoder().decode(data);
	}

}
