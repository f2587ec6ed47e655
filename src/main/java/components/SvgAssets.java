package components;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The SVG files under assets/: their text, read on demand, and the bitmaps rendered from them,
 * keyed by path and pixel size ("svg/a.svg@132x132").
 */
public final class SvgAssets {
    public static final ConcurrentHashMap<String, Object> bitmapCache = new ConcurrentHashMap<>();

    private SvgAssets() {
    }

    /** The asset's text as UTF-8, or null when the path is null or the asset can't be read. */
    public static String readText(Context context, String path) {
        if (path == null) {
            return null;
        }
        try (InputStream in = context.getAssets().open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
