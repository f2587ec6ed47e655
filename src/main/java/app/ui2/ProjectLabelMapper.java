package app.ui2;

import java.util.Map;

/**
 * Maps a project id to a display label. Both modes give the same result.
 */
public final class ProjectLabelMapper implements I2.d_2 {
    public final int mode;
    public final Map labels;

    public ProjectLabelMapper(Map labels, int mode) {
        this.mode = mode;
        this.labels = labels;
    }

    @Override
    public final Object j(Object value) {
        int mode = this.mode;
        String projectId = (String) value;
        switch (mode) {
            case 0:
                {
                    String label;
                    // null means no project filter. An id missing from labels falls back to the
                    // generic "Project", so null is never returned.
                    if (projectId == null) {
                        label = "All projects";
                    } else {
                        label = (String) labels.get(projectId);
                        if (label == null) {
                            label = "Project";
                        }
                    }
                    return label;
                }
            default:
                {
                    String label;
                    if (projectId == null) {
                        label = "All projects";
                    } else {
                        label = (String) labels.get(projectId);
                        if (label == null) {
                            label = "Project";
                        }
                    }
                    return label;
                }
        }
    }
}
