// Stand-in for the kotlin.Function marker interface (alias base.FunctionBase); see v2.e_2. Every FunctionN stand-in is one.
package base;

public interface FunctionBase extends core.Function {}
