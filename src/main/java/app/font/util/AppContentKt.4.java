package app.font.util;

import C.n1_2;
import C.o1_2;
import C.p1_2;
import G.X_2;
import G.d0_2;
import G.l_2;
import G.p_2;
import G.u0_2;
import J2.j_2;
import Z.h_2;
import actions.BoundActionLambda;
import android.content.Context;
import app.filter.IntegrationCatalog;
import app.filter.IntegrationCategory;
import app.filter.IntegrationDescriptor;
import components.ActionLambda;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import components.StateLambda;
import components.ValueActionLambda;
import app.ui.WidgetsKt;
import handlers.BoundValueLambda;
import json.C_2;
import integrations.AllFilter;
import integrations.CategoryFilter;
import integrations.ConnectedFilter;
import integrations.DialogIconContent;
import integrations.FilterChipItem;
import app.ui2.IntegrationCardContent;
import integrations.IntegrationCardRestart;
import integrations.IntegrationDetailRestart;
import app.ui2.IntegrationRowContent;
import integrations.IntegrationsListContent;
import integrations.IntegrationsScreenRestart;
import integrations.SaveableInitLambda;
import it.garderia.app.data.model.GmailAvailabilityDto;
import it.garderia.app.data.model.UserIntegrationRow;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import o0.F_2;
import r.L_2;
import r.Y_2;
import r0.j0_2;
import app.viewmodel.IntegrationsUiState;
import app.viewmodel.MainUiState;
import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;
import z0.H_2;

/**
 * Compose screen functions for the integrations list, the per-integration card and the detail
 * sheet, plus the dialogs opened from that screen.
 */
public abstract class AppContentKt {

    public static Context appContext;

    public static h_2 appState;

    public static b0.b_2 fontLoader;

    public static boolean initialized;

    public static Method cachedMethod;

    public static final void integrationCard(IntegrationDescriptor integration, UserIntegrationRow userIntegrationRow, boolean busy, GmailAvailabilityDto gmailAvailabilityDto, I2.a_2 onClick, S.o_2 modifier, p_2 composer, int changed) {
        composer.V(-647754971);
        // Each argument gets a three-bit field in dirty, moving up three bits per argument:
        // integration at bits 1-3 (4 or 2), userIntegrationRow at bits 4-6 (32 or 16), and so on
        // up to modifier at bits 16-18 (131072 or 65536). Bit 0 comes only from changed.
        int dirty = changed | (composer.h(integration) ? 4 : 2) | (composer.h(userIntegrationRow) ? 32 : 16) | (composer.g(busy) ? 256 : 128) | (composer.f(gmailAvailabilityDto) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 0x12493 looks at bit 0 and the lower flag of all six fields. The body is skipped only
        // when bit 0 is clear and every field holds its lower value (2, 16, 128, 1024, 8192,
        // 65536, which sum to 74898).
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.U(679413866);
            GardeRiaColors gardeRiaColors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
            boolean available = false;
            composer.p(false);
            // A null row counts as not connected, so every state below falls back to its
            // not-connected form.
            boolean connected = userIntegrationRow != null && userIntegrationRow.connected;
            boolean hasError;
            if (connected) {
                String lastError = userIntegrationRow != null ? userIntegrationRow.lastError : null;
                // An error is only reported for a connected row. A disconnected row with a
                // leftover lastError shows no error.
                hasError = lastError != null && !R2.j_2.W0(lastError);
            } else {
                hasError = false;
            }
            boolean syncing = connected && j_2.a(userIntegrationRow != null ? userIntegrationRow.syncStatus : null, "syncing");
            // Availability only matters while the integration is not connected.
            if (!connected && gmailAvailabilityDto != null && gmailAvailabilityDto.available) {
                available = true;
            }
            // A waitlist position is passed on only when the integration is neither connected nor
            // available. Otherwise it is null even if the DTO carries one.
            Integer waitlistPosition = !connected && !available && gmailAvailabilityDto != null ? gmailAvailabilityDto.waitlistPosition : null;
            // The same 14 is used for all four sides.
            float padding = 14;
            WidgetsKt.clickableCard(modifier, onClick, connected, new Y_2(padding, padding, padding, padding),
                    O.i_2.b(1010115448, new IntegrationCardContent(available, gmailAvailabilityDto, gardeRiaColors, waitlistPosition, userIntegrationRow, integration, busy, syncing, hasError, connected), composer), composer,
                    dirty >> 15 & 0xe | 0x36000 | dirty >> 9 & 0x70, 8);
        }
        u0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart repeats the call with the original changed value rather than the
            // computed dirty.
            recomposeScope.d = new IntegrationCardRestart(integration, userIntegrationRow, busy, gmailAvailabilityDto, onClick, modifier, changed);
        }
    }

    /**
     * userIntegrationRow must be non-null because its config is read without a check.
     * integrationsScreen only calls this once a row exists for the selected integration.
     */
    public static final void integrationDetailSheet(IntegrationDescriptor integration, UserIntegrationRow userIntegrationRow, boolean busy, I2.a_2 onDismiss, I2.a_2 onSync, I2.a_2 onConnect, I2.a_2 onDisconnect, I2.d_2 onToast, p_2 composer, int changed) {
        composer.V(-414067804);
        // onDismiss has no field ORed in here. Its bits 10-12 come only from changed, and the
        // caller's 3080 sets bits 10 and 11 for it.
        int dirty = changed | (composer.h(integration) ? 4 : 2) | (composer.h(userIntegrationRow) ? 32 : 16) | (composer.g(busy) ? 256 : 128) | (composer.h(onSync) ? 16384 : 8192) | (composer.h(onConnect) ? 131072 : 65536) | (composer.h(onDisconnect) ? 1048576 : 524288) | (composer.h(onToast) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 plus the lower flag of all eight fields. 4793490 is the sum of
        // those lower flags, so the skip also needs bit 10 from changed.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            composer.U(679413866);
            GardeRiaColors gardeRiaColors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
            composer.p(false);
            r0.f0_2 clipboardManager = (r0.f0_2) composer.k(j0_2.d);
            Object secretValue = userIntegrationRow.config.get("webhook_secret");
            // Only a C_2 value is turned into the secret. A missing key or any other value type
            // leaves webhookSecret null.
            C_2 secretPrimitive = secretValue instanceof C_2 ? (C_2) secretValue : null;
            String webhookSecret = secretPrimitive != null ? i3.l_2.a(secretPrimitive) : null;
            String categoryLabel = integration.category.label;
            O.d_2 content = O.i_2.b(-773595250, new IntegrationRowContent(userIntegrationRow, integration, webhookSecret, gardeRiaColors, onDisconnect, busy, clipboardManager, onToast, onSync, onConnect), composer);
            AppComponentsKt.bottomSheet(onDismiss, integration.name, null, categoryLabel, content, composer, 24582, 4);
        }
        u0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new IntegrationDetailRestart(integration, userIntegrationRow, busy, onDismiss, onSync, onConnect, onDisconnect, onToast, changed);
        }
    }

    /**
     * Renders one of three layouts: a loading view, an error view, or the filtered list together
     * with the detail sheet, token dialog and disconnect dialog. Each of the first two returns
     * early.
     */
    public static final void integrationsScreen(MainUiState uiState, I2.d_2 onSearchChange, I2.f_2 onSelectCategory, I2.d_2 onStartOAuth, I2.f_2 onConnectToken, I2.d_2 onSync, I2.f_2 onDisconnect, I2.a_2 onReload, I2.d_2 onToast, p_2 composer, int changed) {
        j_2.e(uiState, "uiState");
        j_2.e(onSearchChange, "onSearchChange");
        j_2.e(onSelectCategory, "onSelectCategory");
        j_2.e(onStartOAuth, "onStartOAuth");
        j_2.e(onConnectToken, "onConnectToken");
        j_2.e(onSync, "onSync");
        j_2.e(onDisconnect, "onDisconnect");
        j_2.e(onReload, "onReload");
        j_2.e(onToast, "onToast");
        composer.V(1629945316);
        int dirtyFirst = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onSearchChange) ? 32 : 16) | (composer.h(onSelectCategory) ? 256 : 128) | (composer.h(onStartOAuth) ? 2048 : 1024);
        // The fields continue the same layout: onConnectToken at bits 13-15, onSync at 16-18,
        // onDisconnect at 19-21, onReload at 22-24 and onToast at 25-27.
        int dirty = dirtyFirst | (composer.h(onConnectToken) ? 16384 : 8192) | (composer.h(onSync) ? 131072 : 65536) | (composer.h(onDisconnect) ? 1048576 : 524288) | (composer.h(onReload) ? 8388608 : 4194304) | (composer.h(onToast) ? 67108864 : 33554432);
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
        } else {
            composer.U(679413866);
            GardeRiaColors gardeRiaColors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
            // These three holders start at null and are created only when their slot is empty.
            // They then keep the open detail, token and disconnect targets across recompositions.
            Object detailSlot = n2.a_2.c(composer, false, 1849434622);
            X_2 empty = l_2.a;
            X_2 policy = X_2.j;
            if (detailSlot == empty) {
                detailSlot = G.d_2.J(null, policy);
                composer.d0(detailSlot);
            }
            d0_2 detailState = (d0_2) detailSlot;
            Object tokenSlot = n2.a_2.c(composer, false, 1849434622);
            if (tokenSlot == empty) {
                tokenSlot = G.d_2.J(null, policy);
                composer.d0(tokenSlot);
            }
            d0_2 tokenState = (d0_2) tokenSlot;
            Object disconnectSlot = n2.a_2.c(composer, false, 1849434622);
            if (disconnectSlot == empty) {
                disconnectSlot = G.d_2.J(null, policy);
                composer.d0(disconnectSlot);
            }
            d0_2 disconnectState = (d0_2) disconnectSlot;
            composer.p(false);
            Object[] saveInputs = new Object[0];
            composer.U(1849434622);
            Object initSlot = composer.K();
            if (initSlot == empty) {
                initSlot = new SaveableInitLambda(10);
                composer.d0(initSlot);
            }
            I2.a_2 saveableInit = (I2.a_2) initSlot;
            composer.p(false);
            d0_2 dialogOptionState = (d0_2) t3.l_2.S(saveInputs, null, saveableInit, composer, 3072, 6);
            IntegrationsUiState integrationsUiState = uiState.integrations;
            List rowsKey = integrationsUiState.rows;
            composer.U(5004770);
            boolean rowsChanged = composer.f(rowsKey);
            Object mapSlot = composer.K();
            List rows = integrationsUiState.rows;
            if (rowsChanged || mapSlot == empty) {
                // The initial capacity is never below 16.
                int capacity = w2.y_2.o(w2.n_2.n(rows, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byProvider = new LinkedHashMap<>(initialCapacity);
                mapSlot = byProvider;
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Keyed by provider. If two rows share a provider, the later row replaces the
                    // value while keeping the first insertion position.
                    byProvider.put(((UserIntegrationRow) next).provider, next);
                }
                composer.d0(mapSlot);
            }
            Map rowsByProvider = (Map) mapSlot;
            composer.p(false);
            composer.U(5004770);
            boolean rowsChanged2 = composer.f(rows);
            Object countSlot = composer.K();
            if (rowsChanged2 || countSlot == empty) {
                int count;
                if (rows != null && rows.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = rows.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // If the count wraps past Integer.MAX_VALUE it turns negative, and this
                        // branch ends in a throw instead of returning a wrong count.
                        if (((UserIntegrationRow) iterator.next()).connected && ++count < 0) {
                            w2.m_2.l();
                            throw null;
                        }
                    }
                }
                countSlot = count;
                composer.d0(countSlot);
            }
            int connectedCount = ((Number) countSlot).intValue();
            composer.p(false);
            composer.U(1849434622);
            Object filtersSlot = composer.K();
            FilterChipItem selectedFilter = ConnectedFilter.INSTANCE;
            AllFilter allFilter = AllFilter.INSTANCE;
            // Built only when the slot is empty and never rebuilt afterwards. The order is always
            // all, connected, then one chip per category in entries order.
            if (filtersSlot == empty) {
                // Filter chips: "all", "connected", then one per category
                List fixedFilters = w2.m_2.j(new FilterChipItem[]{allFilter, selectedFilter});
                C2.a_2 categoryEntries = IntegrationCategory.entries;
                ArrayList categoryFilters = new ArrayList<>(w2.n_2.n(categoryEntries, 10));
                J2.a_2 categoryIterator = new J2.a_2(5, categoryEntries);
                while (categoryIterator.hasNext()) {
                    IntegrationCategory category = (IntegrationCategory) categoryIterator.next();
                    categoryFilters.add(new CategoryFilter(category));
                }
                filtersSlot = w2.l_2.D(fixedFilters, categoryFilters);
                composer.d0(filtersSlot);
            }
            List filters = (List) filtersSlot;
            composer.p(false);
            IntegrationCategory selectedCategory = integrationsUiState.selectedCategory;
            boolean connectedOnly = integrationsUiState.connectedOnly;
            // connectedOnly wins over a selected category: while it is set, the connected chip is
            // the one marked.
            if (!connectedOnly) {
                if (selectedCategory != null) {
                    selectedFilter = new CategoryFilter(selectedCategory);
                } else {
                    selectedFilter = allFilter;
                }
            }
            composer.U(-1224400529);
            String query = integrationsUiState.query;
            // A null category is keyed as -1 so that it stays distinct from ordinal 0. The visible
            // list is recomputed when the query, category, connected flag or row map changes.
            boolean filterChanged = composer.f(query) | composer.d(selectedCategory == null ? -1 : selectedCategory.ordinal()) | composer.g(connectedOnly) | composer.f(rowsByProvider);
            Object visibleSlot = composer.K();
            if (filterChanged || visibleSlot == empty) {
                // Locale.ROOT keeps case folding the same on every device locale. Without it, a
                // Turkish locale would fold "I" to a dotless i and miss matches.
                String needle = R2.j_2.j1(query).toString().toLowerCase(Locale.ROOT);
                j_2.d(needle, "toLowerCase(...)");
                Iterable allIntegrations = IntegrationCatalog.all;
                ArrayList visible = new ArrayList<>();
                for (Object element : allIntegrations) {
                    IntegrationDescriptor descriptor = (IntegrationDescriptor) element;
                    boolean matchesQuery;
                    if (!R2.j_2.W0(needle)) {
                        String lowerName = descriptor.name.toLowerCase(Locale.ROOT);
                        j_2.d(lowerName, "toLowerCase(...)");
                        // Name, then id, then category label are tried in order, and the first hit
                        // ends the search. All three are lowercased the same way as the needle.
                        if (!R2.j_2.N0(lowerName, needle, false)) {
                            String lowerId = descriptor.id.toLowerCase(Locale.ROOT);
                            j_2.d(lowerId, "toLowerCase(...)");
                            if (!R2.j_2.N0(lowerId, needle, false)) {
                                String lowerCategory = descriptor.category.label.toLowerCase(Locale.ROOT);
                                j_2.d(lowerCategory, "toLowerCase(...)");
                                matchesQuery = R2.j_2.N0(lowerCategory, needle, false);
                            } else {
                                matchesQuery = true;
                            }
                        } else {
                            matchesQuery = true;
                        }
                    } else {
                        matchesQuery = true;
                    }
                    UserIntegrationRow row = (UserIntegrationRow) rowsByProvider.get(descriptor.id);
                    boolean isConnected = row != null && row.connected;
                    // Query, connection and category must all match. The result keeps catalog
                    // order.
                    boolean matchesConnection = !(connectedOnly && !isConnected);
                    boolean matchesCategory = !(selectedCategory != null && descriptor.category != selectedCategory);
                    if (matchesQuery && matchesConnection && matchesCategory) {
                        visible.add(element);
                    }
                }
                composer.d0(visible);
                visibleSlot = visible;
            }
            List visibleIntegrations = (List) visibleSlot;
            composer.p(false);
            composer.U(-1285536447);
            boolean loading = integrationsUiState.loading;
            E0.x_2 backgroundShape = Z.N_2.a_3;
            // The loading view appears only while no rows are present. A reload with rows already
            // loaded keeps showing the list.
            if (loading && rows.isEmpty()) {
                S.l_2 columnModifier = S.l_2.a;
                S.o_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, gardeRiaColors.background, backgroundShape);
                F_2 boxMeasurePolicy = r.n_2.e(S.b_2.i, false);
                int boxKeyHash = composer.P;
                G.o0_2 boxLocals = composer.m();
                S.o_2 boxMaterialized = S.a_2.c(composer, boxModifier);
                q0.k_2.f.getClass();
                q0.i_2 nodeFactory = q0.j_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                q0.h_2 setMeasurePolicy = q0.j_2.f;
                G.d_2.R(composer, setMeasurePolicy, boxMeasurePolicy);
                q0.h_2 setLocals = q0.j_2.e;
                G.d_2.R(composer, setLocals, boxLocals);
                q0.h_2 setKeyHash = q0.j_2.g;
                if (composer.O_3 || !j_2.a(composer.K(), boxKeyHash)) {
                    A.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                q0.h_2 setModifier = q0.j_2.d;
                G.d_2.R(composer, setModifier, boxMaterialized);
                S.e_2 centerHorizontally = S.b_2.r;
                L_2 topArrangement = r.i_2.a;
                r.t_2 columnMeasurePolicy = n2.a_2.g(12, centerHorizontally, composer, 54);
                int columnKeyHash = composer.P;
                G.o0_2 columnLocals = composer.m();
                S.o_2 columnMaterialized = S.a_2.c(composer, columnModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
                G.d_2.R(composer, setLocals, columnLocals);
                if (composer.O_3 || !j_2.a(composer.K(), columnKeyHash)) {
                    A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                G.d_2.R(composer, setModifier, columnMaterialized);
                AppComponentsKt.spinner(null, 28, null, composer, 48, 5);
                H_2 textStyle = ((o1_2) composer.k(p1_2.a)).k;
                n1_2.b("Loading 52 integration sources", null, gardeRiaColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 6, 0, 65530);
                composer.p(true);
                composer.p(true);
                // This exit returns before the registration at the end of the function, so it sets
                // its own restart. The last argument, 1, differs from the 2 and 0 used by the
                // other exits.
                composer.p(false);
                u0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new IntegrationsScreenRestart(uiState, onSearchChange, onSelectCategory, onStartOAuth, onConnectToken, onSync,
                            onDisconnect, onReload, onToast, changed, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.U(-1285515150);
            String error = integrationsUiState.error;
            // The error view needs a non-blank error and no rows. With rows present the error is
            // not shown here.
            if (error != null && !R2.j_2.W0(error) && rows.isEmpty()) {
                S.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                        gardeRiaColors.background, backgroundShape), 20);
                F_2 boxMeasurePolicy = r.n_2.e(S.b_2.a, false);
                int boxKeyHash = composer.P;
                G.o0_2 boxLocals = composer.m();
                S.o_2 boxMaterialized = S.a_2.c(composer, boxModifier);
                q0.k_2.f.getClass();
                q0.i_2 nodeFactory = q0.j_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, q0.j_2.f, boxMeasurePolicy);
                G.d_2.R(composer, q0.j_2.e, boxLocals);
                q0.h_2 setKeyHash = q0.j_2.g;
                if (composer.O_3 || !j_2.a(composer.K(), boxKeyHash)) {
                    A.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                G.d_2.R(composer, q0.j_2.d, boxMaterialized);
                // dirty >> 15 & 0x380 moves the onReload field from bits 22-24 to bits 7-9, the
                // third argument field of errorState, which matches onReload's position.
                AppComponentsKt.errorState("Could not load integrations", integrationsUiState.error, onReload, null, null, composer, dirty >> 15 & 0x380 | 6);
                composer.p(true);
                composer.p(false);
                u0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new IntegrationsScreenRestart(uiState, onSearchChange, onSelectCategory, onStartOAuth, onConnectToken, onSync,
                            onDisconnect, onReload, onToast, changed, 2);
                    return;
                }
                return;
            }
            composer.p(false);
            r.b_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    gardeRiaColors.background, backgroundShape), 16, 14), null,
                    O.i_2.b(-1147851954,
                    new IntegrationsListContent(integrationsUiState, onReload, onSearchChange, filters, selectedFilter, onSelectCategory, connectedCount, visibleIntegrations, rowsByProvider,
                    onToast, onStartOAuth, gardeRiaColors, detailState, tokenState), composer), composer, 3072);
            IntegrationDescriptor selected = (IntegrationDescriptor) detailState.getValue();
            UserIntegrationRow selectedRow;
            // A selected integration without a row gets no detail sheet. Only integrations present
            // in rowsByProvider open one.
            if (selected != null) {
                selectedRow = (UserIntegrationRow) rowsByProvider.get(selected.id);
            } else {
                selectedRow = null;
            }
            composer.U(-1285278018);
            String busyIntegrationId = integrationsUiState.busyIntegrationId;
            if (selected != null && selectedRow != null) {
                boolean busy = j_2.a(busyIntegrationId, selected.id);
                composer.U(5004770);
                Object dismissSlot = composer.K();
                // The dismiss lambdas capture only the remembered state holders, so they are built
                // once and never rebuilt.
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(detailState, 22);
                    composer.d0(dismissSlot);
                }
                I2.a_2 onDismissDetail = (I2.a_2) dismissSlot;
                composer.p(false);
                composer.U(-1633490746);
                // 131072 is the flag integrationsScreen sets in the onSync field (bits 16-18). The
                // lambda is rebuilt when that flag is set or when selected changes.
                boolean syncChanged = (0x70000 & dirty) == 131072 | composer.h(selected);
                Object syncSlot = composer.K();
                if (syncChanged || syncSlot == empty) {
                    syncSlot = new BoundActionLambda(10, onSync, selected);
                    composer.d0(syncSlot);
                }
                I2.a_2 onSyncSelected = (I2.a_2) syncSlot;
                composer.p(false);
                composer.U(-1224400529);
                // 2048 is the flag set in the onStartOAuth field (bits 10-12).
                boolean connectChanged = (dirty & 0x1c00) == 2048 | composer.h(selected);
                Object connectSlot = composer.K();
                if (connectChanged || connectSlot == empty) {
                    connectSlot = new ActionLambda(selected, onStartOAuth, detailState, tokenState, 4);
                    composer.d0(connectSlot);
                }
                I2.a_2 onConnectSelected = (I2.a_2) connectSlot;
                composer.p(false);
                composer.U(-1224400529);
                boolean disconnectChanged = composer.f(dialogOptionState) | composer.h(selected);
                Object askDisconnectSlot = composer.K();
                if (disconnectChanged || askDisconnectSlot == empty) {
                    askDisconnectSlot = new ActionLambda(selected, detailState, dialogOptionState, disconnectState, 5);
                    composer.d0(askDisconnectSlot);
                }
                I2.a_2 onDisconnectSelected = (I2.a_2) askDisconnectSlot;
                composer.p(false);
                composer.U(-1633490746);
                // 67108864 is the flag set in the onToast field (bits 25-27).
                boolean toastChanged = (dirty & 0xe000000) == 67108864 | composer.h(selected);
                Object toastSlot = composer.K();
                if (toastChanged || toastSlot == empty) {
                    toastSlot = new BoundValueLambda(6, onToast, selected);
                    composer.d0(toastSlot);
                }
                I2.d_2 onToastSelected = (I2.d_2) toastSlot;
                composer.p(false);
                // 3080 sets bits 3, 10 and 11. Bits 10 and 11 fill the onDismiss field that
                // integrationDetailSheet never computes itself.
                integrationDetailSheet(selected, selectedRow, busy, onDismissDetail, onSyncSelected, onConnectSelected, onDisconnectSelected, onToastSelected, composer, 3080);
            }
            composer.p(false);
            IntegrationDescriptor tokenTarget = (IntegrationDescriptor) tokenState.getValue();
            composer.U(-1285245914);
            if (tokenTarget != null) {
                boolean busy = j_2.a(busyIntegrationId, tokenTarget.id);
                composer.U(5004770);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(tokenState, 20);
                    composer.d0(dismissSlot);
                }
                I2.a_2 onDismissToken = (I2.a_2) dismissSlot;
                composer.p(false);
                composer.U(-1746271574);
                // 16384 is the flag set in the onConnectToken field (bits 13-15).
                boolean submitChanged = (dirty & 0xe000) == 16384 | composer.h(tokenTarget);
                Object submitSlot = composer.K();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new ValueActionLambda(onConnectToken, tokenTarget, tokenState, 6);
                    composer.d0(submitSlot);
                }
                I2.d_2 onSubmitToken = (I2.d_2) submitSlot;
                composer.p(false);
                tokenConnectDialog(tokenTarget, busy, onDismissToken, onSubmitToken, composer, 392);
            }
            composer.p(false);
            IntegrationDescriptor disconnectTarget = (IntegrationDescriptor) disconnectState.getValue();
            // The detail sheet, token dialog and disconnect dialog each depend only on their own
            // holder, so more than one can be composed in the same pass.
            if (disconnectTarget != null) {
                StringBuilder builder = new StringBuilder("Disconnect ");
                String targetName = disconnectTarget.name;
                String title = A.m_2.l(builder, targetName, "?");
                String message = n2.a_2.f("Syncing for ", targetName, " will stop until reconnected.");
                ButtonVariant variant = ButtonVariant.DANGER;
                composer.U(5004770);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(disconnectState, 21);
                    composer.d0(dismissSlot);
                }
                I2.a_2 onDismissDisconnect = (I2.a_2) dismissSlot;
                composer.p(false);
                O.d_2 dialogIcon = O.i_2.b(-2054104670, new DialogIconContent(gardeRiaColors, dialogOptionState, 1), composer);
                composer.U(-1224400529);
                // 1048576 is the flag set in the onDisconnect field (bits 19-21). The confirm
                // lambda is also rebuilt when the target or the dialog option state changes.
                boolean disconnectChanged = (dirty & 0x380000) == 1048576;
                boolean confirmChanged = composer.h(disconnectTarget) | disconnectChanged | composer.f(dialogOptionState);
                Object confirmSlot = composer.K();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ActionLambda(onDisconnect, disconnectTarget, disconnectState, dialogOptionState, 3);
                    composer.d0(confirmSlot);
                }
                I2.a_2 onConfirmDisconnect = (I2.a_2) confirmSlot;
                composer.p(false);
                AppComponentsKt.confirmDialog(onDismissDisconnect, title, message, dialogIcon, "Disconnect", onConfirmDisconnect, "Cancel", variant, false, composer, 14183430, 256);
            }
        }
        u0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new IntegrationsScreenRestart(uiState, onSearchChange, onSelectCategory, onStartOAuth, onConnectToken, onSync,
                    onDisconnect, onReload, onToast, changed, 0);
        }
    }
}
