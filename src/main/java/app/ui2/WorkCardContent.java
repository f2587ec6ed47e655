package app.ui2;

/**
 * The suggested questions above the ask field, in a flow row: clicking one puts it into the
 * question field.
 */
public final class WorkCardContent implements I2.g_2 {
    public final java.util.List suggestions;
    public final boolean enabled;
    public final G.d0_2 question;

    public WorkCardContent(java.util.List suggestions, boolean enabled, G.d0_2 question) {
        this.suggestions = suggestions;
        this.enabled = enabled;
        this.question = question;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        for (Object item : this.suggestions) {
            String text = String.valueOf(item);
            composer.U(text.hashCode());
            WorkItemComposablesKt.SelectableChip(text, text.equals(this.question.getValue()), this.enabled, new StateSetter2(text, (runtime.MutableState) this.question, 0), composer, 0);
            composer.p(false);
        }
        return v2.y_2.a;
    }
}
