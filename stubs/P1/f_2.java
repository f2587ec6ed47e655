// Stand-in for com.google.android.gms.common.api.GoogleApi (obfuscated name P1.f_2); only its type is named.
package P1;

public class f_2 {
}
