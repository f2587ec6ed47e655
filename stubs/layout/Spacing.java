// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned = spacedBy(space) (alias name layout.Spacing).
package layout;

public final class Spacing extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public Spacing(float space) {
        super(space);
    }
}
