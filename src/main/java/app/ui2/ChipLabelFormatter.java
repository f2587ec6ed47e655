/*
 * Maps a filter chip item to its label text: the all chip shows the number of catalog descriptors,
 * the connected chip shows the count given at construction, and a category chip shows its
 * category's label.
 */
package app.ui2;

import app.filter.IntegrationCatalog;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChipLabelFormatter implements Function1 {
    public final int connectedSources;

    public ChipLabelFormatter(int connectedSources) {
        this.connectedSources = connectedSources;
    }

    @Override
    public final Object invoke(Object obj) {
        FilterChipItem filterChipItem = (FilterChipItem) obj;
        Intrinsics.checkNotNullParameter(filterChipItem, "chip");
        if (filterChipItem.equals(AllChip.INSTANCE)) {
            return "All (" + IntegrationCatalog.descriptors.size() + ")";
        }
        if (filterChipItem.equals(ConnectedChip.INSTANCE)) {
            return "Connected (" + this.connectedSources + ")";
        }
        if (!(filterChipItem instanceof Category)) {
            // Any other item type, one that is neither of the two singletons nor a Category, ends
            // here with S1.b_2 thrown.
            throw new S1.b_2(0);
        }
        return ((Category) filterChipItem).category.label;
    }
}
