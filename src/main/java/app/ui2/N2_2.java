package app.ui2;

/**
 * The initial state of the day-off dialog's start (kind 0) and end (kind 1) dates: both start
 * at the given day.
 */
public final class N2_2 implements I2.a_2 {
    public final String day;
    public final int kind;

    public N2_2(String day, int kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return G.d_2.J(this.day, G.X_2.j);
    }
}
