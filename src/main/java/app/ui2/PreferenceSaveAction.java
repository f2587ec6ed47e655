/*
 * Forwards the current value of a G.d0_2 holder to onSave when a() is invoked, with kind choosing
 * how that value is cast and prepared. Some kinds pass the value as is, while others run it
 * through R2.j_2.j1 and the R2.j_2.W0 check first. Every path returns v2.y_2.a.
 */
package app.ui2;

import it.garderia.app.data.model.NotificationPreferencesPayload;

import java.util.List;

public final class PreferenceSaveAction implements I2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSave;
    public final G.d0_2 state;

    public PreferenceSaveAction(kotlin.jvm.functions.Function1 onSave, G.d0_2 state, int n) {
        this.kind = n;
        this.onSave = onSave;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = v2.y_2.a;
        kotlin.jvm.functions.Function1 callback = this.onSave;
        G.d0_2 holder = this.state;
        switch (this.kind) {
            default: {
                String trimmed = R2.j_2.j1((String) holder.getValue()).toString();
                // A blank value is passed on as null
                callback.invoke(R2.j_2.W0(trimmed) ? null : trimmed);
                return unit;
            }
            // Kinds 2, 3, 4, 7 and 8 pass the held String unchanged, blank or not. Kinds 5 and 6
            // pass a NotificationPreferencesPayload, so the holder must contain that type or the
            // cast fails.
            case 8: {
                List icons = EmptyIconList.icons;
                callback.invoke((String) holder.getValue());
                return unit;
            }
            case 7: {
                List icons = EmptyIconList.icons;
                callback.invoke((String) holder.getValue());
                return unit;
            }
            case 6: {
                List icons = EmptyIconList.icons;
                callback.invoke((NotificationPreferencesPayload) holder.getValue());
                return unit;
            }
            case 5: {
                List icons = EmptyIconList.icons;
                callback.invoke((NotificationPreferencesPayload) holder.getValue());
                return unit;
            }
            case 4: {
                List icons = EmptyIconList.icons;
                callback.invoke((String) holder.getValue());
                return unit;
            }
            case 3: {
                List icons = EmptyIconList.icons;
                callback.invoke((String) holder.getValue());
                return unit;
            }
            case 2: {
                List icons = EmptyIconList.icons;
                callback.invoke((String) holder.getValue());
                return unit;
            }
            case 1: {
                String trimmed = R2.j_2.j1((String) holder.getValue()).toString();
                // When W0 holds, the call ends early: onSave is not called and the holder keeps
                // its text.
                if (R2.j_2.W0(trimmed)) {
                    return unit;
                }
                callback.invoke(trimmed);
                // The holder is cleared only after onSave has received the text, so the callback
                // sees the value before it is reset.
                holder.setValue("");
                return unit;
            }
            case 0: 
        }
        // Kind 0 forwards the j1 result without the W0 check, so a blank value still reaches
        // onSave.
        callback.invoke(R2.j_2.j1((String) holder.getValue()).toString());
        return unit;
    }
}
