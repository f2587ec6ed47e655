/*
 * Renders one row of an indexed list: invoke receives the item scope, the row index, the composer
 * and a flag word, then reads entries at that index. Depending on variant it emits either an
 * insight row through InsightRows.renderInsightItem or a bordered, clickable project row with an
 * optional icon and a label. The two constructors fill the same fields with different meanings, so
 * each field's type depends on variant. Per-row actions are read back through composer.K and are
 * rebuilt and stored with composer.d0 only when their inputs changed or the read value is G.l_2.a.
 */
package app.ui;

import C.n1_2;
import C.o1_2;
import C.p1_2;

import android.view.View;

import app.actions.CapturedAction;
import app.insights.InsightRows;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaDimens;

import it.garderia.app.data.model.InsightItem;
import it.garderia.app.data.model.ProjectSummary;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class InsightListRenderer extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke: the insight constructor sets 1 and the project constructor sets
     * 0, and any value other than 1 runs the project branch.
     */
    public final int variant;
    public final List entries;
    /**
     * In variant 1 current, lookup, selector and host hold the ProjectSummary, the rating map, the
     * selected insight id and an I2.i_2; in variant 0 they hold the selected entry, the color set,
     * the label function and a View.
     */
    public final Object current;
    public final Object lookup;
    public final Object selector;
    public final Function1 primaryCallback;
    public final Object host;
    public final Function1 secondaryCallback;

    // Variant 1: rows of insights for a project
    public InsightListRenderer(List list, ProjectSummary summary, Map map, String selectedId, Function1 onOpenFeature, I2.i_2 render, Function1 onFeedback) {
        super(4);
        this.variant = 1;
        this.entries = list;
        this.current = summary;
        this.lookup = map;
        this.selector = selectedId;
        this.primaryCallback = onOpenFeature;
        this.host = render;
        this.secondaryCallback = onFeedback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        s.b_2 items = (s.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        G.p_2 composer = (G.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        G.X_2 empty = G.l_2.a;
        switch (this.variant) {
            case 1:
                // The flag word is completed before the skip test: when the bits in 6 are clear, 4
                // or 2 is set from composer.f(items), and when the bits in 48 are clear, 32 or 16
                // is set from composer.d(index). Example: flags 0 with both calls false give 2 |
                // 16 = 18, and 18 & 147 is 18, not 146, so the row is rendered.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(items) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // The row goes to composer.P() instead only when (i & 147) equals 146, that is
                // with bits 2, 16 and 128 set and bit 1 clear, and composer.B() is true.
                if ((i & 147) != 146 || !composer.B()) {
                    InsightItem insight = (InsightItem) this.entries.get(intValue);
                    composer.U(802178238);
                    ProjectSummary project = (ProjectSummary) this.current;
                    String kind = insight.kind;
                    String id = insight.id;
                    // Ratings in lookup are keyed by kind and id joined with a colon, so kind k
                    // and id 7 look up "k:7"; a missing key falls back to the rating stored on the
                    // insight.
                    String key = kind + ":" + id;
                    Integer num = (Integer) ((Map) this.lookup).get(key);
                    Integer rating = num == null ? insight.feedbackRating : num;
                    // A null selector marks no row as selected unless the insight id is null too.
                    boolean areEqual = Intrinsics.areEqual((String) this.selector, id);
                    composer.U(-251208700);
                    Function0 onOpenFeature;
                    // The open action exists only when the user can edit the project (the check
                    // the artifact studio uses too) and R2.j_2.W0 rejects the kind. Otherwise null
                    // is passed on.
                    if (project.canEdit() && !R2.j_2.W0(insight.kind)) {
                        composer.U(-1633490746);
                        // The stored action is reused while neither the callback nor the insight
                        // has changed; otherwise a new CapturedAction that binds both is stored.
                        boolean changed = composer.f(this.primaryCallback) | composer.h(insight);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new CapturedAction(3, this.primaryCallback, insight);
                            composer.d0(remembered);
                        }
                        onOpenFeature = (Function0) remembered;
                        composer.p(false);
                    } else {
                        onOpenFeature = null;
                    }
                    composer.p(false);
                    I2.i_2 signedUploadApi = (I2.i_2) this.host;
                    Function1 onFeedback = this.secondaryCallback;
                    InsightRows.renderInsightItem(project.id, insight, rating, areEqual, onOpenFeature, signedUploadApi, onFeedback, composer, 0);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((intValue2 & 6) == 0) {
                    i = (!composer.f(items) ? 2 : 4) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer.B()) {
                    final Object project2 = this.entries.get(intValue);
                    composer.U(99497325);
                    // Selection uses equals on the entry itself, and the three colors follow it:
                    // accentTint, accent and accentInk when selected, surface, border and inkSoft
                    // otherwise.
                    boolean isSelected = Intrinsics.areEqual(project2, this.current);
                    GardeRiaColors colors = (GardeRiaColors) this.lookup;
                    long background = isSelected ? colors.accentTint : colors.surface;
                    long border = isSelected ? colors.accent : colors.border;
                    long contentColor = isSelected ? colors.accentInk : colors.inkSoft;
                    f0.f_2 icon = null;
                    final Function1 iconProvider = this.primaryCallback;
                    // With no icon provider, or when the provider returns null, no icon is emitted
                    // and the row holds only the label.
                    if (iconProvider != null) {
                        icon = (f0.f_2) iconProvider.invoke(project2);
                    }
                    S.l_2 modifier = S.l_2.a;
                    S.o_2 sized = androidx.compose.foundation.layout.d_2.a(modifier, Float.NaN, 40);
                    v.d_2 shape = GardeRiaDimens.defaultSize;
                    S.o_2 withBorder = L2.a_2.v(androidx.compose.foundation.a_2.a(i0.c_2.x(sized, shape), background, Z.N_2.a_3), 1, border, shape);
                    x0.f_2 role = new x0.f_2(4);
                    composer.U(-1746271574);
                    View view = (View) this.host;
                    Function1 onSelectProject = this.secondaryCallback;
                    // The click handler is a variant-0 TapHandler, which gives haptic feedback on
                    // the view and then passes this entry to the select callback; it is rebuilt
                    // when the view, the callback or the entry changes.
                    boolean h5 = composer.h(view) | composer.f(onSelectProject) | composer.h(project2);
                    Object K = composer.K();
                    if (h5 || K == empty) {
                        K = new TapHandler(view, onSelectProject, project2, 0);
                        composer.d0(K);
                    }
                    Function0 onClick = (Function0) K;
                    composer.p(false);
                    S.o_2 selectableRow = androidx.compose.foundation.a_2.e(withBorder, false, null, role, onClick, 3);
                    float padding = 14;
                    S.o_2 props = androidx.compose.foundation.layout.c_2.g(selectableRow, padding, 9);
                    S.f_2 vAlignment = S.b_2.o;
                    r.L_2 hArrangement = r.i_2.a;
                    r.d0_2 measurePolicy = n2.a_2.h(6, vAlignment, composer, 54);
                    int currentCompositeKeyHash = composer.P;
                    G.o0_2 compositionLocalMap = composer.m();
                    S.o_2 modifier2 = S.a_2.c(composer, props);
                    q0.i_2 companion = q0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(companion);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, q0.j_2.f, measurePolicy);
                    G.d_2.R(composer, q0.j_2.e, compositionLocalMap);
                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        A.m_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    G.d_2.R(composer, q0.j_2.d, modifier2);
                    composer.U(-1028282355);
                    if (icon != null) {
                        C.D_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, padding), contentColor, composer, 432, 0);
                    }
                    composer.p(false);
                    // The label comes from the selector function applied to the entry, and the
                    // font weight switches between E0.u_2.l and E0.u_2.k with the selection.
                    String label = (String) ((Function1) this.selector).invoke(project2);
                    z0.H_2 labelLarge = ((o1_2) composer.k(p1_2.a)).m;
                    n1_2.b(label, null, contentColor, 0L, isSelected ? E0.u_2.l : E0.u_2.k, null, 0L, null, 0L, 2, false, 1, 0, labelLarge, composer, 0, 3120, 55258);
                    composer.p(true);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    // Variant 0: selectable project rows with optional icon and label
    public InsightListRenderer(List list, Object selected, GardeRiaColors colors, Function1 iconProvider, View view, Function1 onSelect, Function1 labelProvider) {
        super(4);
        this.variant = 0;
        this.entries = list;
        this.current = selected;
        this.lookup = colors;
        this.primaryCallback = iconProvider;
        this.host = view;
        this.secondaryCallback = onSelect;
        this.selector = labelProvider;
    }
}
