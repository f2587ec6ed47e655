package app.ui.workspace;

import app.filter.ConnectField;
import app.filter.IntegrationCatalog;
import app.filter.IntegrationDescriptor;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Workspace helpers: the token fields of API-token integrations, display labels for integration
 * sources and artifact kinds, timestamps as people read them, and a dialog's visibility flag.
 */
public abstract class WorkspaceUi {

    private static final DateTimeFormatter READABLE = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.ENGLISH);

    /**
     * One required secret field, key "apiToken", labelled label.
     */
    public static final List buildApiTokenFields(String label, String placeholder) {
        return Collections.singletonList(new ConnectField(48, "apiToken", label, placeholder, null, true));
    }

    /**
     * The usual connect form of a token integration: one "API token" field.
     */
    public static final List defaultApiTokenFields() {
        return buildApiTokenFields("API token", "Paste an API token");
    }

    /**
     * The catalog's display name of a source or slug; unknown ones read with '_' and '-' as
     * spaces and the first letter upper-cased ("azure_devops" gives "Azure devops").
     */
    public static final String integrationLabel(String source) {
        IntegrationDescriptor descriptor = IntegrationCatalog.find(source);
        if (descriptor != null) {
            return descriptor.displayName;
        }
        String spaced = source.trim().replace('_', ' ').replace('-', ' ');
        return spaced.isEmpty() ? spaced : Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1);
    }

    /**
     * The title of an AI artifact kind as the artifact studio names it; other kinds as given.
     */
    public static final String artifactKindLabel(String kind) {
        if (kind == null) {
            return "Artifact";
        }
        switch (kind) {
            case "handoff":
                return "Handoff brief";
            case "cross_source_correlation":
                return "Cross-source check";
            case "architecture_insight":
                return "Architecture insight";
            case "onboarding_brief":
                return "Onboarding brief";
            case "release_notes":
                return "Release notes";
            case "plan_review":
                return "Plan review";
            default:
                return kind;
        }
    }

    /**
     * An ISO-8601 timestamp in the device's zone, e.g. "3 Mar 2026, 14:05"; text that is not one
     * comes back as it is, null as "".
     */
    public static final String fmt(String timestamp) {
        if (timestamp == null) {
            return "";
        }
        try {
            return READABLE.format(OffsetDateTime.parse(timestamp).atZoneSameInstant(ZoneId.systemDefault()));
        } catch (DateTimeParseException notOffset) {
            try {
                return READABLE.format(Instant.parse(timestamp).atZone(ZoneId.systemDefault()));
            } catch (DateTimeParseException notInstant) {
                return timestamp;
            }
        }
    }

    public static final void setShown(G.d0_2 visible, boolean shown) {
        visible.setValue(Boolean.valueOf(shown));
    }

    /** clip(modifier, shape) under the names the screens use. */
    public static final androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return i0.c_2.x((S.o_2) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }

    public static final androidx.compose.ui.Modifier clipToShape(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static final androidx.compose.ui.Modifier withColorFilter(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /**
     * The lazy column under the names the screens use: modifier, state, contentPadding,
     * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled and the list
     * content.
     */
    public static final void ItemList(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int i) {
        i0.c_2.h((S.o_2) modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, i);
    }

    public static final void ScrollingList(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int i) {
        ItemList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, i);
    }

    public static final void SectionCard(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int i) {
        ItemList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, i);
    }

    /** A tag: its text, cut to softLimit characters with an ellipsis when longer. */
    public static final void TagChip(String value, int softLimit, Object modifier, Object composer, int changed) {
        app.ui.WidgetsKt.Badge(softLimit > 0 && value.length() > softLimit ? value.substring(0, softLimit) + "…" : value, null, null, null,
                (G.p_2) composer, 0, 14);
    }

    /**
     * A portfolio project as a clickable card: its name, health, completion, open risks and next
     * milestone.
     */
    public static final void PortfolioProjectCard(it.garderia.app.data.model.PortfolioProject project, Object onClick, Object modifier, Object composer, int changed) {
        app.ui.WidgetsKt.ElevatedCard((S.o_2) modifier, (I2.a_2) onClick, false, null,
                O.i_2.b(-1469355210, new PortfolioCardContent(project), composer), (G.p_2) composer, 0, modifier == null ? 0x15 : 0x14);
    }

    /** A portfolio card's lines: the project's name, health, completion and open risks, and its next milestone. */
    public static final class PortfolioCardContent implements I2.g_2 {
        public final it.garderia.app.data.model.PortfolioProject project;

        public PortfolioCardContent(it.garderia.app.data.model.PortfolioProject project) {
            this.project = project;
        }

        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            portfolioCardLines(this.project, composer);
            return v2.y_2.a;
        }
    }

    static void portfolioCardLines(it.garderia.app.data.model.PortfolioProject project, Object composer) {
        text(project.projectName, composer);
        StringBuilder meta = new StringBuilder();
        if (project.health != null && project.health.rag != null) {
            meta.append(project.health.rag).append(" · ");
        }
        meta.append(project.percentComplete == null ? "–" : Math.round(project.percentComplete.doubleValue()) + "%");
        meta.append(" · ").append(project.openRisks).append(project.openRisks == 1 ? " open risk" : " open risks");
        text(meta.toString(), composer);
        if (project.nextMilestone != null) {
            text("Next: " + project.nextMilestone.milestoneTitle, composer);
        }
    }

    // A remembered text state of a dialog field, starting empty.
    public static app.runtime.MutableState rememberText(G.p_2 composer, int key) {
        composer.U(key);
        Object state = composer.K();
        if (state == G.l_2.a) {
            state = G.d_2.K("");
            composer.d0(state);
        }
        composer.p(false);
        return (app.runtime.MutableState) state;
    }

    public static void field(String label, app.runtime.MutableState state, G.p_2 composer) {
        app.ui.AppComponentsKt.TextInput((String) state.getValue(), new FieldUpdate(state), label, null, null, null, null, null, null, null, true, false, composer, 0, 0,
                0xff8);
    }

    public static void button(String text, Object onClick, boolean enabled, G.p_2 composer) {
        app.ui.AppComponentsKt.GardeRiaButton(text, (kotlin.jvm.functions.Function0) onClick, null, app.ui.ButtonVariant.PRIMARY, enabled, false, null, composer, 0,
                100);
    }

    /**
     * Invite a member to the organization: OrgSheetContent's invitation sheet, with its own work
     * email and role, then onInvite(email, role). ComposableWrapper (case 0) recomposes it.
     */
    public static final void InviteMemberDialog(String organizationId, boolean busy, I2.a_2 onDismiss, I2.f_2 onInvite, G.p_2 composer, int changed) {
        composer.V(-1290349183);
        app.ui.AppComponentsKt.bottomSheet(onDismiss, "Invite member", null, null,
                O.i_2.b(-1290343921, new app.ui2.OrgSheetContent(remember(-1290343922, "", composer), remember(-1290341265, "member", composer), onInvite, busy, 1), composer),
                composer, 0, 0);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new app.ui2.ComposableWrapper(organizationId, busy, onDismiss, onInvite, changed, 0));
        }
    }

    /** A new project: name, key and organization (the first one unless chosen), then onCreate(name, key, organizationId). */
    public static final void NewProjectDialog(java.util.ArrayList organizations, boolean busy, I2.a_2 onDismiss, I2.g_2 onCreate, G.p_2 composer, int changed) {
        composer.V(1585213395);
        app.runtime.MutableState name = rememberText(composer, 1585218664);
        app.runtime.MutableState key = rememberText(composer, 1585221320);
        app.runtime.MutableState organization = rememberText(composer, 1585223976);
        String chosen = (String) organization.getValue();
        if (chosen.isEmpty() && !organizations.isEmpty()) {
            chosen = ((it.garderia.app.data.model.OrgMembership) organizations.get(0)).id;
        }
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                O.i_2.b(1585229001, new app.ui.AppComponentsKt.DialogButton("Create project", new Submit(onCreate, name, key, chosen), app.ui.ButtonVariant.PRIMARY,
                        !busy && !((String) name.getValue()).isBlank() && !chosen.isEmpty(), false), composer), null,
                O.i_2.b(1585230185, new app.ui.AppComponentsKt.DialogButton("Cancel", onDismiss, app.ui.ButtonVariant.GHOST, true, false), composer), null,
                O.i_2.b(1585231369, new app.ui.AppComponentsKt.TextContent("New project"), composer),
                O.i_2.b(1585232553, new NewProjectFields(organizations, name, key, organization, chosen), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        composer.t();
    }

    /**
     * One project in a list: a card (selected when it is the open one; a click runs onClick) with
     * the first commit's project card body (name and description) and its workspace line (the
     * organization as a badge, and the project's detail).
     */
    public static final void ProjectSummaryRow(it.garderia.app.data.model.ProjectSummary project, boolean selected, I2.a_2 onClick, S.o_2 modifier, G.p_2 composer, int changed) {
        composer.V(-1750052521);
        app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeDefaults.localColors);
        app.ui.WidgetsKt.ElevatedCard(modifier, onClick, selected, null, O.i_2.b(-1750052000, new app.ui2.ProjectCardContent(colors, project), composer), composer, 0, 16);
        r.F_2.a(null, new r.f_2(8), new r.f_2(8), 0, 0, null, O.i_2.b(-1750052001, new app.ui2.ProjectCardContent(project, colors), composer), composer, 1573296);
        composer.t();
    }

    public static void text(String value, Object composer) {
        C.n1_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) ((G.p_2) composer).k(C.p1_2.a)).k, composer, 0, 0, 65534);
    }

    /** One option as a clickable row: its text, and a Dismiss button when dismissable (onDismiss gets the text). */
    public static final void OptionRow(String text, boolean dismissable, I2.a_2 onClick, I2.d_2 onDismiss, G.p_2 composer, int changed) {
        composer.U(-1532805121);
        app.ui.AppComponentsKt.row(composer, androidx.compose.foundation.a_2.e(S.l_2.a, false, null, null, onClick, 7));
        text(text, composer);
        composer.U(-1532799416);
        if (dismissable) {
            button("Dismiss", new Send(onDismiss, text), true, composer);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /** The create-organization dialog, shown while expanded: its content, and Cancel (onDismiss). */
    public static final void CreateOrgDialog(boolean expanded, I2.a_2 onDismiss, I2.f_2 content, ComposeRuntime.Composer2 composer2, int changed) {
        G.p_2 composer = (G.p_2) composer2;
        composer.U(1097470935);
        if (expanded) {
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                    O.i_2.b(1097476121, new app.ui.AppComponentsKt.DialogButton("Cancel", onDismiss, app.ui.ButtonVariant.GHOST, true, false), composer), null, null,
                    null, O.i_2.b(1097477305, new app.ui.AppComponentsKt.TextContent("Create organization"), composer), content,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
        }
        composer.p(false);
    }

    /**
     * The organization workspace (Business): the selected organization's overview or portfolio as
     * DashboardListContent lists them (an organization is chosen in the More sheet, or in the
     * list's switcher when there are several), PortfolioReloadEffect loading the portfolio when its
     * tab shows, the team roster in a sheet, and the organization, team and invitation sheets, each
     * with its own input. SettingsPanelContent recomposes it.
     */
    public static final void OrgWorkspaceContent(app.viewmodel.MainUiState state, I2.d_2 onSelectOrg, I2.f_2 onOpenTeam, I2.a_2 onReload, I2.a_2 onCloseTeam,
            I2.d_2 onOpenProject, I2.d_2 onLoadPortfolio, I2.f_2 onCreateOrg, I2.g_2 onInvite, I2.f_2 onCreateTeam, I2.a_2 onOpenPolicies, G.p_2 composer, int changed, int changed1, int defaults) {
        composer.V(-1150355306);
        app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeDefaults.localColors);
        app.viewmodel.BusinessUiState business = state.businessState;
        List organizations = state.me != null && state.me.organizations != null ? state.me.organizations : w2.t_2.a;
        it.garderia.app.data.model.OrgOverviewResponse overview = business.overview;
        String orgId = business.selectedOrgId;
        G.d0_2 selectedTab = remember(-1150350001, app.ui2.DashboardTab.ORGANIZATION, composer);
        G.d0_2 inviteShown = remember(-1150350002, Boolean.FALSE, composer);
        G.d0_2 teamShown = remember(-1150350003, Boolean.FALSE, composer);
        G.d0_2 orgShown = remember(-1150350004, Boolean.FALSE, composer);
        composer.U(-1150334871);
        if (orgId != null) {
            G.d_2.f(composer, new app.ui2.PortfolioReloadEffect(business, onLoadPortfolio, orgId, selectedTab, null), java.util.Arrays.asList(selectedTab.getValue(), orgId));
        }
        composer.p(false);
        i0.c_2.h(androidx.compose.foundation.layout.d_2.c, null, androidx.compose.foundation.layout.c_2.b(16), new r.f_2(12), null, null, false,
                new app.ui2.DashboardListContent(organizations, business, overview, orgId, onSelectOrg, selectedTab, onLoadPortfolio, onOpenProject, onReload,
                        onOpenPolicies, colors, inviteShown, teamShown, orgShown, onOpenTeam),
                composer, 24966, 234);
        // The overview card offers "New org"; with no organization open yet, it is offered here.
        composer.U(-1150330012);
        if (overview == null) {
            app.ui.AppComponentsKt.GardeRiaButton("New org", new app.ui.StateUpdater(orgShown, 17), null, app.ui.ButtonVariant.SECONDARY, true, false, null, composer, 0, 96);
        }
        composer.p(false);
        composer.U(-1150328101);
        if (business.selectedTeamDetail != null) {
            app.ui.AppComponentsKt.bottomSheet(onCloseTeam, business.selectedTeamDetail.team.name, null, null,
                    O.i_2.b(-1150328102, new app.ui2.ScreenContentLambda(business, business.selectedTeamDetail, colors, 4), composer), composer, 0, 0);
        }
        composer.p(false);
        String overviewId = overview != null ? overview.organization.id : "";
        composer.U(-1150319333);
        if ((Boolean) orgShown.getValue()) {
            new app.ui2.OrgSheetContent(remember(-1150319334, "", composer), remember(-1150319335, "", composer),
                    new app.ui2.SlugSubmitAction(onCreateOrg, orgShown, 0), business.isMutatingOrg, 0).g(r.u_2.a, composer, Integer.valueOf(0));
        }
        composer.p(false);
        composer.U(-1150319336);
        if ((Boolean) teamShown.getValue()) {
            new app.ui2.ModalSheetContent(remember(-1150319337, "", composer), new ForOrg(onCreateTeam, overviewId), business.isMutatingOrg, 0).g(r.u_2.a, composer, Integer.valueOf(0));
        }
        composer.p(false);
        composer.U(-1150319338);
        if ((Boolean) inviteShown.getValue()) {
            InviteMemberDialog(overviewId, business.isMutatingOrg, new app.ui.StateUpdater(inviteShown, 5),
                    new app.ui2.SlugSubmitAction(new ForOrg(onInvite, overviewId), inviteShown, 1), composer, 0);
        }
        composer.p(false);
        app.ui.AppComponentsKt.GardeRiaButton("Refresh", onReload, null, app.ui.ButtonVariant.SECONDARY, !business.isLoading, false, null, composer, 0, 96);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new app.ui2.SettingsPanelContent(state, onSelectOrg, onOpenTeam, onReload, onCloseTeam, onOpenProject, onLoadPortfolio, onCreateOrg, onInvite,
                    onCreateTeam, onOpenPolicies, changed, changed1, defaults, 0));
        }
    }

    // A remembered state, starting at initial.
    private static G.d0_2 remember(int key, Object initial, G.p_2 composer) {
        composer.U(key);
        Object state = composer.K();
        if (state == G.l_2.a) {
            state = G.d_2.K(initial);
            composer.d0(state);
        }
        composer.p(false);
        return (G.d0_2) state;
    }

    /** A sheet's submit for one organization: its id first, then what the sheet hands on. */
    public static final class ForOrg implements I2.d_2, I2.f_2 {
        public final Object callback;
        public final String orgId;

        public ForOrg(Object callback, String orgId) {
            this.callback = callback;
            this.orgId = orgId;
        }

        @Override
        public final Object j(Object value) {
            return ((I2.f_2) this.callback).h(this.orgId, value);
        }

        @Override
        public final Object h(Object value, Object other) {
            return ((I2.g_2) this.callback).g(this.orgId, value, other);
        }
    }

    /**
     * The project workspace: the user's projects (a click selects one with onSelectProject), the
     * selected project's detail tabs (a click hands the tab to onSelectTab), its loading state,
     * work item count and error, and a reload of it (onReload with the project id). The other
     * slots (c7 to c26) are taken as the callers pass them and not shown: no caller names them.
     */
    public static final void WorkspaceContent(app.viewmodel.MainUiState state, int selectedTab, boolean isLoading, Lambdas.Callback onSelectProject, Lambdas.Callback onSelectTab,
            Lambdas.Callback onReload, Lambdas.ComposableItemContent c7, Lambdas.ComposableAction c8, Lambdas.ClickAction c9, Lambdas.ComposableContentWithArg c10,
            Lambdas.ComposableContentWithArg c11, Lambdas.Callback c12, Lambdas.ComposableContentWithArg c13, Lambdas.Callback c14, Lambdas.ComposableAction c15,
            Lambdas.HandoffApi c16, Lambdas.NavigationAction c17, Lambdas.ComposableAction c18, Lambdas.ComposableContentWithArg c19, Lambdas.ComposableAction c20,
            Lambdas.HandoffApi c21, Lambdas.Callback c22, Lambdas.ComposableItemContent c23, Lambdas.ComposableItemContent c24, Lambdas.HandoffApi c25,
            Lambdas.Callback c26, ComposeRuntime.Composer2 composer2, int changed) {
        G.p_2 composer = (G.p_2) composer2;
        composer.U(1843325566);
        app.ui.AppComponentsKt.column(composer, null);
        String projectId = state.selectedProjectId;
        text("Projects", composer);
        for (Object entry : state.projects) {
            it.garderia.app.data.model.ProjectSummary project = (it.garderia.app.data.model.ProjectSummary) entry;
            composer.U(project.id.hashCode());
            ProjectSummaryRow(project, project.id.equals(projectId), new Send(onSelectProject, project.id), null, composer, 0);
            composer.p(false);
        }
        composer.U(1843350070);
        if (projectId != null) {
            app.viewmodel.DetailTab[] tabs = app.viewmodel.DetailTab.values();
            for (app.viewmodel.DetailTab tab : tabs) {
                composer.U(tab.ordinal());
                choiceRow(tab.label, null, tab.ordinal() == selectedTab, new Send(onSelectTab, tab), composer);
                composer.p(false);
            }
            app.viewmodel.ProjectDetailState detail = state.projectDetail;
            if (isLoading || detail.isLoading) {
                text("Loading project\u2026", composer);
            } else if (detail.workItems != null) {
                text(detail.workItems.size() + " work items", composer);
            }
            if (detail.error != null) {
                text(detail.error, composer);
            }
            button("Refresh project", new Send(onReload, projectId), !isLoading, composer);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /** The new-project dialog's fields: name, key, and the organizations as rows, the chosen one selected. */
    public static final class NewProjectFields implements I2.f_2 {
        public final java.util.ArrayList organizations;
        public final app.runtime.MutableState name;
        public final app.runtime.MutableState key;
        public final app.runtime.MutableState organization;
        public final String chosen;

        public NewProjectFields(java.util.ArrayList organizations, app.runtime.MutableState name, app.runtime.MutableState key, app.runtime.MutableState organization,
                String chosen) {
            this.organizations = organizations;
            this.name = name;
            this.key = key;
            this.organization = organization;
            this.chosen = chosen;
        }

        @Override
        public final Object h(Object composerArg, Object changed) {
            G.p_2 composer = (G.p_2) composerArg;
            app.ui.AppComponentsKt.column(composer, null);
            field("Project name", this.name, composer);
            field("Key", this.key, composer);
            for (Object entry : this.organizations) {
                it.garderia.app.data.model.OrgMembership membership = (it.garderia.app.data.model.OrgMembership) entry;
                composer.U(membership.id.hashCode());
                choiceRow(membership.name, null, membership.id.equals(this.chosen), new Choose(this.organization, membership.id), composer);
                composer.p(false);
            }
            composer.p(true);
            return v2.y_2.a;
        }
    }

    /** A selectable row: its text (and value after it), selected marks it, a click runs onClick. */
    static void choiceRow(String text, String value, boolean selected, I2.a_2 onClick, G.p_2 composer) {
        app.ui.AppComponentsKt.row(composer, androidx.compose.foundation.selection.SelectableKt.selectable(S.l_2.a, selected, true, onClick));
        text(text, composer);
        if (value != null) {
            text(value, composer);
        }
        composer.p(true);
    }

    /** Hands a fixed value to a one-argument callback. */
    public static final class Send implements I2.a_2 {
        public final I2.d_2 callback;
        public final Object value;

        public Send(I2.d_2 callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public final Object a() {
            this.callback.j(this.value);
            return v2.y_2.a;
        }
    }

    /** A dialog field's onValueChange: the text typed becomes the field's state. */
    public static final class FieldUpdate implements I2.d_2 {
        public final app.runtime.MutableState state;

        public FieldUpdate(app.runtime.MutableState state) {
            this.state = state;
        }

        @Override
        public final Object j(Object text) {
            this.state.setValue(text);
            return v2.y_2.a;
        }
    }

    /** Picks one value of a dialog's choice. */
    public static final class Choose implements I2.a_2 {
        public final app.runtime.MutableState state;
        public final Object value;

        public Choose(app.runtime.MutableState state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public final Object a() {
            this.state.setValue(this.value);
            return v2.y_2.a;
        }
    }

    /** A dialog's submit: its fields' trimmed texts (a state's value, or a fixed text) handed to the callback. */
    public static final class Submit implements I2.a_2 {
        public final Object callback;
        public final Object first;
        public final Object second;
        public final Object third;

        public Submit(Object callback, Object first, Object second, Object third) {
            this.callback = callback;
            this.first = first;
            this.second = second;
            this.third = third;
        }

        private static Object text(Object value) {
            return value instanceof app.runtime.MutableState ? ((String) ((app.runtime.MutableState) value).getValue()).trim() : value;
        }

        @Override
        public final Object a() {
            if (this.callback instanceof I2.g_2) {
                ((I2.g_2) this.callback).g(text(this.first), text(this.second), text(this.third));
            } else {
                ((I2.f_2) this.callback).h(text(this.first), text(this.second));
            }
            return v2.y_2.a;
        }
    }
}
