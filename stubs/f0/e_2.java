// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name f0.e_2; viewport = size).
package f0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects copies of path node lists and builds a vector whose viewport equals its default size.
 */
public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath$default(builder, pathData, brush, strokeLineWidth); brush and stroke are not drawn. */
    @SuppressWarnings("unchecked")
    public static e_2 a(e_2 builder, List<?> pathData, Object brush, float strokeLineWidth) {
        builder.paths.add(new ArrayList<>((List<PathNode>) pathData));
        return builder;
    }

    /** build(). */
    public ImageVector b() {
        // Unlike Compose, which throws IllegalStateException on a second build(), this stub has no
        // consumed check.
        return new ImageVector(name, width, height, paths);
    }
}
