package app.viewmodel;

/**
 * Auth state while the stored session is being checked; the home content shows a spinner.
 */
public final class Loading implements AuthState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
