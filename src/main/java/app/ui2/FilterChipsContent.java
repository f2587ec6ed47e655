/*
 * Fills a FlowRow with one chip per entry of ClipboardText.statuses. Each chip is labelled by
 * ClipboardText.statusLabel and marked selected when the selectedStatus state holds that same
 * string. Each chip's click handler is a cached SetValueAction that writes the status into
 * selectedStatus and can update progress. Kind 0 draws with AuthScreensKt.showStatusText and
 * builds action kind 0; any other kind draws with WorkItemComposablesKt.SelectableChip and builds
 * action kind 1.
 */
package app.ui2;

import app.filter.ClipboardText;
import app.ui.board.AuthScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterChipsContent implements Function3 {
    public final int kind;
    public final boolean editable;
    public final boolean saving;
    /**
     * Holds the chosen status string; it is read through getValue each time a chip is drawn.
     */
    public final G.d0_2 selectedStatus;
    /**
     * Not read here. It only travels into each SetValueAction, which calls progress.i(100) when
     * the chosen status is exactly "done".
     */
    public final G.h0_2 progress;

    public FilterChipsContent(boolean editable, boolean saving, G.d0_2 selectedStatus, G.h0_2 progress, int kind) {
        this.kind = kind;
        this.editable = editable;
        this.saving = saving;
        this.selectedStatus = selectedStatus;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    r.M_2 flowRowScope = (r.M_2) scopeObject;
                    G.p_2 composer = (G.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Only a flags value with bit 16 set and bit 1 clear, such as 16, reaches
                    // composer.B(); if that returns true, composer.P() runs and no chip is drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Chips follow the list order of ClipboardText.statuses, and an empty list
                        // draws nothing.
                        for (String status : (List<String>) ClipboardText.statuses) {
                            String label = ClipboardText.statusLabel(status);
                            G.d0_2 selectedStatus = this.selectedStatus;
                            // areEqual compares by equals and tolerates null, so a null state
                            // value selects no chip instead of throwing.
                            boolean selected = Intrinsics.areEqual((String) selectedStatus.getValue(), status);
                            boolean enabled = editable && !saving;
                            composer.U(-1746271574);
                            boolean inputsChanged = composer.f(selectedStatus) | composer.f(status);
                            G.h0_2 progress = this.progress;
                            // With | rather than ||, composer.f runs for all three inputs on every
                            // pass, and a true result for any one of them rebuilds the handler.
                            boolean invalid = inputsChanged | composer.f(progress);
                            Object remembered = composer.K();
                            // The stored handler is reused unless an input reported true or K()
                            // returned the G.l_2.a marker.
                            if (invalid || remembered == G.l_2.a) {
                                remembered = new SetValueAction(status, selectedStatus, progress, 0);
                                composer.d0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            AuthScreensKt.showStatusText(label, selected, enabled, onClick, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.M_2 flowRowScope = (r.M_2) scopeObject;
                    G.p_2 composer = (G.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        for (String status : (List<String>) ClipboardText.statuses) {
                            String label = ClipboardText.statusLabel(status);
                            G.d0_2 selectedStatus = this.selectedStatus;
                            boolean selected = Intrinsics.areEqual((String) selectedStatus.getValue(), status);
                            boolean enabled = editable && !saving;
                            composer.U(-1746271574);
                            boolean inputsChanged = composer.f(selectedStatus) | composer.f(status);
                            G.h0_2 progress = this.progress;
                            boolean invalid = inputsChanged | composer.f(progress);
                            Object remembered = composer.K();
                            if (invalid || remembered == G.l_2.a) {
                                // Same as kind 0 except that the action is built with kind 1 and
                                // the chip is drawn with SelectableChip.
                                remembered = new SetValueAction(status, selectedStatus, progress, 1);
                                composer.d0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            WorkItemComposablesKt.SelectableChip(label, selected, enabled, onClick, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
