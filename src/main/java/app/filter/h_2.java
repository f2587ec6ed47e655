package app.filter;

/**
 * The WorkModelSerializers lambda group under its R8 name: the index picks the same child serializer
 * (22 = TimesheetEntryInput list for TimesheetPutRequest.entries, 5 = MfaFactor list for
 * RefreshResponse.factors).
 */
public final class h_2 implements I2.a_2 {
    public final int classId;

    public h_2(int i) {
        this.classId = i;
    }

    @Override
    public final Object a() {
        return new WorkModelSerializers(this.classId).a();
    }
}
