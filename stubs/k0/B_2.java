// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name k0.B_2): i.v = the current
// event (a = its changes); c(pass) = the next event. The stand-in delivers no pointer events.
package k0;

public class B_2 {
    public final Owner i = new Owner();

    public Event c(j_2 pass) {
        return i.v;
    }

    public static final class Owner {
        public Event v = new Event(java.util.Collections.emptyList());
    }

    /** PointerEvent: a = its changes. */
    public static final class Event {
        public final java.util.List<?> a;

        public Event(java.util.List<?> changes) {
            a = changes;
        }
    }
}
