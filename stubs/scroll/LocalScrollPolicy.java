// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt.LocalOverscrollConfiguration (alias name
// scroll.LocalScrollPolicy): a configuration by default.
package scroll;

public final class LocalScrollPolicy {
    private LocalScrollPolicy() {}

    public static final G.U0_2 key = new G.U0_2(ScrollPolicy::new);
}
