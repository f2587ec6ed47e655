/*
 * Draws one work-item row of a list by index. It reads the MyWorkItem at that position, compares
 * its id with currentUser and selectedId, and hands the item, both flags and a cached
 * WorkItemClickAction to WorkItemCard. The two kinds differ only in the composer.U key and in
 * building the action with kind 0 or 1. WorkItemClickAction treats those two kinds alike, so the
 * callback receives the MyWorkItem in both.
 */
package app.ui2;

import it.garderia.app.data.model.MyWorkItem;

import java.util.List;

public final class WorkItemListItem extends J2.k_2 implements I2.h_2 {
    public final int kind;
    public final List items;
    public final String currentUser;
    public final String selectedId;
    public final I2.d_2 onAction;

    public WorkItemListItem(List items, String currentUser, String selectedId, I2.d_2 onAction, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.currentUser = currentUser;
        this.selectedId = selectedId;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                s.b_2 itemScope = (s.b_2) obj;
                int index = ((Number) obj2).intValue();
                G.p_2 composer = (G.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // changed is widened in place: 4 or 2 from composer.f(itemScope) when changed & 6
                // is zero, then 32 or 16 from composer.d(index) when changed & 48 is zero.
                // Example: changed 0 with a true scope check and a false index check gives 4|16 =
                // 20, and 20 & 147 = 16, not 146, so the row draws.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip when neither scope nor index changed and the composer allows skipping
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // index must lie within items and the element must be a MyWorkItem, or
                    // List.get or the cast throws.
                    MyWorkItem myWorkItem = (MyWorkItem) this.items.get(index);
                    composer.U(-2059230614);
                    // matchesCurrent and isSelected both come from J2.j_2.a, comparing the id with
                    // currentUser and with selectedId, and the argument order differs between the
                    // two calls.
                    boolean matchesCurrent = J2.j_2.a(myWorkItem.id, this.currentUser);
                    boolean isSelected = J2.j_2.a(this.selectedId, myWorkItem.id);
                    composer.U(-1633490746);
                    I2.d_2 callback = this.onAction;
                    // Both composer.f checks always run because of |. The action is rebuilt only
                    // when either check returns true or composer.K() returns the G.l_2.a sentinel.
                    boolean inputsChanged = composer.f(callback) | composer.f(myWorkItem);
                    Object cached = composer.K();
                    if (inputsChanged || cached == G.l_2.a) {
                        cached = new WorkItemClickAction(callback, myWorkItem, 0);
                        composer.d0(cached);
                    }
                    I2.a_2 clickAction = (I2.a_2) cached;
                    composer.p(false);
                    WorkItemComposablesKt.WorkItemCard(myWorkItem, matchesCurrent, isSelected, clickAction, composer, 0);
                    composer.p(false);
                }
                return v2.y_2.a;
            }
            default: {
                s.b_2 itemScope = (s.b_2) obj;
                int index = ((Number) obj2).intValue();
                G.p_2 composer = (G.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    MyWorkItem myWorkItem = (MyWorkItem) this.items.get(index);
                    composer.U(-1056804772);
                    boolean matchesCurrent = J2.j_2.a(myWorkItem.id, this.currentUser);
                    boolean isSelected = J2.j_2.a(this.selectedId, myWorkItem.id);
                    composer.U(-1633490746);
                    I2.d_2 callback = this.onAction;
                    boolean inputsChanged = composer.f(callback) | composer.f(myWorkItem);
                    Object cached = composer.K();
                    if (inputsChanged || cached == G.l_2.a) {
                        cached = new WorkItemClickAction(callback, myWorkItem, 1);
                        composer.d0(cached);
                    }
                    I2.a_2 clickAction = (I2.a_2) cached;
                    composer.p(false);
                    WorkItemComposablesKt.WorkItemCard(myWorkItem, matchesCurrent, isSelected, clickAction, composer, 0);
                    composer.p(false);
                }
                return v2.y_2.a;
            }
        }
    }
}
