/*
 * Adapts a stored O.d_2 content value into a three-argument callback whose arguments are a r.e0_2
 * scope, a G.p_2 composer and an int of flags. g casts the three arguments and hands the scope,
 * with the label "$this$ExchangeZoneHeader", to J2.j_2.e. It then either calls composer.P() or
 * invokes the content with the composer and 6. classId selects a switch branch, but all three
 * branches run identical steps.
 */
package app.ui2;

public final class AndroidComposeOwner implements I2.g_2 {
    /**
     * Chooses the switch branch in g; 0, 1 and any other value behave the same.
     */
    public final int classId;
    public final O.d_2 content;

    public AndroidComposeOwner(O.d_2 composableLambda, int i) {
        this.classId = i;
        this.content = composableLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        O.d_2 composableLambda = this.content;
        switch (classId) {
            case 0:
                {
                    r.e0_2 zoneScope = (r.e0_2) obj;
                    G.p_2 composer2 = (G.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    J2.j_2.e(zoneScope, "$this$ExchangeZoneHeader");
                    // B() is consulted only when bit 4 of the flags is set and bit 0 is clear.
                    // Flags 16 give 16 & 17 = 16, while 17 and 0 give 17 and 0, so those always go
                    // to the content call.
                    if ((intValue & 17) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        Integer integer = 6;
                        composableLambda.h(composer2, integer);
                    }
                    return v2.y_2.a;
                }
            case 1:
                {
                    r.e0_2 zoneScope2 = (r.e0_2) obj;
                    G.p_2 composer22 = (G.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    J2.j_2.e(zoneScope2, "$this$ExchangeZoneHeader");
                    if ((intValue2 & 17) == 16 && composer22.B()) {
                        composer22.P();
                    } else {
                        Integer integer = 6;
                        composableLambda.h(composer22, integer);
                    }
                    return v2.y_2.a;
                }
            default:
                {
                    r.e0_2 zoneScope3 = (r.e0_2) obj;
                    G.p_2 composer23 = (G.p_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    J2.j_2.e(zoneScope3, "$this$ExchangeZoneHeader");
                    if ((intValue3 & 17) == 16 && composer23.B()) {
                        composer23.P();
                    } else {
                        Integer integer = 6;
                        composableLambda.h(composer23, integer);
                    }
                    return v2.y_2.a;
                }
        }
    }
}
