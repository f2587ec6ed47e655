// Stand-in for androidx.compose.animation.core.InfiniteTransition: a label and its animations. The stand-in runs no
// animation, so each value stays at its initial value.
package androidx.compose.animation.core;

import java.util.ArrayList;
import java.util.List;

public class InfiniteTransition {
    public final String label;
    public final List<m.G_2> animations = new ArrayList<>();

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
