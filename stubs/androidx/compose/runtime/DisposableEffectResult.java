// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block returns; dispose runs when the effect leaves or its key changes.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
