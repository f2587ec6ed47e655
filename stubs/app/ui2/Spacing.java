// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned = spacedBy(space) (alias name app.ui2.Spacing).
package app.ui2;

public final class Spacing extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public Spacing(float space) {
        super(space);
    }
}
