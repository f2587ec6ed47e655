/*
 * Bundles the click handlers of several screens into one ActionCallback. Its run method switches
 * on kind to copy text to the clipboard, set or clear MutableState slots, or forward a record's id
 * to a callback. The three slots target, state and payload hold different types for each kind, and
 * run casts them. Each kind must therefore be built with matching objects. The constructor below
 * fixes kind 12, while the others take kind as a parameter; every branch returns Unit.INSTANCE.
 */
package app.ui;

import android.view.View;

import app.checks.Intrinsics;
import app.collections.ListUtils;
import kotlin.Unit;
import app.function.ActionCallback;
import app.function.TernaryAction;
import app.function.ValueCallback;
import app.platform.ClipboardHost;
import app.platform.ClipboardManager;
import app.richtext.ClipData;
import app.runtime.MutableState;
import app.strings.StringUtils;
import app.theme.ItemPayload;
import app.ui2.ActiveTab;
import app.ui2.SettingsScreenKt;
import app.viewmodel.FilterMode;
import it.garderia.app.data.model.ApiKeyRecord;
import it.garderia.app.data.model.CreateApiKeyResponse;
import it.garderia.app.data.model.DigestSettingsDto;
import it.garderia.app.data.model.HandoffBrief;
import it.garderia.app.data.model.MfaFactor;
import it.garderia.app.data.model.PasskeyRecord;
import it.garderia.app.data.model.RaidItemDto;
import it.garderia.app.data.model.TimesheetProjectRef;
import it.garderia.app.data.model.WorkItem;

import java.util.List;
import java.util.Set;

public final class ClickActionRunner implements ActionCallback {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object payload;

    public ClickActionRunner(Object target, Object state, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.payload = payload;
    }

    // Runs the click action selected by kind.
    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                kotlin.Unit unit = Unit.INSTANCE;
                List list = ArtifactGenerationScreen.ARTIFACT_KINDS;
                MutableState mutableState = (MutableState) this.state;
                // Sets the flag in state to FALSE before checking the selection.
                mutableState.setValue(Boolean.FALSE);
                MutableState mutableState2 = (MutableState) this.payload;
                Set set = (Set) mutableState2.getValue();
                // An empty selection becomes every entry of the target list, turned into a set. A
                // selection that is not empty is kept unchanged.
                if (set.isEmpty()) {
                    mutableState2.setValue(ListUtils.toSet((List) this.target));
                }
                return unit;
            case 1:
                HandoffBrief handoffBrief = (HandoffBrief) this.target;
                // Copies the markdown unless it is blank, meaning empty or whitespace only, in
                // which case the summary is copied instead.
                String str = StringUtils.isBlank(handoffBrief.markdown) ? handoffBrief.summary : handoffBrief.markdown;
                ClipboardManager clipboardManager = (ClipboardManager) (ClipboardHost) this.state;
                clipboardManager.setText(new ClipData(str, null, 6));
                ((ValueCallback) this.payload).accept("Brief copied to clipboard.");
                return Unit.INSTANCE;
            case 2:
                // The RAID item id is passed to j on the target before the state slot is cleared.
                String raidItemId = ((RaidItemDto) this.payload).id;
                ((I2.d_2) this.target).j(raidItemId);
                ((MutableState) this.state).setValue(null);
                return Unit.INSTANCE;
            case 3:
                // Runs target only while the RAID tab is active. Any other tab, including a null
                // value, runs payload.
                if (((ActiveTab) ((MutableState) this.state).getValue()) == ActiveTab.RAID) {
                    ((ActionCallback) this.target).run();
                } else {
                    ((ActionCallback) this.payload).run();
                }
                return Unit.INSTANCE;
            case 4:
                ((ValueCallback) this.target).accept((WorkItem) this.payload);
                ((MutableState) this.state).setValue(null);
                return Unit.INSTANCE;
            case 5:
                Boolean bool = Boolean.TRUE;
                // Invokes the action with TRUE, the string in state and the email delivery flag. A
                // null email flag counts as true.
                Boolean bool2 = ((DigestSettingsDto) this.payload).delivery.email;
                ((TernaryAction) this.target).invoke(bool, (String) this.state, Boolean.valueOf(bool2 != null ? bool2.booleanValue() : true));
                return Unit.INSTANCE;
            // Cases 6 to 8 share one pattern. The state slot is cleared first, then the id of the
            // MFA factor, passkey or API key record is sent to the callback in target.
            case 6:
                ((MutableState) this.state).setValue(null);
                ((ValueCallback) this.target).accept(((MfaFactor) this.payload).id);
                return Unit.INSTANCE;
            case 7:
                ((MutableState) this.state).setValue(null);
                ((ValueCallback) this.target).accept(((PasskeyRecord) this.payload).passkeyId);
                return Unit.INSTANCE;
            case 8:
                ((MutableState) this.state).setValue(null);
                ((ValueCallback) this.target).accept(((ApiKeyRecord) this.payload).id);
                return Unit.INSTANCE;
            case 9:
                // The typed text is trimmed and must then equal DELETE exactly, case included. "
                // DELETE " passes, but "delete" fails; a failure writes the hint into payload
                // instead of running target.
                if (Intrinsics.areEqual(StringUtils.trim((String) ((MutableState) this.state).getValue()).toString(), "DELETE")) {
                    ((ActionCallback) this.target).run();
                } else {
                    ((MutableState) this.payload).setValue("Type DELETE in uppercase to confirm account deletion.");
                }
                return Unit.INSTANCE;
            case 10:
                v2.i_2 labeledOption = (v2.i_2) this.target;
                // Copies the a field of the option into state and its d field into payload.
                String optionValue = (String) labeledOption.a;
                List list2 = SettingsScreenKt.LanguageOptions;
                ((MutableState) this.state).setValue(optionValue);
                ((MutableState) this.payload).setValue((String) labeledOption.d);
                return Unit.INSTANCE;
            case 11:
                ((View) this.target).performHapticFeedback(4);
                ((ValueCallback) this.state).accept((ItemPayload) this.payload);
                return Unit.INSTANCE;
            case 12:
                ((ClipboardManager) (ClipboardHost) this.state).setText(new ClipData(ListUtils.joinToString((List) this.target, "\n", null, null, null, 62), null, 6));
                ((ValueCallback) this.payload).accept("Recovery codes copied.");
                return Unit.INSTANCE;
            case 13:
                ((ClipboardManager) (ClipboardHost) this.target).setText(new ClipData(((CreateApiKeyResponse) this.state).key, null, 6));
                ((ValueCallback) this.payload).accept("API key copied.");
                return Unit.INSTANCE;
            case 14:
                ((MutableState) this.state).setValue(((TimesheetProjectRef) this.target).id);
                ((MutableState) this.payload).setValue(null);
                return Unit.INSTANCE;
            default:
                ((ValueCallback) this.target).accept("");
                ((ValueCallback) this.state).accept(null);
                ((ValueCallback) this.payload).accept(FilterMode.ALL);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 12, with the clipboard host in state, the code list in target and the message
     * callback in payload.
     */
    public ClickActionRunner(ClipboardHost state, List target, ValueCallback payload) {
        this.kind = 12;
        this.state = state;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Requires an option of this type as target, which case 10 reads back; the other slots are
     * untyped.
     */
    public ClickActionRunner(v2.i_2 target, Object payload, MutableState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }
}
