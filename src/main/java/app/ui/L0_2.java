/*
 * Draws one of two settings card bodies, chosen in h by kind. Kind 0 shows the Appearance title
 * and one chip per ItemPayload entry; any other kind shows a secret as text with a Copy button.
 * Each constructor fills its own fields and nulls the rest. The kind 0 branch reads colors,
 * themeMode and onSelect, and the other branch reads colors, secret, clipboard and onSelect.
 * Clicks live in the nested Select and Copy objects, which call back through onSelect.
 */
package app.ui;

import app.theme.GardeRiaColors;
import app.theme.ItemPayload;

/**
 * Two settings contents, by constructor. The four-value one (kind 0) is the appearance card: its
 * title and one chip per theme mode, the current one checked; clicking one selects it. The
 * five-value one shows a secret once (kind 6 the recovery codes, kind 7 a new API key) with a
 * button copying it to the clipboard and reporting that through onToast.
 */
public final class L0_2 implements I2.f_2, I2.g_2 {
    public final int kind;
    public final GardeRiaColors colors;
    public final ItemPayload themeMode;
    public final Object view;
    /**
     * One callback for both uses: it receives the clicked ItemPayload for kind 0 and the copy
     * message for the secret kinds.
     */
    public final I2.d_2 onSelect;
    public final r0.f0_2 clipboard;
    public final Object secret;

    public L0_2(GardeRiaColors colors, ItemPayload themeMode, Object view, I2.d_2 onSelectTheme) {
        this.kind = 0;
        this.colors = colors;
        this.themeMode = themeMode;
        this.view = view;
        this.onSelect = onSelectTheme;
        this.clipboard = null;
        this.secret = null;
    }

    /**
     * Any kind other than 0 takes the secret branch in h.
     */
    public L0_2(r0.f0_2 clipboard, Object secret, I2.d_2 onToast, GardeRiaColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.themeMode = null;
        this.view = null;
        this.onSelect = onToast;
        this.clipboard = clipboard;
        this.secret = secret;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so both entry points draw the same content.
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        if (this.kind == 0) {
            C.n1_2.b("Appearance", null, this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
            for (ItemPayload mode : ItemPayload.entries) {
                // AVORIO reads Light, SERA reads Dark, and every other entry reads System.
                String label = mode == ItemPayload.AVORIO ? "Light" : mode == ItemPayload.SERA ? "Dark" : "System";
                composer.U(mode.ordinal());
                // A chip is checked only for the entry equal to themeMode, and a null themeMode
                // checks none.
                app.ui2.WorkItemComposablesKt.SelectableChip(label, mode == this.themeMode, true, new Select(this.onSelect, mode), composer, 0);
                composer.p(false);
            }
        } else {
            // A List is joined one entry per line, so [a, b] gives a, then a newline, then b. A
            // CreateApiKeyResponse shows its key, and anything else goes through String.valueOf,
            // so null shows as null.
            String text = this.secret instanceof java.util.List ? String.join("\n", (java.util.List<String>) this.secret)
                    : this.secret instanceof it.garderia.app.data.model.CreateApiKeyResponse ? ((it.garderia.app.data.model.CreateApiKeyResponse) this.secret).key : String.valueOf(this.secret);
            C.n1_2.b(text, null, this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
            // Copy receives the displayed text, so the clipboard gets exactly what is shown.
            AppComponentsKt.GardeRiaButton("Copy", new Copy(this.clipboard, text, this.onSelect), null, ButtonVariant.SECONDARY, true, false, null, composer, 0, 100);
        }
        return v2.y_2.a;
    }

    /** A theme chip's click. */
    public static final class Select implements I2.a_2 {
        public final I2.d_2 onSelect;
        public final ItemPayload mode;

        public Select(I2.d_2 onSelect, ItemPayload mode) {
            this.onSelect = onSelect;
            this.mode = mode;
        }

        @Override
        public final Object a() {
            this.onSelect.j(this.mode);
            return v2.y_2.a;
        }
    }

    /** The copy button's click. */
    public static final class Copy implements I2.a_2 {
        public final r0.f0_2 clipboard;
        public final String text;
        public final I2.d_2 onToast;

        public Copy(r0.f0_2 clipboard, String text, I2.d_2 onToast) {
            this.clipboard = clipboard;
            this.text = text;
            this.onToast = onToast;
        }

        @Override
        public final Object a() {
            this.clipboard.a(new z0.f_2(this.text, null, 6));
            // The message goes to onToast after the clipboard call returns.
            this.onToast.j("Copied to clipboard.");
            return v2.y_2.a;
        }
    }
}
