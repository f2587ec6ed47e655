// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor: the platform's font weight adjustment.
package compat;

public final class PlatformFlags {
    public final int fontWeightAdjustment;

    public PlatformFlags(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
