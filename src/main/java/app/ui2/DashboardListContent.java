/*
 * Fills a lazy column with keyed rows in a fixed order. It adds an organisation switcher when
 * there is more than one item, then the section tabs, and then the body for the tab currently held
 * in selectedTab. The portfolio tab shows exactly one of a loading row, an error row, or a header
 * followed by either an empty message or a chart and grid. The other tab shows an optional
 * business error row and, when an overview exists, its hero block, team rows, project rows and
 * members section. The expanded-state holders and callbacks are only passed on to the row
 * builders; this class does not change them.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import app.ui.ChipRowContent;
import app.ui.ListItemGetter;
import app.viewmodel.BusinessUiState;

import it.garderia.app.data.model.OrgOverviewResponse;
import it.garderia.app.data.model.PortfolioResponse;

import java.util.List;

public final class DashboardListContent implements I2.d_2 {
    public final List items;
    public final BusinessUiState state;
    public final OrgOverviewResponse overview;
    public final String selectedOrgName;
    /**
     * Passed to the switcher row, which receives it with the item list and selected name.
     */
    public final I2.d_2 onOrgSelected;
    public final G.d0_2 selectedTab;
    public final I2.d_2 onPortfolioSelect;
    /**
     * Shared by the portfolio grid and the organisation project rows, so both lists report clicks
     * through the same callback.
     */
    public final I2.d_2 onItemClick;
    public final I2.a_2 onBusReload;
    public final I2.a_2 onOrgReload;
    public final GardeRiaColors appColors;
    public final G.d0_2 heroExpanded;
    public final G.d0_2 membersExpanded;
    public final G.d0_2 projectsExpanded;
    public final I2.f_2 onTeamClick;

    public DashboardListContent(List list, BusinessUiState businessUiState, OrgOverviewResponse orgOverviewResponse, String str, I2.d_2 callback, G.d0_2 mutableState, I2.d_2 callback2, I2.d_2 callback3, I2.a_2 clickAction, I2.a_2 clickAction2, GardeRiaColors jVar, G.d0_2 mutableState2, G.d0_2 mutableState3, G.d0_2 mutableState4, I2.f_2 composableAction) {
        this.items = list;
        this.state = businessUiState;
        this.overview = orgOverviewResponse;
        this.selectedOrgName = str;
        this.onOrgSelected = callback;
        this.selectedTab = mutableState;
        this.onPortfolioSelect = callback2;
        this.onItemClick = callback3;
        this.onBusReload = clickAction;
        this.onOrgReload = clickAction2;
        this.appColors = jVar;
        this.heroExpanded = mutableState2;
        this.membersExpanded = mutableState3;
        this.projectsExpanded = mutableState4;
        this.onTeamClick = composableAction;
    }

    @Override
    public final Object j(Object obj) {
        s.e_2 lazyListScope = (s.e_2) obj;
        J2.j_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        int size = list.size();
        String selectedOrgName = this.selectedOrgName;
        // With zero or one item the switcher row is left out and the tabs become the first row.
        if (size > 1) {
            I2.d_2 onOrgSelected = this.onOrgSelected;
            ScreenContentLambda switcher = new ScreenContentLambda(list, selectedOrgName, onOrgSelected, 2);
            s.e_2.a(lazyListScope, "org-switcher", new O.d_2(1966626569, switcher, true));
        }
        G.d0_2 mutableState = this.selectedTab;
        // The tab chips always get a row, whatever the data state, so the tab can still be changed
        // during loading or after an error.
        ChipRowContent tabs = new ChipRowContent(mutableState, 1);
        s.e_2.a(lazyListScope, "bus-section-tabs", new O.d_2(1921236164, tabs, true));
        // The tab value is read here, after the tabs row is added, and decides which of the two
        // bodies follows.
        DashboardTab value = (DashboardTab) mutableState.getValue();
        DashboardTab portfolioTab = DashboardTab.PORTFOLIO;
        BusinessUiState businessUiState = this.state;
        I2.d_2 callback = this.onItemClick;
        if (value == portfolioTab) {
            boolean isPortfolioLoading = businessUiState.isPortfolioLoading;
            PortfolioResponse portfolio = businessUiState.portfolio;
            // The loading row replaces the body only when no portfolio exists yet; while an
            // existing portfolio reloads, the old one stays listed.
            if (isPortfolioLoading && portfolio == null) {
                s.e_2.a(lazyListScope, "portfolio-loading", SheetTextStyles.primaryStyle);
            } else {
                I2.d_2 callback2 = this.onPortfolioSelect;
                String str = businessUiState.portfolioError;
                // An error text wins only when no portfolio is present; with a stored portfolio
                // the error is not shown and the stored projects render instead.
                if (str != null && !R2.j_2.W0(str) && portfolio == null) {
                    ScreenContentLambda errorContent = new ScreenContentLambda(businessUiState, callback2, selectedOrgName, 3);
                    s.e_2.a(lazyListScope, "portfolio-err", new O.d_2(-832484050, errorContent, true));
                } else {
                    List projects;
                    if (portfolio != null) {
                        projects = portfolio.projects;
                    } else {
                        projects = null;
                    }
                    // A missing portfolio or project list falls back to w2.t_2.a, so the header
                    // and the isEmpty check never receive null.
                    List list2 = projects == null ? w2.t_2.a : projects;
                    app.ui.ScreenContentLambda header = new app.ui.ScreenContentLambda(list2, callback2, selectedOrgName, businessUiState, 1);
                    s.e_2.a(lazyListScope, "portfolio-hdr", new O.d_2(-649093746, header, true));
                    // Example: a portfolio with zero projects gives the header plus the
                    // "portfolio-empty" row; with three projects it gives the header, chart and
                    // grid.
                    if (list2.isEmpty()) {
                        s.e_2.a(lazyListScope, "portfolio-empty", SheetTextStyles.secondaryStyle);
                    } else {
                        ItemListContent chart = new ItemListContent(0, list2);
                        s.e_2.a(lazyListScope, "portfolio-chart", new O.d_2(-2009128854, chart, true));
                        // The grid gets the same list as the chart and also the item click
                        // callback.
                        ProjectListLambda grid = new ProjectListLambda(list2, callback, 1);
                        s.e_2.a(lazyListScope, "portfolio-grid", new O.d_2(1158594003, grid, true));
                    }
                }
            }
        } else {
            String str2 = businessUiState.error;
            // The business error row comes before the overview rows, so both can appear at once
            // when an error text exists and an overview is still held.
            if (str2 != null && !R2.j_2.W0(str2)) {
                I2.a_2 onBusReload = this.onBusReload;
                DetailScreenContent errorContent = new DetailScreenContent(1, businessUiState, onBusReload);
                s.e_2.a(lazyListScope, "bus-err", new O.d_2(439118734, errorContent, true));
            }
            OrgOverviewResponse orgOverviewResponse = this.overview;
            // With no overview, this tab shows only the tabs row and the possible error row.
            if (orgOverviewResponse != null) {
                GardeRiaColors jVar = this.appColors;
                G.d0_2 membersExpanded = this.membersExpanded;
                G.d0_2 projectsExpanded = this.projectsExpanded;
                I2.a_2 onOrgReload = this.onOrgReload;
                G.d0_2 heroExpanded = this.heroExpanded;
                OrgOverviewContent hero = new OrgOverviewContent(onOrgReload, orgOverviewResponse, jVar, heroExpanded, membersExpanded, projectsExpanded, 1);
                s.e_2.a(lazyListScope, "org-hero", new O.d_2(-1071983625, hero, true));
                List list3 = orgOverviewResponse.teams;
                if (!list3.isEmpty()) {
                    s.e_2.a(lazyListScope, "teams-hdr", SheetTextStyles.tertiaryStyle);
                    // lazyListScope.b receives the team count plus per-index helpers built over
                    // list3, so the count and all helpers must refer to the same list.
                    Q2.m_2 teamKey = new Q2.m_2(9);
                    int teamCount = list3.size();
                    r0.O_2 teamKeyAt = new r0.O_2(8, teamKey, list3);
                    ListItemGetter listItemGetter = new ListItemGetter(1, list3);
                    I2.f_2 onTeamClick = this.onTeamClick;
                    // Each team row also gets the whole overview and colors, besides onTeamClick.
                    TeamsListContent teamItem = new TeamsListContent(list3, onTeamClick, orgOverviewResponse, jVar, 0);
                    lazyListScope.b(teamCount, teamKeyAt, listItemGetter, new O.d_2(-632812321, teamItem, true));
                }
                List list4 = orgOverviewResponse.projects;
                if (!list4.isEmpty()) {
                    s.e_2.a(lazyListScope, "org-projects-hdr", SheetTextStyles.quaternaryStyle);
                    Q2.m_2 projectKey = new Q2.m_2(10);
                    int projectCount = list4.size();
                    r0.O_2 projectKeyAt = new r0.O_2(9, projectKey, list4);
                    ListItemGetter listItemGetter2 = new ListItemGetter(2, list4);
                    // Project rows reuse onItemClick, so a project tapped here is handled like one
                    // tapped in the portfolio grid.
                    ListItemRenderer projectItem = new ListItemRenderer(list4, callback, jVar, 0);
                    lazyListScope.b(projectCount, projectKeyAt, listItemGetter2, new O.d_2(-632812321, projectItem, true));
                }
                // The members header and card are added together or not at all, depending only on
                // the members list being non-empty.
                if (!orgOverviewResponse.members.isEmpty()) {
                    OrgPanelContent membersHeader = new OrgPanelContent(0, orgOverviewResponse);
                    s.e_2.a(lazyListScope, "org-members-hdr", new O.d_2(-415572220, membersHeader, true));
                    OrgMembersCardContent membersCard = new OrgMembersCardContent(orgOverviewResponse, jVar, 1);
                    s.e_2.a(lazyListScope, "org-members-card", new O.d_2(1905199533, membersCard, true));
                }
            }
        }
        return v2.y_2.a;
    }
}
