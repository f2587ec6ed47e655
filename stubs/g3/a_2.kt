// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name g3.a_2): wraps the real
// decoder that Decoder.beginStructure returns, with the obfuscated member names.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@file:Suppress("UNCHECKED_CAST")

package g3

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as RealCompositeDecoder

/**
 * Wraps a kotlinx.serialization CompositeDecoder and delegates every interface member to it; each
 * one-letter method makes one call on the wrapped decoder under another name, with no checks or
 * state of its own.
 */
open class a_2(@JvmField val real: RealCompositeDecoder) : RealCompositeDecoder by real {
    fun r(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)
    fun k(descriptor: SerialDescriptor, index: Int): String = real.decodeStringElement(descriptor, index)
    fun e(descriptor: SerialDescriptor, index: Int): Boolean = real.decodeBooleanElement(descriptor, index)
    fun m(descriptor: SerialDescriptor, index: Int): Int = real.decodeIntElement(descriptor, index)
    fun x(descriptor: SerialDescriptor, index: Int): Long = real.decodeLongElement(descriptor, index)
    fun b(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        real.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)
    fun h(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        real.decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)
    fun A(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
