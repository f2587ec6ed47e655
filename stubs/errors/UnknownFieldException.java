// Stand-in for kotlinx.serialization.UnknownFieldException (alias errors.UnknownFieldException); see d3.d_2.
package errors;

public class UnknownFieldException extends d3.d_2 {
    public UnknownFieldException(int index) { super(index); }
}
