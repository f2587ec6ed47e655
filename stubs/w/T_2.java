// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name w.T_2), R8 form (onDone, onGo, mask).
package w;

public final class T_2 {
    /** onDone: a kotlin Function1 taking the KeyboardActionScope (w.S_2). */
    public final kotlin.jvm.functions.Function1 onDone;

    public T_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) {
        this.onDone = onDone;
    }
}
