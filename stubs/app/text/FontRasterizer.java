// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: data = the MetadataRepo (typeface, glyph chars), offset =
// the glyph's index, getTable = its metadata item.
package app.text;

public final class FontRasterizer {
    public final l3.j_2 data;
    public final int offset;
    private final p1.c_2 table;

    public FontRasterizer(l3.j_2 data, int offset, p1.c_2 table) {
        this.data = data;
        this.offset = offset;
        this.table = table;
    }

    public p1.c_2 getTable() {
        return table;
    }
}
