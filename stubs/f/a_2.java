// Stand-in for androidx.core.view.autofill.AutofillIdCompat (obfuscated name f.a_2): holds the platform AutofillId.
package f;

public final class a_2 {
    /** The wrapped android.view.autofill.AutofillId (toAutofillId()). */
    public final Object a;

    public a_2(Object autofillId) {
        this.a = autofillId;
    }
}
