package app.helpers;

import G.p_2;

/**
 * The outlined helpers under another holder name: the same helpers as app.hash.ComposeUtils,
 * plus the remember-slot read under the name the callers use.
 */
public abstract class ComposeHelpers extends app.hash.ComposeUtils {

    /** Closes the open group (z), opens group i and returns its next remembered slot. */
    public static Object nextRememberedValue(p_2 composer, boolean z, int i) {
        return composeWithFlags(composer, z, i);
    }
}
