// Stand-in for androidx.compose.runtime.MutableIntState (alias name composition.IntStateHolder): an interface of standin.compose.IntState.
package composition;

public interface IntStateHolder extends G.h0_2 {
    int getIntValue();
}
