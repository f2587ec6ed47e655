/*
 * Maps a list index to a value: invoke unboxes the Number argument and reads that element of
 * $source. Variant 13 returns the element as a non-null String, and every other variant discards
 * it and returns null. The first constructor takes any int, and values outside 0 to 20 take the
 * default branch, which behaves like the numbered null-returning ones. The second constructor
 * fixes the variant at 13.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final int variant;
    public final List $source;

    public ListItemGetter(int i, List list) {
        super(1);
        this.variant = i;
        this.$source = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        switch (this.variant) {
            case 0:
                i = ((Number) obj).intValue();
                // The read is kept even though its result is dropped: an index outside the list
                // still throws IndexOutOfBoundsException, and a null or non-Number argument fails
                // at the unboxing before it.
                this.$source.get(i);
                return null;
            case 1:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 2:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 3:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 4:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 5:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 6:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 7:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 8:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 9:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 10:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 11:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 12:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 13:
                // The only variant that returns the element itself
                String s = (String) this.$source.get(((Number) obj).intValue());
                // An element that is not a String throws ClassCastException at the cast, and a
                // null element makes checkNotNull throw, so variant 13 never returns null.
                Intrinsics.checkNotNull(s);
                return s;
            case 14:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 15:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 16:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 17:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 18:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 19:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            case 20:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
            default:
                i = ((Number) obj).intValue();
                this.$source.get(i);
                return null;
        }
    }

    /**
     * m_ is not stored; only the list is kept.
     */
    public ListItemGetter(Function1 m_, List list) {
        super(1);
        this.variant = 13;
        this.$source = list;
    }
}
