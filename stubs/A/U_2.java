// Stand-in for an R8-merged Compose lambda class (obfuscated name A.U_2): a layout's restart block (kind, 0, modifier,
// content) and the SaveableStateProvider content (16, holder, content). The stand-in recomposes from the root, so a
// restart block is kept and never run; the content form composes its content.
package A;

public final class U_2 implements I2.f_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public U_2(int changed, int kind, Object modifier, Object content) {
        this.kind = kind;
        this.first = modifier;
        this.second = content;
    }

    public U_2(int kind, Object holder, Object content) {
        this.kind = kind;
        this.first = holder;
        this.second = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 16) {
            standin.compose.ui.Ui.content(second, composer);
        }
        return v2.y_2.a;
    }
}
