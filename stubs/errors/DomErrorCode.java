// Stand-in for androidx.credentials.exceptions.domerrors.DomError (its subclasses AbortError .. WrongDocumentError,
// R8 merged under one name with their index 0..28 as a tag).
package errors;

/**
 * Stands in for the per-error DomError subclasses with one class, whose code indexes the table to
 * build the type string.
 */
public class DomErrorCode implements g1.a_2 {
    private static final String[] TYPES = {
        "ABORT_ERROR", "CONSTRAINT_ERROR", "DATA_CLONE_ERROR", "DATA_ERROR", "ENCODING_ERROR",
        "HIERARCHY_REQUEST_ERROR", "IN_USE_ATTRIBUTE_ERROR", "INVALID_CHARACTER_ERROR", "INVALID_MODIFICATION_ERROR",
        "INVALID_NODE_TYPE_ERROR", "INVALID_STATE_ERROR", "NAMESPACE_ERROR", "NETWORK_ERROR",
        "NO_MODIFICATION_ALLOWED_ERROR", "NOT_ALLOWED_ERROR", "NOT_FOUND_ERROR", "NOT_READABLE_ERROR",
        "NOT_SUPPORTED_ERROR", "OPERATION_ERROR", "OPT_OUT_ERROR", "QUOTA_EXCEEDED_ERROR", "READ_ONLY_ERROR",
        "SECURITY_ERROR", "SYNTAX_ERROR", "TIMEOUT_ERROR", "TRANSACTION_INACTIVE_ERROR", "UNKNOWN_ERROR",
        "VERSION_ERROR", "WRONG_DOCUMENT_ERROR"
    };

    public final int code;
    public final String type;

    public DomErrorCode(int code) {
        this.code = code;
        // A code outside 0..28 throws ArrayIndexOutOfBoundsException here, where the library has
        // no index at all.
        this.type = "androidx.credentials.TYPE_" + TYPES[code];
    }
}
