package components;

/** The card the flow screens use: the app's GardeRiaCard. */
public final class FlowCards {
    private FlowCards() {
    }

    public static final void FlowCard(S.o_2 modifier, I2.a_2 onClick, boolean isSelected, r.Y_2 contentPadding, O.d_2 content, G.p_2 composer, int changed, int i) {
        app.ui.AppComponentsKt.GardeRiaCard(modifier, onClick, isSelected, contentPadding, content, composer, changed, i);
    }
}
