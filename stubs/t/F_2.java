// Stand-in for the save block of SaveableStateHolderImpl's Saver (obfuscated name t.F_2): nothing is saved.
package t;

public final class F_2 implements I2.f_2 {
    public F_2(Object registry, int kind) {
    }

    @Override
    public Object h(Object scope, Object holder) {
        return null;
    }
}
