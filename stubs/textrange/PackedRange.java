// Stand-in for androidx.compose.ui.text.TextRange's packed-value accessors (alias textrange.PackedRange); a name of z0.G_2,
// which holds them.
package textrange;

public class PackedRange extends z0.G_2 {
}
