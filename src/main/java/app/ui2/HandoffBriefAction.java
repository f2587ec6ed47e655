/*
 * Runs a stored callback with data from one handoff brief when invoked without arguments. Modes 2
 * and 3 pass only the brief's id, while modes 0, 1 and any other mode pass the whole brief.
 */
package app.ui2;

import it.garderia.app.data.model.HandoffBrief;

public final class HandoffBriefAction implements I2.a_2 {
    public final int mode;
    public final I2.d_2 callback;
    public final HandoffBrief brief;

    public HandoffBriefAction(I2.d_2 callback, HandoffBrief brief, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.brief = brief;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    callback.j(brief);
                    return v2.y_2.a;
                }
            case 1:
                {
                    callback.j(brief);
                    return v2.y_2.a;
                }
            case 2:
                {
                    // Only the id string reaches the callback here, so the callback given with
                    // modes 2 and 3 must accept a String rather than a brief.
                    String id = brief.id;
                    callback.j(id);
                    return v2.y_2.a;
                }
            case 3:
                {
                    String id = brief.id;
                    callback.j(id);
                    return v2.y_2.a;
                }
            default:
                {
                    callback.j(brief);
                    return v2.y_2.a;
                }
        }
    }
}
