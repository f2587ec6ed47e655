/*
 * Renders one of thirteen content bodies chosen by kind. Kinds 0 to 11 each have their own branch,
 * and any other value falls to the default, which draws a list of work items. The three untyped
 * fields carry a different mix of state, callbacks and colors for each kind, and each branch casts
 * them itself, so a caller's choice of constructor and argument order must match what that kind's
 * branch expects. Each call to g first tests the flags in obj3 and may take the composer.P() path
 * instead of drawing. Otherwise it opens and closes nested groups and nodes on the composer in a
 * fixed order, builds click handlers once and reuses them on later passes, and returns v2.y_2.a.
 * Selection state lives in the holder objects passed in, since this instance's fields are all
 * final.
 */
package app.ui2;

import app.data.timesheet.AbstractDecoder;
import app.filter.ClipboardText;
import app.hash.ComposeUtils;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaDimens;
import app.theme.GardeRiaTextStyles;
import app.theme.ThemeDefaults;
import app.ui.AppComponentsKt;
import app.ui.BadgeTone;
import app.ui.ClickActionRunner;
import app.ui.Icons;
import app.ui.ValueCallbackAction;
import app.ui.WidgetsKt;
import app.ui.actions2.DispatchTask;
import app.ui.common.UiHelpers;
import app.viewmodel.BusinessUiState;
import app.viewmodel.MainUiState;
import app.viewmodel.ProjectDetailState;
import it.garderia.app.data.model.HandoffBrief;
import it.garderia.app.data.model.MfaFactor;
import it.garderia.app.data.model.MyWorkItem;
import it.garderia.app.data.model.MyWorkProjectRef;
import it.garderia.app.data.model.NotificationPreferencesPayload;
import it.garderia.app.data.model.OrgMembership;
import it.garderia.app.data.model.OrgTeamDetailResponse;
import it.garderia.app.data.model.ProjectPersonSummary;
import it.garderia.app.data.model.TeamMemberReadiness;
import it.garderia.app.data.model.TeamReadinessResponse;
import it.garderia.app.data.model.TimesheetProjectRef;
import it.garderia.app.data.model.TimesheetResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Composable content bodies for several screens; {@code kind} selects the one rendered. */
public final class ScreenContentLambda implements I2.g_2 {

    /**
     * Read once per call by the switch in g. Values 0 to 11 pick a dedicated branch, and any other
     * value, negative ones included, reaches the default work-item list.
     */
    public final int kind;

    /**
     * The main input of the chosen branch, cast where it is used. Examples are a List of MfaFactor
     * for kind 1, a BusinessUiState for kinds 3 and 4, the String appended to "Drafting brief for
     * " in kind 5, an I2.d_2 for kind 9 and a List of MyWorkItem for the default. A value of the
     * wrong type for the kind fails with ClassCastException only when g runs.
     */
    public final Object payload;

    /**
     * Despite its name, this is not always a callback. Kind 0 reads a MainUiState, kind 2 the
     * String passed as the dropdown's current value, kind 4 a nullable OrgTeamDetailResponse, kind
     * 6 a nullable TeamReadinessResponse and kind 11 the List of lines to draw. Kinds 1, 7 and 10
     * read a G.d0_2 holder.
     */
    public final Object callbacks;

    /**
     * Usually the color palette. Kind 2 reads it as an I2.d_2, kind 3 as the String handed to the
     * error banner's action, and kind 10 as a second G.d0_2 holder. Only the branches that cast it
     * to the palette type take colors from it.
     */
    public final Object palette;

    /**
     * Stores the second argument as palette and the third as callbacks. The second parameter is
     * typed as the palette class, so Java overload resolution picks this constructor over the
     * all-Object one whenever the second argument has that static type. That swaps where the third
     * argument lands compared with the next constructor.
     */
    public ScreenContentLambda(Object obj, GardeRiaColors colors, Object obj2, int i) {
        this.kind = i;
        this.payload = obj;
        this.palette = colors;
        this.callbacks = obj2;
    }

    /**
     * Keeps the arguments in field order: payload, callbacks, palette. It is used when no
     * argument's static type makes one of the other two constructors more specific.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.payload = obj;
        this.callbacks = obj2;
        this.palette = obj3;
    }

    /**
     * Takes the palette first and the callback third. Java picks it when the first argument's
     * static type is the palette class and the third is an I2.d_2. It fills the same three fields
     * as the others, so g cannot tell which constructor built the instance.
     */
    public ScreenContentLambda(GardeRiaColors colors, Object obj, I2.d_2 callback, int i) {
        this.kind = i;
        this.palette = colors;
        this.payload = obj;
        this.callbacks = callback;
    }

    /**
     * Only kind 0 reads obj, as its r.q_2 scope. obj2 is the composer in every branch, and obj3 is
     * a Number whose int value holds the flags tested at the top of each branch. Every branch
     * returns v2.y_2.a, so the return value does not depend on kind.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // kind is final, so a given instance always renders the same branch on every pass.
        switch (this.kind) {
            // Roles in kind 0: payload is an E.t_2, callbacks a MainUiState and palette the
            // colors.
            case 0: {
                r.q_2 scope = (r.q_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The bit from composer.f(scope) is merged in only when intValue & 6 is 0, and the
                // result is then compared with 18 under mask 19. With intValue 0 and f false, 0|2
                // = 2 and 2 & 19 = 2, so the indicator is drawn. With intValue 16 and f false, the
                // result is 18, so composer.B() decides whether composer.P() runs instead. With
                // intValue 16 and f true, 16|4 = 20 and 20 & 19 = 16, so it draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    GardeRiaColors colors = (GardeRiaColors) this.palette;
                    E.d_2 indicator = E.d_2.a;
                    // The indicator receives the payload cast to E.t_2, isRefreshing from the
                    // MainUiState in callbacks, a modifier built from scope with S.b_2.d, and the
                    // palette's surface and accent colors. isRefreshing is read again on every
                    // pass.
                    indicator.a((E.t_2) this.payload, ((MainUiState) this.callbacks).isRefreshing, scope.a(S.b_2.d), colors.surface, colors.accent, 0.0F, composer, 0, 32);
                }
                return v2.y_2.a;
            }
            case 1: {
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Every branch except kind 0 uses a simpler test: drawing is skipped only when
                // intValue & 17 equals 16 and composer.B() is true. For 16, 16 & 17 = 16, so B()
                // decides. For 17, 17 & 17 = 17, and for 0 the result is 0, so both of those draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Draws one chip 40 tall per MfaFactor, in list order, and nothing for an
                    // empty list. The holder in callbacks is read again on each iteration, so
                    // every chip compares against the same current value during one pass.
                    for (MfaFactor factor : (List<MfaFactor>) this.payload) {
                        G.T0_2 mutableState = (G.d0_2) this.callbacks;
                        // selected is the result of J2.j_2.a on the holder's current String and
                        // this factor's id. When true, the chip gets accentTint fill with
                        // accentInk border and text. When false, it gets bg fill, a borderSoft
                        // border and inkSoft text.
                        boolean selected = J2.j_2.a((String) mutableState.getValue(), factor.id);
                        S.o_2 sized = androidx.compose.foundation.layout.d_2.a(S.l_2.a, Float.NaN, 40);
                        v.d_2 shape = GardeRiaDimens.radius8;
                        S.o_2 clipped = i0.c_2.x(sized, shape);
                        GardeRiaColors colors = (GardeRiaColors) this.palette;
                        // The border is 1 wide and uses the same radius8 shape the chip was
                        // clipped to, so fill, clip and outline share one outline shape.
                        S.o_2 bordered = UiHelpers.border(androidx.compose.foundation.a_2.a(clipped, selected ? colors.accentTint : colors.bg, Z.N_2.a_3), 1,
                                selected ? colors.accentInk : colors.borderSoft, shape);
                        composer.U(-1633490746);
                        boolean changed = composer.f(mutableState) | composer.f(factor);
                        Object remembered = composer.K();
                        // The handler is rebuilt only if composer.f reports a change for the
                        // holder or the factor, or if composer.K() returned G.l_2.a. Otherwise the
                        // stored DispatchTask is reused across passes. The U call before this
                        // block and the p(false) after it must stay paired.
                        if (changed || remembered == G.l_2.a) {
                            remembered = new DispatchTask(8, factor, mutableState);
                            composer.d0(remembered);
                        }
                        I2.a_2 onClick = (I2.a_2) remembered;
                        composer.p(false);
                        S.o_2 padded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(bordered,
                                false, null, null, onClick, 7), 12, 8);
                        // Opens a box node around the padded, clickable chip. composer.X() starts
                        // it; composer.l with the node factory runs when composer.O_3 is true, and
                        // composer.g0() otherwise. The measure policy, local map, composite key
                        // and modifier are then applied in that order, and the composer.p(true)
                        // after the label closes the node. Every row, column and box in this
                        // method repeats this sequence.
                        o0.F_2 boxPolicy = r.n_2.e(S.b_2.i, false);
                        int compositeKey = composer.P;
                        G.o0_2 localMap = composer.m();
                        S.o_2 materialized = S.a_2.c(composer, padded);
                        q0.i_2 nodeFactory = q0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.d_2.R(composer, q0.j_2.f, boxPolicy);
                        G.d_2.R(composer, q0.j_2.e, localMap);
                        q0.h_2 setCompositeKey = q0.j_2.g;
                        // The composite key is written through A.m_2.q only when composer.O_3 is
                        // true or J2.j_2.a fails for the value from composer.K() against the key,
                        // so an unchanged key is not written again.
                        if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKey)) {
                            A.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        G.d_2.R(composer, q0.j_2.d, materialized);
                        String friendlyName = factor.friendlyName;
                        // A factor with a null friendlyName is labeled "Authenticator", so every
                        // chip has text.
                        if (friendlyName == null) {
                            friendlyName = "Authenticator";
                        }
                        z0.H_2 style = ((C.o1_2) composer.k(C.p1_2.a)).m;
                        C.n1_2.b(friendlyName, null, selected ? colors.accentInk : colors.inkSoft, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 65530);
                        composer.p(true);
                    }
                }
                return v2.y_2.a;
            }
            // Roles in kind 2: payload is a List of OrgMembership, callbacks the String current
            // value and palette an I2.d_2.
            case 2: {
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List list = (List) this.payload;
                    // Collects one id per OrgMembership, in list order. w2.n_2.n(list, 10) only
                    // supplies the starting capacity; the ids become the item list passed to
                    // LabeledDropdown.
                    ArrayList memberIds = new ArrayList<>(w2.n_2.n(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        memberIds.add(((OrgMembership) iterator.next()).id);
                    }
                    composer.U(5004770);
                    // This handler is keyed with composer.h(list) instead of composer.f. A new
                    // FilterLabelFunction over the memberships is made only when that call reports
                    // true or composer.K() returned G.l_2.a.
                    boolean changed = composer.h(list);
                    Object remembered = composer.K();
                    if (changed || remembered == G.l_2.a) {
                        remembered = new FilterLabelFunction(0, list);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    // Argument roles come from the casts, not the field names. callbacks supplies
                    // the String current value and palette the I2.d_2 passed next to it, ahead of
                    // the remembered item handler.
                    AppComponentsKt.LabeledDropdown(memberIds, (String) this.callbacks, (I2.d_2) this.palette, onItemClick, null, null, composer, 0, 48);
                }
                return v2.y_2.a;
            }
            case 3: {
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 3 draws only an error banner for state.error. Its action is a
                    // ValueCallbackAction holding the String from palette and the I2.d_2 from
                    // callbacks.
                    BusinessUiState state = (BusinessUiState) this.payload;
                    composer.U(-1633490746);
                    I2.d_2 callback = (I2.d_2) this.callbacks;
                    boolean callbackChanged = composer.f(callback);
                    String argument = (String) this.palette;
                    boolean changed = callbackChanged | composer.f(argument);
                    Object remembered = composer.K();
                    // The action is rebuilt when either the callback or the String changes, so the
                    // banner's action always holds the argument from the current instance.
                    if (changed || remembered == G.l_2.a) {
                        remembered = new ValueCallbackAction(5, argument, callback);
                        composer.d0(remembered);
                    }
                    I2.a_2 onClick = (I2.a_2) remembered;
                    composer.p(false);
                    WidgetsKt.ErrorBanner(state.error, null, onClick, null, composer, 0, 10);
                }
                return v2.y_2.a;
            }
            // Roles in kind 4: payload is a BusinessUiState, callbacks a nullable
            // OrgTeamDetailResponse and palette the colors.
            case 4: {
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else if (((BusinessUiState) this.payload).isTeamLoading) {
                    composer.U(1634762865);
                    S.o_2 fill = androidx.compose.foundation.layout.d_2.e(S.l_2.a, 1.0F);
                    float size = 24;
                    // size 24 serves as both the box padding and the AnimatedPathIcon's size
                    // argument. The full-width box is closed by p(true), and the group opened by
                    // U(1634762865) is closed by p(false), in that order.
                    S.o_2 padded = androidx.compose.foundation.layout.c_2.f(fill, size);
                    o0.F_2 boxPolicy = r.n_2.e(S.b_2.i, false);
                    int compositeKey = composer.P;
                    G.o0_2 localMap = composer.m();
                    S.o_2 materialized = S.a_2.c(composer, padded);
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, q0.j_2.f, boxPolicy);
                    G.d_2.R(composer, q0.j_2.e, localMap);
                    q0.h_2 setCompositeKey = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKey)) {
                        A.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G.d_2.R(composer, q0.j_2.d, materialized);
                    AppComponentsKt.AnimatedPathIcon(null, size, null, composer, 48, 5);
                    composer.p(true);
                    composer.p(false);
                } else {
                    OrgTeamDetailResponse orgTeamDetailResponse = (OrgTeamDetailResponse) this.callbacks;
                    // A null team detail still opens and closes its own group through
                    // U(1637265774) and p(false), but draws nothing.
                    if (orgTeamDetailResponse != null) {
                        composer.U(1635045864);
                        List members = orgTeamDetailResponse.members;
                        boolean empty = members.isEmpty();
                        GardeRiaColors colors = (GardeRiaColors) this.palette;
                        // An empty members list shows the fixed inkMuted message instead of cards.
                        // Each inner case has its own U key with a matching p(false), and the
                        // outer p(false) afterwards closes the group opened for a non-null
                        // response.
                        if (empty) {
                            composer.U(1635033805);
                            z0.H_2 style = ((C.o1_2) composer.k(C.p1_2.a)).k;
                            C.n1_2.b("No members assigned to this team yet.", null, colors.inkMuted, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.U(1635348145);
                            // Draws one ContentCard per person, in list order, with r.Y_2 giving
                            // 12 on each side. The card body is DetailScreenContent(person,
                            // colors, 2), wrapped through O.i_2.b with its own integer key.
                            for (ProjectPersonSummary person : (List<ProjectPersonSummary>) members) {
                                float spacing = 12;
                                AppComponentsKt.ContentCard(null, new r.Y_2(spacing, spacing, spacing, spacing),
                                        O.i_2.b(1847249925, new DetailScreenContent(person, colors, 2), composer), composer, 432, 1);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.U(1637265774);
                        composer.p(false);
                    }
                }
                return v2.y_2.a;
            }
            // Roles in kind 5: payload is the String shown in the title, callbacks a MainUiState
            // and palette the colors.
            case 5: {
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A row spaced by 12 holds a 20-size AnimatedPathIcon and a nested column
                    // spaced by 2. The column is opened inside the row, so the two
                    // composer.p(true) calls at the end close the column first and the row second.
                    r.d0_2 rowPolicy = r.c0_2.b(new r.f_2(12), S.b_2.o, composer, 54);
                    int compositeKey = composer.P;
                    G.o0_2 localMap = composer.m();
                    S.o_2 materialized = S.a_2.c(composer, S.l_2.a);
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.h_2 setMeasurePolicy = q0.j_2.f;
                    G.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    q0.h_2 setLocalMap = q0.j_2.e;
                    G.d_2.R(composer, setLocalMap, localMap);
                    q0.h_2 setCompositeKey = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKey)) {
                        A.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.d_2.R(composer, setModifier, materialized);
                    AppComponentsKt.AnimatedPathIcon(null, 20, null, composer, 48, 5);
                    r.t_2 columnPolicy = r.r_2.a(new r.f_2(2), S.b_2.q, composer, 6);
                    int columnKey = composer.P;
                    G.o0_2 columnLocalMap = composer.m();
                    S.o_2 columnMaterialized = S.a_2.c(composer, S.l_2.a);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    G.d_2.R(composer, setLocalMap, columnLocalMap);
                    if (composer.O_3 || !J2.j_2.a(composer.K(), columnKey)) {
                        A.m_2.q(columnKey, composer, columnKey, setCompositeKey);
                    }
                    G.d_2.R(composer, setModifier, columnMaterialized);
                    // The title is "Drafting brief for " followed by the payload String. A null
                    // payload makes String.concat throw NullPointerException.
                    String text = "Drafting brief for ".concat((String) this.payload);
                    G.U0_2 typography = C.p1_2.a;
                    z0.H_2 titleStyle = ((C.o1_2) composer.k(typography)).i;
                    GardeRiaColors colors = (GardeRiaColors) this.palette;
                    C.n1_2.b(text, null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    String progress = ((MainUiState) this.callbacks).handoffJobProgress;
                    // The status line falls back to "Synthesizing recent activity" only when
                    // handoffJobProgress is null; any non-null string, empty included, is shown as
                    // it is.
                    String str = progress == null ? "Synthesizing recent activity" : progress;
                    z0.H_2 bodyStyle = ((C.o1_2) composer.k(typography)).l;
                    C.n1_2.b(str, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                }
                return v2.y_2.a;
            }
            // Roles in kind 6: payload is a ProjectDetailState, callbacks a nullable
            // TeamReadinessResponse and palette the colors.
            case 6: {
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The whole body sits in one full-width column spaced by 12, given
                    // UiHelpers.verticalScroll with a scroll state from
                    // UiHelpers.rememberScrollState. The final composer.p(true) closes this column
                    // whichever inner case ran.
                    S.o_2 scrollable = UiHelpers.verticalScroll(androidx.compose.foundation.layout.d_2.e(S.l_2.a, 1.0F), UiHelpers.rememberScrollState(composer));
                    r.t_2 columnPolicy = r.r_2.a(new r.f_2(12), S.b_2.q, composer, 6);
                    int compositeKey = composer.P;
                    G.o0_2 localMap = composer.m();
                    S.o_2 materialized = S.a_2.c(composer, scrollable);
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.h_2 setMeasurePolicy = q0.j_2.f;
                    G.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    q0.h_2 setLocalMap = q0.j_2.e;
                    G.d_2.R(composer, setLocalMap, localMap);
                    q0.h_2 setCompositeKey = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKey)) {
                        A.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.d_2.R(composer, setModifier, materialized);
                    ProjectDetailState projectDetailState = (ProjectDetailState) this.payload;
                    boolean loading = projectDetailState.isLoadingReadiness;
                    TeamReadinessResponse readiness = (TeamReadinessResponse) this.callbacks;
                    // The loading box is drawn only when isLoadingReadiness is true and no
                    // readiness response exists yet. If loading is true and an earlier response is
                    // present, this check fails and the branch goes on to the error and data
                    // checks, so the old data is still drawn. If loading is false, there is no
                    // response and there is no error, the branch reaches the last, empty group.
                    if (loading && readiness == null) {
                        composer.U(1726282010);
                        S.o_2 padded = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.e(S.l_2.a,
                                1.0F), 0.0F, 28, 1);
                        o0.F_2 boxPolicy = r.n_2.e(S.b_2.i, false);
                        int boxKey = composer.P;
                        G.o0_2 boxLocalMap = composer.m();
                        S.o_2 boxMaterialized = S.a_2.c(composer, padded);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.d_2.R(composer, setMeasurePolicy, boxPolicy);
                        G.d_2.R(composer, setLocalMap, boxLocalMap);
                        if (composer.O_3 || !J2.j_2.a(composer.K(), boxKey)) {
                            A.m_2.q(boxKey, composer, boxKey, setCompositeKey);
                        }
                        G.d_2.R(composer, setModifier, boxMaterialized);
                        AppComponentsKt.AnimatedPathIcon(null, 24, null, composer, 48, 5);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        String readinessError = projectDetailState.readinessError;
                        // An error is drawn in place of data: when readinessError is non-null and
                        // R2.j_2.W0 returns false for it, only the banner is drawn, even if a
                        // response is also present. This banner is passed null where kind 3 passes
                        // its click action.
                        if (readinessError != null && !R2.j_2.W0(readinessError)) {
                            composer.U(1726582865);
                            WidgetsKt.ErrorBanner(projectDetailState.readinessError, null, null, null, composer, 0, 14);
                            composer.p(false);
                        } else if (readiness != null) {
                            composer.U(1726900367);
                            composer.U(-359939961);
                            boolean noTools = readiness.requiredTools.isEmpty();
                            GardeRiaColors colors = (GardeRiaColors) this.palette;
                            // The "Required tools" header and the r.F_2 group spaced 8 by 6, whose
                            // body is DetailScreenContent(readiness, colors, 14), appear only when
                            // requiredTools is non-empty. The U(-359939961) and p(false) pair
                            // around them is emitted either way.
                            if (!noTools) {
                                z0.H_2 style = ((C.o1_2) composer.k(C.p1_2.a)).m;
                                C.n1_2.b("Required tools", null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        style, composer, 6, 0, 65530);
                                r.F_2.a(null, new r.f_2(8), new r.f_2(6), 0, 0, null,
                                        O.i_2.b(-1346509150, new DetailScreenContent(readiness, colors, 14), composer), composer, 1573296);
                            }
                            composer.p(false);
                            List members = readiness.members;
                            // Members are checked apart from tools. A response with tools but no
                            // members shows the tools block followed by "No team members assigned
                            // to inspect yet."
                            if (members.isEmpty()) {
                                composer.U(1728698522);
                                z0.H_2 style = ((C.o1_2) composer.k(C.p1_2.a)).l;
                                C.n1_2.b("No team members assigned to inspect yet.", null, colors.inkMuted, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                                composer.p(false);
                            } else {
                                composer.U(1729097740);
                                // Each member gets a ContentCard whose body is
                                // ReadinessBodyLambda(member, colors, 1). These cards pass a
                                // full-width modifier and null, where kind 4 passes null and an
                                // r.Y_2 of 12 on each side.
                                for (TeamMemberReadiness member : (List<TeamMemberReadiness>) members) {
                                    AppComponentsKt.ContentCard(androidx.compose.foundation.layout.d_2.e(S.l_2.a, 1.0F), null,
                                            O.i_2.b(-1940469923, new ReadinessBodyLambda(member, colors, 1), composer), composer, 390, 2);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.U(1733587005);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                }
                return v2.y_2.a;
            }
            // Roles in kind 7: payload is an ArrayList of v2.i_2 pairs, callbacks a G.d0_2 holder
            // and palette the colors.
            case 7: {
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The option list combines a "Personal" pair with a null id, built as a
                    // v2.i_2, and the payload pairs, through w2.l_2.D. Each pair's a field is read
                    // as the id String and its d field as the label.
                    for (v2.i_2 option : (ArrayList<v2.i_2>) w2.l_2.D(u.l_2.e(new v2.i_2(null, "Personal")),
                            (ArrayList) this.payload)) {
                        String optionId = (String) option.a;
                        String optionLabel = (String) option.d;
                        G.d0_2 mutableState = (G.d0_2) this.callbacks;
                        // selected is the result of J2.j_2.a on the holder's String and optionId.
                        // It chooses the fill, a border of accent or borderSoft, the text color
                        // and the font weight. The border uses accent here, where kind 1 uses
                        // accentInk.
                        boolean selected = J2.j_2.a((String) mutableState.getValue(), optionId);
                        S.o_2 sized = androidx.compose.foundation.layout.d_2.a(S.l_2.a, Float.NaN, 40);
                        v.d_2 shape = GardeRiaDimens.radius8;
                        S.o_2 clipped = i0.c_2.x(sized, shape);
                        GardeRiaColors colors = (GardeRiaColors) this.palette;
                        S.o_2 bordered = UiHelpers.border(androidx.compose.foundation.a_2.a(clipped, selected ? colors.accentTint : colors.bg, Z.N_2.a_3), 1,
                                selected ? colors.accent : colors.borderSoft, shape);
                        composer.U(-1633490746);
                        // The handler is keyed on the holder and optionId. A NavigationAction2
                        // holding both is made when either reports a change or composer.K()
                        // returned G.l_2.a.
                        boolean changed = composer.f(mutableState) | composer.f(optionId);
                        Object remembered = composer.K();
                        if (changed || remembered == G.l_2.a) {
                            remembered = new NavigationAction2(optionId, mutableState, 4);
                            composer.d0(remembered);
                        }
                        I2.a_2 onClick = (I2.a_2) remembered;
                        composer.p(false);
                        S.o_2 padded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(bordered,
                                false, null, null, onClick, 7), 12, 8);
                        o0.F_2 boxPolicy = r.n_2.e(S.b_2.i, false);
                        int compositeKey = composer.P;
                        G.o0_2 localMap = composer.m();
                        S.o_2 materialized = S.a_2.c(composer, padded);
                        q0.i_2 nodeFactory = q0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.d_2.R(composer, q0.j_2.f, boxPolicy);
                        G.d_2.R(composer, q0.j_2.e, localMap);
                        q0.h_2 setCompositeKey = q0.j_2.g;
                        if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKey)) {
                            A.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        G.d_2.R(composer, q0.j_2.d, materialized);
                        z0.H_2 style = ((C.o1_2) composer.k(C.p1_2.a)).m;
                        // Selected options are drawn with E0.u_2.l as font weight and the others
                        // with E0.u_2.k. This is the only text call in kind 7 that passes a
                        // weight.
                        E0.u_2 fontWeight = selected ? E0.u_2.l : E0.u_2.k;
                        C.n1_2.b(optionLabel, null, selected ? colors.accentInk : colors.inkSoft, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 65498);
                        composer.p(true);
                    }
                }
                return v2.y_2.a;
            }
            // Roles in kind 8: payload is a NotificationPreferencesPayload, callbacks the I2.d_2
            // change callback and palette the colors.
            case 8: {
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Draws two chip groups under "Start quiet hours" and "Resume at", then the
                    // weekends toggle. Spacers of 6, 10, 6 and 8 separate the blocks.
                    G.U0_2 typography = C.p1_2.a;
                    z0.H_2 startStyle = ((C.o1_2) composer.k(typography)).n;
                    GardeRiaColors colors = (GardeRiaColors) this.palette;
                    C.n1_2.b("Start quiet hours", null, colors.inkSoft, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, startStyle, composer, 6, 0, 65530);
                    float gap = 6;
                    r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(S.l_2.a, gap));
                    float chipSpacing = 8;
                    r.f_2 horizontalSpacing = new r.f_2(chipSpacing);
                    r.f_2 verticalSpacing = new r.f_2(gap);
                    NotificationPreferencesPayload preferences = (NotificationPreferencesPayload) this.payload;
                    I2.d_2 onChange = (I2.d_2) this.callbacks;
                    // Both chip groups are r.F_2 layouts spaced 8 horizontally and 6 vertically.
                    // Their bodies are PreferenceChipsContent built with index 0 here and index 1
                    // below, each holding the same onChange and preferences.
                    r.F_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, O.i_2.b(1361033632, new PreferenceChipsContent(0, onChange, preferences), composer), composer, 1573296);
                    r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(S.l_2.a, 10));
                    z0.H_2 resumeStyle = ((C.o1_2) composer.k(typography)).n;
                    C.n1_2.b("Resume at", null, colors.inkSoft, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, resumeStyle, composer, 6, 0, 65530);
                    r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(S.l_2.a, gap));
                    r.F_2.a(null, new r.f_2(chipSpacing), new r.f_2(gap), 0, 0, null, O.i_2.b(-1760183017, new PreferenceChipsContent(1, onChange, preferences), composer), composer,
                            1573296);
                    r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(S.l_2.a, chipSpacing));
                    // The toggle's value is read from preferences.quietHours.weekends on every
                    // pass; this branch keeps no toggle state of its own.
                    boolean weekendsAllDay = preferences.quietHours.weekends;
                    composer.U(-1633490746);
                    // The toggle handler is keyed on onChange through composer.f and on
                    // preferences through composer.h. A PreferencesUpdateAction over both is built
                    // when either call reports true or composer.K() returned G.l_2.a.
                    boolean changed = composer.f(onChange) | composer.h(preferences);
                    Object remembered = composer.K();
                    if (changed || remembered == G.l_2.a) {
                        remembered = new PreferencesUpdateAction(3, onChange, preferences);
                        composer.d0(remembered);
                    }
                    I2.d_2 onToggle = (I2.d_2) remembered;
                    composer.p(false);
                    SettingsScreenKt.toggleRow("Quiet all day on weekends", "Hold deliveries from Friday quiet start until Monday resume.", weekendsAllDay, onToggle,
                            composer, 54);
                }
                return v2.y_2.a;
            }
            // Roles in kind 9: payload is the I2.d_2 behind the first three navigation rows,
            // callbacks the I2.d_2 behind the last three, and palette the colors.
            case 9: {
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Draws a title, then a full-width row holding a version text and an
                    // "Encrypted session" badge, then six navigation rows. Each row is preceded by
                    // a C.J_2.b call in borderSoft.
                    G.U0_2 typography = C.p1_2.a;
                    z0.H_2 titleStyle = ((C.o1_2) composer.k(typography)).h;
                    GardeRiaColors colors = (GardeRiaColors) this.palette;
                    C.n1_2.b("Workspace & about", null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    float gap = 10;
                    r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(S.l_2.a, gap));
                    S.o_2 fill = androidx.compose.foundation.layout.d_2.e(S.l_2.a, 1.0F);
                    // This row is arranged with r.i_2.e instead of a fixed spacing. It is closed
                    // by the composer.p(true) right after the badge, before the next spacer.
                    r.d0_2 rowPolicy = r.c0_2.b(r.i_2.e, S.b_2.o, composer, 54);
                    int compositeKey = composer.P;
                    G.o0_2 localMap = composer.m();
                    S.o_2 materialized = S.a_2.c(composer, fill);
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, q0.j_2.f, rowPolicy);
                    G.d_2.R(composer, q0.j_2.e, localMap);
                    q0.h_2 setCompositeKey = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKey)) {
                        A.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G.d_2.R(composer, q0.j_2.d, materialized);
                    z0.H_2 versionStyle = ((C.o1_2) composer.k(typography)).n;
                    C.n1_2.b("Version 2.2.0 (build 21)", null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0,
                            65530);
                    WidgetsKt.StatusBadge("Encrypted session", null, BadgeTone.ACCENT, null, composer, 390, 10);
                    composer.p(true);
                    r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(S.l_2.a, gap));
                    C.J_2.b(0.0F, 0, 3, colors.borderSoft, composer, null);
                    f0.f_2 integrationsIcon = (f0.f_2) Icons.integrationsIcon.getValue();
                    composer.U(5004770);
                    I2.d_2 onNavigate = (I2.d_2) this.payload;
                    boolean changed = composer.f(onNavigate);
                    Object remembered = composer.K();
                    // G.l_2.a is read once into empty and compared with each of the six values
                    // returned by composer.K().
                    G.X_2 empty = G.l_2.a;
                    if (changed || remembered == empty) {
                        // The integrations, timesheet and visibility rows wrap onNavigate in
                        // MainUiStateAction with first arguments 25, 26 and 27. The privacy and
                        // terms rows wrap onOpenLink with 28 and 29, and the support row uses
                        // NavigationAction(0). Each handler is keyed only on its own callback, and
                        // each row repeats the whole U, K check, store and p(false) block.
                        remembered = new MainUiStateAction(25, onNavigate);
                        composer.d0(remembered);
                    }
                    I2.a_2 onIntegrations = (I2.a_2) remembered;
                    composer.p(false);
                    SettingsScreenKt.NavigationRow(integrationsIcon, "Connected integrations", onIntegrations, composer, 48);
                    C.J_2.b(0.0F, 0, 3, colors.borderSoft, composer, null);
                    f0.f_2 timesheetIcon = (f0.f_2) Icons.timesheetIcon.getValue();
                    composer.U(5004770);
                    boolean changed2 = composer.f(onNavigate);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MainUiStateAction(26, onNavigate);
                        composer.d0(remembered2);
                    }
                    I2.a_2 onTimesheet = (I2.a_2) remembered2;
                    composer.p(false);
                    SettingsScreenKt.NavigationRow(timesheetIcon, "Weekly timesheet", onTimesheet, composer, 48);
                    C.J_2.b(0.0F, 0, 3, colors.borderSoft, composer, null);
                    f0.f_2 visibilityIcon = Icons.getVisibilityIcon();
                    composer.U(5004770);
                    boolean changed3 = composer.f(onNavigate);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new MainUiStateAction(27, onNavigate);
                        composer.d0(remembered3);
                    }
                    I2.a_2 onVisibility = (I2.a_2) remembered3;
                    composer.p(false);
                    SettingsScreenKt.NavigationRow(visibilityIcon, "Work visibility policy", onVisibility, composer, 48);
                    C.J_2.b(0.0F, 0, 3, colors.borderSoft, composer, null);
                    v2.n_2 documentIconLazy = Icons.documentIcon;
                    f0.f_2 privacyIcon = (f0.f_2) documentIconLazy.getValue();
                    composer.U(5004770);
                    I2.d_2 onOpenLink = (I2.d_2) this.callbacks;
                    boolean changed4 = composer.f(onOpenLink);
                    Object remembered4 = composer.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new MainUiStateAction(28, onOpenLink);
                        composer.d0(remembered4);
                    }
                    I2.a_2 onPrivacy = (I2.a_2) remembered4;
                    composer.p(false);
                    SettingsScreenKt.NavigationRow(privacyIcon, "Privacy Policy", onPrivacy, composer, 48);
                    C.J_2.b(0.0F, 0, 3, colors.borderSoft, composer, null);
                    // The privacy and terms rows both take their icon from Icons.documentIcon,
                    // held in documentIconLazy; getValue is called on it once for each row.
                    f0.f_2 termsIcon = (f0.f_2) documentIconLazy.getValue();
                    composer.U(5004770);
                    boolean changed5 = composer.f(onOpenLink);
                    Object remembered5 = composer.K();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new MainUiStateAction(29, onOpenLink);
                        composer.d0(remembered5);
                    }
                    I2.a_2 onTerms = (I2.a_2) remembered5;
                    composer.p(false);
                    SettingsScreenKt.NavigationRow(termsIcon, "Terms of Service", onTerms, composer, 48);
                    C.J_2.b(0.0F, 0, 3, colors.borderSoft, composer, null);
                    f0.f_2 supportIcon = (f0.f_2) Icons.supportIcon.getValue();
                    composer.U(5004770);
                    boolean changed6 = composer.f(onOpenLink);
                    Object remembered6 = composer.K();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new NavigationAction(0, onOpenLink);
                        composer.d0(remembered6);
                    }
                    I2.a_2 onSupport = (I2.a_2) remembered6;
                    composer.p(false);
                    SettingsScreenKt.NavigationRow(supportIcon, "Contact support (support@teamdesk.example)", onSupport, composer, 48);
                }
                return v2.y_2.a;
            }
            // Roles in kind 10: payload is a TimesheetResponse, callbacks the selected-id holder
            // and palette a second G.d0_2 holder.
            case 10: {
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Draws one AbstractDecoder.ActionButton per project, in list order, labeled
                    // with project.name. A button is marked selected when J2.j_2.a returns true
                    // for the holder's String and project.id.
                    for (TimesheetProjectRef project : (List<TimesheetProjectRef>) ((TimesheetResponse) this.payload).projects) {
                        G.T0_2 selectedState = (G.d0_2) this.callbacks;
                        boolean selected = J2.j_2.a((String) selectedState.getValue(), project.id);
                        composer.U(-1746271574);
                        boolean changed = composer.f(selectedState) | composer.f(project);
                        G.d0_2 otherState = (G.d0_2) this.palette;
                        boolean changedAny = changed | composer.f(otherState);
                        Object remembered = composer.K();
                        // ClickActionRunner is given the project, both holders and 14. A change
                        // reported for any of the three objects, or a G.l_2.a value from
                        // composer.K(), rebuilds it.
                        if (changedAny || remembered == G.l_2.a) {
                            remembered = new ClickActionRunner(project, selectedState, otherState, 14);
                            composer.d0(remembered);
                        }
                        I2.a_2 onClick = (I2.a_2) remembered;
                        composer.p(false);
                        AbstractDecoder.ActionButton(project.name, selected, onClick, composer, 0);
                    }
                }
                return v2.y_2.a;
            }
            // Roles in kind 11: payload is a HandoffBrief, callbacks the List of String lines and
            // palette the colors.
            case 11: {
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The heading depends only on whether payload.nextSteps is empty, while the
                    // lines come from callbacks, so the caller must pass the list that matches the
                    // heading. For example, an empty nextSteps gives "KEY CHANGES" above whatever
                    // strings callbacks holds.
                    String heading = !((HandoffBrief) this.payload).nextSteps.isEmpty() ? "NEXT BATON" : "KEY CHANGES";
                    z0.H_2 labelStyle = GardeRiaTextStyles.Style;
                    GardeRiaColors colors = (GardeRiaColors) this.palette;
                    C.n1_2.b(heading, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    float gap = 6;
                    r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(S.l_2.a, gap));
                    r.t_2 columnPolicy = r.r_2.a(new r.f_2(gap), S.b_2.q, composer, 6);
                    int compositeKey = composer.P;
                    G.o0_2 localMap = composer.m();
                    S.o_2 materialized = S.a_2.c(composer, S.l_2.a);
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, q0.j_2.f, columnPolicy);
                    G.d_2.R(composer, q0.j_2.e, localMap);
                    q0.h_2 setCompositeKey = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKey)) {
                        A.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G.d_2.R(composer, q0.j_2.d, materialized);
                    composer.U(1701614314);
                    // Each line becomes a row spaced by 8. The row holds a box padded by gap
                    // through c_2.j with a StatusDot inside, then the text, whose modifier comes
                    // from r.e0_2.a with 1.0F. An empty list leaves the heading above an empty
                    // column.
                    for (String line : (List<String>) this.callbacks) {
                        r.d0_2 rowPolicy = r.c0_2.b(new r.f_2(8), S.b_2.n, composer, 54);
                        int rowKey = composer.P;
                        G.o0_2 rowLocalMap = composer.m();
                        S.o_2 rowMaterialized = S.a_2.c(composer, S.l_2.a);
                        q0.i_2 rowNodeFactory = q0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.h_2 setMeasurePolicy = q0.j_2.f;
                        G.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        q0.h_2 setLocalMap = q0.j_2.e;
                        G.d_2.R(composer, setLocalMap, rowLocalMap);
                        q0.h_2 setRowKey = q0.j_2.g;
                        if (composer.O_3 || !J2.j_2.a(composer.K(), rowKey)) {
                            A.m_2.q(rowKey, composer, rowKey, setRowKey);
                        }
                        q0.h_2 setModifier = q0.j_2.d;
                        G.d_2.R(composer, setModifier, rowMaterialized);
                        S.o_2 padded = androidx.compose.foundation.layout.c_2.j(S.l_2.a, 0.0F, gap, 0.0F, 0.0F, 13);
                        o0.F_2 boxPolicy = r.n_2.e(S.b_2.a, false);
                        int boxKey = composer.P;
                        G.o0_2 boxLocalMap = composer.m();
                        S.o_2 boxMaterialized = S.a_2.c(composer, padded);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.d_2.R(composer, setMeasurePolicy, boxPolicy);
                        G.d_2.R(composer, setLocalMap, boxLocalMap);
                        if (composer.O_3 || !J2.j_2.a(composer.K(), boxKey)) {
                            A.m_2.q(boxKey, composer, boxKey, setRowKey);
                        }
                        G.d_2.R(composer, setModifier, boxMaterialized);
                        // The dot takes gap (6) as its first argument, the same value used for the
                        // box padding, the column spacing and the spacer under the heading.
                        WidgetsKt.StatusDot(gap, 384, 2, colors.accent, composer, null);
                        composer.p(true);
                        z0.H_2 lineStyle = ((C.o1_2) composer.k(C.p1_2.a)).l;
                        C.n1_2.b(line, r.e0_2.a(S.l_2.a, 1.0F), colors.inkSoft, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, lineStyle, composer, 0, 3120,
                                55288);
                        composer.p(true);
                    }
                    // p(false) closes the group opened by U(1701614314) inside the column, and
                    // p(true) then closes the column, mirroring the order in which they were
                    // opened.
                    composer.p(false);
                    composer.p(true);
                }
                return v2.y_2.a;
            }
            // Roles in the default branch: payload is a List of MyWorkItem, callbacks the I2.d_2
            // open callback and palette the colors.
            default: {
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S.e_2 startAlignment = S.b_2.q;
                    // The outer column uses r.i_2.c with start alignment. Each item becomes a
                    // full-width clickable row 56 tall, padded 16 horizontally and 12 vertically,
                    // in list order.
                    r.t_2 columnPolicy = r.r_2.a(r.i_2.c, startAlignment, composer, 0);
                    int compositeKey = composer.P;
                    G.o0_2 localMap = composer.m();
                    S.o_2 materialized = S.a_2.c(composer, S.l_2.a);
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, q0.j_2.f, columnPolicy);
                    G.d_2.R(composer, q0.j_2.e, localMap);
                    q0.h_2 setCompositeKey = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKey)) {
                        A.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G.d_2.R(composer, q0.j_2.d, materialized);
                    composer.U(-1405449203);
                    Iterator iterator = ((List) this.payload).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // nextIndex is computed before the check. index can turn negative only
                        // after int overflow, and then w2.m_2.m() is called followed by throw
                        // null.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w2.m_2.m();
                            throw null;
                        }
                        MyWorkItem item = (MyWorkItem) next;
                        composer.U(-1405451298);
                        GardeRiaColors colors = (GardeRiaColors) this.palette;
                        // Items after the first get a C.J_2.b call in borderSoft before their row,
                        // so n items produce n minus 1 such calls. The U(-1405451298) and p(false)
                        // pair is emitted for the first item too.
                        if (index > 0) {
                            C.J_2.b(0.0F, 0, 3, colors.borderSoft, composer, null);
                        }
                        composer.p(false);
                        S.o_2 sized = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.e(S.l_2.a,
                                1.0F), Float.NaN, 56);
                        composer.U(-1633490746);
                        I2.d_2 onOpen = (I2.d_2) this.callbacks;
                        boolean changed = composer.f(onOpen) | composer.f(item);
                        Object remembered = composer.K();
                        // A DispatchTask over onOpen and the item is stored when either reports a
                        // change or composer.K() returned G.l_2.a. Each row's handler therefore
                        // holds the item it was built with.
                        if (changed || remembered == G.l_2.a) {
                            remembered = new DispatchTask(19, onOpen, item);
                            composer.d0(remembered);
                        }
                        I2.a_2 onClick = (I2.a_2) remembered;
                        composer.p(false);
                        S.o_2 clickable = androidx.compose.foundation.a_2.e(sized, false, null, null, onClick, 7);
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        S.o_2 padded = androidx.compose.foundation.layout.c_2.g(clickable, horizontalPadding, verticalPadding);
                        S.f_2 centerVertically = S.b_2.o;
                        // verticalPadding (12) also serves as the row spacing passed to
                        // ComposeUtils.rowMeasurePolicy, so changing the padding also changes the
                        // gap between dot, text and chevron.
                        r.d0_2 rowPolicy = ComposeUtils.rowMeasurePolicy(verticalPadding, centerVertically, composer, 54);
                        int rowKey = composer.P;
                        G.o0_2 rowLocalMap = composer.m();
                        S.o_2 rowMaterialized = S.a_2.c(composer, padded);
                        q0.i_2 rowNodeFactory = q0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.h_2 setMeasurePolicy = q0.j_2.f;
                        G.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        q0.h_2 setLocalMap = q0.j_2.e;
                        G.d_2.R(composer, setLocalMap, rowLocalMap);
                        q0.h_2 setRowKey = q0.j_2.g;
                        if (composer.O_3 || !J2.j_2.a(composer.K(), rowKey)) {
                            A.m_2.q(rowKey, composer, rowKey, setRowKey);
                        }
                        q0.h_2 setModifier = q0.j_2.d;
                        G.d_2.R(composer, setModifier, rowMaterialized);
                        boolean blocked = item.blocked;
                        int priority = item.priority;
                        long dotColor;
                        // Dot color order: blocked first, then priority 3 or more, then accent.
                        // Blocked with priority 5 gives danger; not blocked with priority 3 gives
                        // warningInk; not blocked with priority 2 gives accent.
                        if (blocked) {
                            dotColor = colors.danger;
                        } else {
                            dotColor = priority >= 3 ? colors.warningInk : colors.accent;
                        }
                        WidgetsKt.StatusDot(0.0F, 0, 6, dotColor, composer, null);
                        S.o_2 weighted = r.e0_2.a(S.l_2.a, 1.0F);
                        // The text column takes r.e0_2.a(S.l_2.a, 1.0F) as its modifier and
                        // spacing 3. Its first child is a header row spaced by 8 that holds the
                        // key text and an optional badge.
                        r.t_2 textColumnPolicy = ComposeUtils.columnMeasurePolicy(3, startAlignment, composer, 6);
                        int textColumnKey = composer.P;
                        G.o0_2 textColumnLocalMap = composer.m();
                        S.o_2 textColumnMaterialized = S.a_2.c(composer, weighted);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.d_2.R(composer, setMeasurePolicy, textColumnPolicy);
                        G.d_2.R(composer, setLocalMap, textColumnLocalMap);
                        if (composer.O_3 || !J2.j_2.a(composer.K(), textColumnKey)) {
                            A.m_2.q(textColumnKey, composer, textColumnKey, setRowKey);
                        }
                        G.d_2.R(composer, setModifier, textColumnMaterialized);
                        r.d0_2 headerPolicy = ComposeUtils.rowMeasurePolicy(8, centerVertically, composer, 54);
                        int headerKey = composer.P;
                        G.o0_2 headerLocalMap = composer.m();
                        S.o_2 headerMaterialized = S.a_2.c(composer, S.l_2.a);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.d_2.R(composer, setMeasurePolicy, headerPolicy);
                        G.d_2.R(composer, setLocalMap, headerLocalMap);
                        if (composer.O_3 || !J2.j_2.a(composer.K(), headerKey)) {
                            A.m_2.q(headerKey, composer, headerKey, setRowKey);
                        }
                        G.d_2.R(composer, setModifier, headerMaterialized);
                        G.U0_2 typography = C.p1_2.a;
                        z0.H_2 keyStyle = ((C.o1_2) composer.k(typography)).o;
                        E0.m_2 darkIcons = ThemeDefaults.darkIcons;
                        long keyColor = colors.inkMuted;
                        C.n1_2.b(item.key, null, keyColor, 0L, null, darkIcons, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer, 0, 0, 65466);
                        // The badge follows the same order as the dot: "Blocked" with DANGER for a
                        // blocked item, otherwise a WARNING badge with
                        // ClipboardText.priorityLabel(priority) for priority 3 or more, otherwise
                        // an empty group. A blocked item never shows the priority badge, whatever
                        // its priority.
                        if (item.blocked) {
                            composer.U(1294734514);
                            WidgetsKt.StatusBadge("Blocked", null, BadgeTone.DANGER, null, composer, 390, 10);
                            composer.p(false);
                        } else if (priority >= 3) {
                            composer.U(1294906316);
                            WidgetsKt.StatusBadge(ClipboardText.priorityLabel(priority), null, BadgeTone.WARNING, null, composer, 384, 10);
                            composer.p(false);
                        } else {
                            composer.U(1295198460);
                            composer.p(false);
                        }
                        composer.p(true);
                        z0.H_2 titleStyle = ((C.o1_2) composer.k(typography)).i;
                        C.n1_2.b(item.title, null, colors.ink, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120,
                                55290);
                        MyWorkProjectRef project = item.project;
                        String projectName;
                        // projectName becomes null when the project ref is missing, its name is
                        // null, or R2.j_2.W0 returns true for the name, so only names that pass
                        // all three tests reach the subtitle.
                        if (project == null || (projectName = project.name) == null || R2.j_2.W0(projectName)) {
                            projectName = null;
                        }
                        String deadline = item.deadline;
                        String dueLabel;
                        // The deadline goes through the same null and R2.j_2.W0 checks and gains a
                        // "Due " prefix. Project "Atlas" with deadline "Fri" gives "Atlas • Due
                        // Fri"; with no project name, the same deadline gives "Due Fri".
                        if (deadline != null) {
                            if (R2.j_2.W0(deadline)) {
                                deadline = null;
                            }
                            if (deadline != null) {
                                dueLabel = "Due ".concat(deadline);
                            } else {
                                dueLabel = null;
                            }
                        } else {
                            dueLabel = null;
                        }
                        // Non-null parts joined with a bullet separator
                        String subtitle = w2.l_2.z(w2.k_2.x(new String[]{projectName, dueLabel}), " \u2022 ", null, null, null, 62);
                        composer.U(848014268);
                        // The subtitle is drawn only when R2.j_2.W0 returns false for the joined
                        // string. The U(848014268) and p(false) pair around it is emitted either
                        // way.
                        if (!R2.j_2.W0(subtitle)) {
                            z0.H_2 subtitleStyle = ((C.o1_2) composer.k(typography)).l;
                            C.n1_2.b(subtitle, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120,
                                    55290);
                        }
                        composer.p(false);
                        // This p(true) closes the text column. The chevron is then drawn in the
                        // row itself, and the next p(true) closes the row.
                        composer.p(true);
                        // The chevron uses inkMuted and receives horizontalPadding (16) as its
                        // d_2.k argument.
                        C.D_2.a(Icons.getChevronIcon(), null, androidx.compose.foundation.layout.d_2.k(S.l_2.a, horizontalPadding), colors.inkMuted, composer, 432,
                                0);
                        composer.p(true);
                        // index advances only at the end of an iteration, so the divider check
                        // sees each item's zero-based position.
                        index = nextIndex;
                    }
                    // After the loop, p(false) closes the group opened by U(-1405449203), and
                    // p(true) closes the outer column.
                    composer.p(false);
                    composer.p(true);
                }
                return v2.y_2.a;
            }
        }
    }
}
