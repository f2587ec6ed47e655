package json;

/** The SerializerProvider lambda group under the name SerializerLambda. */
public final class SerializerLambda extends SerializerProvider {
    public SerializerLambda(int i) {
        super(i);
    }
}
