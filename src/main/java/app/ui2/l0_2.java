package app.ui2;

/**
 * The delete-account confirmation's body (kind 15): the "Type DELETE to confirm" field and, under
 * it, the error when there is one. Typing stores the text and clears the error.
 */
public final class l0_2 implements I2.f_2 {
    public final int kind;
    public final G.d0_2 text;
    public final G.d0_2 error;

    public l0_2(int kind, G.d0_2 text, G.d0_2 error) {
        this.kind = kind;
        this.text = text;
        this.error = error;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        String message = (String) this.error.getValue();
        app.ui.AppComponentsKt.TextInput((String) this.text.getValue(), new StatePairSetterLambda(this.text, this.error, 15), "Type DELETE to confirm", null, "DELETE",
                null, null, null, null, null, true, message != null, composer, 0, 0, 0x3F8);
        if (message != null) {
            app.ui.WidgetsKt.MessageSurface(message, null, null, null, composer, 0, 14);
        }
        return v2.y_2.a;
    }
}
