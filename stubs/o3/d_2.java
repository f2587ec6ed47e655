// Stand-in for okhttp3.internal.concurrent.TaskRunner (obfuscated name o3.d_2): i = TaskRunner.INSTANCE.
package o3;

import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    public static final d_2 i = new d_2(TaskRunner.INSTANCE);

    public final TaskRunner runner;

    public d_2(TaskRunner runner) {
        this.runner = runner;
    }
}
