// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias name app.vector.ImageVectorBuilder).
package app.vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class ImageVectorBuilder extends f0.e_2 {
    /**
     * Takes no viewport width or height, which the library's Builder requires.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight) {
        super(name, defaultWidth, defaultHeight);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, Object brush, float strokeLineWidth) {
        a(builder, pathData, brush, strokeLineWidth);
        return builder;
    }

    public ImageVector build() {
        return b();
    }
}
