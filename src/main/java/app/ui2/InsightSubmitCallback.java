/*
 * Adapts a three-argument callback to the two-argument sink. The first argument is cast to String
 * and passed only to J2.j_2.e, never forwarded. Variants 0 and 1 forward a List and a Map
 * unchanged. Any other variant forwards a kind string and a CreateInsightRequest, after passing
 * each one to J2.j_2.e with its label.
 */
package app.ui2;

import it.garderia.app.data.model.CreateInsightRequest;

import java.util.List;
import java.util.Map;

public final class InsightSubmitCallback implements I2.g_2 {
    public final int variant;
    public final I2.f_2 sink;

    public InsightSubmitCallback(I2.f_2 sink, int variant) {
        this.variant = variant;
        this.sink = sink;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        // Variants 0 and 1 behave the same. An argument of the wrong type for the chosen branch
        // fails with ClassCastException at the cast, before the sink is reached.
        switch (variant) {
            case 0: {
                String ignored = (String) p0;
                List list = (List) p1;
                Map map = (Map) p2;
                J2.j_2.e(ignored, "<unused var>");
                sink.h(list, map);
                return v2.y_2.a;
            }
            case 1: {
                String ignored = (String) p0;
                List list = (List) p1;
                Map map = (Map) p2;
                J2.j_2.e(ignored, "<unused var>");
                sink.h(list, map);
                return v2.y_2.a;
            }
            default: {
                String ignored = (String) p0;
                String kind = (String) p1;
                CreateInsightRequest createInsightRequest = (CreateInsightRequest) p2;
                J2.j_2.e(ignored, "<unused var>");
                J2.j_2.e(kind, "kind");
                J2.j_2.e(createInsightRequest, "req");
                sink.h(kind, createInsightRequest);
                return v2.y_2.a;
            }
        }
    }
}
