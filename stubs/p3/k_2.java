// Stand-in for okhttp3.internal.connection.RealConnectionPool (obfuscated name p3.k_2), handing on to it with the
// defaults of okhttp3.ConnectionPool (5 idle connections, 5 minutes).
package p3;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.connection.RealConnectionPool;

public final class k_2 {
    public final RealConnectionPool pool;

    public k_2(o3.d_2 taskRunner) {
        this.pool = new RealConnectionPool(taskRunner.runner, 5, 5L, TimeUnit.MINUTES);
    }
}
