// Stand-in for androidx.compose.ui.text.input.OffsetMapping (alias name app.ime.OffsetMapping).
package app.ime;

public interface OffsetMapping {
}
