// Stand-in for the R8-merged file facades t3.l_2: RememberSaveableKt.rememberSaveable (runtime-saveable) TextUnitKt.getSp (I, H) and Density (e).
package t3;

import androidx.compose.runtime.ComposerImpl;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, default): remember(inputs) { init() } (nothing is saved across processes). */
    public static Object S(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.U(-1298353104);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.f(input);
        }
        Object value = c.K();
        if (invalid || value == G.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.d0(value);
        }
        c.p(false);
        return value;
    }

    /** TextUnitKt.getSp(int): a packed sp value. */
    public static long I(int value) {
        return androidx.compose.ui.unit.Units.sp(value);
    }

    /** DensityKt.Density(1f, 1f) (all defaults). */
    public static L0.c_2 e() {
        return new L0.c_2(1f, 1f);
    }

    /** TextUnitKt.getSp(double). */
    public static long H(double value) {
        return androidx.compose.ui.unit.Units.sp((float) value);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, composer, changed): an Image node with its description as text. */
    public static void m(e0.a_2 painter, String contentDescription, S.o_2 modifier, Object alignment, Object contentScale, Object composer, int changed) {
        standin.compose.Node node = standin.compose.ui.Ui.leaf(composer, "Image", modifier);
        node.extra.put("painter", painter);
        if (contentDescription != null) {
            node.text = contentDescription;
        }
    }
}
