/*
 * Builds a state holder whose starting value is picked by variant: null, Boolean.FALSE, empty
 * text, or one of three fixed strings. Every branch passes the same ComposerKey.policy to
 * ComposeUtils.stateOf, so only the initial value differs between variants. Callers choose the
 * variant once at construction and get the matching holder each time invoke runs.
 */
package app.ui2;

import functions.Action0;
import runtime.ComposeUtils;
import runtime.ComposerKey;

/**
 * Supplies the initial state of a form field; the variant picks the default value.
 */
public final class DefaultFieldValue implements Action0 {
    /**
     * Fixed for the object's life. Values outside 0 to 28, negatives included, reach the default
     * branch and start as empty text.
     */
    public final int variant;

    public DefaultFieldValue(int variant) {
        this.variant = variant;
    }

    /**
     * Starting values by variant: null for 0, 13, 18, 21 and 26; Boolean.FALSE for 1 to 10, 17 and
     * 25; empty text for 12, 14 to 16, 19, 20, 22, 24 and 28; fixed text for 11, 23 and 27.
     * Readers of the null-starting variants must handle null before using the value.
     */
    @Override
    public final Object invoke() {
        ComposerKey composerKey = ComposerKey.policy;
        switch (this.variant) {
            case 0:
                return ComposeUtils.stateOf(null, composerKey);
            case 1:
                return ComposeUtils.stateOf(Boolean.FALSE, composerKey);
            case 2:
                return ComposeUtils.stateOf(Boolean.FALSE, composerKey);
            case 3:
                return ComposeUtils.stateOf(Boolean.FALSE, composerKey);
            case 4:
                return ComposeUtils.stateOf(Boolean.FALSE, composerKey);
            case 5:
                return ComposeUtils.stateOf(Boolean.FALSE, composerKey);
            case 6:
                return ComposeUtils.stateOf(Boolean.FALSE, composerKey);
            case 7:
                return ComposeUtils.stateOf(Boolean.FALSE, composerKey);
            case 8:
                return ComposeUtils.stateOf(Boolean.FALSE, composerKey);
            case 9:
                return ComposeUtils.stateOf(Boolean.FALSE, composerKey);
            case 10:
                return ComposeUtils.stateOf(Boolean.FALSE, composerKey);
            case 11:
                return ComposeUtils.stateOf("This device", composerKey);
            case 12:
                return ComposeUtils.stateOf("", composerKey);
            case 13:
                return ComposeUtils.stateOf(null, composerKey);
            case 14:
                return ComposeUtils.stateOf("", composerKey);
            case 15:
                return ComposeUtils.stateOf("", composerKey);
            case 16:
                return ComposeUtils.stateOf("", composerKey);
            case 17:
                return ComposeUtils.stateOf(Boolean.FALSE, composerKey);
            case 18:
                return ComposeUtils.stateOf(null, composerKey);
            case 19:
                return ComposeUtils.stateOf("", composerKey);
            case 20:
                return ComposeUtils.stateOf("", composerKey);
            case 21:
                return ComposeUtils.stateOf(null, composerKey);
            case 22:
                return ComposeUtils.stateOf("", composerKey);
            case 23:
                return ComposeUtils.stateOf("Flow Relay Authenticator", composerKey);
            case 24:
                return ComposeUtils.stateOf("", composerKey);
            case 25:
                return ComposeUtils.stateOf(Boolean.FALSE, composerKey);
            case 26:
                return ComposeUtils.stateOf(null, composerKey);
            case 27:
                // The value is held as a String, not a number, so any reader that needs it
                // numerically has to parse it.
                return ComposeUtils.stateOf("60", composerKey);
            case 28:
                return ComposeUtils.stateOf("", composerKey);
            default:
                return ComposeUtils.stateOf("", composerKey);
        }
    }
}
