/*
 * Reacts to a new String value from one input callback and writes into the two state holders first
 * and second, in the way chosen by the fixed mode. Mode 0 writes a digit-filtered copy into
 * second. Mode 1 stores a name in first and keeps a derived slug in second in step with it. Modes
 * 2 and 3 store the value and reset second to FALSE, and every other mode stores it and clears
 * second to null. Each call returns the Kotlin Unit value.
 */
package app.ui2;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class FieldValueHandler implements I2.d_2 {
    /**
     * Picks the switch case in j and cannot change after construction.
     */
    public final int mode;
    public final G.d0_2 first;
    public final G.d0_2 second;

    public FieldValueHandler(G.d0_2 first, G.d0_2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object o) {
        int i = 0;
        kotlin.Unit unit = v2.y_2.a;
        G.d0_2 second = this.second;
        G.d0_2 first = this.first;
        int mode = this.mode;
        // The argument is cast without a check, so a non-String input throws ClassCastException.
        String value = (String) o;
        switch (mode) {
            case 0:
                // Unless the flag is set, keep only the first six digits
                if (!a.a_2.O(first)) {
                    // Character.isDigit also accepts non-ASCII digits; for "12a-34" the builder
                    // ends with "1234" before the R2.j_2.h1 call with 6.
                    StringBuilder builder = new StringBuilder();
                    int length = value.length();
                    for (; i < length; i++) {
                        char charAt = value.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    value = R2.j_2.h1(builder.toString(), 6);
                }
                // When a.a_2.O(first) returns true, the raw unfiltered value is stored instead;
                // first is only read in this case, never written.
                second.setValue(value);
                return unit;
            case 1:
                {
                    // The previous name is read before first is written. A slug the user edited by
                    // hand no longer matches, so it is kept.
                    String previousName = (String) first.getValue();
                    first.setValue(value);
                    // Only regenerate the slug if it still matches the one derived from the previous name
                    if (!R2.j_2.W0((String) second.getValue())) {
                        String currentSlug = (String) second.getValue();
                        // previousName must be a non-null String here or toLowerCase throws;
                        // Locale.ROOT keeps the lowering the same whatever the device language.
                        String previousLower = previousName.toLowerCase(Locale.ROOT);
                        Pattern pattern = Pattern.compile("[^a-z0-9-]+");
                        // Each run of characters outside a-z, 0-9 and hyphen becomes one hyphen:
                        // "Café Bar" lowers to "café bar" and maps to "caf-bar", since "é " is a
                        // single run.
                        String previousSlug = pattern.matcher(previousLower).replaceAll("-");
                        // When J2.j_2.a returns false here, the method returns with first already
                        // updated and second left unchanged.
                        if (!J2.j_2.a(currentSlug, R2.j_2.k1(previousSlug, '-'))) {
                            return unit;
                        }
                    }
                    // The new slug is built the same way as previousSlug above, so an unedited
                    // slug compares equal on the next call and keeps following the name.
                    String lower = value.toLowerCase(Locale.ROOT);
                    Pattern pattern = Pattern.compile("[^a-z0-9-]+");
                    String slug = pattern.matcher(lower).replaceAll("-");
                    second.setValue(R2.j_2.k1(slug, '-'));
                    return unit;
                }
            case 2:
                first.setValue(value);
                // Any value stored in first resets the Boolean held in second.
                second.setValue(Boolean.FALSE);
                return unit;
            case 3:
                first.setValue(value);
                second.setValue(Boolean.FALSE);
                return unit;
            case 4:
                {
                    // Modes 4 to 8 and the default branch behave alike: first takes the value and
                    // second is cleared to null.
                    List choices = WorkspaceSetupKt.choices;
                    first.setValue(value);
                    second.setValue(null);
                    return unit;
                }
            case 5:
                {
                    List choices = WorkspaceSetupKt.choices;
                    first.setValue(value);
                    second.setValue(null);
                    return unit;
                }
            case 6:
                {
                    List choices = WorkspaceSetupKt.choices;
                    first.setValue(value);
                    second.setValue(null);
                    return unit;
                }
            case 7:
                {
                    List choices = WorkspaceSetupKt.choices;
                    first.setValue(value);
                    second.setValue(null);
                    return unit;
                }
            case 8:
                {
                    List choices = WorkspaceSetupKt.choices;
                    first.setValue(value);
                    second.setValue(null);
                    return unit;
                }
            default:
                first.setValue(value);
                second.setValue(null);
                return unit;
        }
    }
}
