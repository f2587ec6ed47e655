/*
 * Forwards the flow screens' button, segmented toggle and empty state to AppComponentsKt's
 * AppButton, OptionPicker and EmptyState. Arguments go through unchanged and in order.
 */
package components;

import app.ui.ButtonVariant;
import app.ui.Mascot;

/** The button, segmented toggle and empty state the flow screens use: the app's own from AppComponentsKt. */
public final class FlowComponents {
    /**
     * Private, so the class only holds static forwards and is never instantiated.
     */
    private FlowComponents() {
    }

    public static final void FlowButton(String text, I2.a_2 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
        app.ui.AppComponentsKt.AppButton(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, i);
    }

    /**
     * options, selected and the three I2.d_2 callbacks go to OptionPicker untouched. No option is
     * filtered or labelled here.
     */
    public static final void SegmentedToggle(java.util.List options, Object selected, I2.d_2 onSelect, I2.d_2 labelOf, S.o_2 modifier, I2.d_2 enabledOf, G.p_2 composer, int changed, int i) {
        app.ui.AppComponentsKt.OptionPicker(options, selected, onSelect, labelOf, modifier, enabledOf, composer, changed, i);
    }

    public static final void EmptyState(Mascot mascot, String title, String message, S.o_2 modifier, String actionLabel, I2.a_2 onAction, G.p_2 composer, int changed, int i) {
        app.ui.AppComponentsKt.EmptyState(mascot, title, message, modifier, actionLabel, onAction, composer, changed, i);
    }
}
