// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name b0.d_2), the receiver of a Canvas's
// draw block. The stand-in draws nothing (the draw calls are no-ops); the members are the ones the code's draw blocks
// call.
package b0;

public interface d_2 {
    /** getSize(): packed Size. */
    long b();

    /** Density.toPx(dp). */
    float F(float dp);

    /** getDrawContext(). */
    E0.f_2 V();

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    void B(long color, long topLeft, long size, long cornerRadius);

    /** drawLine(color, start, end, strokeWidth). */
    void M(long color, long start, long end, float strokeWidth);

    /** drawRect(color, topLeft, size, alpha, style). */
    default void drawRect(long color, long topLeft, long size, float alpha, Object style) {
    }

    /** drawCircle(color, radius, center). */
    default void drawCircle(long color, float radius, long center) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style). */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style) {
    }

    /** drawPath(path, color, alpha, style). */
    default void drawPath(Z.M_2 path, long color, float alpha, Object style) {
    }

    /** drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask). */
    static void G(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawArc(color, startAngle, sweepAngle, topLeft, size, (mask & 32) != 0 ? 1f : alpha, (mask & 64) != 0 ? null : style);
    }

    /** drawPath$default(scope, path, color, alpha, style, mask). */
    static void K(d_2 scope, Object path, long color, float alpha, Object style, int mask) {
        scope.drawPath((Z.M_2) path, color, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style);
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask). */
    static void l(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1f : alpha, null);
    }

    /** drawCircle$default(scope, color, radius, center, mask). */
    static void a0(d_2 scope, long color, float radius, long center, int mask) {
        scope.drawCircle(color, radius, center);
    }
}
