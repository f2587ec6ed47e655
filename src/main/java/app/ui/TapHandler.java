/*
 * Zero-argument action whose behavior depends on variant: 0 acts on a View and a one-argument
 * callback, and any other value passes an organization id and a team id to a two-argument
 * callback.
 */
package app.ui;

import android.view.View;

import it.garderia.app.data.model.OrgOverviewResponse;
import it.garderia.app.data.model.OrgTeamRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TapHandler implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * What the three objects must be depends on i: a View, a Function1 and the value to pass for
     * 0; a Function2, an OrgOverviewResponse and an OrgTeamRow otherwise.
     */
    public TapHandler(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Haptic tap, then hand the captured value to the callback
                View view = (View) this.first;
                Intrinsics.checkNotNullParameter(view, "view");
                view.performHapticFeedback(4);
                ((Function1) this.second).invoke(this.third);
                return Unit.INSTANCE;
            default:
                // Passes the organization id and the team id to the callback
                OrgOverviewResponse response = (OrgOverviewResponse) this.second;
                // Both ids are read when the action runs, not when it is built.
                String str = response.organization.id;
                String str2 = ((OrgTeamRow) this.third).id;
                ((Function2) this.first).invoke(str, str2);
                return Unit.INSTANCE;
        }
    }
}
