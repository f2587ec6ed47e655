// Stand-in for kotlinx.serialization.UnknownFieldException (alias exceptions.UnknownFieldException); see d3.d_2.
package exceptions;

public class UnknownFieldException extends d3.d_2 {
    public UnknownFieldException(int index) { super(index); }
}
