/*
 * Builds the starting state for one field of a ProjectSummary, with the index choosing the field:
 * 0 name, 1 description, 2 key, and any other index the status. All branches use
 * ComposerKey.policy.
 */
package app.ui2;

import functions.Action0;
import it.garderia.app.data.model.ProjectSummary;
import runtime.ComposeUtils;
import runtime.ComposerKey;
import strings.StringUtils;

/**
 * Supplies the initial state of one project field; a blank status falls back to "active".
 */
public final class ProjectFieldProvider implements Action0 {
    public final int index;
    public final ProjectSummary project;

    public ProjectFieldProvider(int index, ProjectSummary projectSummary) {
        this.index = index;
        this.project = projectSummary;
    }

    @Override
    public final Object invoke() {
        String str;
        int i = this.index;
        ProjectSummary projectSummary = this.project;
        switch (i) {
            case 0:
                return ComposeUtils.stateOf(projectSummary.name, ComposerKey.policy);
            case 1:
                String str2 = projectSummary.description;
                // A null description becomes empty text, so this field never starts null. Name and
                // key are passed through as they are.
                if (str2 == null) {
                    str2 = "";
                }
                return ComposeUtils.stateOf(str2, ComposerKey.policy);
            case 2:
                return ComposeUtils.stateOf(projectSummary.key, ComposerKey.policy);
            // Every index other than 0 to 2 lands here, including negatives, so 3, -1 and 99 all
            // yield the status.
            default:
                String str3 = projectSummary.status;
                // Blankness is judged by StringUtils.isBlank. For example, "  " gives "active",
                // while "archived" is kept.
                if (StringUtils.isBlank(str3)) {
                    str = "active";
                } else {
                    str = str3;
                }
                return ComposeUtils.stateOf(str, ComposerKey.policy);
        }
    }
}
