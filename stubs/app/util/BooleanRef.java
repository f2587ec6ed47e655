// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (alias app.util.BooleanRef).
package app.util;

public final class BooleanRef {
    public boolean element;
}
