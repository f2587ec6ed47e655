/*
 * Turns a long into an AutofillId tied to the stored content capture session and view, by passing
 * the session, the AutofillId held in y_2.h(view) and that long to AutofillIds.newAutofillId.
 */
package app.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

import f.a_2;
import w2.y_2;

public final class AutofillIdResolver {

    public final Object session;

    public final View view;

    public AutofillIdResolver(ContentCaptureSession contentCaptureSession,
                              View view) {
        session = contentCaptureSession;
        this.view = view;
    }

    public final AutofillId toAutofillId(long size) {
        AutofillId result = null;
        // Below API 29 nothing is built and null is returned.
        if (Build.VERSION.SDK_INT >= 29) {
            a_2 holder = y_2.h(view);
            Objects.requireNonNull(holder);

            result = AutofillIds.newAutofillId((ContentCaptureSession) session, (AutofillId) holder.a, size);
        }
        return result;
    }
}
