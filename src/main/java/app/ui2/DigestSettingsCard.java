/*
 * Adapts the digest settings card builder to a single composable item. render passes every field
 * the card needs into a fresh LazyListContent and then composes that content with the given
 * composer. The two callbacks are held as the Lambdas type and cast to Function3 only when they
 * are passed on, so at runtime they must be Function3 instances or the cast throws.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListContent;
import app.theme.GardeRiaColors;
import app.viewmodel.ProjectDetailState;
import it.garderia.app.data.model.DigestSettingsDto;

import java.util.List;

/**
 * The automation settings item of the project's list: the digest settings card
 * (DigestSettingsCardKt.digestSettingsCard) composed in place of the item.
 */
public final class DigestSettingsCard implements Lambdas.ComposableContentWithArg {
    public final DigestSettingsDto settings;
    public final GardeRiaColors palette;
    public final Lambdas.ComposableContentWithArg onUpdateDigest;
    public final ProjectDetailState detailState;
    public final List triggers;
    public final Lambdas.ComposableContentWithArg onToggleTrigger;
    public final int kind;

    public DigestSettingsCard(DigestSettingsDto settings, GardeRiaColors palette, Lambdas.ComposableContentWithArg onUpdateDigest, ProjectDetailState detailState, List triggers, Lambdas.ComposableContentWithArg onToggleTrigger, int kind) {
        this.settings = settings;
        this.palette = palette;
        this.onUpdateDigest = onUpdateDigest;
        this.detailState = detailState;
        this.triggers = triggers;
        this.onToggleTrigger = onToggleTrigger;
        this.kind = kind;
    }

    @Override
    public final Object render(Object itemScope, Object composer, Object changed) {
        // A new LazyListContent is created on each render call rather than kept in a field.
        LazyListContent content = new LazyListContent();
        DigestSettingsCardKt.digestSettingsCard(content, this.settings, this.palette, (kotlin.jvm.functions.Function3) this.onUpdateDigest, this.detailState, this.triggers, (kotlin.jvm.functions.Function3) this.onToggleTrigger);
        content.compose(composer);
        return v2.y_2.a;
    }
}
