// Stand-in for the restore block of SaveableStateHolderImpl's Saver (obfuscated name t.G_2): d, the instance.
package t;

public final class G_2 implements I2.d_2 {
    public static final G_2 d = new G_2();

    private G_2() {
    }

    @Override
    public Object j(Object saved) {
        return new app.sync.H_2(null);
    }
}
