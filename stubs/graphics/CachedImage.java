// Stand-in for androidx.compose.ui.graphics.ImageBitmap (alias name graphics.CachedImage: the type of a border cache's
// static field; nothing reads it).
package graphics;

public interface CachedImage {
}
