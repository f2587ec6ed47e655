package json;

import app.filter.CoreModelSerializers;
import h3.B_2;
import h3.D_2;
import h3.Z_2;
import h3.c_2;
import it.garderia.app.data.model.DayOffRecord;
import it.garderia.app.data.model.HandoffBrief;
import it.garderia.app.data.model.HandoffSourceFilterDto;
import it.garderia.app.data.model.InsightItem;
import it.garderia.app.data.model.ProjectIntegration;
import it.garderia.app.data.model.SourceAvailableFilterDto;
import it.garderia.app.data.model.UserIntegrationRow;

/**
 * Lazily builds a DTO's child serializer, chosen by index: the lambda group the handoff, insight,
 * digest and days-off DTOs use (under the names SerializerProvider, SerializerFactory,
 * SerializerSupplier and SerializerLambda). Indices 0 to 3 build what CoreModelSerializers builds.
 */
public class SerializerProvider implements I2.a_2 {
    public final int classId;

    public SerializerProvider(int i) {
        this.classId = i;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
            case 1:
            case 2:
            case 3:
                return new CoreModelSerializers(this.classId).a();
            case 6:
                return new c_2(UserIntegrationRow.$serializer.INSTANCE);
            // CreateInsightRequest.filters: source -> filter set
            case 9:
                return new D_2(HandoffSourceFilterDto.$serializer.INSTANCE);
            case 10:
                return new c_2(DayOffRecord.$serializer.INSTANCE);
            // HandoffFiltersResponse.filters: source -> available filters
            case 20:
                return new D_2(SourceAvailableFilterDto.$serializer.INSTANCE);
            case 25:
                return new c_2(HandoffBrief.$serializer.INSTANCE);
            case 27:
                return new c_2(InsightItem.$serializer.INSTANCE);
            case 28:
                return new c_2(ProjectIntegration.$serializer.INSTANCE);
            // 8, 11, 12, 15 to 19, 21 to 24, 26: lists of strings (sources, highlights, the brief's
            // sections, filter values)
            default:
                return new c_2(Z_2.a);
        }
    }
}
