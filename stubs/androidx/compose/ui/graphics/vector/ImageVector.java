// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the one vector class (f0.f_2 and the alias names
// are interfaces of it). Name, size and path nodes kept; nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector implements f0.f_2, f0.IconVector, vector.IconVector, vectors.IconVector, vector.VectorIcon,
        graphics.IconVector, app.compose.graphics.IconVector, app.ui2.VectorImage, app.vector.IconVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List<PathNode>> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
