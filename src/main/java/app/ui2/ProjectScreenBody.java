/*
 * Holds a snapshot of the workspace screen's state together with twenty-three handlers and slots.
 * Each time it is invoked as a composable, it replays them into WorkspaceContent. The constructor
 * stores its arguments by position, and render passes the same values back in the same order. The
 * two orders must stay aligned for each value to reach the intended parameter. At render time the
 * only work is reading the composer, checking that the second argument is an Integer and computing
 * the changed flags.
 */
package app.ui2;

import ComposeRuntime.ComposeUtils;
import ComposeRuntime.Composer2;
import app.viewmodel.MainUiState;
import app.ui.workspace.WorkspaceUi;
import kotlin.Unit;

public final class ProjectScreenBody implements Lambdas.ComposableAction {
    public final MainUiState uiState;
    public final int selectedTab;
    public final boolean isLoading;
    /**
     * Callback fields are forwarded as arguments 4 to 6, 12, 14, 22 and 26 of WorkspaceContent.
     */
    public final Lambdas.Callback onTabChange;
    public final Lambdas.Callback onSearch;
    public final Lambdas.Callback onFilter;
    public final Lambdas.ComposableItemContent onOpenItem;
    public final Lambdas.ComposableAction onSortChange;
    public final Lambdas.ClickAction onCloseDialog;
    /**
     * The four ComposableContentWithArg fields go out as arguments 10, 11, 13 and 19.
     */
    public final Lambdas.ComposableContentWithArg onItemAction;
    public final Lambdas.ComposableContentWithArg onExport;
    public final Lambdas.Callback onRefresh;
    public final Lambdas.ComposableContentWithArg onToggleFilter;
    public final Lambdas.Callback onClear;
    public final Lambdas.ComposableAction onSelect;
    /**
     * The three HandoffApi fields are forwarded as the sixteenth, twenty-first and twenty-fifth
     * arguments.
     */
    public final Lambdas.HandoffApi header;
    public final Lambdas.NavigationAction onSubmit;
    public final Lambdas.ComposableAction onCancel;
    public final Lambdas.ComposableContentWithArg footer;
    public final Lambdas.ComposableAction onDelete;
    public final Lambdas.HandoffApi panel;
    public final Lambdas.Callback onSave;
    public final Lambdas.ComposableItemContent contentSlot;
    public final Lambdas.ComposableItemContent emptySlot;
    public final Lambdas.HandoffApi topBar;
    public final Lambdas.Callback onRetry;

    /**
     * Arguments are stored one to one in declaration order, so each field name follows position
     * rather than any check of what the handler does.
     */
    public ProjectScreenBody(MainUiState mainUiState, int n, boolean bl, Lambdas.Callback callback, Lambdas.Callback callback2, Lambdas.Callback callback3, Lambdas.ComposableItemContent composableItemContent, Lambdas.ComposableAction composableAction, Lambdas.ClickAction clickAction, Lambdas.ComposableContentWithArg composableContentWithArg, Lambdas.ComposableContentWithArg composableContentWithArg2, Lambdas.Callback supportService, Lambdas.ComposableContentWithArg composableContentWithArg3, Lambdas.Callback proxyId, Lambdas.ComposableAction composableAction2, Lambdas.HandoffApi handoffApi, Lambdas.NavigationAction navigationAction, Lambdas.ComposableAction composableAction3, Lambdas.ComposableContentWithArg composableContentWithArg4, Lambdas.ComposableAction composableAction4, Lambdas.HandoffApi handoffApi2, Lambdas.Callback callback4, Lambdas.ComposableItemContent composableItemContent2, Lambdas.ComposableItemContent composableItemContent3, Lambdas.HandoffApi handoffApi3, Lambdas.Callback callback5, int n2) {
        this.uiState = mainUiState;
        this.selectedTab = n;
        this.isLoading = bl;
        this.onTabChange = callback;
        this.onSearch = callback2;
        this.onFilter = callback3;
        this.onOpenItem = composableItemContent;
        this.onSortChange = composableAction;
        this.onCloseDialog = clickAction;
        this.onItemAction = composableContentWithArg;
        this.onExport = composableContentWithArg2;
        this.onRefresh = supportService;
        this.onToggleFilter = composableContentWithArg3;
        this.onClear = proxyId;
        this.onSelect = composableAction2;
        this.header = handoffApi;
        this.onSubmit = navigationAction;
        this.onCancel = composableAction3;
        this.footer = composableContentWithArg4;
        this.onDelete = composableAction4;
        this.panel = handoffApi2;
        this.onSave = callback4;
        this.contentSlot = composableItemContent2;
        this.emptySlot = composableItemContent3;
        this.topBar = handoffApi3;
        this.onRetry = callback5;
    }

    @Override
    public final Object render(Object object, Object object2) {
        // The first argument must be the composer; any other type fails the cast before anything
        // is forwarded.
        Composer2 composer2 = (Composer2)object;
        ((Integer)object2).getClass();
        // The flags passed on come from the constant 1 rather than from the caller's value, so
        // every invocation forwards the same flags.
        int n = ComposeUtils.updateChangedFlags(1);
        // Fields are copied into locals in the exact order WorkspaceContent takes them, just
        // before the call.
        MainUiState mainUiState = this.uiState;
        int n2 = this.selectedTab;
        boolean bl = this.isLoading;
        Lambdas.Callback callback = this.onTabChange;
        Lambdas.Callback callback2 = this.onSearch;
        Lambdas.Callback callback3 = this.onFilter;
        Lambdas.ComposableItemContent composableItemContent = this.onOpenItem;
        Lambdas.ComposableAction composableAction = this.onSortChange;
        Lambdas.ClickAction clickAction = this.onCloseDialog;
        Lambdas.ComposableContentWithArg composableContentWithArg = this.onItemAction;
        Lambdas.ComposableContentWithArg composableContentWithArg2 = this.onExport;
        Lambdas.Callback callback4 = this.onRefresh;
        Lambdas.ComposableContentWithArg composableContentWithArg3 = this.onToggleFilter;
        Lambdas.Callback callback5 = this.onClear;
        Lambdas.ComposableAction composableAction2 = this.onSelect;
        Lambdas.HandoffApi handoffApi = this.header;
        Lambdas.NavigationAction navigationAction = this.onSubmit;
        Lambdas.ComposableAction composableAction3 = this.onCancel;
        Lambdas.ComposableContentWithArg composableContentWithArg4 = this.footer;
        Lambdas.ComposableAction composableAction4 = this.onDelete;
        Lambdas.HandoffApi handoffApi2 = this.panel;
        Lambdas.Callback callback6 = this.onSave;
        Lambdas.ComposableItemContent composableItemContent2 = this.contentSlot;
        Lambdas.ComposableItemContent composableItemContent3 = this.emptySlot;
        Lambdas.HandoffApi handoffApi3 = this.topBar;
        Lambdas.Callback callback7 = this.onRetry;
        // The composer and the computed flags go last, after the twenty-six stored values.
        WorkspaceUi.WorkspaceContent(mainUiState, n2, bl, callback, callback2, callback3, composableItemContent, composableAction, clickAction, composableContentWithArg, composableContentWithArg2, callback4, composableContentWithArg3, callback5, composableAction2, handoffApi, navigationAction, composableAction3, composableContentWithArg4, composableAction4, handoffApi2, callback6, composableItemContent2, composableItemContent3, handoffApi3, callback7, composer2, n);
        return Unit.INSTANCE;
    }
}
