package app.ui2;

import app.ui2.OverlayDestination;
import app.ui2.TabDestination;
import callbacks.Action1;
import core.UnitResult;
import errors.UnmatchedBranchException;
import it.garderia.app.data.model.MyWorkItem;

/**
 * Mode 0 routes a navigation target by its kind. Any other mode opens a work item.
 */
public final class TargetSelectionHandler implements Action1 {
    public final int mode;
    public final Action1 onWorkItem;
    public final Action1 onTarget;

    public TargetSelectionHandler(Action1 first, Action1 second, int i) {
        this.mode = i;
        this.onWorkItem = first;
        this.onTarget = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                NavigationTarget target = (NavigationTarget) obj;
                // Tab targets go to the first callback and overlay targets to the second.
                if (target instanceof TabNavigationTarget) {
                    TabDestination tab = ((TabNavigationTarget) target).destination;
                    this.onWorkItem.invoke(tab);
                } else {
                    if (!(target instanceof OverlayNavigationTarget)) {
                        // Any other kind of target is rejected with an exception rather than
                        // ignored.
                        throw new UnmatchedBranchException(0);
                    }
                    OverlayDestination overlay = ((OverlayNavigationTarget) target).destination;
                    this.onTarget.invoke(overlay);
                }
                return UnitResult.INSTANCE;
            default:
                MyWorkItem myWorkItem = (MyWorkItem) obj;
                TabDestination myWork = TabDestination.MY_WORK;
                // Switches to the my-work tab first, then passes the item's id to the second
                // callback.
                this.onWorkItem.invoke(myWork);
                String id2 = myWorkItem.id;
                this.onTarget.invoke(id2);
                return UnitResult.INSTANCE;
        }
    }
}
