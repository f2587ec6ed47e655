// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned = spacedBy(space) (alias name layout.SpacedBy).
package layout;

public final class SpacedBy extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedBy(float space) {
        super(space);
    }
}
