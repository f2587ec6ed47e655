// Stand-in for an R8 lambda group (obfuscated name Q2.m_2): the key selectors LazyListScope.items(list, key) takes
// through r0.O_2, each mapping one list item to its key; the variant says which list.
package Q2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda implements Function1 {
    public final int variant;

    public m_2(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        switch (variant) {
            case 9:
                return ((it.garderia.app.data.model.OrgTeamRow) item).id;
            case 10:
                return ((it.garderia.app.data.model.ProjectSummary) item).id;
            case 14:
                // A question-and-answer pair has no id: the pair's own hash stands in.
                return item.hashCode();
            case 15:
                // A row of integrations, keyed by its first integration.
                return ((app.filter.IntegrationDescriptor) ((List) item).get(0)).slug;
            default:
                return ((it.garderia.app.data.model.RaidItemDto) item).id;
        }
    }
}
