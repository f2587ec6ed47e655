// Stand-in for kotlin.time.DurationJvmKt (alias duration.DurationFactors): factor is the static read R8 left for the
// class's initialization; its value is not used.
package duration;

public final class DurationFactors {
    private DurationFactors() {}

    public static final int factor = DurationConstants.classInit(kotlin.time.DurationJvmKt.class);
}
