// Stand-in for androidx.compose.runtime.Composer (alias name app.hash.Composer2): an interface of the one composer, ComposerImpl.
package app.hash;

public interface Composer2 {
}
