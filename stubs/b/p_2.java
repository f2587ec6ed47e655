// Stand-in for androidx.activity.EdgeToEdgeApi23 (obfuscated name b.p_2); t3.d_2 picks the calls by API level.
package b;

public final class p_2 extends t3.d_2 {
}
