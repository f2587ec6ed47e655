// Stand-in for com.google.android.gms.auth.api.signin.internal.Storage (obfuscated name N1.b_2): a = the lock, b = its
// preferences; a(Context) = getInstance, b() = the saved default account (none on this host), d = get, f = key.
package N1;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class b_2 {
    private static b_2 instance;

    public final Lock a = new ReentrantLock();
    public final SharedPreferences b;

    private b_2(Context context) {
        this.b = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized b_2 a(Context context) {
        if (instance == null) {
            instance = new b_2(context.getApplicationContext());
        }
        return instance;
    }

    /** No Google account is signed in on this host. */
    public Object b() {
        return null;
    }

    public String d(String key) {
        a.lock();
        try {
            return b.getString(key, null);
        } finally {
            a.unlock();
        }
    }

    public static String f(String prefix, String id) {
        return prefix + ":" + id;
    }
}
