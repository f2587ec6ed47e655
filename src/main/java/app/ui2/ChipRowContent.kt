package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.theme.GardeRiaColors
import app.ui.ChoiceChip
import app.ui.artifactKindOptions

/**
 * DetailScreenContent under the name the chip-row callers give it: (model, colors, kind) draws that
 * kind's chips (4 a digest's integrations, 5 an insight's sources). (kind, onGenerate) draws one
 * generate chip per artifact kind the studio offers; a click hands that kind to onGenerate.
 */
class ChipRowContent : DetailScreenContent {
    constructor(model: Any?, styles: GardeRiaColors, kind: Int) : super(model, styles, kind)

    constructor(kind: Int, onGenerate: Function1<*, *>) : super(kind, null, onGenerate)

    @Composable
    override fun Content(scope: Any) {
        if (styles != null) {
            super.Content(scope)
            return
        }
        val onGenerate = model as Function1<*, *>
        artifactKindOptions
            .filter { it.kind != "handoff" }
            .forEach { option ->
                val onClick = remember(onGenerate, option) { ArtifactKindAction(onGenerate, option, kind) }
                ChoiceChip(label = option.title, selected = false, onClick = onClick)
            }
    }
}
