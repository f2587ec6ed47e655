/*
 * Exception type that takes a message string and hands it to the d_2 superclass constructor.
 */
package app.ui.actions2;

import d3.d_2;

public final class ValidationException extends d_2 {
    public ValidationException(String message) {
        super(message);
        J2.j_2.e(message, "message");
    }
}
