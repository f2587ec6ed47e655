// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default, read by Composer.consume.
package androidx.compose.runtime;

public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider gives one (made once, on first need). */
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
