// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (obfuscated name p.h_2): a = the
// requested bounds, b = the waiting continuation.
package p;

public final class h_2 {
    public final Object a;
    public final U2.f_2<?> b;

    public h_2(Object a, U2.f_2<?> b) {
        this.a = a;
        this.b = b;
    }
}
