/*
 * Routes a single callback call to one of thirteen UI actions chosen by an integer kind fixed at
 * construction. Each instance holds three untyped slots (source, payload, callback) whose meaning
 * depends on kind, and j casts them to the types that branch needs. Some branches forward values
 * to other callbacks or update state holders. Others register keyed entries and item ranges on the
 * list receiver passed in as the argument. Every branch returns the same unit value.
 */
package app.ui;

import it.garderia.app.data.model.DigestItem;
import it.garderia.app.data.model.HandoffBrief;
import it.garderia.app.data.model.InsightItem;
import it.garderia.app.data.model.OrgOverviewResponse;
import it.garderia.app.data.model.PasskeyRecord;

import java.util.List;
import java.util.Map;

import app.filter.IntegrationDescriptor;
import app.lists.ItemContentLambda;
import app.mapping.FieldMapper;
import app.theme.GardeRiaColors;
import app.ui2.BriefItemContent;
import app.ui2.IntegrationListItems;
import app.ui2.ItemKeySelector;
import app.ui2.ItemListContent;
import app.ui2.ListItemContent2;
import app.ui2.TimesheetTextStyles;
import app.ui2.WorkItemListContent3;
import app.viewmodel.AppScreen;
import app.viewmodel.LoginMethod;
import app.viewmodel.MainUiState;

public final class CreateWorkItemHandler implements I2.d_2 {
    /**
     * Selects the branch of j; values 0 to 12 have their own case and any other value falls to the
     * default list-building branch.
     */
    public final int kind;
    public final Object payload;
    public final Object callback;
    public final Object source;

    /**
     * The arguments come in the order source, payload, callback, kind, which differs from the
     * field order, so call sites must pass them in this order.
     */
    public CreateWorkItemHandler(Object source, Object payload, Object callback, int kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object j(Object value) {
        // Read once so that every branch, including the default, returns the same object.
        kotlin.Unit unit = v2.y_2.a;
        Object callback = this.callback;
        Object payload = this.payload;
        Object source = this.source;
        switch (this.kind) {
            // Frame-clock branch: the argument is a timestamp that is compared in nanosecond
            // units, because 33000000 units are treated as 33 ms and division by 1000000 gives
            // milliseconds.
            case 0:
                long frameTime = ((Long) value).longValue();
                kotlin.jvm.internal.Ref.LongRef startTime = (kotlin.jvm.internal.Ref.LongRef) source;
                // The first frame seen sets the start time, as long as the shared start holder was
                // created with a negative value, so elapsed time counts from that frame.
                if (startTime.element < 0) {
                    startTime.element = frameTime;
                }
                kotlin.jvm.internal.Ref.LongRef lastFrame = (kotlin.jvm.internal.Ref.LongRef) payload;
                // Report elapsed milliseconds at most once every 33 ms
                if (frameTime - lastFrame.element >= 33000000) {
                    // The last-reported time moves forward before the callback runs, so the next
                    // 33 ms window is measured from this frame.
                    lastFrame.element = frameTime;
                    long nanosPerMillis = 1000000;
                    // For example, a start of 5000000000 and a frame at 5040000000 give 40000000 /
                    // 1000000 = 40 ms passed to the callback.
                    long elapsedMillis = (frameTime - startTime.element) / nanosPerMillis;
                    m.v_2 easing = AppComponentsKt.EmphasizedEasing;
                    ((G.i0_2) callback).i(elapsedMillis);
                }
                return unit;
            case 1:
                String orgId = (String) value;
                J2.j_2.e(orgId, "orgId");
                G.d0_2 mutableState = (G.d0_2) callback;
                // The callback state is set to FALSE first, then the org id goes to source, and
                // only then is the BUSINESS screen handed to payload.
                mutableState.setValue(Boolean.FALSE);
                ((I2.d_2) source).j(orgId);
                ((I2.d_2) payload).j(AppScreen.BUSINESS);
                return unit;
            case 2:
                J2.j_2.e((w.S_2) value, "$this$KeyboardActions");
                // Keyboard action: the callback string reaches payload only when the sign-in
                // method is MAGIC_LINK, and for any other method the action does nothing.
                if (((MainUiState) source).signInMethod == LoginMethod.MAGIC_LINK) {
                    ((I2.d_2) payload).j((String) callback);
                }
                return unit;
            case 3:
                J2.j_2.e((w.S_2) value, "$this$KeyboardActions");
                ((I2.f_2) source).h((String) payload, (String) callback);
                return unit;
            case 4:
                String teamName = (String) value;
                J2.j_2.e(teamName, "teamName");
                // The organization id comes from the payload overview, not from the argument, so
                // the team name is always paired with that fixed organization.
                String organizationId = ((OrgOverviewResponse) payload).organization.id;
                ((I2.f_2) source).h(organizationId, teamName);
                ((G.d0_2) callback).setValue(Boolean.FALSE);
                return unit;
            case 5:
                s.e_2 LazyColumn = (s.e_2) value;
                J2.j_2.e(LazyColumn, "$this$LazyColumn");
                List list = (List) source;
                // Registers list.size() items, so an empty list adds none, and each item's content
                // is built from the list, the brief and the callback.
                LazyColumn.b(list.size(), new ItemContentLambda(10, new FieldMapper(13), list), new LazyKeyFactory(3, list), new O.d_2(-632812321, new BriefItemContent(list, (HandoffBrief) payload, (I2.d_2) callback, 0), true));
                return unit;
            case 6:
                Map values = (Map) value;
                J2.j_2.e(values, "values");
                ((G.d0_2) callback).setValue(null);
                ((I2.f_2) source).h((IntegrationDescriptor) payload, values);
                return unit;
            case 7:
                s.e_2 LazyColumn2 = (s.e_2) value;
                J2.j_2.e(LazyColumn2, "$this$LazyColumn");
                List list2 = (List) source;
                // The integrations header and its items are added only when the source list is
                // non-empty, while the events header is always added.
                boolean empty = list2.isEmpty();
                GardeRiaColors gardeRiaColors = (GardeRiaColors) callback;
                if (!empty) {
                    s.e_2.a(LazyColumn2, "activity-integrations", TimesheetTextStyles.subtitleStyle);
                    LazyColumn2.b(list2.size(), new ItemContentLambda(13, new FieldMapper(22), list2), new LazyKeyFactory(5, list2), new O.d_2(-632812321, new IntegrationListItems(list2, gardeRiaColors, 0), true));
                }
                s.e_2.a(LazyColumn2, "activity-events", TimesheetTextStyles.bodyStyle);
                List list3 = (List) payload;
                // An empty payload list yields a single "activity-empty" entry instead of event
                // items, and both item groups share the same colors object.
                if (list3.isEmpty()) {
                    s.e_2.a(LazyColumn2, "activity-empty", TimesheetTextStyles.labelStyle);
                } else {
                    LazyColumn2.b(list3.size(), new ItemContentLambda(14, new FieldMapper(23), list3), new LazyKeyFactory(6, list3), new O.d_2(-632812321, new IntegrationListItems(list3, gardeRiaColors, 1), true));
                }
                return unit;
            case 8:
                s.e_2 LazyColumn3 = (s.e_2) value;
                J2.j_2.e(LazyColumn3, "$this$LazyColumn");
                List list4 = (List) source;
                // Same item pattern as the brief list, but each item also receives the payload
                // string and the callback.
                LazyColumn3.b(list4.size(), new ItemContentLambda(17, new FieldMapper(20), list4), new LazyKeyFactory(10, list4), new O.d_2(-632812321, new WorkItemListContent3(list4, (String) payload, (I2.d_2) callback, 0), true));
                return unit;
            case 9:
                s.e_2 LazyColumn4 = (s.e_2) value;
                J2.j_2.e(LazyColumn4, "$this$LazyColumn");
                List list5 = (List) source;
                // Adds exactly two single entries keyed "gantt-distribution" and "gantt-timeline",
                // and both read the same source list.
                s.e_2.a(LazyColumn4, "gantt-distribution", new O.d_2(-34670290, new ItemListContent(1, list5), true));
                s.e_2.a(LazyColumn4, "gantt-timeline", new O.d_2(401086565, new ListItemContent2(list5, (List) payload, (I2.d_2) callback, 0), true));
                return unit;
            case 10:
                Integer digestValue = (Integer) value;
                digestValue.intValue();
                ((I2.i_2) source).l("digest", ((DigestItem) payload).itemId, (String) callback, digestValue, null);
                return unit;
            case 11:
                Integer insightValue = (Integer) value;
                insightValue.intValue();
                InsightItem insightItem = (InsightItem) payload;
                ((I2.i_2) source).l(insightItem.kind, insightItem.id, (String) callback, insightValue, null);
                return unit;
            case 12:
                String newName = (String) value;
                J2.j_2.e(newName, "newName");
                G.d0_2 mutableState2 = (G.d0_2) callback;
                // The callback state is cleared before the rename is passed to source with the
                // passkey's id.
                mutableState2.setValue(null);
                String passkeyId = ((PasskeyRecord) payload).passkeyId;
                ((I2.f_2) source).h(passkeyId, newName);
                return unit;
            default:
                // Reached for any kind outside 0 to 12, and it builds brief items from the source
                // list using variant 1 of the content with the UI state as payload.
                s.e_2 LazyColumn5 = (s.e_2) value;
                J2.j_2.e(LazyColumn5, "$this$LazyColumn");
                List list6 = (List) source;
                LazyColumn5.b(list6.size(), new ItemContentLambda(26, new ItemKeySelector(8), list6), new LazyKeyFactory(20, list6), new O.d_2(-632812321, new BriefItemContent(list6, (MainUiState) payload, (I2.d_2) callback, 1), true));
                return unit;
        }
    }
}
