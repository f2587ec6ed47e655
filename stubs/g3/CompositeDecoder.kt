// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias g3.CompositeDecoder); see g3.a_2.
package g3

open class CompositeDecoder(real: kotlinx.serialization.encoding.CompositeDecoder) : g3.a_2(real)
