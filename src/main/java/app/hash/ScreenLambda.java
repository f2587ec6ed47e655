/*
 * Builds either the top-level screen for MainActivity or a single line of text, chosen by id. For
 * id 0 it turns the view model's UI state flow and the activity's layout flow into state holders,
 * resolves the theme mode to a dark flag, and starts two effects, one for the pending external URL
 * and one for the system bars. It then wraps AppContentLambda with id 0 in ThemedSurface. Any
 * other id shows the argument string in the theme's l text style.
 */
package app.hash;

import C.n1_2;
import C.o1_2;
import C.p1_2;

import G.d0_2;
import G.l_2;
import G.p_2;

import kotlinx.coroutines.flow.StateFlow;

import app.theme.ItemPayload;
import app.theme.ThemeDefaults;
import app.viewmodel.MainUiState;

import v2.y_2;

import w2.A_2;

import z0.H_2;

import it.garderia.app.MainActivity;

public final class ScreenLambda implements I2.f_2 {
    public final int id;
    /**
     * Holds a MainActivity for id 0 and a String otherwise.
     */
    public final Object argument;

    public ScreenLambda(int id, Object argument) {
        this.id = id;
        this.argument = argument;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = y_2.a;
        switch (this.id) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    MainActivity mainActivity = (MainActivity) this.argument;
                    d0_2 uiState = A_2.b(mainActivity.getAuthViewModel().uiStateFlow, composer);
                    d0_2 layoutInfo = A_2.b((StateFlow) mainActivity.layoutInfoFlow.getValue(), composer);
                    ItemPayload itemPayload = ((MainUiState) uiState.getValue()).themeMode;
                    composer.U(1550983362);
                    boolean darkTheme;
                    // SYSTEM defers to t3.d_2.G0, AVORIO gives light and SERA gives dark; any
                    // other mode throws S1.b_2.
                    if (itemPayload == ItemPayload.SYSTEM) {
                        darkTheme = t3.d_2.G0(composer);
                    } else if (itemPayload == ItemPayload.AVORIO) {
                        darkTheme = false;
                    } else {
                        if (itemPayload != ItemPayload.SERA) {
                            throw new S1.b_2(0);
                        }
                        darkTheme = true;
                    }
                    composer.p(false);
                    String str = ((MainUiState) uiState.getValue()).pendingExternalAuthUrl;
                    composer.U(-1633490746);
                    // The OpenLinkEffect is rebuilt when either the state holder or the activity
                    // changes, since it captures both.
                    boolean changed = composer.f(uiState) | composer.h(mainActivity);
                    Object cached = composer.K();
                    if (changed || cached == l_2.a) {
                        cached = new OpenLinkEffect(mainActivity, uiState, null);
                        composer.d0(cached);
                    }
                    I2.f_2 binaryAction = (I2.f_2) cached;
                    composer.p(false);
                    G.d_2.f(composer, binaryAction, str);
                    Boolean darkThemeKey = darkTheme;
                    composer.U(-1633490746);
                    // A light-to-dark switch builds a new SystemBarsEffect carrying true, and
                    // darkThemeKey passes the same flag in boxed form.
                    boolean changed2 = composer.h(mainActivity) | composer.g(darkTheme);
                    Object cached2 = composer.K();
                    if (changed2 || cached2 == l_2.a) {
                        cached2 = new SystemBarsEffect(mainActivity, darkTheme, null);
                        composer.d0(cached2);
                    }
                    I2.f_2 binaryAction2 = (I2.f_2) cached2;
                    composer.p(false);
                    G.d_2.f(composer, binaryAction2, darkThemeKey);
                    // The content lambda receives the activity, the UI state and the layout state
                    // in that order, matching AppContentLambda's first, second and third.
                    ThemeDefaults.ThemedSurface(((MainUiState) uiState.getValue()).themeMode, O.i_2.b(1441829123, new AppContentLambda(mainActivity, uiState, layoutInfo, 0), composer), composer, 48);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The style is read from the composer's value for p1_2.a; the argument is cast
                    // to String, so a non-String argument throws.
                    H_2 textStyle = ((o1_2) composer.k(p1_2.a)).l;
                    n1_2.b((String) this.argument, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                }
                return unit;
            }
        }
    }
}
