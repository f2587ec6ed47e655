// Stand-in for kotlin.jvm.functions.Function5 (alias app.callbacks.HandoffApi; invoke spelled submitFeedback); see I2.i_2.
package app.callbacks;

public interface HandoffApi extends I2.i_2 {
    Object submitFeedback(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4, Object p5) { return submitFeedback(p1, p2, p3, p4, p5); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return submitFeedback(p1, p2, p3, p4, p5); }
}
