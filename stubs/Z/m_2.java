// Stand-in for androidx.compose.ui.graphics.PathEffect (obfuscated name Z.m_2): a dash pattern (intervals, phase).
package Z;

public class m_2 {
    public final float[] intervals;
    public final float phase;

    public m_2(float[] intervals, float phase) {
        this.intervals = intervals;
        this.phase = phase;
    }
}
