// Stand-in for androidx.compose.material3.Shapes (alias name material.Shapes).
package material;

import androidx.compose.ui.graphics.Shape;

public final class Shapes extends androidx.compose.material3.Shapes {
    public Shapes(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
