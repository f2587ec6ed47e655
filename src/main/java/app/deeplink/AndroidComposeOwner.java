/*
 * A value holder for a parsed URL's scheme, host, path, segments and query parameters. equals
 * compares all five fields with null-tolerant checks, and hashCode folds the same fields in the
 * same order, so equal objects hash alike.
 */
package app.deeplink;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * A parsed URL: scheme, host, path, its non-empty path segments and its query parameters.
 */
public final class AndroidComposeOwner {
    public final String scheme;
    public final String host;
    public final String path;
    /**
     * Segments are compared as lists, so the same segments in a different order make the objects
     * unequal.
     */
    public final ArrayList segments;
    /**
     * Map equality ignores entry order, so URLs whose query parameters differ only in order
     * compare equal, although toString lists them in insertion order.
     */
    public final LinkedHashMap params;

    public AndroidComposeOwner(String scheme, String host, String path, ArrayList segments, LinkedHashMap params) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.segments = segments;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidComposeOwner)) {
            return false;
        }
        AndroidComposeOwner o = (AndroidComposeOwner) other;
        if (!Intrinsics.areEqual(this.scheme, o.scheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, o.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, o.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segments, o.segments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, o.params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (this.scheme == null ? 0 : this.scheme.hashCode());
        result = result * 31 + (this.host == null ? 0 : this.host.hashCode());
        result = result * 31 + (this.path == null ? 0 : this.path.hashCode());
        result = result * 31 + (this.segments == null ? 0 : this.segments.hashCode());
        // Each field counts 0 when null and shifts earlier fields by 31. For example, with only
        // scheme set the result is scheme.hashCode() times 31 to the fourth power.
        result = result * 31 + (this.params == null ? 0 : this.params.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AndroidComposeOwner(scheme=" + this.scheme + ", host=" + this.host + ", path=" + this.path + ", segments=" + this.segments + ", params=" + this.params + ")";
    }
}
