package V2;

/**
 * Lambda group; kind picks the body. Kind 5: the reset form's keyboard "done", which sends the
 * reset link to the typed email (first is the callback, second the email).
 */
public final class c_2 implements I2.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object scope) {
        ((I2.d_2) this.first).j(this.second);
        return v2.y_2.a;
    }
}
