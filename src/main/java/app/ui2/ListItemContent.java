/*
 * Draws one row of a lazy list on each call of f. It reads the element at the given index from
 * items and hands it to a row composable: the exchange row for mode 0 and the visibility card for
 * any other mode. Before drawing, each branch folds the scope and index checks into the changed
 * flags, and it skips the row when those flags show nothing new.
 */
package app.ui2;

import app.viewmodel.QaExchange;
import app.ui.board.AuthScreensKt;
import it.garderia.app.data.model.OrgWorkVisibility;

import java.util.List;

// Lazy list item content: mode 0 renders exchanges, mode 1 renders work visibility rules.
public final class ListItemContent extends J2.k_2 implements I2.h_2 {
    public final int mode;
    /**
     * Elements are cast by mode, so a mode-0 list must hold QaExchange values and any other list
     * must hold OrgWorkVisibility values; otherwise the cast throws ClassCastException.
     */
    public final List items;

    public ListItemContent(int mode, List items) {
        super(4);
        this.mode = mode;
        this.items = items;
    }

    /** The exchange rows as the grounded-answers list builds them; a row takes no click, so onItem is not kept. */
    public ListItemContent(List items, I2.d_2 onItem, int mode) {
        this(mode, items);
    }

    @Override
    public final Object f(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    s.b_2 lazyItemScope = (s.b_2) itemScope;
                    int index = ((Number) indexObject).intValue();
                    G.p_2 composer = (G.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    // The scope bit is added only when changed has neither bit of 6 set: 4 if
                    // composer.f(lazyItemScope) returns true, else 2. The index bit below works
                    // the same way with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // After masking with 0x93, the result can equal 146 only if changed already
                    // carries bit 128. For example, changed = 128 with both checks false gives
                    // 128|2|16 = 146, which skips when composer.B() holds, while changed = 0 gives
                    // 18 and draws.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // index is used directly, so it must be within the bounds of items or get
                        // throws IndexOutOfBoundsException.
                        QaExchange exchange = (QaExchange) items.get(index);
                        // Group -933690723 wraps the row call and is closed by composer.p(false)
                        // right after it.
                        composer.U(-933690723);
                        AuthScreensKt.ExchangeRow(exchange, composer, 0);
                        composer.p(false);
                    }
                    return v2.y_2.a;
                }
            default:
                {
                    s.b_2 lazyItemScope = (s.b_2) itemScope;
                    int index = ((Number) indexObject).intValue();
                    G.p_2 composer = (G.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same flag fold and skip test as the exchange branch.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        OrgWorkVisibility visibility = (OrgWorkVisibility) items.get(index);
                        // Group -1448570596 brackets the card call, so the open and close must
                        // stay paired.
                        composer.U(-1448570596);
                        ScreenUtilsKt.visibilityCard(visibility, composer, 0);
                        composer.p(false);
                    }
                    return v2.y_2.a;
                }
        }
    }
}
