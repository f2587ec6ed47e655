/*
 * Writes to one state holder on invoke, and the mode chooses the value written. Modes 0 to 15, 18,
 * 19, 21 and any unlisted value set true, while 16 and 22 set false. Mode 17 sets null, and 20 and
 * 23 flip the current Boolean.
 */
package app.ui2;

import callbacks.Action0;
import composition.ValueState;
import kotlin.Unit;

import java.util.List;

public final class SetFlagAction implements Action0 {
    /**
     * Fixed per instance by the constructor, so one instance writes the same kind of value on
     * every call.
     */
    public final int mode;
    public final ValueState $flagState;

    /**
     * i becomes mode. The holder must accept Boolean values, and also null if mode 17 is used.
     */
    public SetFlagAction(ValueState valueState, int i) {
        this.mode = i;
        this.$flagState = valueState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        ValueState mutableState = this.$flagState;
        switch (this.mode) {
            case 0: {
                // Modes 0 through 15 all end by setting the flag to true.
                List entries = SectionCatalog.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                List entries = SectionCatalog.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                List entries = SectionCatalog.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                List entries = SectionCatalog.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                List entries = SectionCatalog.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                List entries = SectionCatalog.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                List entries = SectionCatalog.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                List entries = SectionCatalog.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                List entries = SectionCatalog.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                List entries = SectionCatalog.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                List entries = SectionCatalog.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                List entries = SectionCatalog.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                List entries = SectionCatalog.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                List entries = SectionCatalog.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                List entries = SectionCatalog.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 15: {
                List entries = SectionCatalog.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 16:
                // Only modes 16 and 22 write false directly.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // This leaves the holder null. A toggle on this holder through mode 20 or 23 would
                // then fail when unboxing the null.
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                // The toggle reads and then writes: true becomes false and false becomes true. The
                // current value must be a non-null Boolean; null throws NullPointerException on
                // unboxing, and a non-Boolean value throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // This is the same toggle as mode 20, with the same need for a non-null Boolean
                // value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            default:
                // Unlisted modes, including negative values and values above 23, land here and set
                // true.
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
