/*
 * Puts the stored text on the clipboard as a z0.f_2 value and then reports through onCopied. Kind
 * 0 passes the copied text itself, and any other kind passes a fixed message.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CopyToClipboardAction implements I2.a_2 {
    public final int kind;
    public final r0.f0_2 clipboard;
    public final String text;
    public final Function1 onCopied;

    public CopyToClipboardAction(r0.f0_2 clipboard, String text, Function1 onCopied, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.text = text;
        this.onCopied = onCopied;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String copiedText;
                    // The next line casts clipboard to r0.h_2, so a clipboard object of another
                    // type fails there with ClassCastException before onCopied runs.
                    z0.f_2 annotatedText = new z0.f_2(copiedText = this.text, null, 6);
                    ((r0.h_2) clipboard).a(annotatedText);
                    onCopied.invoke(copiedText);
                    return Unit.INSTANCE;
                }
            default:
                {
                    z0.f_2 annotatedText = new z0.f_2(this.text, null, 6);
                    ((r0.h_2) clipboard).a(annotatedText);
                    onCopied.invoke("Digest copied to clipboard.");
                    return Unit.INSTANCE;
                }
        }
    }
}
