// Stand-in for the R8-merged holder X1.a_2: BorderStrokeKt.BorderStroke (b) and geometry Size (j).
package X1;

public final class a_2 {
    /** BorderStroke(width, color). */
    public static n.v_2 b(float width, long color) {
        return new n.v_2(width, new Z.U_2(color));
    }

    /** Size(width, height) packed into a long. */
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The shared image, canvas and draw scope of a cached drawing (c, d, e). */
    public static Z.h_2 c;
    public static androidx.compose.ui.graphics.AndroidCanvas d;
    public static b0.b_2 e;

    /** TypefaceCompatUtil.getTempFile(context): a new file name in the cache directory, or null. */
    public static java.io.File I(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
            }
        }
        return null;
    }

    /** TypefaceCompatUtil.copyToFile(file, inputStream): true when every byte was written. */
    public static boolean x(java.io.File file, java.io.InputStream inputStream) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            inputStream.transferTo(out);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** TypefaceCompatUtil.copyToFile(file, resources, id). */
    public static boolean w(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id)) {
            return x(file, in);
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
