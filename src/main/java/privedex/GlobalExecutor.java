/*
 * Runs submitted tasks one at a time on a single worker thread that is started on demand and stops
 * itself when idle. execute queues a task and starts a worker if none is running. TaskRunner
 * drains the queue, waits no longer than the next scheduled deadline, and moves due scheduled
 * tasks into the queue. The quiet-period task, scheduled one second ahead, gives the worker a
 * point at which to check for idleness and exit. The started flag, shared by execute and the
 * worker, decides which thread may start or keep a worker.
 */
package privedex;

import java.security.AccessController;
import java.util.AbstractQueue;
import java.util.Collection;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import logging.Logger2;
import logging.LoggerFactoryBase;
import net.quarevia.PrivilegedListeners;
import net.quarevia.PrivilegedThreadFactory;
import net.quarevia.ScheduledTaskQueue;

public final class GlobalExecutor extends RateListener implements PlaylistViewModel {

	public static final Logger2 logger;

	/**
	 * One second in nanoseconds (1,000,000,000); it sets the quiet-period task's first deadline
	 * and, negated, is passed as that task's last argument.
	 */
	public static final long SHUTDOWN_DELAY_NANOS;

	public static final GlobalExecutor INSTANCE;

	public final LinkedBlockingQueue taskQueue = new LinkedBlockingQueue<>();

	/**
	 * Set by execute when it starts a worker, and cleared by the worker when it finds nothing left
	 * to do.
	 */
	public final AtomicBoolean started;

	public final Header terminationFuture;

	public final PrivilegedThreadFactory threadFactory;

	public final TaskRunner taskRunner;

	public final ConnectionCallbacks<Void> quietPeriodTask;

	/**
	 * The current worker thread, compared by inEventLoop; it is assigned just before the thread
	 * starts.
	 */
	public volatile Thread thread;

	static {
		logger = LoggerFactoryBase.getLogger((GlobalExecutor.class).getName());
		SHUTDOWN_DELAY_NANOS = TimeUnit.SECONDS.toNanos(1L);
		INSTANCE = new GlobalExecutor();
	}

	public GlobalExecutor() {
		taskRunner = new TaskRunner();
		started = new AtomicBoolean();
		terminationFuture = new Header<>(this, new UnsupportedOperationException());
		quietPeriodTask = new ConnectionCallbacks<>(this, Executors.callable(new NoopTask(), null),
				ConnectionCallbacks.deadlineFrom(GlobalExecutor.SHUTDOWN_DELAY_NANOS), -GlobalExecutor.SHUTDOWN_DELAY_NANOS);
		((AbstractQueue) scheduledTasks()).add(quietPeriodTask);
		final PayloadSeven threadFactory = new PayloadSeven(
				PayloadSeven.forClass(GlobalExecutor.class), false, 5);
		final Privilege agent = PrivilegedListeners.DEFAULT_LISTENER;
		this.threadFactory = new PrivilegedThreadFactory(threadFactory, this);
	}

	@Override
	public final boolean inEventLoop(final Thread thread) {
		return (thread == (this).thread);
	}

	@Override
	public final boolean awaitTermination(final long timeout, final TimeUnit unit) {
		// Returns false at once without waiting.
		return false;
	}

	@Override
	public final TaskFuture requestShutdown(final TimeUnit unit, final long initialDelay, final long delay) {
		// Ignores its arguments and returns the termination future without stopping anything.
		return terminationFuture;
	}

	@Override
	public final void execute(final Runnable task) {
		if (task == null) {
			throw new NullPointerException("task");
		}
		// The task is queued before the start check, so a worker that is about to exit can still
		// see it and restart itself.
		taskQueue.add(task);
		if (!inEventLoop()) {
			// Only the caller that flips started from false to true creates a thread.
			if (started.compareAndSet(false, true)) {
				final Thread t = threadFactory.newThread(taskRunner);
				// The new thread's context class loader is cleared inside a privileged block
				// before the thread starts.
				AccessController.doPrivileged(new ContextClassLoaderReset(t));
				thread = t;
				t.start();
			}
		}
	}

	@Override
	public final boolean isShutdown() {
		return false;
	}

	@Override
	public final boolean isTerminated() {
		return false;
	}

	@Override
	public final TaskFuture<?> terminationFuture() {
		return terminationFuture;
	}

	@Override
	@Deprecated
	public final void shutdown() {
		throw new UnsupportedOperationException();
	}

	public final class TaskRunner implements Runnable {
		@Override
		public final void run() {
			while (true) {
				final GlobalExecutor executor = GlobalExecutor.this;
				final LinkedBlockingQueue taskQueue = executor.taskQueue;
				while (true) {
					final ScheduledTaskQueue scheduledTaskQueue = executor.scheduledTaskQueue;
					Runnable task = null;
					final ConnectionCallbacks<?> scheduledTask = scheduledTaskQueue != null ? (ConnectionCallbacks<?>) scheduledTaskQueue.peek() : null;
					fetch:
					{
						if (scheduledTask == null) {
							try {
								task = (Runnable) taskQueue.take();
							} catch (InterruptedException e) {
								// woken up without a task; fall through to the idle check
							}
						} else {
							// wait at most until the next scheduled task is due
							final long delayNanos = ConnectionCallbacks.delayNanos(scheduledTask.deadlineNanos);
							// A task that is already due gives a delay of zero or less and skips
							// the wait.
							if (delayNanos > 0L) {
								try {
									task = (Runnable) taskQueue.poll(delayNanos, TimeUnit.NANOSECONDS);
								} catch (InterruptedException e) {
									break fetch;
								}
							}
							if (task == null) {
								// move every due scheduled task into the task queue
								final long nanoTime = ConnectionCallbacks.nanoTime();
								// Every scheduled task due at this single time reading is moved
								// into the queue before one task is taken out.
								for (ConnectionCallbacks<?> connectionCallbacks = executor.pollScheduledTask(nanoTime);
									 connectionCallbacks != null; connectionCallbacks = executor.pollScheduledTask(nanoTime)) {
									taskQueue.add(connectionCallbacks);
								}
								task = (Runnable) taskQueue.poll();
							}
							if (task == null) {
								continue;
							}
						}
					}
					if (task != null) {
						try {
							task.run();
						} catch (Throwable t) {
							GlobalExecutor.logger.error("Unexpected exception from the global event executor: ", t);
						}
						// After any ordinary task the outer loop restarts; only after the
						// quiet-period task does the worker check whether to exit.
						if (task != executor.quietPeriodTask) {
							break;
						}
					}
					// stop the worker when nothing but the quiet-period task is left
					final ScheduledTaskQueue scheduledTaskQueue2 = executor.scheduledTaskQueue;
					final Collection pendingTasks = executor.taskQueue;
					// Idle means an empty task queue and only the quiet-period task left scheduled
					// (size 1).
					if (pendingTasks.isEmpty() && (scheduledTaskQueue2 == null || scheduledTaskQueue2.size == 1)) {
						final AtomicBoolean started = executor.started;
						started.compareAndSet(true, false);
						// After clearing started, the worker exits if the queue is still empty or
						// if an execute call has already started a new worker; otherwise it takes
						// started back and keeps running.
						if (pendingTasks.isEmpty() || !started.compareAndSet(false, true)) {
							return;
						}
					}
					break;
				}
			}
		}
	}

}
