package lambdas;

import it.garderia.app.data.model.MfaFactor;

/**
 * Lazily builds the child serializer LoginResponse asks for: 29 = the list of MFA factors offered
 * when sign-in needs a second step (the MfaRequired state reads them as factors).
 */
public final class SerializerLambda implements I2.a_2 {
    public final int classId;

    public SerializerLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object a() {
        return new h3.c_2(MfaFactor.$serializer.INSTANCE);
    }
}
