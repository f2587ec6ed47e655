/*
 * Packs several unrelated UI callbacks into one ActionCallback and picks the behaviour by the kind
 * number given to the constructor. The four constructors fill the same four object slots in
 * different parameter orders. Each kind must therefore be built with the constructor and slot
 * types that run expects, or its casts throw ClassCastException. Depending on the kind, run reads
 * or writes the MutableState slots and calls the target, and every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.collections.ListUtils;
import app.collections.SetUtils;
import kotlin.Unit;
import app.filter.ClipboardText;
import app.filter.IntegrationDescriptor;
import app.filter.Transport;
import app.function.ActionCallback;
import app.function.BinaryAction;
import app.function.TernaryAction;
import app.function.ValueCallback;
import app.platform.ClipboardHost;
import app.platform.ClipboardManager;
import app.richtext.ClipData;
import app.runtime.MutableState;
import app.toggles.ToggleReader;
import it.garderia.app.data.model.InsightItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ActionRunner implements ActionCallback {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object argument;
    public final Object extra;

    public ActionRunner(Object target, MutableState state, MutableState argument, MutableState extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.argument = argument;
        this.extra = extra;
    }

    public ActionRunner(Object target, Object argument, MutableState state, MutableState extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes kind at 1. Here argument is the full item list, target is the item being toggled,
     * state is the select-all flag and extra is the selected set.
     */
    public ActionRunner(List argument, String target, MutableState state, MutableState extra) {
        this.kind = 1;
        this.argument = argument;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    public ActionRunner(Object target, Object argument, Object extra, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.state = state;
    }

    // Runs the action selected by kind.
    @Override
    public final Object run() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List kinds = ArtifactGenerationScreen.ARTIFACT_KINDS;
                // Reads the current string in state and passes it to g on the target, together
                // with the stored list and map.
                String value = (String) ((MutableState) this.state).getValue();
                ((I2.g_2) this.target).g(value, (List) this.argument, (LinkedHashMap) this.extra);
                return unit;
            }
            case 1: {
                MutableState selectAll = (MutableState) this.state;
                boolean allSelected = ArtifactGenerationScreen.readFlag(selectAll);
                String item = (String) this.target;
                MutableState selection = (MutableState) this.extra;
                // When select-all is on, an explicit selection replaces the implicit full one. For
                // example, with argument [a, b, c] and item b, the flag becomes FALSE and the set
                // becomes {a, c}. Otherwise the item is toggled: {a} with a gives {}, and {} with
                // a gives {a}.
                if (allSelected) {
                    selectAll.setValue(Boolean.FALSE);
                    selection.setValue(ListUtils.toSet(ListUtils.minus((List) this.argument, item)));
                } else {
                    selection.setValue(((Set) selection.getValue()).contains(item) ? SetUtils.minus((Set) selection.getValue(), item) : SetUtils.plus((Set) selection.getValue(), item));
                }
                return unit;
            }
            case 2:
                ((I2.g_2) this.target).g((String) this.argument, (String) this.extra, (String) this.state);
                return unit;
            case 3: {
                ((MutableState) this.state).setValue(null);
                // The state slot has already been cleared. The toggle read from extra is then
                // handed, together with the descriptor, to the binary action.
                Boolean enabled = ToggleReader.isOn((MutableState) this.extra);
                ((BinaryAction) this.target).apply((IntegrationDescriptor) this.argument, enabled);
                return unit;
            }
            case 4: {
                ((MutableState) this.state).setValue(null);
                IntegrationDescriptor integrationDescriptor = (IntegrationDescriptor) this.target;
                // OAuth integrations go straight to the callback. A descriptor with any other
                // transport is stored in extra instead.
                if (integrationDescriptor.transport == Transport.OAUTH) {
                    ((ValueCallback) this.argument).accept(integrationDescriptor);
                } else {
                    ((MutableState) this.extra).setValue(integrationDescriptor);
                }
                return unit;
            }
            case 5:
                ((MutableState) this.state).setValue(null);
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                ((MutableState) this.extra).setValue((IntegrationDescriptor) this.target);
                return unit;
            case 6: {
                ClipData clipData = new ClipData((String) this.argument, null, 6);
                ((ClipboardManager) (ClipboardHost) this.target).setText(clipData);
                List entries = ClipboardText.ENTRIES;
                // After the argument text is copied, the message is built from the label of the
                // item's kind followed by " copied to clipboard." and sent to the callback in
                // extra.
                String message = ClipboardText.labelFor(((InsightItem) this.state).kind) + " copied to clipboard.";
                ((ValueCallback) this.extra).accept(message);
                return unit;
            }
            default: {
                // Any kind not listed above lands here. It reads the three states as strings and
                // passes them to g on the target.
                String value = (String) ((MutableState) this.state).getValue();
                String value2 = (String) ((MutableState) this.argument).getValue();
                String value3 = (String) ((MutableState) this.extra).getValue();
                ((I2.g_2) this.target).g(value, value2, value3);
                return unit;
            }
        }
    }
}
