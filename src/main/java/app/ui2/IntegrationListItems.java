/*
 * Renders one card per index of a lazy list, in one of two variants picked by $r8$classId: 0 reads
 * a ProjectIntegration from the captured list, and any other value reads a ContextEvent. In both,
 * renderItem folds change checks for the item scope and index into its flags and skips when
 * nothing changed. Otherwise it wraps the element in an elevated card whose body another
 * composable builds from the element and the shared colours.
 */
package app.ui2;

import app.lazy.ItemScope;
import app.theme.GardeRiaColors;
import app.ui.WidgetsKt;
import kotlin.Unit;
import functions.ItemRenderer;
import internal.Lambda;
import it.garderia.app.data.model.ContextEvent;
import it.garderia.app.data.model.ProjectIntegration;
import lambdas.ComposableLambdas;
import layout.ElevatedCardState;
import G.p_2;

import java.util.List;

public final class IntegrationListItems extends Lambda implements ItemRenderer {
    public final int $r8$classId;
    public final List $date;
    public final GardeRiaColors $bonus$1;

    public IntegrationListItems(List list, GardeRiaColors appColors, int i) {
        // Arity 4 matches renderItem: item scope, index, composer and incoming flags.
        super(4);
        this.$r8$classId = i;
        this.$date = list;
        this.$bonus$1 = appColors;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        switch (this.$r8$classId) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Change flags for the item scope (bits 1-2) and the index (bits 4-5)
                int i5 = (intValue2 & 6) == 0 ? (composer2.changed(itemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i5 |= composer2.changedInt(intValue) ? 32 : 16;
                }
                // Worked case: incoming flags 128 with an unchanged scope give 130, and an
                // unchanged index then gives 146, which masks to 146 and skips if the composer is
                // skipping. A changed index gives 162 instead, which masks to 130, so the card is
                // redrawn.
                if ((i5 & 147) != 146 || !composer2.isSkipping()) {
                    // The index must lie within the list, and the element is cast to
                    // ProjectIntegration, so this variant needs a list of those.
                    ProjectIntegration projectIntegration = (ProjectIntegration) this.$date.get(intValue);
                    composer2.startReplaceGroup(-389309191);
                    float f = 14;
                    ElevatedCardState elevatedCardState2 = new ElevatedCardState(f, f, f, f);
                    // All four card values are 14; the body lambda is DetailScreenContent variant
                    // 6, holding the element and the colours.
                    WidgetsKt.ElevatedCard(null, null, false, elevatedCardState2, ComposableLambdas.composableLambda(478549471, new DetailScreenContent(projectIntegration, this.$bonus$1, 6), composer2), composer2, 221184, 15);
                    unit = Unit.INSTANCE;
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i6 = (intValue4 & 6) == 0 ? (composer4.changed(itemScope2) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 48) == 0) {
                    i6 |= composer4.changedInt(intValue3) ? 32 : 16;
                }
                if ((i6 & 147) != 146 || !composer4.isSkipping()) {
                    // Same flow as variant 0, but the element must be a ContextEvent and the body
                    // is CardContent variant 7.
                    ContextEvent contextEvent = (ContextEvent) this.$date.get(intValue3);
                    composer4.startReplaceGroup(-1122404522);
                    float f2 = 14;
                    ElevatedCardState elevatedCardState3 = new ElevatedCardState(f2, f2, f2, f2);
                    WidgetsKt.ElevatedCard(null, null, false, elevatedCardState3, ComposableLambdas.composableLambda(-256817041, new CardContent(contextEvent, this.$bonus$1, 7), composer4), composer4, 221184, 15);
                    unit = Unit.INSTANCE;
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
