/*
 * Captures every argument of UiHelpers.AvatarOrInitials. When apply is called with a composer, it
 * draws the avatar again with the same name, image URL, modifier, size and flags.
 */
package app.ui;

import kotlin.Unit;
import app.function.BinaryAction;
import app.runtime.Composer;
import app.runtime.RecomposeFlags;
import app.ui.common.UiHelpers;

public final class SavePreferenceAction implements BinaryAction {
    public final String name;
    public final String avatarUrl;
    public final S.o_2 modifier;
    public final float size;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int changed;
    public final int defaults;

    public SavePreferenceAction(String name, String avatarUrl, S.o_2 modifier, float size, boolean primaryFlag, boolean secondaryFlag, int changed, int defaults) {
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.modifier = modifier;
        this.size = size;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object apply(Object composer, Object changedArgument) {
        // Sets the lowest bit of changed before updateChangedFlags, so 4 becomes 5. The defaults
        // mask is passed through as stored.
        UiHelpers.AvatarOrInitials(this.name, this.avatarUrl, this.modifier, this.size, this.primaryFlag, this.secondaryFlag, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
