// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name app.ui.actions2.r_2): wraps
// the real encoder that Encoder.beginStructure returns, with the obfuscated member names.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@file:Suppress("UNCHECKED_CAST")

package app.ui.actions2

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder as RealCompositeEncoder

open class r_2(@JvmField val real: RealCompositeEncoder) : RealCompositeEncoder by real {
    fun v(descriptor: SerialDescriptor, index: Int, value: String) = real.encodeStringElement(descriptor, index, value)
    fun o(descriptor: SerialDescriptor, index: Int, value: Boolean) = real.encodeBooleanElement(descriptor, index, value)
    fun s(descriptor: SerialDescriptor, index: Int, value: Long) = real.encodeLongElement(descriptor, index, value)
    fun r(index: Int, value: Int, descriptor: SerialDescriptor) = real.encodeIntElement(descriptor, index, value)
    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) = real.encodeIntElement(descriptor, index, value)
    fun t(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        real.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)
    fun u(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        real.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)
    fun w(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
