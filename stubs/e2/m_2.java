// Stand-in for a second Play-services service proxy (obfuscated name e2.m_2).
package e2;

import android.os.IBinder;

public class m_2 extends n_2 {
    public m_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
