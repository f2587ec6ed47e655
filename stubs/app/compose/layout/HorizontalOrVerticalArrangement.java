// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (alias name app.compose.layout.HorizontalOrVerticalArrangement), an interface of the one type.
package app.compose.layout;

public interface HorizontalOrVerticalArrangement {
}
