/*
 * Bundles what an insight's copy button needs so a click can run later: the clipboard, the text
 * and onCopy, used in that order on each a().
 */
package app.components;

import it.garderia.app.data.model.InsightItem;

/**
 * An insight's "Copy" (kind 6): puts its text on the clipboard and reports it through onCopy.
 */
public final class CopyInsightAction implements I2.a_2 {
    public final r0.f0_2 clipboard;
    public final String text;
    public final I2.d_2 onCopy;
    public final InsightItem insight;
    public final int kind;

    public CopyInsightAction(r0.f0_2 clipboard, String text, I2.d_2 onCopy, InsightItem insight, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.onCopy = onCopy;
        this.insight = insight;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.clipboard.a(new z0.f_2(this.text, null, 6));
        // The write happens first, so the message reports a copy already made; onCopy gets a fixed
        // string, never the copied text.
        this.onCopy.j("Insight copied to clipboard.");
        return v2.y_2.a;
    }
}
