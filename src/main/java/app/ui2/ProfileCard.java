/*
 * Renders the body of a profile card through the composer passed to g. The card has a header row
 * with an avatar, a display name and an optional email, then an optional memberships block. A
 * profile-details section follows with a name field, a grid of avatar tiles and two settings rows,
 * and it ends in either a save button or a notice. All data and callbacks come from the
 * constructor, and user input leaves only through onNameChange, onSelectOption, onTimeZoneClick,
 * onLanguageClick and onSave. The composer calls are strictly nested. Each U is matched by a later
 * p(false), and each node set up after X() is matched by a p(true), innermost first.
 */
package app.ui2;

import it.garderia.app.data.model.MeResponse;
import it.garderia.app.data.model.MobileUser;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import components.ActionCallback;
import components.CommonComponents;
import app.theme.GardeRiaColors;
import app.viewmodel.MainUiState;

public final class ProfileCard implements I2.g_2 {
    /**
     * Compared with the Integer that L2.a_2.V returns for each avatar key, to decide which tile is
     * drawn selected.
     */
    public final int selectedId;
    public final GardeRiaColors palette;
    /**
     * Becomes the click target of every avatar tile, wrapped together with that tile's key in an
     * ActionCallback.
     */
    public final I2.d_2 onSelectOption;
    public final I2.d_2 onNameChange;
    public final I2.a_2 onSave;
    public final I2.a_2 onTimeZoneClick;
    public final I2.a_2 onLanguageClick;
    public final MobileUser user;
    public final MainUiState state;
    public final String name;
    public final String timeZone;
    public final String languageName;
    public final String languageCode;
    /**
     * Passed as the first argument of the header avatar, the same slot where each grid tile passes
     * its avatar key.
     */
    public final String apiKey;
    /**
     * Passed to the name field, to every tile's click modifier and to both settings rows. It also
     * chooses between the save button and the notice at the bottom.
     */
    public final boolean editing;
    /**
     * Used only as an argument to the save button, which is built only while editing.
     */
    public final boolean isSignedIn;

    public ProfileCard(MainUiState state, GardeRiaColors palette, String name, I2.d_2 onNameChange, boolean editing,
            String timeZone, I2.a_2 onTimeZoneClick, String languageName, String languageCode,
            I2.a_2 onLanguageClick, I2.a_2 onSave, boolean isSignedIn, String apiKey, MobileUser user,
            int selectedId, I2.d_2 onSelectOption) {
        this.state = state;
        this.palette = palette;
        this.name = name;
        this.onNameChange = onNameChange;
        this.editing = editing;
        this.timeZone = timeZone;
        this.onTimeZoneClick = onTimeZoneClick;
        this.languageName = languageName;
        this.languageCode = languageCode;
        this.onLanguageClick = onLanguageClick;
        this.onSave = onSave;
        this.isSignedIn = isSignedIn;
        this.apiKey = apiKey;
        this.user = user;
        this.selectedId = selectedId;
        this.onSelectOption = onSelectOption;
    }

    @Override // I2.g_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.u_2 scope = (r.u_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        J2.j_2.e(scope, "$this$GardeRiaCard");
        // The card is emitted unless changed & 17 equals 16 and composer.B() is true, in which
        // case only composer.P() runs. For example, changed 16 with B() true skips, while changed
        // 0, 1 or 17 always builds the card.
        if ((changed & 17) != 16 || !composer.B()) {
            S.l_2 modifier = S.l_2.a;
            S.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            S.f_2 centerVertically = S.b_2.o;
            r.L_2 headerArrangement = r.i_2.a;
            float largeGap = 12;
            r.d0_2 headerPolicy = n2.a_2.m(largeGap, centerVertically, composer, 54);
            int headerKey = composer.P;
            G.o0_2 headerLocals = composer.m();
            S.o_2 headerModifier = S.a_2.c(composer, fillWidth);
            q0.k_2.f.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            // This setup sequence repeats for every container below. X() runs first, then
            // l(nodeFactory) when O_3 is set or g0() otherwise. Policy, locals and modifier are
            // then written through R. The key hash is written only when O_3 is set or K() differs
            // from the key read before setup.
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            q0.h_2 setPolicy = q0.j_2.f;
            G.d_2.R(composer, setPolicy, headerPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.R(composer, setLocals, headerLocals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(headerKey))) {
                A.m_2.q(headerKey, composer, headerKey, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.R(composer, setModifier, headerModifier);
            // The header avatar uses size argument 54, with name as its label. The grid tiles call
            // the same helper at 46.
            app.ui.common.UiHelpers.avatar(this.apiKey, this.name, null, 54, true, true, composer, 224256, 4);
            S.o_2 nameWeight = r.e0_2.a(modifier, 1.0f);
            // A spacing of 2 for the name column. It is reused as the border width of the selected
            // tile and as the value passed with each tile to c_2.f.
            float smallGap = 2;
            S.e_2 alignStart = S.b_2.q;
            r.t_2 namePolicy = r.r_2.a(new r.f_2(smallGap), alignStart, composer, 6);
            int nameKey = composer.P;
            G.o0_2 nameLocals = composer.m();
            S.o_2 nameModifier = S.a_2.c(composer, nameWeight);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setPolicy, namePolicy);
            G.d_2.R(composer, setLocals, nameLocals);
            if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(nameKey))) {
                A.m_2.q(nameKey, composer, nameKey, setKeyHash);
            }
            G.d_2.R(composer, setModifier, nameModifier);
            MobileUser mobileUser = this.user;
            // Without a user, the fixed fallback text is shown instead of a resolved name.
            String displayName = mobileUser != null ? mobileUser.resolveDisplayName() : "Acme Hub member";
            G.U0_2 typography = C.p1_2.a;
            C.n1_2.b(displayName, null, this.palette.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((C.o1_2) composer.k(typography)).g, composer, 0, 3120, 55290);
            // The email is kept only when the user exists, its email is non-null and R2.j_2.W0
            // returns false for it. Otherwise it becomes null and the second text line is skipped.
            String email = (mobileUser == null || (email = mobileUser.email) == null || R2.j_2.W0(email)) ? null : email;
            // This U and the p(false) after the if bracket the conditional email text.
            composer.U(444094893);
            if (email != null) {
                C.n1_2.b(email, null, this.palette.textMuted, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((C.o1_2) composer.k(typography)).l, composer, 0, 3120, 55290);
            }
            composer.p(false);
            // These two p(true) calls pair with the name-column node and then the header-row node,
            // innermost first.
            composer.p(true);
            composer.p(true);
            composer.U(91152439);
            MeResponse meResponse = this.state.me;
            Collection memberships = meResponse != null ? meResponse.memberships : null;
            // A null membership collection is replaced by w2.t_2.a. The spacer and the block built
            // from ProfileSectionContent variant 5 appear only when that collection is non-empty.
            if (!(memberships == null ? w2.t_2.a : memberships).isEmpty()) {
                r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
                r.F_2.a(null, new r.f_2(8), new r.f_2(6), 0, 0, null, O.i_2.b(1832957992, new ProfileSectionContent(5, this.state), composer), composer, 1573296);
            }
            composer.p(false);
            r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 14));
            C.J_2.b(0.0f, 0, 3, this.palette.outline, composer, null);
            r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 14));
            C.n1_2.b("Profile details", null, this.palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(typography)).h, composer, 6, 0, 65530);
            r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
            // Shows the raw name field, not the resolved display name used in the header, so the
            // two can differ.
            CommonComponents.LabeledTextField(this.name, this.onNameChange, "Display name", null, null, null, null, null, null, null, false, this.editing, composer, 384, 0, 6136);
            r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
            C.n1_2.b("Avatar", null, this.palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(typography)).m, composer, 6, 0, 65530);
            r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 8));
            // The outer column holding the avatar rows, spaced by 10. It takes the plain modifier,
            // while the header and each row take the full-width one.
            r.t_2 gridPolicy = r.r_2.a(new r.f_2(10), alignStart, composer, 6);
            int gridKey = composer.P;
            G.o0_2 gridLocals = composer.m();
            S.o_2 gridModifier = S.a_2.c(composer, modifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setPolicy, gridPolicy);
            G.d_2.R(composer, setLocals, gridLocals);
            if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(gridKey))) {
                A.m_2.q(gridKey, composer, gridKey, setKeyHash);
            }
            G.d_2.R(composer, setModifier, gridModifier);
            composer.U(-1285874705);
            // Avatar options are laid out in rows of five.
            Iterator rows = w2.l_2.q(ProfileComposablesKt.avatarOptions, 5).iterator();
            // Each chunk opens its own row node spaced by 10 inside the U(2051150887) group. After
            // its tiles, the p(false) and p(true) close that group and the row node.
            while (rows.hasNext()) {
                List row = (List) rows.next();
                S.o_2 rowWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                r.L_2 rowArrangement = r.i_2.a;
                r.d0_2 rowPolicy = r.c0_2.b(new r.f_2(10), S.b_2.n, composer, 6);
                int rowKey = composer.P;
                G.o0_2 rowLocals = composer.m();
                S.o_2 rowModifier = S.a_2.c(composer, rowWidth);
                q0.k_2.f.getClass();
                composer.X();
                if (composer.O_3) {
                    composer.l(q0.j_2.b);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, q0.j_2.f, rowPolicy);
                G.d_2.R(composer, q0.j_2.e, rowLocals);
                q0.h_2 rowKeyHash = q0.j_2.g;
                if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(rowKey))) {
                    A.m_2.q(rowKey, composer, rowKey, rowKeyHash);
                }
                G.d_2.R(composer, q0.j_2.d, rowModifier);
                composer.U(2051150887);
                Iterator options = row.iterator();
                while (options.hasNext()) {
                    v2.i_2 option = (v2.i_2) options.next();
                    String avatarKey = (String) option.a;
                    String avatarLabel = (String) option.d;
                    // V may return null for a key, and such a tile is never selected. For example,
                    // with selectedId 3, a key giving 3 gets a border of width 2 in the accent
                    // colour, while every other tile gets width 1 in the outline colour.
                    Integer avatarId = L2.a_2.V(avatarKey);
                    boolean selected = avatarId != null && avatarId.intValue() == this.selectedId;
                    S.o_2 tileSize = androidx.compose.foundation.layout.d_2.k(modifier, 52);
                    v.d_2 shape = v.e_2.a;
                    S.o_2 tile = L2.a_2.v(i0.c_2.x(tileSize, shape), selected ? smallGap : 1, selected ? this.palette.accent : this.palette.outline, shape);
                    composer.U(-1633490746);
                    I2.d_2 selectOption = this.onSelectOption;
                    // Using | rather than || makes both f calls run every time. A new
                    // ActionCallback is built and stored with d0 when either call returns true or
                    // K() returns G.l_2.a. Otherwise the stored callback is reused.
                    boolean callbackChanged = composer.f(selectOption) | composer.f(avatarKey);
                    Object cachedClick = composer.K();
                    if (callbackChanged || cachedClick == G.l_2.a) {
                        cachedClick = new ActionCallback(8, avatarKey, selectOption);
                        composer.d0(cachedClick);
                    }
                    I2.a_2 onClick = (I2.a_2) cachedClick;
                    composer.p(false);
                    // The click modifier receives editing together with the cached onClick. Its
                    // result is then passed to c_2.f with smallGap.
                    S.o_2 tileModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(tile, this.editing, null, null, onClick, 6), smallGap);
                    o0.F_2 boxPolicy = r.n_2.e(S.b_2.i, false);
                    int tileKey = composer.P;
                    G.o0_2 tileLocals = composer.m();
                    S.o_2 tileComposed = S.a_2.c(composer, tileModifier);
                    q0.k_2.f.getClass();
                    composer.X();
                    if (composer.O_3) {
                        composer.l(q0.j_2.b);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, q0.j_2.f, boxPolicy);
                    G.d_2.R(composer, q0.j_2.e, tileLocals);
                    q0.h_2 tileKeyHash = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(tileKey))) {
                        A.m_2.q(tileKey, composer, tileKey, tileKeyHash);
                    }
                    G.d_2.R(composer, q0.j_2.d, tileComposed);
                    // The tile avatar uses size 46 inside a tile sized 52, keyed by the option's
                    // key and labelled with its label.
                    app.ui.common.UiHelpers.avatar(avatarKey, avatarLabel, null, 46, true, true, composer, 224256, 4);
                    // Pairs with the tile node set up just above, so each tile is its own node.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the U(-1285874705) grid group and then the outer column node, in that order.
            composer.p(false);
            composer.p(true);
            r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
            ProfileComposablesKt.SettingsRow("Time zone", this.timeZone, this.editing, this.onTimeZoneClick, composer, 6);
            r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 8));
            // The value joins name and code. For example, languageName English and languageCode en
            // give English (en).
            ProfileComposablesKt.SettingsRow("Brief & AI output language", this.languageName + " (" + this.languageCode + ")", this.editing, this.onLanguageClick, composer, 6);
            // Each branch opens its own U key, and both share the single p(false) after the if.
            if (this.editing) {
                composer.U(-1465965109);
                r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 14));
                String saveLabel = "Save profile";
                CommonComponents.PrimaryButton(saveLabel, this.onSave, androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), null, false, this.isSignedIn, null, composer, 390, 88);
            } else {
                composer.U(-1465689767);
                r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
                C.n1_2.b("Profile edits require an account session rather than an API key.", null, this.palette.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).l, composer, 6, 0, 65530);
            }
            composer.p(false);
        } else {
            composer.P();
        }
        return v2.y_2.a;
    }
}
