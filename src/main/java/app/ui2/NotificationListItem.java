/*
 * Draws one row of a list by index through f. It looks up the item, builds or reuses a click
 * action that holds the onAction callback and that item, and passes both to a row composable. Kind
 * 0 treats items as NotificationItem values, shown by UiHelpers.NotificationRow with a
 * ListItemClickAction of code 2. Any other kind treats them as TimesheetApprovalSummary values,
 * shown by ApprovalSummaryCard with code 5.
 */
package app.ui2;

import it.garderia.app.data.model.NotificationItem;
import it.garderia.app.data.model.TimesheetApprovalSummary;

import app.lists.ListItemClickAction;
import app.ui.common.UiHelpers;

import java.util.List;

public final class NotificationListItem extends J2.k_2 implements I2.h_2 {
    public final int kind;
    public final List items;
    public final I2.d_2 onAction;

    public NotificationListItem(List items, I2.d_2 onAction, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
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
                // dirty keeps changed as is when changed & 6 is non-zero, and otherwise adds 4 or
                // 2 from composer.f(itemScope). It adds 32 or 16 from composer.d(index) only when
                // changed & 48 is zero. Example: changed 128 with both checks false gives 128|2|16
                // = 146, which passes the & 147 test below; changed 0 gives 18 and always draws.
                int dirty = (changed & 6) != 0 ? changed : (composer.f(itemScope) ? 4 : 2) | changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip when neither scope nor index changed and the composer allows skipping
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // index must lie within items and the element must be a NotificationItem, or
                    // List.get or the cast throws.
                    NotificationItem notificationItem = (NotificationItem) this.items.get(index);
                    composer.U(1828519097);
                    composer.U(-1633490746);
                    I2.d_2 callback = this.onAction;
                    // Using | instead of || runs both composer.f checks on every pass. A new
                    // action is built only if either check returns true or composer.K() returns
                    // the G.l_2.a sentinel; otherwise the stored one is reused.
                    boolean inputsChanged = composer.f(callback) | composer.f(notificationItem);
                    Object cached = composer.K();
                    if (inputsChanged || cached == G.l_2.a) {
                        cached = new ListItemClickAction(2, callback, notificationItem);
                        composer.d0(cached);
                    }
                    I2.a_2 clickAction = (I2.a_2) cached;
                    composer.p(false);
                    UiHelpers.NotificationRow(notificationItem, clickAction, composer, 0);
                    composer.p(false);
                }
                return v2.y_2.a;
            }
            default: {
                s.b_2 itemScope = (s.b_2) obj;
                int index = ((Number) obj2).intValue();
                G.p_2 composer = (G.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) != 0 ? changed : (composer.f(itemScope) ? 4 : 2) | changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // These are the same steps as kind 0, but the list must hold
                    // TimesheetApprovalSummary values and the action is built with code 5.
                    TimesheetApprovalSummary timesheetApprovalSummary = (TimesheetApprovalSummary) this.items.get(index);
                    composer.U(1147879265);
                    composer.U(-1633490746);
                    I2.d_2 callback = this.onAction;
                    boolean inputsChanged = composer.f(callback) | composer.f(timesheetApprovalSummary);
                    Object cached = composer.K();
                    if (inputsChanged || cached == G.l_2.a) {
                        cached = new ListItemClickAction(5, callback, timesheetApprovalSummary);
                        composer.d0(cached);
                    }
                    I2.a_2 clickAction = (I2.a_2) cached;
                    composer.p(false);
                    app.data.timesheet.AbstractDecoder.ApprovalSummaryCard(timesheetApprovalSummary, clickAction, composer, 0);
                    composer.p(false);
                }
                return v2.y_2.a;
            }
        }
    }
}
