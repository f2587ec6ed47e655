// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name p.Z_2): a = scrollBy(pixels), the
// distance consumed.
package p;

public interface Z_2 {
    float a(float pixels);
}
