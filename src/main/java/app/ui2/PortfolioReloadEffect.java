/*
 * Coroutine body that asks for a portfolio load when the dashboard shows the portfolio tab. h
 * makes a fresh instance through n with the same captured state, callback, label and tab holder,
 * then runs q on it with the unit value. q calls onLoadPortfolio with the label only when the
 * portfolio tab is selected, no portfolio is stored and no load is running.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.viewmodel.BusinessUiState;

public final class PortfolioReloadEffect extends B2.j_2 implements I2.f_2 {
    public final BusinessUiState state;
    public final I2.d_2 onLoadPortfolio;
    public final String label;
    public final G.d0_2 selectedTab;

    public PortfolioReloadEffect(BusinessUiState businessUiState, I2.d_2 callback, String str, G.d0_2 mutableState, Continuation continuation) {
        // The 2 passed to the superclass matches the two arguments that h accepts.
        super(2, continuation);
        this.state = businessUiState;
        this.onLoadPortfolio = callback;
        this.label = str;
        this.selectedTab = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call works on a new copy, so the captured values are read afresh by q, not by h.
        PortfolioReloadEffect effect = (PortfolioReloadEffect) n((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = v2.y_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        String label = this.label;
        G.d0_2 selectedTab = this.selectedTab;
        // The scope argument is not stored; the copy carries only the four captured values and the
        // new continuation.
        return new PortfolioReloadEffect(this.state, this.onLoadPortfolio, label, selectedTab, continuation);
    }

    // Loads the portfolio once the portfolio tab is shown and nothing is loaded or loading yet
    @Override
    public final Object q(Object obj) {
        v2.a_2.e(obj);
        if ((DashboardTab) this.selectedTab.getValue() == DashboardTab.PORTFOLIO) {
            BusinessUiState businessUiState = this.state;
            // Both conditions are needed: a stored portfolio or a load in progress suppresses the
            // call, so the callback is not asked again while a result is pending.
            if (businessUiState.portfolio == null && !businessUiState.isPortfolioLoading) {
                // The label given at construction is passed through unchanged as the callback's
                // only argument.
                this.onLoadPortfolio.j(this.label);
            }
        }
        return v2.y_2.a;
    }
}
