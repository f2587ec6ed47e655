// Stand-in for kotlin.Lazy (alias base.Lazy).
package base;

public interface Lazy extends v2.f_2 {}
