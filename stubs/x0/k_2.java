// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name x0.k_2).
package x0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;
import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {
    /** lastIdentifier. */
    public static final AtomicInteger a = new AtomicInteger(0);

    /** semantics(modifier, mergeDescendants, properties). */
    public static androidx.compose.ui.Modifier a(S.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ((Modifier) modifier).then(new SemanticsElement(mergeDescendants, false, properties));
    }
}
