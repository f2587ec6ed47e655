package app.format;

/**
 * A member role's label (kind 12): "admin" reads Admin, any other role Member.
 */
public final class LabelFormatter implements I2.d_2 {
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object role) {
        return "admin".equals(role) ? "Admin" : "Member";
    }
}
