// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned = spacedBy(space) (alias name app.layout.SpacedArrangement).
package app.layout;

public final class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedArrangement(float space) {
        super(space);
    }
}
