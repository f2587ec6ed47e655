// Stand-in for androidx.compose.runtime.Composer (alias name app.compose.Composer2): an interface of the one composer, ComposerImpl.
package app.compose;

public interface Composer2 extends runtime.ComposerEngine {
}
