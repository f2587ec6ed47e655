/*
 * Stores the single argument it receives into one mutable state holder, with the index choosing
 * how that argument is cast and handled. Most cases pass the value and a label to J2.j_2.e, then
 * call setValue with the value unchanged. Two cases first filter free text down to digits and pass
 * the result through R2.j_2.h1 with a length limit. Every call returns v2.y_2.a, so callers get no
 * feedback about what was stored.
 */
package app.ui2;

import it.garderia.app.data.model.ApiKeyRecord;
import it.garderia.app.data.model.MfaFactor;
import it.garderia.app.data.model.NotificationPreferencesPayload;
import it.garderia.app.data.model.PasskeyRecord;

import java.util.List;

public final class StateSetter3 implements I2.d_2 {

    /**
     * Decides the expected argument type: a String for 0–6 and 17–23, MfaFactor for 7 and 12,
     * PasskeyRecord for 8, 9, 14 and 15, ApiKeyRecord for 10 and 16,
     * NotificationPreferencesPayload for 11 and 13, and SelectedOption for any other value.
     */
    public final int index;
    /**
     * The one holder every case writes to; only setValue is ever called on it.
     */
    public final G.d0_2 state;

    /**
     * Parameters come as state then index, the reverse of the field order, so callers must not
     * swap them.
     */
    public StateSetter3(G.d0_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        // Each case casts obj first, so an argument of the wrong type throws ClassCastException
        // before setValue and leaves the state unchanged.
        switch (this.index) {
            case 0:
                // Cases 0 to 4 pass the string with the label "it" to J2.j_2.e and then store it
                // as is.
                String it = (String) obj;
                J2.j_2.e(it, "it");
                G.d0_2 mutableState = this.state;
                List list = SettingsScreenKt.LanguageOptions;
                mutableState.setValue(it);
                return v2.y_2.a;
            case 1:
                String it2 = (String) obj;
                J2.j_2.e(it2, "it");
                G.d0_2 mutableState2 = this.state;
                List list2 = SettingsScreenKt.LanguageOptions;
                mutableState2.setValue(it2);
                return v2.y_2.a;
            case 2:
                String it3 = (String) obj;
                J2.j_2.e(it3, "it");
                G.d0_2 mutableState3 = this.state;
                List list3 = SettingsScreenKt.LanguageOptions;
                mutableState3.setValue(it3);
                return v2.y_2.a;
            case 3:
                String it4 = (String) obj;
                J2.j_2.e(it4, "it");
                G.d0_2 mutableState4 = this.state;
                List list4 = SettingsScreenKt.LanguageOptions;
                mutableState4.setValue(it4);
                return v2.y_2.a;
            case 4:
                String it5 = (String) obj;
                J2.j_2.e(it5, "it");
                G.d0_2 mutableState5 = this.state;
                List list5 = SettingsScreenKt.LanguageOptions;
                mutableState5.setValue(it5);
                return v2.y_2.a;
            case 5:
                // Cases 5 and 6 are the only ones that skip the J2.j_2.e call, so a null argument
                // casts and reaches setValue here.
                String it6 = (String) obj;
                G.d0_2 mutableState6 = this.state;
                List list6 = SettingsScreenKt.LanguageOptions;
                mutableState6.setValue(it6);
                return v2.y_2.a;
            case 6:
                String it7 = (String) obj;
                G.d0_2 mutableState7 = this.state;
                List list7 = SettingsScreenKt.LanguageOptions;
                mutableState7.setValue(it7);
                return v2.y_2.a;
            case 7:
                // Cases 7 through 16 hand the model object itself to setValue; no copy is made in
                // this method.
                MfaFactor it8 = (MfaFactor) obj;
                J2.j_2.e(it8, "it");
                G.d0_2 mutableState8 = this.state;
                List list8 = SettingsScreenKt.LanguageOptions;
                mutableState8.setValue(it8);
                return v2.y_2.a;
            case 8:
                PasskeyRecord it9 = (PasskeyRecord) obj;
                J2.j_2.e(it9, "it");
                G.d0_2 mutableState9 = this.state;
                List list9 = SettingsScreenKt.LanguageOptions;
                mutableState9.setValue(it9);
                return v2.y_2.a;
            case 9:
                PasskeyRecord it10 = (PasskeyRecord) obj;
                J2.j_2.e(it10, "it");
                G.d0_2 mutableState10 = this.state;
                List list10 = SettingsScreenKt.LanguageOptions;
                mutableState10.setValue(it10);
                return v2.y_2.a;
            case 10:
                ApiKeyRecord it11 = (ApiKeyRecord) obj;
                J2.j_2.e(it11, "it");
                G.d0_2 mutableState11 = this.state;
                List list11 = SettingsScreenKt.LanguageOptions;
                mutableState11.setValue(it11);
                return v2.y_2.a;
            case 11:
                NotificationPreferencesPayload it12 = (NotificationPreferencesPayload) obj;
                J2.j_2.e(it12, "it");
                G.d0_2 mutableState12 = this.state;
                List list12 = SettingsScreenKt.LanguageOptions;
                mutableState12.setValue(it12);
                return v2.y_2.a;
            case 12:
                MfaFactor it13 = (MfaFactor) obj;
                J2.j_2.e(it13, "it");
                G.d0_2 mutableState13 = this.state;
                List list13 = SettingsScreenKt.LanguageOptions;
                mutableState13.setValue(it13);
                return v2.y_2.a;
            case 13:
                NotificationPreferencesPayload it14 = (NotificationPreferencesPayload) obj;
                J2.j_2.e(it14, "it");
                G.d0_2 mutableState14 = this.state;
                List list14 = SettingsScreenKt.LanguageOptions;
                mutableState14.setValue(it14);
                return v2.y_2.a;
            case 14:
                PasskeyRecord it15 = (PasskeyRecord) obj;
                J2.j_2.e(it15, "it");
                G.d0_2 mutableState15 = this.state;
                List list15 = SettingsScreenKt.LanguageOptions;
                mutableState15.setValue(it15);
                return v2.y_2.a;
            case 15:
                PasskeyRecord it16 = (PasskeyRecord) obj;
                J2.j_2.e(it16, "it");
                G.d0_2 mutableState16 = this.state;
                List list16 = SettingsScreenKt.LanguageOptions;
                mutableState16.setValue(it16);
                return v2.y_2.a;
            case 16:
                ApiKeyRecord it17 = (ApiKeyRecord) obj;
                J2.j_2.e(it17, "it");
                G.d0_2 mutableState17 = this.state;
                List list17 = SettingsScreenKt.LanguageOptions;
                mutableState17.setValue(it17);
                return v2.y_2.a;
            case 17:
                String it18 = (String) obj;
                J2.j_2.e(it18, "it");
                G.d0_2 mutableState18 = this.state;
                List list18 = SettingsScreenKt.LanguageOptions;
                mutableState18.setValue(it18);
                return v2.y_2.a;
            case 18:
                String value = (String) obj;
                J2.j_2.e(value, "it");
                G.d0_2 mutableState19 = this.state;
                List list19 = SettingsScreenKt.LanguageOptions;
                mutableState19.setValue(value);
                return v2.y_2.a;
            case 19:
                // This case passes the label "raw" instead of "it", and case 20 does the same.
                String raw = (String) obj;
                J2.j_2.e(raw, "raw");
                G.d0_2 mutableState20 = this.state;
                // keep only the digits, at most six of them
                StringBuilder digits = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not just ASCII 0–9, so such
                // characters also pass the filter.
                for (int i = 0; i < raw.length(); i++) {
                    char c = raw.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                // For raw "12 34-5678", digits becomes "12345678", and h1 receives that string and
                // 6.
                String take = R2.j_2.h1(digits.toString(), 6);
                List list20 = SettingsScreenKt.LanguageOptions;
                // The filtered text is stored rather than the raw input, so letters and separators
                // typed by the user never reach the state.
                mutableState20.setValue(take);
                return v2.y_2.a;
            case 20:
                String raw2 = (String) obj;
                J2.j_2.e(raw2, "raw");
                G.d0_2 mutableState21 = this.state;
                // Uses the same digit filter as case 19; only the limit given to h1 differs, 4
                // instead of 6, so "9-8x765" reaches h1 as "98765".
                StringBuilder digits2 = new StringBuilder();
                for (int i2 = 0; i2 < raw2.length(); i2++) {
                    char c2 = raw2.charAt(i2);
                    if (Character.isDigit(c2)) {
                        digits2.append(c2);
                    }
                }
                mutableState21.setValue(R2.j_2.h1(digits2.toString(), 4));
                return v2.y_2.a;
            case 21:
                String it19 = (String) obj;
                J2.j_2.e(it19, "it");
                // Cases 21 to 23 write through the field without a local copy, with the same
                // effect as cases 0 to 4.
                this.state.setValue(it19);
                return v2.y_2.a;
            case 22:
                String it20 = (String) obj;
                J2.j_2.e(it20, "it");
                this.state.setValue(it20);
                return v2.y_2.a;
            case 23:
                String it21 = (String) obj;
                J2.j_2.e(it21, "it");
                this.state.setValue(it21);
                return v2.y_2.a;
            default:
                // Handles every index above 23 and any negative index, always expecting a
                // SelectedOption.
                SelectedOption it22 = (SelectedOption) obj;
                J2.j_2.e(it22, "it");
                this.state.setValue(it22);
                return v2.y_2.a;
        }
    }
}
