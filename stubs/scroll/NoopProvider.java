// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (alias name scroll.NoopProvider): no effect.
package scroll;

public final class NoopProvider implements ScrollSpec {
    public static final NoopProvider instance = new NoopProvider();

    @Override
    public androidx.compose.ui.Modifier effectModifier() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
