/*
 * Fills a LazyColumn scope with integration rows. j takes the list that w2.l_2.q returns for items
 * and count, and registers that many entries with listScope.b. Each entry gets a key from r0.O_2
 * over a Q2.m_2 selector and a content type from A.S_2. Its content is rendered by
 * IntegrationListContent, which receives the same list along with the lookup map, the selection
 * state, both callbacks and both slots.
 */
package app.ui2;

import app.viewmodel.IntegrationsUiState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListContentBuilder implements I2.d_2 {
    public final List items;
    public final int count;
    public final Map lookup;
    public final IntegrationsUiState selection;
    public final I2.d_2 onSelect;
    public final I2.d_2 onAction;
    public final G.d0_2 leftSlot;
    public final G.d0_2 rightSlot;

    public ListContentBuilder(List list, int i, Map map, IntegrationsUiState integrationsUiState, I2.d_2 callback, I2.d_2 callback2, G.d0_2 mutableState, G.d0_2 mutableState2) {
        this.items = list;
        this.count = i;
        this.lookup = map;
        this.selection = integrationsUiState;
        this.onSelect = callback;
        this.onAction = callback2;
        this.leftSlot = mutableState;
        this.rightSlot = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        s.e_2 listScope = (s.e_2) obj;
        J2.j_2.e(listScope, "$this$LazyColumn");
        List list = this.items;
        int i = this.count;
        // The result is cast to ArrayList, so any other List type coming back from w2.l_2.q throws
        // ClassCastException here.
        ArrayList listFirst = (ArrayList) w2.l_2.q(list, i);
        Q2.m_2 keySelector = new Q2.m_2(15);
        int size = listFirst.size();
        r0.O_2 itemKey = new r0.O_2(12, keySelector, listFirst);
        A.S_2 itemContentType = new A.S_2(4, listFirst);
        G.d0_2 leftSlot = this.leftSlot;
        G.d0_2 rightSlot = this.rightSlot;
        Map lookup = this.lookup;
        IntegrationsUiState selection = this.selection;
        I2.d_2 onSelect = this.onSelect;
        I2.d_2 onAction = this.onAction;
        // Both slots must be runtime.MutableState instances; otherwise these casts throw before
        // anything is registered.
        IntegrationListContent integrationListContent = new IntegrationListContent(listFirst, i, lookup, selection, onSelect, onAction, (runtime.MutableState) leftSlot, (runtime.MutableState) rightSlot);
        listScope.b(size, itemKey, itemContentType, new O.d_2(-632812321, integrationListContent, true));
        return v2.y_2.a;
    }
}
