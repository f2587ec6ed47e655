// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias name app.compose.foundation.HorizontalArrangement), an interface of the one type.
package app.compose.foundation;

public interface HorizontalArrangement extends r.L_2 {
}
