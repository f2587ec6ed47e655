// Stand-in for androidx.compose.animation.core.Animations (obfuscated name m.s_2): get = the spec of one dimension.
package m;

public interface s_2 {
    C_2 get(int index);
}
