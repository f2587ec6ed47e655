package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Captures every argument SettingsScreenKt.showSettingsPanel needs, so the call can be made later from h with exactly
 * the values held at construction. The order of the fields matches the order of the call's
 * parameters.
 */
public final class OnboardingPanel implements I2.f_2 {
    public final boolean loading;
    public final String message;
    public final ArrayList entries;
    public final int selectedIndex;
    public final List options;
    public final boolean expanded;
    public final boolean canSubmit;
    public final boolean joining;
    public final I2.a_2 onBack;
    public final I2.a_2 onSubmit;
    public final I2.a_2 onJoin;
    public final I2.d_2 onSelect;
    public final I2.a_2 onExpand;
    public final I2.a_2 onCollapse;
    public final I2.d_2 onNameChange;
    public final I2.d_2 onCodeChange;
    public final I2.a_2 onRetry;
    public final I2.a_2 onSkip;

    public OnboardingPanel(boolean loading, String message, ArrayList entries, int selectedIndex, List options, boolean expanded,
            boolean canSubmit, boolean joining, I2.a_2 onBack, I2.a_2 onSubmit, I2.a_2 onJoin, I2.d_2 onSelect,
            I2.a_2 onExpand, I2.a_2 onCollapse, I2.d_2 onNameChange, I2.d_2 onCodeChange, I2.a_2 onRetry, I2.a_2 onSkip,
            int changedFlags) {
        this.loading = loading;
        this.message = message;
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.expanded = expanded;
        this.canSubmit = canSubmit;
        this.joining = joining;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onJoin = onJoin;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onNameChange = onNameChange;
        this.onCodeChange = onCodeChange;
        this.onRetry = onRetry;
        this.onSkip = onSkip;
    }

    @Override
    public final Object h(Object o, Object o1) {
        G.p_2 composer = (G.p_2) o;
        // The flags are recomputed from G.d_2.U(1) on every call rather than taken from the
        // caller.
        int changed = G.d_2.U(1);
        String message = this.message;
        ArrayList entries = this.entries;
        I2.a_2 onRetry = this.onRetry;
        I2.a_2 onSkip = this.onSkip;
        SettingsScreenKt.showSettingsPanel(loading, message, entries, selectedIndex, this.options, expanded, canSubmit, joining,
                onBack, onSubmit, this.onJoin, onSelect, onExpand, onCollapse, onNameChange, onCodeChange, onRetry, onSkip,
                composer, changed);
        return v2.y_2.a;
    }
}
