/*
 * Stand-in for the team server's plug-in API (the host is not served by any registry):
 * the host's own collector, one of which it hands in to each advisor and participant.
 */
package com.ibm.team.process.common.advice.runtime;

import com.ibm.team.process.common.advice.IAdvisorInfo;
import com.ibm.team.process.common.advice.IAdvisorInfoCollector;
import com.ibm.team.process.common.advice.IReportInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the infos that advisors and participants report.
 */
public class InfoCollector implements IAdvisorInfoCollector, IParticipantInfoCollector {

	private final List<String> infos = new ArrayList<>();

	/**
	 * @return each info received, as "kind: summary: message"
	 */
	public List<String> getInfos() {
		return infos;
	}

	@Override
	public IAdvisorInfo createProblemInfo(final String summary, final String description, final String type) {
		return new Info("problem: " + summary + ": " + description); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public IAdvisorInfo createExceptionInfo(final String summary, final Throwable throwable) {
		return new Info("exception: " + summary + ": " + throwable.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public void addInfo(final IAdvisorInfo info) {
		addInfo((IReportInfo) info);
	}

	@Override
	public void addInfo(final IReportInfo info) {
		infos.add(info.toString());
	}

	private record Info(String text) implements IAdvisorInfo {
		@Override
		public String toString() {
			return text;
		}
	}

}
