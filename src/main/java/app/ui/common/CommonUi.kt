package app.ui.common

import androidx.compose.ui.unit.Dp

// The shared UiHelpers composables as the Kotlin screens call them: named arguments with defaults, on the
// composer that is composing. Each hands on to UiHelpers (as app.ui.AppComponentsUi does to AppComponentsKt).

private fun composer(): G.p_2 = G.p_2.current as G.p_2

/** IntegrationIcon: containerSize defaults to 38 and filled (the background) to false, as there. */
fun IntegrationLogo(provider: String, size: Dp, containerSize: Dp = 38f, filled: Boolean = false) =
    UiHelpers.IntegrationIcon(provider, S.l_2.a, size, containerSize, filled, composer(), 0, 0)

/** Avatar: square and bordered are its two flags, in their order; bordered defaults to true, as there. */
fun UserAvatar(imageUrl: String?, name: String, size: Dp, square: Boolean, bordered: Boolean = true) =
    UiHelpers.Avatar(imageUrl, name, S.l_2.a, size, square, bordered, composer(), 0, 0)
