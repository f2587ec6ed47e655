// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias decoding.CompositeDecoder); see g3.a_2.
package decoding

open class CompositeDecoder(real: kotlinx.serialization.encoding.CompositeDecoder) : g3.a_2(real)
