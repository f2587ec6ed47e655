package app.ui2;

/**
 * A card's body text, as the digest and insight cards call it: MarkdownKt.renderMarkdown under
 * another name.
 */
public abstract class BodyTexts {

    public static final void BodyText(String text, S.l_2 modifier, G.p_2 composer, int changed) {
        MarkdownKt.renderMarkdown(text, modifier, composer, changed);
    }
}
