// Stand-in for androidx.compose.ui.text.TextStyle (alias name textstyle.TextLook), an interface of the one class z0.H_2.
package textstyle;

public interface TextLook {
}
