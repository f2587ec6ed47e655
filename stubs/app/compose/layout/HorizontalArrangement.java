// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias name app.compose.layout.HorizontalArrangement), an interface of the one type.
package app.compose.layout;

public interface HorizontalArrangement extends r.L_2 {
}
