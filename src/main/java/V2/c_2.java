package V2;

/**
 * Lambda group; kind picks the body. Kind 5: the reset form's keyboard "done", which sends the
 * reset link to the typed email (first is the callback, second the email). Kind 8: the change
 * email dialog's submit (onChangeEmail, the dialog's flag, closed when the change is sent). Kind 9:
 * copies the authenticator secret (clipboard, onToast). Kind 10: verifies the pending factor with
 * the typed code (onVerifyMfaEnrollment, the factor). Kind 11: opens a link outside the app
 * (context, onToast).
 */
public final class c_2 implements I2.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object scope) {
        switch (this.kind) {
            case 8:
                ((I2.f_2) this.first).h(scope, new s2.x_2.Close((G.d0_2) this.second));
                break;
            case 9:
                ((r0.f0_2) this.first).a(new z0.f_2((String) scope, null, 6));
                ((I2.d_2) this.second).j("Secret copied.");
                break;
            case 10:
                ((I2.f_2) this.first).h(((it.garderia.app.data.model.MfaEnrolledFactor) this.second).id, scope);
                break;
            case 11:
                try {
                    ((android.content.Context) this.first).startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse((String) scope)));
                } catch (android.content.ActivityNotFoundException unused) {
                    ((I2.d_2) this.second).j("No app can open this link.");
                }
                break;
            default:
                ((I2.d_2) this.first).j(this.second);
                break;
        }
        return v2.y_2.a;
    }
}
