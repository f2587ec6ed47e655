// Stand-in for the DisposableEffect block of Compose UI's Popup (obfuscated name P0.a_2): disposing it disposes the popup layout.
package P0;

public final class a_2 implements I2.d_2 {
    private final t_2 popup;

    public a_2(t_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object j(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) popup::dispose;
    }
}
