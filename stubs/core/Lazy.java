// Stand-in for kotlin.Lazy (alias core.Lazy).
package core;

public interface Lazy extends v2.f_2 {}
