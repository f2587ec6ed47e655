/*
 * Draws two pieces of an inbox header from the main UI state and a colour set. With classId 0, h
 * pulls the signed-in user out of the auth state and lays out a row holding an avatar and a
 * weighted column, with the user's display name above the email; when no user is found nothing is
 * drawn. Any other classId draws the inbox icon at size 19, tinted with accentInk while the INBOX
 * overlay is showing and with inkSoft otherwise. Both branches return v2.y_2.a.
 */
package app.ui2;

import app.ui.common.UiHelpers;
import app.theme.GardeRiaColors;
import app.ui.Icons;
import app.viewmodel.AppScreen;
import app.viewmodel.AuthState;
import app.viewmodel.Authenticated;
import app.viewmodel.MainUiState;
import it.garderia.app.data.model.MobileUser;

public final class InboxScreenContent implements I2.f_2 {
    public final int classId;
    public final MainUiState uiState;
    public final GardeRiaColors palette;

    public InboxScreenContent(MainUiState mainUiState, GardeRiaColors appColors, int i) {
        this.classId = i;
        this.uiState = mainUiState;
        this.palette = appColors;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = v2.y_2.a;
        S.l_2 companion = S.l_2.a;
        GardeRiaColors palette = this.palette;
        MainUiState mainUiState = this.uiState;
        switch (classId) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        AuthState authState = mainUiState.authState;
                        // Any auth state other than Authenticated leaves user null, which skips
                        // the whole layout below.
                        boolean isAuthenticated = authState instanceof Authenticated;
                        MobileUser user = null;
                        Authenticated authenticated;
                        if (isAuthenticated) {
                            authenticated = (Authenticated) authState;
                        } else {
                            authenticated = null;
                        }
                        if (authenticated != null) {
                            user = authenticated.user;
                        }
                        if (user != null) {
                            // Row holding the avatar and a column with the name and email
                            S.f_2 verticalAlignment = S.b_2.o;
                            r.L_2 horizontalArrangement = r.i_2.a;
                            r.d0_2 rowPolicy = r.c0_2.b(new r.f_2(10), verticalAlignment, composer, 54);
                            // The key hash, locals and modifier are read before X() is called and
                            // are applied to the new node further down, once the node has been
                            // created or g0() has been called.
                            int rowKeyHash = composer.P;
                            G.o0_2 rowLocals = composer.m();
                            S.o_2 rowModifier = S.a_2.c(composer, companion);
                            q0.k_2.f.getClass();
                            q0.i_2 nodeConstructor = q0.j_2.b;
                            composer.X();
                            // O_3 selects between creating the node with nodeConstructor through l
                            // and calling g0() instead; the column below repeats the same choice.
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.g0();
                            }
                            q0.h_2 setMeasurePolicy = q0.j_2.f;
                            G.d_2.R(composer, setMeasurePolicy, rowPolicy);
                            q0.h_2 setLocals = q0.j_2.e;
                            G.d_2.R(composer, setLocals, rowLocals);
                            q0.h_2 setKeyHash = q0.j_2.g;
                            // The key hash is written through A.m_2.q only when O_3 is set or the
                            // value from K() differs from rowKeyHash, so an unchanged hash is not
                            // written again.
                            if (composer.O_3 || !J2.j_2.a(composer.K(), rowKeyHash)) {
                                A.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            q0.h_2 setModifier = q0.j_2.d;
                            G.d_2.R(composer, setModifier, rowModifier);
                            // resolveDisplayName is called once here for the avatar's initials and
                            // again below for the name text.
                            String resolveDisplayName = user.resolveDisplayName();
                            UiHelpers.AvatarOrInitials(user.avatarUrl, resolveDisplayName, null, 38, true, false, composer, 27648, 36);
                            S.o_2 weightModifier = r.e0_2.a(companion, 1.0F);
                            r.t_2 columnPolicy = r.r_2.a(new r.f_2(2), S.b_2.q, composer, 6);
                            int columnKeyHash = composer.P;
                            G.o0_2 columnLocals = composer.m();
                            S.o_2 columnModifier = S.a_2.c(composer, weightModifier);
                            composer.X();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.g0();
                            }
                            G.d_2.R(composer, setMeasurePolicy, columnPolicy);
                            G.d_2.R(composer, setLocals, columnLocals);
                            if (composer.O_3 || !J2.j_2.a(composer.K(), columnKeyHash)) {
                                A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            G.d_2.R(composer, setModifier, columnModifier);
                            String name = user.resolveDisplayName();
                            G.U0_2 localTypography = C.p1_2.a;
                            z0.H_2 titleStyle = ((C.o1_2) composer.k(localTypography)).m;
                            // The name and email texts pass the same 2 and 1 arguments and differ
                            // in string, colour and style. The name uses palette.ink with the
                            // typography's m style; the email uses inkMuted with its l style.
                            C.n1_2.b(name, null, palette.ink, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                            z0.H_2 bodyStyle = ((C.o1_2) composer.k(localTypography)).l;
                            C.n1_2.b(user.email, null, palette.inkMuted, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120,
                                    55290);
                            // These two p(true) calls match the two X() calls above, closing the
                            // column first and then the row that contains it.
                            composer.p(true);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    G.p_2 composer2 = (G.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        f0.f_2 value = (f0.f_2) Icons.inboxIcon.getValue();
                        // Only the overlay comparison changes the tint; the icon, the "Inbox" text
                        // and the size stay the same.
                        long tint = mainUiState.overlay == AppScreen.INBOX ? palette.accentInk : palette.inkSoft;
                        C.D_2.a(value, "Inbox", androidx.compose.foundation.layout.d_2.k(companion, 19), tint, composer2, 432, 0);
                    }
                    return unit;
                }
        }
    }
}
