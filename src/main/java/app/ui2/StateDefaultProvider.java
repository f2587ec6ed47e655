/*
 * Supplies an initial value chosen by index when a() runs; most indices wrap a starting value with
 * G.d_2.J and G.X_2.j.
 */
package app.ui2;

import app.theme.ThemeDefaults;

public final class StateDefaultProvider implements I2.a_2 {
    public final int index;

    public StateDefaultProvider(int n) {
        this.index = n;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            default: {
                // Any index above 8, or any negative one, returns ThemeDefaults.darkColors itself,
                // not wrapped by G.d_2.J.
                return ThemeDefaults.darkColors;
            }
            case 8: {
                return G.d_2.J(Boolean.TRUE, G.X_2.j);
            }
            case 7: {
                return G.d_2.I(2);
            }
            case 6: {
                return G.d_2.J("", G.X_2.j);
            }
            case 5: {
                return G.d_2.J("", G.X_2.j);
            }
            case 4: {
                return G.d_2.J(ViewMode.LIST, G.X_2.j);
            }
            case 3: {
                return G.d_2.J(Boolean.FALSE, G.X_2.j);
            }
            case 2: {
                return G.d_2.J(Boolean.FALSE, G.X_2.j);
            }
            case 1: {
                return G.d_2.J(ProjectTab.MY_WEEK, G.X_2.j);
            }
            case 0: 
        }
        // Index 0 leaves the switch through its empty case and wraps null here; index 7 instead
        // uses G.d_2.I(2).
        return G.d_2.J(null, G.X_2.j);
    }
}
