// Stand-in for the type of the static field AppContentKt.colorProvider (alias graphics.ColorProvider), one of the holders
// R8 merged into that file; nothing in the app reads its members.
package graphics;

public final class ColorProvider {
}
