// Stand-in for the descriptor kotlinx.serialization.json's defer { } builds (private in the library; alias
// json.LazyDescriptor): a SerialDescriptor that asks its provider for the real descriptor on first use.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package json

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class LazyDescriptor(provider: () -> Any?) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { provider() as SerialDescriptor }

    override val serialName: String get() = original.serialName
    override val kind: SerialKind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
