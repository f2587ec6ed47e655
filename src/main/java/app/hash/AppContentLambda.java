/*
 * Serves two composable bodies through one h(composer, changed) entry, picked by id. Id 0 reads
 * the current MainUiState and a second state value, builds three callbacks bound to the
 * MainActivity, and passes them with the activity's AuthViewModel to HomeContent. Any other id
 * renders a secondary Refresh button whose click runs a ValueCallbackAction over a String and a
 * callback, and passes the business loading flag to the button. In both bodies each callback
 * object is cached in the composer and rebuilt only when its inputs change or the cached value
 * equals l_2.a.
 */
package app.hash;

import G.d0_2;
import G.l_2;
import G.p_2;

import app.font.util.AppContentKt;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.ValueCallbackAction;
import app.ui.dispatch.DispatchFunction;
import app.viewmodel.AuthViewModel;
import app.viewmodel.BusinessUiState;
import app.viewmodel.MainUiState;

import v2.y_2;

import it.garderia.app.MainActivity;

public final class AppContentLambda implements I2.f_2 {
    /**
     * What first, second and third hold depends on id: for 0 they are the MainActivity, a d0_2
     * holding MainUiState and a d0_2 holding an E1.c_2; otherwise they are an I2.d_2 callback, a
     * String and a BusinessUiState.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public AppContentLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = y_2.a;
        switch (this.id) {
            case 0: {
                p_2 a0 = (p_2) composerArg;
                // When the low two bits of changedArg equal 2 and a0.B() is true, only a0.P() runs
                // and nothing below is built.
                if ((((Number) changedArg).intValue() & 3) == 2 && a0.B()) {
                    a0.P();
                } else {
                    MainUiState value = (MainUiState) ((d0_2) this.second).getValue();
                    MainActivity mainActivity = (MainActivity) this.first;
                    AuthViewModel authViewModel = mainActivity.getAuthViewModel();
                    E1.c_2 value2 = (E1.c_2) ((d0_2) this.third).getValue();
                    a0.U(5004770);
                    boolean changed = a0.h(mainActivity);
                    Object cached = a0.K();
                    // A changed activity must yield a fresh action, because the cached one holds a
                    // reference to the activity it was built with.
                    if (changed || cached == l_2.a) {
                        cached = new PasskeySignInAction(mainActivity, null);
                        a0.d0(cached);
                    }
                    I2.f_2 binaryAction = (I2.f_2) cached;
                    a0.p(false);
                    a0.U(5004770);
                    boolean changed2 = a0.h(mainActivity);
                    Object cached2 = a0.K();
                    if (changed2 || cached2 == l_2.a) {
                        cached2 = new PasskeyCreateAction(mainActivity, null);
                        a0.d0(cached2);
                    }
                    I2.f_2 binaryAction2 = (I2.f_2) cached2;
                    a0.p(false);
                    a0.U(5004770);
                    boolean changed3 = a0.h(mainActivity);
                    Object cached3 = a0.K();
                    if (changed3 || cached3 == l_2.a) {
                        cached3 = new DispatchFunction(1, mainActivity, MainActivity.class, "shareBrief", "shareBrief(Lit/garderia/app/data/model/HandoffBrief;)V", 0, 3);
                        a0.d0(cached3);
                    }
                    a0.p(false);
                    AppContentKt.HomeContent(value, authViewModel, value2, binaryAction, binaryAction2, (I2.d_2) cached3, a0, 0);
                }
                return unit;
            }
            default: {
                p_2 a0 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && a0.B()) {
                    a0.P();
                } else {
                    a0.U(-1633490746);
                    I2.d_2 callback = (I2.d_2) this.first;
                    boolean changed = a0.f(callback);
                    String argument = (String) this.second;
                    // The non-short-circuit | makes a0.f run for both the callback and the
                    // argument on every pass, so neither check is skipped.
                    boolean changedAny = changed | a0.f(argument);
                    Object cached = a0.K();
                    if (changedAny || cached == l_2.a) {
                        cached = new ValueCallbackAction(6, argument, callback);
                        a0.d0(cached);
                    }
                    I2.a_2 onClick = (I2.a_2) cached;
                    a0.p(false);
                    AppComponentsKt.AppButton("Refresh", onClick, null, ButtonVariant.SECONDARY, false, ((BusinessUiState) this.third).isLoading, null, a0, 3078, 84);
                }
                return unit;
            }
        }
    }
}
