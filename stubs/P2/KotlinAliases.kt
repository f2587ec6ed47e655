// Stand-in for kotlin.reflect.KClass under the name UiHelpers.kt uses (P2.b_2).
package P2

typealias b_2 = kotlin.reflect.KClass<*>
