// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (obfuscated name m.C_2).
package m;

public interface C_2 {
}
