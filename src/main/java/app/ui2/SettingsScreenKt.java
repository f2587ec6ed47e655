/*
 * Builds the account settings screen with androidx.compose. SettingsScreen takes the signed-in
 * user from MainUiState's auth state and seeds stored profile values from that user: name, avatar,
 * time zone, language and notification preferences. It keeps one flag or nullable selection per
 * dialog, lays out the page through SettingsScreenLayout, and then walks a fixed sequence of
 * dialogs, showing each one whose flag, selection or settings value calls for it. Each dialog
 * keeps its own text-field state and hands entered values to callbacks that capture an outer
 * handler together with that dialog's state. The section functions wrap content lambdas in cards,
 * and the static lists supply language, avatar, time zone and morning or evening time choices.
 * Most composables here pack a 3-bit slot per argument into int flags, test the masked flags and
 * composer.B() before building content, and finally give the scope from composer.t() a lambda
 * holding every argument and the caller's changed value.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import it.garderia.app.data.model.ApiKeyRecord;
import it.garderia.app.data.model.CreateApiKeyResponse;
import it.garderia.app.data.model.MfaEnrolledFactor;
import it.garderia.app.data.model.MfaFactor;
import it.garderia.app.data.model.MobileUser;
import it.garderia.app.data.model.NotificationPreferencesPayload;
import it.garderia.app.data.model.PasskeyRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * Every member is static and nothing here creates an instance, so callers reach the screen, its
 * sections and dialogs, and the option lists as SettingsScreenKt members.
 */
public abstract class SettingsScreenKt
{
    /**
     * Nine code/label pairs, code first and label second. showProfileEditor takes the label of the
     * first pair whose code field a J2.j_2.a accepts against the language string, and
     * SettingsScreen keeps a user's preferred language only when some pair is accepted. A code
     * with no accepted pair is shown raw as its own label and is seeded as "en".
     */
    public static final List LanguageOptions = w2.m_2.j(new v2.i_2[]{
        new v2.i_2("en", "English"),
        new v2.i_2("it", "Italian"),
        new v2.i_2("es", "Spanish"),
        new v2.i_2("fr", "French"),
        new v2.i_2("de", "German"),
        new v2.i_2("pt-BR", "Portuguese (Brazil)"),
        new v2.i_2("zh-CN", "Chinese (Simplified)"),
        new v2.i_2("ja", "Japanese"),
        new v2.i_2("ko", "Korean")
    });
    /** LanguageOptions under the name SubmitValidationAction reads it by. */
    public static final List sectionItems = LanguageOptions;
    /**
     * Ten pairs of asset path and display label, numbered 1 to 10 in step, so the label "Avatar 3"
     * sits beside "/avatars/avatar-3.svg"; keep the path number and label number equal when adding
     * entries.
     */
    public static final List AvatarOptions = w2.m_2.j(new v2.i_2[]{
        new v2.i_2("/avatars/avatar-1.svg", "Avatar 1"),
        new v2.i_2("/avatars/avatar-2.svg", "Avatar 2"),
        new v2.i_2("/avatars/avatar-3.svg", "Avatar 3"),
        new v2.i_2("/avatars/avatar-4.svg", "Avatar 4"),
        new v2.i_2("/avatars/avatar-5.svg", "Avatar 5"),
        new v2.i_2("/avatars/avatar-6.svg", "Avatar 6"),
        new v2.i_2("/avatars/avatar-7.svg", "Avatar 7"),
        new v2.i_2("/avatars/avatar-8.svg", "Avatar 8"),
        new v2.i_2("/avatars/avatar-9.svg", "Avatar 9"),
        new v2.i_2("/avatars/avatar-10.svg", "Avatar 10")
    });
    /**
     * Fifteen fixed zone ids. showTimeZonePicker places them right after the device's own zone and
     * ahead of the sorted platform ids; unlike the platform ids, these go through no filter before
     * joining the list.
     */
    public static final List TimeZoneIds = w2.m_2.j(new String[]{
        "UTC", "Europe/Rome", "Europe/London", "Europe/Paris", "Europe/Berlin",
        "Europe/Madrid", "America/New_York", "America/Chicago", "America/Denver",
        "America/Los_Angeles", "America/Sao_Paulo", "Asia/Tokyo", "Asia/Seoul",
        "Asia/Shanghai", "Australia/Sydney"
    });
    // Minutes after midnight paired with their display label
    public static final List EveningTimeOptions = w2.m_2.j(new v2.i_2[]{
        new v2.i_2(1200, "20:00"),
        new v2.i_2(1260, "21:00"),
        new v2.i_2(1320, "22:00"),
        new v2.i_2(1380, "23:00")
    });
    /**
     * Same minutes-and-label form as the evening list: 360 is 6 × 60 minutes, shown as "06:00",
     * and each entry adds 60 up to 540, "09:00". Keep each number and its label in agreement when
     * adding entries.
     */
    public static final List MorningTimeOptions = w2.m_2.j(new v2.i_2[]{
        new v2.i_2(360, "06:00"),
        new v2.i_2(420, "07:00"),
        new v2.i_2(480, "08:00"),
        new v2.i_2(540, "09:00")
    });

    /**
     * Reads the factorToRemove state, which SettingsScreen creates holding null; a null result
     * there means no "Remove authenticator?" dialog. The cast throws ClassCastException if the
     * state ever holds something other than an MfaFactor or null.
     */
    public static final MfaFactor unwrapMfaFactor(G.d0_2 state)
    {
        return (MfaFactor) state.getValue();
    }

    /**
     * Unboxes the Boolean held by the add-passkey flag. A state holding null would throw
     * NullPointerException during unboxing, so the flag must always hold true or false.
     */
    public static final boolean isAddPasskeyDialogVisible(G.d0_2 state)
    {
        return (Boolean) state.getValue();
    }

    /**
     * Current passkey picked for renaming, or null. SettingsScreen shows showRenamePasskeyDialog
     * only while this returns non-null, and passes the record on as that dialog's input.
     */
    public static final PasskeyRecord selectedPasskeyForRename(G.d0_2 state)
    {
        return (PasskeyRecord) state.getValue();
    }

    /**
     * Current passkey picked for deletion, or null; a non-null record makes SettingsScreen show
     * the "Remove passkey?" confirmation with the record's friendly name in its message.
     */
    public static final PasskeyRecord selectedPasskeyForDelete(G.d0_2 state)
    {
        return (PasskeyRecord) state.getValue();
    }

    /**
     * Flag for the create-API-key dialog; the return type needs a non-null Boolean in the state.
     */
    public static final boolean showCreateApiKeyDialog(G.d0_2 state)
    {
        return (Boolean) state.getValue();
    }

    /**
     * API key record picked for revoking, or null. Its name and prefix feed the confirmation text,
     * so a non-null record is what brings up the "Revoke API key?" dialog.
     */
    public static final ApiKeyRecord selectedApiKeyForRevoke(G.d0_2 state)
    {
        return (ApiKeyRecord) state.getValue();
    }

    /**
     * Flag for the add-days-off dialog, checked by SettingsScreen at the very end of its dialog
     * sequence.
     */
    public static final boolean isAddDaysOffDialogVisible(G.d0_2 state)
    {
        return (Boolean) state.getValue();
    }

    /**
     * Flag for the sign-out confirmation; when true, SettingsScreen shows a confirm dialog whose
     * action captures both onSignOut and this state.
     */
    public static final boolean showSignOutDialog(G.d0_2 state)
    {
        return (Boolean) state.getValue();
    }

    /**
     * Flag for the delete-account dialog; SettingsScreen hands settings.isDeletingAccount to that
     * dialog as its busy value.
     */
    public static final boolean showDeleteAccountDialog(G.d0_2 state)
    {
        return (Boolean) state.getValue();
    }

    /**
     * Form dialog asking for a name for a new authenticator. The typed name lives in nameState,
     * created with the C2_2(23) initializer, and the content lambda x0_2 receives nameState,
     * onSubmit and enabled with 4 as its last argument; x0_2 is also built with 1 for adding a
     * passkey, 2 for creating an API key and 3 for renaming a passkey. SettingsScreen passes
     * settings.isMfaBusy as enabled and shows this only while no factor is enrolling.
     */
    public static final void showSetupAuthenticatorDialog(boolean enabled, I2.a_2 onDismiss, I2.d_2 onSubmit, G.p_2 composer, int changed)
    {
        composer.V(-2016059199);
        // Each argument gets a 3-bit slot ORed over changed: enabled takes 2 or 4, onDismiss 16 or
        // 32, onSubmit 128 or 256, with the higher value when the composer call returns true. With
        // changed 0 and all three calls false, the result is 2 | 16 | 128 = 146.
        int flags = changed | (composer.g(enabled) ? 4 : 2)
            | (composer.h(onDismiss) ? 32 : 16)
            | (composer.h(onSubmit) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each slot (1 + 2 + 16 + 128 = 147). The else
        // branch is skipped only when every slot took its low value and bit 0 is clear, giving
        // 146, and composer.B() also returns true; a single high value, say 4 for enabled, leaves
        // 144 and forces the content to be built.
        if ((flags & 0x93) == 146 && composer.B())
        {
            composer.P();
        }
        else
        {
            // The state call is keyed on an empty array, so only nameInit supplies the starting
            // value.
            Object[] os0 = new Object[0];
            composer.U(1849434622);
            // nameInit is built and passed to composer.d0 only when composer.K() returns G.l_2.a;
            // otherwise the object composer.K() returns is used as the initializer. Every cached
            // object in this file is obtained the same way.
            Object o = composer.K();
            if (o == G.l_2.a)
            {
                o = new C2_2(23);
                composer.d0(o);
            }
            I2.a_2 nameInit = (I2.a_2) o;
            composer.p(false);
            G.d0_2 nameState = (G.d0_2) t3.l_2.S(os0, null, nameInit, composer, 3072, 6);
            // FormDialog takes onDismiss first, so flags >> 3 & 14 moves onDismiss's slot from
            // 16/32 down to 2/4, the first slot of FormDialog's own flags; 27696 and the trailing
            // 4 are passed as given.
            app.ui.Dialogs.FormDialog(
                onDismiss,
                "Set up authenticator",
                null,
                "Name this authenticator so you can recognize it later.",
                O.i_2.b(-1795821417, new x0_2(nameState, onSubmit, enabled, 4), composer),
                composer,
                flags >> 3 & 14 | 27696,
                4
            );
        }

        // This runs whether or not the content was built: when composer.t() returns a scope, its
        // field d receives a BriefSectionLambda holding the three arguments and the caller's
        // original changed, not the computed flags. This dialog passes 2 last;
        // showAddPasskeyDialog passes 0 and createApiKeyDialog 1.
        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            scope.d = new BriefSectionLambda(enabled, onDismiss, onSubmit, changed, 2);
        }
    }

    /**
     * Selectable chip whose fill, border, text color and font weight all switch on selected, with
     * clicks going straight to onClick. It lays out one box node holding a single text, using the
     * same node sequence as the rows further down.
     */
    public static final void optionChip(String label, boolean selected, I2.a_2 onClick, G.p_2 composer, int changed)
    {
        composer.V(-1767620964);
        // label takes slot 0 (2/4), selected slot 1 (16/32) and onClick slot 2 (128/256), so the
        // 0x93 test below reads the same positions as in the three-argument dialogs.
        int flags = changed | (composer.f(label) ? 4 : 2)
            | (composer.g(selected) ? 32 : 16)
            | (composer.h(onClick) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(679413866);
            // Theme colors are read between composer.U(679413866) and composer.p(false); that same
            // bracket surrounds every color lookup in this file.
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            composer.p(false);
            S.o_2 sized = androidx.compose.foundation.layout.d_2.a(S.l_2.a, Float.NaN, 40);
            v.d_2 shape = app.theme.AppShapes.pill;
            // Selected chips get a colors.accentSoft fill and a colors.accent border, unselected
            // ones colors.surfaceMuted and colors.border; the pill shape is used both to clip and
            // for the border, and onClick is attached with 7 as the trailing argument.
            S.o_2 chipModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(L2.a_2.v(androidx.compose.foundation.a_2.a(i0.c_2.x(sized,
                shape), selected ? colors.accentSoft : colors.surfaceMuted, Z.N_2.a_3), 1, selected ? colors.accent : colors.border, shape), false, null, null, onClick, 7), 12, 8);
            o0.F_2 measurePolicy = r.n_2.e(S.b_2.i, false);
            int compositeKeyHash = composer.P;
            G.o0_2 localMap = composer.m();
            S.o_2 materialized = S.a_2.c(composer, chipModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            // Node sequence: composer.X(), then composer.l(nodeFactory) when composer.O_3 is true
            // or composer.g0() when it is false, then G.d_2.R for measure policy, locals, key hash
            // and materialized modifier. linkRow, toggleRow and showSettingsRow repeat it for each
            // of their nodes, and each node opened this way is matched by one later
            // composer.p(true).
            composer.X();
            if (composer.O_3)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.g0();
            }
            G.d_2.R(composer, q0.j_2.f, measurePolicy);
            G.d_2.R(composer, q0.j_2.e, localMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            // The key hash is written only when composer.O_3 is true or J2.j_2.a rejects the value
            // from composer.K() against compositeKeyHash.
            if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKeyHash))
            {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            G.d_2.R(composer, q0.j_2.d, materialized);
            // The chip text style is derived from typography entry n with ThemeLocals.fontFamily
            // supplied in place.
            z0.H_2 style = z0.H_2.a(((C.o1_2) composer.k(C.p1_2.a)).n, 0L, 0L, null, app.theme.ThemeLocals.fontFamily, 0L, 0L, null, 16777183);
            // Selected chips use weight E0.u_2.l and the others E0.u_2.k, alongside text color
            // colors.accentText versus colors.textSecondary.
            E0.u_2 weight = selected ? E0.u_2.l : E0.u_2.k;
            // flags & 14 forwards label's slot as the text call's first slot, since label is that
            // call's first argument.
            C.n1_2.b(label, null, selected ? colors.accentText : colors.textSecondary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, flags & 14, 0, 65498);
            composer.p(true);
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // H2_2 takes changed first and label and selected last, an order unlike this method's
            // own parameters, so keep that order when changing the signature.
            scope.d = new H2_2(changed, 0, onClick, label, selected);
        }
    }

    /**
     * Searchable time zone picker. It builds one zone list: the device zone, then TimeZoneIds,
     * then the sorted platform ids. It also keeps the query in searchState and caches a shortened
     * slice of the list keyed on query and list. The slice, the selected id, colors and onSelect
     * then go to a J0_2 content lambda inside FormDialog. SettingsScreen opens it from its time
     * zone flag and passes the stored zone as selected.
     */
    public static final void showTimeZonePicker(String selected, I2.a_2 onDismiss, I2.d_2 onSelect, G.p_2 composer, int changed)
    {
        composer.V(-1452368279);
        int flags = changed | (composer.f(selected) ? 4 : 2)
            | (composer.h(onDismiss) ? 32 : 16)
            | (composer.h(onSelect) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(679413866);
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            composer.p(false);
            Object[] os0 = new Object[0];
            composer.U(1849434622);
            Object o = composer.K();
            // key holds G.l_2.a so the three composer.K() checks below compare against the same
            // object.
            G.X_2 key = G.l_2.a;
            if (o == key)
            {
                o = new C2_2(22);
                composer.d0(o);
            }

            I2.a_2 searchInit = (I2.a_2) o;
            composer.p(false);
            G.T0_2 searchState = (G.d0_2) t3.l_2.S(os0, null, searchInit, composer, 3072, 6);
            composer.U(1849434622);
            Object o1 = composer.K();
            if (o1 == key)
            {
                // The device zone is read inside the same branch that builds the list, so it is
                // the list's first entry for as long as composer.K() returns that stored list.
                String deviceZone = TimeZone.getDefault().getID();
                String[] ids0 = TimeZone.getAvailableIDs();
                // Region-based ids only, skipping the "Etc/" aliases
                ArrayList list = new ArrayList<>();
                // Every platform id is visited; their original order does not matter because the
                // kept ids are sorted next.
                for (String id : ids0)
                {
                    if (R2.j_2.O0(id, '/') && !R2.q_2.K0(id, "Etc/", false))
                    {
                        list.add(id);
                    }
                }

                List alphaIds;
                // With zero or one kept id there is nothing to sort, so the list goes straight to
                // w2.l_2.I.
                if (list.size() <= 1)
                {
                    alphaIds = w2.l_2.I(list);
                }
                else
                {
                    // Arrays.sort on the String ids uses their natural, case-sensitive order:
                    // "America/Chicago" comes before "Europe/Rome", and within one region
                    // "Europe/Berlin" before "Europe/London".
                    Comparable[] comparables = (Comparable[]) list.toArray(new Comparable[0]);
                    if (comparables.length > 1)
                    {
                        Arrays.sort(comparables);
                    }

                    alphaIds = w2.k_2.m(comparables);
                }

                // The full list is assembled from three parts in this order: a one-element list of
                // deviceZone, TimeZoneIds, then the sorted ids, and the result passes through
                // w2.l_2.s before composer.d0 stores it. Zones such as "Europe/Rome" occur in more
                // than one part, so this order decides where they first appear.
                o1 = w2.l_2.s(w2.l_2.D(w2.l_2.D(u.l_2.e(deviceZone), TimeZoneIds), alphaIds));
                composer.d0(o1);
            }

            Iterable fullList = (List) o1;
            composer.p(false);
            String query = (String) searchState.getValue();
            composer.U(-1633490746);
            // The stored slice is rebuilt when composer.f returns true for the query or for the
            // full list, or when composer.K() returns G.l_2.a.
            boolean invalid = composer.f(query) | composer.f(fullList);
            Object o3 = composer.K();
            if (invalid || o3 == key)
            {
                // The query is read again from searchState and passed through R2.j_2.j1; that
                // result, not the raw text, decides both the branch and the matching.
                String trimmedQuery = R2.j_2.j1((String) searchState.getValue()).toString();
                // When R2.j_2.W0 accepts the processed query, no filtering takes place and
                // w2.l_2.G gets the whole list with 40; otherwise the filtered branch passes 50
                // instead.
                if (R2.j_2.W0(trimmedQuery))
                {
                    o3 = w2.l_2.G(fullList, 40);
                }
                else
                {
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : fullList)
                    {
                        String id = (String) element;
                        // An id is kept when R2.j_2.N0(id, trimmedQuery, true) holds; elements are
                        // copied in list order, so among the matches the device zone and the fixed
                        // ids stay ahead of the sorted ones.
                        if (R2.j_2.N0(id, trimmedQuery, true))
                        {
                            filtered.add(element);
                        }
                    }

                    o3 = w2.l_2.G(filtered, 50);
                }

                composer.d0(o3);
            }

            List filtered_1 = (List) o3;
            composer.p(false);
            // The message is rebuilt on each pass from TimeZone.getDefault(), while the device
            // zone at the head of the list is the one read when that list was built.
            app.ui.Dialogs.FormDialog(
                onDismiss,
                "Select time zone",
                null,
                A.m_2.h("Device default: ", TimeZone.getDefault().getID()),
                O.i_2.b(14483667, new J0_2(searchState, filtered_1, selected, colors, onSelect, 4), composer),
                composer,
                flags >> 3 & 14 | 24624,
                4
            );
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // SectionLambda is built here with 0 last; showBriefLanguageDialog builds the same
            // class with 1.
            scope.d = new SectionLambda(selected, onDismiss, onSelect, changed, 0);
        }
    }

    /**
     * Dialog for confirming a new authenticator. It keeps the typed code in codeState and passes
     * factor, codeState, the copy, open and verify callbacks, onDismiss, colors and enabled into
     * SecuritySheetContent. SettingsScreen shows it whenever settings.enrollingMfa is non-null and
     * passes onCancelMfaEnrollment as onDismiss.
     */
    public static final void showVerifyAuthenticatorDialog(MfaEnrolledFactor factor, boolean enabled, I2.d_2 onCopySecret, I2.d_2 onOpenAuthenticator, I2.d_2 onVerify, I2.a_2 onDismiss, G.p_2 composer, int changed)
    {
        composer.V(-2115953410);
        int flags;
        // Unlike the three-argument dialogs, each slot is computed only when the caller left it at
        // zero: changed & 6 checks slot 0, 48 slot 1, 384 slot 2 and so on; a slot the caller
        // already filled keeps the caller's bits.
        if ((changed & 6) == 0)
        {
            flags = (composer.f(factor) ? 4 : 2) | changed;
        }
        else
        {
            flags = changed;
        }

        if ((changed & 48) == 0)
        {
            flags |= composer.g(enabled) ? 32 : 16;
        }

        if ((changed & 384) == 0)
        {
            flags |= composer.h(onCopySecret) ? 256 : 128;
        }

        if ((changed & 3072) == 0)
        {
            flags |= composer.h(onOpenAuthenticator) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0)
        {
            flags |= composer.h(onVerify) ? 16384 : 8192;
        }

        // 196608 is 65536 + 131072, both bits of slot 5. SettingsScreen passes flags2 >> 9 &
        // 0x70000, which lands onCancelMfaEnrollment's 33554432 or 67108864 on 65536 or 131072, so
        // for that call composer.h(onDismiss) is never asked.
        if ((196608 & changed) == 0)
        {
            flags |= composer.h(onDismiss) ? 131072 : 65536;
        }

        // 0x12493 covers bit 0 plus the low bit of six slots, and 74898 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536 is their all-low pattern.
        if ((flags & 0x12493) == 74898 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(679413866);
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            composer.p(false);
            Object[] os = new Object[0];
            composer.U(1849434622);
            Object o = composer.K();
            if (o == G.l_2.a)
            {
                o = new C2_2(24);
                composer.d0(o);
            }

            I2.a_2 codeInit = (I2.a_2) o;
            composer.p(false);
            G.d0_2 codeState = (G.d0_2) t3.l_2.S(os, null, codeInit, composer, 3072, 6);
            // flags >> 15 & 14 brings onDismiss from slot 5 (65536/131072) down to slot 0 (2/4)
            // for FormDialog. The "6-digit code" wording is message text only; this method checks
            // nothing about the code.
            app.ui.Dialogs.FormDialog(
                onDismiss,
                "Verify authenticator",
                null,
                "Add this account to your authenticator app, then enter the 6-digit code.",
                O.i_2.b(2102724712, new SecuritySheetContent(factor, codeState, onOpenAuthenticator, colors, onCopySecret, onDismiss, onVerify, enabled), composer),
                composer,
                flags >> 15 & 14 | 27696,
                4
            );
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // MfaFactorContent receives all six arguments in parameter order, followed by changed.
            scope.d = new MfaFactorContent(factor, enabled, onCopySecret, onOpenAuthenticator, onVerify, onDismiss, changed);
        }
    }

    /**
     * Card with two selection callbacks: SectionCard receives a ScreenContentLambda built from
     * colors, onPrimarySelect and onSecondarySelect, with 9 as its last argument.
     */
    public static final void optionsSection(boolean enabled, I2.d_2 onPrimarySelect, I2.d_2 onSecondarySelect, G.p_2 composer, int changed)
    {
        composer.V(-1858128310);
        // 0x91 = 1 + 16 + 128 keeps bit 0 and the low bits of onPrimarySelect (16/32) and
        // onSecondarySelect (128/256); 144 is their all-low pattern.
        if ((((composer.h(onPrimarySelect) ? 32 : 16) | changed | (composer.h(onSecondarySelect) ? 256 : 128)) & 0x91) == 144 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(679413866);
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            composer.p(false);
            app.ui.Cards.SectionCard(null, null, false, null, O.i_2.b(1710333405, new ScreenContentLambda(colors, onPrimarySelect, onSecondarySelect, 9), composer), composer, 196608, 31);
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // G_2 takes enabled, the two callbacks and changed; deleteAccountDialog builds the
            // same class from its busy flag and its two callbacks.
            scope.d = new G_2(enabled, onPrimarySelect, onSecondarySelect, changed);
        }
    }

    /**
     * Form dialog for a date range. It computes today's date through IsoDates.formatToday and
     * tomorrow through addDays(today, 1). Both the start and end fields start at tomorrow, through
     * N2_2 built with 0 and 1. Both states, tomorrow, onSubmit, enabled and colors then go to
     * TimesheetContent2. SettingsScreen passes settings.isDaysOffBusy as enabled.
     */
    public static final void showAddDaysOffDialog(boolean enabled, I2.a_2 onDismiss, I2.f_2 onSubmit, G.p_2 composer, int changed)
    {
        composer.V(681062324);
        int flags = changed | (composer.g(enabled) ? 4 : 2)
            | (composer.h(onDismiss) ? 32 : 16)
            | (composer.h(onSubmit) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(679413866);
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            // today and tomorrow are computed only when the value read back equals G.l_2.a;
            // otherwise the stored strings are used as they are.
            Object o = n2.a_2.c(composer, false, 1849434622);
            G.X_2 key = G.l_2.a;
            if (o == key)
            {
                o = app.network.IsoDates.formatToday();
                composer.d0(o);
            }

            String today = (String) o;
            Object o1 = n2.a_2.c(composer, false, 1849434622);
            if (o1 == key)
            {
                // tomorrow is derived from the same today string, so the two always sit exactly
                // one day apart.
                o1 = app.network.IsoDates.addDays(today, 1);
                composer.d0(o1);
            }

            String tomorrow = (String) o1;
            composer.p(false);
            Object[] os0 = new Object[0];
            composer.U(5004770);
            Object o3 = composer.K();
            if (o3 == key)
            {
                // Both initializers capture the same tomorrow string, so the form starts with a
                // one-day range from tomorrow to tomorrow.
                o3 = new N2_2(tomorrow, 0);
                composer.d0(o3);
            }

            I2.a_2 startInit = (I2.a_2) o3;
            composer.p(false);
            G.d0_2 startState = (G.d0_2) t3.l_2.S(os0, null, startInit, composer, 3072, 6);
            Object[] os1 = new Object[0];
            composer.U(5004770);
            Object o4 = composer.K();
            if (o4 == key)
            {
                o4 = new N2_2(tomorrow, 1);
                composer.d0(o4);
            }

            I2.a_2 endInit = (I2.a_2) o4;
            composer.p(false);
            G.d0_2 endState = (G.d0_2) t3.l_2.S(os1, null, endInit, composer, 3072, 6);
            // The message asks for YYYY-MM-DD, but this method parses no dates itself; the entered
            // strings go to TimesheetContent2 together with onSubmit.
            app.ui.Dialogs.FormDialog(
                onDismiss,
                "Add days off",
                null,
                "Enter an ISO date range (YYYY-MM-DD).",
                O.i_2.b(-157526242, new TimesheetContent2(startState, tomorrow, endState, onSubmit, enabled, colors), composer),
                composer,
                flags >> 3 & 14 | 27696,
                4
            );
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // StepDispatcher is built here with 2 last; showChangePasswordDialog builds the same
            // class with 1.
            scope.d = new StepDispatcher(enabled, onDismiss, onSubmit, changed, 2);
        }
    }

    /**
     * Form dialog naming a new passkey: the typed name is kept in nameState (initializer C2_2(11))
     * and x0_2 built with 1 receives nameState, onSubmit and enabled. SettingsScreen opens it from
     * the add-passkey flag and passes settings.isPasskeyBusy as enabled.
     */
    public static final void showAddPasskeyDialog(boolean enabled, I2.a_2 onDismiss, I2.d_2 onSubmit, G.p_2 composer, int changed)
    {
        composer.V(969866910);
        int flags = changed | (composer.g(enabled) ? 4 : 2)
            | (composer.h(onDismiss) ? 32 : 16)
            | (composer.h(onSubmit) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.B())
        {
            composer.P();
        }
        else
        {
            Object[] os0 = new Object[0];
            composer.U(1849434622);
            Object o = composer.K();
            if (o == G.l_2.a)
            {
                o = new C2_2(11);
                composer.d0(o);
            }

            I2.a_2 nameInit = (I2.a_2) o;
            composer.p(false);
            G.d0_2 nameState = (G.d0_2) t3.l_2.S(os0, null, nameInit, composer, 3072, 6);
            app.ui.Dialogs.FormDialog(
                onDismiss,
                "Add passkey on this device",
                null,
                "Save a hardware-backed passkey for passwordless sign-in.",
                O.i_2.b(743425140, new x0_2(nameState, onSubmit, enabled, 1), composer),
                composer,
                flags >> 3 & 14 | 27696,
                4
            );
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            scope.d = new BriefSectionLambda(enabled, onDismiss, onSubmit, changed, 0);
        }
    }

    /**
     * Card listing API keys: only records whose active field is true reach SettingsSectionContent,
     * together with colors, loading, onCreate, busy and onRevoke.
     */
    public static final void apiKeysSection(boolean loading, List apiKeys, boolean busy, I2.a_2 onCreate, I2.d_2 onRevoke, G.p_2 composer, int changed)
    {
        composer.V(510420587);
        // 0x2493 keeps bit 0 and slots 0 to 3 (loading 2/4, apiKeys 16/32, busy 128/256, onCreate
        // 1024/2048); 9362 = 2 + 16 + 128 + 1024 is their all-low pattern.
        if (((changed | (composer.g(loading) ? 4 : 2) | (composer.h(apiKeys) ? 32 : 16) | (composer.g(busy) ? 256 : 128) | (composer.h(onCreate) ? 2048 : 1024))
            & 0x2493) == 9362 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(679413866);
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            composer.p(false);
            // A fresh list is built each time this branch runs; an empty apiKeys gives an empty
            // list, and three records with active true, false, true give two entries in their
            // original order.
            ArrayList activeKeys = new ArrayList<>();
            Iterator iterator = apiKeys.iterator();
            while (iterator.hasNext())
            {
                Object element = iterator.next();
                // The cast assumes every element is an ApiKeyRecord; any other element throws
                // ClassCastException.
                if (((ApiKeyRecord) element).active)
                {
                    activeKeys.add(element);
                }
            }

            app.ui.Cards.SectionCard(null, null, false, null, O.i_2.b(665424830, new SettingsSectionContent(colors, loading, activeKeys, onCreate, busy, onRevoke), composer), composer, 196608, 31);
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // DeferredActionHandler keeps the unfiltered apiKeys, not activeKeys, along with the
            // other arguments and changed.
            scope.d = new DeferredActionHandler(loading, apiKeys, busy, onCreate, onRevoke, changed);
        }
    }

    /**
     * Appearance card: colors, the current themeMode, the Android View from
     * AndroidCompositionLocals_androidKt.f and onSelectTheme go into an app.ui.L0_2 content lambda
     * inside SectionCard.
     */
    public static final void appearanceSection(app.theme.ItemPayload themeMode, I2.d_2 onSelectTheme, G.p_2 composer, int changed)
    {
        composer.V(-1282117259);
        // themeMode enters slot 0 through its ordinal and onSelectTheme takes slot 1 (16/32); 0x13
        // = 1 + 2 + 16 and 18 = 2 + 16.
        if ((((composer.d(themeMode.ordinal()) ? 4 : 2) | changed | (composer.h(onSelectTheme) ? 32 : 16)) & 0x13) == 18 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(679413866);
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            app.ui.Cards.SectionCard(null, null, false, null, O.i_2.b(831479176, new app.ui.L0_2(colors, themeMode, view, onSelectTheme), composer), composer, 196608, 31);
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // SectionRenderer takes changed first and 6 second, then themeMode and onSelectTheme.
            scope.d = new app.ui.SectionRenderer(changed, 6, themeMode, onSelectTheme);
        }
    }

    /**
     * Email change form with two text states, new address from C2_2(20) and confirmation from
     * C2_2(21), handed with onChange and enabled to SecurityItemContent. The message embeds
     * currentEmail, which SettingsScreen passes as "" when the user has no email.
     */
    public static final void showChangeEmailDialog(String currentEmail, boolean enabled, I2.a_2 onDismiss, I2.d_2 onChange, G.p_2 composer, int changed)
    {
        composer.V(1935123342);
        // Four slots: currentEmail 2/4, enabled 16/32, onDismiss 128/256, onChange 1024/2048;
        // 0x493 = 1 + 2 + 16 + 128 + 1024, and 1170 is that sum without the 1.
        int flags = changed | (composer.f(currentEmail) ? 4 : 2)
            | (composer.g(enabled) ? 32 : 16)
            | (composer.h(onDismiss) ? 256 : 128)
            | (composer.h(onChange) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.B())
        {
            composer.P();
        }
        else
        {
            Object[] os0 = new Object[0];
            composer.U(1849434622);
            Object o = composer.K();
            G.X_2 key = G.l_2.a;
            if (o == key)
            {
                o = new C2_2(20);
                composer.d0(o);
            }

            I2.a_2 newInit = (I2.a_2) o;
            composer.p(false);
            G.d0_2 newState = (G.d0_2) t3.l_2.S(os0, null, newInit, composer, 3072, 6);
            Object[] os1 = new Object[0];
            composer.U(1849434622);
            Object o1 = composer.K();
            if (o1 == key)
            {
                o1 = new C2_2(21);
                composer.d0(o1);
            }

            I2.a_2 confirmInit = (I2.a_2) o1;
            composer.p(false);
            G.d0_2 confirmState = (G.d0_2) t3.l_2.S(os1, null, confirmInit, composer, 3072, 6);
            // onDismiss sits in slot 2 here, so flags >> 6 & 14 turns its 128/256 into the 2/4
            // that FormDialog reads for its first argument.
            app.ui.Dialogs.FormDialog(
                onDismiss,
                "Change email address",
                null,
                n2.a_2.f("Current: ", currentEmail, ". Tidepost will send confirmation links to both addresses."),
                O.i_2.b(-2139606172, new SecurityItemContent(newState, confirmState, onChange, enabled), composer),
                composer,
                flags >> 6 & 14 | 24624,
                4
            );
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // ActionDialogContent is built with all four arguments, changed and 1; OptionRow near
            // the end of this class forwards to this method.
            scope.d = new ActionDialogContent(currentEmail, enabled, onDismiss, onChange, changed, 1);
        }
    }

    /**
     * Password change form with five text states, from C2_2(14) to C2_2(18), held as current, new,
     * confirm, extra and final. These go to SecuritySheetContent with onSubmit, enabled and colors
     * in the order current, final, new, confirm, onSubmit, enabled, extra, colors. The
     * eight-character rule appears only in the message; this method checks no lengths.
     */
    public static final void showChangePasswordDialog(boolean enabled, I2.a_2 onDismiss, I2.f_2 onSubmit, G.p_2 composer, int changed)
    {
        composer.V(-1146565311);
        int flags = changed | (composer.g(enabled) ? 4 : 2)
            | (composer.h(onDismiss) ? 32 : 16)
            | (composer.h(onSubmit) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(679413866);
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            composer.p(false);
            Object[] os0 = new Object[0];
            composer.U(1849434622);
            Object o = composer.K();
            G.X_2 key = G.l_2.a;
            if (o == key)
            {
                o = new C2_2(14);
                composer.d0(o);
            }

            I2.a_2 currentInit = (I2.a_2) o;
            composer.p(false);
            G.d0_2 currentState = (G.d0_2) t3.l_2.S(os0, null, currentInit, composer, 3072, 6);
            Object[] os1 = new Object[0];
            composer.U(1849434622);
            Object o1 = composer.K();
            if (o1 == key)
            {
                o1 = new C2_2(15);
                composer.d0(o1);
            }

            I2.a_2 newInit = (I2.a_2) o1;
            composer.p(false);
            G.d0_2 newState = (G.d0_2) t3.l_2.S(os1, null, newInit, composer, 3072, 6);
            Object[] os2 = new Object[0];
            composer.U(1849434622);
            Object o3 = composer.K();
            if (o3 == key)
            {
                o3 = new C2_2(16);
                composer.d0(o3);
            }

            I2.a_2 confirmInit = (I2.a_2) o3;
            composer.p(false);
            G.d0_2 confirmState = (G.d0_2) t3.l_2.S(os2, null, confirmInit, composer, 3072, 6);
            Object[] os3 = new Object[0];
            composer.U(1849434622);
            Object o4 = composer.K();
            if (o4 == key)
            {
                o4 = new C2_2(17);
                composer.d0(o4);
            }

            I2.a_2 extraInit = (I2.a_2) o4;
            composer.p(false);
            G.d0_2 extraState = (G.d0_2) t3.l_2.S(os3, null, extraInit, composer, 3072, 6);
            Object[] os4 = new Object[0];
            composer.U(1849434622);
            Object o5 = composer.K();
            if (o5 == key)
            {
                o5 = new C2_2(18);
                composer.d0(o5);
            }

            I2.a_2 finalInit = (I2.a_2) o5;
            composer.p(false);
            G.d0_2 finalState = (G.d0_2) t3.l_2.S(os4, null, finalInit, composer, 3072, 6);
            // SecuritySheetContent is the same class the verify-authenticator dialog builds, here
            // with a different set of eight arguments, so the argument order has to follow this
            // form.
            app.ui.Dialogs.FormDialog(
                onDismiss,
                "Change password",
                null,
                "Enter your current password and pick a new one with at least 8 characters.",
                O.i_2.b(1376172055, new SecuritySheetContent(currentState, finalState, newState, confirmState, onSubmit, enabled, extraState, colors), composer),
                composer,
                flags >> 3 & 14 | 27696,
                4
            );
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // StepDispatcher is built here with 1 last; SettingsDialog near the end of this class
            // forwards to this method.
            scope.d = new StepDispatcher(enabled, onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * Form dialog naming a new API key, using nameState from C2_2(19) and x0_2 built with 2.
     * SettingsScreen passes settings.isApiKeyBusy as enabled and a submit callback that captures
     * both onCreateApiKey and this dialog's flag.
     */
    public static final void createApiKeyDialog(boolean enabled, I2.a_2 onDismiss, I2.d_2 onSubmit, G.p_2 composer, int changed)
    {
        composer.V(-1950962326);
        int flags = changed | (composer.g(enabled) ? 4 : 2)
            | (composer.h(onDismiss) ? 32 : 16)
            | (composer.h(onSubmit) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.B())
        {
            composer.P();
        }
        else
        {
            Object[] os0 = new Object[0];
            composer.U(1849434622);
            Object o = composer.K();
            if (o == G.l_2.a)
            {
                o = new C2_2(19);
                composer.d0(o);
            }

            I2.a_2 nameInit = (I2.a_2) o;
            composer.p(false);
            G.d0_2 nameState = (G.d0_2) t3.l_2.S(os0, null, nameInit, composer, 3072, 6);
            app.ui.Dialogs.FormDialog(
                onDismiss,
                "Create API key",
                null,
                "If two-factor authentication is enabled on your account, make sure your session is 2FA-verified.",
                O.i_2.b(-518171200, new x0_2(nameState, onSubmit, enabled, 2), composer),
                composer,
                flags >> 3 & 14 | 27696,
                4
            );
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            scope.d = new BriefSectionLambda(enabled, onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * Full-width danger card: a surface in colors.dangerContainer with the card shape and a border
     * derived from colors.danger with the factor 0.35, holding DangerZoneSection(colors,
     * onDeleteAccount, busy).
     */
    public static final void dangerZoneSection(boolean busy, I2.a_2 onDeleteAccount, G.p_2 composer, int changed)
    {
        composer.V(160829946);
        // busy takes slot 0 (2/4) and onDeleteAccount slot 1 (16/32); 0x13 = 1 + 2 + 16 and 18 = 2
        // + 16.
        if ((((composer.g(busy) ? 4 : 2) | changed | (composer.h(onDeleteAccount) ? 32 : 16)) & 0x13) == 18 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(679413866);
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            composer.p(false);
            C.h1_2.a(androidx.compose.foundation.layout.d_2.e(S.l_2.a, 1.0F), app.theme.AppShapes.card, colors.dangerContainer, 0L, 0.0F, 0.0F,
                X1.a_2.b(1, Z.x_2.b(0.35F, colors.danger)), O.i_2.b(-1214651265, new DangerZoneSection(colors, onDeleteAccount, busy), composer), composer, 12582918,
                56);
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // RaidEmptyStateContent holds busy, onDeleteAccount and changed.
            scope.d = new app.ui.RaidEmptyStateContent(busy, onDeleteAccount, changed);
        }
    }

    /**
     * Days-off card: SettingsContentLambda gets colors, loading, daysOff and busy, then the
     * callbacks in the order onDelete, onAdd, onImport, which differs from this method's parameter
     * order.
     */
    public static final void daysOffSection(boolean loading, List daysOff, boolean busy, I2.a_2 onAdd, I2.a_2 onImport, I2.d_2 onDelete, G.p_2 composer, int changed)
    {
        composer.V(-1584349279);
        // Six slots from loading (2/4) to onDelete (65536/131072); 0x12493 tests bit 0 plus each
        // low bit, and 74898 is the sum of their low values.
        if (((changed | (composer.g(loading) ? 4 : 2) | (composer.h(daysOff) ? 32 : 16) | (composer.g(busy) ? 256 : 128) | (composer.h(onAdd) ? 2048 : 1024)
            | (composer.h(onImport) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536)) & 0x12493) == 74898 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(679413866);
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            composer.p(false);
            app.ui.Cards.SectionCard(null, null, false, null, O.i_2.b(2082447668, new SettingsContentLambda(colors, loading, daysOff, busy, onDelete, onAdd, onImport), composer), composer,
                196608, 31);
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // RaidItemActionLambda keeps the parameter order, unlike the content lambda above.
            scope.d = new RaidItemActionLambda(loading, daysOff, busy, onAdd, onImport, onDelete, changed);
        }
    }

    /**
     * Danger confirm dialog for account deletion. A typed confirmation text (C2_2(12)) and an
     * error state (C2_2(13)) feed DetailScreenContent for the body. The confirm button runs an
     * s2.h_2 that captures onConfirm with both states, not onConfirm alone. busy reaches
     * ConfirmDialog as its ninth argument.
     */
    public static final void deleteAccountDialog(boolean busy, I2.a_2 onDismiss, I2.a_2 onConfirm, G.p_2 composer, int changed)
    {
        composer.V(780483189);
        int flags = (composer.g(busy) ? 4 : 2) | changed
            | (composer.h(onDismiss) ? 32 : 16)
            | (composer.h(onConfirm) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.B())
        {
            composer.P();
        }
        else
        {
            Object[] os0 = new Object[0];
            composer.U(1849434622);
            Object o = composer.K();
            G.X_2 key = G.l_2.a;
            if (o == key)
            {
                o = new C2_2(12);
                composer.d0(o);
            }

            I2.a_2 confirmTextInit = (I2.a_2) o;
            composer.p(false);
            G.d0_2 confirmTextState = (G.d0_2) t3.l_2.S(os0, null, confirmTextInit, composer, 3072, 6);
            Object[] os1 = new Object[0];
            composer.U(1849434622);
            Object o1 = composer.K();
            if (o1 == key)
            {
                o1 = new C2_2(13);
                composer.d0(o1);
            }

            I2.a_2 confirmErrorInit = (I2.a_2) o1;
            composer.p(false);
            G.d0_2 confirmErrorState = (G.d0_2) t3.l_2.S(os1, null, confirmErrorInit, composer, 3072, 6);
            app.ui.ButtonVariant tone = app.ui.ButtonVariant.DANGER;
            O.d_2 content = O.i_2.b(-511524670, new DetailScreenContent(15, confirmTextState, confirmErrorState), composer);
            composer.U(-1746271574);
            // The confirm wrapper is rebuilt when composer.f returns true for either state, or
            // when onConfirm's slot (bits 0x380) reads 256, the value set when
            // composer.h(onConfirm) returned true.
            boolean invalid = composer.f(confirmTextState) | (flags & 0x380) == 256 | composer.f(confirmErrorState);
            Object o3 = composer.K();
            if (invalid || o3 == key)
            {
                // This s2.h_2 is built with 9; SettingsScreen builds the same class with 6, 7 and
                // 8 for removing a factor, deleting a passkey and revoking an API key.
                o3 = new s2.h_2((Object) onConfirm, (Object) confirmTextState, (Object) confirmErrorState, 9);
                composer.d0(o3);
            }

            I2.a_2 confirmAction = (I2.a_2) o3;
            composer.p(false);
            // flags >> 3 & 14 moves onDismiss to slot 0, and flags << 24 & 0xe000000 moves busy's
            // 2/4 to 33554432/67108864, slot 8, because busy is ConfirmDialog's ninth argument;
            // 0xc06db0 is ORed in as given.
            app.ui.Dialogs.ConfirmDialog(
                onDismiss,
                "Permanently delete account?",
                "This cannot be undone. Type DELETE below to confirm deleting your account, personal projects and active subscriptions.",
                content,
                "Delete permanently",
                confirmAction,
                null,
                tone,
                busy,
                composer,
                flags >> 3 & 14 | 0xc06db0 | flags << 24 & 0xe000000,
                64
            );
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            scope.d = new G_2(busy, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Language dialog for briefs and AI answers: FormDialog wraps SheetContent(language, colors,
     * onSelect). SettingsScreen passes the stored language code and an O_2 select callback that
     * captures the language state and the dialog flag.
     */
    public static final void showBriefLanguageDialog(String language, I2.a_2 onDismiss, I2.d_2 onSelect, G.p_2 composer, int changed)
    {
        composer.V(-38675960);
        int flags = changed | (composer.f(language) ? 4 : 2)
            | (composer.h(onDismiss) ? 32 : 16)
            | (composer.h(onSelect) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(679413866);
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            composer.p(false);
            app.ui.Dialogs.FormDialog(
                onDismiss,
                "Brief & AI language",
                null,
                "Handoff briefs, project digests and Ask AI answers will follow this language.",
                O.i_2.b(1428175986, new SheetContent(language, colors, onSelect), composer),
                composer,
                flags >> 3 & 14 | 27696,
                4
            );
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            scope.d = new SectionLambda(language, onDismiss, onSelect, changed, 1);
        }
    }

    /**
     * Notification preferences card: SettingsSectionContent receives colors, loading, payload,
     * onChange, onSave and saving, in that order.
     */
    public static final void notificationsSection(boolean loading, NotificationPreferencesPayload payload, I2.d_2 onChange, boolean saving, I2.a_2 onSave, G.p_2 composer, int changed)
    {
        composer.V(483967560);
        // Slots run loading 2/4, payload 16/32, onChange 128/256, saving 1024/2048, onSave
        // 8192/16384; the mask 0x2493 and target 9362 cover bit 0 and the first four of them.
        if (((changed | (composer.g(loading) ? 4 : 2) | (composer.h(payload) ? 32 : 16) | (composer.h(onChange) ? 256 : 128) | (composer.g(saving) ? 2048 : 1024)
            | (composer.h(onSave) ? 16384 : 8192)) & 0x2493) == 9362 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(679413866);
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            composer.p(false);
            app.ui.Cards.SectionCard(null, null, false, null, O.i_2.b(-1424759909, new SettingsSectionContent(colors, loading, payload, onChange, onSave, saving), composer), composer,
                196608, 31);
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // DeferredActionHandler is built here from the notification arguments, while
            // apiKeysSection builds it from its own six values.
            scope.d = new DeferredActionHandler(loading, payload, onChange, saving, onSave, changed);
        }
    }

    /**
     * Profile card. It reads the signed-in user from uiState.authState, turns the language code
     * into a display label through LanguageOptions, and parses avatarIndex into a number with 1 as
     * the fallback. Those three values and colors go into ProfileCard together with all twelve
     * arguments.
     */
    public static final void showProfileEditor(app.viewmodel.MainUiState uiState, boolean enabled, String name, I2.d_2 onNameChange, String avatarIndex, I2.d_2 onAvatarChange, String timeZone, I2.a_2 onTimeZoneClick, String language, I2.a_2 onLanguageClick, boolean isEditMode, I2.a_2 onEdit, G.p_2 composer, int changed)
    {
        composer.V(-2129628005);
        // The first ten arguments fill slots 0 to 9 of flags, up to onLanguageClick at
        // 268435456/536870912; isEditMode and onEdit start a second word, flags1, at slots 0 and
        // 1.
        int flags = changed | (composer.h(uiState) ? 4 : 2)
            | (composer.g(enabled) ? 32 : 16)
            | (composer.f(name) ? 256 : 128)
            | (composer.h(onNameChange) ? 2048 : 1024)
            | (composer.f(avatarIndex) ? 16384 : 8192)
            | (composer.h(onAvatarChange) ? 131072 : 65536)
            | (composer.f(timeZone) ? 1048576 : 524288)
            | (composer.h(onTimeZoneClick) ? 8388608 : 4194304)
            | (composer.f(language) ? 67108864 : 33554432)
            | (composer.h(onLanguageClick) ? 536870912 : 268435456);
        // flags1 takes nothing from changed, and its first ternary is written the other way round
        // but still yields 2 for false and 4 for true.
        int flags1 = (!composer.g(isEditMode) ? 2 : 4)
            | (composer.h(onEdit) ? 32 : 16);
        // This condition is the negation of the usual test, so here the then-branch builds the
        // card and the else-branch calls composer.P(). 0x12492493 tests bit 0 plus ten low bits,
        // and 306783378 = 0x12492492 is the sum of those low values.
        if ((flags & 0x12492493) != 306783378 || (flags1 & 0x13) != 18 || !composer.B())
        {
            composer.U(679413866);
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            composer.p(false);
            app.viewmodel.AuthState authState = uiState.authState;
            app.viewmodel.Authenticated signedIn;
            // Any auth state other than Authenticated leaves signedIn null, and user becomes null
            // with it.
            if (authState instanceof app.viewmodel.Authenticated)
            {
                signedIn = (app.viewmodel.Authenticated) authState;
            }
            else
            {
                signedIn = null;
            }

            MobileUser user = signedIn != null ? signedIn.user : null;
            Iterator iterator = LanguageOptions.iterator();

            // Linear search: the loop stops at the first option for which J2.j_2.a(option.a,
            // language) holds, or sets match to null once the iterator runs out.
            Object match;
            do
            {
                if (!iterator.hasNext())
                {
                    match = null;
                    break;
                }

                match = iterator.next();
            } while (!J2.j_2.a(((v2.i_2) match).a, language));

            v2.i_2 selectedLanguage = (v2.i_2) match;
            String languageLabel;
            // A missing option and an option with a null label both fall back to the raw language
            // string, so a code outside LanguageOptions is displayed exactly as passed.
            if (selectedLanguage == null || (languageLabel = (String) selectedLanguage.d) == null)
            {
                languageLabel = language;
            }

            // A null avatarIndex skips parsing, and a null from L2.a_2.V also ends in 1, so
            // avatarNumber always has a value.
            Integer parsed = avatarIndex == null ? null : L2.a_2.V(avatarIndex);
            int avatarNumber = parsed != null ? parsed.intValue() : 1;

            app.ui.Cards.SectionCard(
                null, null, false, null,
                O.i_2.b(-808842840,
                    new ProfileCard(uiState, colors, name, onNameChange, enabled, timeZone, onTimeZoneClick, languageLabel, language, onLanguageClick, onEdit, isEditMode, avatarIndex, user, avatarNumber, onAvatarChange),
                    composer),
                composer, 196608, 31);
        }
        else
        {
            composer.P();
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // NoteEditorContent holds the twelve arguments in parameter order plus changed.
            scope.d = new NoteEditorContent(uiState, enabled, name, onNameChange, avatarIndex, onAvatarChange, timeZone, onTimeZoneClick, language, onLanguageClick, isEditMode, onEdit, changed);
        }
    }

    /**
     * Tappable row: an icon tinted colors.textSecondary, the title in colors.textPrimary with
     * typography entry k and weight E0.u_2.k, and a trailing chevron from AppIcons.chevronRight in
     * colors.textMuted. A click anywhere on the row goes to onClick.
     */
    public static final void linkRow(f0.f_2 icon, String title, I2.a_2 onClick, G.p_2 composer, int changed)
    {
        composer.V(-202435501);
        // Only icon (slot 0, 2/4) and onClick (slot 2, 128/256) are computed; title's slot 1 keeps
        // whatever bits changed carries.
        int flags = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(679413866);
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            composer.p(false);
            S.l_2 modifierBase = S.l_2.a;
            S.o_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.e(modifierBase,
                1.0F), Float.NaN, 48), false, null, null, onClick, 7), 0.0F, 10, 1);
            S.f_2 centerVertically = S.b_2.o;
            r.L_2 arrangementStart = r.i_2.a;
            r.d0_2 rowPolicy = n2.a_2.h(12, centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            G.o0_2 localMap = composer.m();
            S.o_2 materialized = S.a_2.c(composer, rowModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.X();
            if (composer.O_3)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.g0();
            }
            G.d_2.R(composer, q0.j_2.f, rowPolicy);
            G.d_2.R(composer, q0.j_2.e, localMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKeyHash))
            {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            G.d_2.R(composer, q0.j_2.d, materialized);
            long iconTint = colors.textSecondary;
            // flags & 14 passes icon's slot to the icon call, with 0x1b0 ORed in.
            C.D_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(modifierBase, 18), iconTint, composer, flags & 14 | 0x1b0, 0);
            z0.H_2 titleStyle = ((C.o1_2) composer.k(C.p1_2.a)).k;
            E0.u_2 titleWeight = E0.u_2.k;
            C.n1_2.b(title, r.e0_2.a(modifierBase, 1.0F), colors.textPrimary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65496);
            C.D_2.a(app.ui.AppIcons.chevronRight(), null, androidx.compose.foundation.layout.d_2.k(modifierBase, 16), colors.textMuted, composer, 432, 0);
            composer.p(true);
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // app.ui.C_2 receives icon, title, onClick, changed and 5.
            scope.d = new app.ui.C_2(icon, title, onClick, changed, 5);
        }
    }

    /**
     * Switch row built from plain layout nodes: a clickable row with a switch role, a column with
     * title and subtitle, and a track box whose fill, border, thumb alignment and thumb color
     * follow checked. A tap anywhere on the row runs a FieldUpdateAction made from the View,
     * onCheckedChange and checked.
     */
    public static final void toggleRow(String title, String subtitle, boolean checked, I2.d_2 onCheckedChange, G.p_2 composer, int changed)
    {
        composer.V(-996947119);
        // Only checked (slot 2, 128/256) and onCheckedChange (slot 3, 1024/2048) are computed; the
        // title and subtitle slots come from changed.
        int flags = changed | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(679413866);
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            S.l_2 modifierBase = S.l_2.a;
            S.o_2 rowSize = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F),
                Float.NaN, 56);
            // x0.f_2(2) is handed to the clickable as its role argument.
            x0.f_2 switchRole = new x0.f_2(2);
            composer.U(-1746271574);
            boolean viewChanged = composer.h(view);
            int checkedBits = flags & 0x380;
            // The toggle action is rebuilt when onCheckedChange's slot reads 2048,
            // composer.h(view) returns true, or checked's slot reads 256; checkedBits is kept for
            // the semantics block further down.
            boolean invalid = (flags & 0x1c00) == 2048 | viewChanged | checkedBits == 256;
            Object o = composer.K();
            G.X_2 key = G.l_2.a;
            if (invalid || o == key)
            {
                // FieldUpdateAction captures checked as it is now, which is why checked is part of
                // the rebuild condition above.
                o = new app.ui.FieldUpdateAction(view, onCheckedChange, checked);
                composer.d0(o);
            }

            I2.a_2 onToggle = (I2.a_2) o;
            composer.p(false);
            S.o_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(rowSize, false, null, switchRole,
                onToggle, 3), 0.0F, 8, 1);
            S.f_2 centerVertically = S.b_2.o;
            r.L_2 arrangementStart = r.i_2.a;
            r.d0_2 rowPolicy = n2.a_2.h(12, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            G.o0_2 rowLocals = composer.m();
            S.o_2 rowMaterialized = S.a_2.c(composer, rowModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.X();
            if (composer.O_3)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.g0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.R(composer, setMeasurePolicy, rowPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.R(composer, setLocals, rowLocals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O_3 || !J2.j_2.a(composer.K(), rowKeyHash))
            {
                A.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.R(composer, setModifier, rowMaterialized);
            S.o_2 textModifier = r.e0_2.a(modifierBase, 1.0F);
            // Title and subtitle sit in a column built with r.f_2(2) and S.b_2.q, laid out on
            // textModifier.
            r.t_2 columnPolicy = r.r_2.a(new r.f_2(2), S.b_2.q, composer, 6);
            int columnKeyHash = composer.P;
            G.o0_2 columnLocals = composer.m();
            S.o_2 columnMaterialized = S.a_2.c(composer, textModifier);
            composer.X();
            if (composer.O_3)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, columnPolicy);
            G.d_2.R(composer, setLocals, columnLocals);
            if (composer.O_3 || !J2.j_2.a(composer.K(), columnKeyHash))
            {
                A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.d_2.R(composer, setModifier, columnMaterialized);
            G.U0_2 typography = C.p1_2.a;
            z0.H_2 titleStyle = ((C.o1_2) composer.k(typography)).k;
            E0.u_2 titleWeight = E0.u_2.k;
            C.n1_2.b(title, null, colors.textPrimary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
            z0.H_2 subtitleStyle = ((C.o1_2) composer.k(typography)).l;
            C.n1_2.b(subtitle, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
            // Switch track
            S.o_2 trackSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.n(modifierBase, 48), 28);
            v.d_2 pill = app.theme.AppShapes.pill;
            S.o_2 clippedTrack = i0.c_2.x(trackSize, pill);
            long accent = colors.accent;
            // Checked tracks fill with colors.accent and keep an accent border; unchecked ones
            // fill with colors.surface and take colors.borderStrong; the pill shape is used both
            // to clip and for the border.
            long trackColor = checked ? accent : colors.surface;
            E0.x_2 rectangleShape = Z.N_2.a_3;
            S.o_2 trackModifier = androidx.compose.foundation.layout.c_2.f(L2.a_2.v(androidx.compose.foundation.a_2.a(clippedTrack, trackColor,
                rectangleShape), 1, !checked ? colors.borderStrong : accent, pill), 3);
            composer.U(-1633490746);
            boolean checkedChanged = checkedBits == 256;
            Object o3 = composer.K();
            // The semantics block FlagSetterLambda(8, title, checked) is rebuilt only when
            // checked's slot reads 256 or composer.K() returns G.l_2.a.
            if (checkedChanged || o3 == key)
            {
                o3 = new FlagSetterLambda(8, title, checked);
                composer.d0(o3);
            }

            I2.d_2 semanticsBlock = (I2.d_2) o3;
            composer.p(false);
            S.o_2 trackSemantics = x0.k_2.a(trackModifier, false, semanticsBlock);
            // The box's alignment switches between S.b_2.j when checked and S.b_2.h when not,
            // which is how the thumb moves within the track.
            o0.F_2 boxPolicy = r.n_2.e(checked ? S.b_2.j : S.b_2.h, false);
            int boxKeyHash = composer.P;
            G.o0_2 boxLocals = composer.m();
            S.o_2 boxMaterialized = S.a_2.c(composer, trackSemantics);
            composer.X();
            if (composer.O_3)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, boxPolicy);
            G.d_2.R(composer, setLocals, boxLocals);
            if (composer.O_3 || !J2.j_2.a(composer.K(), boxKeyHash))
            {
                A.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            G.d_2.R(composer, setModifier, boxMaterialized);
            // Switch thumb
            r.n_2.a(androidx.compose.foundation.a_2.a(i0.c_2.x(androidx.compose.foundation.layout.d_2.k(modifierBase, 20),
                v.e_2.a), checked ? colors.onAccent : colors.textMuted, rectangleShape), composer, 0);
            // The two closings end the track box and then the row; the column was closed before
            // the track began.
            composer.p(true);
            composer.p(true);
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // f0_2 here takes title, subtitle, checked, onCheckedChange and changed;
            // showSettingsRow and showRenamePasskeyDialog build the same class from other argument
            // lists.
            scope.d = new f0_2(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Rename form for one passkey: the name field's state is keyed on record.passkeyId and seeded
     * by Q2.l_2(4, record), and x0_2 built with 3 receives nameState, onRename and enabled.
     * SettingsScreen calls it with changed 384.
     */
    public static final void showRenamePasskeyDialog(PasskeyRecord record, boolean enabled, I2.a_2 onDismiss, I2.d_2 onRename, G.p_2 composer, int changed)
    {
        composer.V(1177342314);
        // record takes slot 0, enabled slot 1 and onRename slot 3; onDismiss's slot 2 comes only
        // from changed, where SettingsScreen passes 384 = 128 + 256.
        int flags = changed | (composer.f(record) ? 4 : 2)
            | (composer.g(enabled) ? 32 : 16)
            | (composer.h(onRename) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.B())
        {
            composer.P();
        }
        else
        {
            // Unlike the other dialogs, the key array is not empty: it holds record.passkeyId, and
            // the state call gets 0 instead of 3072.
            Object[] os0 = new Object[]{record.passkeyId};
            composer.U(5004770);
            // (flags & 14) == 4 means composer.f(record) returned true, and then the initializer
            // is replaced with one capturing the new record.
            boolean changed1 = (flags & 14) == 4;
            Object next = composer.K();
            if (changed1 || next == G.l_2.a)
            {
                next = new Q2.l_2(4, record);
                composer.d0(next);
            }

            I2.a_2 nameInit = (I2.a_2) next;
            composer.p(false);
            G.d0_2 nameState = (G.d0_2) t3.l_2.S(os0, null, nameInit, composer, 0, 6);
            // FormDialog gets null for the message and the fixed 24630 and 12 rather than bits
            // shifted out of flags.
            app.ui.Dialogs.FormDialog(
                onDismiss,
                "Rename passkey",
                null,
                null,
                O.i_2.b(950121044, new x0_2(nameState, onRename, enabled, 3), composer),
                composer,
                24630,
                12
            );
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            scope.d = new f0_2(record, enabled, onDismiss, onRename, changed, 4);
        }
    }

    /**
     * Security card: SectionCard holds a SecuritySettingsScreen built from colors and all eighteen
     * arguments, reordered to start with sessionAuth and onSignOut.
     */
    public static final void showSettingsPanel(boolean sessionAuth, String currentEmail, ArrayList mfaFactors, int backupCodesLeft, List passkeys, boolean mfaBusy, boolean passkeyBusy, boolean sessionBusy, I2.a_2 onPasswordClick, I2.a_2 onEmailClick, I2.a_2 onAddAuthenticator, I2.d_2 onRemoveFactor, I2.a_2 onRegenerateCodes, I2.a_2 onAddPasskey, I2.d_2 onPasskeyAction, I2.d_2 onPasskeyRename, I2.a_2 onSignOutOtherDevices, I2.a_2 onSignOut, G.p_2 composer, int changed)
    {
        composer.V(-300734813);
        // The first ten arguments, sessionAuth through onEmailClick, fill slots 0 to 9 of flags;
        // backupCodesLeft enters through composer.d as an int.
        int flags = changed | (composer.g(sessionAuth) ? 4 : 2)
            | (composer.f(currentEmail) ? 32 : 16)
            | (composer.h(mfaFactors) ? 256 : 128)
            | (composer.d(backupCodesLeft) ? 2048 : 1024)
            | (composer.h(passkeys) ? 16384 : 8192)
            | (composer.g(mfaBusy) ? 131072 : 65536)
            | (composer.g(passkeyBusy) ? 1048576 : 524288)
            | (composer.g(sessionBusy) ? 8388608 : 4194304)
            | (composer.h(onPasswordClick) ? 67108864 : 33554432)
            | (composer.h(onEmailClick) ? 536870912 : 268435456);
        // The constant 0x36030 presets both bits of slots 2, 5 and 6 (16|32, 8192|16384,
        // 65536|131072). Those slots belong to onRemoveFactor,
        // onPasskeyAction and onPasskeyRename, so the test below always sees them at
        // their lower value. onAddPasskey's ternary is written the other way round but
        // yields the same 1024/2048.
        int flags1 = 0x36030 | (composer.h(onAddAuthenticator) ? 4 : 2)
            | (composer.h(onRegenerateCodes) ? 256 : 128)
            | (!composer.h(onAddPasskey) ? 1024 : 2048)
            | (composer.h(onSignOutOtherDevices) ? 1048576 : 524288)
            | (composer.h(onSignOut) ? 8388608 : 4194304);
        // 0x492493 tests bit 0 plus the low bits of flags1's eight slots, and 4793490 = 0x492492
        // is their all-low pattern.
        if ((flags & 0x12492493) == 306783378 && (0x492493 & flags1) == 4793490 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(679413866);
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            composer.p(false);
            app.ui.Cards.SectionCard(
                null, null, false, null,
                O.i_2.b(-1754559056,
                    new SecuritySettingsScreen(sessionAuth, onSignOut, currentEmail, colors, mfaFactors, onAddAuthenticator, mfaBusy, passkeys, onAddPasskey, passkeyBusy, onSignOutOtherDevices, sessionBusy, onPasswordClick, onEmailClick, onRemoveFactor, backupCodesLeft, onRegenerateCodes, onPasskeyAction, onPasskeyRename),
                    composer),
                composer, 196608, 31);
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // SettingsPanelRestart holds the eighteen arguments in parameter order plus changed.
            scope.d = new SettingsPanelRestart(sessionAuth, currentEmail, mfaFactors, backupCodesLeft, passkeys, mfaBusy, passkeyBusy, sessionBusy, onPasswordClick, onEmailClick, onAddAuthenticator, onRemoveFactor, onRegenerateCodes, onAddPasskey, onPasskeyAction, onPasskeyRename, onSignOutOtherDevices, onSignOut, changed);
        }
    }

    /**
     * Bordered tappable row showing a muted title above a primary message, with a trailing
     * chevron. enabled switches the fill between colors.surface and colors.surfaceDisabled and is
     * also handed to the clickable next to onClick.
     */
    public static final void showSettingsRow(String title, String message, boolean enabled, I2.a_2 onClick, G.p_2 composer, int changed)
    {
        composer.V(1452650842);
        // message, enabled and onClick fill slots 1 to 3; title's slot 0 is taken from changed.
        int flags = changed | (composer.f(message) ? 32 : 16)
            | (composer.g(enabled) ? 256 : 128)
            | (composer.h(onClick) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(679413866);
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            composer.p(false);
            S.l_2 modifierBase = S.l_2.a;
            S.o_2 container = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F),
                Float.NaN, 52);
            v.d_2 shape = app.theme.AppShapes.medium;
            S.o_2 borderedShape = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(L2.a_2.v(androidx.compose.foundation.a_2.a(i0.c_2.x(container,
                shape), enabled ? colors.surface : colors.surfaceDisabled, Z.N_2.a_3), 1, colors.border, shape), enabled, null, null, onClick, 6), 14, 10);
            S.f_2 centerVertically = S.b_2.o;
            // The row uses arrangement r.i_2.e with vertical centering S.b_2.o.
            r.d0_2 measurePolicy = r.c0_2.b(r.i_2.e, centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            G.o0_2 compositionLocalMap = composer.m();
            S.o_2 materialized = S.a_2.c(composer, borderedShape);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.X();
            if (composer.O_3)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.g0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.R(composer, setMeasurePolicy, measurePolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.R(composer, setLocals, compositionLocalMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKeyHash))
            {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.R(composer, setModifier, materialized);
            S.o_2 textModifier = r.e0_2.a(modifierBase, 1.0F);
            r.t_2 columnPolicy = r.r_2.a(new r.f_2(2), S.b_2.q, composer, 6);
            int columnKeyHash = composer.P;
            G.o0_2 columnLocals = composer.m();
            S.o_2 columnMaterialized = S.a_2.c(composer, textModifier);
            composer.X();
            if (composer.O_3)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, columnPolicy);
            G.d_2.R(composer, setLocals, columnLocals);
            if (composer.O_3 || !J2.j_2.a(composer.K(), columnKeyHash))
            {
                A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.d_2.R(composer, setModifier, columnMaterialized);
            G.U0_2 typography = C.p1_2.a;
            z0.H_2 titleStyle = ((C.o1_2) composer.k(typography)).l;
            C.n1_2.b(title, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            z0.H_2 messageStyle = ((C.o1_2) composer.k(typography)).k;
            E0.u_2 messageWeight = E0.u_2.k;
            // flags >> 3 & 14 hands message's slot 1 bits to the text call's slot 0; 2 and 1 in
            // the argument list, and 3120 and 55258, are passed as given.
            C.n1_2.b(message, null, colors.textPrimary, 0L, messageWeight, null, 0L, null, 0L, 2, false, 1, 0, messageStyle, composer, flags >> 3 & 14 | 196608, 3120,
                55258);
            composer.p(true);
            C.D_2.a(app.ui.AppIcons.chevronRight(), null, androidx.compose.foundation.layout.d_2.k(modifierBase, 16), colors.textMuted, composer, 432, 0);
            composer.p(true);
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // f0_2 is built here from title, message, enabled, onClick and changed.
            scope.d = new f0_2(title, message, enabled, onClick, changed);
        }
    }

    /**
     * Top-level settings screen. It derives the user and session mode from uiState and stores
     * editable profile values and one state per dialog. It then starts RefreshIfIdleJob as an
     * effect, builds openUrl, and lays out SettingsScreenLayout on a full-size background. Last
     * comes a fixed sequence of dialogs, each shown only when its flag, selection or settings
     * value calls for it. Every dialog callback is a stored object capturing an outer handler with
     * the state it affects.
     */
    public static final void SettingsScreen(app.viewmodel.MainUiState uiState, I2.a_2 onReloadSettings, I2.h_2 onUpdateProfile, I2.d_2 onSelectTheme, I2.g_2 onChangePassword, I2.f_2 onChangeEmail, I2.d_2 onStartMfaEnrollment, I2.f_2 onVerifyMfaEnrollment, I2.a_2 onCancelMfaEnrollment, I2.d_2 onUnenrollMfa, I2.a_2 onRegenerateRecoveryCodes, I2.a_2 onDismissRecoveryCodes, I2.d_2 onRegisterPasskey, I2.f_2 onRenamePasskey, I2.d_2 onDeletePasskey, I2.d_2 onSaveNotificationPreferences, I2.d_2 onOpenOverlay, I2.a_2 onSignOutOtherDevices, I2.a_2 onSignOut, I2.a_2 onDeleteAccount, I2.d_2 onCreateApiKey, I2.a_2 onDismissNewApiKey, I2.d_2 onRevokeApiKey, I2.f_2 onAddDayOff, I2.a_2 onImportCalendarDaysOff, I2.d_2 onDeleteDayOff, I2.d_2 onToast, G.p_2 composer, int changed)
    {
        composer.V(267009420);
        // Only this first word folds in changed; flags3 and flags4 start from zero.
        int flags1 = changed | (composer.h(uiState) ? 4 : 2);
        // flags2 holds uiState and the next nine handlers in slots 0 to 9; later code tests single
        // slots of it, such as (flags2 & 0xe000) == 16384 for onChangePassword.
        int flags2 = flags1 | (composer.h(onReloadSettings) ? 32 : 16)
            | (composer.h(onUpdateProfile) ? 256 : 128)
            | (composer.h(onSelectTheme) ? 2048 : 1024)
            | (composer.h(onChangePassword) ? 16384 : 8192)
            | (composer.h(onChangeEmail) ? 131072 : 65536)
            | (composer.h(onStartMfaEnrollment) ? 1048576 : 524288)
            | (composer.h(onVerifyMfaEnrollment) ? 8388608 : 4194304)
            | (composer.h(onCancelMfaEnrollment) ? 67108864 : 33554432)
            | (composer.h(onUnenrollMfa) ? 536870912 : 268435456);
        // flags3 covers the ten handlers from onRegenerateRecoveryCodes to onDeleteAccount, slot 0
        // to slot 9.
        int flags3 = (composer.h(onRegenerateRecoveryCodes) ? 4 : 2)
            | (composer.h(onDismissRecoveryCodes) ? 32 : 16)
            | (composer.h(onRegisterPasskey) ? 256 : 128)
            | (composer.h(onRenamePasskey) ? 2048 : 1024)
            | (composer.h(onDeletePasskey) ? 16384 : 8192)
            | (composer.h(onSaveNotificationPreferences) ? 131072 : 65536)
            | (composer.h(onOpenOverlay) ? 1048576 : 524288)
            | (composer.h(onSignOutOtherDevices) ? 8388608 : 4194304)
            | (composer.h(onSignOut) ? 67108864 : 33554432)
            | (composer.h(onDeleteAccount) ? 536870912 : 268435456);
        // flags4 covers the last seven handlers, onCreateApiKey to onToast.
        int flags4 = (composer.h(onCreateApiKey) ? 4 : 2)
            | (composer.h(onDismissNewApiKey) ? 32 : 16)
            | (composer.h(onRevokeApiKey) ? 256 : 128)
            | (composer.h(onAddDayOff) ? 2048 : 1024)
            | (composer.h(onImportCalendarDaysOff) ? 16384 : 8192)
            | (composer.h(onDeleteDayOff) ? 131072 : 65536)
            | (composer.h(onToast) ? 1048576 : 524288);
        // All three words must match their all-low patterns; flags4's mask 0x92493 stops at slot 6
        // because it holds seven parameters, and 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288.
        if ((flags2 & 0x12492493) == 306783378 && (flags3 & 0x12492493) == 306783378 && (flags4 & 0x92493) == 599186 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(679413866);
            app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeLocals.LocalColors);
            composer.p(false);
            // context feeds openUrl, and clipboard feeds the copy-secret callback and the
            // recovery-code and new-key dialogs.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            r0.f0_2 clipboard = (r0.f0_2) composer.k(r0.j0_2.d);
            app.viewmodel.AuthState authState = uiState.getAuthState();
            app.viewmodel.Authenticated signedIn;
            if (authState instanceof app.viewmodel.Authenticated)
            {
                signedIn = (app.viewmodel.Authenticated) authState;
            }
            else
            {
                signedIn = null;
            }

            MobileUser currentUser = signedIn != null ? signedIn.getUser() : null;
            app.network.AuthMode authMode = signedIn != null ? signedIn.authMode : null;
            // sessionAuth is false when signed out, because authMode is null then and null never
            // equals AuthMode.SESSION.
            boolean sessionAuth = authMode == app.network.AuthMode.SESSION;
            app.viewmodel.SettingsUiState settings = uiState.getSettings();

            // Profile name, seeded from the display name or the handle
            String seedA = currentUser != null ? currentUser.id : null;
            String seedB = currentUser != null ? currentUser.displayName : null;
            String seedC = currentUser != null ? currentUser.getFullName() : null;
            // seedA, seedB and seedC act only as keys: the name state is recreated when composer.f
            // returns true for the user's id, displayName or full name, or when composer.K()
            // returns G.l_2.a.
            composer.U(-1746271574);
            boolean changed1 = composer.f(seedA) | composer.f(seedB) | composer.f(seedC);
            Object next = composer.K();
            G.X_2 key = G.l_2.a;
            if (changed1 || next == key)
            {
                String nameSeed = currentUser != null ? currentUser.displayName : null;
                // A displayName that R2.j_2.W0 accepts is treated as missing; the full name is the
                // next choice and "" the last, so a signed-out screen starts with an empty name.
                if (nameSeed != null && R2.j_2.W0(nameSeed))
                {
                    nameSeed = null;
                }

                if (nameSeed == null)
                {
                    nameSeed = currentUser != null ? currentUser.getFullName() : null;
                    if (nameSeed == null)
                    {
                        nameSeed = "";
                    }
                }

                next = G.d_2.K(nameSeed);
                composer.d0(next);
            }

            G.d0_2 nameState = (G.d0_2) next;
            composer.s();

            String avatarKeyA = currentUser != null ? currentUser.id : null;
            String avatarKeyB = currentUser != null ? currentUser.avatarUrl : null;
            composer.U(-1633490746);
            changed1 = composer.f(avatarKeyA) | composer.f(avatarKeyB);
            Object avatarNext = composer.K();
            if (changed1 || avatarNext == key)
            {
                String avatarSeed;
                // The avatar seed stays null when there is no user, no avatarUrl, or an avatarUrl
                // that R2.j_2.W0 accepts; unlike the name there is no further fallback.
                if (currentUser == null || (avatarSeed = currentUser.avatarUrl) == null || R2.j_2.W0(avatarSeed))
                {
                    avatarSeed = null;
                }

                avatarNext = G.d_2.K(avatarSeed);
                composer.d0(avatarNext);
            }

            G.d0_2 avatarState = (G.d0_2) avatarNext;
            composer.s();

            String tzKeyA = currentUser != null ? currentUser.id : null;
            String tzKeyB = currentUser != null ? currentUser.timezone : null;
            composer.U(-1633490746);
            changed1 = composer.f(tzKeyA) | composer.f(tzKeyB);
            Object tzNext = composer.K();
            if (changed1 || tzNext == key)
            {
                // A missing or W0-accepted timezone falls back to TimeZone.getDefault().getID() as
                // it reads when the state is created.
                String tzSeed = currentUser != null ? currentUser.timezone : null;
                if (tzSeed != null && R2.j_2.W0(tzSeed))
                {
                    tzSeed = null;
                }

                if (tzSeed == null)
                {
                    tzSeed = TimeZone.getDefault().getID();
                }

                tzNext = G.d_2.K(tzSeed);
                composer.d0(tzNext);
            }

            G.d0_2 timeZoneState = (G.d0_2) tzNext;
            composer.s();

            String languageKeyA = currentUser != null ? currentUser.id : null;
            String languageKeyB = currentUser != null ? currentUser.preferredLanguage : null;
            composer.U(-1633490746);
            changed1 = composer.f(languageKeyA) | composer.f(languageKeyB);
            Object languageNext = composer.K();
            if (changed1 || languageNext == key)
            {
                // Only keep the user's language when it is one of the offered options
                String languageSeed = currentUser != null ? currentUser.preferredLanguage : null;
                // A preferredLanguage is kept only when J2.j_2.a accepts it against some option's
                // code; any other value, and a signed-out user, end up with "en" below.
                if (languageSeed != null)
                {
                    boolean supported = false;
                    for (Object option : LanguageOptions)
                    {
                        if (J2.j_2.a(((v2.i_2) option).a, languageSeed))
                        {
                            supported = true;
                            break;
                        }
                    }

                    if (!supported)
                    {
                        languageSeed = null;
                    }
                }

                if (languageSeed == null)
                {
                    languageSeed = "en";
                }

                languageNext = G.d_2.K(languageSeed);
                composer.d0(languageNext);
            }

            G.d0_2 languageState = (G.d0_2) languageNext;
            composer.s();

            // The preferences state is keyed on settings.notificationPrefs alone.
            NotificationPreferencesPayload preferencesKey = settings.notificationPrefs;
            composer.U(5004770);
            boolean preferencesChanged = composer.f(preferencesKey);
            Object preferencesNext = composer.K();
            if (preferencesChanged || preferencesNext == key)
            {
                NotificationPreferencesPayload preferences = settings.notificationPrefs;
                // A null payload from settings becomes a new NotificationPreferencesPayload, so
                // the state never starts as null.
                preferencesNext = G.d_2.K(preferences == null ? new NotificationPreferencesPayload() : preferences);
                composer.d0(preferencesNext);
            }

            G.d0_2 preferencesState = (G.d0_2) preferencesNext;
            composer.s();

            Object[] os0 = new Object[0];
            composer.U(1849434622);
            Object o = composer.K();
            if (o == key)
            {
                o = new C2_2(2);
                composer.d0(o);
            }

            I2.a_2 init = (I2.a_2) o;
            composer.s();
            // Each dialog flag below follows the same three steps: a C2_2 initializer, numbered
            // from 1 to 10 in this method, obtained through composer.K() and composer.d0, then a
            // state call keyed on an empty array.
            G.d0_2 timeZonePickerVisible = (G.d0_2) t3.l_2.S(os0, null, init, composer, 3072, 6);

            Object[] os1 = new Object[0];
            composer.U(1849434622);
            o = composer.K();
            if (o == key)
            {
                o = new C2_2(1);
                composer.d0(o);
            }

            init = (I2.a_2) o;
            composer.s();
            G.d0_2 languageDialogVisible = (G.d0_2) t3.l_2.S(os1, null, init, composer, 3072, 6);

            Object[] os2 = new Object[0];
            composer.U(1849434622);
            o = composer.K();
            if (o == key)
            {
                o = new C2_2(3);
                composer.d0(o);
            }

            init = (I2.a_2) o;
            composer.s();
            G.d0_2 changePasswordVisible = (G.d0_2) t3.l_2.S(os2, null, init, composer, 3072, 6);

            Object[] os3 = new Object[0];
            composer.U(1849434622);
            o = composer.K();
            if (o == key)
            {
                o = new C2_2(4);
                composer.d0(o);
            }

            init = (I2.a_2) o;
            composer.s();
            G.d0_2 changeEmailVisible = (G.d0_2) t3.l_2.S(os3, null, init, composer, 3072, 6);

            Object[] os4 = new Object[0];
            composer.U(1849434622);
            o = composer.K();
            if (o == key)
            {
                o = new C2_2(5);
                composer.d0(o);
            }

            init = (I2.a_2) o;
            composer.s();
            G.d0_2 setupAuthenticatorVisible = (G.d0_2) t3.l_2.S(os4, null, init, composer, 3072, 6);

            composer.U(1849434622);
            o = composer.K();
            if (o == key)
            {
                // The four selection states factorToRemove, passkeyToRename, passkeyToDelete and
                // apiKeyToRevoke are made from G.d_2.K(null) and read through the getters at the
                // top; while they hold null, their dialogs stay hidden.
                o = G.d_2.K(null);
                composer.d0(o);
            }

            G.d0_2 factorToRemove = (G.d0_2) o;
            composer.s();

            Object[] os5 = new Object[0];
            composer.U(1849434622);
            o = composer.K();
            if (o == key)
            {
                o = new C2_2(6);
                composer.d0(o);
            }

            init = (I2.a_2) o;
            composer.s();
            G.d0_2 addPasskeyVisible = (G.d0_2) t3.l_2.S(os5, null, init, composer, 3072, 6);

            composer.U(1849434622);
            o = composer.K();
            if (o == key)
            {
                o = G.d_2.K(null);
                composer.d0(o);
            }

            G.d0_2 passkeyToRename = (G.d0_2) o;
            composer.s();

            composer.U(1849434622);
            o = composer.K();
            if (o == key)
            {
                o = G.d_2.K(null);
                composer.d0(o);
            }

            G.d0_2 passkeyToDelete = (G.d0_2) o;
            composer.s();

            Object[] os6 = new Object[0];
            composer.U(1849434622);
            o = composer.K();
            if (o == key)
            {
                o = new C2_2(7);
                composer.d0(o);
            }

            init = (I2.a_2) o;
            composer.s();
            G.d0_2 createApiKeyVisible = (G.d0_2) t3.l_2.S(os6, null, init, composer, 3072, 6);

            composer.U(1849434622);
            o = composer.K();
            if (o == key)
            {
                o = G.d_2.K(null);
                composer.d0(o);
            }

            G.d0_2 apiKeyToRevoke = (G.d0_2) o;
            composer.s();

            Object[] os7 = new Object[0];
            composer.U(1849434622);
            o = composer.K();
            if (o == key)
            {
                o = new C2_2(8);
                composer.d0(o);
            }

            init = (I2.a_2) o;
            composer.s();
            G.d0_2 addDaysOffVisible = (G.d0_2) t3.l_2.S(os7, null, init, composer, 3072, 6);

            Object[] os8 = new Object[0];
            composer.U(1849434622);
            o = composer.K();
            if (o == key)
            {
                o = new C2_2(9);
                composer.d0(o);
            }

            init = (I2.a_2) o;
            composer.s();
            G.d0_2 signOutVisible = (G.d0_2) t3.l_2.S(os8, null, init, composer, 3072, 6);

            Object[] os9 = new Object[0];
            composer.U(1849434622);
            o = composer.K();
            if (o == key)
            {
                o = new C2_2(10);
                composer.d0(o);
            }

            init = (I2.a_2) o;
            composer.s();
            G.d0_2 deleteAccountVisible = (G.d0_2) t3.l_2.S(os9, null, init, composer, 3072, 6);

            kotlin.Unit unit = v2.y_2.a;
            composer.U(-1746271574);
            // The reload effect is rebuilt when composer.h returns true for settings, composer.g
            // returns true for sessionAuth, or onReloadSettings's slot (0x70) reads 32.
            boolean effectChanged = composer.h(settings) | composer.g(sessionAuth) | (flags2 & 0x70) == 32;
            Object effectNext = composer.K();
            if (effectChanged || effectNext == key)
            {
                effectNext = new RefreshIfIdleJob(settings, sessionAuth, onReloadSettings, null);
                composer.d0(effectNext);
            }

            I2.f_2 reloadEffect = (I2.f_2) effectNext;
            composer.s();
            // G.d_2.f receives the stored RefreshIfIdleJob with kotlin.Unit as its key; the job
            // itself carries settings, sessionAuth and onReloadSettings.
            G.d_2.f(composer, reloadEffect, unit);

            composer.U(-1633490746);
            boolean contextChanged = composer.h(context);
            // toastBits isolates onToast's slot in flags4 (0x380000), where 1048576 is the high
            // value; the copy-secret callback reuses this test.
            int toastBits = flags4 & 0x380000;
            boolean openChanged = contextChanged | toastBits == 1048576;
            Object openNext = composer.K();
            if (openChanged || openNext == key)
            {
                // openUrl is a V2.c_2 built with 11 from context and onToast; the verify dialog's
                // open-authenticator callback wraps it.
                openNext = new V2.c_2(11, context, onToast);
                composer.d0(openNext);
            }

            I2.d_2 openUrl = (I2.d_2) openNext;
            composer.s();

            // SettingsScreenLayout receives the same state objects the dialogs below read,
            // including the four selection states, so the page body and the dialogs work on shared
            // states.
            r.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(S.l_2.a), colors.getBackground()), null,
                O.i_2.b(-372714506,
                    new SettingsScreenLayout(settings, sessionAuth, onReloadSettings, uiState, nameState, avatarState, timeZonePickerVisible, languageDialogVisible,
                        onUpdateProfile, timeZoneState, languageState, onSelectTheme, addDaysOffVisible, onImportCalendarDaysOff,
                        onDeleteDayOff, currentUser, changePasswordVisible, changeEmailVisible, setupAuthenticatorVisible, onRegenerateRecoveryCodes,
                        addPasskeyVisible, onSignOutOtherDevices, signOutVisible, createApiKeyVisible, preferencesState,
                        onSaveNotificationPreferences, onOpenOverlay, openUrl, deleteAccountVisible, factorToRemove, passkeyToRename,
                        passkeyToDelete, apiKeyToRevoke), composer), composer, 3072);

            // Each dialog sits between a composer.U call with its own key and a composer.s() that
            // runs whether or not the dialog shows; the blocks always run in this fixed order, so
            // several open dialogs are emitted in that order.
            composer.U(-1101482963);
            if (isTimeZonePickerVisible(timeZonePickerVisible))
            {
                String selectedZone = selectedTimeZone(timeZoneState);
                composer.U(5004770);
                boolean stateChanged = composer.f(timeZonePickerVisible);
                Object dismissNext = composer.K();
                if (stateChanged || dismissNext == key)
                {
                    // StateSetter is built per flag with its own number, 19 here, and is rebuilt
                    // only when composer.f returns true for the flag or nothing is stored yet.
                    dismissNext = new StateSetter(timeZonePickerVisible, 19);
                    composer.d0(dismissNext);
                }

                I2.a_2 onDismiss = (I2.a_2) dismissNext;
                composer.s();
                composer.U(-1633490746);
                boolean selectChanged = composer.f(timeZoneState) | composer.f(timeZonePickerVisible);
                Object selectNext = composer.K();
                if (selectChanged || selectNext == key)
                {
                    // O_2 built with 2 captures both timeZoneState and the picker flag.
                    selectNext = new O_2(timeZoneState, timeZonePickerVisible, 2);
                    composer.d0(selectNext);
                }

                I2.d_2 onSelect = (I2.d_2) selectNext;
                composer.s();
                showTimeZonePicker(selectedZone, onDismiss, onSelect, composer, 0);
            }

            composer.s();
            composer.U(-1101473519);
            if (isLanguageDialogVisible(languageDialogVisible))
            {
                // The language dialog receives the stored code, which starts as a LanguageOptions
                // code or "en".
                String currentLanguage = selectedLanguage(languageState);
                composer.U(5004770);
                boolean stateChanged = composer.f(languageDialogVisible);
                Object dismissNext = composer.K();
                if (stateChanged || dismissNext == key)
                {
                    dismissNext = new StateSetter(languageDialogVisible, 21);
                    composer.d0(dismissNext);
                }

                I2.a_2 onDismiss = (I2.a_2) dismissNext;
                composer.s();
                composer.U(-1633490746);
                boolean selectChanged = composer.f(languageState) | composer.f(languageDialogVisible);
                Object selectNext = composer.K();
                if (selectChanged || selectNext == key)
                {
                    selectNext = new O_2(languageState, languageDialogVisible, 3);
                    composer.d0(selectNext);
                }

                I2.d_2 onSelect = (I2.d_2) selectNext;
                composer.s();
                showBriefLanguageDialog(currentLanguage, onDismiss, onSelect, composer, 0);
            }

            composer.s();
            composer.U(-1101463935);
            if (isChangePasswordDialogVisible(changePasswordVisible))
            {
                // isChangingPassword becomes the password dialog's enabled argument.
                boolean changingPassword = settings.isChangingPassword();
                composer.U(5004770);
                boolean stateChanged = composer.f(changePasswordVisible);
                Object dismissNext = composer.K();
                if (stateChanged || dismissNext == key)
                {
                    dismissNext = new StateSetter(changePasswordVisible, 23);
                    composer.d0(dismissNext);
                }

                I2.a_2 onDismiss = (I2.a_2) dismissNext;
                composer.s();
                composer.U(-1633490746);
                // onChangePassword occupies slot 4 of flags2 (0xe000), and 16384 is its high
                // value.
                boolean submitChanged = (flags2 & 0xe000) == 16384 | composer.f(changePasswordVisible);
                Object submitNext = composer.K();
                if (submitChanged || submitNext == key)
                {
                    submitNext = new s2.x_2(onChangePassword, changePasswordVisible);
                    composer.d0(submitNext);
                }

                I2.f_2 onSubmit = (I2.f_2) submitNext;
                composer.s();
                showChangePasswordDialog(changingPassword, onDismiss, onSubmit, composer, 0);
            }

            composer.s();
            composer.U(-1101453831);
            if (isChangeEmailDialogVisible(changeEmailVisible))
            {
                String email = currentUser != null ? currentUser.email : null;
                // With no user or no email the dialog receives "" rather than null.
                String currentEmail = email == null ? "" : email;
                boolean changingEmail = settings.isChangingEmail();
                composer.U(5004770);
                boolean stateChanged = composer.f(changeEmailVisible);
                Object dismissNext = composer.K();
                if (stateChanged || dismissNext == key)
                {
                    dismissNext = new StateSetter(changeEmailVisible, 24);
                    composer.d0(dismissNext);
                }

                I2.a_2 onDismiss = (I2.a_2) dismissNext;
                composer.s();
                composer.U(-1633490746);
                // onChangeEmail is slot 5 of flags2 (0x70000), with 131072 as its high value.
                boolean submitChanged = (flags2 & 0x70000) == 131072 | composer.f(changeEmailVisible);
                Object submitNext = composer.K();
                if (submitChanged || submitNext == key)
                {
                    submitNext = new V2.c_2(8, onChangeEmail, changeEmailVisible);
                    composer.d0(submitNext);
                }

                I2.d_2 onSubmit = (I2.d_2) submitNext;
                composer.s();
                showChangeEmailDialog(currentEmail, changingEmail, onDismiss, onSubmit, composer, 0);
            }

            composer.s();
            composer.U(-1101442962);
            boolean setupVisible = isSetupAuthenticatorDialogVisible(setupAuthenticatorVisible);
            MfaEnrolledFactor pendingFactor = settings.enrollingMfa;
            // Setup and verify never show together. Once settings.enrollingMfa is
            // non-null, the setup dialog stops showing even while its flag is still true. The
            // verify dialog below shows whenever a factor is pending, whatever that flag holds.
            if (setupVisible && pendingFactor == null)
            {
                composer.U(5004770);
                boolean stateChanged = composer.f(setupAuthenticatorVisible);
                Object dismissNext = composer.K();
                if (stateChanged || dismissNext == key)
                {
                    dismissNext = new StateSetter(setupAuthenticatorVisible, 12);
                    composer.d0(dismissNext);
                }

                I2.a_2 onDismiss = (I2.a_2) dismissNext;
                composer.s();
                composer.U(-1633490746);
                // onStartMfaEnrollment is slot 6 of flags2 (0x380000, high value 1048576); the
                // submit callback i_2 built with 2 captures it with the setup flag.
                boolean submitChanged = composer.f(setupAuthenticatorVisible) | (flags2 & 0x380000) == 1048576;
                Object submitNext = composer.K();
                if (submitChanged || submitNext == key)
                {
                    submitNext = new i_2(onStartMfaEnrollment, setupAuthenticatorVisible, 2);
                    composer.d0(submitNext);
                }

                I2.d_2 onSubmit = (I2.d_2) submitNext;
                composer.s();
                showSetupAuthenticatorDialog(settings.isMfaBusy, onDismiss, onSubmit, composer, 0);
            }

            composer.s();
            composer.U(-1101429952);
            if (pendingFactor != null)
            {
                composer.U(-1633490746);
                // The copy-secret callback is rebuilt only when composer.h returns true for
                // clipboard or onToast's slot reads its high value.
                boolean copyChanged = composer.h(clipboard) | toastBits == 1048576;
                Object copyNext = composer.K();
                if (copyChanged || copyNext == key)
                {
                    copyNext = new V2.c_2(9, clipboard, onToast);
                    composer.d0(copyNext);
                }

                I2.d_2 onCopySecret = (I2.d_2) copyNext;
                composer.s();
                composer.U(5004770);
                boolean openUrlChanged = composer.f(openUrl);
                Object openAppNext = composer.K();
                if (openUrlChanged || openAppNext == key)
                {
                    // The open-authenticator callback forwards to openUrl and is rebuilt when
                    // composer.f returns true for openUrl.
                    openAppNext = new ForwardingValueLambda(0, openUrl);
                    composer.d0(openAppNext);
                }

                I2.d_2 onOpenAuthenticator = (I2.d_2) openAppNext;
                composer.s();
                composer.U(-1633490746);
                // onVerifyMfaEnrollment is slot 7 (0x1c00000, high 8388608); the verify callback
                // also captures pendingFactor, so a different pending factor also rebuilds it.
                boolean verifyChanged = (flags2 & 0x1c00000) == 8388608 | composer.f(pendingFactor);
                Object verifyNext = composer.K();
                if (verifyChanged || verifyNext == key)
                {
                    verifyNext = new V2.c_2(10, onVerifyMfaEnrollment, pendingFactor);
                    composer.d0(verifyNext);
                }

                I2.d_2 onVerify = (I2.d_2) verifyNext;
                composer.s();
                // flags2 >> 9 & 0x70000 shifts onCancelMfaEnrollment's slot 8 bits
                // (33554432/67108864) to slot 5 (65536/131072), the onDismiss slot of
                // showVerifyAuthenticatorDialog; every other slot there is 0, so that dialog
                // computes them itself.
                showVerifyAuthenticatorDialog(pendingFactor, settings.isMfaBusy, onCopySecret, onOpenAuthenticator, onVerify, onCancelMfaEnrollment, composer, flags2 >> 9 & 0x70000);
            }

            composer.s();
            MfaFactor factor = unwrapMfaFactor(factorToRemove);
            composer.U(-1101412571);
            app.ui.ButtonVariant danger = app.ui.ButtonVariant.DANGER;
            if (factor != null)
            {
                String factorLabel = factor.getFriendlyName();
                // A factor with no friendly name gives "You will no longer be prompted for codes
                // from this authenticator."
                String message = "You will no longer be prompted for codes from " + (factorLabel == null ? "this authenticator" : factorLabel)
                    + ".";
                composer.U(-1633490746);
                boolean settingsChanged = composer.h(settings);
                Object dismissNext = composer.K();
                if (settingsChanged || dismissNext == key)
                {
                    // ClearIfUnsetLambda built with 0 gets settings and factorToRemove; the cast
                    // to app.compose.MutableValue throws ClassCastException unless the state
                    // object is one. The same class is built with 1 for passkeyToDelete and 2 for
                    // apiKeyToRevoke.
                    dismissNext = new ClearIfUnsetLambda(settings, (app.compose.MutableValue) factorToRemove, 0);
                    composer.d0(dismissNext);
                }

                I2.a_2 onDismiss = (I2.a_2) dismissNext;
                composer.s();
                composer.U(-1746271574);
                // onUnenrollMfa is slot 9 of flags2 (0x70000000, high 536870912), and the confirm
                // action also captures the factor and its selection state.
                boolean confirmChanged = (flags2 & 0x70000000) == 536870912 | composer.f(factor);
                Object confirmNext = composer.K();
                if (confirmChanged || confirmNext == key)
                {
                    confirmNext = new s2.h_2(onUnenrollMfa, factor, factorToRemove, 6);
                    composer.d0(confirmNext);
                }

                I2.a_2 onConfirm = (I2.a_2) confirmNext;
                composer.s();
                // settings.isMfaBusy is passed as the busy value next to the DANGER variant.
                app.ui.Dialogs.ConfirmDialog(onDismiss, "Remove authenticator?", message, null, "Remove", onConfirm, null, danger, settings.isMfaBusy, composer, 12607536, 72);
            }

            composer.s();
            List recoveryCodes = settings.getGeneratedRecoveryCodes();
            composer.U(-1101391522);
            // The recovery-codes dialog shows while getGeneratedRecoveryCodes() returns any
            // non-null list, even an empty one, and both its dismiss and its Done action are
            // onDismissRecoveryCodes.
            if (recoveryCodes != null)
            {
                // flags3 >> 3 & 14 moves onDismissRecoveryCodes's slot 1 to slot 0, and flags3 <<
                // 12 & 0x70000 moves the same bits to slot 5 (16 to 65536, 32 to 131072) because
                // the handler is also ConfirmDialog's sixth argument.
                app.ui.Dialogs.ConfirmDialog(onDismissRecoveryCodes, "Save these recovery codes",
                    "Store these single-use backup codes safely. They will not be shown again.",
                    O.i_2.b(-1760145209, new app.ui.L0_2(clipboard, recoveryCodes, onToast, colors, 6), composer), "Done",
                    onDismissRecoveryCodes, null, null, false, composer, flags3 >> 3 & 14 | 0x6db0 | flags3 << 12 & 0x70000,
                    448);
            }

            composer.s();
            composer.U(-1101347813);
            if (isAddPasskeyDialogVisible(addPasskeyVisible))
            {
                composer.U(5004770);
                boolean stateChanged = composer.f(addPasskeyVisible);
                Object dismissNext = composer.K();
                if (stateChanged || dismissNext == key)
                {
                    dismissNext = new StateSetter(addPasskeyVisible, 13);
                    composer.d0(dismissNext);
                }

                I2.a_2 onDismiss = (I2.a_2) dismissNext;
                composer.s();
                composer.U(-1633490746);
                // onRegisterPasskey is slot 2 of flags3 (0x380, high 256); i_2 built with 3
                // captures it with the add-passkey flag.
                boolean submitChanged = composer.f(addPasskeyVisible) | (flags3 & 0x380) == 256;
                Object submitNext = composer.K();
                if (submitChanged || submitNext == key)
                {
                    submitNext = new i_2(onRegisterPasskey, addPasskeyVisible, 3);
                    composer.d0(submitNext);
                }

                I2.d_2 onSubmit = (I2.d_2) submitNext;
                composer.s();
                showAddPasskeyDialog(settings.isPasskeyBusy, onDismiss, onSubmit, composer, 0);
            }

            composer.s();
            PasskeyRecord renameRecord = selectedPasskeyForRename(passkeyToRename);
            composer.U(-1101336630);
            if (renameRecord != null)
            {
                composer.U(5004770);
                // This dismiss callback is built only when composer.K() returns G.l_2.a, with no
                // other condition.
                Object dismissNext = composer.K();
                if (dismissNext == key)
                {
                    dismissNext = new StateSetter(passkeyToRename, 14);
                    composer.d0(dismissNext);
                }

                I2.a_2 onDismiss = (I2.a_2) dismissNext;
                composer.s();
                composer.U(-1746271574);
                // onRenamePasskey is slot 3 (0x1c00, high 2048); the rename action also captures
                // the record and its selection state.
                boolean renameChanged = (flags3 & 0x1c00) == 2048 | composer.f(renameRecord);
                Object renameNext = composer.K();
                if (renameChanged || renameNext == key)
                {
                    renameNext = new app.ui.M0_2(onRenamePasskey, renameRecord, passkeyToRename, 12);
                    composer.d0(renameNext);
                }

                I2.d_2 onRename = (I2.d_2) renameNext;
                composer.s();
                // 384 sets both bits of slot 2, the onDismiss slot of showRenamePasskeyDialog.
                showRenamePasskeyDialog(renameRecord, settings.isPasskeyBusy, onDismiss, onRename, composer, 384);
            }

            composer.s();
            PasskeyRecord deleteRecord = selectedPasskeyForDelete(passkeyToDelete);
            composer.U(-1101323764);
            if (deleteRecord != null)
            {
                String passkeyName = deleteRecord.getFriendlyName();
                // A passkey named Laptop gives: You will no longer be able to sign in with
                // "Laptop". A null name puts "this passkey" inside the quotes.
                String message = "You will no longer be able to sign in with \"" + (passkeyName == null ? "this passkey" : passkeyName)
                    + "\".";
                composer.U(-1633490746);
                boolean settingsChanged = composer.h(settings);
                Object dismissNext = composer.K();
                if (settingsChanged || dismissNext == key)
                {
                    dismissNext = new ClearIfUnsetLambda(settings, (app.compose.MutableValue) passkeyToDelete, 1);
                    composer.d0(dismissNext);
                }

                I2.a_2 onDismiss = (I2.a_2) dismissNext;
                composer.s();
                composer.U(-1746271574);
                // onDeletePasskey is slot 4 of flags3 (0xe000, high 16384).
                boolean confirmChanged = (flags3 & 0xe000) == 16384 | composer.f(deleteRecord);
                Object confirmNext = composer.K();
                if (confirmChanged || confirmNext == key)
                {
                    confirmNext = new s2.h_2(onDeletePasskey, deleteRecord, passkeyToDelete, 7);
                    composer.d0(confirmNext);
                }

                I2.a_2 onConfirm = (I2.a_2) confirmNext;
                composer.s();
                app.ui.Dialogs.ConfirmDialog(onDismiss, "Remove passkey?", message, null, "Remove", onConfirm, null, danger, settings.isPasskeyBusy, composer, 12607536, 72);
            }

            composer.s();
            composer.U(-1101305312);
            if (showSignOutDialog(signOutVisible))
            {
                composer.U(5004770);
                boolean stateChanged = composer.f(signOutVisible);
                Object dismissNext = composer.K();
                if (stateChanged || dismissNext == key)
                {
                    dismissNext = new StateSetter(signOutVisible, 15);
                    composer.d0(dismissNext);
                }

                I2.a_2 onDismiss = (I2.a_2) dismissNext;
                composer.s();
                composer.U(-1633490746);
                // onSignOut is slot 8 of flags3 (0xe000000, high 67108864); g_2 built with 2
                // captures it with the sign-out flag.
                boolean confirmChanged = composer.f(signOutVisible) | (flags3 & 0xe000000) == 67108864;
                Object confirmNext = composer.K();
                if (confirmChanged || confirmNext == key)
                {
                    confirmNext = new g_2(onSignOut, signOutVisible, 2);
                    composer.d0(confirmNext);
                }

                I2.a_2 onConfirm = (I2.a_2) confirmNext;
                composer.s();
                // This confirmation gets null for the variant and false as busy.
                app.ui.Dialogs.ConfirmDialog(onDismiss, "Sign out of Tidepost?",
                    "Your local encrypted credentials will be cleared from this device.", null, "Sign out", onConfirm,
                    null, null, false, composer, 25008, 456);
            }

            composer.s();
            composer.U(-1101292287);
            if (showDeleteAccountDialog(deleteAccountVisible))
            {
                composer.U(5004770);
                boolean stateChanged = composer.f(deleteAccountVisible);
                Object dismissNext = composer.K();
                if (stateChanged || dismissNext == key)
                {
                    dismissNext = new StateSetter(deleteAccountVisible, 16);
                    composer.d0(dismissNext);
                }

                I2.a_2 onDismiss = (I2.a_2) dismissNext;
                composer.s();
                composer.U(-1633490746);
                // onDeleteAccount is slot 9 of flags3 (0x70000000, high 536870912); g_2 built with
                // 3 captures it with the delete-account flag.
                boolean confirmChanged = composer.f(deleteAccountVisible) | (flags3 & 0x70000000) == 536870912;
                Object confirmNext = composer.K();
                if (confirmChanged || confirmNext == key)
                {
                    confirmNext = new g_2(onDeleteAccount, deleteAccountVisible, 3);
                    composer.d0(confirmNext);
                }

                I2.a_2 onConfirm = (I2.a_2) confirmNext;
                composer.s();
                deleteAccountDialog(settings.isDeletingAccount, onDismiss, onConfirm, composer, 0);
            }

            composer.s();
            composer.U(-1101282226);
            if (showCreateApiKeyDialog(createApiKeyVisible))
            {
                composer.U(5004770);
                boolean stateChanged = composer.f(createApiKeyVisible);
                Object dismissNext = composer.K();
                if (stateChanged || dismissNext == key)
                {
                    dismissNext = new StateSetter(createApiKeyVisible, 17);
                    composer.d0(dismissNext);
                }

                I2.a_2 onDismiss = (I2.a_2) dismissNext;
                composer.s();
                composer.U(-1633490746);
                // onCreateApiKey is slot 0 of flags4 (0xe, high 4).
                boolean submitChanged = composer.f(createApiKeyVisible) | (flags4 & 0xe) == 4;
                Object submitNext = composer.K();
                if (submitChanged || submitNext == key)
                {
                    submitNext = new i_2(onCreateApiKey, createApiKeyVisible, 4);
                    composer.d0(submitNext);
                }

                I2.d_2 onSubmit = (I2.d_2) submitNext;
                composer.s();
                createApiKeyDialog(settings.isApiKeyBusy, onDismiss, onSubmit, composer, 0);
            }

            composer.s();
            CreateApiKeyResponse createdKey = settings.getNewlyCreatedApiKey();
            composer.U(-1101270141);
            // The new-key dialog shows while getNewlyCreatedApiKey() is non-null and uses
            // onDismissNewApiKey for both dismissal and Done, with the recovery-codes shift
            // pattern applied to flags4's slot 1.
            if (createdKey != null)
            {
                app.ui.Dialogs.ConfirmDialog(onDismissNewApiKey, "API key created",
                    "Copy this key now. Tidepost will never show the full token again.",
                    O.i_2.b(-210531083, new app.ui.L0_2(clipboard, createdKey, onToast, colors, 7), composer), "Done",
                    onDismissNewApiKey, null, null, false, composer, flags4 >> 3 & 14 | 0x6db0 | flags4 << 12 & 0x70000, 448);
            }

            composer.s();
            ApiKeyRecord revokeRecord = selectedApiKeyForRevoke(apiKeyToRevoke);
            composer.U(-1101222789);
            if (revokeRecord != null)
            {
                // A record named build with prefix k1 yields: Clients authenticating with "build"
                // (k1...) will stop working immediately. The values are concatenated as returned,
                // so a null name shows as "null".
                String message = "Clients authenticating with \"" + revokeRecord.getName() + "\" (" + revokeRecord.getPrefix()
                    + "...) will stop working immediately.";
                composer.U(-1633490746);
                boolean settingsChanged = composer.h(settings);
                Object dismissNext = composer.K();
                if (settingsChanged || dismissNext == key)
                {
                    dismissNext = new ClearIfUnsetLambda(settings, (app.compose.MutableValue) apiKeyToRevoke, 2);
                    composer.d0(dismissNext);
                }

                I2.a_2 onDismiss = (I2.a_2) dismissNext;
                composer.s();
                composer.U(-1746271574);
                // onRevokeApiKey is slot 2 of flags4 (0x380, high 256).
                boolean confirmChanged = (flags4 & 0x380) == 256 | composer.f(revokeRecord);
                Object confirmNext = composer.K();
                if (confirmChanged || confirmNext == key)
                {
                    confirmNext = new s2.h_2(onRevokeApiKey, revokeRecord, apiKeyToRevoke, 8);
                    composer.d0(confirmNext);
                }

                I2.a_2 onConfirm = (I2.a_2) confirmNext;
                composer.s();
                app.ui.Dialogs.ConfirmDialog(onDismiss, "Revoke API key?", message, null, "Revoke", onConfirm, null, danger, settings.isApiKeyBusy, composer, 12607536, 72);
            }

            composer.s();
            if (isAddDaysOffDialogVisible(addDaysOffVisible))
            {
                composer.U(5004770);
                boolean stateChanged = composer.f(addDaysOffVisible);
                Object dismissNext = composer.K();
                if (stateChanged || dismissNext == key)
                {
                    dismissNext = new StateSetter(addDaysOffVisible, 18);
                    composer.d0(dismissNext);
                }

                I2.a_2 onDismiss = (I2.a_2) dismissNext;
                composer.s();
                composer.U(-1633490746);
                // onAddDayOff is slot 3 of flags4 (0x1c00, high 2048); c0_2 built with 2 captures
                // it with the days-off flag.
                boolean submitChanged = composer.f(addDaysOffVisible) | (flags4 & 0x1c00) == 2048;
                Object submitNext = composer.K();
                if (submitChanged || submitNext == key)
                {
                    submitNext = new c0_2(onAddDayOff, addDaysOffVisible, 2);
                    composer.d0(submitNext);
                }

                I2.f_2 onSubmit = (I2.f_2) submitNext;
                composer.s();
                showAddDaysOffDialog(settings.isDaysOffBusy, onDismiss, onSubmit, composer, 0);
            }
        }

        G.u0_2 scope = composer.t();
        if (scope != null)
        {
            // This scope receives ScreenActionLambda through scope.f rather than the field d used
            // elsewhere, carrying uiState, all twenty-six handlers and changed.
            scope.f(new ScreenActionLambda(uiState, onReloadSettings, onUpdateProfile, onSelectTheme, onChangePassword, onChangeEmail,
                onStartMfaEnrollment, onVerifyMfaEnrollment, onCancelMfaEnrollment, onUnenrollMfa,
                onRegenerateRecoveryCodes, onDismissRecoveryCodes, onRegisterPasskey, onRenamePasskey,
                onDeletePasskey, onSaveNotificationPreferences, onOpenOverlay, onSignOutOtherDevices, onSignOut,
                onDeleteAccount, onCreateApiKey, onDismissNewApiKey, onRevokeApiKey, onAddDayOff,
                onImportCalendarDaysOff, onDeleteDayOff, onToast, changed));
        }
    }

    /**
     * Returns the stored zone id, seeded non-null from the user's timezone or the device default.
     */
    public static final String selectedTimeZone(G.d0_2 state)
    {
        return (String) state.getValue();
    }

    /**
     * Returns the stored language code, seeded from a LanguageOptions code or "en".
     */
    public static final String selectedLanguage(G.d0_2 state)
    {
        return (String) state.getValue();
    }

    /**
     * The picker flag must hold a non-null Boolean for this unboxing to succeed.
     */
    public static final boolean isTimeZonePickerVisible(G.d0_2 state)
    {
        return (Boolean) state.getValue();
    }

    /**
     * Flag for the language dialog, read once per pass by SettingsScreen.
     */
    public static final boolean isLanguageDialogVisible(G.d0_2 state)
    {
        return (Boolean) state.getValue();
    }

    /**
     * Flag for the password dialog; while true, SettingsScreen passes settings.isChangingPassword
     * to that dialog.
     */
    public static final boolean isChangePasswordDialogVisible(G.d0_2 state)
    {
        return (Boolean) state.getValue();
    }

    /**
     * Flag for the email dialog; while true, SettingsScreen passes the user's email, or "", to
     * that dialog.
     */
    public static final boolean isChangeEmailDialogVisible(G.d0_2 state)
    {
        return (Boolean) state.getValue();
    }

    /**
     * True alone is not enough to show the setup dialog: SettingsScreen also requires
     * settings.enrollingMfa to be null.
     */
    public static final boolean isSetupAuthenticatorDialogVisible(G.d0_2 state)
    {
        return (Boolean) state.getValue();
    }

    /** A settings row that opens another screen: linkRow. */
    public static final void NavigationRow(f0.f_2 icon, String label, I2.a_2 onClick, G.p_2 composer, int changed) {
        // changed passes through untouched; the parameters line up one to one with linkRow, label
        // taking title's slot.
        linkRow(icon, label, onClick, composer, changed);
    }

    /** A selectable value of a settings choice: optionChip. */
    public static final void showSettingsValueRow(String label, boolean selected, I2.a_2 onClick, G.p_2 composer, int changed) {
        // Arguments and changed pass straight to optionChip in the same order.
        optionChip(label, selected, onClick, composer, changed);
    }

    /**
     * A settings switch row: title, subtitle and the switch; turning it hands the new state to
     * onToggle.
     */
    public static final void showSettingsSectionHeader(String title, String subtitle, boolean checked, I2.d_2 onToggle, G.p_2 composer, int changed) {
        // Unlike toggleRow, this body makes no flag test and sets nothing on a scope, and it reads
        // colors from ThemeDefaults.localColors rather than ThemeLocals.LocalColors.
        composer.U(1093263004);
        composer.U(679413866);
        app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeDefaults.localColors);
        composer.p(false);
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        // The row is made toggleable with checked, true and onToggle, so a tap anywhere on it
        // flips the value.
        app.ui.AppComponentsKt.row(composer, androidx.compose.foundation.selection.ToggleableKt.toggleable(S.l_2.a, checked, true, onToggle));
        C.n1_2.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 65530);
        // A null subtitle skips the second text.
        if (subtitle != null) {
            C.n1_2.b(subtitle, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        // The material3 Switch gets null for onCheckedChange, so it only displays checked while
        // the row's toggleable handles input.
        androidx.compose.material3.SwitchKt.Switch(checked, null, null, null, true, null, null, composer, 48, 124);
        composer.p(true);
        composer.p(false);
    }

    /** The appearance card under its other name: appearanceSection. */
    public static final void showThemePicker(app.theme.ItemPayload themeMode, I2.d_2 onSelectTheme, G.p_2 composer, int changed) {
        // Arguments and changed go to appearanceSection unchanged.
        appearanceSection(themeMode, onSelectTheme, composer, changed);
    }

    /** The API keys section under its other name: apiKeysSection. */
    public static final void showApiKeyList(boolean loading, List apiKeys, boolean busy, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function1 onRevoke, G.p_2 composer, int changed) {
        // Function0 and Function1 values that already are I2.a_2 or I2.d_2 pass through as they
        // are; others are wrapped in lambdas that call invoke, so apiKeysSection always gets the
        // I2 types.
        apiKeysSection(loading, apiKeys, busy, onCreate instanceof I2.a_2 ? (I2.a_2) onCreate : () -> onCreate.invoke(),
                onRevoke instanceof I2.d_2 ? (I2.d_2) onRevoke : value -> onRevoke.invoke(value), composer, changed);
    }

    /** The notifications section under its other name: notificationsSection. */
    public static final void showNotificationPreferences(boolean loading, NotificationPreferencesPayload payload, kotlin.jvm.functions.Function1 onChange, boolean saving, kotlin.jvm.functions.Function0 onSave, G.p_2 composer, int changed) {
        // Same adaptation as showApiKeyList: onChange becomes an I2.d_2 and onSave an I2.a_2, by
        // cast when possible and by a forwarding lambda otherwise.
        notificationsSection(loading, payload, onChange instanceof I2.d_2 ? (I2.d_2) onChange : value -> onChange.invoke(value), saving,
                onSave instanceof I2.a_2 ? (I2.a_2) onSave : () -> onSave.invoke(), composer, changed);
    }

    /** The danger-zone section under the name RaidEmptyStateContent replays it by: dangerZoneSection. */
    public static final void showSettingsBackground(boolean busy, I2.a_2 onDeleteAccount, G.p_2 composer, int changed) {
        // Arguments and changed go to dangerZoneSection unchanged.
        dangerZoneSection(busy, onDeleteAccount, composer, changed);
    }

    /** The two-choice section under the name ComposeBlockAdapter replays it by: optionsSection. */
    public static final void showSettingsSection(boolean enabled, kotlin.jvm.functions.Function1 onPrimarySelect, kotlin.jvm.functions.Function1 onSecondarySelect, G.p_2 composer, int changed) {
        // Unlike showApiKeyList, both Function1 values are cast directly, so anything that is not
        // an I2.d_2 throws ClassCastException.
        optionsSection(enabled, (I2.d_2) onPrimarySelect, (I2.d_2) onSecondarySelect, composer, changed);
    }

    /** The change-email dialog under the name ActionDialogContent replays it by: showChangeEmailDialog. */
    public static final void OptionRow(String currentEmail, boolean enabled, I2.a_2 onDismiss, I2.d_2 onChange, G.p_2 composer, int changed) {
        // Arguments and changed go to showChangeEmailDialog in the same order.
        showChangeEmailDialog(currentEmail, enabled, onDismiss, onChange, composer, changed);
    }

    /** The change-password dialog under the name StepDispatcher (mode 1) replays it by: showChangePasswordDialog. */
    public static final void SettingsDialog(boolean enabled, I2.a_2 onDismiss, I2.f_2 onSubmit, ComposeRuntime.Composer2 composer, int changed) {
        // composer is cast from ComposeRuntime.Composer2 to G.p_2; a Composer2 that is not a G.p_2
        // throws ClassCastException.
        showChangePasswordDialog(enabled, onDismiss, onSubmit, (G.p_2) composer, changed);
    }

    /** The add-days-off dialog under the name StepDispatcher (mode 2) replays it by: showAddDaysOffDialog. */
    public static final void SettingsSheet(boolean enabled, I2.a_2 onDismiss, I2.f_2 onSubmit, ComposeRuntime.Composer2 composer, int changed) {
        // Same cast as SettingsDialog, here forwarding to showAddDaysOffDialog.
        showAddDaysOffDialog(enabled, onDismiss, onSubmit, (G.p_2) composer, changed);
    }

    /** The link row under the name DispatchAction (kind 5) replays it by: linkRow. */
    public static final void showSettingsHeader(vectors.IconVector icon, String title, functions.ActionCallback onClick, runtime.Composer composer, int changed) {
        // icon and onClick go to linkRow as passed, while composer is cast from runtime.Composer
        // to G.p_2 and throws ClassCastException if it is not one.
        linkRow(icon, title, onClick, (G.p_2) composer, changed);
    }
}
