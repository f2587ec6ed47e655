// Stand-in for androidx.activity.EdgeToEdgeApi28 (obfuscated name b.r_2); t3.d_2 picks the calls by API level.
package b;

public final class r_2 extends t3.d_2 {
}
