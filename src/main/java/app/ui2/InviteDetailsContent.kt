package app.ui2

import app.theme.GardeRiaColors

/** DetailScreenContent under the name the invite card gives it: kind 3 draws the invited address and the expiry. */
class InviteDetailsContent(model: Any?, styles: GardeRiaColors, kind: Int) : DetailScreenContent(model, styles, kind)
