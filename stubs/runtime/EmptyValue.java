// Stand-in for the type of Composer.Empty (alias name runtime.EmptyValue): an interface of G.X_2.
package runtime;

public interface EmptyValue {
}
