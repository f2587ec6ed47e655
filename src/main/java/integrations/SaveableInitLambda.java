package integrations;

/**
 * Initial value of a saved flag (kind 10: the disconnect dialog's purge option, unticked).
 */
public final class SaveableInitLambda implements I2.a_2 {
    public final int kind;

    public SaveableInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return G.d_2.J(Boolean.FALSE, G.X_2.j);
    }
}
