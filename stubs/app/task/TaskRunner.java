// Stand-in for the device-discovery library's background runner (the library is not served; see
// README "Stand-ins"). Runs each task on a shared pool of daemon threads.
package app.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskRunner {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "cast-task");
        thread.setDaemon(true);
        return thread;
    });

    private TaskRunner() {
    }

    public static void run(Runnable task) {
        POOL.execute(task);
    }
}
