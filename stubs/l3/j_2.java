// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (obfuscated name l3.j_2). Animation does
// not run on this host (the Compose stand-in neither draws nor animates). R8 merged androidx.emoji2.text.MetadataRepo
// into the same name: h = its typeface, d = its glyph chars.
package l3;

import m.r_2;

public final class j_2<V extends r_2> {
    public final Object animations;
    public Object h;
    public Object d;

    public j_2(Object animations) {
        this.animations = animations;
    }

    public long b(V initialValue, V targetValue, V initialVelocity) {
        throw new UnsupportedOperationException("animations do not run on this host");
    }

    public V c(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        throw new UnsupportedOperationException("animations do not run on this host");
    }

    public V d(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        throw new UnsupportedOperationException("animations do not run on this host");
    }

    public V h(V initialValue, V targetValue, V initialVelocity) {
        throw new UnsupportedOperationException("animations do not run on this host");
    }
}
