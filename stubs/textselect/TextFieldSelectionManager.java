// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (alias name
// textselect.TextFieldSelectionManager), a subclass of the one manager A.a0_2.
package textselect;

public class TextFieldSelectionManager extends A.a0_2 {
}
