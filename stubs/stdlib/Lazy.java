// Stand-in for kotlin.Lazy (alias stdlib.Lazy).
package stdlib;

public interface Lazy extends v2.f_2 {}
