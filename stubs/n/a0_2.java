// Stand-in for the init block of rememberScrollState (obfuscated name n.a0_2): a new ScrollState at initial.
package n;

public final class a0_2 implements I2.a_2 {
    private final int initial;

    public a0_2(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new z0_2(initial);
    }
}
