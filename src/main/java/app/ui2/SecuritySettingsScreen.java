/*
 * Renders the body of a settings card from values and callbacks captured at construction, when g
 * is called with a column scope, a composer and change flags. g first emits a full-width row
 * holding a title and a two-factor badge driven by factors. It then branches on sessionAuth. With
 * sessionAuth false, it shows a container and a single sign-out button. With sessionAuth true, it
 * builds password and email buttons, an optional primary-email line, the authenticator cards with
 * a backup-code row, passkey rows and session buttons. Every layout node is emitted with the same
 * sequence: a create-or-reuse choice, four setter calls and a closing composer2.p(true). On every
 * path each composer2.U(key) is matched by a later composer2.p(false).
 */
package app.ui2;

import it.garderia.app.data.model.MfaFactor;
import it.garderia.app.data.model.PasskeyRecord;

import app.hash.ComposeUtils;
import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.BadgeTone;
import app.ui.ButtonContent;
import app.ui.ButtonVariant;
import app.ui.Icons;
import app.ui.WidgetsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of the "Security & access" settings card: password and email change buttons,
 * authenticator factors with the backup-code count, passkeys, and session sign-out.
 */
public final class SecuritySettingsScreen implements I2.g_2 {
    public final I2.d_2 onRemoveFactor;
    public final I2.d_2 onPasskeyAction;
    public final I2.d_2 onPasskeyRename;
    public final I2.a_2 onAddPasskey;
    public final I2.a_2 onSignOutOthers;
    /**
     * Passed as the sixth TextButton argument of the add-passkey button, and also handed to each
     * PasskeyRowContent.
     */
    public final boolean passkeyBusy;
    public final boolean sessionBusy;
    /**
     * A raw List whose elements are cast to PasskeyRecord one by one in the passkey loop.
     */
    public final List passkeys;
    public final boolean sessionAuth;
    public final I2.a_2 onSignOut;
    public final String primaryEmail;
    public final GardeRiaColors palette;
    /**
     * A raw list that drives the badge text and tone, the authenticator button label, and whether
     * the factor cards and the backup-code row appear at all.
     */
    public final ArrayList factors;
    public final I2.a_2 onAddAuthenticator;
    /**
     * Shared by both authenticator buttons as their sixth TextButton argument and handed to each
     * factor card, so a single flag covers the whole two-factor block.
     */
    public final boolean mfaBusy;

    public final I2.a_2 onPasswordClick;
    public final I2.a_2 onEmailClick;
    /**
     * Shown as plain text with no range check. It appears only when factors is not empty.
     */
    public final int backupCodesLeft;
    public final I2.a_2 onRegenerateCodes;

    /**
     * Constructor parameter order differs from the field order. It starts with sessionAuth and signOut
     * and ends with onPasskeyRename, so callers must follow this list, not the fields.
     */
    public SecuritySettingsScreen(boolean sessionAuth, I2.a_2 signOut, String email,
                                  GardeRiaColors palette, ArrayList factors,
                                  I2.a_2 addAuth, boolean mfaBusy,
                                  List passkeys, I2.a_2 addPasskey, boolean passkeyBusy,
                                  I2.a_2 signOutOthers, boolean sessionBusy,
                                  I2.a_2 onPasswordClick, I2.a_2 onEmailClick,
                                  I2.d_2 onRemoveFactor, int backupCodesLeft,
                                  I2.a_2 onRegenerateCodes,
                                  I2.d_2 onPasskeyAction,
                                  I2.d_2 onPasskeyRename) {
        this.sessionAuth = sessionAuth;
        this.onSignOut = signOut;
        this.primaryEmail = email;
        this.palette = palette;
        this.factors = factors;
        this.onAddAuthenticator = addAuth;
        this.mfaBusy = mfaBusy;
        this.passkeys = passkeys;
        this.onAddPasskey = addPasskey;
        this.passkeyBusy = passkeyBusy;
        this.onSignOutOthers = signOutOthers;
        this.sessionBusy = sessionBusy;
        this.onPasswordClick = onPasswordClick;
        this.onEmailClick = onEmailClick;
        this.onRemoveFactor = onRemoveFactor;
        this.backupCodesLeft = backupCodesLeft;
        this.onRegenerateCodes = onRegenerateCodes;
        this.onPasskeyAction = onPasskeyAction;
        this.onPasskeyRename = onPasskeyRename;
    }

    @Override
    public final Object g(Object columnScope, Object composer, Object changed) {
        r.u_2 columnScope2 = (r.u_2) columnScope;
        G.p_2 composer2 = (G.p_2) composer;
        // Read through Number rather than Integer, so any numeric box works. Only bits 0 and 4 are
        // tested below.
        int changedInt = ((Number) changed).intValue();
        J2.j_2.e(columnScope2, "$this$GardeRiaCard");
        // The body is skipped when bit 4 is set, bit 0 is clear and composer2.B() returns true; in
        // that case only composer2.P() runs. For example, changed = 16 with B() true skips, while
        // changed = 17 gives 17 & 0x11 = 17 and so always builds.
        if ((changedInt & 0x11) == 16 && composer2.B()) {
            composer2.P();
        } else {
            S.l_2 modifierCompanion = S.l_2.a;
            S.o_2 fw1 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            S.f_2 rowAlignment = S.b_2.o;
            r.d0_2 mp1 = r.c0_2.b(r.i_2.e, rowAlignment, composer2, 54);
            // This value is read before the node is set up and checked again afterwards. A.m_2.q
            // gets it on insertion, or when it no longer matches composer2.K().
            int h1 = composer2.P;
            G.o0_2 map1 = composer2.m();
            S.o_2 mod1 = S.a_2.c(composer2, fw1);
            q0.k_2.f.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            // On the insert path a node is created from nodeFactory; otherwise composer2.g0()
            // runs. The setter calls after this run in both paths.
            composer2.X();
            if (composer2.O_3) {
                composer2.l(nodeFactory);
            } else {
                composer2.g0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.R(composer2, setMeasurePolicy, mp1);
            q0.h_2 setLocalMap = q0.j_2.e;
            G.d_2.R(composer2, setLocalMap, map1);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer2.O_3 || !J2.j_2.a(composer2.K(), h1)) {
                A.m_2.q(h1, composer2, h1, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.R(composer2, setModifier, mod1);

            // Section header with inline status badges.
            G.U0_2 typographyLocal = C.p1_2.a;
            z0.H_2 titleStyle1 = ((C.o1_2) composer2.k(typographyLocal)).h;
            C.n1_2.b("Security & access", null, palette.ink, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle1, composer2, 6, 0, 65530);
            // factors.isEmpty() decides both the badge label and its tone. An empty list gives
            // "2FA off" with NEUTRAL, and any entry gives "2FA active" with SUCCESS. sessionAuth
            // plays no part, so the badge shows in both layouts.
            WidgetsKt.StatusLabel(!factors.isEmpty() ? "2FA active" : "2FA off", null,
                    !factors.isEmpty() ? BadgeTone.SUCCESS : BadgeTone.NEUTRAL, null, composer2, 0, 10);
            composer2.p(true);

            // In the sessionAuth-true branch this group is matched right away by p(false). The
            // password, two-factor, passkey and session sections are therefore emitted after it,
            // not inside it.
            composer2.U(1790912875);
            ButtonVariant secondaryV = ButtonVariant.SECONDARY;
            // With sessionAuth false, the card stops after the ButtonContent container and one Sign
            // out button. The password, email, two-factor, passkey and session sections are built
            // only when sessionAuth is true.
            if (!sessionAuth) {
                r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10));
                AppComponentsKt.CardContainer(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), null,
                        O.i_2.b(969322329, new ButtonContent(palette, 12), composer2), composer2, 390, 2);
                r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12));
                f0.f_2 signOutIcon1 = (f0.f_2) Icons.signOutIcon.getValue();
                S.o_2 m3fw1 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                AppComponentsKt.TextButton("Sign out", onSignOut, m3fw1, secondaryV, false, false, signOutIcon1, composer2, 3462, 48);
                composer2.p(false);
            } else {
                composer2.p(false);

                // Password and email change buttons side by side.
                r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12));
                S.o_2 rows = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                float spaced = 8;
                // This row puts 8 units between its children. Both buttons get the same
                // r.e0_2.a(modifierCompanion, 1.0F) modifier, so neither is given more than the
                // other.
                r.d0_2 mp2 = r.c0_2.b(new r.f_2(spaced), S.b_2.n, composer2, 6);
                int h2 = composer2.P;
                G.o0_2 map2 = composer2.m();
                S.o_2 mod2 = S.a_2.c(composer2, rows);
                composer2.X();
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.g0();
                }
                G.d_2.R(composer2, setMeasurePolicy, mp2);
                G.d_2.R(composer2, setLocalMap, map2);
                if (composer2.O_3 || !J2.j_2.a(composer2.K(), h2)) {
                    A.m_2.q(h2, composer2, h2, setKeyHash);
                }
                G.d_2.R(composer2, setModifier, mod2);
                f0.f_2 passIcon1 = (f0.f_2) Icons.passwordIcon.getValue();
                S.o_2 w1 = r.e0_2.a(modifierCompanion, 1.0F);
                AppComponentsKt.TextButton("Password", onPasswordClick, w1, secondaryV, false, false, passIcon1, composer2, 3078, 48);
                f0.f_2 emailIcon1 = (f0.f_2) Icons.emailIcon.getValue();
                S.o_2 w2 = r.e0_2.a(modifierCompanion, 1.0F);
                AppComponentsKt.TextButton("Email", onEmailClick, w2, secondaryV, false, false, emailIcon1, composer2, 3078, 48);
                composer2.p(true);

                composer2.U(1790962629);
                if (!R2.j_2.W0(primaryEmail)) {
                    r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6));
                    String emailLine = "Primary email: ".concat(primaryEmail);
                    z0.H_2 bodyStyle10 = ((C.o1_2) composer2.k(typographyLocal)).l;
                    C.n1_2.b(emailLine, null, palette.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle10, composer2, 0, 0, 65530);
                }
                composer2.p(false);

                // Two-factor block with inline recovery-code count.
                float sectionGap = 14;
                r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap));
                C.J_2.b(0.0F, 0, 3, palette.borderSoft, composer2, null);
                r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap));

                z0.H_2 mfaTitle1 = ((C.o1_2) composer2.k(typographyLocal)).h;
                C.n1_2.b("Two-factor authentication", null, palette.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, mfaTitle1, composer2,
                        6, 0, 65530);

                float smallGap = 4;
                r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallGap));
                z0.H_2 bodyStyle12 = ((C.o1_2) composer2.k(typographyLocal)).l;
                C.n1_2.b("Protect your workspace with an authenticator app and single-use backup codes.", null, palette.inkMuted,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle12, composer2, 6, 0, 65530);
                float mediumGap = 10;
                r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, mediumGap));

                composer2.U(1790992733);
                // With no factors, the whole card column and the backup-code row are skipped,
                // leaving just the heading, the description and the setup button.
                boolean noFactors = factors.isEmpty();
                S.e_2 columnAlignment = S.b_2.q;
                ButtonVariant softV = ButtonVariant.SOFT;
                if (!noFactors) {
                    // mp3 comes from ComposeUtils.createFloatAnimCompat with spacing 8 and
                    // columnAlignment, and it goes through the same setter that the row policies
                    // use.
                    r.t_2 mp3 = ComposeUtils.createFloatAnimCompat(spaced, columnAlignment, composer2, 6);
                    int h3 = composer2.P;
                    G.o0_2 map3 = composer2.m();
                    S.o_2 mod3 = S.a_2.c(composer2, modifierCompanion);
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    G.d_2.R(composer2, setMeasurePolicy, mp3);
                    G.d_2.R(composer2, setLocalMap, map3);
                    if (composer2.O_3 || !J2.j_2.a(composer2.K(), h3)) {
                        A.m_2.q(h3, composer2, h3, setKeyHash);
                    }
                    G.d_2.R(composer2, setModifier, mod3);
                    composer2.U(735338711);
                    // factors is a raw list cast here, so an element that is not an MfaFactor
                    // throws ClassCastException while the loop runs. Each row gets onRemoveFactor
                    // and the mfaBusy flag.
                    for (MfaFactor factor1 : (ArrayList<MfaFactor>) factors) {
                        AppComponentsKt.CardContainer(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), null,
                                O.i_2.b(-81265977, new SecurityItemContent(palette, onRemoveFactor, factor1, mfaBusy, 3), composer2), composer2, 390, 2);
                    }
                    // This p(false) matches U(735338711) around the loop, and the p(true) after it
                    // matches the column node. Swapping the two would break the nesting.
                    composer2.p(false);
                    composer2.p(true);
                    r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, mediumGap));

                    // The backup-code row fetches nodeFactory and the setters again, but from the
                    // same q0.j_2 fields as the header row.
                    S.o_2 fw2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    r.d0_2 mp4 = r.c0_2.b(r.i_2.e, rowAlignment, composer2, 54);
                    int h4 = composer2.P;
                    G.o0_2 map4 = composer2.m();
                    S.o_2 mod4 = S.a_2.c(composer2, fw2);
                    q0.k_2.f.getClass();
                    q0.i_2 nodeFactory2 = q0.j_2.b;
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    G.d_2.R(composer2, q0.j_2.f, mp4);
                    G.d_2.R(composer2, q0.j_2.e, map4);
                    q0.h_2 h4setter = q0.j_2.g;
                    if (composer2.O_3 || !J2.j_2.a(composer2.K(), h4)) {
                        A.m_2.q(h4, composer2, h4, h4setter);
                    }
                    G.d_2.R(composer2, q0.j_2.d, mod4);

                    // For example, backupCodesLeft = 3 produces "Backup codes left: 3" in inkSoft,
                    // with the label style from the typography local.
                    String recoveryText1 = "Backup codes left: " + backupCodesLeft;
                    z0.H_2 labelStyle1 = ((C.o1_2) composer2.k(C.p1_2.a)).n;
                    C.n1_2.b(recoveryText1, null, palette.inkSoft, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle1, composer2, 0, 0, 65530);
                    // No modifier and no icon are passed. mfaBusy occupies the same slot as on the
                    // add-authenticator button below, so both react to the one flag.
                    AppComponentsKt.TextButton("Regenerate codes", onRegenerateCodes, null, softV, false, this.mfaBusy, null, composer2, 3078, 84);
                    composer2.p(true);
                }
                composer2.p(false);

                r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, mediumGap));
                // The label depends only on factors: an empty list gives "Set up authenticator"
                // and anything else gives "Add another authenticator". Unlike the cards above,
                // this button is emitted in both cases.
                String label1 = factors.isEmpty() ? "Set up authenticator" : "Add another authenticator";
                f0.f_2 authenticatorIcon1 = Icons.getAuthenticatorIcon();
                S.o_2 fw3 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                AppComponentsKt.TextButton(label1, onAddAuthenticator, fw3, secondaryV, false, this.mfaBusy, authenticatorIcon1, composer2, 3456, 16);

                r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap));
                C.J_2.b(0.0F, 0, 3, palette.borderSoft, composer2, null);
                r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap));

                G.U0_2 local4 = C.p1_2.a;
                z0.H_2 titleStyle2 = ((C.o1_2) composer2.k(local4)).h;
                C.n1_2.b("Passkeys", null, palette.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 6, 0, 65530);
                r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallGap));
                z0.H_2 bodyStyle14 = ((C.o1_2) composer2.k(local4)).l;
                C.n1_2.b("Sign in with biometrics or screen lock.", null, palette.inkMuted, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, bodyStyle14, composer2, 6, 0, 65530);
                r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, mediumGap));

                composer2.U(1791108807);
                List passkeyList1 = passkeys;
                // An empty passkey list skips both the column and its trailing 10 gap, so the add
                // button follows the description's gap directly.
                if (!passkeyList1.isEmpty()) {
                    r.t_2 mp5 = ComposeUtils.createFloatAnimCompat(spaced, columnAlignment, composer2, 6);
                    int h5 = composer2.P;
                    G.o0_2 map5 = composer2.m();
                    S.o_2 mod5 = S.a_2.c(composer2, modifierCompanion);
                    q0.k_2.f.getClass();
                    q0.i_2 nodeFactory3 = q0.j_2.b;
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory3);
                    } else {
                        composer2.g0();
                    }
                    G.d_2.R(composer2, q0.j_2.f, mp5);
                    G.d_2.R(composer2, q0.j_2.e, map5);
                    q0.h_2 h5setter = q0.j_2.g;
                    if (composer2.O_3 || !J2.j_2.a(composer2.K(), h5)) {
                        A.m_2.q(h5, composer2, h5, h5setter);
                    }
                    G.d_2.R(composer2, q0.j_2.d, mod5);
                    composer2.U(1312535398);
                    // Each element is cast as it is read, so an entry that is not a PasskeyRecord
                    // throws ClassCastException partway through the loop. Every row receives
                    // onPasskeyAction, onPasskeyRename and passkeyBusy.
                    for (PasskeyRecord passkey1 : (List<PasskeyRecord>) passkeyList1) {
                        AppComponentsKt.CardContainer(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), null,
                                O.i_2.b(235604368, new PasskeyRowContent(palette, passkey1, onPasskeyAction, passkeyBusy, onPasskeyRename), composer2), composer2, 390, 2);
                    }
                    // This p(false) matches U(1312535398) around the loop, and the p(true) after
                    // it matches the passkey column node, mirroring the factor column above.
                    composer2.p(false);
                    composer2.p(true);

                    r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, mediumGap));
                }
                composer2.p(false);

                // Passkey add action.
                f0.f_2 passIcon2 = (f0.f_2) Icons.passkeyIcon.getValue();
                S.o_2 fw4 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                // passkeyBusy fills the loading slot, as mfaBusy does for the authenticator buttons
                // and sessionBusy for the sessions button below.
                AppComponentsKt.TextButton("Add passkey on this device", onAddPasskey, fw4, secondaryV, false, this.passkeyBusy, passIcon2, composer2, 3462, 16);

                r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap));
                C.J_2.b(0.0F, 0, 3, palette.borderSoft, composer2, null);
                r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap));

                z0.H_2 titleStyle3 = ((C.o1_2) composer2.k(C.p1_2.a)).h;
                C.n1_2.b("Sessions", null, palette.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle3, composer2, 6, 0, 65530);
                r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, mediumGap));

                S.o_2 fw5 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                // sessionBusy fills the sixth argument and no icon is passed. onSignOutOthers is
                // reachable only in this branch.
                AppComponentsKt.TextButton("Sign out other devices", onSignOutOthers, fw5, secondaryV, false, this.sessionBusy, null, composer2, 3462, 80);
                r.b_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, spaced));

                f0.f_2 signOutIcon2 = (f0.f_2) Icons.signOutIcon.getValue();
                S.o_2 m4fw2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                // onSignOut drives both this button and the Sign out button of the layout used
                // when sessionAuth is false. The two differ only in label and variant.
                AppComponentsKt.TextButton("Sign out of this device", onSignOut, m4fw2, softV, false, false, signOutIcon2, composer2, 3462, 48);
            }
        }
        // Returned on both the skipped path and the built path, so callers get the same result
        // whichever way the change-flag check goes.
        return v2.y_2.a;
    }
}
