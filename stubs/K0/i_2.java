// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name K0.i_2), boxed: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End.
package K0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
