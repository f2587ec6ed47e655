// Stand-in for the descriptor suppliers of kotlinx.serialization.json's JsonElementSerializer (the R8 lambda group
// json.ElementDescriptorProvider): index 0..4 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject
// and JsonArray, taken from the library's serializers (JsonLiteral's is internal there, so its primitive descriptor
// is built under the library's serial name).
package json

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ElementDescriptorProvider(private val index: Int) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        0 -> JsonPrimitive.serializer().descriptor
        1 -> JsonNull.serializer().descriptor
        2 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        3 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
