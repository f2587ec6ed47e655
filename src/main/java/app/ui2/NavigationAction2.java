/*
 * a() and invoke() run the same code. The state check comes first, so an instance made by the
 * second constructor never reads onNavigate or kind, while one made by the first always goes
 * through the kind switch.
 */
package app.ui2;

import app.viewmodel.AppScreen;
import app.viewmodel.AuthScreen;
import app.viewmodel.DetailTab;
import app.viewmodel.LoginMethod;
import app.viewmodel.ProjectTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes one fixed value to onNavigate, chosen by kind. The values mix ProjectTab, AppScreen,
 * LoginMethod, AuthScreen, DetailTab, String, Boolean and null, so each caller's onNavigate must
 * accept the type its kind sends. Built with a state instead (an option chip, kind 4), it writes
 * its value into that state.
 */
public final class NavigationAction2 implements I2.a_2 {
    /**
     * With the first constructor, values 0 to 28 pick a case, and any other value, negative ones
     * included, takes the default. Several kinds send the same value: 0, 1, 2, 3, 7 and 9 all send
     * ProjectTab.TODAY; 5 and 27 send AppScreen.WORK_VISIBILITY; 6 and 8 send AppScreen.BUSINESS;
     * 16 and 17 send AuthScreen.SIGN_IN; and 19 and 24 send null.
     */
    public final int kind;
    public final Function1 onNavigate;
    /**
     * Set only by the second constructor, and only ever to a String there.
     */
    public final Object value;
    public final G.d0_2 state;

    /**
     * Leaves value and state null, so invoke always takes the switch. onNavigate must not be null,
     * or the first invoke throws NullPointerException.
     */
    public NavigationAction2(int kind, Function1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.value = null;
        this.state = null;
    }

    /**
     * Leaves onNavigate null, so state must not be null: a null state sends invoke into the
     * switch, where calling onNavigate throws NullPointerException.
     */
    public NavigationAction2(String value, G.d0_2 state, int kind) {
        this.kind = kind;
        this.onNavigate = null;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The kind stored by this constructor is never read on this path, so any kind gives the
        // same write.
        if (this.state != null) {
            this.state.setValue(this.value);
            return unit;
        }
        Function1 onNavigate = this.onNavigate;
        switch (this.kind) {
            case 0:
                onNavigate.invoke(ProjectTab.TODAY);
                return unit;
            case 1:
                onNavigate.invoke(ProjectTab.TODAY);
                return unit;
            case 2:
                onNavigate.invoke(ProjectTab.TODAY);
                return unit;
            case 3:
                onNavigate.invoke(ProjectTab.TODAY);
                return unit;
            case 4:
                onNavigate.invoke(AppScreen.INBOX);
                return unit;
            case 5:
                onNavigate.invoke(AppScreen.WORK_VISIBILITY);
                return unit;
            case 6:
                onNavigate.invoke(AppScreen.BUSINESS);
                return unit;
            case 7:
                onNavigate.invoke(ProjectTab.TODAY);
                return unit;
            case 8:
                onNavigate.invoke(AppScreen.BUSINESS);
                return unit;
            case 9:
                onNavigate.invoke(ProjectTab.TODAY);
                return unit;
            case 10:
                onNavigate.invoke(ProjectTab.PROJECTS);
                return unit;
            case 11:
                onNavigate.invoke(ProjectTab.MY_WORK);
                return unit;
            case 12:
                onNavigate.invoke(ProjectTab.HANDOFFS);
                return unit;
            case 13:
                onNavigate.invoke(LoginMethod.PASSWORD);
                return unit;
            case 14:
                onNavigate.invoke(LoginMethod.MAGIC_LINK);
                return unit;
            case 15:
                onNavigate.invoke(AuthScreen.REGISTER);
                return unit;
            case 16:
                onNavigate.invoke(AuthScreen.SIGN_IN);
                return unit;
            case 17:
                onNavigate.invoke(AuthScreen.SIGN_IN);
                return unit;
            case 18:
                onNavigate.invoke(AuthScreen.FORGOT_PASSWORD);
                return unit;
            case 19:
                // The callback for this kind must accept null as its argument.
                onNavigate.invoke(null);
                return unit;
            case 20:
                onNavigate.invoke(Boolean.FALSE);
                return unit;
            case 21:
                onNavigate.invoke("");
                return unit;
            case 22:
                onNavigate.invoke(DetailTab.WORK);
                return unit;
            case 23:
                // This is a plain String, not an enum constant, so this kind's callback must take
                // a String.
                onNavigate.invoke("cross_source_correlation");
                return unit;
            case 24:
                onNavigate.invoke(null);
                return unit;
            case 25:
                onNavigate.invoke(AppScreen.INTEGRATIONS);
                return unit;
            case 26:
                onNavigate.invoke(AppScreen.TIMESHEET);
                return unit;
            case 27:
                onNavigate.invoke(AppScreen.WORK_VISIBILITY);
                return unit;
            case 28:
                // A fixed web address for the privacy page goes to the callback as a String.
                onNavigate.invoke("https://www.app.example/privacy");
                return unit;
            // Every kind above 28 or below 0 lands here and sends the terms page address.
            default:
                onNavigate.invoke("https://www.app.example/terms");
                return unit;
        }
    }
}
