// Stand-in for kotlin.jvm.functions.Function3 (alias functions.ContentRenderer; invoke spelled renderContent); see I2.g_2.
package functions;

public interface ContentRenderer extends I2.g_2 {
    Object renderContent(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) { return renderContent(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return renderContent(p1, p2, p3); }
}
