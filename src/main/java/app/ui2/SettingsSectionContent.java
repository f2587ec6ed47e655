/*
 * Draws the body of a settings card in one of two layouts, chosen by the constructor that built
 * it. The list constructor sets mode 0 for API keys, and the preferences constructor sets mode 1
 * for notifications. Both layouts show a title and a description. When signedIn is false they then
 * show only a hint; when it is true they show content driven by payload and a full-width button
 * that runs onAction, gated by enabled. Every composer group or node opened inside g is closed
 * before Unit is returned.
 */
package app.ui2;

import it.garderia.app.data.model.ApiKeyRecord;
import it.garderia.app.data.model.NotificationPreferencesPayload;
import it.garderia.app.data.model.NotificationQuietHours;

import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.BadgeTone;
import app.ui.ButtonVariant;
import app.ui.Icons;
import app.ui.WidgetsKt;

import java.util.ArrayList;

// Card content for the settings screen: mode 0 lists API keys, mode 1 shows notification preferences.
public final class SettingsSectionContent implements I2.g_2 {
    /**
     * The two constructors only ever set 0 or 1. Mode 0 selects the API-key layout and any other
     * value selects the notification layout.
     */
    public final int mode;
    public final GardeRiaColors colors;
    public final boolean signedIn;
    /**
     * Holds an ArrayList of ApiKeyRecord in mode 0 and a NotificationPreferencesPayload in mode 1,
     * and the casts in g depend on this pairing.
     */
    public final Object payload;
    /**
     * In mode 0 this goes to every ApiKeyRowContent. In mode 1 it is wrapped by the three cached
     * PreferencesUpdateAction handlers and also passed to ScreenContentLambda.
     */
    public final I2.d_2 onToggle;
    public final I2.a_2 onAction;
    /**
     * Passed as the enabled argument of each button, and in mode 0 also to each key row.
     */
    public final boolean enabled;

    /**
     * Constructor for the notification layout; the list constructor is at the end of the class.
     */
    public SettingsSectionContent(GardeRiaColors colors, boolean signedIn, NotificationPreferencesPayload payload,
            I2.d_2 onToggle, I2.a_2 onAction, boolean enabled) {
        mode = 1;
        this.colors = colors;
        this.signedIn = signedIn;
        this.payload = payload;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    r.u_2 columnScope = (r.u_2) scope;
                    G.p_2 composer = (G.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    J2.j_2.e(columnScope, "$this$GardeRiaCard");
                    // Same skip test as elsewhere: changed & 0x11 equal to 16 together with
                    // composer.B() skips drawing through composer.P().
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        S.l_2 modifier = S.l_2.a;
                        S.o_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        S.f_2 verticalAlignment = S.b_2.o;
                        r.d0_2 rowPolicy = r.c0_2.b(r.i_2.e, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        G.o0_2 rowLocals = composer.m();
                        S.o_2 rowModifier = S.a_2.c(composer, headerModifier);
                        q0.k_2.f.getClass();
                        q0.i_2 nodeFactory = q0.j_2.b;
                        // Opens the header row, which composer.p(true) closes after the badge, so
                        // the title and the badge are its only children.
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // These setters and nodeFactory are kept in locals because the key column
                        // below reuses them for its own node.
                        q0.h_2 setMeasurePolicy = q0.j_2.f;
                        G.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        q0.h_2 setLocals = q0.j_2.e;
                        G.d_2.R(composer, setLocals, rowLocals);
                        q0.h_2 setKeyHash = q0.j_2.g;
                        if (composer.O_3 || !J2.j_2.a(composer.K(), rowKeyHash)) {
                            A.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        q0.h_2 setModifier = q0.j_2.d;
                        G.d_2.R(composer, setModifier, rowModifier);
                        G.U0_2 typographyLocal = C.p1_2.a;
                        z0.H_2 titleStyle = ((C.o1_2) composer.k(typographyLocal)).h;
                        GardeRiaColors colors = this.colors;
                        C.n1_2.b("API keys", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 65530);
                        ArrayList apiKeys = (ArrayList) this.payload;
                        // The badge shows the list size as text: three records give 3 and an empty
                        // list gives 0.
                        WidgetsKt.badge(String.valueOf(apiKeys.size()), null, BadgeTone.NEUTRAL, null, composer, 384,
                                10);
                        composer.p(true);
                        r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 4));
                        z0.H_2 bodyStyle = ((C.o1_2) composer.k(typographyLocal)).l;
                        C.n1_2.b("A key lets an MCP client, the IDE extension or your own scripts act as you.", null,
                                colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                6, 0, 65530);
                        // Group -476843886 is closed by p(false) on both branches: after the hint
                        // when signed out, and at once when signed in. Exactly one close runs on
                        // each path.
                        composer.U(-476843886);
                        if (!this.signedIn) {
                            r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
                            z0.H_2 hintStyle = ((C.o1_2) composer.k(typographyLocal)).l;
                            C.n1_2.b("Managing API keys requires signing in with an account session.", null,
                                    colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                    composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            float spacing = 10;
                            r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
                            composer.U(-476829255);
                            // With no keys, the column and its trailing spacer are skipped
                            // entirely, and the button follows the 10 spacer directly.
                            if (!apiKeys.isEmpty()) {
                                // The column spaces its cards 8 apart and reuses the row's
                                // nodeFactory and setters.
                                r.t_2 columnPolicy = r.r_2.a(new r.f_2(8), S.b_2.q, composer, 6);
                                int columnKeyHash = composer.P;
                                G.o0_2 columnLocals = composer.m();
                                S.o_2 columnModifier = S.a_2.c(composer, modifier);
                                composer.X();
                                if (composer.O_3) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                G.d_2.R(composer, setMeasurePolicy, columnPolicy);
                                G.d_2.R(composer, setLocals, columnLocals);
                                if (composer.O_3 || !J2.j_2.a(composer.K(), columnKeyHash)) {
                                    A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                G.d_2.R(composer, setModifier, columnModifier);
                                composer.U(1527826754);
                                // Draws one full-width card per record, in list order, each with
                                // its own ApiKeyRowContent built from colors, onToggle, the record
                                // and enabled.
                                for (ApiKeyRecord record : (ArrayList<ApiKeyRecord>) apiKeys) {
                                    AppComponentsKt.GardeRiaCard(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                            null, O.i_2.b(-1346509617,
                                                    new ApiKeyRowContent(colors, onToggle, record, enabled, 0),
                                                    composer),
                                            composer, 390, 2);
                                }
                                // Closes group 1527826754 first and then the column node, in the
                                // reverse of the order they were opened.
                                composer.p(false);
                                composer.p(true);
                                r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
                            }
                            // Closes group -476829255 whether or not the list was drawn.
                            composer.p(false);
                            ButtonVariant variant = ButtonVariant.SECONDARY;
                            f0.f_2 icon = Icons.getAdd();
                            S.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            // Reached only when signed in. The button runs onAction, uses the
                            // SECONDARY variant and the add icon, and is gated by enabled.
                            AppComponentsKt.GardeRiaButton("Create API key", onAction, buttonModifier, variant, false,
                                    enabled, icon, composer, 3462, 16);
                        }
                    }
                    return v2.y_2.a;
                }
            default:
                {
                    r.u_2 columnScope = (r.u_2) scope;
                    G.p_2 composer = (G.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    J2.j_2.e(columnScope, "$this$GardeRiaCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        G.U0_2 typographyLocal = C.p1_2.a;
                        z0.H_2 titleStyle = ((C.o1_2) composer.k(typographyLocal)).h;
                        GardeRiaColors colors = this.colors;
                        C.n1_2.b("Notifications", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 6, 0, 65530);
                        S.l_2 modifier = S.l_2.a;
                        r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 4));
                        z0.H_2 bodyStyle = ((C.o1_2) composer.k(typographyLocal)).l;
                        C.n1_2.b("Choose how Flow Relay notifies you about handoffs, blockers and mentions.", null,
                                colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                6, 0, 65530);
                        // Group 900307038 follows the same rule as in the key layout: a single
                        // p(false) on each branch.
                        composer.U(900307038);
                        if (!this.signedIn) {
                            r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
                            z0.H_2 hintStyle = ((C.o1_2) composer.k(typographyLocal)).l;
                            C.n1_2.b("Notification settings are available when signed in with your account session.",
                                    null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
                            // The preferences object is read once here and shared by all three
                            // switches and the quiet-hours card.
                            NotificationPreferencesPayload preferences = (NotificationPreferencesPayload) this.payload;
                            boolean inboxEnabled = preferences.channels.inApp;
                            composer.U(-1633490746);
                            I2.d_2 onToggle = this.onToggle;
                            // The inbox handler is rebuilt only when onToggle or preferences
                            // report a change or the slot still holds the empty marker G.l_2.a;
                            // otherwise the stored PreferencesUpdateAction is reused.
                            boolean inboxChanged = composer.f(onToggle) | composer.h(preferences);
                            Object inboxSlot = composer.K();
                            G.X_2 emptySlot = G.l_2.a;
                            if (inboxChanged || inboxSlot == emptySlot) {
                                // The first argument differs for each switch: 0 here, 1 for email
                                // and 2 for quiet hours, so each switch gets its own action.
                                inboxSlot = new PreferencesUpdateAction(0, onToggle, preferences);
                                composer.d0(inboxSlot);
                            }
                            I2.d_2 onInboxChange = (I2.d_2) inboxSlot;
                            composer.p(false);
                            SettingsScreenKt.showSettingsSectionHeader("Inbox",
                                    "Show unread items inside Inbox and status dots.", inboxEnabled, onInboxChange,
                                    composer, 54);
                            // Dividers sit between inbox and email and between email and quiet
                            // hours, and there is none after the last switch.
                            C.J_2.b(0.0F, 0, 3, colors.divider, composer, null);
                            boolean emailEnabled = preferences.channels.email;
                            composer.U(-1633490746);
                            boolean emailChanged = composer.f(onToggle) | composer.h(preferences);
                            Object emailSlot = composer.K();
                            if (emailChanged || emailSlot == emptySlot) {
                                emailSlot = new PreferencesUpdateAction(1, onToggle, preferences);
                                composer.d0(emailSlot);
                            }
                            I2.d_2 onEmailChange = (I2.d_2) emailSlot;
                            composer.p(false);
                            SettingsScreenKt.showSettingsSectionHeader("Email notifications",
                                    "Send urgent blockers, handoffs and mentions by email.", emailEnabled,
                                    onEmailChange, composer, 54);
                            C.J_2.b(0.0F, 0, 3, colors.divider, composer, null);
                            NotificationQuietHours quietHours = preferences.quietHours;
                            boolean quietEnabled = quietHours.enabled;
                            // Each switch opens its own group under the same key, -1633490746, and
                            // closes it right after its slot is resolved.
                            composer.U(-1633490746);
                            boolean quietChanged = composer.f(onToggle) | composer.h(preferences);
                            Object quietSlot = composer.K();
                            if (quietChanged || quietSlot == emptySlot) {
                                quietSlot = new PreferencesUpdateAction(2, onToggle, preferences);
                                composer.d0(quietSlot);
                            }
                            I2.d_2 onQuietChange = (I2.d_2) quietSlot;
                            composer.p(false);
                            SettingsScreenKt.showSettingsSectionHeader("Quiet hours",
                                    "Pause deliveries outside working hours.", quietEnabled, onQuietChange, composer,
                                    54);
                            composer.U(900358370);
                            // The details card appears only while quietHours.enabled is true, and
                            // group 900358370 is closed either way.
                            if (quietHours.enabled) {
                                AppComponentsKt.GardeRiaCard(androidx.compose.foundation.layout.c_2.h(
                                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 8, 1), null,
                                        O.i_2.b(-489852997, new ScreenContentLambda(colors, preferences, onToggle, 8),
                                                composer),
                                        composer, 390, 2);
                            }
                            composer.p(false);
                            // A 12 spacer separates the settings from the save button.
                            r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
                            S.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            // The save button runs onAction with no variant or icon and is gated
                            // by enabled.
                            AppComponentsKt.GardeRiaButton("Save notification settings", onAction, buttonModifier,
                                    null, false, enabled, null, composer, 390, 88);
                        }
                    }
                    return v2.y_2.a;
                }
        }
    }

    /**
     * Constructor for the API-key layout. Its argument order differs from the notification
     * constructor, with onToggle last.
     */
    public SettingsSectionContent(GardeRiaColors colors, boolean signedIn, ArrayList payload, I2.a_2 onAction,
            boolean enabled, I2.d_2 onToggle) {
        mode = 0;
        this.colors = colors;
        this.signedIn = signedIn;
        this.payload = payload;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }
}
