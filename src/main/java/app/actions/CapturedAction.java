/*
 * Defers one call: the constructor captures a Kotlin Function1 and its argument, and each a()
 * passes that same argument again, so every click repeats the call.
 */
package app.actions;

/**
 * Opens one insight (kind 3): hands it to the callback.
 */
public final class CapturedAction implements I2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public CapturedAction(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.value);
        return v2.y_2.a;
    }
}
