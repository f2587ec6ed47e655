// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name b0.d_2), the receiver of a Canvas's
// draw block. The stand-in draws nothing, so no DrawScope is ever handed out; the members are the ones the code's
// draw blocks call.
package b0;

public interface d_2 {
    /** getSize(): packed Size. */
    long b();

    /** Density.toPx(dp). */
    float F(float dp);

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    void B(long color, long topLeft, long size, long cornerRadius);

    /** drawLine(color, start, end, strokeWidth). */
    void M(long color, long start, long end, float strokeWidth);

    /** drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask). */
    static void G(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath$default(scope, path, color, alpha, style, mask). */
    static void K(d_2 scope, Object path, long color, float alpha, Object style, int mask) {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask): nothing is drawn. */
    static void l(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, mask): nothing is drawn. */
    static void a0(d_2 scope, long color, float radius, long center, int mask) {
    }
}
