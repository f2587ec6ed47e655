// Stand-ins for material3 / activity-compose / animation / foundation names under the alias package material:
// LocalTypography (TypeScales.local), Text (Texts.text), Icon (IconViews.icon), IconButton (IconButtons.iconButton),
// BackHandler's DisposableEffect block (BackEffect), Crossfade's per-state content (CrossfadeContent) and Image's
// contentDescription semantics block (DescriptionSemantics).
package material

object TypeScales {
    @JvmField val local: G.U0_2 = C.p1_2.a
}

object Texts {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    @JvmStatic
    fun text(
        text: String, modifier: S.o_2?, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long, decoration: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: androidx.compose.ui.text.TextStyle?, composer: Any?, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        AppText.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, defaults)
    }
}

object IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    @JvmStatic
    fun icon(icon: f0.f_2, contentDescription: String?, modifier: S.o_2?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        C.IconButton.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults)
    }
}

object IconButtons {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, default). */
    @JvmStatic
    fun iconButton(
        onClick: () -> Any?, modifier: S.o_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        androidx.compose.material3.button(composer, "IconButton", onClick, if ((defaults and 2) != 0) null else modifier,
            (defaults and 4) != 0 || enabled, content, false)
    }
}

/** BackHandler's DisposableEffect: adds the callback to the dispatcher for the lifecycle owner, removes it on dispose. */
class BackEffect(
    @JvmField val dispatcher: androidx.activity.OnBackPressedDispatcher,
    @JvmField val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    @JvmField val callback: androidx.activity.OnBackPressedCallback,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        dispatcher.addCallback(lifecycleOwner, callback)
        return androidx.compose.runtime.DisposableEffectResult { callback.remove() }
    }
}

/** Crossfade's content for one state: the caller's content with that state (no fading is drawn). */
class CrossfadeContent(
    @JvmField val transition: animation.StateTransition,
    @JvmField val spec: animation.FiniteSpec,
    @JvmField val state: Any?,
    @JvmField val content: composable.ComposableBlock,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content.render(state, composer, 0)
        return Unit
    }
}

/** Image's semantics { contentDescription = description; role = Image }. */
class DescriptionSemantics(@JvmField val description: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver).properties["contentDescription"] = description
        (receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver).properties["role"] = "Image"
        return Unit
    }
}
