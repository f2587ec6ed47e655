/*
 * Fills a LazyColumn in one of two shapes, chosen by which constructor ran. Mode 0 walks titled
 * groups: for each one it adds a sticky header drawn by StatusBadgeContent, then one lazy item per
 * entry drawn by WorkItemListContent3. Mode 1 adds one lazy item per entry of a flat list, drawn
 * by TimesheetItemContent. The constructors take the same types and differ only in argument order,
 * and that order is what selects the mode.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.mapping.FieldMapper;
import app.theme.GardeRiaColors;
import app.ui.ListItemGetter;
import app.lists.ItemContentLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListHeaders;
import support.Outlines;

import java.util.Iterator;
import java.util.List;

public final class ProjectsLazyListBuilder implements Function1 {
    public final int mode;
    public final List sections;
    public final String title;
    public final GardeRiaColors actions;
    public final I2.d_2 onItemClick;

    public ProjectsLazyListBuilder(List list, GardeRiaColors appColors, String str, I2.d_2 valueCallback) {
        this.mode = 0;
        this.sections = list;
        this.actions = appColors;
        this.title = str;
        this.onItemClick = valueCallback;
    }

    public ProjectsLazyListBuilder(List list, String str, GardeRiaColors appColors, I2.d_2 valueCallback) {
        this.mode = 1;
        this.sections = list;
        this.title = str;
        this.actions = appColors;
        this.onItemClick = valueCallback;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                LazyListScope $this$LazyColumn = (LazyListScope)p0;
                // Throws at once if the scope is null.
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Iterator localIterator = this.sections.iterator();
                while (localIterator.hasNext()) {
                    // In this mode each section must be a Pair of a String group name and a List
                    // of entries. Any other shape fails at the casts.
                    Pair o = (Pair)localIterator.next();
                    final String first = (String)o.getFirst();
                    final List list = (List)o.getSecond();
                    // Header keys are built from the group name. Two groups with the same name
                    // would give two headers the same key, which LazyColumn rejects.
                    String builder = Outlines.concat("col-header-", first);
                    ComposableLambdaImpl steps = new ComposableLambdaImpl(
                            1732997892,
                            new StatusBadgeContent(first, this.actions, list, 0),
                            true
                    );
                    LazyListHeaders.stickyHeader($this$LazyColumn, builder, steps);
                    FieldMapper isDragging = new FieldMapper(21);
                    // Arguments follow the LazyListScope.items order: count, key factory,
                    // content-type factory and item content. Each of these reads from this group's
                    // list only.
                    $this$LazyColumn.items(list.size(), new ItemContentLambda(18, isDragging, list), new ListItemGetter(11, list), new ComposableLambdaImpl(-632812321, new WorkItemListContent3(list, this.title, this.onItemClick, 1), true));
                }
                return Unit.INSTANCE;

            case 1:
                LazyListScope $this$LazyColumn2 = (LazyListScope)p0;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                FieldMapper timesheet = new FieldMapper(27);
                // Here sections is read as a flat list, and each entry becomes one item with its
                // own key and content type.
                $this$LazyColumn2.items(sections.size(), new ListItemGetter(timesheet, sections), new ListItemGetter(14, sections), new ComposableLambdaImpl(-632812321, new TimesheetItemContent(sections, title, actions, onItemClick), true));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
