// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned = spacedBy(space) (alias name app.compose.layout.SpacedArrangement).
package app.compose.layout;

public final class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedArrangement(float space) {
        super(space);
    }
}
