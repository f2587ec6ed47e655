// Stand-in for okhttp3.internal.concurrent.TaskRunner (alias tasks.TaskRunner): logger = the real runner's logger.
package tasks;

import java.util.logging.Logger;

public final class TaskRunner {
    private TaskRunner() {}

    public static final Logger logger = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();
}
