/*
 * Stores the arguments of one of seven composable calls and replays that call when h is invoked,
 * choosing the target by caseIndex. The six-argument constructor takes the case index from the
 * caller, while the two five-argument constructors set it to 5 and 6. All cases share the same
 * untyped slots, so h casts them back to the types its target expects. If a case index is paired
 * with arguments of the wrong types, the mismatch only shows up as a ClassCastException when h
 * runs.
 */
package app.ui2;

import it.garderia.app.data.model.PasskeyRecord;
import it.garderia.app.data.model.ProjectSummary;

import app.filter.IntegrationDescriptor;
import app.font.util.AppContentKt;
import app.ui.workspace.WorkspaceUi;

import java.util.ArrayList;

/** Re-invokes one of several dialog or row composables, chosen by {@code caseIndex}. */
public final class ComposableWrapper implements I2.f_2 {
    /**
     * Slots reused by every case, so their real type depends on caseIndex. For example, subject is
     * a String in case 0, an IntegrationDescriptor in case 1 and an ArrayList in case 2.
     */
    public final Object subject, onAction, extra;
    public final boolean flag;
    /**
     * Picks the branch in h. Values 0 to 5 have their own case, and any other value, including the
     * 6 set by the last constructor, goes to default.
     */
    public final int caseIndex;

    /**
     * The int before caseIndex is stored nowhere. The caller must match caseIndex to the argument
     * types: 0 needs a String subject and an I2.f_2 extra, 1 an IntegrationDescriptor and an
     * I2.d_2, 2 an ArrayList and an I2.g_2, 3 a ProjectSummary and an S.o_2, and 4 a PasskeyRecord
     * and an I2.d_2.
     */
    public ComposableWrapper(Object subject, boolean flag, I2.a_2 onAction, Object extra, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.flag = flag;
        this.onAction = onAction;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Each branch casts the stored slots back to its target's parameter types, passes the
        // composer along with flags from G.d_2.U using a per-case constant, and returns v2.y_2.a.
        switch (caseIndex) {
            case 0: {
                G.p_2 composer2 = (G.p_2) composer;
                ((Integer) changed).getClass();
                int changedOne = G.d_2.U(1);
                I2.a_2 onCreate = (I2.a_2) onAction;
                I2.f_2 onCreateOrg = (I2.f_2) extra;
                WorkspaceUi.InviteMemberDialog((String) subject, flag, onCreate, onCreateOrg, composer2, changedOne);
                return v2.y_2.a;
            }
            case 1: {
                G.p_2 composer2 = (G.p_2) composer;
                ((Integer) changed).getClass();
                int changedOne = G.d_2.U(393);
                IntegrationDescriptor spec = (IntegrationDescriptor) subject;
                I2.a_2 onDismiss = (I2.a_2) onAction;
                I2.d_2 onConnected = (I2.d_2) extra;
                AppContentKt.ConnectDialog(spec, flag, onDismiss, onConnected, composer2, changedOne);
                return v2.y_2.a;
            }
            case 2: {
                G.p_2 composer2 = (G.p_2) composer;
                ((Integer) changed).getClass();
                int changedOne = G.d_2.U(1);
                ArrayList orgs = (ArrayList) subject;
                I2.a_2 onDismiss = (I2.a_2) onAction;
                I2.g_2 onCreate = (I2.g_2) extra;
                WorkspaceUi.NewProjectDialog(orgs, flag, onDismiss, onCreate, composer2, changedOne);
                return v2.y_2.a;
            }
            case 3: {
                G.p_2 composer2 = (G.p_2) composer;
                ((Integer) changed).getClass();
                int changedOne = G.d_2.U(1);
                ProjectSummary project = (ProjectSummary) subject;
                I2.a_2 onClick = (I2.a_2) onAction;
                S.o_2 modifier = (S.o_2) extra;
                WorkspaceUi.ProjectSummaryRow(project, flag, onClick, modifier, composer2, changedOne);
                return v2.y_2.a;
            }
            case 4: {
                G.p_2 composer2 = (G.p_2) composer;
                ((Integer) changed).getClass();
                int changedOne = G.d_2.U(385);
                PasskeyRecord passkey = (PasskeyRecord) subject;
                I2.a_2 onRenamed = (I2.a_2) onAction;
                I2.d_2 onDismiss = (I2.d_2) extra;
                SettingsScreenKt.showRenamePasskeyDialog(passkey, flag, onRenamed, onDismiss, composer2, changedOne);
                return v2.y_2.a;
            }
            case 5: {
                G.p_2 composer2 = (G.p_2) composer;
                ((Integer) changed).getClass();
                int changedOne = G.d_2.U(7);
                String title = (String) subject;
                boolean flag = this.flag;
                I2.a_2 onClick = (I2.a_2) onAction;
                // The argument order here is title, extra, flag, onAction, matching the
                // constructor that fixes caseIndex at 5. In that constructor extra holds the
                // second String rather than a callback.
                SettingsScreenKt.showSettingsRow(title, (String) extra, flag, onClick, composer2, changedOne);
                return v2.y_2.a;
            }
            default: {
                G.p_2 composer2 = (G.p_2) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags = G.d_2.U(55);
                // Here onAction is read as a String and extra as the I2.d_2 callback, which
                // reverses their roles in the other cases.
                SettingsScreenKt.showSettingsSectionHeader((String) subject, (String) onAction, this.flag, (I2.d_2) this.extra, composer2, updateChangedFlags);
                return v2.y_2.a;
            }
        }
    }

    /**
     * Builds case 5. The String extra is stored in a slot that other cases use for callbacks or
     * modifiers, and the trailing int is discarded.
     */
    public ComposableWrapper(String subject, String extra, boolean flag, I2.a_2 onAction, int unused) {
        this.caseIndex = 5;
        this.subject = subject;
        this.extra = extra;
        this.flag = flag;
        this.onAction = onAction;
    }

    /**
     * Builds the case that lands in default. onAction holds the second String and extra the
     * I2.d_2, so a caller passing these through the six-argument constructor would fail the String
     * cast in h.
     */
    public ComposableWrapper(String subject, String onAction, boolean flag, I2.d_2 extra, int unused) {
        this.caseIndex = 6;
        this.subject = subject;
        this.onAction = onAction;
        this.flag = flag;
        this.extra = extra;
    }
}
