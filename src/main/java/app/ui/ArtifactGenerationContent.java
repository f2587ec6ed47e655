/*
 * Holds the arguments of one ScreenRenderer.ActionButton call and makes that call again each time
 * it is invoked with a composer, returning Unit. Every field is final and set once in the
 * constructor, so every invocation renders with the same values.
 */
package app.ui;

import kotlin.Unit;
import functions.BinaryAction;
import runtime.ComposeUtils;
import runtime.Composer2;
import uicore.UiModifier;
import vector.IconVector;

public final class ArtifactGenerationContent implements BinaryAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final UiModifier modifier;
    public final ButtonVariant variant;
    public final boolean enabled;
    public final boolean loading;
    public final IconVector icon;
    public final int changedFlags;
    public final int defaultFlags;

    public ArtifactGenerationContent(String label, kotlin.jvm.functions.Function0 onClick, UiModifier modifier, ButtonVariant variant, boolean enabled, boolean loading, IconVector icon, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Only the composer argument is used. The second argument must be an Integer, because the cast
     * throws otherwise. Bit 0 is set on the stored changed flags before they pass through
     * ComposeUtils.updateChangedFlags, and the default flags reach ActionButton unchanged.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer2 composer = (Composer2)object;
        ((Integer)object2).getClass();
        int flags = this.changedFlags;
        int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
        ScreenRenderer.ActionButton(this.label, this.onClick, this.modifier, this.variant, this.enabled, this.loading, this.icon, (G.p_2) composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
