// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (alias name app.input.TextLayoutProxy).
package app.input;

public final class TextLayoutProxy {
}
