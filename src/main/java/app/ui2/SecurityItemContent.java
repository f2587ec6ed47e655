/*
 * Draws one of four security rows, chosen by caseIndex and fed by the first and second slots that
 * the constructors fill. The record cases (0, 2 and default) share one shape: a full-width row
 * holding an icon, a column of text taken from the record, and an action. That action's click
 * object is cached and rebuilt only when callback or the record changes. Case 1 instead emits an
 * optional message surface, an email text field whose edits go through StatePairUpdater, and a
 * full-width send button built on SubmitValidationAction. Every case starts with the same skip
 * test on flags and reads busy for its action.
 */
package app.ui2;

import it.garderia.app.data.model.ApiKeyRecord;
import it.garderia.app.data.model.DayOffRecord;
import it.garderia.app.data.model.MfaFactor;
import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.IconButtons;
import app.ui.Icons;
import app.ui.WidgetsKt;
import app.ui.actions2.DispatchTask;
import app.filter.ClipboardText;

/**
 * Row content for the security settings: API keys, days off, the email change
 * sheet and authenticator factors. The case index selects which one is drawn.
 */
public final class SecurityItemContent implements I2.g_2 {
    /**
     * caseIndex fixes the types of first and second. Case 0 expects GardeRiaColors and
     * ApiKeyRecord, case 1 expects the email and message states, and case 2 expects
     * GardeRiaColors and DayOffRecord. Any other value expects GardeRiaColors and MfaFactor. The
     * casts happen only when the row is drawn, so a mismatch fails there with a
     * ClassCastException.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    /**
     * Handed to every cached action and used as one of its keys, so a new callback instance
     * rebuilds the action on the next draw.
     */
    public final I2.d_2 callback;
    /**
     * The record cases pass !busy to their action (GardeRiaButton or C.J_2.c), while case 1 passes
     * busy itself in a later GardeRiaButton argument.
     */
    public final boolean busy;

    /**
     * Builds case 1: first holds the email state and second the message state, and the nested
     * actions read and write both.
     */
    public SecurityItemContent(G.d0_2 emailState, G.d0_2 messageState, I2.d_2 callback, boolean busy) {
        this.caseIndex = 1;
        this.first = emailState;
        this.second = messageState;
        this.callback = callback;
        this.busy = busy;
    }

    /**
     * The caller must keep i and obj consistent: 0 with an ApiKeyRecord, and anything other than 1
     * or 2 with an MfaFactor. Passing 1 here fails at draw time, because first holds
     * GardeRiaColors where case 1 casts it to G.d0_2.
     */
    public SecurityItemContent(GardeRiaColors gardeRiaColors, I2.d_2 callback, Object obj, boolean z, int i) {
        this.caseIndex = i;
        this.first = gardeRiaColors;
        this.callback = callback;
        this.second = obj;
        this.busy = z;
    }

    /**
     * Builds case 2, with the colors in first and the day-off record in second.
     */
    public SecurityItemContent(GardeRiaColors gardeRiaColors, boolean busy, I2.d_2 callback, DayOffRecord record) {
        this.caseIndex = 2;
        this.first = gardeRiaColors;
        this.busy = busy;
        this.callback = callback;
        this.second = record;
    }

    /**
     * All branches make the same call, and the case split happens in invoke. var3 must be a Number
     * for the flags.
     */
    @Override
    public final Object g(Object var1, Object var2, Object var3) {
        switch (this.caseIndex) {
            case 0:
                invoke((r.u_2) var1, (G.p_2) var2, ((Number) var3).intValue());
                return v2.y_2.a;
            case 1:
                invoke((r.u_2) var1, (G.p_2) var2, ((Number) var3).intValue());
                return v2.y_2.a;
            case 2:
                invoke((r.u_2) var1, (G.p_2) var2, ((Number) var3).intValue());
                return v2.y_2.a;
            default:
                invoke((r.u_2) var1, (G.p_2) var2, ((Number) var3).intValue());
                return v2.y_2.a;
        }
    }

    private void invoke(r.u_2 columnScope, G.p_2 composer, int flags) {
        // These locals are shared by all four cases. empty is compared with the value K() returns
        // to decide whether a cached action must be built.
        boolean busy = this.busy;
        G.X_2 empty = G.l_2.a;
        I2.d_2 callback = this.callback;
        S.l_2 base = S.l_2.a;
        switch (this.caseIndex) {
            case 0:
                // When the masked flags equal 16 and B() returns true, only P() runs. For example,
                // flags 16 may skip, while 17 or 0 always draws.
                if ((flags & 0x11) != 16 || !composer.B()) {
                    // Outer full-width row, aligned by S.b_2.o; it and the nested text column are
                    // each closed by a later p(true).
                    S.o_2 modifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                    S.f_2 verticalAlignment = S.b_2.o;
                    r.d0_2 row = n2.a_2.m(10, verticalAlignment, composer, 54);
                    int key = composer.P;
                    G.o0_2 rememberedValue = composer.m();
                    S.o_2 m = S.a_2.c(composer, modifier);
                    q0.i_2 compose = q0.j_2.b;
                    // Node setup: l(compose) runs when O_3 is set and g0() otherwise, then the
                    // measure policy, locals, key hash and modifier entries follow. The key hash
                    // is applied only when O_3 is set or K() differs from key. The same sequence
                    // repeats for every row and column in this class.
                    composer.X();
                    if (composer.O_3) {
                        composer.l(compose);
                    } else {
                        composer.g0();
                    }
                    q0.h_2 setMeasurePolicy = q0.j_2.f;
                    G.d_2.R(composer, setMeasurePolicy, row);
                    q0.h_2 setLocals = q0.j_2.e;
                    G.d_2.R(composer, setLocals, rememberedValue);
                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), key)) {
                        A.m_2.q(key, composer, key, setCompositeKeyHash);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.d_2.R(composer, setModifier, m);

                    f0.f_2 svgIcon = (f0.f_2) Icons.apiKeyIcon.getValue();
                    GardeRiaColors colors = (GardeRiaColors) first;
                    long color = colors.apiKeyTint;
                    C.D_2.a(svgIcon, null, androidx.compose.foundation.layout.d_2.k(base, 18), color, composer, 432, 0);

                    // Second node, a column nested in the row. Its p(true) comes after the
                    // subtitle and before the Revoke button, so the button sits in the row beside
                    // the text.
                    S.o_2 modifier3 = r.e0_2.a(base, 1.0F);
                    r.t_2 column = r.r_2.a(r.i_2.c, S.b_2.q, composer, 0);
                    int invoke = composer.P;
                    G.o0_2 rememberedLocals = composer.m();
                    S.o_2 m2 = S.a_2.c(composer, modifier3);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(compose);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, setMeasurePolicy, column);
                    G.d_2.R(composer, setLocals, rememberedLocals);
                    if (composer.O_3 || !J2.j_2.a(composer.K(), invoke)) {
                        A.m_2.q(invoke, composer, invoke, setCompositeKeyHash);
                    }
                    G.d_2.R(composer, setModifier, m2);

                    ApiKeyRecord scope = (ApiKeyRecord) second;
                    String name = scope.name;
                    G.U0_2 typography = C.p1_2.a;
                    z0.H_2 scoped = ((C.o1_2) composer.k(typography)).m;
                    C.n1_2.b(name, null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scoped, composer, 0, 0, 65530);

                    // A null lastUsedAt, or one for which W0 returns true, gives "Never used";
                    // otherwise the timestamp is formatted. Example: keyPrefix "ab12" with no last
                    // use gives "ab12... · Never used".
                    String lastUsedAt = scope.lastUsedAt;
                    String ifBlank;
                    if (lastUsedAt != null) {
                        if (R2.j_2.W0(lastUsedAt)) {
                            lastUsedAt = null;
                        }
                        if (lastUsedAt != null) {
                            ifBlank = "Last used ".concat(ClipboardText.formatTimestamp(lastUsedAt));
                            if (ifBlank == null) {
                                ifBlank = "Never used";
                            }
                        } else {
                            ifBlank = "Never used";
                        }
                    } else {
                        ifBlank = "Never used";
                    }

                    String subtitle = scope.keyPrefix + "... \u00b7 " + ifBlank;
                    z0.H_2 textStyle = z0.H_2.a(((C.o1_2) composer.k(typography)).l, 0L, 0L, null, ThemeDefaults.darkIcons, 0L, 0L, null, 16777183);
                    C.n1_2.b(subtitle, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);

                    composer.p(true);

                    composer.U(-1633490746);

                    // The single | makes both f calls run on every draw, not just until one
                    // returns true. A new DispatchTask (code 15 with callback and key) is built
                    // and stored through d0 when either call reports a change or K() returns
                    // empty. Otherwise the cached one is reused.
                    boolean lhs = composer.f(callback) | composer.f(scope);
                    Object nextSlot = composer.K();
                    if (lhs || nextSlot == empty) {
                        nextSlot = new DispatchTask(15, callback, scope);
                        composer.d0(nextSlot);
                    }

                    I2.a_2 action = (I2.a_2) nextSlot;

                    composer.p(false);
                    // Ghost-style Revoke button, disabled while busy; the p(true) after it closes
                    // the outer row.
                    AppComponentsKt.GardeRiaButton("Revoke", action, null, ButtonVariant.GHOST, !busy, false, null, composer, 3078, 100);
                    composer.p(true);

                    return;
                }

                composer.P();
                return;
            case 1:
                if ((flags & 0x11) != 16 || !composer.B()) {
                    // Case 1 opens no row or column node, so unlike the record cases it ends
                    // without a p(true).
                    composer.U(1127803895);

                    G.d0_2 messageState = (G.d0_2) second;
                    // The message surface appears only while the message state holds a non-null
                    // string.
                    if ((String) messageState.getValue() != null) {
                        String str = (String) messageState.getValue();
                        J2.j_2.b(str);
                        WidgetsKt.MessageSurface(str, null, null, null, composer, 0, 14);
                    }

                    composer.p(false);
                    G.d0_2 emailState = (G.d0_2) first;
                    String textField = (String) emailState.getValue();

                    composer.U(-1633490746);

                    // The text field action is keyed on both states, and the bitwise | keeps both
                    // f calls running on every draw.
                    boolean lhs = composer.f(emailState) | composer.f(messageState);
                    Object nextSlot = composer.K();
                    if (lhs || nextSlot == empty) {
                        nextSlot = new StatePairUpdater(emailState, messageState, 4);
                        composer.d0(nextSlot);
                    }

                    I2.d_2 action = (I2.d_2) nextSlot;

                    composer.p(false);
                    AppComponentsKt.GardeRiaTextField(textField, action, "New email address", null, "name@company.com", null, null, null,
                            new w.U_2(6, 0, 123), null, false, false, composer, 100688256, 0, 7912);
                    S.o_2 modifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);

                    composer.U(-1746271574);

                    // The button action is keyed on both states and callback, so changing any of
                    // the three rebuilds the SubmitValidationAction.
                    lhs = composer.f(emailState) | composer.f(messageState) | composer.f(callback);
                    nextSlot = composer.K();
                    if (lhs || nextSlot == empty) {
                        nextSlot = new SubmitValidationAction(callback, emailState, messageState, 0);
                        composer.d0(nextSlot);
                    }

                    I2.a_2 action2 = (I2.a_2) nextSlot;

                    composer.p(false);

                    // The send button spans the full width through modifier; busy goes in as is,
                    // not negated.
                    AppComponentsKt.GardeRiaButton("Send confirmation emails", action2, modifier, null, false, this.busy, null, composer, 390, 88);

                    return;
                }

                composer.P();
                return;
            case 2:
                if ((flags & 0x11) != 16 || !composer.B()) {
                    S.o_2 modifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                    S.f_2 verticalAlignment = S.b_2.o;
                    r.d0_2 row = n2.a_2.m(10, verticalAlignment, composer, 54);
                    int key = composer.P;
                    G.o0_2 rememberedValue = composer.m();
                    S.o_2 m = S.a_2.c(composer, modifier);

                    q0.i_2 invokeFn = q0.j_2.b;

                    composer.X();

                    if (composer.O_3) {
                        composer.l(invokeFn);
                    } else {
                        composer.g0();
                    }

                    q0.h_2 setMeasurePolicy = q0.j_2.f;
                    G.d_2.R(composer, setMeasurePolicy, row);
                    q0.h_2 setLocals = q0.j_2.e;
                    G.d_2.R(composer, setLocals, rememberedValue);

                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), key)) {
                        A.m_2.q(key, composer, key, setCompositeKeyHash);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.d_2.R(composer, setModifier, m);

                    f0.f_2 svgIcon = (f0.f_2) Icons.dayOffIcon.getValue();
                    GardeRiaColors colors = (GardeRiaColors) first;
                    long contentColor = colors.inkSoft;
                    C.D_2.a(svgIcon, null, androidx.compose.foundation.layout.d_2.k(base, 16), contentColor, composer, 432, 0);

                    S.o_2 modifier2 = r.e0_2.a(base, 1.0F);
                    r.t_2 column = r.r_2.a(r.i_2.c, S.b_2.q, composer, 0);
                    key = composer.P;
                    rememberedValue = composer.m();
                    m = S.a_2.c(composer, modifier2);

                    composer.X();

                    if (composer.O_3) {
                        composer.l(invokeFn);
                    } else {
                        composer.g0();
                    }

                    G.d_2.R(composer, setMeasurePolicy, column);
                    G.d_2.R(composer, setLocals, rememberedValue);

                    if (composer.O_3 || !J2.j_2.a(composer.K(), key)) {
                        A.m_2.q(key, composer, key, setCompositeKeyHash);
                    }
                    G.d_2.R(composer, setModifier, m);

                    DayOffRecord offRecord = (DayOffRecord) second;
                    // When J2.j_2.a returns true for startsOn and endsOn, only startsOn is shown;
                    // otherwise the label reads "startsOn to endsOn".
                    String subtitle = J2.j_2.a(offRecord.startsOn, offRecord.endsOn)
                            ? offRecord.startsOn
                            : offRecord.startsOn + " to " + offRecord.endsOn;

                    G.U0_2 typography = C.p1_2.a;
                    z0.H_2 labelStyle = z0.H_2.a(((C.o1_2) composer.k(typography)).m, 0L, 0L, null, ThemeDefaults.darkIcons, 0L, 0L, null, 16777183);
                    C.n1_2.b(subtitle, null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);

                    composer.U(-1789011702);
                    // The second line appears only for records whose source passes J2.j_2.a
                    // against "calendar_sync".
                    if (J2.j_2.a(offRecord.source, "calendar_sync")) {
                        C.n1_2.b("Imported from calendar", null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((C.o1_2) composer.k(typography)).l, composer, 6, 0, 65530
                        );
                    }
                    composer.p(false);

                    composer.p(true);

                    // The icon button is sized by d_2.k(base, 48) and enabled only when not busy,
                    // and its icon comes from IconButtons with the colors and 9.
                    boolean enabled = !busy;
                    S.o_2 buttonSize = androidx.compose.foundation.layout.d_2.k(base, 48);

                    composer.U(-1633490746);
                    // Cached the same way as the Revoke action, with code 16 and the day-off
                    // record as key.
                    boolean lhs = composer.f(callback) | composer.f(offRecord);
                    Object nextSlot = composer.K();
                    if (lhs || nextSlot == empty) {
                        nextSlot = new DispatchTask(16, callback, offRecord);
                        composer.d0(nextSlot);
                    }

                    I2.a_2 onAction = (I2.a_2) nextSlot;

                    composer.p(false);

                    C.J_2.c(
                            onAction, buttonSize, enabled,
                            null, O.i_2.b(200218541, new IconButtons(colors, 9), composer), composer, 196656, 24
                    );

                    composer.p(true);

                    return;
                }

                composer.P();
                return;
            default:
                if ((flags & 0x11) != 16 || !composer.B()) {
                    S.o_2 modifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                    S.f_2 verticalAlignment = S.b_2.o;
                    r.d0_2 row = n2.a_2.m(10, verticalAlignment, composer, 54);
                    int key = composer.P;
                    G.o0_2 rememberedValue = composer.m();
                    S.o_2 m = S.a_2.c(composer, modifier);

                    q0.i_2 invokeFn = q0.j_2.b;

                    composer.X();

                    if (composer.O_3) {
                        composer.l(invokeFn);
                    } else {
                        composer.g0();
                    }

                    q0.h_2 setMeasurePolicy = q0.j_2.f;
                    G.d_2.R(composer, setMeasurePolicy, row);
                    q0.h_2 setLocals = q0.j_2.e;
                    G.d_2.R(composer, setLocals, rememberedValue);

                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), key)) {
                        A.m_2.q(key, composer, key, setCompositeKeyHash);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.d_2.R(composer, setModifier, m);

                    f0.f_2 svgIcon = Icons.authenticatorIcon();
                    GardeRiaColors colors = (GardeRiaColors) first;
                    long contentColor = colors.authenticatorTint;
                    C.D_2.a(svgIcon, null, androidx.compose.foundation.layout.d_2.k(base, 18), contentColor, composer, 432, 0);

                    S.o_2 modifier2 = r.e0_2.a(base, 1.0F);
                    r.t_2 column = r.r_2.a(r.i_2.c, S.b_2.q, composer, 0);
                    key = composer.P;
                    rememberedValue = composer.m();
                    m = S.a_2.c(composer, modifier2);

                    composer.X();

                    if (composer.O_3) {
                        composer.l(invokeFn);
                    } else {
                        composer.g0();
                    }

                    G.d_2.R(composer, setMeasurePolicy, column);
                    G.d_2.R(composer, setLocals, rememberedValue);

                    if (composer.O_3 || !J2.j_2.a(composer.K(), key)) {
                        A.m_2.q(key, composer, key, setCompositeKeyHash);
                    }
                    G.d_2.R(composer, setModifier, m);

                    MfaFactor factor = (MfaFactor) second;
                    String string = factor.friendlyName;

                    // A null friendlyName, or one for which W0 returns true, falls back to
                    // "Authenticator app".
                    String title = (string != null && !R2.j_2.W0(string))
                            ? string
                            : "Authenticator app";

                    G.U0_2 typography = C.p1_2.a;
                    z0.H_2 titleStyle = ((C.o1_2) composer.k(typography)).m;
                    C.n1_2.b(title, null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530
                    );

                    long inkMuted = colors.inkMuted;
                    z0.H_2 contentStyle = ((C.o1_2) composer.k(typography)).l;
                    // The second line is fixed text and does not come from the factor.
                    C.n1_2.b("TOTP \u00b7 verified", null, inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contentStyle, composer, 6, 0, 65530);

                    composer.p(true);

                    composer.U(-1633490746);

                    // Cached like the other record actions, with code 17 and the factor as key.
                    // The Remove button then closes the row with p(true).
                    boolean lhs = composer.f(callback) | composer.f(factor);
                    Object nextSlot = composer.K();
                    if (lhs || nextSlot == empty) {
                        nextSlot = new DispatchTask(17, callback, factor);
                        composer.d0(nextSlot);
                    }

                    I2.a_2 action = (I2.a_2) nextSlot;

                    composer.p(false);
                    AppComponentsKt.GardeRiaButton("Remove", action, null, ButtonVariant.GHOST, !busy, false, null, composer, 3078, 100);
                    composer.p(true);

                    return;
                }

                composer.P();
                return;
        }
    }
}
