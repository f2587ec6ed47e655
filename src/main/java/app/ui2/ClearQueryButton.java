package app.ui2;

/**
 * The holder of a small icon button's icon (IconContent); the search fields' clear button itself is
 * IconButtonContent2.
 */
public final class ClearQueryButton {
    /** The button's icon. */
    public static final class IconContent implements I2.f_2 {
        public final f0.f_2 icon;
        public final long tint;

        public IconContent(f0.f_2 icon, long tint) {
            this.icon = icon;
            this.tint = tint;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            C.D_2.a(this.icon, null, androidx.compose.foundation.layout.d_2.k(S.l_2.a, 18), this.tint, composer, 432, 0);
            return v2.y_2.a;
        }
    }
}
