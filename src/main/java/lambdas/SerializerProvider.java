package lambdas;

import app.filter.CoreModelSerializers;

/** The CoreModelSerializers lambda group under the name SerializerProvider: the index picks the same child serializer. */
public final class SerializerProvider implements I2.a_2 {
    public final int classId;

    public SerializerProvider(int i) {
        this.classId = i;
    }

    @Override
    public final Object a() {
        return new CoreModelSerializers(this.classId).a();
    }
}
