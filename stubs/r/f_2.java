// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name r.f_2) = spacedBy(space).
package r;

public final class f_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public f_2(float space) {
        super(space);
    }
}
