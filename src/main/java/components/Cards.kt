package components

/**
 * The app's card and section header as ComposeHelpers calls them: AppComponentsKt.GardeRiaCard
 * and WidgetsKt.TitleBlock, with the callbacks given as they take them; and the open checklist
 * item's ring.
 */
object Cards {
    @JvmStatic
    fun card(
        modifier: S.o_2?,
        onClick: (() -> Any?)?,
        isSelected: Boolean,
        padding: r.Y_2,
        content: O.d_2,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        app.ui.AppComponentsKt.GardeRiaCard(modifier, onClick?.let { f -> I2.a_2 { f() } }, isSelected, padding, content,
            composer as G.p_2, changed, defaults)
    }

    /** Title, subtitle and an optional trailing action. */
    @JvmStatic
    fun sectionHeader(
        title: String,
        subtitle: String?,
        action: O.d_2?,
        modifier: S.l_2?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        app.ui.WidgetsKt.TitleBlock(title, subtitle, action, modifier, composer as G.p_2, changed, defaults)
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
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator({ progress }, modifier, color, 2f, 0L, 0, 0f, composer, 0,
            if (modifier == null) 0x7a else 0x78)
    }
}

/** The empty state: AppComponentsKt.emptyState (mascot, title, message and an optional action). */
object EmptyStates {
    @JvmStatic
    fun emptyState(
        mascot: app.ui.Mascot,
        title: String,
        message: String,
        modifier: S.o_2?,
        actionLabel: String?,
        onAction: (() -> Any?)?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        app.ui.AppComponentsKt.emptyState(mascot, title, message, modifier, actionLabel, onAction?.let { f -> I2.a_2 { f() } },
            composer as G.p_2, changed, defaults)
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
) : I2.a_2 {
    override fun a(): Any? {
        state.setValue(!(state.getValue() as Boolean))
        return Unit
    }
}
