// Stand-in for the defer { } providers of kotlinx.serialization.json.JsonElementSerializer's descriptor (alias
// json.ElementDescriptorProvider): 0 JsonPrimitive, 1 JsonNull, 2 JsonLiteral, 3 JsonObject, 4 JsonArray.
package json;

public final class ElementDescriptorProvider implements kotlin.jvm.functions.Function0<Object> {
    private final int index;

    public ElementDescriptorProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 1:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 2:
                // JsonLiteralSerializer is private to the library; its descriptor is this one.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 3:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
