// Stand-in for androidx.compose.runtime.MutableIntState (alias name runtime.IntStateHolder): an interface of standin.compose.IntState.
package runtime;

public interface IntStateHolder extends G.h0_2 {
    int getIntValue();
}
