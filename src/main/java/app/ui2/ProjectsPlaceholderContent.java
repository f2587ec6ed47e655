/*
 * Draws an AnimatedPathIcon as stateless content shared through the single INSTANCE. It skips
 * drawing when the low two flag bits equal 2 and the composer allows skipping.
 */
package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import app.ui.AppComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectsPlaceholderContent implements Function2 {
    public static final ProjectsPlaceholderContent INSTANCE = new ProjectsPlaceholderContent();

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            AppComponentsKt.AnimatedPathIcon(null, 18, null, (G.p_2) composer, 48, 5);
            return Unit.INSTANCE;
        }

    }
}
