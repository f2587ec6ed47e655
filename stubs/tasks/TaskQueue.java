// Stand-in for okhttp3.internal.concurrent.TaskQueue (alias tasks.TaskQueue): wraps the real queue; name is internal
// to okhttp.
package tasks;

public final class TaskQueue {
    public final okhttp3.internal.concurrent.TaskQueue real;

    public TaskQueue(okhttp3.internal.concurrent.TaskQueue real) { this.real = real; }

    public String getName() { return real.getName$okhttp(); }
}
