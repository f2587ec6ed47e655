// Stand-in for the androidx.compose.foundation.layout.Arrangement object (alias name app.ui2.ArrangementProvider), an interface of the one type.
package app.ui2;

public interface ArrangementProvider {
}
