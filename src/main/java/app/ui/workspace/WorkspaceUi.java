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
}
