package app.ui;

/**
 * The work list's rows (kind 13): one work item card per item, the selected one marked;
 * clicking one hands it to the callback.
 */
public final class MessageBannerAction implements I2.d_2 {
    public final java.util.List items;
    public final app.viewmodel.MainUiState state;
    public final I2.d_2 onClick;
    public final int kind;

    public MessageBannerAction(java.util.List items, app.viewmodel.MainUiState state, I2.d_2 onClick, int kind) {
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        s.e_2 list = (s.e_2) scope;
        list.b(this.items.size(), null, null, new O.d_2(-632812321, new app.ui2.WorkItemListItem(this.items, null, this.state.selectedItemKey, this.onClick, 0), true));
        return v2.y_2.a;
    }
}
