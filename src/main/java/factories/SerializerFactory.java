package factories;

import app.filter.CoreModelSerializers;

/** The CoreModelSerializers lambda group under the name SerializerFactory: the index picks the same child serializer. */
public final class SerializerFactory implements I2.a_2 {
    public final int classId;

    public SerializerFactory(int i) {
        this.classId = i;
    }

    @Override
    public final Object a() {
        return new CoreModelSerializers(this.classId).a();
    }
}
