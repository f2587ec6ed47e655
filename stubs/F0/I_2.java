// Stand-in for VisualTransformation.Companion (obfuscated name F0.I_2): a = VisualTransformation.None.
package F0;

public final class I_2 {
    public static final J_2 a = new J_2() {
        @Override
        public String toString() {
            return "None";
        }
    };
}
