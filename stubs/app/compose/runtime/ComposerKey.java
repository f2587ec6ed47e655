// Stand-in for the type of Composer.Empty (alias name app.compose.runtime.ComposerKey): an interface of G.X_2.
package app.compose.runtime;

public interface ComposerKey {
}
