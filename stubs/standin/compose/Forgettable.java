// Stand-in for androidx.compose.runtime.RememberObserver.onForgotten (our own design): a remembered value told when its slot leaves.
package standin.compose;

public interface Forgettable {
    void forget();
}
