/*
 * Captures the arguments for AuthScreensKt.MessageBlock and replays them when h is called with the
 * G.p_2 instance, ignoring h's second argument beyond unboxing it.
 */
package app.ui2;

import app.ui.board.AuthScreensKt;

public final class InvokeTimesheetAction implements I2.f_2 {
    public final String projectId;
    public final int stage;
    public final S.o_2 source;
    public final boolean enabled;
    public final int position;

    public InvokeTimesheetAction(String string, int n, S.o_2 modifier, boolean bl, int n2, int n3) {
        this.projectId = string;
        this.stage = n;
        this.source = modifier;
        this.enabled = bl;
        this.position = n3;
    }

    @Override
    public final Object h(Object object, Object object2) {
        G.p_2 composer = (G.p_2) object;
        ((Number) object2).intValue();
        // Here the value handed to G.d_2.U is the constant 7, not derived from a captured field;
        // position is passed after it as the final argument.
        int changed = G.d_2.U(7);
        String id = this.projectId;
        boolean bl = this.enabled;
        int n = this.position;
        AuthScreensKt.MessageBlock(id, this.stage, this.source, bl, composer, changed, n);
        return v2.y_2.a;
    }
}
