/*
 * Value type for one artifact kind: a kind key, a display title and a subtitle. Equality, hashing
 * and the text form all use these three fields.
 */
package app.ui;

import app.helpers.ComposeHelpers;
import checks.Checks;

public final class ArtifactKindOption {
    public final String kind;
    public final String title;
    public final String subtitle;

    public ArtifactKindOption(String kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ArtifactKindOption)) {
            return false;
        }
        ArtifactKindOption artifactKindOption = (ArtifactKindOption)object;
        String string = artifactKindOption.kind;
        if (!Checks.areEqual(this.kind, string)) {
            return false;
        }
        if (!Checks.areEqual(this.title, artifactKindOption.title)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitle, artifactKindOption.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls methods on kind and subtitle, so both must be non-null, while equals
        // tolerates nulls through Checks.areEqual. Title is folded in through
        // ComposeHelpers.hashCombine, starting from the kind's hash times 31.
        int n = this.kind.hashCode();
        return this.subtitle.hashCode() + ComposeHelpers.hashCombine(this.title, n * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ArtifactKindOption(kind=").append(this.kind).append(", title=").append(this.title).append(", subtitle=");
        stringBuilder.append(this.subtitle).append(")");
        return stringBuilder.toString();
    }
}
