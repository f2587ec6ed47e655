// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias name layout.ArrangementSpec), an interface of the one type.
package layout;

public interface ArrangementSpec {
}
