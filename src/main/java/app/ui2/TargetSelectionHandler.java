/*
 * Routes a selection to two callbacks. In mode 0 the value is a navigation target: a
 * TabDestination sends its tab to the first callback, and an OverlayDestination sends its screen
 * to the second. In any other mode the value is a MyWorkItem: the first callback receives
 * ProjectTab.MY_WORK, then the second receives the item's id.
 */
package app.ui2;

import app.viewmodel.AppScreen;
import app.viewmodel.ProjectTab;
import callbacks.Action1;
import kotlin.Unit;
import errors.UnmatchedBranchException;
import it.garderia.app.data.model.MyWorkItem;

public final class TargetSelectionHandler implements Action1 {
    public final int mode;
    /**
     * Receives a ProjectTab in both modes.
     */
    public final I2.d_2 onWorkItem;
    /**
     * Receives an AppScreen in mode 0 and a String id in other modes.
     */
    public final I2.d_2 onTarget;

    public TargetSelectionHandler(I2.d_2 first, I2.d_2 second, int i) {
        this.mode = i;
        this.onWorkItem = first;
        this.onTarget = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The value is cast to PagerState before the type checks, so an object of another
                // class fails here with ClassCastException.
                PagerState target = (PagerState) obj;
                if (target instanceof TabDestination) {
                    ProjectTab tab = ((TabDestination) target).tab;
                    this.onWorkItem.invoke(tab);
                } else {
                    if (!(target instanceof OverlayDestination)) {
                        // Any other target kind ends in UnmatchedBranchException, so a new
                        // destination type needs its own branch here.
                        throw new UnmatchedBranchException(0);
                    }
                    AppScreen overlay = ((OverlayDestination) target).destination;
                    this.onTarget.invoke(overlay);
                }
                return Unit.INSTANCE;
            default:
                MyWorkItem myWorkItem = (MyWorkItem) obj;
                ProjectTab myWork = ProjectTab.MY_WORK;
                // The tab is sent before the id, so the second callback always runs after MY_WORK
                // has been passed to the first.
                this.onWorkItem.invoke(myWork);
                String id2 = myWorkItem.id;
                this.onTarget.invoke(id2);
                return Unit.INSTANCE;
        }
    }
}
