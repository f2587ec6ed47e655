package app.filter;

import J2.Intrinsics;

/**
 * Carries a numeric code and a reason that may be null; message repeats the user-facing text.
 */
public final class IntegrationException extends Exception {
    public final int errorCode;
    public final String message;
    public final String reason;

    // The text shown to the user, by the name some jobs read.
    public final String getUserMessage() {
        return message;
    }

    public IntegrationException(String reason, int errorCode, String userMessage) {
        super(userMessage);
        // Only userMessage is checked for null; reason may be null.
        Intrinsics.checkNotNullParameter(userMessage, "userMessage");
        this.errorCode = errorCode;
        this.reason = reason;
        this.message = userMessage;
    }
}
