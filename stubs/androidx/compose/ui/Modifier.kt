// Stand-in for androidx.compose.ui.Modifier: the one modifier type (S.o_2 and the alias names are interfaces it
// extends; the Companion implements the empty-modifier aliases). A modifier is a chain of elements that keep their values as given; nothing is drawn or measured.
package androidx.compose.ui

interface Modifier : S.o_2, S.Modifier, S.Modifier2, ui.Modifier, ui.UiModifier, modifier.Modifier, modifier.Modifier2,
    modifiers.Modifier, uicore.UiModifier, composeui.UiModifier, app.modifier.Modifier2, app.modifier.UiModifier, app.layout.Modifier,
    app.layout.Modifier2, app.compose.ui.Modifier, app.ui2.UiModifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier =
        if (other === Companion) this else if (this === Companion) other else CombinedModifier(this, other)

    override fun e(other: S.o_2): Modifier = then(other as Modifier)
    override fun then(other: S.o_2): Modifier = then(other as Modifier)

    /** One link of the chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier, S.l_2, ui.EmptyModifier, modifier.EmptyModifier, modifiers.EmptyModifier, uicore.EmptyModifier,
        composeui.BaseModifier, app.ui2.ModifierRoot, ui.ModifierCompanion, ui.ModifierRoot, app.modifier.ModifierCompanion, app.compose.ui.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun toString() = elements().joinToString(", ", "[", "]")
}

/** The elements of a modifier chain, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { list, e -> list.add(e); list }

/** A layout or drawing modifier (padding, size, background, border, clip, weight, scroll, ...): its values as given. */
class KeptModifier(val name: String, vararg values: Any?) : Modifier.Element {
    val values: List<Any?> = values.toList()
    override fun toString() = name + values.joinToString(", ", "(", ")")
}
