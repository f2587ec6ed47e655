package util


/**
 * Outlined helpers ComposeHelpers calls: the create-credential DOM exception factory, the border,
 * vertical scroll and scroll-state calls, and the user avatar.
 */
object Helpers {
    /**
     * The create-public-key DOM exception for domError with msg. fallback (the unknown-error
     * exception) is only what a failing lookup would give; a DomError always maps to itself here.
     */
    @JvmStatic
    fun createFromDomError(domError: domerrors.DomError, msg: String?, fallback: domexceptions.DomFailure): Exception =
        domexceptions.DomFailure(domError, msg)

    @JvmStatic
    fun border(modifier: S.o_2, width: Float, color: Long, shape: Any?): androidx.compose.ui.Modifier =
        L2.a_2.v(modifier, width, color, shape as androidx.compose.ui.graphics.Shape)

    @JvmStatic
    fun verticalScroll(modifier: S.o_2, state: n.z0_2): androidx.compose.ui.Modifier = L2.a_2.c0(modifier, state)

    /** rememberScrollState(): one state remembered at this place. */
    @JvmStatic
    fun rememberScroll(composer: runtime.ComposerEngine): n.z0_2 {
        var state = composer.rememberedValue()
        if (state === G.l_2.a) {
            state = L2.a_2.U(composer)
            composer.updateRememberedValue(state)
        }
        return state as n.z0_2
    }

    /**
     * A round avatar showing the initials of name (up to two words), e.g. "ann bell" gives "AB".
     * The box is size wide; textSize is taken and not applied.
     */
    @JvmStatic
    fun avatar(
        name: String,
        modifier: S.o_2?,
        textSize: Int,
        size: Float,
        highlighted: Boolean,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val c = composer as G.p_2
        app.ui.AppComponentsKt.box(c, androidx.compose.foundation.layout.d_2.k(modifier ?: S.l_2.a, size))
        val initials = name.trim().split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.substring(0, 1).uppercase() }
        C.n1_2.b(initials, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534)
        c.p(true)
    }
}
