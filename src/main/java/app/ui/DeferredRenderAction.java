/*
 * Stores the arguments of one of two deferred composable calls and replays that call when invoked
 * with a composer. The constructor used decides the mode: the string-based one sets 0 and replays
 * ScreenRenderer.DetailRow, and the project-based one sets 1 and replays
 * ProjectScreens.ProjectSettingsSheet. The shared Object fields hold different types per mode, and
 * invoke casts them back according to the mode.
 */
package app.ui;

import it.garderia.app.data.model.ProjectSummary;

import app.projects.ProjectScreens;
import app.viewmodel.ProjectDetailState;
import kotlin.Unit;
import functions.BinaryAction;
import runtime.ComposeUtils;
import runtime.Composer2;
import uicore.EmptyModifier;

public final class DeferredRenderAction implements BinaryAction {
    /**
     * Set to 0 or 1 by the constructors. Any value other than 0 takes the settings-sheet branch.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final I2.a_2 callback;
    public final Object tertiary;
    public final Object trailing;
    public final int changedFlags;

    public DeferredRenderAction(String primary, String secondary, I2.a_2 callback, EmptyModifier modifier, String tertiary, int changedFlags) {
        this.mode = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        // In mode 0, trailing holds the modifier and tertiary the last string. Mode 1 instead puts
        // the function callback in tertiary and the second callback in trailing.
        this.trailing = modifier;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
    }

    public DeferredRenderAction(ProjectSummary projectSummary, ProjectDetailState projectDetailState, I2.a_2 callback, I2.h_2 function4Callback, I2.a_2 secondCallback, int changedFlags) {
        this.mode = 1;
        this.primary = projectSummary;
        this.secondary = projectDetailState;
        this.callback = callback;
        this.tertiary = function4Callback;
        this.trailing = secondCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each branch's casts rely on the fields having been filled by the matching constructor.
        // Both branches set bit 0 on the stored flags before passing them through
        // ComposeUtils.updateChangedFlags.
        switch (this.mode) {
            case 0: {
                Composer2 composer = (Composer2)object;
                ((Integer)object2).getClass();
                int flags = this.changedFlags;
                int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                ScreenRenderer.DetailRow((String)this.primary, (String)this.secondary, this.callback, (EmptyModifier)this.trailing, (String)this.tertiary, (G.p_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2)object;
                ((Integer)object2).intValue();
                int flags = this.changedFlags;
                int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                ProjectScreens.ProjectSettingsSheet((ProjectSummary)this.primary, (ProjectDetailState)this.secondary, this.callback, (I2.h_2)this.tertiary, (I2.a_2)this.trailing, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
