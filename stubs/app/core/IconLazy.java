// Stand-in for kotlin.Lazy (alias app.core.IconLazy).
package app.core;

public interface IconLazy extends v2.f_2 {}
