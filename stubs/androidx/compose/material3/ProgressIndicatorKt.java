// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator and LinearProgressIndicator in
// their compiled forms, a Progress node each (the linear one keeps its progress).
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void CircularProgressIndicator(S.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int dflt) {
        Material.progress(composer, (dflt & 1) != 0 ? null : modifier, null);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default). */
    public static void CircularProgressIndicator(kotlin.jvm.functions.Function0 progress, S.o_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed, int dflt) {
        Material.progress(composer, (dflt & 2) != 0 ? null : modifier, progress.invoke());
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, default). */
    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, S.o_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int dflt) {
        Material.progress(composer, (dflt & 2) != 0 ? null : modifier, progress.invoke());
    }
}
