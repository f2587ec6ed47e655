// Stand-in for androidx.credentials.CreateCredentialResponse (obfuscated name e1.c_2).
package e1;

public abstract class c_2 {
}
