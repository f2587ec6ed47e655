/*
 * Draws one digest entry of an indexed list. Given a scope, an index and change flags, it takes
 * the DigestItem at that index, looks up its count and whether it is selected, and passes these
 * with the project key and both callbacks to renderDigestItem.
 */
package app.ui2;

import it.garderia.app.data.model.DigestItem;
import it.garderia.app.data.model.ProjectSummary;

import java.util.List;
import java.util.Map;

public final class DigestItemsContent extends J2.k_2 implements I2.h_2 {
    public final List digestItems;
    public final ProjectSummary projectSummary;
    public final Map digestCounts;
    public final String selectedItemKey;
    public final I2.i_2 onDigestClick;
    public final I2.d_2 onDismiss;

    public DigestItemsContent(List digestItems, ProjectSummary projectSummary, Map digestCounts, String selectedItemKey, I2.i_2 onDigestClick, I2.d_2 onDismiss) {
        super(4);
        this.digestItems = digestItems;
        this.projectSummary = projectSummary;
        this.digestCounts = digestCounts;
        this.selectedItemKey = selectedItemKey;
        this.onDigestClick = onDigestClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        s.b_2 itemScope = (s.b_2) obj;
        int index = ((Number) obj2).intValue();
        G.p_2 composer = (G.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed = 0x80, composer.f false and composer.d false, dirty becomes 0x80|2|16 =
        // 146, which matches under mask 0x93, so composer.P() is called when composer.B() is true.
        // With changed = 0, bit 0x80 stays clear and the item is always drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            DigestItem item = (DigestItem) this.digestItems.get(index);
            composer.U(1694787916);
            String projectKey = this.projectSummary.key;
            String countKey = A.m_2.h("digest:", item.id);
            // A key missing from digestCounts gives a null count, which is passed on as is.
            Integer count = (Integer) this.digestCounts.get(countKey);
            boolean selected = J2.j_2.a(this.selectedItemKey, item.id);
            I2.d_2 onDismiss = this.onDismiss;
            app.ui.board.AuthScreensKt.renderDigestItem(projectKey, item, count, selected, this.onDigestClick, onDismiss, composer, 0);
            composer.p(false);
        }
        return v2.y_2.a;
    }
}
