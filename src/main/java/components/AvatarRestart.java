package components;

import app.ui.common.UiHelpers;

/** Repeats one Avatar call with its captured arguments when its scope recomposes. */
public final class AvatarRestart implements I2.f_2 {
    public final String avatarUrl;
    public final String displayName;
    public final S.l_2 modifier;
    public final float size;
    public final boolean useDefaultAvatar;
    public final boolean animated;
    public final int changed;
    public final int defaults;

    public AvatarRestart(String avatarUrl, String displayName, S.l_2 modifier, float size, boolean useDefaultAvatar, boolean animated, int changed, int defaults) {
        this.avatarUrl = avatarUrl;
        this.displayName = displayName;
        this.modifier = modifier;
        this.size = size;
        this.useDefaultAvatar = useDefaultAvatar;
        this.animated = animated;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArgument) {
        UiHelpers.Avatar(this.avatarUrl, this.displayName, this.modifier, this.size, this.useDefaultAvatar, this.animated, (G.p_2) composer, G.d_2.U(this.changed | 1), this.defaults);
        return v2.y_2.a;
    }
}
