// Stand-in for the kotlin.Function marker interface (alias core.Function); see v2.e_2.
package core;

public interface Function extends v2.e_2 {}
