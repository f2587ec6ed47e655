// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned = spacedBy(space) (alias name foundation.SpacedBy).
package foundation;

public final class SpacedBy extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedBy(float space) {
        super(space);
    }
}
