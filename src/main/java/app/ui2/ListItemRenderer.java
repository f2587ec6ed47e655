/*
 * Renders the row at a given index of items as an ElevatedCard. f receives the item scope, the row
 * index, the G.p_2 instance and a change bitmask. It then decides whether the row can be skipped,
 * and if not, builds a stored click action and the card body for items.get(index). kind chooses
 * between RAID items (any non-zero kind) and project summaries (kind 0), and the same onOpen
 * callback and colors are shared by every row.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import app.ui.WidgetsKt;
import app.ui.actions.RaidItemAction;
import it.garderia.app.data.model.ProjectSummary;
import it.garderia.app.data.model.RaidItemDto;

import java.util.List;

public final class ListItemRenderer extends J2.k_2 implements I2.h_2 {
    public final int kind;
    public final List items;
    public final I2.d_2 onOpen;
    public final GardeRiaColors colors;

    public ListItemRenderer(List list, I2.d_2 onOpen, GardeRiaColors colors, int n) {
        super(4);
        this.kind = n;
        this.items = list;
        this.onOpen = onOpen;
        this.colors = colors;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            default: {
                s.b_2 scope = (s.b_2) object;
                int index = ((Number) object2).intValue();
                G.p_2 composer = (G.p_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                // When the bits in 6 are unset in changed, composer.f(scope) supplies them: 4 if
                // it returns true, otherwise 2. The bits in 0x30 are filled the same way from
                // composer.d(index), giving 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip the item when nothing it reads has changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // index must lie within items and the element must be a RaidItemDto, or get
                    // throws IndexOutOfBoundsException or the cast throws ClassCastException.
                    RaidItemDto dto = (RaidItemDto) this.items.get(index);
                    composer.U(-1372533553);
                    composer.U(-1633490746);
                    I2.d_2 openCallback = this.onOpen;
                    // The click action is rebuilt and saved with d0 only when composer.f reports a
                    // change for the callback or the item, or when K returns G.l_2.a; otherwise
                    // the earlier RaidItemAction is reused.
                    boolean bl = composer.f(openCallback) | composer.f(dto);
                    Object remembered = composer.K();
                    if (bl || remembered == G.l_2.a) {
                        remembered = new RaidItemAction(4, openCallback, dto);
                        composer.d0(remembered);
                    }
                    I2.a_2 onClick = (I2.a_2) remembered;
                    composer.p(false);
                    float padding = 14;
                    WidgetsKt.ElevatedCard(null, onClick, false, new r.Y_2(padding, padding, padding, padding),
                            O.i_2.b(1381926715, new DetailScreenContent(dto, this.colors, 13), composer), composer, 221184, 13);
                    composer.p(false);
                }
                return v2.y_2.a;
            }
            case 0: {
                s.b_2 scope = (s.b_2) object;
                int index = ((Number) object2).intValue();
                G.p_2 composer = (G.p_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip the item when nothing it reads has changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 0 follows the same skip and reuse rules, but needs ProjectSummary
                    // elements and pads the card by 15 instead of 14.
                    ProjectSummary summary = (ProjectSummary) this.items.get(index);
                    composer.U(-493984559);
                    composer.U(-1633490746);
                    I2.d_2 openCallback = this.onOpen;
                    boolean bl = composer.f(openCallback) | composer.f(summary);
                    Object remembered = composer.K();
                    if (bl || remembered == G.l_2.a) {
                        remembered = new ProjectSelectAction(openCallback, summary, 0);
                        composer.d0(remembered);
                    }
                    I2.a_2 onClick = (I2.a_2) remembered;
                    composer.p(false);
                    float padding = 15;
                    WidgetsKt.ElevatedCard(null, onClick, false, new r.Y_2(padding, padding, padding, padding),
                            O.i_2.b(-1614580359, new ProjectCardContent(this.colors, summary), composer), composer, 221184, 13);
                    composer.p(false);
                }
                return v2.y_2.a;
            }
        }
    }
}
