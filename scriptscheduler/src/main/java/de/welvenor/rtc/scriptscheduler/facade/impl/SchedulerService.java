/*
 * Runs scheduled jobs one at a time on a single daemon worker thread, which the first scheduleJob
 * call starts. Jobs go into a map for lookup and into a queue for the worker, and every read or
 * change of a job's state or log locks the map. The worker marks a job RUNNING, finds its task
 * through ServiceLoader, runs it outside the lock and then stores the state it returned;
 * interruptJob either marks a queued job ABORTED, which the worker then skips, or interrupts the
 * worker.
 */
package de.welvenor.rtc.scriptscheduler.facade.impl;

import com.ibm.team.repository.service.AbstractService;

import de.welvenor.rtc.scriptscheduler.client.AbstractSchedulerTask;
import de.welvenor.rtc.scriptscheduler.facade.common.IJobDataTO;
import de.welvenor.rtc.scriptscheduler.facade.common.IJobTO;
import de.welvenor.rtc.scriptscheduler.facade.common.ISchedulerService;
import de.welvenor.rtc.scriptscheduler.facade.common.StatusCode;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Implementation of the scheduler service. Jobs get the ids 1, 2, ... and run one at a time, in
 * the order they were scheduled, on the scheduler's own worker thread.
 */
public class SchedulerService extends AbstractService implements ISchedulerService {

	/** All jobs by id; also the lock for every job's state and log */
	private final Map<Integer, Job> jobs = new HashMap<>();

	private final BlockingQueue<Job> queue = new LinkedBlockingQueue<>();

	private Thread worker;

	@Override
	public int scheduleJob(final String taskId, final IJobDataTO data) {
		synchronized (jobs) {
			// Jobs are never removed, so the size plus one gives the ids 1, 2, 3 in order.
			final Job job = new Job(jobs.size() + 1, taskId, data);
			jobs.put(job.id, job);
			if (worker == null) {
				worker = new Thread(this::work, "SchedulerService"); //$NON-NLS-1$
				worker.setDaemon(true);
				worker.start();
			}
			queue.add(job);
			return job.id;
		}
	}

	@Override
	public IJobTO getJob(final int jobId) {
		synchronized (jobs) {
			return jobs.get(jobId);
		}
	}

	@Override
	public boolean interruptJob(final int jobId) {
		synchronized (jobs) {
			final Job job = jobs.get(jobId);
			if (job == null) {
				return false;
			}
			switch (job.state) {
			case SCHEDULED:
				// the worker skips it
				job.state = StatusCode.ABORTED;
				return true;
			case RUNNING:
				// the worker clears the flag again when the job has ended
				worker.interrupt();
				return true;
			default:
				return false;
			}
		}
	}

	@Override
	public void appendLog(final int jobId, final String message) {
		synchronized (jobs) {
			// An unknown id makes jobs.get return null, so the append throws NullPointerException.
			jobs.get(jobId).log.append(message).append('\n');
		}
	}

	private void work() {
		while (true) {
			final Job job;
			try {
				// An interrupt while waiting here is dropped and the wait resumes.
				job = queue.take();
			} catch (final InterruptedException ex) {
				continue;
			}
			synchronized (jobs) {
				// Skips jobs that interruptJob marked ABORTED while they were queued.
				if (job.state != StatusCode.SCHEDULED) {
					continue;
				}
				job.state = StatusCode.RUNNING;
			}
			StatusCode state;
			try {
				// The task runs without the lock so that its appendLog calls and aborts can take
				// it; an unknown task id fails the job with the message from findTask.
				state = findTask(job.taskId).run(job.id, job.data);
			} catch (final RuntimeException ex) {
				appendLog(job.id, ex.getMessage());
				state = StatusCode.FAILED;
			}
			synchronized (jobs) {
				job.state = state;
				// Storing the state and clearing the interrupt under one lock means an abort
				// cannot land after the job has ended and reach the next job; the stored state is
				// whatever the task returned.
				Thread.interrupted();
			}
		}
	}

	private static AbstractSchedulerTask findTask(final String taskId) {
		// Loads fresh task instances on each call, and the first with a matching id is used.
		for (final AbstractSchedulerTask task : ServiceLoader.load(AbstractSchedulerTask.class)) {
			if (task.getTaskId().equals(taskId)) {
				return task;
			}
		}
		throw new IllegalStateException(String.format("No scheduler task '%s' found!", taskId)); //$NON-NLS-1$
	}

	private final class Job implements IJobTO {

		private final int id;

		private final String taskId;

		private final IJobDataTO data;

		private final StringBuilder log = new StringBuilder();

		private StatusCode state = StatusCode.SCHEDULED;

		private Job(final int id, final String taskId, final IJobDataTO data) {
			this.id = id;
			this.taskId = taskId;
			this.data = data;
		}

		@Override
		public StatusCode getState() {
			synchronized (jobs) {
				return state;
			}
		}

		@Override
		public String getLogMessage() {
			synchronized (jobs) {
				return log.toString();
			}
		}

		@Override
		public IJobDataTO getData() {
			return data;
		}

	}

}
