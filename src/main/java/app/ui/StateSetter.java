/*
 * Single-argument callback that writes its argument, or a value derived from it, into one state
 * holder, with kind selecting the cast and any transform. Most kinds store a String unchanged.
 * Kinds 3, 11 and 13 store a KeyedEntry, RaidItemDto or ActiveTab object, and kind 10 stores a
 * WorkItem's rowId rather than the item. Kind 5 rewrites the text as a slug, and kind 23
 * upper-cases and shortens it. Every branch returns Unit, and an argument of the wrong type for
 * the kind throws ClassCastException.
 */
package app.ui;

import it.garderia.app.data.model.RaidItemDto;
import it.garderia.app.data.model.WorkItem;

import java.util.List;

import app.ui2.ActiveTab;
import app.ui2.KeyedEntry;
import app.ui2.SettingsScreenKt;

public final class StateSetter implements I2.d_2 {
    /**
     * Values 0 to 28 have their own branch. Anything else, negative numbers included, falls to the
     * default branch, which behaves like kind 28.
     */
    public final int kind;
    /**
     * Shared by all branches. The type it ends up holding depends on kind, so readers of this
     * state must match the kind used to build the setter.
     */
    public final G.d0_2 state;

    public StateSetter(G.d0_2 stateValue, int kindValue) {
        kind = kindValue;
        state = stateValue;
    }

    @Override
    public final Object j(Object o) {
        kotlin.Unit unit = v2.y_2.a;
        G.d0_2 state = this.state;
        switch (this.kind) {
            case 0:
                String value = (String) o;
                J2.j_2.e(value, "it");
                List list = ArtifactGenerationScreen.ARTIFACT_KINDS;
                state.setValue(value);
                return unit;
            case 1:
                String value1 = (String) o;
                J2.j_2.e(value1, "it");
                List list1 = ArtifactGenerationScreen.ARTIFACT_KINDS;
                state.setValue(value1);
                return unit;
            case 2:
                String value2 = (String) o;
                J2.j_2.e(value2, "it");
                List list2 = ArtifactGenerationScreen.ARTIFACT_KINDS;
                state.setValue(value2);
                return unit;
            case 3:
                KeyedEntry selection = (KeyedEntry) o;
                J2.j_2.e(selection, "it");
                state.setValue(selection);
                return unit;
            case 4:
                String value3 = (String) o;
                J2.j_2.e(value3, "it");
                state.setValue(value3);
                return unit;
            case 5:
                // Slug form: lower case, every run of other characters becomes '-'.
                String value4 = (String) o;
                J2.j_2.e(value4, "it");
                String lower = value4.toLowerCase(java.util.Locale.ROOT);
                J2.j_2.d(lower, "toLowerCase(...)");
                java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("[^a-z0-9-]+");
                J2.j_2.d(pattern, "compile(...)");
                // Worked example: "Hello World!" lower-cases to "hello world!", then the space and
                // the exclamation mark each form a run and become '-', giving "hello-world-".
                // Existing hyphens survive and runs are not merged across them, so "a - b" becomes
                // "a---b". Letters outside a to z, such as é, also turn into '-'.
                String sanitized = pattern.matcher(lower).replaceAll("-");
                J2.j_2.d(sanitized, "replaceAll(...)");
                state.setValue(sanitized);
                return unit;
            case 6:
                String value5 = (String) o;
                J2.j_2.e(value5, "it");
                state.setValue(value5);
                return unit;
            case 7:
                String value6 = (String) o;
                J2.j_2.e(value6, "it");
                state.setValue(value6);
                return unit;
            case 8:
                String value7 = (String) o;
                J2.j_2.e(value7, "it");
                state.setValue(value7);
                return unit;
            case 9:
                String value8 = (String) o;
                // Kinds 9 and 12 pass "kind" instead of "it" as the name given to J2.j_2.e.
                // Otherwise they store the String unchanged, like the other plain kinds.
                J2.j_2.e(value8, "kind");
                state.setValue(value8);
                return unit;
            case 10:
                WorkItem item = (WorkItem) o;
                J2.j_2.e(item, "it");
                // Only the row id goes into the state, not the WorkItem, so this state holds
                // whatever type rowId has.
                state.setValue(item.rowId);
                return unit;
            case 11:
                RaidItemDto dto = (RaidItemDto) o;
                J2.j_2.e(dto, "it");
                state.setValue(dto);
                return unit;
            case 12:
                String value9 = (String) o;
                J2.j_2.e(value9, "kind");
                state.setValue(value9);
                return unit;
            case 13:
                ActiveTab tab = (ActiveTab) o;
                J2.j_2.e(tab, "it");
                state.setValue(tab);
                return unit;
            case 14:
                String value10 = (String) o;
                J2.j_2.e(value10, "it");
                state.setValue(value10);
                return unit;
            case 15:
                String value11 = (String) o;
                J2.j_2.e(value11, "it");
                state.setValue(value11);
                return unit;
            case 16:
                String value12 = (String) o;
                J2.j_2.e(value12, "it");
                state.setValue(value12);
                return unit;
            case 17:
                String value13 = (String) o;
                J2.j_2.e(value13, "it");
                state.setValue(value13);
                return unit;
            case 18:
                String value14 = (String) o;
                J2.j_2.e(value14, "it");
                state.setValue(value14);
                return unit;
            case 19:
                String value15 = (String) o;
                J2.j_2.e(value15, "it");
                state.setValue(value15);
                return unit;
            case 20:
                String value16 = (String) o;
                J2.j_2.e(value16, "it");
                state.setValue(value16);
                return unit;
            case 21:
                String value17 = (String) o;
                J2.j_2.e(value17, "it");
                state.setValue(value17);
                return unit;
            case 22:
                String value18 = (String) o;
                J2.j_2.e(value18, "it");
                state.setValue(value18);
                return unit;
            case 23:
                // Upper case, at most 10 characters.
                String value19 = (String) o;
                J2.j_2.e(value19, "it");
                // Upper-casing happens before the length cut, and it can lengthen the text. With
                // Locale.ROOT, "straße" becomes "STRASSE", seven characters, so the cut applies to
                // the expanded form.
                String upper = value19.toUpperCase(java.util.Locale.ROOT);
                J2.j_2.d(upper, "toUpperCase(...)");
                state.setValue(R2.j_2.h1(upper, 10));
                return unit;
            case 24:
                String value20 = (String) o;
                J2.j_2.e(value20, "it");
                state.setValue(value20);
                return unit;
            case 25:
                String value21 = (String) o;
                J2.j_2.e(value21, "it");
                state.setValue(value21);
                return unit;
            case 26:
                String value22 = (String) o;
                J2.j_2.e(value22, "it");
                state.setValue(value22);
                return unit;
            case 27:
                String value23 = (String) o;
                J2.j_2.e(value23, "it");
                state.setValue(value23);
                return unit;
            case 28:
                String value24 = (String) o;
                J2.j_2.e(value24, "it");
                List list3 = SettingsScreenKt.LanguageOptions;
                state.setValue(value24);
                return unit;
            default:
                String value25 = (String) o;
                J2.j_2.e(value25, "it");
                List list4 = SettingsScreenKt.LanguageOptions;
                state.setValue(value25);
                return unit;
        }
    }
}
