// Stand-in for an androidx.activity OnBackPressedCallback built from a block (obfuscated name b.C_2): enabled, a back press runs onBack with this callback.
package b;

public final class C_2 extends androidx.activity.OnBackPressedCallback {
    private final I2.d_2 onBack;

    public C_2(I2.d_2 onBack) {
        super(true);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.j(this);
    }
}
