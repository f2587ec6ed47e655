/*
 * Builds the content of a 48-sized icon button from a callback and a colour set. Unless the flag
 * check sends it to P(), h opens a group keyed 5004770, reuses or rebuilds a no-argument action
 * wrapping the callback, and closes the group. It then passes the action, a size modifier and an
 * O.i_2.b content wrapping IconButtons to C.J_2.c. classId picks the wrapper classes and ids:
 * ClickLambdas 21 and IconButtons 5 for 0, ActionLambdas 11 and IconButtons 14 otherwise.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import app.ui.IconButtons;

public final class IconButtonContent2 implements I2.f_2 {
    public final int classId;
    public final I2.d_2 onClick;
    public final GardeRiaColors accent;

    public IconButtonContent2(I2.d_2 callback, GardeRiaColors appColors, int i) {
        this.classId = i;
        this.onClick = callback;
        this.accent = appColors;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) obj;
                    // The & 3 mask keeps the low two bits. A value of 2 gives 2 & 3 = 2 and
                    // reaches B(), while 3 or 0 always builds the button.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(5004770);
                        I2.d_2 callback = onClick;
                        boolean changed = composer.f(callback);
                        Object obj3 = composer.K();
                        // The object from K() is kept unless f(callback) reported true or K()
                        // returned the G.l_2.a marker. In either of those cases a new wrapper is
                        // built and stored through d0, so the next pass finds it.
                        if (changed || obj3 == G.l_2.a) {
                            obj3 = new ClickLambdas(21, callback);
                            composer.d0(obj3);
                        }
                        I2.a_2 action = (I2.a_2) obj3;
                        // p(false) closes the group opened by U(5004770) before the button is
                        // emitted, so that group wraps only the action lookup.
                        composer.p(false);
                        S.l_2 companion = S.l_2.a;
                        float size = 48;
                        C.J_2.c(action, androidx.compose.foundation.layout.d_2.a(companion, size, size), false, null,
                                O.i_2.b(-922678941, new IconButtons(accent, 5), composer), composer, 196656, 28);
                    }
                    return v2.y_2.a;
                }
            default:
                {
                    G.p_2 composer2 = (G.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        composer2.U(5004770);
                        I2.d_2 callback = onClick;
                        boolean changed = composer2.f(callback);
                        Object obj4 = composer2.K();
                        if (changed || obj4 == G.l_2.a) {
                            obj4 = new ActionLambdas(11, callback);
                            composer2.d0(obj4);
                        }
                        I2.a_2 action = (I2.a_2) obj4;
                        composer2.p(false);
                        S.l_2 companion = S.l_2.a;
                        float size = 48;
                        C.J_2.c(action, androidx.compose.foundation.layout.d_2.a(companion, size, size), false, null,
                                O.i_2.b(850596107, new IconButtons(accent, 14), composer2), composer2, 196656, 28);
                    }
                    return v2.y_2.a;
                }
        }
    }
}
