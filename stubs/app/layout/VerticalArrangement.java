// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias name app.layout.VerticalArrangement), an interface of the one type.
package app.layout;

public interface VerticalArrangement {
}
