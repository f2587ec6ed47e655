// Stand-in for the R8-merged holder X1.a_2: BorderStrokeKt.BorderStroke (b) and geometry Size (j).
package X1;

public final class a_2 {
    /** BorderStroke(width, color). */
    public static n.v_2 b(float width, long color) {
        return new n.v_2(width, new Z.U_2(color));
    }

    /** Size(width, height) packed into a long. */
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
