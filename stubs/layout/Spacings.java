// Stand-in for androidx.compose.foundation.layout.Arrangement's values (alias name layout.Spacings): defaultSpacing is a spacedBy (its space not given by the
// code: 8, the spacing most used beside it), spread the SpaceBetween the code's comment describes.
package layout;

public final class Spacings {
    public static final Spacing defaultSpacing = new Spacing(8f);
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spread = androidx.compose.foundation.layout.Arrangement.getSpaceBetween();
}
