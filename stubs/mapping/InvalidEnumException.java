// Stand-in for kotlin.NoWhenBranchMatchedException (alias mapping.InvalidEnumException); R8 left an int argument (always 0) on its constructor.
package mapping;

public class InvalidEnumException extends kotlin.NoWhenBranchMatchedException {
    public InvalidEnumException(int unused) { super(); }
}
