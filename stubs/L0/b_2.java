// Stand-in for androidx.compose.ui.unit.Density (obfuscated name L0.b_2).
package L0;

public interface b_2 extends unit.ScreenDensity {
    /** toPx(dp). */
    float F(float dp);

    /** getDensity(): pixels per dp. */
    default float a() {
        return F(1f);
    }

    @Override
    default float getDensity() {
        return a();
    }

    /** getFontScale(). */
    default float n() {
        return 1f;
    }
}
