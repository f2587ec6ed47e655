// Stand-in for the init block of rememberSaveableStateHolder (obfuscated name p0.c_2): a new holder over the registry.
package p0;

public final class c_2 implements I2.a_2 {
    private final Object registry;

    public c_2(int kind, Object registry) {
        this.registry = registry;
    }

    @Override
    public Object a() {
        return new app.sync.H_2(registry);
    }
}
