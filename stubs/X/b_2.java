// Stand-in for androidx.compose.ui.focus.FocusDirection (obfuscated name X.b_2), the boxed value class: a = the value
// (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package X;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
