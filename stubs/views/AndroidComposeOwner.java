// Stand-in for androidx.core.view.ViewCompat (alias name views.AndroidComposeOwner): flags, a static the code reads only
// so that the class is initialised.
package views;

public final class AndroidComposeOwner {
    public static int flags;
}
