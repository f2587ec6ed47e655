// Stand-in for kotlin.jvm.functions.Function4 (alias functions.ItemRenderer; invoke spelled renderItem); see I2.h_2.
package functions;

public interface ItemRenderer extends I2.h_2 {
    Object renderItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) { return renderItem(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return renderItem(p1, p2, p3, p4); }
}
