package json;

/** The SerializerProvider lambda group under the name SerializerSupplier. */
public final class SerializerSupplier extends SerializerProvider {
    public SerializerSupplier(int i) {
        super(i);
    }
}
