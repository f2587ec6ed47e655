/*
 * Lays out integration cards in a lazy list as rows of up to maxRows cards. j splits the flat list
 * with Kotlin's chunked and builds a second instance whose integrations field holds those row
 * lists; it passes that instance, with the row count, to the scope. That instance's invoke then
 * draws one row. For each card it looks up the user's connection by slug, works out whether Gmail
 * is blocked and remembers a click action. It pads short rows with weighted spacers.
 */
package app.ui2;

import app.viewmodel.IntegrationsUiState;
import composeutil.ComposeUtils;
import functions.ActionCallback;
import functions.Function4Callback;
import functions.ValueCallback;
import helpers.CanvasRestorer;
import app.filter.IntegrationDescriptor;
import integrationui.IntegrationsList;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import it.garderia.app.data.model.GmailAvailabilityDto;
import it.garderia.app.data.model.UserIntegrationRow;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.Spacer;
import lazy.LazyItemScope;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updaters;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifier2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class IntegrationListContent extends LambdaBase implements Function4Callback, I2.d_2 {
    /**
     * Holds descriptors in the outer instance but lists of descriptors in the instance built by j,
     * which is why invoke casts each element to List.
     */
    public final ArrayList integrations;
    public final int maxRows;
    /**
     * Keyed by integration slug. A missing key yields a null row, which is read as no connection.
     */
    public final Map rowsByKey;
    public final IntegrationsUiState gmailState;
    public final I2.d_2 onConnect;
    public final I2.d_2 onDisconnect;
    public final MutableState onOpenOauth;
    public final MutableState onOpenSetup;

    public IntegrationListContent(ArrayList arrayList, int i, Map map, IntegrationsUiState integrationsUiState, I2.d_2 valueCallback, I2.d_2 valueCallback2, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.integrations = arrayList;
        this.maxRows = i;
        this.rowsByKey = map;
        this.gmailState = integrationsUiState;
        this.onConnect = valueCallback;
        this.onDisconnect = valueCallback2;
        this.onOpenOauth = mutableState;
        this.onOpenSetup = mutableState2;
    }

    /**
     * The list's content, built on the flat list of integrations: one item per row of maxRows of
     * them, each drawn by invoke below.
     */
    @Override
    public final java.lang.Object j(java.lang.Object scope) {
        // Example: seven integrations with maxRows 3 chunk into rows of 3, 3 and 1. Kotlin's
        // chunked requires a positive size, so a maxRows of zero or less throws.
        ArrayList rows = new ArrayList(kotlin.collections.CollectionsKt.chunked(this.integrations, this.maxRows));
        ((s.e_2) scope).b(rows.size(), null, null, new O.d_2(-1, new IntegrationListContent(rows, this.maxRows, this.rowsByKey, this.gmailState, this.onConnect, this.onDisconnect, this.onOpenOauth, this.onOpenSetup), true));
        return v2.y_2.a;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2, java.lang.Object object3, java.lang.Object object4) {
        LazyItemScope lazyItemScope = (LazyItemScope) object;
        int intValue = ((Number) object2).intValue();
        Composer2 composer22 = (Composer2) object3;
        int flagsChanged = ((Number) object4).intValue();
        // When the caller left the scope bits clear, record 4 if the scope changed and 2 if not.
        // The index gets 32 or 16 the same way in the next test.
        if ((flagsChanged & 6) == 0) {
            flagsChanged |= composer22.changed(lazyItemScope) ? 4 : 2;
        }
        // Masking with 147 and getting 146 means scope and index both reported unchanged, bit 128
        // is set and bit 1 is clear. Only then, and only while the composer is skipping, is the
        // row left as it was.
        if ((((flagsChanged & 48) == 0 ? flagsChanged | (composer22.changedInt(intValue) ? 32 : 16) : flagsChanged) & 147) == 146 && composer22.isSkipping()) {
            composer22.skipCurrentGroup();
        } else {
            List rowRef = (List) this.integrations.get(intValue);
            composer22.startReplaceableGroup(2111691082);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier fillParentMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            HorizontalArrangement start2 = Arrangement.Start;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10), Alignment.Top, composer22, 6);
            int i6 = composer22.keyHash;
            CompositionLocalMap currentCompositionLocalMap = composer22.currentCompositionLocalMap();
            Modifier permuteClientFlags = Modifier2.materialize(composer22, fillParentMaxWidth);
            NodeConstructor insert = ComposeNode.Constructor;
            composer22.startNode();
            // A new layout node is created while inserting. Otherwise the existing node is reused
            // and only the setters below run.
            if (composer22.inserting) {
                composer22.createNode(insert);
            } else {
                composer22.useNode();
            }
            Updaters.set(composer22, ComposeNode.SetMeasurePolicy, measurePolicy);
            Updaters.set(composer22, ComposeNode.SetLocalMap, currentCompositionLocalMap);
            NodeSetter array2 = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value no
            // longer equals it.
            if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(i6))) {
                CanvasRestorer.updateNode(i6, composer22, i6, array2);
            }
            Updaters.set(composer22, ComposeNode.SetModifier, permuteClientFlags);
            composer22.startReplaceableGroup(2415817);
            for (IntegrationDescriptor integrationRef : (List<IntegrationDescriptor>) rowRef) {
                UserIntegrationRow row = (UserIntegrationRow) this.rowsByKey.get(integrationRef.slug);
                boolean areEqual = Intrinsics.areEqual(integrationRef.slug, "gmail");
                IntegrationsUiState state = this.gmailState;
                GmailAvailabilityDto gmailAvailabilityDto;
                // Only the gmail slug gets availability data. Every other integration passes null,
                // which also forces busy to false.
                if (areEqual) {
                    gmailAvailabilityDto = state.gmailAvailability;
                } else {
                    gmailAvailabilityDto = null;
                }
                // Gmail is only blocked for users without an active connection once the limit is hit.
                boolean busy = (row != null && row.isActive) || gmailAvailabilityDto == null || !gmailAvailabilityDto.limitReached ? false : true;
                // True when the state's busySource equals this slug. It is passed to the item
                // renderer as its third argument.
                boolean good2 = Intrinsics.areEqual(state.busySource, integrationRef.slug);
                composer22.startReplaceableGroup(-1224400529);
                // The click action is rebuilt when the row, descriptor, busy flag or either
                // callback changes. The two MutableState fields are not part of this check.
                boolean changed = composer22.changedInstance(row) | composer22.changedInstance(integrationRef) | composer22.changedBoolean(busy) | composer22.changed(this.onConnect) | composer22.changed(this.onDisconnect);
                Object rememberedValue2 = composer22.rememberedValue();
                if (changed || rememberedValue2 == Composer.Empty) {
                    // The field onConnect fills the action's message-callback slot and
                    // onDisconnect fills its OAuth slot, so those are the callbacks that fire for
                    // those outcomes.
                    IntegrationClickAction val7 = new IntegrationClickAction(row, integrationRef, busy, this.onConnect, this.onDisconnect, this.onOpenOauth, this.onOpenSetup);
                    composer22.updateRememberedValue(val7);
                    rememberedValue2 = val7;
                }
                ActionCallback onClick2 = (ActionCallback) rememberedValue2;
                composer22.endReplaceableGroup(false);
                // Each card gets weight 1, the same as each padding spacer, so all maxRows slots
                // share the row width evenly.
                IntegrationsList.renderIntegrationItem(integrationRef, row, good2, gmailAvailabilityDto, onClick2, RowWeights.weight(companion, 1.0F), composer22, 8);
            }
            composer22.endReplaceableGroup(false);
            composer22.startReplaceableGroup(2463875);
            // Fill a short row with empty slots so every card keeps the same width.
            int count = this.maxRows - rowRef.size();
            // Example: maxRows 3 and a last row of 1 card draw 2 spacers. Full rows draw none.
            for (int i12 = 0; i12 < count; i12++) {
                Spacer.spacer(composer22, RowWeights.weight(companion, 1.0F));
            }
            ComposeUtils.setThreeFlags(composer22, false, true, false);
        }
        return Unit.INSTANCE;
    }
}
