// Stand-in for an R8-merged composed-modifier factory of Compose foundation (alias foundation.ModifierFactory, the
// Modifier.composed { } block the intro box passes): nothing is drawn or measured here, so the modifier comes back as it was.
package foundation;

public final class ModifierFactory implements I2.g_2 {
    public final int kind;
    public final int arity;

    public ModifierFactory(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
