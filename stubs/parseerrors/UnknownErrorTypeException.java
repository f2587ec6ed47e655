// Stand-in for androidx.credentials.internal.FrameworkClassParsingException under the name the create path spells
// (the same class as parsing.UnknownTypeException).
package parseerrors;

public final class UnknownErrorTypeException extends parsing.UnknownTypeException {
}
