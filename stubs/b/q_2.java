// Stand-in for androidx.activity.EdgeToEdgeApi26 (obfuscated name b.q_2); t3.d_2 picks the calls by API level.
package b;

public final class q_2 extends t3.d_2 {
}
