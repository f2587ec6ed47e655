// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (obfuscated name A.V_2).
package A;

/**
 * Only holds the two given values.
 */
public final class V_2 {
    public final j.n_2<k0.s_2> changes;
    public final y.t_2 pointerInputEvent;

    public V_2(j.n_2<k0.s_2> changes, y.t_2 pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
