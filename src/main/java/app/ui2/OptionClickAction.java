package app.ui2;

/**
 * An artifact kind chip's click (kind 1): hands the kind to the callback.
 */
public final class OptionClickAction implements I2.a_2 {
    public final I2.d_2 callback;
    public final app.ui.ArtifactKindOption option;
    public final int kind;

    public OptionClickAction(I2.d_2 callback, app.ui.ArtifactKindOption option, int kind) {
        this.callback = callback;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.j(this.option.kind);
        return v2.y_2.a;
    }
}
