/*
 * Maps a fixed kind number to a default value. a() switches on kind and, for most kinds, returns
 * G.d_2.J applied to the value and G.X_2.j. Since kind is final, each instance always takes the
 * same branch.
 */
package app.ui2;

public final class FieldDefaults implements I2.a_2 {
    /**
     * Read only in a(). Values 0 to 28 have their own cases, and anything else, including
     * negatives, falls to the default.
     */
    public final int kind;

    public FieldDefaults(int i) {
        this.kind = i;
    }

    @Override // I2.a_2
    public final Object a() {
        // FALSE is used for kinds 0, 7, 8, 10, 11, 19, 22, 23, 24 and 26, and TRUE for 16. Kinds
        // 20 and 21 use null, and the rest use strings or enum constants. Kind 5, for example,
        // yields J("member", G.X_2.j), and kind 6 yields J(ProjectSection.OVERVIEW, G.X_2.j).
        switch (this.kind) {
            case 0:
                return G.d_2.J(Boolean.FALSE, G.X_2.j);
            case 1:
                return G.d_2.J("", G.X_2.j);
            case 2:
                return G.d_2.J("", G.X_2.j);
            case 3:
                return G.d_2.J("", G.X_2.j);
            case 4:
                return G.d_2.J("", G.X_2.j);
            case 5:
                return G.d_2.J("member", G.X_2.j);
            case 6:
                return G.d_2.J(ProjectSection.OVERVIEW, G.X_2.j);
            case 7:
                return G.d_2.J(Boolean.FALSE, G.X_2.j);
            case 8:
                return G.d_2.J(Boolean.FALSE, G.X_2.j);
            case 9:
                return G.d_2.J("", G.X_2.j);
            case 10:
                return G.d_2.J(Boolean.FALSE, G.X_2.j);
            case 11:
                return G.d_2.J(Boolean.FALSE, G.X_2.j);
            case 12:
                return G.d_2.J("", G.X_2.j);
            case 13:
                return G.d_2.J("", G.X_2.j);
            case 14:
                return G.d_2.J("", G.X_2.j);
            case 15:
                // Kind 15 is the only case that calls I, with 2, instead of J.
                return G.d_2.I(2);
            case 16:
                return G.d_2.J(Boolean.TRUE, G.X_2.j);
            case 17:
                return G.d_2.J(ActiveTab.LIST, G.X_2.j);
            case 18:
                return G.d_2.J("open", G.X_2.j);
            case 19:
                return G.d_2.J(Boolean.FALSE, G.X_2.j);
            case 20:
                return G.d_2.J(null, G.X_2.j);
            case 21:
                return G.d_2.J(null, G.X_2.j);
            case 22:
                return G.d_2.J(Boolean.FALSE, G.X_2.j);
            case 23:
                return G.d_2.J(Boolean.FALSE, G.X_2.j);
            case 24:
                return G.d_2.J(Boolean.FALSE, G.X_2.j);
            case 25:
                return G.d_2.J("", G.X_2.j);
            case 26:
                return G.d_2.J(Boolean.FALSE, G.X_2.j);
            case 27:
                // Kind 27 returns v2.y_2.a directly, without wrapping it through J.
                return v2.y_2.a;
            case 28:
                return G.d_2.J("", G.X_2.j);
            default:
                // Gives the same result as the empty-string cases such as 28, so an unknown kind
                // cannot be told apart from them.
                return G.d_2.J("", G.X_2.j);
        }
    }
}
