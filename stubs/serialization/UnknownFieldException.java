// Stand-in for kotlinx.serialization.UnknownFieldException (alias serialization.UnknownFieldException); see d3.d_2.
package serialization;

public class UnknownFieldException extends d3.d_2 {
    public UnknownFieldException(int index) { super(index); }
}
