package widgets;

import app.theme.GardeRiaColors;
import standin.compose.Node;

/**
 * The info banner's close button content: a close icon, described as "Close".
 */
public final class BannerIconContent implements I2.f_2 {
    public final GardeRiaColors colors;
    public final int kind;

    public BannerIconContent(GardeRiaColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        Node icon = Node.begin(composer, "Icon");
        icon.text = "Close";
        icon.extra.put("tint", Long.valueOf(this.colors.inkMuted));
        Node.end(composer);
        return v2.y_2.a;
    }
}
