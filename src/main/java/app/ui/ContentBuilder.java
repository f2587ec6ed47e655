/*
 * Implements ValueCallback with behaviour chosen by kind, where the accepted value's type depends
 * on that kind. Kind 0 receives a web view, stores it, wires its page listener and loads HTML when
 * the content key changes. Kind 1 forwards three strings to a ternary action. Kind 2 receives a
 * RAID request, submits it and resets two states. Kind 3 receives a lazy list scope and fills it
 * with timesheet dates, and any other kind fills it with work items.
 */
package app.ui;

import app.checks.Intrinsics;
import app.composable.ComposableLambda;
import kotlin.Unit;
import app.function.TernaryAction;
import app.function.ValueCallback;
import app.lazy.LazyListScope;
import app.platform.ItemContentLambda;
import app.runtime.MutableState;
import app.ui2.ItemKeySelector;
import app.ui2.TimesheetItemContent;
import app.ui2.WorkItemListItem;
import app.viewmodel.TimesheetUiState;
import it.garderia.app.data.model.CreateRaidItemRequest;
import it.garderia.app.data.model.RaidItemDto;
import it.garderia.app.data.model.TimesheetResponse;

import java.util.List;

public final class ContentBuilder implements ValueCallback {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;
    public final Object payload;

    public ContentBuilder(Object target, String argument, String payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
        this.extra = extra;
    }

    public ContentBuilder(I2.f_2 target, RaidItemDto argument, MutableState extra, MutableState payload) {
        this.kind = 2;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.payload = payload;
    }

    public ContentBuilder(TimesheetResponse target, TimesheetUiState payload, String argument, I2.d_2 extra) {
        this.kind = 3;
        this.target = target;
        this.payload = payload;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object accept(Object value) {
        switch (this.kind) {
            case 0:
                WebViewWrapper customWebView = (WebViewWrapper) value;
                ((WebViewWrapper[]) this.target)[0] = customWebView;
                MutableState mutableState = (MutableState) this.extra;
                // The listener is replaced on every call. It is a StateUpdater of kind 4, which
                // sets the state flag to TRUE when run.
                customWebView.pageListener = new StateUpdater(mutableState, 4);
                String contentKey = (String) this.argument;
                // Reload only when the content key changed.
                if (!Intrinsics.areEqual(customWebView.baseUrl, contentKey)) {
                    // Resets the loaded flag to FALSE before loading, then records the key. A
                    // later call with the same key therefore skips the reload and leaves the flag
                    // alone.
                    mutableState.setValue(Boolean.FALSE);
                    customWebView.baseUrl = contentKey;
                    customWebView.setBackgroundColor(0);
                    // Loads the HTML in payload with the asset svg folder as base URL, so relative
                    // references resolve against that folder.
                    customWebView.loadDataWithBaseURL("file:///android_asset/svg/", (String) this.payload, "text/html", "UTF-8", null);
                }
                return Unit.INSTANCE;
            case 1:
                ((TernaryAction) this.target).invoke((String) this.argument, (String) this.payload, (String) this.extra);
                return Unit.INSTANCE;
            case 2:
                CreateRaidItemRequest createRaidItemRequest = (CreateRaidItemRequest) value;
                RaidItemDto raidItemDto = (RaidItemDto) this.argument;
                ((I2.f_2) this.target).h(raidItemDto != null ? raidItemDto.id : null, createRaidItemRequest);
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                ((MutableState) this.payload).setValue(null);
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope = (LazyListScope) value;
                List list = ((TimesheetResponse) this.target).dates;
                ItemKeySelector itemKeySelector = new ItemKeySelector(2);
                // The list scope gets the date count, two helpers built over the same list and a
                // composable that renders each date with the UI state, string and action.
                int size = list.size();
                ItemContentLambda itemContentLambda = new ItemContentLambda(23, itemKeySelector, list);
                ListItemGetter listItemGetter = new ListItemGetter(17, list);
                TimesheetItemContent timesheetItemContent = new TimesheetItemContent(list, (TimesheetUiState) this.payload, (String) this.argument, (I2.d_2) this.extra, 2);
                lazyListScope.items(size, itemContentLambda, listItemGetter, new ComposableLambda(-632812321, timesheetItemContent, true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) value;
                ItemKeySelector itemKeySelector2 = new ItemKeySelector(3);
                List list2 = (List) this.target;
                // Mirrors kind 3 over the target list of work items, giving each row the two
                // strings and the callback in extra.
                int size2 = list2.size();
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(24, itemKeySelector2, list2);
                ListItemGetter listItemGetter2 = new ListItemGetter(18, list2);
                WorkItemListItem workItemListItem = new WorkItemListItem(list2, (String) this.argument, (String) this.payload, (ValueCallback) this.extra, 0);
                lazyListScope2.items(size2, itemContentLambda2, listItemGetter2, new ComposableLambda(-632812321, workItemListItem, true));
                return Unit.INSTANCE;
        }
    }
}
