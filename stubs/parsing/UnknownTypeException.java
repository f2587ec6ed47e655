// Stand-in for androidx.credentials.internal.FrameworkClassParsingException (an exception type string it can't map).
package parsing;

public final class UnknownTypeException extends Exception {
}
