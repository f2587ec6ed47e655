/*
 * Draws the inside of a project card for one ProjectSummary; kind chooses the layout and is set
 * only by which constructor is used. Kind 0, from the (colors, project) constructor, builds a row
 * holding a column with the project name and an optional description, followed by a trailing icon
 * of size 16. Kind 1, from the (project, colors) constructor, runs the default body inside a
 * FlowRow: a workspace badge, then a detail line drawn when R2.j_2.W0 returns false for it.
 */
package app.ui2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import app.filter.ClipboardText;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaTextStyles;
import app.ui.BadgeTone;
import app.ui.Icons;
import app.ui.WidgetsKt;
import it.garderia.app.data.model.ProjectSummary;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectCardContent implements Function3 {
    /**
     * Only 0 or 1, fixed by the constructor; the two constructors differ only in parameter order.
     */
    public final int kind;
    public final ProjectSummary project;
    public final GardeRiaColors colors;

    public ProjectCardContent(ProjectSummary project, GardeRiaColors colors) {
        this.kind = 1;
        this.project = project;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        GardeRiaColors colors = this.colors;
        ProjectSummary project = this.project;
        switch (kind) {
            case 0:
                {
                    r.u_2 cardScope = (r.u_2) scopeObject;
                    G.p_2 composer = (G.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GardeRiaCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        S.l_2 modifier = S.l_2.a;
                        S.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        r.d0_2 rowMeasurePolicy = r.c0_2.b(r.i_2.e, S.b_2.o, composer, 54);
                        int rowKeyHash = composer.P;
                        G.o0_2 rowLocals = composer.m();
                        S.o_2 rowMaterialized = S.a_2.c(composer, rowModifier);
                        q0.k_2.f.getClass();
                        q0.i_2 nodeFactory = q0.j_2.b;
                        // Each layout node follows the same order. First X() runs, then
                        // l(nodeFactory) when O_3 is true or g0() otherwise. After that, the
                        // measure policy, locals, key hash and modifier are written through
                        // G.d_2.R. The column below repeats this sequence nested inside the row.
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.h_2 setMeasurePolicy = q0.j_2.f;
                        G.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
                        q0.h_2 setLocals = q0.j_2.e;
                        G.d_2.R(composer, setLocals, rowLocals);
                        q0.h_2 setKeyHash = q0.j_2.g;
                        // The key hash is rewritten only when O_3 is true or the value from K()
                        // differs from the one read into rowKeyHash.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            A.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        q0.h_2 setModifier = q0.j_2.d;
                        G.d_2.R(composer, setModifier, rowMaterialized);
                        // The column reuses the row's nodeFactory and setter values; only its
                        // policy, locals, key hash and modifier differ.
                        S.o_2 columnModifier = r.e0_2.a(modifier, 1.0F);
                        r.t_2 columnMeasurePolicy = r.r_2.a(r.i_2.c, S.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        G.o0_2 columnLocals = composer.m();
                        S.o_2 columnMaterialized = S.a_2.c(composer, columnModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
                        G.d_2.R(composer, setLocals, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G.d_2.R(composer, setModifier, columnMaterialized);
                        // The name is always drawn, with the style taken from field i of the value
                        // composer.k returns for C.p1_2.a.
                        String name = project.name;
                        z0.H_2 titleStyle = ((C.o1_2) composer.k(C.p1_2.a)).i;
                        C.n1_2.b(name, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        String description = project.description;
                        // A null description, or one for which R2.j_2.W0 returns true, is set to
                        // null, so no caption is drawn.
                        if (description == null || R2.j_2.W0(description)) {
                            description = null;
                        }
                        // This group wraps the optional caption and is closed by p(false) whether
                        // or not the caption is drawn, so both outcomes open and close it.
                        composer.U(1131171541);
                        if (description != null) {
                            z0.H_2 captionStyle = GardeRiaTextStyles.caption;
                            C.n1_2.b(description, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // The two p(true) calls balance the two X() calls: the inner column closes
                        // first, and the row closes after the icon is added.
                        composer.p(true);
                        C.D_2.a(Icons.trailingIcon(), null, androidx.compose.foundation.layout.d_2.k(modifier, 16), colors.textSecondary, composer, 432, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    r.M_2 flowRowScope = (r.M_2) scopeObject;
                    G.p_2 composer = (G.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Skip when the scope and inputs are unchanged and recomposition may be skipped.
                    if ((((changed & 6) == 0 ? changed | (composer.f(flowRowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        // Example: a changed value of 16, with composer.f returning false, becomes
                        // 16 | 2 = 18, and 18 & 0x13 = 18, so this branch runs when B() is true. A
                        // changed value of 0 becomes 2 or 4, so it is always drawn.
                        composer.P();
                    } else {
                        // A null organizationName, or one for which R2.j_2.W0 returns true, is
                        // shown as "Personal".
                        String workspace = project.organizationName;
                        if (workspace != null) {
                            if (R2.j_2.W0(workspace)) {
                                workspace = null;
                            }
                            if (workspace == null) {
                                workspace = "Personal";
                            }
                        } else {
                            workspace = "Personal";
                        }
                        // The badge always appears, in the neutral tone, before any detail text.
                        WidgetsKt.Badge(workspace, null, BadgeTone.NEUTRAL, null, composer, 384, 10);
                        List statuses = ClipboardText.statuses;
                        // The detail text comes from the description through
                        // ClipboardText.detailLabel and is drawn only when R2.j_2.W0 returns false
                        // for it.
                        String detail = ClipboardText.detailLabel(project.description);
                        if (!R2.j_2.W0(detail)) {
                            z0.H_2 detailStyle = ((C.o1_2) composer.k(C.p1_2.a)).o;
                            long detailColor = colors.textSecondary;
                            C.n1_2.b(detail, new VerticalAlignElement(), detailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    detailStyle, composer, 0, 0, 65528);
                        }
                    }
                    return unit;
                }
        }
    }

    public ProjectCardContent(GardeRiaColors colors, ProjectSummary project) {
        this.kind = 0;
        this.colors = colors;
        this.project = project;
    }
}
