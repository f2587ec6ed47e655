/*
 * Stores the arguments of one of four screen calls so that invoking it as a two-argument function
 * makes that call later. caseIndex decides which call runs. The two short constructors fix it at 2
 * and 1, while the seven-argument constructor takes it from its last parameter. On invoke the
 * first argument is passed on as a G.p_2, and payload, extra and onClick are cast to the types the
 * chosen call needs.
 */
package app.ui2;

import it.garderia.app.data.model.MyWorkItem;
import it.garderia.app.data.model.NotificationPreferencesPayload;
import it.garderia.app.data.model.WorkItem;

import java.util.List;

import app.ui.board.AuthScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredActionHandler implements Function2 {

    /**
     * 0 calls WorkItemEditForm, 1 calls showApiKeyList, 2 calls showNotificationPreferences, and
     * any other value calls WorkItemDetail.
     */
    public final int caseIndex;

    /**
     * Its runtime type must fit caseIndex: WorkItem for 0, List for 1,
     * NotificationPreferencesPayload for 2 and MyWorkItem otherwise, or invoke throws
     * ClassCastException.
     */
    public final Object payload;

    public final boolean enabled;

    public final boolean selected;

    /**
     * Cast to I2.j_2 for case 0 and the default, and to Function1 for cases 1 and 2.
     */
    public final Function extra;

    public final Function0 onClick;

    public DeferredActionHandler(Object obj, boolean z, boolean z2, I2.j_2 fieldUpdater, Function0 clickAction, int i, int i2) {
        this.caseIndex = i2;
        this.payload = obj;
        this.enabled = z;
        this.selected = z2;
        this.extra = fieldUpdater;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                // The second argument must be a non-null Integer, or the getClass check below
                // throws; its value is not read.
                G.p_2 composer2 = (G.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = G.d_2.U(1);
                Object obj3 = this.payload;
                Object obj4 = this.onClick;
                AuthScreensKt.WorkItemEditForm((WorkItem) obj3, this.enabled, this.selected, (I2.j_2) this.extra, (Function0) obj4, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                G.p_2 composer21 = (G.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = G.d_2.U(24577);
                Object obj5 = this.payload;
                Object obj6 = this.onClick;
                // Unlike the work-item cases, enabled leads and the List follows it, and onClick
                // is passed before extra.
                SettingsScreenKt.showApiKeyList(this.enabled, (List) obj5, this.selected, (Function0) obj6, (Function1) this.extra, composer21, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                G.p_2 composer22 = (G.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = G.d_2.U(1);
                Object obj7 = this.payload;
                boolean z = this.selected;
                Object obj8 = this.onClick;
                // selected is passed after extra here, not before it as in the other cases.
                SettingsScreenKt.showNotificationPreferences(this.enabled, (NotificationPreferencesPayload) obj7, (Function1) this.extra, z, (Function0) obj8, composer22, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                G.p_2 composer23 = (G.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = G.d_2.U(1);
                Object obj9 = this.payload;
                Object obj10 = this.onClick;
                WorkItemComposablesKt.WorkItemDetail((MyWorkItem) obj9, this.enabled, this.selected, (I2.j_2) this.extra, (Function0) obj10, composer23, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    public DeferredActionHandler(boolean z, NotificationPreferencesPayload preferences, Function1 callback, boolean z2, Function0 clickAction, int i) {
        this.caseIndex = 2;
        this.enabled = z;
        this.payload = preferences;
        this.extra = callback;
        this.selected = z2;
        this.onClick = clickAction;
    }

    public DeferredActionHandler(boolean z, List list, boolean z2, Function0 clickAction, Function1 callback, int i) {
        this.caseIndex = 1;
        this.enabled = z;
        this.payload = list;
        this.selected = z2;
        this.onClick = clickAction;
        this.extra = callback;
    }
}
