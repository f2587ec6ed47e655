// Stand-in for the type of Composer.Empty (alias name ComposeRuntime.ComposerKey): an interface of G.X_2.
package ComposeRuntime;

public interface ComposerKey {
}
