// Stand-in for androidx.credentials.internal.FrameworkClassParsingException (an exception type string it can't map).
package parsing;

public class UnknownTypeException extends Exception {
}
