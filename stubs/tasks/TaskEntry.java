// Stand-in for okhttp3.internal.concurrent.Task (alias tasks.TaskEntry): wraps the real task.
package tasks;

import okhttp3.internal.concurrent.Task;

public final class TaskEntry {
    public final Task real;

    public TaskEntry(Task real) { this.real = real; }

    public String getName() { return real.getName(); }
}
