package app.ui;

/**
 * The settings screen's section card: the raised card of WidgetsKt.ElevatedCard, with its default
 * bits (1 modifier, 2 onClick, 4 selected, 0x10 padding).
 */
public abstract class Cards {

    public static final void SectionCard(S.o_2 modifier, I2.a_2 onClick, boolean isSelected, r.Y_2 contentPadding, O.d_2 content, G.p_2 composer, int changed, int i) {
        WidgetsKt.ElevatedCard(modifier, onClick, isSelected, contentPadding, content, composer, changed, i);
    }
}
