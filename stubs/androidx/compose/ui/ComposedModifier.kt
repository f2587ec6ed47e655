// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated holder S.a_2): Modifier.composed and materialize.
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

/** Modifier.composed { }: the factory runs when the modifier is materialized by a layout. */
class ComposedModifier(val factory: Function3<Any?, Any?, Any?, Any?>) : Modifier.Element {
    override fun toString() = "composed"
}

fun composed(modifier: S.o_2, factory: Function3<*, *, *, *>): Modifier =
    (modifier as Modifier).then(ComposedModifier(@Suppress("UNCHECKED_CAST") (factory as Function3<Any?, Any?, Any?, Any?>)))

/** Replaces each composed element by what its factory gives on this composer. */
fun materializeModifier(composer: Any?, modifier: S.o_2): Modifier {
    val m = modifier as Modifier
    if (m.foldIn(true) { all, e -> all && e !is ComposedModifier }) return m
    return m.foldIn(Modifier.Companion as Modifier) { acc, e ->
        if (e is ComposedModifier) acc.then(materializeModifier(composer, e.factory.invoke(Modifier.Companion, composer, 0) as S.o_2))
        else acc.then(e)
    }
}
