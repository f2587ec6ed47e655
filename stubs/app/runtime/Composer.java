// Stand-in for androidx.compose.runtime.Composer (alias name app.runtime.Composer): an interface of the one composer, ComposerImpl.
package app.runtime;

public interface Composer {
}
