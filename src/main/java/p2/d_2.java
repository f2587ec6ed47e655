package p2;

/** The back navigation the back button (app.ui2.BackButtonContent) runs on click. */
public interface d_2 {
    /** Goes back one screen. */
    void a();
}
