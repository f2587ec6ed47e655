package app.filter;

/**
 * The CoreModelSerializers lambda group under the name NotificationsResponse gives it: the index
 * picks the same child serializer (10 = NotificationItem list).
 */
public final class LazySerializerFactory implements I2.a_2 {
    public final int classId;

    public LazySerializerFactory(int i) {
        this.classId = i;
    }

    @Override
    public final Object a() {
        return new CoreModelSerializers(this.classId).a();
    }
}
