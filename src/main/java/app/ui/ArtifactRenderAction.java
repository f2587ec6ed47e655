/*
 * Captures the arguments of one ScreenRenderer.ActionCard call and makes that call again each time
 * it is invoked with a composer, returning Unit. The fields never change after construction.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionCallback;
import functions.BinaryAction;
import lambdas.ContentLambda;
import runtime.ComposeUtils;
import runtime.Composer2;

public final class ArtifactRenderAction implements BinaryAction {
    public final ActionCallback onClose;
    public final String title;
    public final String subtitle;
    public final ContentLambda content;
    public final String actionLabel;
    public final ActionCallback onAction;
    public final String footer;
    public final ButtonVariant variant;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ArtifactRenderAction(ActionCallback onClose, String title, String subtitle, ContentLambda content, String actionLabel, ActionCallback onAction, String footer, ButtonVariant variant, boolean enabled, int changedFlags, int defaultFlags) {
        this.onClose = onClose;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.footer = footer;
        this.variant = variant;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer2 composer = (Composer2)object;
        ((Integer)object2).getClass();
        int flags = this.changedFlags;
        // Bit 0 is set on changedFlags before ComposeUtils.updateChangedFlags, while defaultFlags
        // is passed on as is.
        int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
        ScreenRenderer.ActionCard(this.onClose, this.title, this.subtitle, this.content, this.actionLabel, this.onAction, this.footer, this.variant, this.enabled, (G.p_2) composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
