package app.filter;

import app.ui.workspace.WorkspaceUi;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Locale;

/**
 * Labels the screens show for codes: work-item statuses, RAID levels, priorities, insight kinds
 * and integration sources, and timestamps as dates.
 */
public abstract class ClipboardText {

    /** Work-item statuses in the order their chips appear. */
    public static final List statuses = List.of("todo", "in_progress", "done");

    public static final List items = statuses;

    /** The insight kinds the artifact studio generates. */
    public static final List ENTRIES = List.of("cross_source_correlation", "architecture_insight", "onboarding_brief", "release_notes", "plan_review");

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);

    /** '_' as spaces: "in_progress" gives "in progress". */
    public static final String normalize(String code) {
        return code.replace('_', ' ');
    }

    /** "todo" reads "To do"; other statuses with spaces and a capital, "in_progress" as "In progress". */
    public static final String statusLabel(String status) {
        if ("todo".equals(status)) {
            return "To do";
        }
        String spaced = normalize(status);
        return spaced.isEmpty() ? spaced : Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1);
    }

    public static final String label(String status) {
        return statusLabel(status);
    }

    /** RAID probability and impact levels 1-4: Low, Medium, High, Critical. */
    public static final String levelLabel(int level) {
        switch (level) {
            case 1:
                return "Low";
            case 2:
                return "Medium";
            case 3:
                return "High";
            default:
                return "Critical";
        }
    }

    /** Work-item priorities 1-4: Low, Medium, High, Urgent. */
    public static final String priorityLabel(int priority) {
        switch (priority) {
            case 1:
                return "Low";
            case 2:
                return "Medium";
            case 3:
                return "High";
            default:
                return "Urgent";
        }
    }

    /** An insight kind's title, as WorkspaceUi.artifactKindLabel gives it. */
    public static final String labelFor(String kind) {
        return WorkspaceUi.artifactKindLabel(kind);
    }

    public static final String describe(String kind) {
        return WorkspaceUi.artifactKindLabel(kind);
    }

    /** An integration source's display name. */
    public static final String displayName(String source) {
        return WorkspaceUi.integrationLabel(source);
    }

    /** A project's detail line: the text trimmed, "" for none. */
    public static final String detailLabel(String detail) {
        return detail == null ? "" : detail.trim();
    }

    /** A timestamp with date and time, as WorkspaceUi.fmt. */
    public static final String format(String timestamp) {
        return WorkspaceUi.fmt(timestamp);
    }

    public static final String formatTimestamp(String timestamp) {
        return WorkspaceUi.fmt(timestamp);
    }

    /** The date of a timestamp or of a plain YYYY-MM-DD, e.g. "3 Mar 2026"; other text as it is. */
    public static final String formatDate(String timestamp) {
        if (timestamp == null) {
            return "";
        }
        try {
            return DATE.format(OffsetDateTime.parse(timestamp).atZoneSameInstant(ZoneId.systemDefault()));
        } catch (DateTimeParseException notOffset) {
            try {
                return DATE.format(Instant.parse(timestamp).atZone(ZoneId.systemDefault()));
            } catch (DateTimeParseException notInstant) {
                try {
                    return DATE.format(LocalDate.parse(timestamp));
                } catch (DateTimeParseException notDate) {
                    return timestamp;
                }
            }
        }
    }
}
