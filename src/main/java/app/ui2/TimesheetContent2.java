/*
 * Builds one of three composable bodies, picked by the kind field that each constructor sets: 0
 * for a project-question card, 1 for a days-off modal sheet, 2 for a timesheet entry row. The
 * three constructors store their arguments in the same shared fields, so subject, onChange, items,
 * hint and enabled mean different things per kind, and g casts them back according to kind. g
 * returns Unit on every path, and when the changed flags and B() allow skipping it calls P() and
 * draws nothing. Each callback handed to a child input or button is taken from K() and rebuilt,
 * then stored with d0, only when f returns true for an object it captures or K() still yields the
 * empty sentinel.
 */
package app.ui2;

import androidx.compose.foundation.layout.d_2;
import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;
import app.data.timesheet.AbstractDecoder;
import app.ui.AppComponentsKt;
import app.ui.BadgeTone;
import app.ui.ButtonVariant;
import app.ui.IconButtons;
import app.ui.Icons;
import app.ui.ScreenContentLambda;
import app.ui.StateSetter;
import app.ui.WidgetsKt;
import it.garderia.app.data.model.TimesheetEntry;
import it.garderia.app.data.model.TimesheetWorkItemRef;

import java.util.List;

/**
 * Implements I2.g_2 through the three-argument g, with every field final and assigned once by one
 * of the constructors.
 */
public final class TimesheetContent2 implements I2.g_2 {
    /**
     * Selects the branch in g; the constructors set only 0, 1 or 2, and 2 is handled by the
     * default branch.
     */
    public final int kind;
    /**
     * Kind 0 holds the question text state, kind 1 the first-day text state, and kind 2 the
     * TimesheetEntry being shown.
     */
    public final Object subject;
    /**
     * Kind 0 holds an error message, kind 1 the supporting text for both date inputs, and kind 2
     * the row title.
     */
    public final String hint;
    /**
     * Kind 0 holds the I2.d_2 ask callback, kind 1 the last-day text state, and kind 2 the I2.a_2
     * handler for the trailing icon button.
     */
    public final Object onChange;
    /**
     * Kind 0 holds the List given to WorkCardContent, kind 1 the I2.f_2 save callback, and kind 2
     * the TimesheetWorkItemRef, which may be null and then hides the work-item line.
     */
    public final Object items;
    /**
     * Kind 0 uses it for the Thinking label, to block canAsk and as the loading argument; kind 1
     * only passes it to TextButton as saving; kind 2 uses it to decide whether the icon button is
     * drawn.
     */
    public final boolean enabled;
    public final GardeRiaColors colors;

    /**
     * Kind 1 constructor: the last-day state goes into onChange and the save callback into items.
     */
    public TimesheetContent2(G.d0_2 firstDayState, String hint, G.d0_2 lastDayState, I2.f_2 onSave, boolean enabled, GardeRiaColors colors) {
        this.kind = 1;
        this.subject = firstDayState;
        this.hint = hint;
        this.onChange = lastDayState;
        this.items = onSave;
        this.enabled = enabled;
        this.colors = colors;
    }

    /**
     * Kind 0 constructor: the ask callback goes into onChange and the list into items.
     */
    public TimesheetContent2(GardeRiaColors colors, G.d0_2 questionState, String hint, boolean enabled, I2.d_2 onAsk, List items) {
        this.kind = 0;
        this.colors = colors;
        this.subject = questionState;
        this.hint = hint;
        this.enabled = enabled;
        this.onChange = onAsk;
        this.items = items;
    }

    /**
     * Kind 2 constructor: the click handler goes into onChange, the work item into items and the
     * title text into hint.
     */
    public TimesheetContent2(TimesheetEntry entry, GardeRiaColors colors, boolean enabled, I2.a_2 onClick, TimesheetWorkItemRef workItem, String hint) {
        this.kind = 2;
        this.subject = entry;
        this.colors = colors;
        this.enabled = enabled;
        this.onChange = onClick;
        this.items = workItem;
        this.hint = hint;
    }

    /**
     * Casts the untyped arguments to the column scope, the composer and an int of changed flags,
     * then dispatches on kind.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        r.u_2 columnScope = (r.u_2) scopeArg;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Sentinel compared against each K() result; a match forces a new callback to be built and
        // stored with d0.
        G.X_2 empty = G.l_2.a;
        kotlin.Unit unit = v2.y_2.a;
        Object onChange = this.onChange;
        Object items = this.items;
        GardeRiaColors gardeRiaColors = this.colors;
        Object subject = this.subject;
        S.l_2 companion = S.l_2.a;
        switch (this.kind) {
            case 0:
                J2.j_2.e(columnScope, "$this$GardeRiaCard");
                // The body runs unless changed has bit 4 set with bit 0 clear and B() returns
                // true. For example, changed = 16 gives 16 & 17 = 16, so B() decides, while
                // changed = 0 or 17 gives a value other than 16 and the body runs.
                if ((changed & 17) != 16 || !composer.B()) {
                    r.L_2 arrangement = r.i_2.a;
                    // Column with spacing 10. Every layout node in g is set up the same way: X(),
                    // then l(nodeFactory) or g0() depending on O_3, then R writes the policy,
                    // local map, key and modifier in that order.
                    r.t_2 columnPolicy = r.r_2.a(new r.f_2(10), S.b_2.q, composer, 6);
                    int compositeKey = composer.P;
                    G.o0_2 localMap = composer.m();
                    S.o_2 composedModifier = S.a_2.c(composer, companion);
                    q0.k_2.f.getClass();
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
                    // The key setter runs when O_3 is set or when a(K(), compositeKey) is false.
                    if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        A.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G.d_2.R(composer, q0.j_2.d, composedModifier);
                    z0.H_2 textStyle = ((C.o1_2) composer.k(C.p1_2.a)).i;
                    C.n1_2.b("Ask across your project signals", null, gardeRiaColors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    float horizontalSpacing = 8;
                    float verticalSpacing = 8;
                    // Flow layout with 8 horizontal and 8 vertical spacing; its content,
                    // WorkCardContent, receives items, enabled and the question state as well.
                    r.F_2.a(null, new r.f_2(horizontalSpacing), new r.f_2(verticalSpacing), 0, 0, null, O.i_2.b(-277245954, new WorkCardContent((List) items, this.enabled, (G.d0_2) subject), composer), composer, 1573296);
                    String question = (String) ((G.d0_2) subject).getValue();
                    // Each U(...) here is closed by the p(false) after its K/d0 block, so keep
                    // these pairs balanced when adding steps.
                    composer.U(5004770);
                    boolean questionChanged = composer.f(subject);
                    Object setQuestion = composer.K();
                    // Builds a new StateSetter with tag 15 only when f(subject) is true or the
                    // slot holds empty; otherwise the K() value is reused.
                    if (questionChanged || setQuestion == empty) {
                        setQuestion = new StateSetter((G.d0_2) subject, 15);
                        composer.d0(setQuestion);
                    }
                    composer.p(false);
                    I2.d_2 callback = (I2.d_2) setQuestion;
                    AppComponentsKt.TextInput(question, callback, "Question", null, "Ask about PRs, issues, blockers or decisions", null, null, null, null, null, false, false, composer, 24960, 6, 7144);
                    composer.U(702345831);
                    String error = this.hint;
                    // The message is drawn only for a non-null hint that W0 does not flag, and a
                    // null hint never reaches W0 because && short-circuits.
                    if (error != null && !R2.j_2.W0(error)) {
                        WidgetsKt.MessageSurface(error, null, null, null, composer, 0, 14);
                    }
                    composer.p(false);
                    // When enabled is true the label reads "Thinking" and canAsk below is false.
                    String buttonLabel = this.enabled ? "Thinking" : "Ask project AI";
                    composer.U(-1633490746);
                    // The non-short-circuit | makes f run for both subject and onChange on every
                    // pass.
                    boolean askChanged = composer.f(subject) | composer.f(onChange);
                    Object askAction = composer.K();
                    if (askChanged || askAction == empty) {
                        // The ask action is a PreferenceSaveAction with tag 1, capturing the ask
                        // callback and the question state.
                        askAction = new PreferenceSaveAction((I2.d_2) onChange, (G.d0_2) subject, 1);
                        composer.d0(askAction);
                    }
                    composer.p(false);
                    boolean thinking = this.enabled;
                    S.o_2 fillWidth = d_2.e(companion, 1.0f);
                    String currentQuestion = (String) ((G.d0_2) subject).getValue();
                    ButtonVariant buttonVariant = ButtonVariant.PRIMARY;
                    // canAsk needs enabled to be false and W0 to be false for the question value,
                    // which is read again here rather than taken from question.
                    boolean canAsk = !thinking && !R2.j_2.W0(currentQuestion);
                    boolean loading = this.enabled;
                    f0.f_2 icon = (f0.f_2) Icons.askIcon.getValue();
                    AppComponentsKt.TextButton(buttonLabel, (I2.a_2) askAction, fillWidth, buttonVariant, canAsk, loading, icon, composer, 3456, 0);
                    // This p(true) matches the X() that opened the column node.
                    composer.p(true);
                    return unit;
                }
                composer.P();
                return unit;
            case 1:
                J2.j_2.e(columnScope, "$this$GardeRiaModalSheet");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Unlike the kind-0 column, this column's modifier is the full-width modifier
                    // combined through c0 with the result of U(composer).
                    S.o_2 scrollModifier = L2.a_2.c0(d_2.e(companion, 1.0f), L2.a_2.U(composer));
                    r.L_2 arrangement = r.i_2.a;
                    r.t_2 columnPolicy = r.r_2.a(new r.f_2(10), S.b_2.q, composer, 6);
                    int compositeKey = composer.P;
                    G.o0_2 localMap = composer.m();
                    S.o_2 composedModifier = S.a_2.c(composer, scrollModifier);
                    q0.k_2.f.getClass();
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
                    if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        A.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G.d_2.R(composer, q0.j_2.d, composedModifier);
                    float horizontalSpacing = 8;
                    float verticalSpacing = 8;
                    // The flow content is ScreenContentLambda, built from hint, colors and both
                    // day states.
                    r.F_2.a(null, new r.f_2(horizontalSpacing), new r.f_2(verticalSpacing), 0, 0, null, O.i_2.b(2121675065, new ScreenContentLambda(this.hint, gardeRiaColors, (G.d0_2) subject, (G.d0_2) onChange), composer), composer, 1573296);
                    String firstDay = (String) ((G.d0_2) subject).getValue();
                    composer.U(5004770);
                    boolean firstDayChanged = composer.f(subject);
                    Object setFirstDay = composer.K();
                    if (firstDayChanged || setFirstDay == empty) {
                        // Tags 28 and 29 separate the first-day and last-day StateSetter
                        // callbacks, and each is cached under its own f check.
                        setFirstDay = new StateSetter((G.d0_2) subject, 28);
                        composer.d0(setFirstDay);
                    }
                    composer.p(false);
                    I2.d_2 firstDayCallback = (I2.d_2) setFirstDay;
                    String supportingText = this.hint;
                    // The same hint is passed as supporting text to both date inputs.
                    AppComponentsKt.TextInput(firstDay, firstDayCallback, "First day off (YYYY-MM-DD)", null, supportingText, null, null, null, null, null, false, false, composer, 24960, 0, 8168);
                    String lastDay = (String) ((G.d0_2) onChange).getValue();
                    composer.U(5004770);
                    boolean lastDayChanged = composer.f(onChange);
                    Object setLastDay = composer.K();
                    if (lastDayChanged || setLastDay == empty) {
                        setLastDay = new StateSetter((G.d0_2) onChange, 29);
                        composer.d0(setLastDay);
                    }
                    composer.p(false);
                    AppComponentsKt.TextInput(lastDay, (I2.d_2) setLastDay, "Last day off (YYYY-MM-DD)", null, this.hint, null, null, null, null, null, false, false, composer, 24960, 0, 8168);
                    // canSave depends only on the first-day value; neither the last-day value nor
                    // enabled enters it.
                    boolean canSave = !R2.j_2.W0((String) ((G.d0_2) subject).getValue());
                    boolean saving = this.enabled;
                    f0.f_2 icon = (f0.f_2) Icons.saveIcon.getValue();
                    S.o_2 fillWidth = d_2.e(companion, 1.0f);
                    composer.U(-1746271574);
                    // All three f calls run because of |, and the KeyValueWriter with tag 2
                    // captures the save callback and both day states.
                    boolean saveChanged = composer.f((I2.f_2) items) | composer.f((G.d0_2) subject) | composer.f((G.d0_2) onChange);
                    Object saveAction = composer.K();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new KeyValueWriter((I2.f_2) items, (G.d0_2) subject, (G.d0_2) onChange, 2);
                        composer.d0(saveAction);
                    }
                    composer.p(false);
                    // Passes null as the variant, where the kind-0 button passes PRIMARY.
                    AppComponentsKt.TextButton("Save days off", (I2.a_2) saveAction, fillWidth, null, canSave, saving, icon, composer, 390, 8);
                    composer.p(true);
                    return unit;
                }
                composer.P();
                return unit;
            // Kind 2 row: a divider, a weighted column with the title, an optional work item and
            // an optional note, then the formatted minutes and an optional icon button.
            default:
                J2.j_2.e(columnScope, "$this$GardeRiaCard");
                if ((changed & 17) != 16 || !composer.B()) {
                    S.o_2 fillWidth = d_2.e(companion, 1.0f);
                    S.f_2 centerVertically = S.b_2.o;
                    r.L_2 arrangement = r.i_2.a;
                    // Row with spacing 12, centred vertically.
                    r.d0_2 rowPolicy = n2.a_2.m(12, centerVertically, composer, 54);
                    int compositeKey = composer.P;
                    G.o0_2 localMap = composer.m();
                    S.o_2 composedModifier = S.a_2.c(composer, fillWidth);
                    q0.k_2.f.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The setters are held in locals so the nested column and title-row nodes
                    // below can reuse them, along with nodeFactory.
                    q0.h_2 setMeasurePolicy = q0.j_2.f;
                    G.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    q0.h_2 setLocalMap = q0.j_2.e;
                    G.d_2.R(composer, setLocalMap, localMap);
                    q0.h_2 setCompositeKey = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        A.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G.d_2.R(composer, q0.j_2.d, composedModifier);
                    TimesheetEntry timesheetEntry = (TimesheetEntry) subject;
                    // The divider uses accent2 when the source check against "prefill" passes and
                    // accent otherwise; the same check gates the Prefill status label in the title
                    // row.
                    WidgetsKt.Divider(0, 0, 6, J2.j_2.a(timesheetEntry.source, "prefill") ? gardeRiaColors.accent2 : gardeRiaColors.accent, composer, null);
                    S.o_2 weightModifier = r.e0_2.a(companion, 1.0f);
                    // The inner column uses weightModifier, built with 1.0, and spacing 4.
                    r.t_2 columnPolicy = r.r_2.a(new r.f_2(4), S.b_2.q, composer, 6);
                    int columnKey = composer.P;
                    G.o0_2 columnLocalMap = composer.m();
                    S.o_2 columnModifier = S.a_2.c(composer, weightModifier);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    G.d_2.R(composer, setLocalMap, columnLocalMap);
                    if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        A.m_2.q(columnKey, composer, columnKey, setCompositeKey);
                    }
                    G.d_2.R(composer, q0.j_2.d, columnModifier);
                    // The title row uses spacing 8 and is centred vertically.
                    r.d0_2 titleRowPolicy = n2.a_2.m(8, centerVertically, composer, 54);
                    int titleRowKey = composer.P;
                    G.o0_2 titleRowLocalMap = composer.m();
                    S.o_2 titleRowModifier = S.a_2.c(composer, companion);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, setMeasurePolicy, titleRowPolicy);
                    G.d_2.R(composer, setLocalMap, titleRowLocalMap);
                    if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(titleRowKey))) {
                        A.m_2.q(titleRowKey, composer, titleRowKey, setCompositeKey);
                    }
                    G.d_2.R(composer, q0.j_2.d, titleRowModifier);
                    z0.H_2 titleStyle = ((C.o1_2) composer.k(C.p1_2.a)).i;
                    // The hint is drawn as the title in ink, using style i.
                    C.n1_2.b(this.hint, null, gardeRiaColors.ink, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                    composer.U(589199479);
                    if (J2.j_2.a(timesheetEntry.source, "prefill")) {
                        WidgetsKt.StatusLabel("Prefill", null, BadgeTone.NEUTRAL, null, composer, 390, 10);
                    }
                    composer.p(false);
                    // Closes the title row opened by the X() above; the next two p(true) calls
                    // close the column and then the outer row, in reverse order of opening.
                    composer.p(true);
                    composer.U(-390979526);
                    TimesheetWorkItemRef timesheetWorkItemRef = (TimesheetWorkItemRef) items;
                    // A null work item skips this line. Otherwise the label is the key, a space,
                    // then the title, so key "A-1" and title "Setup" give "A-1 Setup".
                    if (timesheetWorkItemRef != null) {
                        String workItemLabel = timesheetWorkItemRef.key + " " + timesheetWorkItemRef.title;
                        z0.H_2 workItemStyle = ((C.o1_2) composer.k(C.p1_2.a)).l;
                        C.n1_2.b(workItemLabel, null, gardeRiaColors.inkSoft, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, workItemStyle, composer, 0, 3120, 55290);
                    }
                    composer.p(false);
                    String note = timesheetEntry.note;
                    // A null note, or one that W0 flags, becomes null, so a single null check
                    // below decides whether the note line is drawn.
                    if (note == null || R2.j_2.W0(note)) {
                        note = null;
                    }
                    composer.U(-390965934);
                    if (note != null) {
                        z0.H_2 noteStyle = ((C.o1_2) composer.k(C.p1_2.a)).l;
                        C.n1_2.b(note, null, gardeRiaColors.inkMuted, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, noteStyle, composer, 0, 3120, 55290);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Minutes are formatted by formatMinutes and drawn in ink with style m and
                    // durationFont.
                    String formatMinutes = AbstractDecoder.formatMinutes(timesheetEntry.minutes);
                    z0.H_2 minutesStyle = ((C.o1_2) composer.k(C.p1_2.a)).m;
                    E0.m_2 durationFont = ThemeDefaults.durationFont;
                    C.n1_2.b(formatMinutes, null, gardeRiaColors.ink, 0L, null, durationFont, 0L, null, 0L, 0, false, 0, 0, minutesStyle, composer, 0, 0, 65466);
                    composer.U(45380032);
                    // The icon button is drawn only when enabled is true: size 48, onChange as its
                    // I2.a_2 handler, and IconButtons with tag 11 as its content.
                    if (this.enabled) {
                        S.o_2 sizeModifier = d_2.k(companion, 48);
                        O.d_2 iconContent = O.i_2.b(-216355093, new IconButtons(gardeRiaColors, 11), composer);
                        C.J_2.c((I2.a_2) onChange, sizeModifier, false, null, iconContent, composer, 196656, 28);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                composer.P();
                return unit;
        }
    }
}
