// Stand-in for an R8 lambda group (obfuscated name Q2.l_2): rememberSaveable's initializers; variant 4 makes the
// rename-passkey dialog's name state, holding the passkey's friendly name ("" when it has none).
package Q2;

import it.garderia.app.data.model.PasskeyRecord;

public final class l_2 implements I2.a_2 {
    public final int variant;
    private final Object capture;

    public l_2(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public Object a() {
        String name = ((PasskeyRecord) capture).friendlyName;
        return G.d_2.K(name == null ? "" : name);
    }
}
