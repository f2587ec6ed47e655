// Stand-in for kotlinx.serialization.UnknownFieldException (alias d3.UnknownFieldException); see d3.d_2.
package d3;

public class UnknownFieldException extends d3.d_2 {
    public UnknownFieldException(int index) { super(index); }
}
