// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated name m.r_2).
package m;

public abstract class r_2 {
}
