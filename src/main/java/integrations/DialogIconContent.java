package integrations;

import app.theme.GardeRiaColors;
import app.ui.board.AuthFieldSetter;
import standin.compose.Node;

/**
 * The disconnect dialog's extra row (kind 1): the "Also delete synced data" option, ticked into
 * purgeData.
 */
public final class DialogIconContent implements I2.f_2 {
    public final GardeRiaColors colors;
    public final G.d0_2 purgeData;
    public final int kind;

    public DialogIconContent(GardeRiaColors colors, G.d0_2 purgeData, int kind) {
        this.colors = colors;
        this.purgeData = purgeData;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        composer.U(5004770);
        boolean changed = composer.f(this.purgeData);
        Object setter = composer.K();
        if (changed || setter == G.l_2.a) {
            setter = new AuthFieldSetter(this.purgeData);
            composer.d0(setter);
        }
        composer.p(false);
        Node option = Node.begin(composer, "Checkbox");
        option.text = "Also delete synced data";
        option.checked = (Boolean) this.purgeData.getValue();
        option.onValueChange = setter;
        Node.end(composer);
        return v2.y_2.a;
    }
}
