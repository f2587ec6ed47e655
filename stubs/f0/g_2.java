// Stand-in for androidx.compose.animation.core.FloatSpringSpec-backed VectorizedSpringSpec animations (obfuscated name f0.g_2).
package f0;

import m.r_2;

public final class g_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final r_2 visibilityThreshold;

    public g_2(float dampingRatio, float stiffness, r_2 visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
