// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned = spacedBy(space) (alias name layout.Gap).
package layout;

public final class Gap extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public Gap(float space) {
        super(space);
    }
}
