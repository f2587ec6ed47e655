package dashboard;

import app.ui.workspace.WorkspaceUi;
import it.garderia.app.data.model.HandoffBrief;
import it.garderia.app.data.model.MeResponse;
import it.garderia.app.data.model.MobileUser;
import it.garderia.app.data.model.OnboardingStatus;
import it.garderia.app.data.model.WorkspaceSummary;
import standin.compose.Node;

import java.util.List;

/**
 * The dashboard home's cards: the greeting, the latest brief, the account and usage, quick
 * actions, the onboarding checklist and the recent items. Each shows what its arguments carry and
 * hands clicks to the callbacks it was given.
 */
public abstract class DashboardKt {

    private static void title(String value, G.p_2 composer) {
        Node title = Node.begin(composer, "Title");
        title.text = value;
        Node.end(composer);
    }

    /** "Hello, name", the open work count, and a refreshing note. */
    public static final void Greeting(String name, int workCount, boolean refreshing, G.p_2 composer, int changed) {
        composer.U(-1914216034);
        title(name == null || name.isBlank() ? "Hello" : "Hello, " + name, composer);
        WorkspaceUi.text(workCount == 1 ? "1 work item" : workCount + " work items", composer);
        composer.U(-1914208452);
        if (refreshing) {
            WorkspaceUi.text("Refreshing\u2026", composer);
        }
        composer.p(false);
        composer.p(false);
    }

    /** The latest brief: its title and summary, open (onOpen(brief)) and share (onShare(brief)); without one, Generate brief. */
    public static final void BriefCard(HandoffBrief brief, I2.d_2 onOpen, I2.d_2 onShare, I2.a_2 onGenerate, G.p_2 composer, int changed) {
        composer.U(1201347290);
        Node card = Node.begin(composer, "Card");
        if (brief == null) {
            title("No brief yet", composer);
            WorkspaceUi.button("Generate brief", onGenerate, true, composer);
        } else {
            card.onClick = new WorkspaceUi.Send(onOpen, brief);
            title(brief.title, composer);
            composer.U(1201355012);
            if (brief.summary != null) {
                WorkspaceUi.text(brief.summary, composer);
            }
            composer.p(false);
            WorkspaceUi.button("Open brief", new WorkspaceUi.Send(onOpen, brief), true, composer);
            WorkspaceUi.button("Share", new WorkspaceUi.Send(onShare, brief), true, composer);
        }
        Node.end(composer);
        composer.p(false);
    }

    /** The signed-in account: name, email, and its organizations. */
    public static final void AccountCard(MeResponse me, G.p_2 composer, int changed) {
        composer.U(-262144417);
        Node.begin(composer, "Card");
        MobileUser user = me.user;
        title("Account", composer);
        composer.U(-262140193);
        if (user != null) {
            WorkspaceUi.text(user.getFullName(), composer);
            WorkspaceUi.text(user.email, composer);
        }
        composer.p(false);
        int organizations = me.organizations == null ? 0 : me.organizations.size();
        WorkspaceUi.text(organizations == 1 ? "1 organization" : organizations + " organizations", composer);
        Node.end(composer);
        composer.p(false);
    }

    /** The workspace counts: projects, active handoffs, connected integrations, unread notifications. */
    public static final void UsageCard(MeResponse me, G.p_2 composer, int changed) {
        composer.U(1519880062);
        Node.begin(composer, "Card");
        title("Usage", composer);
        WorkspaceSummary summary = me.summary;
        composer.U(1519884190);
        if (summary != null) {
            WorkspaceUi.text(summary.projectCount + " projects", composer);
            WorkspaceUi.text(summary.activeHandoffs + " active handoffs", composer);
            WorkspaceUi.text(summary.connectedIntegrations + " connected integrations", composer);
            WorkspaceUi.text(summary.unreadNotifications + " unread notifications", composer);
        }
        composer.p(false);
        Node.end(composer);
        composer.p(false);
    }

    /** Generate brief (off while refreshing), Timesheet, Integrations and New project, laid out in columns. */
    public static final void QuickActions(MeResponse me, boolean refreshing, int columns, I2.a_2 onGenerate, I2.a_2 onTimesheet, I2.a_2 onIntegrations,
            I2.a_2 onNewProject, G.p_2 composer, int changed) {
        composer.U(-1006405374);
        Node grid = Node.begin(composer, columns > 1 ? "Row" : "Column");
        grid.text = "Quick actions";
        WorkspaceUi.button("Generate brief", onGenerate, !refreshing, composer);
        WorkspaceUi.button("Timesheet", onTimesheet, true, composer);
        WorkspaceUi.button("Integrations", onIntegrations, true, composer);
        WorkspaceUi.button("New project", onNewProject, true, composer);
        Node.end(composer);
        composer.p(false);
    }

    /** The getting-started steps still open: connect an integration, create a project, generate a first brief. */
    public static final void OnboardingCard(MeResponse me, I2.a_2 onConnect, I2.a_2 onNewProject, I2.a_2 onGenerate, G.p_2 composer, int changed) {
        composer.U(402953733);
        Node.begin(composer, "Card");
        title("Get started", composer);
        OnboardingStatus onboarding = me.onboarding;
        step("Connect an integration", onboarding.hasIntegrations, onConnect, composer);
        step("Create a project", onboarding.hasProjects, onNewProject, composer);
        step("Generate your first brief", onboarding.hasHandoffs, onGenerate, composer);
        Node.end(composer);
        composer.p(false);
    }

    private static void step(String label, boolean done, I2.a_2 onClick, G.p_2 composer) {
        Node row = Node.begin(composer, "Row");
        row.text = label;
        row.checked = Boolean.valueOf(done);
        row.onClick = done ? null : onClick;
        Node.end(composer);
    }

    /** The recent briefs (their titles; a click hands the item to onItemClick) and See all. */
    public static final void RecentItems(List items, I2.d_2 onItemClick, I2.a_2 onSeeAll, G.p_2 composer, int changed) {
        composer.U(-1453402311);
        Node.begin(composer, "Column");
        title("Recent", composer);
        composer.U(-1453397466);
        if (items == null || items.isEmpty()) {
            WorkspaceUi.text("Nothing yet.", composer);
        } else {
            for (Object item : items) {
                composer.U(item.hashCode());
                Node row = Node.begin(composer, "Row");
                row.text = item instanceof HandoffBrief ? ((HandoffBrief) item).title : String.valueOf(item);
                row.onClick = new WorkspaceUi.Send(onItemClick, item);
                Node.end(composer);
                composer.p(false);
            }
        }
        composer.p(false);
        WorkspaceUi.button("See all", onSeeAll, true, composer);
        Node.end(composer);
        composer.p(false);
    }
}
