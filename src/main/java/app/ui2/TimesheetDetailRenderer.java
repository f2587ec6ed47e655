/*
 * Captures a TimesheetDetailResponse, three booleans, three callbacks and a flags value. It passes
 * them unchanged to AbstractDecoder.TimesheetDetailContent when h is invoked with the G.p_2
 * instance.
 */
package app.ui2;

import app.data.timesheet.AbstractDecoder;
import it.garderia.app.data.model.TimesheetDetailResponse;

public final class TimesheetDetailRenderer implements I2.f_2 {
    public final TimesheetDetailResponse detail;
    public final boolean isReadOnly;
    public final boolean canEdit;
    public final boolean canApprove;
    public final I2.a_2 onClose;
    public final I2.d_2 onApprove;
    public final I2.d_2 onReject;
    public final int flags;

    public TimesheetDetailRenderer(TimesheetDetailResponse timesheetDetailResponse, boolean bl, boolean bl2, boolean bl3, I2.a_2 onClose, I2.d_2 onApprove, I2.d_2 onReject, int n) {
        this.detail = timesheetDetailResponse;
        this.isReadOnly = bl;
        this.canEdit = bl2;
        this.canApprove = bl3;
        this.onClose = onClose;
        this.onApprove = onApprove;
        this.onReject = onReject;
        this.flags = n;
    }

    @Override
    public final Object h(Object object, Object object2) {
        G.p_2 composer = (G.p_2) object;
        ((Number) object2).intValue();
        // The lowest bit is forced on before G.d_2.U, so flags 0 and 1 both yield G.d_2.U(1). h's
        // second argument is unboxed and otherwise ignored.
        int changed = G.d_2.U(this.flags | 1);
        AbstractDecoder.TimesheetDetailContent(this.detail, this.isReadOnly, this.canEdit, this.canApprove, this.onClose, this.onApprove, this.onReject, composer, changed);
        return v2.y_2.a;
    }
}
