package factory;

/** The json.SerializerProvider lambda group under the name MeResponse and the insight DTOs give it. */
public final class SerializerFactory extends json.SerializerProvider {
    public SerializerFactory(int i) {
        super(i);
    }
}
