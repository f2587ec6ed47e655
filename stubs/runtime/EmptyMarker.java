// Stand-in for the type of Composer.Empty (alias name runtime.EmptyMarker): an interface of G.X_2.
package runtime;

public interface EmptyMarker {
}
