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
        standin.compose.Node tag = standin.compose.Node.begin(composer, "Badge");
        tag.text = softLimit > 0 && value.length() > softLimit ? value.substring(0, softLimit) + "…" : value;
        standin.compose.Node.end(composer);
    }

    /**
     * A portfolio project as a clickable card: its name, health, completion, open risks and next
     * milestone.
     */
    public static final void PortfolioProjectCard(it.garderia.app.data.model.PortfolioProject project, Object onClick, Object modifier, Object composer, int changed) {
        standin.compose.Node card = standin.compose.Node.begin(composer, "Card");
        card.onClick = onClick;
        standin.compose.Node name = standin.compose.Node.begin(composer, "Text");
        name.text = project.projectName;
        standin.compose.Node.end(composer);
        StringBuilder meta = new StringBuilder();
        if (project.health != null && project.health.rag != null) {
            meta.append(project.health.rag).append(" · ");
        }
        meta.append(project.percentComplete == null ? "–" : Math.round(project.percentComplete.doubleValue()) + "%");
        meta.append(" · ").append(project.openRisks).append(project.openRisks == 1 ? " open risk" : " open risks");
        standin.compose.Node line = standin.compose.Node.begin(composer, "Text");
        line.text = meta.toString();
        standin.compose.Node.end(composer);
        if (project.nextMilestone != null) {
            standin.compose.Node next = standin.compose.Node.begin(composer, "Text");
            next.text = "Next: " + project.nextMilestone.milestoneTitle;
            standin.compose.Node.end(composer);
        }
        standin.compose.Node.end(composer);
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
        standin.compose.Node field = standin.compose.Node.begin(composer, "TextField");
        field.label = label;
        field.value = (String) state.getValue();
        field.onValueChange = new FieldUpdate(state);
        standin.compose.Node.end(composer);
    }

    public static void button(String text, Object onClick, boolean enabled, G.p_2 composer) {
        standin.compose.Node button = standin.compose.Node.begin(composer, "Button");
        button.text = text;
        button.onClick = onClick;
        button.enabled = enabled;
        standin.compose.Node.end(composer);
    }

    /** Invite a member to the organization: email and role, then onInvite(email, role). */
    public static final void InviteMemberDialog(String organizationId, boolean busy, I2.a_2 onDismiss, I2.f_2 onInvite, G.p_2 composer, int changed) {
        composer.V(-1290349183);
        app.runtime.MutableState email = rememberText(composer, -1290343921);
        app.runtime.MutableState role = rememberText(composer, -1290341265);
        standin.compose.Node dialog = standin.compose.Node.begin(composer, "Dialog");
        dialog.text = "Invite member";
        field("Email", email, composer);
        field("Role", role, composer);
        String roleValue = ((String) role.getValue()).isBlank() ? "member" : ((String) role.getValue()).trim();
        button("Send invitation", new Submit(onInvite, email, roleValue, null), !busy && ((String) email.getValue()).contains("@"), composer);
        button("Cancel", onDismiss, true, composer);
        standin.compose.Node.end(composer);
        composer.t();
    }

    /** A new project: name, key and organization (the first one unless chosen), then onCreate(name, key, organizationId). */
    public static final void NewProjectDialog(java.util.ArrayList organizations, boolean busy, I2.a_2 onDismiss, I2.g_2 onCreate, G.p_2 composer, int changed) {
        composer.V(1585213395);
        app.runtime.MutableState name = rememberText(composer, 1585218664);
        app.runtime.MutableState key = rememberText(composer, 1585221320);
        app.runtime.MutableState organization = rememberText(composer, 1585223976);
        standin.compose.Node dialog = standin.compose.Node.begin(composer, "Dialog");
        dialog.text = "New project";
        field("Project name", name, composer);
        field("Key", key, composer);
        String chosen = (String) organization.getValue();
        for (Object entry : organizations) {
            it.garderia.app.data.model.OrgMembership membership = (it.garderia.app.data.model.OrgMembership) entry;
            composer.U(membership.id.hashCode());
            if (chosen.isEmpty()) {
                chosen = membership.id;
            }
            standin.compose.Node row = standin.compose.Node.begin(composer, "Row");
            row.text = membership.name;
            row.checked = Boolean.valueOf(membership.id.equals(chosen));
            row.onClick = new Choose(organization, membership.id);
            standin.compose.Node.end(composer);
            composer.p(false);
        }
        button("Create project", new Submit(onCreate, name, key, chosen), !busy && !((String) name.getValue()).isBlank() && !chosen.isEmpty(), composer);
        button("Cancel", onDismiss, true, composer);
        standin.compose.Node.end(composer);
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
        standin.compose.Node text = standin.compose.Node.begin(composer, "Text");
        text.text = value;
        standin.compose.Node.end(composer);
    }

    /** One option as a clickable row: its text, and a Dismiss button when dismissable (onDismiss gets the text). */
    public static final void OptionRow(String text, boolean dismissable, I2.a_2 onClick, I2.d_2 onDismiss, G.p_2 composer, int changed) {
        composer.U(-1532805121);
        standin.compose.Node row = standin.compose.Node.begin(composer, "Row");
        row.text = text;
        row.onClick = onClick;
        composer.U(-1532799416);
        if (dismissable) {
            button("Dismiss", new Send(onDismiss, text), true, composer);
        }
        composer.p(false);
        standin.compose.Node.end(composer);
        composer.p(false);
    }

    /** The create-organization dialog, shown while expanded: its content, and Cancel (onDismiss). */
    public static final void CreateOrgDialog(boolean expanded, Lambdas.ClickAction onDismiss, Lambdas.ComposableAction content, ComposeRuntime.Composer2 composer2, int changed) {
        G.p_2 composer = (G.p_2) composer2;
        composer.U(1097470935);
        if (expanded) {
            standin.compose.Node dialog = standin.compose.Node.begin(composer, "Dialog");
            dialog.text = "Create organization";
            content.h(composer, Integer.valueOf(0));
            button("Cancel", onDismiss, true, composer);
            standin.compose.Node.end(composer);
        }
        composer.p(false);
    }

    /**
     * The organization workspace: the user's organizations (a click selects one), the selected
     * one's teams (a click opens one with its organization id), its portfolio, refresh and close.
     * onOpenProject and the header, body and trailing slots are taken but not shown.
     */
    public static final void OrgWorkspaceContent(app.viewmodel.MainUiState state, I2.d_2 onSelectOrg, I2.f_2 onOpenTeam, I2.a_2 onReload, I2.a_2 onCloseTeam,
            I2.d_2 onOpenProject, I2.d_2 onLoadPortfolio, I2.f_2 header, I2.g_2 body, I2.f_2 trailing, I2.a_2 onBack, G.p_2 composer, int changed, int changed1, int defaults) {
        composer.U(-1150355306);
        standin.compose.Node column = standin.compose.Node.begin(composer, "Column");
        app.viewmodel.BusinessUiState business = state.businessState;
        text("Organizations", composer);
        java.util.List organizations = state.me != null ? state.me.organizations : java.util.Collections.emptyList();
        for (Object entry : organizations) {
            it.garderia.app.data.model.OrgMembership organization = (it.garderia.app.data.model.OrgMembership) entry;
            composer.U(organization.id.hashCode());
            standin.compose.Node row = standin.compose.Node.begin(composer, "Row");
            row.text = organization.name;
            row.checked = Boolean.valueOf(organization.id.equals(business.selectedOrgId));
            row.onClick = new Send(onSelectOrg, organization.id);
            standin.compose.Node.end(composer);
            composer.p(false);
        }
        it.garderia.app.data.model.OrgOverviewResponse overview = business.overview;
        composer.U(-1150334871);
        if (business.isLoading) {
            text("Loading organization\u2026", composer);
        } else if (overview != null) {
            text(overview.organization.name, composer);
            text(overview.members.size() + " members \u00b7 " + overview.teams.size() + " teams \u00b7 " + overview.projects.size() + " projects", composer);
            for (Object entry : overview.teams) {
                it.garderia.app.data.model.OrgTeamRow team = (it.garderia.app.data.model.OrgTeamRow) entry;
                composer.U(team.id.hashCode());
                standin.compose.Node row = standin.compose.Node.begin(composer, "Row");
                row.text = team.name;
                row.onClick = new Submit(onOpenTeam, overview.organization.id, team.id, null);
                standin.compose.Node.end(composer);
                composer.p(false);
            }
            button("View portfolio health", new Send(onLoadPortfolio, overview.organization.id), !business.isLoadingPortfolio, composer);
        }
        composer.p(false);
        composer.U(-1150321740);
        if (business.selectedTeamDetail != null) {
            button("Close team", onCloseTeam, true, composer);
        }
        composer.p(false);
        composer.U(-1150317125);
        if (business.error != null) {
            text(business.error, composer);
        }
        composer.p(false);
        button("Refresh", onReload, !business.isLoading, composer);
        button("Back", onBack, true, composer);
        standin.compose.Node.end(composer);
        composer.p(false);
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
        standin.compose.Node.begin(composer, "Column");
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
                standin.compose.Node row = standin.compose.Node.begin(composer, "Tab");
                row.text = tab.label;
                row.checked = Boolean.valueOf(tab.ordinal() == selectedTab);
                row.onClick = new Send(onSelectTab, tab);
                standin.compose.Node.end(composer);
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
        standin.compose.Node.end(composer);
        composer.p(false);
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
