// Stand-in for the type of Composer.Empty (alias name runtime.EmptySentinel): an interface of G.X_2.
package runtime;

public interface EmptySentinel {
}
