// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias name layout.HorizontalArrangement), an interface of the one class.
package layout;

public interface HorizontalArrangement extends r.L_2 {
}
