// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name v.d_2): corner sizes kept.
package v;

public class d_2 extends E0.x_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** Corner size in percent of the smaller side (CircleShape = 50), or -1 when the corners are in dp. */
    public final int percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = -1;
    }

    public d_2(int percent) {
        this.topStart = this.topEnd = this.bottomEnd = this.bottomStart = 0f;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
