package app.handoff;

/**
 * Selects one handoff brief (kind 1): hands its id to the callback.
 */
public final class BriefClickAction implements I2.a_2 {
    public final int kind;
    public final I2.d_2 callback;
    public final it.garderia.app.data.model.HandoffBrief brief;

    public BriefClickAction(int kind, I2.d_2 callback, it.garderia.app.data.model.HandoffBrief brief) {
        this.kind = kind;
        this.callback = callback;
        this.brief = brief;
    }

    @Override
    public final Object a() {
        this.callback.j(this.brief.id);
        return v2.y_2.a;
    }
}
