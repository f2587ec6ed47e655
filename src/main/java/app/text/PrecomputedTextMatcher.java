/*
 * Accepts only CharSequences that are android.text.PrecomputedText instances; mode goes to the
 * superclass.
 */
package app.text;

import E0.x_2;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends x_2 {
    @Override
    public final boolean j(CharSequence text) {
        return text instanceof PrecomputedText;
    }

    public PrecomputedTextMatcher(int mode) {
        super(mode);
    }
}
