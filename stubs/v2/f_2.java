// Stand-in for kotlin.Lazy (obfuscated name v2.f_2).
package v2;

public interface f_2 extends kotlin.Lazy {}
