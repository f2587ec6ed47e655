/*
 * Draws the form of a modal sheet for one register entry: a Category heading and chip row, Title
 * and Impact inputs, a Status heading and chip row, an optional probability × impact block,
 * Mitigation and review-date inputs, and an optional Delete/Save row. Every value shown is read
 * from state holders given to the constructor. Every input, chip and button receives a setter or
 * action built over those same holders, so an edit lands in a holder and the next call to g reads
 * it back. The scoring block depends only on typeState being "risk" or "issue", and the button row
 * depends only on showScoring.
 */
package app.ui2;

import app.hash.ComposeUtils;
import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.StateSetter;
import app.ui.board.AuthScreensKt;
import app.util.CanvasRestorer;
import it.garderia.app.data.model.RaidItemDto;

// ── Raid ──────────────────────────────────────────────────────────────────────

public final class RaidItemSheetContent implements I2.g_2 {
    /**
     * Supplies textPrimary for the headings and the score line, and textSecondary for the two
     * level labels.
     */
    public final GardeRiaColors colors;
    public final G.d0_2 titleState;
    public final G.d0_2 impactState;
    public final G.d0_2 mitigationState;
    public final G.d0_2 reviewDateState;
    /**
     * Decides whether the Delete/Save row is drawn and, together with readOnly, whether the level
     * chips accept clicks; it is also passed to both SectionContent rows. It does not decide
     * whether the score block appears; typeState does.
     */
    public final boolean showScoring;
    /**
     * When true, the level chips, the Delete button and the Save button are all disabled, whatever
     * the other inputs hold.
     */
    public final boolean readOnly;
    /**
     * Its string value is compared with "risk" and "issue" to choose whether the scoring block is
     * drawn; it also backs the category chips and is handed to the save action.
     */
    public final G.d0_2 typeState;
    /**
     * Backs the chip row under the Status heading and is one of the holders captured by the save
     * action.
     */
    public final G.d0_2 ownerState;
    /**
     * Read through h() as an int; the chips below set it to a level from 1 to 5, and the score
     * line multiplies it by impactLevelState.
     */
    public final G.h0_2 probabilityState;
    public final G.h0_2 impactLevelState;
    /**
     * May be null, in which case the Delete button is left out and Save is the only button in the
     * row.
     */
    public final I2.a_2 onDelete;
    /**
     * Only compared with null, to choose the Save button's label.
     */
    public final RaidItemDto item;
    /**
     * Wrapped by the save action; a change to this callback, as reported by composer.f, makes g
     * build a new action.
     */
    public final I2.d_2 onSave;

    /**
     * Stores each argument as given, with no checks. A null state holder therefore only shows up
     * when g first reads it, as a NullPointerException.
     */
    public RaidItemSheetContent(GardeRiaColors colors, G.d0_2 titleState, G.d0_2 impactState, G.d0_2 mitigationState, G.d0_2 reviewDateState, boolean showScoring, boolean readOnly, G.d0_2 typeState, G.d0_2 ownerState, G.h0_2 probabilityState, G.h0_2 impactLevelState, I2.a_2 onDelete, RaidItemDto item, I2.d_2 onSave) {
        this.colors = colors;
        this.titleState = titleState;
        this.impactState = impactState;
        this.mitigationState = mitigationState;
        this.reviewDateState = reviewDateState;
        this.showScoring = showScoring;
        this.readOnly = readOnly;
        this.typeState = typeState;
        this.ownerState = ownerState;
        this.probabilityState = probabilityState;
        this.impactLevelState = impactLevelState;
        this.onDelete = onDelete;
        this.item = item;
        this.onSave = onSave;
    }

    /**
     * Reads its three untyped arguments as the sheet scope, the composer and an int of change
     * flags; other types cause a ClassCastException. The body emits the form top to bottom in a
     * fixed order. Each composer.U(...) is later matched by a composer.p(false). In the
     * probability block and the button row, each composer.X() is matched by a later
     * composer.p(true). Moving or removing one of these calls means moving or removing its partner
     * too.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        r.u_2 scope = (r.u_2) scopeArg;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        J2.j_2.e(scope, "$this$GardeRiaModalSheet");
        // When the bits masked by 0x11 equal 16 and composer.B() returns true, only composer.P()
        // runs and nothing below is emitted on this call; every other case rebuilds the whole
        // form.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Looked up once here and reused for every heading and label; headings take the m
            // style and the two level labels take the o style.
            G.U0_2 typographyLocal = C.p1_2.a;
            z0.H_2 categoryStyle = ((C.o1_2) composer.k(typographyLocal)).m;
            GardeRiaColors colors = this.colors;
            C.n1_2.b("Category", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, categoryStyle, composer, 6, 0, 65530);
            r.L_2 rowArrangement = r.i_2.a;
            // The same 8 serves as the horizontal and vertical gap of both chip rows and as the
            // gap of the score row.
            float spacing = 8;
            r.f_2 horizontalSpacing = new r.f_2(spacing);
            r.f_2 verticalSpacing = new r.f_2(spacing);
            boolean showScoring = this.showScoring;
            boolean readOnly = this.readOnly;
            G.d0_2 typeState = this.typeState;
            // The chip content is a SectionContent built with index 0 over typeState, under its
            // own fixed key; the Status row uses index 1 with ownerState.
            O.d_2 categoryChips = O.i_2.b(-1643536817, new SectionContent(showScoring, readOnly, typeState, 0), composer);
            r.F_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, categoryChips, composer, 1573296);

            G.d0_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            // This caching pattern is used for every text field. A new StateSetter is built only
            // when composer.f reports the holder changed or composer.K() returns the marker
            // G.l_2.a; otherwise the object K() returned is reused, so the setter keeps its
            // identity across calls. The numeric tag (18 here, then 19, 20 and 21) is the only
            // thing that differs between the four setters.
            composer.U(5004770);
            boolean titleChanged = composer.f(titleState);
            Object titleSetter = composer.K();
            G.X_2 empty = G.l_2.a;
            if (titleChanged || titleSetter == empty) {
                titleSetter = new StateSetter(titleState, 18);
                composer.d0(titleSetter);
            }
            I2.d_2 onTitleChange = (I2.d_2) titleSetter;
            composer.p(false);

            // Receives the current title, the cached setter, a label and a placeholder; the
            // trailing numbers are passed as they stand.
            AppComponentsKt.TextInput(
                    title,
                    onTitleChange,
                    "Title",
                    null,
                    "Describe the risk, assumption, issue, or dependency",
                    null, null, null, null, null,
                    false, false, composer, 24960, 0, 8168
            );

            // Uses the same setter caching as the title, with tag 19 and the impact text holder.
            G.d0_2 impactState = this.impactState;
            String impactContext = (String) impactState.getValue();
            composer.U(5004770);
            boolean impactChanged = composer.f(impactState);
            Object impactSetter = composer.K();
            if (impactChanged || impactSetter == empty) {
                impactSetter = new StateSetter(impactState, 19);
                composer.d0(impactSetter);
            }
            I2.d_2 onImpactChange = (I2.d_2) impactSetter;
            composer.p(false);

            AppComponentsKt.TextInput(
                    impactContext,
                    onImpactChange,
                    "Impact & context",
                    null,
                    "Operational context and downstream impact",
                    null, null, null, null, null,
                    false, false, composer, 24960, 6, 7144
            );

            // Reads the same typography local again, so the Status heading matches the Category
            // heading.
            z0.H_2 statusStyle = ((C.o1_2) composer.k(typographyLocal)).m;
            C.n1_2.b("Status", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 6, 0, 65530);

            // Unlike the Category row, this row is built inline without named locals, and its
            // content depends on ownerState rather than typeState.
            r.F_2.a(null, new r.f_2(spacing), new r.f_2(spacing), 0, 0, null,
                    O.i_2.b(129911480, new SectionContent(showScoring, readOnly, this.ownerState, 1), composer), composer, 1573296);

            // This group is opened whether or not the scoring block is drawn, and it is closed by
            // the p(false) after the if, so the two calls stay balanced for every type value.
            composer.U(878735879);
            boolean isRisk = J2.j_2.a((String) typeState.getValue(), "risk");
            S.f_2 verticalAlignment = S.b_2.n;
            S.l_2 modifier = S.l_2.a;

            // Only risks and issues are scored by probability and impact.
            if (isRisk || J2.j_2.a((String) typeState.getValue(), "issue")) {
                G.h0_2 probabilityState = this.probabilityState;
                int probability = probabilityState.h();
                G.h0_2 impactLevelState = this.impactLevelState;
                int impactLevel = impactLevelState.h();
                int probabilityFactor = probabilityState.h();
                // Builds the score line from the two levels; with probability 3 and impact 4 it
                // reads "Probability (P3) × Impact (I4) = Score 12". The product is computed here
                // for display only and is not stored.
                String scoreText = "Probability (P" + probability + ") \u00d7 Impact (I" + impactLevel + ") = Score " + impactLevelState.h() * probabilityFactor;
                z0.H_2 scoreStyle = ((C.o1_2) composer.k(typographyLocal)).m;
                C.n1_2.b(scoreText, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 65530);

                // The score row spans the full width and holds the probability column; its policy
                // comes from createFloatTransition with the shared spacing of 8 and the vertical
                // alignment.
                S.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                r.d0_2 rowPolicy = ComposeUtils.createFloatTransition(spacing, verticalAlignment, composer, 6);
                // This node setup is repeated for every row and column below. It captures
                // composer.P as a key, takes composer.m() and the modifier from S.a_2.c, and calls
                // X(). It then creates a node with the factory when O_3 is true, or calls g0()
                // otherwise. Finally it applies the measure policy, locals, key and modifier
                // through G.d_2.R, in that order.
                int rowKey = composer.P;
                G.o0_2 rowLocals = composer.m();
                S.o_2 rowModifier = S.a_2.c(composer, fullWidth);
                q0.k_2.f.getClass();
                q0.i_2 nodeFactory = q0.j_2.b;
                composer.X();

                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }

                q0.h_2 setMeasurePolicy = q0.j_2.f;
                G.d_2.R(composer, setMeasurePolicy, rowPolicy);
                q0.h_2 setCompositionLocals = q0.j_2.e;
                G.d_2.R(composer, setCompositionLocals, rowLocals);
                q0.h_2 setCompositeKeyHash = q0.j_2.g;

                // The key is written through CanvasRestorer only when O_3 is true or K() no longer
                // equals the captured key, so an unchanged key is not written again.
                if (composer.O_3 || !J2.j_2.a(composer.K(), rowKey)) {
                    CanvasRestorer.restore(rowKey, composer, rowKey, setCompositeKeyHash);
                }

                q0.h_2 setModifier = q0.j_2.d;
                G.d_2.R(composer, setModifier, rowModifier);

                // The probability column gets 1.0 from r.e0_2.a and stacks its label above its
                // chip row with a gap of 6.
                S.o_2 weighted = r.e0_2.a(modifier, 1.0F);
                float columnSpacing = 6;
                r.f_2 columnArrangement = new r.f_2(columnSpacing);
                S.e_2 horizontalAlignment = S.b_2.q;
                r.t_2 columnPolicy = r.r_2.a(columnArrangement, horizontalAlignment, composer, 6);
                int columnKey = composer.P;
                G.o0_2 columnLocals = composer.m();
                S.o_2 columnModifier = S.a_2.c(composer, weighted);
                composer.X();

                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }

                G.d_2.R(composer, setMeasurePolicy, columnPolicy);
                G.d_2.R(composer, setCompositionLocals, columnLocals);

                if (composer.O_3 || !J2.j_2.a(composer.K(), columnKey)) {
                    CanvasRestorer.restore(columnKey, composer, columnKey, setCompositeKeyHash);
                }

                G.d_2.R(composer, setModifier, columnModifier);

                // The level labels use the o style and the secondary text colour, which sets them
                // apart from the m-style headings.
                z0.H_2 probabilityLabelStyle = ((C.o1_2) composer.k(typographyLocal)).o;
                C.n1_2.b("Probability (1\u20135)", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, probabilityLabelStyle, composer, 6, 0, 65530);

                float chipSpacing = 4;
                r.d0_2 chipRowPolicy = ComposeUtils.createFloatTransition(chipSpacing, verticalAlignment, composer, 6);
                int chipRowKey = composer.P;
                G.o0_2 chipRowLocals = composer.m();
                S.o_2 chipRowModifier = S.a_2.c(composer, modifier);
                composer.X();

                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }

                G.d_2.R(composer, setMeasurePolicy, chipRowPolicy);
                G.d_2.R(composer, setCompositionLocals, chipRowLocals);

                if (composer.O_3 || !J2.j_2.a(composer.K(), chipRowKey)) {
                    CanvasRestorer.restore(chipRowKey, composer, chipRowKey, setCompositeKeyHash);
                }

                G.d_2.R(composer, setModifier, chipRowModifier);
                composer.U(-293754757);

                // One chip per probability level from 1 to 5.
                for (int level = 1; level < 6; level++) {
                    String label = String.valueOf(level);
                    // A chip is selected when its level equals the current probability, so with
                    // probability 3 only chip "3" is selected; a value outside 1 to 5 leaves none
                    // selected.
                    boolean selected = probabilityState.h() == level;
                    // Chips accept clicks only when showScoring is true and readOnly is false, so
                    // a read-only sheet still shows the score and the selection.
                    boolean enabled = showScoring && !readOnly;
                    composer.U(-1633490746);
                    // Uses the non-short-circuit | so that both composer.f and composer.d run on
                    // every pass; the action is rebuilt when either the holder or the level
                    // changed.
                    boolean levelChanged = composer.f(probabilityState) | composer.d(level);
                    Object levelAction = composer.K();

                    if (levelChanged || levelAction == empty) {
                        // Tag 1 marks the probability chips; the impact chips below build the same
                        // class with tag 2.
                        levelAction = new ValueResetAction(level, probabilityState, 1);
                        composer.d0(levelAction);
                    }

                    I2.a_2 onLevelClick = (I2.a_2) levelAction;
                    composer.p(false);
                    AuthScreensKt.showStatusText(label, selected, enabled, onLevelClick, composer, 0);
                }

                // This p(false) matches the U(-293754757) before the loop, and the three p(true)
                // calls match the three X() calls made for the score row, the column and the chip
                // row.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(true);

                r.L_2 impactRowArrangement = r.i_2.a;
                // The impact column's policy comes from createFloatAnim with the column gap of 6,
                // and it repeats the node setup with fresh lookups of the factory and setters.
                r.t_2 impactColumnPolicy = ComposeUtils.createFloatAnim(columnSpacing, horizontalAlignment, composer, 6);
                int impactColumnKey = composer.P;
                G.o0_2 impactColumnLocals = composer.m();
                S.o_2 impactColumnModifier = S.a_2.c(composer, modifier);
                q0.k_2.f.getClass();
                q0.i_2 impactNodeFactory = q0.j_2.b;
                composer.X();

                if (composer.O_3) {
                    composer.l(impactNodeFactory);
                } else {
                    composer.g0();
                }

                q0.h_2 impactSetMeasurePolicy = q0.j_2.f;
                G.d_2.R(composer, impactSetMeasurePolicy, impactColumnPolicy);
                q0.h_2 impactSetCompositionLocals = q0.j_2.e;
                G.d_2.R(composer, impactSetCompositionLocals, impactColumnLocals);
                q0.h_2 impactSetCompositeKeyHash = q0.j_2.g;

                if (composer.O_3 || !J2.j_2.a(composer.K(), impactColumnKey)) {
                    CanvasRestorer.restore(impactColumnKey, composer, impactColumnKey, impactSetCompositeKeyHash);
                }

                q0.h_2 impactSetModifier = q0.j_2.d;
                G.d_2.R(composer, impactSetModifier, impactColumnModifier);

                // Reads C.p1_2.a directly, the same object held in typographyLocal, so both level
                // labels share one style source.
                z0.H_2 impactLabelStyle = ((C.o1_2) composer.k(C.p1_2.a)).o;
                C.n1_2.b("Impact (1\u20135)", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, impactLabelStyle, composer, 6, 0, 65530);

                r.d0_2 impactChipRowPolicy = ComposeUtils.createFloatTransition(chipSpacing, verticalAlignment, composer, 6);
                int impactChipRowKey = composer.P;
                G.o0_2 impactChipRowLocals = composer.m();
                S.o_2 impactChipRowModifier = S.a_2.c(composer, modifier);
                composer.X();

                if (composer.O_3) {
                    composer.l(impactNodeFactory);
                } else {
                    composer.g0();
                }

                G.d_2.R(composer, impactSetMeasurePolicy, impactChipRowPolicy);
                G.d_2.R(composer, impactSetCompositionLocals, impactChipRowLocals);

                if (composer.O_3 || !J2.j_2.a(composer.K(), impactChipRowKey)) {
                    CanvasRestorer.restore(impactChipRowKey, composer, impactChipRowKey, impactSetCompositeKeyHash);
                }

                G.d_2.R(composer, impactSetModifier, impactChipRowModifier);
                composer.U(-507734975);

                // One chip per impact level from 1 to 5.
                for (int level = 1; level < 6; level++) {
                    String label = String.valueOf(level);
                    // Uses the same selection rule as the probability chips, now against
                    // impactLevelState; with impact 4 only chip "4" is selected.
                    boolean selected = impactLevelState.h() == level;
                    boolean enabled = showScoring && !readOnly;
                    composer.U(-1633490746);
                    boolean levelChanged = composer.f(impactLevelState) | composer.d(level);
                    Object levelAction = composer.K();

                    if (levelChanged || levelAction == empty) {
                        levelAction = new ValueResetAction(level, impactLevelState, 2);
                        composer.d0(levelAction);
                    }

                    I2.a_2 onLevelClick = (I2.a_2) levelAction;
                    composer.p(false);
                    AuthScreensKt.showStatusText(label, selected, enabled, onLevelClick, composer, 0);
                }

                // Passes false, true, true: the same flag sequence the probability block passes to
                // p one call at a time after its loop.
                ComposeUtils.setThreeFlags(composer, false, true, true);
            }

            // Matches the U(878735879) opened before the type check, and runs whether or not the
            // scoring block was drawn.
            composer.p(false);

            // Uses the same setter caching as the title, with tag 20.
            G.d0_2 mitigationState = this.mitigationState;
            String mitigation = (String) mitigationState.getValue();
            composer.U(5004770);
            boolean mitigationChanged = composer.f(mitigationState);
            Object mitigationSetter = composer.K();
            if (mitigationChanged || mitigationSetter == empty) {
                mitigationSetter = new StateSetter(mitigationState, 20);
                composer.d0(mitigationSetter);
            }
            I2.d_2 onMitigationChange = (I2.d_2) mitigationSetter;
            composer.p(false);

            AppComponentsKt.TextInput(
                    mitigation,
                    onMitigationChange,
                    "Mitigation / response plan",
                    null,
                    "Owner action plan or contingency",
                    null, null, null, null, null,
                    false, false, composer, 24960, 6, 7144
            );

            // The review date is stored as typed. This method does no format check, and the Save
            // rule below does not look at the date.
            G.d0_2 reviewDateState = this.reviewDateState;
            String reviewDate = (String) reviewDateState.getValue();
            composer.U(5004770);
            boolean reviewDateChanged = composer.f(reviewDateState);
            Object reviewDateSetter = composer.K();
            if (reviewDateChanged || reviewDateSetter == empty) {
                reviewDateSetter = new StateSetter(reviewDateState, 21);
                composer.d0(reviewDateSetter);
            }
            I2.d_2 onReviewDateChange = (I2.d_2) reviewDateSetter;
            composer.p(false);

            AppComponentsKt.TextInput(
                    reviewDate,
                    onReviewDateChange,
                    "Review / due date (YYYY-MM-DD, optional)",
                    null,
                    "2026-12-01",
                    null, null, null, null, null,
                    false, false, composer, 24960, 0, 8168
            );

            // The button row is drawn only when showScoring is true; with it false, the sheet
            // offers no Delete or Save at all.
            if (showScoring) {
                S.o_2 buttonRowWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                r.L_2 buttonRowArrangement = r.i_2.a;
                // Buttons are spaced 10 apart, wider than the 8 used between chips.
                r.d0_2 buttonRowPolicy = ComposeUtils.createFloatTransition(10, verticalAlignment, composer, 6);
                int buttonRowKey = composer.P;
                G.o0_2 buttonRowLocals = composer.m();
                S.o_2 buttonRowModifier = S.a_2.c(composer, buttonRowWidth);
                q0.k_2.f.getClass();
                q0.i_2 buttonNodeFactory = q0.j_2.b;
                composer.X();

                if (composer.O_3) {
                    composer.l(buttonNodeFactory);
                } else {
                    composer.g0();
                }

                G.d_2.R(composer, q0.j_2.f, buttonRowPolicy);
                G.d_2.R(composer, q0.j_2.e, buttonRowLocals);
                q0.h_2 buttonSetCompositeKeyHash = q0.j_2.g;

                if (composer.O_3 || !J2.j_2.a(composer.K(), buttonRowKey)) {
                    CanvasRestorer.restore(buttonRowKey, composer, buttonRowKey, buttonSetCompositeKeyHash);
                }

                G.d_2.R(composer, q0.j_2.d, buttonRowModifier);
                composer.U(-61354451);

                I2.a_2 onDelete = this.onDelete;

                if (onDelete != null) {
                    ButtonVariant buttonVariant = ButtonVariant.DANGER;

                    // Delete takes 0.38 from r.e0_2.a and Save takes 0.62, which together make
                    // 1.0. Delete is enabled unless readOnly is set.
                    AppComponentsKt.TextButton(
                            "Delete",
                            onDelete,
                            r.e0_2.a(modifier, 0.38F),
                            buttonVariant,
                            !readOnly,
                            false, null, composer, 3078, 96
                    );
                }

                composer.p(false);
                // A null item gives "Add to register", and any non-null item gives "Save changes";
                // no other field affects the label.
                String saveLabel = (this.item == null) ? "Add to register" : "Save changes";

                ButtonVariant primaryVariant = ButtonVariant.PRIMARY;
                // Save is enabled only when readOnly is false and R2.j_2.W0 returns false for the
                // current title, so the title is the only field that gates saving.
                boolean saveEnabled = !readOnly && !R2.j_2.W0((String) titleState.getValue());
                S.o_2 saveModifier = r.e0_2.a(modifier, 0.62F);
                composer.U(-1224400529);
                I2.d_2 onSave = this.onSave;
                // The change check covers onSave and all eight holders the action captures. They
                // are combined with | so every composer.f call runs even after one reports true.
                boolean inputsChanged = composer.f(onSave);

                inputsChanged = inputsChanged | composer.f(typeState) | composer.f(titleState);
                inputsChanged = inputsChanged | composer.f(impactState);

                G.d0_2 ownerState = this.ownerState;
                inputsChanged = inputsChanged | composer.f(ownerState);

                G.h0_2 probabilityState = this.probabilityState;
                inputsChanged = inputsChanged | composer.f(probabilityState);

                G.h0_2 impactLevelState = this.impactLevelState;
                inputsChanged = inputsChanged | composer.f(impactLevelState);

                inputsChanged = inputsChanged | composer.f(mitigationState);
                inputsChanged = inputsChanged | composer.f(reviewDateState);
                Object saveAction = composer.K();

                if (inputsChanged || saveAction == empty) {
                    // The probability and impact holders are cast to composition.IntStateHolder
                    // here, so a G.h0_2 of another type would throw ClassCastException when the
                    // action is built.
                    CreateRaidItemAction createAction = new CreateRaidItemAction(
                            onSave, typeState, titleState, impactState, ownerState, (composition.IntStateHolder) probabilityState, (composition.IntStateHolder) impactLevelState, mitigationState, reviewDateState
                    );

                    composer.d0(createAction);
                    saveAction = createAction;
                }

                I2.a_2 onSaveClick = (I2.a_2) saveAction;
                composer.p(false);
                // Save passes readOnly as its sixth argument, where Delete passes false.
                AppComponentsKt.TextButton(
                        saveLabel,
                        onSaveClick,
                        saveModifier,
                        primaryVariant,
                        saveEnabled,
                        readOnly,
                        null, composer, 3072, 64
                );
                composer.p(true);
            }
        }

        // Both the skip path and the full path return v2.y_2.a.
        return v2.y_2.a;
    }
}
