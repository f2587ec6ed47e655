// Stand-in for kotlin.NoWhenBranchMatchedException (alias errors.UnmatchedBranchException); R8 left an int argument (always 0) on its constructor.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) { super(); }
}
