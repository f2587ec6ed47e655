// Stand-in for androidx.activity.EdgeToEdgeApi29 (obfuscated name b.s_2); t3.d_2 picks the calls by API level.
package b;

public final class s_2 extends t3.d_2 {
}
