/*
 * Immutable state for an organisation view: a page-level loading flag and error, the selected
 * organisation with its overview, a selected team's detail, a portfolio with its own loading flag
 * and error, and a flag for organisation changes in progress. The no-argument constructor gives
 * the start state, with every flag false and every reference null. Each update goes through copy,
 * which takes ten candidate values and a mask naming the ones to drop in favour of the previous
 * state. equals, hashCode and toString cover the same ten fields, while the two alias flags are
 * set in the constructor and never compared.
 */
package app.viewmodel;

import app.ui.board.CanvasRestorer;
import it.garderia.app.data.model.OrgOverviewResponse;
import it.garderia.app.data.model.OrgTeamDetailResponse;
import it.garderia.app.data.model.PortfolioResponse;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessUiState {
    public final boolean isLoading;
    public final String error;
    public final String selectedOrgId;
    public final OrgOverviewResponse overview;
    public final OrgTeamDetailResponse selectedTeamDetail;
    public final boolean isLoadingTeam;
    // Other names callers read for the loading flags.
    public final boolean isTeamLoading;
    public final boolean isLoadingPortfolio;
    public final boolean isPortfolioLoading;
    public final PortfolioResponse portfolio;
    public final String portfolioError;
    public final boolean isMutatingOrg;

    public BusinessUiState() {
        // The ten values map onto the full constructor in parameter order.
        this(false, null, null, null, null, false, false, null, null, false);
    }

    // A set bit in mask keeps the value of state for the matching field.
    // Java actions call this copy by the name copy$default.
    public static BusinessUiState copy$default(BusinessUiState state, boolean isLoading, String error, String selectedOrgId,
            OrgOverviewResponse overview, OrgTeamDetailResponse selectedTeamDetail, boolean isLoadingTeam,
            boolean isLoadingPortfolio, PortfolioResponse portfolio, String portfolioError, boolean isMutatingOrg,
            int mask) {
        // Passes every argument through unchanged, so both names produce identical states.
        return copy(state, isLoading, error, selectedOrgId, overview, selectedTeamDetail, isLoadingTeam, isLoadingPortfolio, portfolio, portfolioError, isMutatingOrg, mask);
    }

    public static BusinessUiState copy(BusinessUiState state, boolean isLoading, String error, String selectedOrgId,
            OrgOverviewResponse overview, OrgTeamDetailResponse selectedTeamDetail, boolean isLoadingTeam,
            boolean isLoadingPortfolio, PortfolioResponse portfolio, String portfolioError, boolean isMutatingOrg,
            int mask) {
        // Bits run from 1 for isLoading up to 0x200 for isMutatingOrg, following parameter order.
        // Example: mask 0x3FE keeps nine fields from state and takes only isLoading from the
        // argument, while mask 0 ignores state and takes all ten arguments.
        return new BusinessUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.selectedOrgId : selectedOrgId,
                (mask & 8) != 0 ? state.overview : overview,
                (mask & 0x10) != 0 ? state.selectedTeamDetail : selectedTeamDetail,
                (mask & 0x20) != 0 ? state.isLoadingTeam : isLoadingTeam,
                (mask & 0x40) != 0 ? state.isLoadingPortfolio : isLoadingPortfolio,
                (mask & 0x80) != 0 ? state.portfolio : portfolio,
                (mask & 0x100) != 0 ? state.portfolioError : portfolioError,
                (mask & 0x200) != 0 ? state.isMutatingOrg : isMutatingOrg);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessUiState)) {
            return false;
        }
        BusinessUiState state = (BusinessUiState) other;
        // Fields are checked in constructor order and the first mismatch returns false.
        // isTeamLoading and isPortfolioLoading are skipped because they always copy isLoadingTeam
        // and isLoadingPortfolio.
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedOrgId, state.selectedOrgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(overview, state.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedTeamDetail, state.selectedTeamDetail)) {
            return false;
        }
        if (isLoadingTeam != state.isLoadingTeam) {
            return false;
        }
        if (isLoadingPortfolio != state.isLoadingPortfolio) {
            return false;
        }
        if (!Intrinsics.areEqual(portfolio, state.portfolio)) {
            return false;
        }
        if (!Intrinsics.areEqual(portfolioError, state.portfolioError)) {
            return false;
        }
        return isMutatingOrg == state.isMutatingOrg;
    }

    @Override
    public final int hashCode() {
        // Starts from 1237 * 31 = 38347 when isLoading is false, or 1231 * 31 = 38161 when true.
        // Each nullable field then adds 0 when null before the next multiply by 31.
        int result = Boolean.hashCode(isLoading) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (selectedOrgId == null ? 0 : selectedOrgId.hashCode())) * 31;
        result = (result + (overview == null ? 0 : overview.hashCode())) * 31;
        // The team detail hash and the team and portfolio loading flags are folded in through
        // CanvasRestorer.addBooleanHash, in the same field order as equals.
        result = CanvasRestorer.addBooleanHash(CanvasRestorer.addBooleanHash(
                (result + (selectedTeamDetail == null ? 0 : selectedTeamDetail.hashCode())) * 31, 31, isLoadingTeam),
                31, isLoadingPortfolio);
        result = (result + (portfolio == null ? 0 : portfolio.hashCode())) * 31;
        result = (result + (portfolioError != null ? portfolioError.hashCode() : 0)) * 31;
        // isMutatingOrg is added last, with no further multiply.
        return Boolean.hashCode(isMutatingOrg) + result;
    }

    @Override
    public final String toString() {
        return "BusinessUiState(isLoading=" + isLoading + ", error=" + error + ", selectedOrgId=" + selectedOrgId
                + ", overview=" + overview + ", selectedTeamDetail=" + selectedTeamDetail + ", isLoadingTeam="
                + isLoadingTeam + ", isLoadingPortfolio=" + isLoadingPortfolio + ", portfolio=" + portfolio
                + ", portfolioError=" + portfolioError + ", isMutatingOrg=" + isMutatingOrg + ")";
    }

    public BusinessUiState(boolean isLoading, String error, String selectedOrgId, OrgOverviewResponse overview,
            OrgTeamDetailResponse selectedTeamDetail, boolean isLoadingTeam, boolean isLoadingPortfolio,
            PortfolioResponse portfolio, String portfolioError, boolean isMutatingOrg) {
        this.isLoading = isLoading;
        this.error = error;
        this.selectedOrgId = selectedOrgId;
        this.overview = overview;
        this.selectedTeamDetail = selectedTeamDetail;
        this.isLoadingTeam = isLoadingTeam;
        // Each alias is set from the field just assigned, so it cannot differ from its source in
        // any instance.
        this.isTeamLoading = this.isLoadingTeam;
        this.isLoadingPortfolio = isLoadingPortfolio;
        this.isPortfolioLoading = this.isLoadingPortfolio;
        this.portfolio = portfolio;
        this.portfolioError = portfolioError;
        this.isMutatingOrg = isMutatingOrg;
    }
}
