package components;

import it.garderia.app.data.model.HandoffBrief;

/**
 * A handoff brief's "Copy" (kind 1): puts its markdown on the clipboard and reports it through
 * onCopied.
 */
public final class CopyAction implements I2.a_2 {
    public final HandoffBrief brief;
    public final r0.f0_2 clipboard;
    public final kotlin.jvm.functions.Function1 onCopied;
    public final int kind;

    public CopyAction(HandoffBrief brief, r0.f0_2 clipboard, kotlin.jvm.functions.Function1 onCopied, int kind) {
        this.brief = brief;
        this.clipboard = clipboard;
        this.onCopied = onCopied;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.clipboard.a(new z0.f_2(this.brief.markdown, null, 6));
        this.onCopied.invoke("Brief copied to clipboard.");
        return v2.y_2.a;
    }
}
