// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat.Api29Impl (alias name app.autofill.AutofillIds).
package app.autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillIds {
    private AutofillIds() {
    }

    /** newAutofillId(session, hostId, virtualChildId). */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId, long virtualChildId) {
        return session.newAutofillId(hostId, virtualChildId);
    }
}
