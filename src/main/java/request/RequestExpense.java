package request;

import app.filter.WorkModelSerializers;

/**
 * The WorkModelSerializers lambda group under the name WorkItemMutationResponse gives it: 29 falls
 * to the String list (the warnings).
 */
public final class RequestExpense implements I2.a_2 {
    public final int classId;

    public RequestExpense(int i) {
        this.classId = i;
    }

    @Override
    public final Object a() {
        return new WorkModelSerializers(this.classId).a();
    }
}
