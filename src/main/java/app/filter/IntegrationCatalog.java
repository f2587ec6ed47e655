/*
 * Builds, once when the class loads, a fixed list of IntegrationDescriptor entries and two lookup
 * maps over that list: one keyed by each entry's source and one keyed by its slug. find then
 * resolves a name the user gave to one of those entries. The initializer builds the list first
 * because both maps are filled by walking it, so the maps hold the same descriptor objects as the
 * list. After the initializer, this class only reads the list and the maps.
 */
package app.filter;

import J2.Intrinsics;
import R2.j_2;
import R2.q_2;
import app.ui.workspace.WorkspaceUi;
import u.DeletePasskeyCall;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import w2.EmptyList;
import w2.m_2;
import w2.n_2;
import w2.y_2;

/**
 * Every member is static, so nothing in this class needs an instance.
 */
public abstract class IntegrationCatalog {

    /**
     * Maps each slug to its descriptor in list order. If a slug appeared twice, the later
     * descriptor would replace the earlier value and keep the earlier position.
     */
    public static final LinkedHashMap bySlug;

    /**
     * Maps each source to its descriptor. find checks this map before bySlug, so a string that is
     * one entry's source and another entry's slug resolves to the first entry.
     */
    public static final LinkedHashMap bySource;
    /**
     * The catalog as returned by m_2.j. Both maps are filled by iterating over it.
     */
    public static final List descriptors;

    static {
        // Shared by the three source-control entries at the head of the list and by azure_devops.
        IntegrationCategory integrationCategory = IntegrationCategory.CODE;
        // Used by every OAUTH entry; the API-token entries name Transport.API_TOKEN directly.
        Transport transport = Transport.OAUTH;
        // Entries with a trailing int use the mask constructor. 96 (0x60) clears
        // hasManualWebhookSecret and turns the null field list into an empty one. 64 keeps the
        // webhook flag true with no fields (confluence, pagerduty). 32 clears the flag but keeps
        // the given fields. Entries that pass a boolean get the flag and fields as written, so
        // buildkite has hasManualWebhookSecret true. Every OAUTH entry here uses 96 or 64, so none
        // of them has connect fields.
        List asList = m_2.j(new IntegrationDescriptor[]{
                new IntegrationDescriptor("github", "github", "GitHub", integrationCategory, transport, (List) null, 96),
                new IntegrationDescriptor("gitlab", "gitlab", "GitLab", integrationCategory, transport, (List) null, 96),
                new IntegrationDescriptor("bitbucket", "bitbucket", "Bitbucket", integrationCategory, transport, (List) null, 96),
                new IntegrationDescriptor("slack", "slack", "Slack", IntegrationCategory.CHAT_MAIL, transport, (List) null, 96),
                new IntegrationDescriptor("discord", "discord", "Discord", IntegrationCategory.CHAT_MAIL, transport, (List) null, 96),
                new IntegrationDescriptor("linear", "linear", "Linear", IntegrationCategory.ISSUES, transport, (List) null, 96),
                new IntegrationDescriptor("notion", "notion", "Notion", IntegrationCategory.DESIGN_DOCS, transport, (List) null, 96),
                new IntegrationDescriptor("jira", "jira", "Jira", IntegrationCategory.ISSUES, transport, (List) null, 96),
                new IntegrationDescriptor("jira_service_management", "jira-service-management", "Jira Service Management", IntegrationCategory.OBSERVABILITY, transport, (List) null, 96),
                new IntegrationDescriptor("figma", "figma", "Figma", IntegrationCategory.DESIGN_DOCS, transport, (List) null, 96),
                new IntegrationDescriptor("confluence", "confluence", "Confluence", IntegrationCategory.DESIGN_DOCS, transport, (List) null, 64),
                new IntegrationDescriptor("microsoft_outlook", "microsoft-outlook", "Microsoft Outlook", IntegrationCategory.CHAT_MAIL, transport, (List) null, 96),
                new IntegrationDescriptor("microsoft_teams", "microsoft-teams", "Microsoft Teams", IntegrationCategory.CHAT_MAIL, transport, (List) null, 96),
                new IntegrationDescriptor("microsoft_teams_meetings", "microsoft-teams-meetings", "Teams meetings", IntegrationCategory.MEETINGS_CRM, transport, (List) null, 96),
                new IntegrationDescriptor("sentry", "sentry", "Sentry", IntegrationCategory.OBSERVABILITY, transport, (List) null, 96),
                new IntegrationDescriptor("pagerduty", "pagerduty", "PagerDuty", IntegrationCategory.OBSERVABILITY, transport, (List) null, 64),
                new IntegrationDescriptor("asana", "asana", "Asana", IntegrationCategory.ISSUES, transport, (List) null, 96),
                new IntegrationDescriptor("gmail", "gmail", "Gmail", IntegrationCategory.CHAT_MAIL, transport, (List) null, 96),
                new IntegrationDescriptor("clickup", "clickup", "ClickUp", IntegrationCategory.ISSUES, transport, (List) null, 96),
                new IntegrationDescriptor("monday_com", "monday-com", "monday.com", IntegrationCategory.ISSUES, transport, (List) null, 96),
                new IntegrationDescriptor("intercom", "intercom", "Intercom", IntegrationCategory.MEETINGS_CRM, transport, (List) null, 96),
                new IntegrationDescriptor("zoom", "zoom", "Zoom", IntegrationCategory.MEETINGS_CRM, transport, (List) null, 96),
                new IntegrationDescriptor("google_calendar", "google-calendar", "Google Calendar", IntegrationCategory.MEETINGS_CRM, transport, (List) null, 96),
                new IntegrationDescriptor("google_drive", "google-drive", "Google Drive", IntegrationCategory.DESIGN_DOCS, transport, (List) null, 96),
                new IntegrationDescriptor("google_meet", "google-meet", "Google Meet", IntegrationCategory.MEETINGS_CRM, transport, (List) null, 96),
                new IntegrationDescriptor("miro", "miro", "Miro", IntegrationCategory.DESIGN_DOCS, transport, (List) null, 96),
                new IntegrationDescriptor("hubspot", "hubspot", "HubSpot", IntegrationCategory.MEETINGS_CRM, transport, (List) null, 96),
                new IntegrationDescriptor("salesforce", "salesforce", "Salesforce", IntegrationCategory.MEETINGS_CRM, transport, (List) null, 96),
                new IntegrationDescriptor("azure_devops", "azure-devops", "Azure DevOps", integrationCategory, Transport.API_TOKEN, m_2.j(new ConnectField[]{
                        new ConnectField(16, "serverUrl", "Server URL", "https://dev.azure.com", "https://dev.azure.com", false),
                        new ConnectField(48, "organization", "Organization", "my-org", null, false),
                        new ConnectField(48, "project", "Project", "CoreApp", null, false),
                        new ConnectField(48, "pat", "Personal access token", "PAT token", null, true)
                }), 32),
                new IntegrationDescriptor("datadog", "datadog", "Datadog", IntegrationCategory.OBSERVABILITY, Transport.API_TOKEN, m_2.j(new ConnectField[]{
                        new ConnectField(48, "apiKey", "API key", "Datadog API key", null, true),
                        new ConnectField(48, "appKey", "Application key", "Datadog App key", null, true),
                        new ConnectField(16, "site", "Datadog site", "datadoghq.com", "datadoghq.com", false)
                }), 32),
                new IntegrationDescriptor("buildkite", "buildkite", "Buildkite", IntegrationCategory.DEPLOY_INFRA, Transport.API_TOKEN, true, WorkspaceUi.defaultApiTokenFields()),
                new IntegrationDescriptor("circleci", "circleci", "CircleCI", IntegrationCategory.DEPLOY_INFRA, Transport.API_TOKEN, true, WorkspaceUi.defaultApiTokenFields()),
                new IntegrationDescriptor("vercel", "vercel", "Vercel", IntegrationCategory.DEPLOY_INFRA, Transport.API_TOKEN, true, WorkspaceUi.buildApiTokenFields("Access token", "Vercel personal access token")),
                new IntegrationDescriptor("incident_io", "incident-io", "incident.io", IntegrationCategory.OBSERVABILITY, Transport.API_TOKEN, true, WorkspaceUi.defaultApiTokenFields()),
                new IntegrationDescriptor("netlify", "netlify", "Netlify", IntegrationCategory.DEPLOY_INFRA, Transport.API_TOKEN, true, WorkspaceUi.defaultApiTokenFields()),
                new IntegrationDescriptor("render", "render", "Render", IntegrationCategory.DEPLOY_INFRA, Transport.API_TOKEN, true, WorkspaceUi.defaultApiTokenFields()),
                new IntegrationDescriptor("railway", "railway", "Railway", IntegrationCategory.DEPLOY_INFRA, Transport.API_TOKEN, true, WorkspaceUi.defaultApiTokenFields()),
                new IntegrationDescriptor("cloudflare_pages", "cloudflare-pages", "Cloudflare Pages", IntegrationCategory.DEPLOY_INFRA, Transport.API_TOKEN, true, WorkspaceUi.defaultApiTokenFields()),
                new IntegrationDescriptor("shortcut", "shortcut", "Shortcut", IntegrationCategory.ISSUES, Transport.API_TOKEN, WorkspaceUi.defaultApiTokenFields(), 32),
                new IntegrationDescriptor("zendesk", "zendesk", "Zendesk", IntegrationCategory.MEETINGS_CRM, Transport.API_TOKEN, m_2.j(new ConnectField[]{
                        new ConnectField(48, "subdomain", "Subdomain", "acme", null, false),
                        new ConnectField(48, "email", "Agent email", "agent@company.com", null, false),
                        new ConnectField(48, "apiToken", "API token", "Zendesk token", null, true)
                }), 32),
                new IntegrationDescriptor("snyk", "snyk", "Snyk", IntegrationCategory.OBSERVABILITY, Transport.API_TOKEN, WorkspaceUi.defaultApiTokenFields(), 32),
                new IntegrationDescriptor("fireflies", "fireflies", "Fireflies", IntegrationCategory.MEETINGS_CRM, Transport.API_TOKEN, DeletePasskeyCall.singletonList(new ConnectField(48, "apiKey", "API key", "Fireflies API key", null, true)), 32),
                new IntegrationDescriptor("grafana", "grafana", "Grafana", IntegrationCategory.OBSERVABILITY, Transport.API_TOKEN, true, m_2.j(new ConnectField[]{
                        new ConnectField(48, "instanceUrl", "Grafana URL", "https://acme.grafana.net", null, false),
                        new ConnectField(48, "apiToken", "Service account token", "glsa_...", null, true)
                })),
                new IntegrationDescriptor("launchdarkly", "launchdarkly", "LaunchDarkly", IntegrationCategory.DEPLOY_INFRA, Transport.API_TOKEN, true, WorkspaceUi.defaultApiTokenFields()),
                new IntegrationDescriptor("hcp_terraform", "hcp-terraform", "HCP Terraform", IntegrationCategory.DEPLOY_INFRA, Transport.API_TOKEN, true, WorkspaceUi.defaultApiTokenFields()),
                new IntegrationDescriptor("sonarqube", "sonarqube", "SonarQube", IntegrationCategory.OBSERVABILITY, Transport.API_TOKEN, true, m_2.j(new ConnectField[]{
                        new ConnectField(16, "instanceUrl", "SonarQube URL", "https://sonarcloud.io", "https://sonarcloud.io", false),
                        new ConnectField(48, "apiToken", "User token", "squ_...", null, true),
                        new ConnectField(32, "organization", "Organization key (optional)", "acme", null, false)
                })),
                new IntegrationDescriptor("new_relic", "new-relic", "New Relic", IntegrationCategory.OBSERVABILITY, Transport.API_TOKEN, true, WorkspaceUi.defaultApiTokenFields()),
                new IntegrationDescriptor("posthog", "posthog", "PostHog", IntegrationCategory.OBSERVABILITY, Transport.API_TOKEN, m_2.j(new ConnectField[]{
                        new ConnectField(16, "instanceUrl", "PostHog URL", "https://us.posthog.com", "https://us.posthog.com", false),
                        new ConnectField(48, "apiToken", "Personal API key", "phx_...", null, true)
                }), 32),
                new IntegrationDescriptor("heroku", "heroku", "Heroku", IntegrationCategory.DEPLOY_INFRA, Transport.API_TOKEN, WorkspaceUi.defaultApiTokenFields(), 32),
                new IntegrationDescriptor("alertmanager", "alertmanager", "Alertmanager", IntegrationCategory.OBSERVABILITY, Transport.API_TOKEN, true, EmptyList.INSTANCE),
                new IntegrationDescriptor("pulumi", "pulumi", "Pulumi", IntegrationCategory.DEPLOY_INFRA, Transport.API_TOKEN, WorkspaceUi.defaultApiTokenFields(), 32),
                new IntegrationDescriptor("fathom", "fathom", "Fathom", IntegrationCategory.MEETINGS_CRM, Transport.API_TOKEN, WorkspaceUi.buildApiTokenFields("API key", "Fathom API key"), 32)
        });
        // Assigned before the maps are built, though the loops below read the local asList rather
        // than this field.
        descriptors = asList;
        // Takes the size computed by n_2.collectionSizeOrDefault (with 10 as its second argument),
        // passes it through y_2.mapCapacity, and floors the result at 16.
        int capacity = y_2.mapCapacity(n_2.collectionSizeOrDefault(asList, 10));
        // The floor of 16 keeps a short list from getting a smaller table than LinkedHashMap's
        // default capacity.
        if (capacity < 16) {
            capacity = 16;
        }
        // LinkedHashMap keeps insertion order, so iterating over bySource yields the entries in
        // catalog order.
        LinkedHashMap sourceMap = new LinkedHashMap(capacity);
        for (Object obj : asList) {
            // Sources use underscores in multi-word names, such as jira_service_management.
            sourceMap.put(((IntegrationDescriptor) obj).source, obj);
        }
        bySource = sourceMap;
        // Computed again for the slug map from the same list, so both maps start with the same
        // capacity.
        capacity = y_2.mapCapacity(n_2.collectionSizeOrDefault(asList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap slugMap = new LinkedHashMap(capacity);
        for (Object obj2 : asList) {
            // Slugs use hyphens in multi-word names, such as jira-service-management. For one-word
            // names like github, both maps hold the same key for the same descriptor.
            slugMap.put(((IntegrationDescriptor) obj2).slug, obj2);
        }
        bySlug = slugMap;
    }

    /**
     * Resolves a source or slug as the user typed it to its descriptor, trying up to four lookups
     * in a fixed order. For example, " GitHub " is trimmed and lowercased to "github" and found in
     * bySource on the first try.
     */
    public static IntegrationDescriptor find(String sourceOrSlug) {
        Intrinsics.checkNotNullParameter(sourceOrSlug, "sourceOrSlug");
        LinkedHashMap sourceMap = app.filter.IntegrationCatalog.bySource;
        // Normalizes with j_2.trim and then lowercases under Locale.ROOT, so case folding does not
        // change with the default locale (for example, the Turkish dotted and dotless i).
        String lowerCase = j_2.trim(sourceOrSlug).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // First try: the normalized string as an exact source.
        IntegrationDescriptor integrationDescriptor = (IntegrationDescriptor) sourceMap.get(lowerCase);
        if (integrationDescriptor == null) {
            // Second try: the string as an exact slug. "Jira-Service-Management" lowercases to
            // jira-service-management, misses bySource, and is found here.
            integrationDescriptor = (IntegrationDescriptor) app.filter.IntegrationCatalog.bySlug.get(lowerCase);
            if (integrationDescriptor == null) {
                // Third try: the string passed through q_2.H0 with '-' and '_', looked up in
                // bySource. This runs only after both exact lookups miss, so an exact source or
                // slug always takes precedence.
                integrationDescriptor = (IntegrationDescriptor) sourceMap.get(q_2.H0(lowerCase, '-', '_'));
                if (integrationDescriptor == null) {
                    // Fourth and last try: the string passed through q_2.H0 with '_' and '-',
                    // looked up in bySlug.
                    integrationDescriptor = (IntegrationDescriptor) app.filter.IntegrationCatalog.bySlug.get(q_2.H0(lowerCase, '_', '-'));
                }
            }
        }
        // Null when all four lookups miss, so callers must handle a null result.
        return integrationDescriptor;
    }
}
