/*
 * Builds card content when invoked with a receiver, a G.p_2 named composer2 and an int of flags.
 * It emits a header block with the caption SINCE LAST HANDOFF, a line counting new signals and,
 * for a positive untrackedCount, a warning StatusLabel. If signalCounts has entries, it then adds
 * one row per entry of a derived list, each with a logo, a display name, a count and a bar. The
 * derived list and its largest count are cached through composer2 and rebuilt when composer2.f
 * flags their input or K returns G.l_2.a. If the flag test at the top holds and composer2.B() is
 * true, only composer2.P() is called.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ComposeUtils;
import app.ui.common.UiHelpers;
import node.CanvasRestorer;
import app.filter.ClipboardText;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaDimens;
import app.theme.GardeRiaTextStyles;
import app.theme.ThemeDefaults;
import app.ui.BadgeTone;
import app.ui.WidgetsKt;

public final class WorkspaceSignalsCard implements Function3 {

    /**
     * Keys must be Strings and values Numbers; both are cast where they are read, so other types
     * throw ClassCastException during the build.
     */
    public final Map signalCounts;

    /**
     * Shown as a StatusLabel only when above zero; zero or a negative value adds nothing.
     */
    public final int untrackedCount;

    /**
     * Supplies every color used here: inkMuted for the caption and counts, ink for the headline
     * and names, warningInk for the label, inset for bar tracks and accent for bars.
     */
    public final GardeRiaColors colors;

    /**
     * Printed as a plain number before fixed words, so 3 gives 3 new workspace signals.
     */
    public final int newSignalCount;

    public WorkspaceSignalsCard(Map map, int i, GardeRiaColors gardeRiaColors, int i2) {
        this.signalCounts = map;
        this.untrackedCount = i;
        this.colors = gardeRiaColors;
        this.newSignalCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three arguments are cast up front, so a wrong type throws ClassCastException before
        // anything is emitted; obj3 may be any Number and is read through intValue.
        r.u_2 columnScope = (r.u_2) obj;
        G.p_2 composer2 = (G.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // Throws if the receiver is null, before the flags are examined.
        Intrinsics.checkNotNullParameter(columnScope, "$this$GardeRiaCard");
        // Passes only when bit 4 is set and bit 0 is clear, so flags 16 or 18 pass while 17 and 0
        // do not; only then is composer2.B() asked.
        if ((flags & 17) == 16 && composer2.B()) {
            composer2.P();
        } else {
            r.L_2 arrangement = r.i_2.a;
            r.f_2 spacing = new r.f_2(12);
            S.l_2 companion = S.l_2.a;
            S.e_2 start = S.b_2.q;
            r.t_2 outerPolicy = r.r_2.a(spacing, start, composer2, 6);
            // Each nested block below repeats this order: read composer2.P, call m(), build the
            // modifier with S.a_2.c, call X(), then call l or g0 depending on O_3, then G.d_2.R
            // with the measure policy, the local map, a conditional updateNode and the modifier.
            int compoundKeyHash = composer2.P;
            G.o0_2 currentLocalMap = composer2.m();
            S.o_2 materialize = S.a_2.c(composer2, companion);
            q0.k_2.f.getClass();
            q0.i_2 nodeConstructor = q0.j_2.b;
            composer2.X();
            if (composer2.O_3) {
                composer2.l(nodeConstructor);
            } else {
                composer2.g0();
            }
            // These setter keys are kept in locals and reused by the header and title blocks that
            // follow.
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.R(composer2, setMeasurePolicy, outerPolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            G.d_2.R(composer2, setLocalMap, currentLocalMap);
            q0.h_2 setCompoundHash = q0.j_2.g;
            // updateNode runs when O_3 is true or when composer2.K() does not equal the boxed
            // compoundKeyHash; Intrinsics.areEqual compares with equals, so an equal Integer skips
            // it.
            if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash))) {
                CanvasRestorer.updateNode(compoundKeyHash, composer2, compoundKeyHash, setCompoundHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.R(composer2, setModifier, materialize);
            S.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            r.d_2 headerArrangement = r.i_2.e;
            S.f_2 verticalAlignment = S.b_2.o;
            // Built with the same verticalAlignment that every signal row reuses later.
            r.d0_2 headerPolicy = r.c0_2.b(headerArrangement, verticalAlignment, composer2, 54);
            int compoundKeyHash2 = composer2.P;
            G.o0_2 currentLocalMap2 = composer2.m();
            S.o_2 materialize2 = S.a_2.c(composer2, fillMaxWidth);
            composer2.X();
            if (composer2.O_3) {
                composer2.l(nodeConstructor);
            } else {
                composer2.g0();
            }
            G.d_2.R(composer2, setMeasurePolicy, headerPolicy);
            G.d_2.R(composer2, setLocalMap, currentLocalMap2);
            if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash2))) {
                CanvasRestorer.updateNode(compoundKeyHash2, composer2, compoundKeyHash2, setCompoundHash);
            }
            G.d_2.R(composer2, setModifier, materialize2);
            // ComposeUtils.createFloatAnimCompat is called with 2 here and again with 8 and 4 for
            // the list and label columns, each time paired with start.
            r.t_2 titlePolicy = ComposeUtils.createFloatAnimCompat(2, start, composer2, 6);
            int compoundKeyHash3 = composer2.P;
            G.o0_2 currentLocalMap3 = composer2.m();
            S.o_2 materialize3 = S.a_2.c(composer2, companion);
            composer2.X();
            if (composer2.O_3) {
                composer2.l(nodeConstructor);
            } else {
                composer2.g0();
            }
            G.d_2.R(composer2, setMeasurePolicy, titlePolicy);
            G.d_2.R(composer2, setLocalMap, currentLocalMap3);
            if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash3))) {
                CanvasRestorer.updateNode(compoundKeyHash3, composer2, compoundKeyHash3, setCompoundHash);
            }
            G.d_2.R(composer2, setModifier, materialize3);
            z0.H_2 titleStyle = GardeRiaTextStyles.Style;
            GardeRiaColors colors = this.colors;
            C.n1_2.b("SINCE LAST HANDOFF", null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 65530);
            String signalsText = this.newSignalCount + " new workspace signals";
            z0.H_2 labelStyle = ((C.o1_2) composer2.k(C.p1_2.a)).h;
            C.n1_2.b(signalsText, null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65530);
            // Balancing rule: each composer2.U(key) here is matched by a later composer2.p(false),
            // and each X() block by a composer2.p(true) or, for three blocks of a signal row, by
            // ComposeUtils.setThreeFlags. Moving or dropping one call shifts every later pair.
            composer2.p(true);
            composer2.U(-1027946000);
            int i2 = this.untrackedCount;
            // Wrapped in its own composer2.U group, which p(false) closes whether or not the label
            // was emitted.
            if (i2 > 0) {
                WidgetsKt.StatusLabel(ComposeUtils.prependInt(" untracked", i2), null, BadgeTone.WARNING, new Z.x_2(colors.warningInk), composer2, 384, 2);
            }
            composer2.p(false);
            composer2.p(true);
            composer2.U(1758240030);
            Map signalCounts = this.signalCounts;
            // An empty map skips the whole list, yet the p(false) after this block still runs to
            // close the group opened just above.
            if (!signalCounts.isEmpty()) {
                composer2.U(5004770);
                // The list is rebuilt when composer2.f(signalCounts) is true or the cached value
                // is the G.l_2.a object named empty; otherwise the list from K() is reused and no
                // sorting happens.
                boolean zChanged = composer2.f(signalCounts);
                Object objRememberedValue = composer2.K();
                G.X_2 empty = G.l_2.a;
                if (zChanged || objRememberedValue == empty) {
                    // The entry set goes through w2.l_2.F with a WorkItemComparator(0), then
                    // through w2.l_2.G with 8; the result is stored with d0 and later cast to
                    // List.
                    objRememberedValue = w2.l_2.G(w2.l_2.F((Iterable) signalCounts.entrySet(), new WorkItemComparator(0)), 8);
                    composer2.d0(objRememberedValue);
                }
                List list = (List) objRememberedValue;
                composer2.p(false);
                composer2.U(5004770);
                // Keyed on the derived list, not the map, so the largest count follows whatever
                // entries the list holds.
                boolean zChanged2 = composer2.f(list);
                Object objRememberedValue2 = composer2.K();
                if (zChanged2 || objRememberedValue2 == empty) {
                    // Largest count among the shown entries, at least 1
                    Iterator it = list.iterator();
                    Integer maxCount;
                    if (!it.hasNext()) {
                        maxCount = null;
                    } else {
                        // The first entry seeds the running maximum and the loop raises it; each
                        // value is read through intValue.
                        maxCount = ((Number) ((Map.Entry) it.next()).getValue()).intValue();
                        while (it.hasNext()) {
                            Integer nextCount = ((Number) ((Map.Entry) it.next()).getValue()).intValue();
                            if (maxCount.compareTo(nextCount) < 0) {
                                maxCount = nextCount;
                            }
                        }
                    }
                    int maxValue;
                    if (maxCount != null) {
                        maxValue = maxCount;
                    } else {
                        maxValue = 1;
                    }
                    // Keeps the divisor at least 1: counts 5, 9 and 3 give 9, an empty list gives
                    // null and then 1, and all zeros give 0, which is lifted to 1.
                    objRememberedValue2 = maxValue < 1 ? 1 : maxValue;
                    composer2.d0(objRememberedValue2);
                }
                int iIntValue3 = ((Number) objRememberedValue2).intValue();
                composer2.p(false);
                r.L_2 listArrangement = r.i_2.a;
                r.t_2 listPolicy = ComposeUtils.createFloatAnimCompat(8, start, composer2, 6);
                int compoundKeyHash4 = composer2.P;
                G.o0_2 currentLocalMap4 = composer2.m();
                S.o_2 materialize4 = S.a_2.c(composer2, companion);
                q0.k_2.f.getClass();
                q0.i_2 nodeConstructor2 = q0.j_2.b;
                composer2.X();
                if (composer2.O_3) {
                    composer2.l(nodeConstructor2);
                } else {
                    composer2.g0();
                }
                G.d_2.R(composer2, q0.j_2.f, listPolicy);
                G.d_2.R(composer2, q0.j_2.e, currentLocalMap4);
                q0.h_2 setCompoundHash2 = q0.j_2.g;
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash4))) {
                    CanvasRestorer.updateNode(compoundKeyHash4, composer2, compoundKeyHash4, setCompoundHash2);
                }
                G.d_2.R(composer2, q0.j_2.d, materialize4);
                composer2.U(-918194003);
                // Each entry, in list order, yields one row: an IntegrationLogo for the key, then
                // a column on the weighted modifier that holds a name-and-count line and a bar
                // track, each inside its own X() block.
                for (Object element : list) {
                    Map.Entry entry2 = (Map.Entry) element;
                    // The same key String is passed to IntegrationLogo and to
                    // ClipboardText.displayName.
                    String str2 = (String) entry2.getKey();
                    // Division is done in float: a count of 3 against a largest count of 9 gives
                    // 0.333, and g0 receives that with 0.08 and 1.0; the result sets the accent
                    // bar's width fraction.
                    int iIntValue4 = ((Number) entry2.getValue()).intValue();
                    // Bar length relative to the largest count
                    float fCoerceIn = t3.d_2.g0((float) iIntValue4 / iIntValue3, 0.08f, 1.0f);
                    S.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    r.L_2 rowArrangement = r.i_2.a;
                    r.d0_2 rowPolicy = ComposeUtils.createFloatTransitionCompat(10, verticalAlignment, composer2, 54);
                    int compoundKeyHash5 = composer2.P;
                    G.o0_2 currentLocalMap5 = composer2.m();
                    S.o_2 materialize5 = S.a_2.c(composer2, fillMaxWidth2);
                    q0.k_2.f.getClass();
                    q0.i_2 nodeConstructor3 = q0.j_2.b;
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeConstructor3);
                    } else {
                        composer2.g0();
                    }
                    q0.h_2 setMeasurePolicy3 = q0.j_2.f;
                    G.d_2.R(composer2, setMeasurePolicy3, rowPolicy);
                    q0.h_2 setLocalMap3 = q0.j_2.e;
                    G.d_2.R(composer2, setLocalMap3, currentLocalMap5);
                    q0.h_2 setCompoundHash3 = q0.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash5))) {
                        CanvasRestorer.updateNode(compoundKeyHash5, composer2, compoundKeyHash5, setCompoundHash3);
                    }
                    q0.h_2 setModifier3 = q0.j_2.d;
                    G.d_2.R(composer2, setModifier3, materialize5);
                    UiHelpers.IntegrationLogo(str2, null, 16, 28, true, composer2, 28032, 34);
                    S.o_2 weighted = r.e0_2.a(companion, 1.0f);
                    r.t_2 labelsPolicy = ComposeUtils.createFloatAnimCompat(4, start, composer2, 6);
                    int compoundKeyHash6 = composer2.P;
                    G.o0_2 currentLocalMap6 = composer2.m();
                    S.o_2 materialize6 = S.a_2.c(composer2, weighted);
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeConstructor3);
                    } else {
                        composer2.g0();
                    }
                    G.d_2.R(composer2, setMeasurePolicy3, labelsPolicy);
                    G.d_2.R(composer2, setLocalMap3, currentLocalMap6);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash6))) {
                        CanvasRestorer.updateNode(compoundKeyHash6, composer2, compoundKeyHash6, setCompoundHash3);
                    }
                    G.d_2.R(composer2, setModifier3, materialize6);
                    S.o_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    r.d0_2 labelRowPolicy = r.c0_2.b(r.i_2.e, verticalAlignment, composer2, 54);
                    int compoundKeyHash7 = composer2.P;
                    G.o0_2 currentLocalMap7 = composer2.m();
                    S.o_2 materialize7 = S.a_2.c(composer2, fillMaxWidth3);
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeConstructor3);
                    } else {
                        composer2.g0();
                    }
                    G.d_2.R(composer2, setMeasurePolicy3, labelRowPolicy);
                    G.d_2.R(composer2, setLocalMap3, currentLocalMap7);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash7))) {
                        CanvasRestorer.updateNode(compoundKeyHash7, composer2, compoundKeyHash7, setCompoundHash3);
                    }
                    G.d_2.R(composer2, setModifier3, materialize7);
                    String strDisplayName = ClipboardText.displayName(str2);
                    G.U0_2 localTypography = C.p1_2.a;
                    z0.H_2 nameStyle = ((C.o1_2) composer2.k(localTypography)).n;
                    C.n1_2.b(strDisplayName, null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer2, 0, 0, 65530);
                    // String.valueOf prints the raw count, so an entry of 0 still gets a row and
                    // passes a fraction of 0 to g0.
                    String countText = String.valueOf(iIntValue4);
                    z0.H_2 countStyle = ((C.o1_2) composer2.k(localTypography)).o;
                    E0.m_2 countWeight = ThemeDefaults.darkIcons;
                    C.n1_2.b(countText, null, colors.inkMuted, 0L, null, countWeight, 0L, null, 0L, 0, false, 0, 0, countStyle, composer2, 0, 0, 65466);
                    // This p(true) pairs with the label line's X() block; the row, column and
                    // track blocks are paired by setThreeFlags below.
                    composer2.p(true);
                    S.o_2 fillMaxWidth4 = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    // One value of 6 is passed as the height of both the track and the accent bar.
                    float f2 = 6;
                    S.o_2 barHeight = androidx.compose.foundation.layout.d_2.g(fillMaxWidth4, f2);
                    v.d_2 shape = GardeRiaDimens.defaultSize;
                    S.o_2 clipped = i0.c_2.x(barHeight, shape);
                    E0.x_2 backgroundShape = Z.N_2.a_3;
                    // The track is clipped to GardeRiaDimens.defaultSize and drawn in
                    // colors.inset; the bar inside repeats the same shape and height in
                    // colors.accent.
                    S.o_2 track = androidx.compose.foundation.a_2.a(clipped, colors.inset, backgroundShape);
                    o0.F_2 boxPolicy = r.n_2.e(S.b_2.a, false);
                    int compoundKeyHash8 = composer2.P;
                    G.o0_2 currentLocalMap8 = composer2.m();
                    S.o_2 materialize8 = S.a_2.c(composer2, track);
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeConstructor3);
                    } else {
                        composer2.g0();
                    }
                    G.d_2.R(composer2, setMeasurePolicy3, boxPolicy);
                    G.d_2.R(composer2, setLocalMap3, currentLocalMap8);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash8))) {
                        CanvasRestorer.updateNode(compoundKeyHash8, composer2, compoundKeyHash8, setCompoundHash3);
                    }
                    G.d_2.R(composer2, setModifier3, materialize8);
                    // Makes the same androidx.compose.foundation.layout.d_2.e call as the track
                    // but with fCoerceIn in place of 1.0f, so the bar differs from its track by
                    // this fraction and by colors.accent.
                    r.n_2.a(androidx.compose.foundation.a_2.a(i0.c_2.x(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, fCoerceIn), f2), shape), colors.accent, backgroundShape), composer2, 0);
                    // Three true flags, one for each block of this row still open: the row, its
                    // column and the track.
                    ComposeUtils.setThreeFlags(composer2, true, true, true);
                }
                composer2.p(false);
                // Pairs with the list column's X(); the p(false) just before it closes the loop's
                // U group.
                composer2.p(true);
            }
            composer2.p(false);
            // Pairs with the outermost X() block, so it runs whether or not signalCounts was
            // empty.
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
