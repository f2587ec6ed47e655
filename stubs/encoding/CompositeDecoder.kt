// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias encoding.CompositeDecoder); see g3.a_2.
package encoding

open class CompositeDecoder(real: kotlinx.serialization.encoding.CompositeDecoder) : g3.a_2(real)
