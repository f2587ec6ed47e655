/*
 * Unchecked exception that carries a message and keeps the n_2 fragment it concerns in a public
 * final field.
 */
package app.fragment;

import r1.n_2;

public final class InvalidFragmentException extends RuntimeException {
    public final n_2 fragment;

    public InvalidFragmentException(n_2 fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
