/*
 * Builds the integrations screen body inside a BoxWithConstraints scope. It draws a header with
 * the connected count and a description, an optional message, a search field and a category chip
 * row, then either an empty state or a result list. The width read from the scope picks 1, 2 or 3
 * columns, and that count is handed to the list builder. Callbacks and lists come in through the
 * constructor and are wrapped in objects cached in the composer, so each wrapper is rebuilt only
 * when one of its checked inputs changes.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.common.ActionLambda;
import app.ui.actions2.DispatchTask;
import app.filter.IntegrationCatalog;
import app.theme.AppFonts;
import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.AppIcons;
import app.ui.Mascot;
import app.ui.WidgetsKt;
import app.viewmodel.IntegrationsUiState;
import app.ui.workspace.WorkspaceUi;

import java.util.List;
import java.util.Map;

public final class IntegrationsScreenLambda2 implements I2.g_2 {
    public final IntegrationsUiState uiState;
    public final I2.a_2 onQueryChange;
    public final I2.d_2 onClearSearch;
    public final List integrations;
    public final FilterChipItem filter;
    public final I2.f_2 onBack;
    /**
     * Shown as the left side of the header count, set against the full catalog size.
     */
    public final int connectedCount;
    /**
     * Its emptiness alone decides between the empty state and the result list.
     */
    public final List searchResults;
    public final Map statusMap;
    public final I2.d_2 onSelectItem;
    public final I2.d_2 onItemClick;
    public final GardeRiaColors strings;
    /**
     * Both states are handed only to the list builder and are not among the inputs checked before
     * rebuilding it.
     */
    public final G.d0_2 scrollState;
    public final G.d0_2 listState;

    public IntegrationsScreenLambda2(
            IntegrationsUiState uiState,
            I2.a_2 onQueryChange,
            I2.d_2 onClearSearch,
            List integrations,
            FilterChipItem filter,
            I2.f_2 onBack,
            int connectedCount,
            List searchResults,
            Map statusMap,
            I2.d_2 onSelectItem,
            I2.d_2 onItemClick,
            GardeRiaColors strings,
            G.d0_2 scrollState,
            G.d0_2 listState
    ) {
        this.uiState = uiState;
        this.onQueryChange = onQueryChange;
        this.onClearSearch = onClearSearch;
        this.integrations = integrations;
        this.filter = filter;
        this.onBack = onBack;
        this.connectedCount = connectedCount;
        this.searchResults = searchResults;
        this.statusMap = statusMap;
        this.onSelectItem = onSelectItem;
        this.onItemClick = onItemClick;
        this.strings = strings;
        this.scrollState = scrollState;
        this.listState = listState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        J2.j_2.e(boxScope, "$this$BoxWithConstraints");
        // When bits 0x6 are clear, the scope's own state is folded in: 4 if composer.f(boxScope)
        // returns true, else 2.
        if ((changed & 0x6) == 0) {
            changed |= (composer.f(boxScope) ? 4 : 2);
        }
        // Worked mask: changed 16 with composer.f false becomes 18, and 18 & 0x13 = 18, so only
        // composer.P() runs if composer.B() is true; changed 20 gives 20 & 0x13 = 16 and draws.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Column count grows with the available width
            int columns;
            // Both bounds are inclusive: width 1140 gives 3 columns, 1139 gives 2, 680 gives 2 and
            // 679 gives 1.
            if (Float.compare(boxScope.c(), 1140) >= 0) {
                columns = 3;
            } else if (Float.compare(boxScope.c(), 680) >= 0) {
                columns = 2;
            } else {
                columns = 1;
            }
            S.l_2 modifier = S.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r.L_2 arrangement = r.i_2.a;
            r.f_2 spacedBy = new r.f_2(12);
            S.e_2 start = S.b_2.q;
            r.t_2 columnPolicy = r.r_2.a(spacedBy, start, composer, 6);
            int columnKey = composer.P;
            G.o0_2 columnLocalMap = composer.m();
            S.o_2 columnMaterialized = S.a_2.c(composer, fillMaxSize);
            q0.k_2.f.getClass();
            q0.i_2 constructor = q0.j_2.b;
            // Each composer.X() here is followed by the same O_3 choice between
            // composer.l(constructor) and composer.g0(), and is matched by one later
            // composer.p(true); this one opens the outer column that is closed at the end of the
            // method.
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.R(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            G.d_2.R(composer, setLocalMap, columnLocalMap);
            q0.h_2 setCompoundKey = q0.j_2.g;
            if (composer.O_3 || !J2.j_2.a(composer.K(), columnKey)) {
                A.m_2.q(columnKey, composer, columnKey, setCompoundKey);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.R(composer, setModifier, columnMaterialized);
            // Header row: it gets full width from d_2.e(modifier, 1.0F), with children spread by
            // r.i_2.e and centred vertically.
            S.o_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            r.d_2 spaceBetween = r.i_2.e;
            S.f_2 centerVertically = S.b_2.o;
            r.d0_2 headerPolicy = r.c0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.P;
            G.o0_2 headerLocalMap = composer.m();
            S.o_2 headerMaterialized = S.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, headerPolicy);
            G.d_2.R(composer, setLocalMap, headerLocalMap);
            if (composer.O_3 || !J2.j_2.a(composer.K(), headerKey)) {
                A.m_2.q(headerKey, composer, headerKey, setCompoundKey);
            }
            G.d_2.R(composer, setModifier, headerMaterialized);
            S.o_2 titleModifier = r.e0_2.a(modifier, 1.0F);
            // The title column passes 2 to n2.a_2.l and takes r.e0_2.a(modifier, 1.0F) as its
            // modifier, so it shares the header with nothing else in the row.
            r.t_2 titlePolicy = n2.a_2.l(2, start, composer, 6);
            int titleKey = composer.P;
            G.o0_2 titleLocalMap = composer.m();
            S.o_2 titleMaterialized = S.a_2.c(composer, titleModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, titlePolicy);
            G.d_2.R(composer, setLocalMap, titleLocalMap);
            if (composer.O_3 || !J2.j_2.a(composer.K(), titleKey)) {
                A.m_2.q(titleKey, composer, titleKey, setCompoundKey);
            }
            G.d_2.R(composer, setModifier, titleMaterialized);
            r.d0_2 countPolicy = n2.a_2.m(8, centerVertically, composer, 54);
            int countKey = composer.P;
            G.o0_2 countLocalMap = composer.m();
            S.o_2 countMaterialized = S.a_2.c(composer, modifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, countPolicy);
            G.d_2.R(composer, setLocalMap, countLocalMap);
            if (composer.O_3 || !J2.j_2.a(composer.K(), countKey)) {
                A.m_2.q(countKey, composer, countKey, setCompoundKey);
            }
            G.d_2.R(composer, setModifier, countMaterialized);
            // Worked example: 7 connected and 52 catalog descriptors give "7 / 52"; the
            // denominator is the whole catalog, never the filtered results.
            int total = IntegrationCatalog.descriptors.size();
            int connectedCount = this.connectedCount;
            String countText = connectedCount + " / " + total;
            G.U0_2 localTypography = C.p1_2.a;
            z0.H_2 countStyle = ((C.o1_2) composer.k(localTypography)).g;
            E0.m_2 countWeight = AppFonts.headlineWeight;
            GardeRiaColors strings = this.strings;
            C.n1_2.b(countText, null, strings.accent, 0L, null, countWeight, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65466);
            z0.H_2 labelStyle = ((C.o1_2) composer.k(localTypography)).h;
            C.n1_2.b("sources connected", null, strings.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            // Closes the count row; the two composer.p(true) calls after the description close the
            // title column and then the header row.
            composer.p(true);
            z0.H_2 descriptionStyle = ((C.o1_2) composer.k(localTypography)).l;
            C.n1_2.b("Connect code, planning, chat, CI, observability and meeting tools.", null, strings.secondaryText, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
            // This key and the composer.p(false) after the message bracket the optional message
            // surface, so the bracket is entered whether or not it shows.
            composer.U(-218562890);
            IntegrationsUiState uiState = this.uiState;
            String message = uiState.message;
            // A null message is rejected before R2.j_2.W0 is called; the surface appears only when
            // W0 then returns false.
            if (message != null && !R2.j_2.W0(message)) {
                WidgetsKt.MessageSurface(uiState.message, null, this.onQueryChange, null, composer, 0, 10);
            }
            composer.p(false);
            f0.f_2 searchIcon = (f0.f_2) AppIcons.searchIcon.getValue();
            composer.U(-218547733);
            String query = uiState.query;
            boolean queryBlank = R2.j_2.W0(query);
            I2.d_2 onClearSearch = this.onClearSearch;
            // When R2.j_2.W0(query) is true, null is passed as the trailing icon; otherwise
            // IconButtonContent2 case 0 is built around onClearSearch.
            O.d_2 trailingIcon = !queryBlank ? O.i_2.b(1899916128, new IconButtonContent2(onClearSearch, strings, 0), composer) : null;
            composer.p(false);
            AppComponentsKt.SearchField(query, onClearSearch, "Search integrations", null, "GitHub, Linear, Datadog, Slack...", searchIcon, trailingIcon, null, null,
                    null, false, false, composer, 24960, 0, 8072);
            composer.U(5004770);
            I2.f_2 onBack = this.onBack;
            // Caching pattern used for each wrapper below: composer.K() reads the stored object,
            // and a new one is built and saved with composer.d0 only when an input changed or the
            // stored value is the G.l_2.a marker, as on the first pass.
            boolean backChanged = composer.f(onBack);
            Object rememberedSelect = composer.K();
            G.X_2 empty = G.l_2.a;
            if (backChanged || rememberedSelect == empty) {
                rememberedSelect = new ActionLambda(5, onBack);
                composer.d0(rememberedSelect);
            }
            I2.d_2 onSelectCategory = (I2.d_2) rememberedSelect;
            composer.p(false);
            composer.U(5004770);
            // Keyed on connectedCount through composer.d, so a new formatter is made only when the
            // count differs from the one seen before.
            boolean countChanged = composer.d(connectedCount);
            Object rememberedLabel = composer.K();
            if (countChanged || rememberedLabel == empty) {
                rememberedLabel = new ChipLabelFormatter(connectedCount);
                composer.d0(rememberedLabel);
            }
            // The method reference makes a fresh I2.d_2 on every pass, but it wraps the cached
            // formatter.
            I2.d_2 categoryLabel = ((kotlin.jvm.functions.Function1) rememberedLabel)::invoke;
            composer.p(false);
            FilterChipItem filter = this.filter;
            AppComponentsKt.FilterChipRow(this.integrations, filter, onSelectCategory, categoryLabel, null, null, composer, 0, 48);
            List searchResults = this.searchResults;
            if (searchResults.isEmpty()) {
                composer.U(1816599049);
                Mascot mascot = Mascot.PIP;
                composer.U(-1633490746);
                // A bitwise | rather than || is used, so both composer.f checks run on every pass
                // even when the first already reports a change.
                boolean resetChanged = composer.f(onClearSearch) | composer.f(onBack);
                Object rememberedReset = composer.K();
                if (resetChanged || rememberedReset == empty) {
                    rememberedReset = new DispatchTask(13, onClearSearch, onBack);
                    composer.d0(rememberedReset);
                }
                I2.a_2 onShowAll = (I2.a_2) rememberedReset;
                composer.p(false);
                // The reset action built above runs both onClearSearch and onBack through
                // DispatchTask case 13.
                AppComponentsKt.EmptyState(mascot, "No matching integrations",
                        "Clear your search or switch category filter to see all 52 sources.", null, "Show all sources",
                        onShowAll, composer, 25014, 8);
                composer.p(false);
            } else {
                composer.U(1817141735);
                S.o_2 listModifier = r.u_2.a(modifier);
                r.f_2 itemSpacing = new r.f_2(10);
                r.Y_2 contentPadding = androidx.compose.foundation.layout.c_2.b(24);
                composer.U(-1224400529);
                // Again | keeps every check running; the builder depends on searchResults,
                // columns, statusMap, uiState, onSelectItem and onItemClick, so a width change
                // that moves across 680 or 1140 rebuilds it.
                boolean resultsChanged = composer.h(searchResults) | composer.d(columns);
                Map statusMap = this.statusMap;
                boolean stateChanged = resultsChanged | composer.h(statusMap) | composer.h(uiState);
                I2.d_2 onSelectItem = this.onSelectItem;
                boolean selectChanged = stateChanged | composer.f(onSelectItem);
                I2.d_2 onItemClick = this.onItemClick;
                boolean contentChanged = selectChanged | composer.f(onItemClick);
                Object rememberedContent = composer.K();
                if (contentChanged || rememberedContent == empty) {
                    rememberedContent = new ListContentBuilder(searchResults, columns, statusMap, uiState, onSelectItem, onItemClick, this.scrollState, this.listState);
                    composer.d0(rememberedContent);
                }
                I2.d_2 listContent = (I2.d_2) rememberedContent;
                composer.p(false);
                // Items get a gap of 10, with padding from c_2.b(24) and the r.u_2.a modifier.
                WorkspaceUi.ItemList(listModifier, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24960, 234);
                composer.p(false);
            }
            // Closes the outer column opened before the header.
            composer.p(true);
        }
        return v2.y_2.a;
    }

}
