package json;

/** The SerializerProvider lambda group under the name SerializerFactory. */
public final class SerializerFactory extends SerializerProvider {
    public SerializerFactory(int i) {
        super(i);
    }
}
