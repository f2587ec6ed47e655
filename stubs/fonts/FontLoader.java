// Stand-in for the type of the static field AppContentKt.fontLoader (alias fonts.FontLoader), one of the holders R8
// merged into that file; nothing in the app reads its members.
package fonts;

public final class FontLoader {
}
