// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated name P.m_2): LocalSaveableStateRegistry (a), null by default.
package P;

public final class m_2 {
    public static final Local a = new Local();

    private m_2() {
    }

    /** The local; a(value) is provides(value). */
    public static final class Local extends G.U0_2 {
        Local() {
            super(() -> null);
        }

        public androidx.compose.runtime.ProvidedValue a(Object value) {
            return provides(value);
        }
    }
}
