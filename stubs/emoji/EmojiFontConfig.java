// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.
package emoji;

/**
 * Only keeps the loader and loads no emoji font.
 */
public final class EmojiFontConfig {
    public final FontRequestLoader loader;

    public EmojiFontConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}
