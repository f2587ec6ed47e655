// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias name foundation.HorizontalArrangement), an interface of the one type.
package foundation;

public interface HorizontalArrangement extends r.L_2 {
}
