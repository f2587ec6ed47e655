// Stand-in for androidx.emoji2.text.EmojiCompat (R8 left it under the name app.text.AuthState): current = get().
package app.text;

public final class AuthState {
    private static final AuthState INSTANCE = new AuthState();

    public static AuthState current() {
        return INSTANCE;
    }
}
