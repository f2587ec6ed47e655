package p2;

import app.filter.CoreModelSerializers;

/** The CoreModelSerializers lambda group under the name g_2: the index picks the same child serializer. */
public final class g_2 implements I2.a_2 {
    public final int classId;

    public g_2(int i) {
        this.classId = i;
    }

    @Override
    public final Object a() {
        return new CoreModelSerializers(this.classId).a();
    }
}
