package s2;

/**
 * The delete-account confirmation's confirm (kind 9): runs onConfirm only when DELETE was typed;
 * otherwise it sets the error. Kinds 6, 7 and 8 confirm removing an authenticator, a passkey and
 * an API key: the record's id goes to onConfirm and the selection holder is cleared.
 */
public final class h_2 implements I2.a_2 {
    public final Object onConfirm;
    public final Object text;
    public final Object error;
    public final int kind;

    public h_2(Object onConfirm, Object text, Object error, int kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                ((I2.d_2) this.onConfirm).j(((it.garderia.app.data.model.MfaFactor) this.text).id);
                ((G.d0_2) this.error).setValue(null);
                return v2.y_2.a;
            case 7:
                ((I2.d_2) this.onConfirm).j(((it.garderia.app.data.model.PasskeyRecord) this.text).passkeyId);
                ((G.d0_2) this.error).setValue(null);
                return v2.y_2.a;
            case 8:
                ((I2.d_2) this.onConfirm).j(((it.garderia.app.data.model.ApiKeyRecord) this.text).id);
                ((G.d0_2) this.error).setValue(null);
                return v2.y_2.a;
        }
        if ("DELETE".equals(((String) ((G.d0_2) this.text).getValue()).trim())) {
            ((G.d0_2) this.error).setValue(null);
            ((I2.a_2) this.onConfirm).a();
        } else {
            ((G.d0_2) this.error).setValue("Type DELETE to confirm.");
        }
        return v2.y_2.a;
    }
}
