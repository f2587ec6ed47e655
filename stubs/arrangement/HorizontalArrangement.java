// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias name arrangement.HorizontalArrangement), an interface of the one type.
package arrangement;

public interface HorizontalArrangement extends r.L_2 {
}
