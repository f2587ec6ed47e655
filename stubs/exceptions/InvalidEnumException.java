// Stand-in for kotlin.NoWhenBranchMatchedException (alias exceptions.InvalidEnumException); R8 left an int argument (always 0) on its constructor.
package exceptions;

public class InvalidEnumException extends kotlin.NoWhenBranchMatchedException {
    public InvalidEnumException(int unused) { super(); }
}
