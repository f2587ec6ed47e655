package components

import androidx.compose.material3.button
import androidx.compose.material3.text
import standin.compose.ui.Ui

/**
 * The app's card, section header and progress ring as ComposeHelpers calls them, with the
 * composer-first argument order of the decompiled composables.
 */
object Cards {
    /**
     * Card: a surface with the given padding whose content has a column scope. An onClick makes
     * the whole card clickable; isLoading greys it out.
     */
    @JvmStatic
    fun card(
        modifier: S.o_2?,
        onClick: (() -> Unit)?,
        isLoading: Boolean,
        padding: r.Y_2,
        content: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val node = Ui.begin(composer, "Card", modifier)
        node.extra["padding"] = padding
        if (onClick != null) {
            node.onClick = onClick
        }
        node.enabled = !isLoading
        Ui.content(content, r.u_2.a, composer)
        Ui.end(composer)
    }

    /** Title, subtitle and an optional trailing action. */
    @JvmStatic
    fun sectionHeader(
        title: String,
        subtitle: String?,
        action: Any?,
        modifier: S.o_2?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        Ui.begin(composer, "Row", modifier)
        Ui.begin(composer, "Column", null)
        text(composer, title, null, 0L, null)
        if (subtitle != null) {
            text(composer, subtitle, null, 0L, null)
        }
        Ui.end(composer)
        if (action != null) {
            Ui.content(action, androidx.compose.foundation.layout.RowScopeInstance, composer)
        }
        Ui.end(composer)
    }

    /** An empty progress ring (an open checklist item's marker), in R8's argument order. */
    @JvmStatic
    fun ring(
        progress: Float,
        changed: Int,
        defaults: Int,
        color: Long,
        composer: Any?,
        modifier: S.o_2?,
    ) {
        val node = Ui.leaf(composer, "Ring", modifier)
        node.extra["progress"] = progress
        node.extra["color"] = color
    }
}

/** The empty state: mascot, title, message and an optional action button. */
object EmptyStates {
    @JvmStatic
    fun emptyState(
        mascot: app.ui.Mascot,
        title: String,
        message: String,
        modifier: S.o_2?,
        actionLabel: String?,
        onAction: (() -> Unit)?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val node = Ui.begin(composer, "EmptyState", modifier)
        node.extra["mascot"] = mascot
        text(composer, title, null, 0L, null)
        text(composer, message, null, 0L, null)
        if (actionLabel != null && onAction != null) {
            button(composer, "Button", onAction, null, true, { _: Any? -> text(composer, actionLabel, null, 0L, null); Unit }, true)
        }
        Ui.end(composer)
    }
}

/** An icon button's content: 8 is the back arrow. */
class IconContent(
    @JvmField val colors: app.theme.GardeRiaColors,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        androidx.compose.material3.icon(composer, app.ui.Icons.backIcon.value, "Back", null, colors.textPrimary)
        return Unit
    }
}

/** Flips a boolean state (a note's open flag, a sheet's open flag). */
class StateToggle(
    @JvmField val state: G.d0_2<Any?>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        state.setValue(!(state.getValue() as Boolean))
    }
}
