/*
 * Draw and list-building callbacks share this one class, with the mode fixed by the constructor
 * used. Mode 0 draws a grid of lines every two cells, a stepped trace in the accent color, a
 * dashed return line when there is room, and two dots, one of which pulses with a clock. Mode 1
 * emits a header item, then either an empty-state item or one item per list entry. Mode 2 emits
 * one timesheet item per entry, using two maps and a callback.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.theme.GardeRiaColors;
import app.ui2.BriefFeedbackSlots;
import app.ui2.ItemListContent;
import app.ui2.ListItemRenderer;
import app.ui2.TimesheetEntryItem;

public final class RaidMatrixRenderer implements I2.d_2 {
    public final int mode;
    /**
     * These four fields hold different types per mode, as each constructor shows. j casts them by
     * mode, so each constructor's assignments must match its branch.
     */
    public final Object state;
    public final Object composer;
    public final boolean isVisible;
    public final Object rightOffset;
    public final Object content;

    /**
     * Mode 2: state holds the entry list, composer the first map, rightOffset the callback and
     * content the second map.
     */
    public RaidMatrixRenderer(List list, Map map, boolean isVisible, I2.d_2 callback, Map map2) {
        this.mode = 2;
        this.state = list;
        this.composer = map;
        this.isVisible = isVisible;
        this.rightOffset = callback;
        this.content = map2;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.mode) {
            case 0:
                {
                    // Grid background with a traced path and a pulsing dot.
                    b0.d_2 scope = (b0.d_2) receiver;
                    // Sizes come from scope.F applied to 72, 1 and 3; the grid cell is 72 of those
                    // units.
                    float cell = scope.F(72);
                    float strokeWidth = scope.F(1);
                    float dotRadius = scope.F(3);
                    // Two extra lines are added each way. Width 1000 and cell 72 give (int) 13.9 +
                    // 2 = 15 columns, and height 500 gives 6 + 2 = 8 rows.
                    int columns = (int) (Y.f_2.d(scope.b()) / cell) + 2;
                    int rows = (int) (Y.f_2.b(scope.b()) / cell) + 2;
                    GardeRiaColors colors = (GardeRiaColors) this.state;
                    long lineColor = colors.lineColor;
                    boolean dark = colors.isDark;
                    // Grid and trace colors are lineColor and accentColor at reduced alpha: 0.2
                    // and 0.26 when isDark, 0.24 and 0.28 otherwise.
                    long gridColor = Z.x_2.b(dark ? 0.2F : 0.24F, lineColor);
                    float pathAlpha = dark ? 0.26F : 0.28F;
                    long accentColor = colors.accentColor;
                    long pathColor = Z.x_2.b(pathAlpha, accentColor);
                    int column = 0;
                    int lastColumn = i0.c_2.I(0, columns, 2);
                    // One Z.M_2 from the composer field is reused for every line, with g() called
                    // before each new outline.
                    Z.M_2 path = (Z.M_2) this.composer;
                    Z.m_2 dashEffect = (Z.m_2) this.rightOffset;
                    // Draws columns 0, 2, 4 … up to and including lastColumn, and skips the loop
                    // when lastColumn is negative. The exit test is equality, so lastColumn must
                    // be reachable from 0 in steps of 2.
                    if (lastColumn >= 0) {
                        while (true) {
                            float x = column * cell;
                            Z.l_2 linePath = (Z.l_2) path;
                            linePath.g();
                            linePath.e(x, 0.0F);
                            linePath.d(x, Y.f_2.b(scope.b()));
                            // Every fourth column is solid, the others dashed.
                            Z.m_2 effect = column % 4 == 0 ? null : dashEffect;
                            b0.d_2.K(scope, linePath, gridColor, 0.0F,
                                    new b0.h_2(strokeWidth, 0.0F, 0, 0, effect, 14), 52);
                            if (column == lastColumn) {
                                break;
                            }
                            column += 2;
                        }
                    }
                    // Rows start at 1 and step by 2 the same way. Rows 1, 5, 9 … are dashed and
                    // rows 3, 7 … solid, the opposite pattern to the columns.
                    int lastRow = i0.c_2.I(1, rows, 2);
                    if (1 <= lastRow) {
                        int row = 1;
                        while (true) {
                            float y = row * cell;
                            Z.l_2 linePath = (Z.l_2) path;
                            linePath.g();
                            linePath.e(0.0F, y);
                            linePath.d(Y.f_2.d(scope.b()), y);
                            Z.m_2 effect = row % 4 == 1 ? dashEffect : null;
                            b0.d_2.K(scope, linePath, gridColor, 0.0F,
                                    new b0.h_2(strokeWidth, 0.0F, 0, 0, effect, 14), 52);
                            if (row == lastRow) {
                                break;
                            }
                            row += 2;
                        }
                    }
                    // Phase repeats every 6400 clock units: a value of 8000 gives 1600 / 6400 =
                    // 0.25, which is then passed to g0 with bounds 0 and 1.
                    float phase = t3.d_2.g0(((G.i0_2) this.content).h() % 6400L / 6400.0F, 0.0F, 1.0F);
                    int rowThird = rows / 3;
                    // The trace's corner sits at least two cells from the top and the left. With 8
                    // rows, rows / 3 is 2, so pathY = 144 for cell 72; with 15 columns, columns /
                    // 2 is 7, so pathX = 504.
                    float pathY = (rowThird < 2 ? 2 : rowThird) * cell;
                    int halfColumns = columns / 2;
                    float pathX = (halfColumns < 2 ? 2 : halfColumns) * cell;
                    Z.l_2 tracePath = (Z.l_2) path;
                    tracePath.g();
                    // The solid trace runs from the left edge at pathY to pathX, down two cells to
                    // lowerY, then across to the right edge.
                    tracePath.e(0.0F, pathY);
                    tracePath.d(pathX, pathY);
                    float step = cell * 2.0F;
                    float lowerY = pathY + step;
                    tracePath.d(pathX, lowerY);
                    tracePath.d(Y.f_2.d(scope.b()), lowerY);
                    b0.d_2.K(scope, tracePath, pathColor, 0.0F, new b0.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 52);
                    // The dashed return line, four cells below pathY, is drawn only when it lies
                    // above the bottom; with pathY 144, cell 72 and height 500, returnY 432 is
                    // drawn. It runs from the right edge to two cells from the left, then one cell
                    // up.
                    float returnY = 4.0F * cell + pathY;
                    if (returnY < Y.f_2.b(scope.b())) {
                        tracePath.g();
                        tracePath.e(Y.f_2.d(scope.b()), returnY);
                        tracePath.d(step, returnY);
                        tracePath.d(step, returnY - cell);
                        b0.d_2.K(scope, tracePath, pathColor, 0.0F,
                                new b0.h_2(strokeWidth, 0.0F, 0, 0, dashEffect, 14), 52);
                    }
                    // The first dot pulses between 0.35 and 0.85 alpha while visible.
                    b0.d_2.a0(scope,
                            Z.x_2.b(this.isVisible
                                    ? (phase < 0.5F ? phase * 2.0F : (1.0F - phase) * 2.0F) * 0.5F + 0.35F
                                    : 0.55F, accentColor),
                            dotRadius, t3.d_2.Q(pathX, pathY), 120);
                    // The second dot, at the bend (pathX, lowerY), uses lineColor at a fixed 0.45
                    // alpha.
                    b0.d_2.a0(scope, Z.x_2.b(0.45F, colors.lineColor), dotRadius, t3.d_2.Q(pathX, lowerY), 120);
                    return v2.y_2.a;
                }
            case 1:
                {
                    s.e_2 scope = (s.e_2) receiver;
                    List items = (List) this.composer;
                    // The header item keyed "raid-matrix" is emitted first in every case, wrapping
                    // the whole list.
                    ItemListContent header = new ItemListContent(2, items);
                    s.e_2.a(scope, "raid-matrix", new O.d_2(78713288, header, true));
                    // An empty list yields one "raid-empty" item, built from the action and the
                    // visibility flag, in place of per-entry items.
                    if (items.isEmpty()) {
                        boolean visible = this.isVisible;
                        I2.a_2 onAction = (I2.a_2) this.rightOffset;
                        BriefFeedbackSlots emptyContent = new BriefFeedbackSlots(1, onAction, visible);
                        s.e_2.a(scope, "raid-empty", new O.d_2(641062435, emptyContent, true));
                    } else {
                        // Otherwise there is one item per entry. Keys come from r0.O_2 over the
                        // list with Q2.m_2(24), content types from ListItemGetter(12), and each
                        // entry is rendered by ListItemRenderer with the click callback and
                        // colors.
                        Q2.m_2 keySelector = new Q2.m_2(24);
                        int size = items.size();
                        r0.O_2 keyMapper = new r0.O_2(19, keySelector, items);
                        ListItemGetter contentType = new ListItemGetter(12, items);
                        I2.d_2 onItemClick = (I2.d_2) this.content;
                        GardeRiaColors colors = (GardeRiaColors) this.state;
                        ListItemRenderer renderer = new ListItemRenderer(items, onItemClick, colors, 1);
                        scope.b(size, keyMapper, contentType, new O.d_2(-632812321, renderer, true));
                    }
                    return v2.y_2.a;
                }
            default:
                {
                    s.e_2 scope = (s.e_2) receiver;
                    // One item per entry of the state list. Keys come from r0.O_2 with U2.p_2,
                    // content types from ListItemGetter(16), and each entry is rendered by
                    // TimesheetEntryItem with both maps, the flag and the callback.
                    U2.p_2 keySelector = new U2.p_2(10, (byte) 0);
                    List entries = (List) this.state;
                    int size = entries.size();
                    r0.O_2 keyMapper = new r0.O_2(22, keySelector, entries);
                    ListItemGetter contentType = new ListItemGetter(16, entries);
                    I2.d_2 callback = (I2.d_2) this.rightOffset;
                    Map secondMap = (Map) this.content;
                    Map firstMap = (Map) this.composer;
                    boolean visible = this.isVisible;
                    TimesheetEntryItem item = new TimesheetEntryItem(entries, firstMap, visible, callback, secondMap);
                    scope.b(size, keyMapper, contentType, new O.d_2(-1091073711, item, true));
                    return v2.y_2.a;
                }
        }
    }

    /**
     * Mode 1: composer holds the list, rightOffset the empty-state action, content the click
     * callback and state the colors.
     */
    public RaidMatrixRenderer(List list, boolean isVisible, I2.a_2 onAction, I2.d_2 onItemClick, GardeRiaColors colors) {
        this.mode = 1;
        this.composer = list;
        this.isVisible = isVisible;
        this.rightOffset = onAction;
        this.content = onItemClick;
        this.state = colors;
    }

    /**
     * Mode 0: state holds the colors, composer the reusable path, rightOffset the dash effect and
     * content the clock.
     */
    public RaidMatrixRenderer(GardeRiaColors colors, Z.M_2 path, Z.m_2 dashEffect, boolean isVisible, G.i0_2 clock) {
        this.mode = 0;
        this.state = colors;
        this.composer = path;
        this.rightOffset = dashEffect;
        this.isVisible = isVisible;
        this.content = clock;
    }
}
