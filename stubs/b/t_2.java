// Stand-in for androidx.activity.EdgeToEdgeApi30 (obfuscated name b.t_2); t3.d_2 picks the calls by API level.
package b;

public final class t_2 extends t3.d_2 {
}
