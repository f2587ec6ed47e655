// Stand-in for a Play-services status callback binder (obfuscated name e2.b_2) completing a task.
package e2;

import android.os.Binder;

public final class b_2 extends Binder {
    public final l2.c_2<?> completion;
    public final int kind;

    public b_2(l2.c_2<?> completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }
}
