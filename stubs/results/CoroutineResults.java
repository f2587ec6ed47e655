// Stand-in for kotlin.ResultKt (alias results.CoroutineResults); see v2.a_2.
package results;

public class CoroutineResults extends v2.a_2 {
    protected CoroutineResults() {}

    public static Object createFailure(Throwable exception) { return b(exception); }
}
