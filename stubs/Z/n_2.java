// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (obfuscated name Z.n_2): the platform PathMeasure in
// field a; a = getSegment(start, stop, destination).
package Z;

public class n_2 {
    public final android.graphics.PathMeasure a;

    public n_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** getSegment(startDistance, stopDistance, destination) (moveTo the start). */
    public boolean a(float start, float stop, M_2 destination) {
        return a.getSegment(start, stop, ((l_2) destination).a, true);
    }
}
