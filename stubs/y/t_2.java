// Stand-in for a class R8 merged from several (obfuscated name y.t_2): here androidx.browser.customtabs.CustomTabsIntent
// (d = intent, g = startAnimationBundle) and androidx.compose.ui.input.pointer.PointerInputEvent (d = pointers).
package y;

public final class t_2 {
    public final Object d;
    public final Object g;

    public t_2(Object d, Object g) {
        this.d = d;
        this.g = g;
    }

    /** SaverKt.Saver(save, restore) in R8 form (kind, restore, save): the blocks kept. */
    public t_2(int kind, Object restore, Object save) {
        this.d = save;
        this.g = restore;
    }
}
