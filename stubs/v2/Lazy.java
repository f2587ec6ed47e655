// Stand-in for kotlin.Lazy (alias v2.Lazy).
package v2;

public interface Lazy extends v2.f_2 {}
