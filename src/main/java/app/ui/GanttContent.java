/*
 * Builds the Gantt schedule UI by emitting layout nodes directly into a Compose composer. The card
 * variant wraps the whole chart in a full-width Surface and passes it a new instance of this class
 * with variant 0. Variant 0 then builds one column: a header with the title, the date range and a
 * legend; an axis row with the start, today and end labels; and one clickable row per task,
 * separated by dividers. Each task row turns its dates into start, end and deadline fractions of
 * totalDays, picks a bar color from its status, and passes these to DashboardCharts.StyledSlider.
 * The width reported by the BoxWithConstraints scope chooses between a wide layout, with a fixed
 * label column beside the bar, and a narrow layout, with the labels stacked above the bar.
 */
package app.ui;

import ComposeRuntime.Composer;
import ComposeRuntime.Composer2;
import ComposeRuntime.ComposerKey;
import ComposeRuntime.CompositionLocalMap;
import ComposeRuntime.NodeUpdates;
import app.color.ColorFactory;
import app.compose.box.BoxMeasurePolicy;
import app.compose.graphics.Shape;
import app.compose.graphics.Shapes;
import app.compose.layout.Arrangement;
import app.compose.layout.Button;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.ColumnScope;
import app.compose.layout.Containers;
import app.compose.layout.FillModifiers;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.HorizontalOrVerticalArrangement;
import app.compose.layout.LayoutPolicy;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RowPolicies;
import app.compose.layout.SpacedArrangement;
import app.compose.nodes.Applier;
import app.compose.nodes.ComposeLayoutNode;
import app.compose.nodes.LayoutNodeConstructors;
import app.compose.nodes.Setter;
import app.compose.runtime.ComposableLambdas;
import app.compose.state.NodeState;
import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Materializer;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.data.timesheet.ComposeHelpers;
import app.filter.ClipboardText;
import app.hash.ComposeUtils;
import app.text.style.TextStyle;
import app.theme.AppText;
import app.theme.Dividers;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaDimens;
import app.theme.GardeRiaTextStyles;
import app.theme.LocalTypography;
import app.theme.TextStyles;
import app.theme.roles.IconRole;
import app.theme.roles.SurfaceShape;
import app.ui.dashboard.DashboardCharts;
import app.ui.workspace.WorkspaceUi;
import java.time.temporal.ChronoUnit;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content of the Gantt schedule. Variant 0 draws the chart inside a
 * {@code BoxWithConstraints}; any other variant is the card body that hosts variant 0.
 */
public final class GanttContent implements Function3 {
    /**
     * Read only by the switch in invoke. The card branch always builds its child with 0, so one
     * instance draws the card and a second one draws the chart inside it.
     */
    public final int variant;
    public final GardeRiaColors colors;
    /**
     * Elements are cast to GanttComputedRow while iterating, so every element must be one. The
     * list order is the on-screen row order.
     */
    public final List tasks;
    /**
     * Origin of the time axis: every row's start, finish and deadline is measured in whole days
     * from this date and then divided by totalDays.
     */
    public final LocalDate startDate;
    public final DateTimeFormatter dateFormatter;
    public final LocalDate endDate;
    /**
     * Used here only as the middle axis label. It takes no part in the bar fractions computed
     * below.
     */
    public final LocalDate today;
    /**
     * Divisor that turns day offsets into 0..1 fractions of the chart width. For example, an
     * offset of 10 days with totalDays 40 gives 0.25. The fractions are meaningful only when this
     * value is positive.
     */
    public final float totalDays;
    public final I2.d_2 onTaskClick;
    /**
     * Passed unchanged to every StyledSlider call, in both the wide and the narrow row layouts.
     */
    public final float barHeight;

    public GanttContent(GardeRiaColors colors, List tasks, LocalDate startDate, DateTimeFormatter dateFormatter, LocalDate endDate, LocalDate today, float totalDays, I2.d_2 onTaskClick, float barHeight, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.tasks = tasks;
        this.startDate = startDate;
        this.dateFormatter = dateFormatter;
        this.endDate = endDate;
        this.today = today;
        this.totalDays = totalDays;
        this.onTaskClick = onTaskClick;
        this.barHeight = barHeight;
    }

    /**
     * Entry point for both variants. obj is the receiver scope (BoxWithConstraintsScope for
     * variant 0, ColumnScope for the card), obj2 is the composer and obj3 carries the change
     * flags. It always returns Unit after emitting nodes, or after skipping when nothing changed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // If the two low flag bits are both clear, the caller has not said whether the
                // scope changed, so the composer is asked and either 4 (changed) or 2 (unchanged)
                // is merged in.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                // The body is skipped only when the masked flags say the scope is unchanged and
                // the composer allows skipping. Otherwise the whole tree below is emitted again.
                if (((flags & 19) == 18) && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    int isWide;
                    // Values of the scope's c() below 560 select the narrow layout. For example,
                    // 480 gives isWide 0 and stacked labels, while 720 gives isWide 1 and a fixed
                    // label column. Every task row reads this same flag, so all rows switch layout
                    // together.
                    if (Float.compare(BoxWithConstraints.c(), 560) < 0) {
                        isWide = 0;
                    } else {
                        isWide = 1;
                    }
                    HorizontalArrangement start = Arrangement.Start;
                    float spacing12 = 12;
                    SpacedArrangement spaced12 = new SpacedArrangement(spacing12);
                    LocalDate startDate = this.startDate;
                    DateTimeFormatter formatter = this.dateFormatter;
                    LocalDate endDate = this.endDate;
                    LocalDate today = this.today;
                    HorizontalAlignment alignStart = Alignment.Start;
                    // Outer column with 12 units between children, aligned to the start. It holds
                    // the header row, the axis row, the first divider and all task rows, and is
                    // closed by the final endNode.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spaced12, alignStart, composer, 6);
                    // Every node below follows the same order. Take the compound key hash and
                    // local map, materialize the modifier, start the node, then either create it
                    // (when inserting) or reuse the existing one. After that, set the measure
                    // policy and locals, reconcile the key only when it is new or differs from the
                    // remembered hash, and set the modifier last.
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
                    Modifier modifier = Materializer.materialize(composer, companion);
                    ComposeLayoutNode.Companion.getClass();
                    Applier applier = LayoutNodeConstructors.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Setter setMeasurePolicy = LayoutNodeConstructors.SetMeasurePolicy;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    Setter setDensity = LayoutNodeConstructors.SetDensity;
                    NodeUpdates.set(composer, setDensity, compositionLocalMap);
                    Setter setKey = LayoutNodeConstructors.SetKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        NodeState.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKey);
                    }
                    Setter setModifier = LayoutNodeConstructors.SetModifier;
                    NodeUpdates.set(composer, setModifier, modifier);
                    // Full-width header row with space-between arrangement, so the title column
                    // sits at the start and the legend at the end.
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer.compositionLocalMap();
                    Modifier modifier3 = Materializer.materialize(composer, modifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setDensity, compositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        NodeState.reconcile(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKey);
                    }
                    NodeUpdates.set(composer, setModifier, modifier3);
                    float spacing2 = 2;
                    // Title column with 2 units between the section label and the date range
                    // beneath it.
                    MeasurePolicy titleColumnPolicy = ComposeUtils.createFloatAnim(spacing2, alignStart, (G.p_2) composer, 6);
                    int currentCompositeKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composer.compositionLocalMap();
                    Modifier modifier4 = Materializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, titleColumnPolicy);
                    NodeUpdates.set(composer, setDensity, compositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                        NodeState.reconcile(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKey);
                    }
                    NodeUpdates.set(composer, setModifier, modifier4);
                    TextStyle sectionStyle = GardeRiaTextStyles.style;
                    GardeRiaColors colors = this.colors;
                    AppText.text("GANTT SCHEDULE", null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 65530);
                    // The range is built from the same formatter that the axis labels use, joined
                    // by a spaced en dash, so both places show dates in one format.
                    String string = startDate.format(formatter) + " – " + endDate.format(formatter);
                    TextStyle textStyle2 = ((TextStyles) composer.consume(LocalTypography.Local)).subtitle;
                    AppText.text(string, null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    // Closes the title column node, so the legend row that follows becomes the
                    // header row's second child.
                    composer.endGroup(true);
                    float spacing10 = 10;
                    // Legend row with 10 units between its two entries: the today marker and the
                    // milestone swatch.
                    LayoutPolicy legendRowPolicy = ComposeUtils.createFloatTransition(spacing10, centerVertically, (G.p_2) composer, 54);
                    int currentCompositeKeyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap4 = composer.compositionLocalMap();
                    Modifier modifier6 = Materializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, legendRowPolicy);
                    NodeUpdates.set(composer, setDensity, compositionLocalMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                        NodeState.reconcile(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKey);
                    }
                    NodeUpdates.set(composer, setModifier, modifier6);
                    float spacing4 = 4;
                    LayoutPolicy todayLegendPolicy = ComposeUtils.createFloatTransition(spacing4, centerVertically, (G.p_2) composer, 54);
                    int currentCompositeKeyHash5 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap5 = composer.compositionLocalMap();
                    Modifier modifier7 = Materializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, todayLegendPolicy);
                    NodeUpdates.set(composer, setDensity, compositionLocalMap5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                        NodeState.reconcile(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setKey);
                    }
                    NodeUpdates.set(composer, setModifier, modifier7);
                    // A thin bar, 2 units wide and 10 high, filled with the accent color,
                    // mirroring the today line the slider draws with colors.accent.
                    Modifier todayMarker = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.n(companion, spacing2), spacing10);
                    SurfaceShape rectangle = ColorFactory.Default;
                    long accent = colors.accent;
                    Button.Box(androidx.compose.foundation.a_2.a(todayMarker, accent, rectangle), composer, 0);
                    long packInt2 = ComposeHelpers.packInt(10);
                    DashboardCharts.StyledText("Today", colors.accentInk, packInt2, null, null, composer, 390, 24);
                    composer.endGroup(true);
                    // The milestone entry uses a small rounded square in the warning color, the
                    // same warning value reused later as the bar color for tasks in review.
                    LayoutPolicy milestoneLegendPolicy = RowPolicies.rowPolicy(new SpacedArrangement(spacing4), centerVertically, composer, 54);
                    int currentCompositeKeyHash6 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap6 = composer.compositionLocalMap();
                    Modifier modifier8 = Materializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, milestoneLegendPolicy);
                    NodeUpdates.set(composer, setDensity, compositionLocalMap6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash6)) {
                        NodeState.reconcile(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setKey);
                    }
                    NodeUpdates.set(composer, setModifier, modifier8);
                    Modifier size = androidx.compose.foundation.layout.d_2.k(companion, 7);
                    Shape shape = Shapes.rounded(1);
                    long warning = colors.warning;
                    Button.Box(androidx.compose.foundation.a_2.a(size, warning, shape), composer, 0);
                    long packInt3 = ComposeHelpers.packInt(10);
                    DashboardCharts.StyledText("Milestone", colors.inkMuted, packInt3, null, null, composer, 390, 24);
                    ComposeUtils.setThreeFlags((G.p_2) composer, true, true, true);
                    // Axis row: an optional indent followed by a full-width box that holds the
                    // three date labels.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    LayoutPolicy policy = RowPolicies.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
                    int hash8 = composer.compoundKeyHash;
                    CompositionLocalMap local10 = composer.compositionLocalMap();
                    Modifier materialized10 = Materializer.materialize(composer, fillMaxWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, policy);
                    NodeUpdates.set(composer, setDensity, local10);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash8)) {
                        NodeState.reconcile(hash8, composer, hash8, setKey);
                    }
                    NodeUpdates.set(composer, setModifier, materialized10);
                    // The replace group keeps the conditional spacer in its own slot, so switching
                    // between wide and narrow does not disturb the nodes that follow.
                    composer.startReplaceGroup(1457676322);
                    // On wide layouts the axis is indented to line up with the bars next to the task labels.
                    if (isWide != 0) {
                        // The 196 indent equals the 184-unit label column plus the 12-unit spacing
                        // used in each wide task row.
                        Containers.Spacer(composer, androidx.compose.foundation.layout.d_2.n(companion, 196));
                    }
                    composer.endGroup(false);
                    Modifier fillWidth = FillModifiers.fillWidth(companion, 1.0F);
                    BoxMeasurePolicy boxMeasurePolicy = Button.boxPolicy(Alignment.TopStart, false);
                    int hash9 = composer.compoundKeyHash;
                    CompositionLocalMap local12 = composer.compositionLocalMap();
                    Modifier materialized11 = Materializer.materialize(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    NodeUpdates.set(composer, setDensity, local12);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash9)) {
                        NodeState.reconcile(hash9, composer, hash9, setKey);
                    }
                    NodeUpdates.set(composer, setModifier, materialized11);
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    // Space-between places the start label at the left edge, the end label at the
                    // right edge and the today label in the middle gap. The middle label is
                    // therefore centered between the other two rather than placed at today's real
                    // fraction.
                    LayoutPolicy axisLabelsPolicy = RowPolicies.rowPolicy(spaceBetween, Alignment.Top, composer, 6);
                    int currentCompositeKeyHash7 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap7 = composer.compositionLocalMap();
                    Modifier modifier9 = Materializer.materialize(composer, fillMaxWidth2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, axisLabelsPolicy);
                    NodeUpdates.set(composer, setDensity, compositionLocalMap7);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash7)) {
                        NodeState.reconcile(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setKey);
                    }
                    NodeUpdates.set(composer, setModifier, modifier9);
                    String string2 = startDate.format(formatter);
                    // LocalDate.format returns a non-null string, so this check only enforces that
                    // contract before the text is passed on.
                    Intrinsics.checkNotNullExpressionValue(string2, "format(...)");
                    long packInt4 = ComposeHelpers.packInt(10);
                    DashboardCharts.StyledText(string2, colors.inkMuted, packInt4, null, null, composer, 384, 24);
                    String string3 = today.format(formatter);
                    Intrinsics.checkNotNullExpressionValue(string3, "format(...)");
                    long packInt5 = ComposeHelpers.packInt(10);
                    DashboardCharts.StyledText(string3, colors.inkMuted, packInt5, null, null, composer, 384, 24);
                    String string4 = endDate.format(formatter);
                    Intrinsics.checkNotNullExpressionValue(string4, "format(...)");
                    long packInt7 = ComposeHelpers.packInt(10);
                    DashboardCharts.StyledText(string4, colors.inkMuted, packInt7, null, null, composer, 384, 24);
                    ComposeUtils.setThreeFlags((G.p_2) composer, true, true, true);
                    // Separates the axis from the first task row. Dividers between task rows are
                    // added inside the loop.
                    Dividers.divider(0.0F, 0, 3, colors.borderSoft, composer, null);
                    // Groups the dynamic task list, so compositions with different numbers of rows
                    // are reconciled as one replaceable region.
                    composer.startReplaceGroup(-1077155724);
                    List tasks = this.tasks;
                    // The index is used only to decide whether a divider follows the row. An empty
                    // list emits no rows and no dividers.
                    Iterator iterator = tasks.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The index can become negative only after int overflow on an enormous
                        // list, in which case iteration stops with an exception.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        GanttComputedRow row = (GanttComputedRow) item;
                        ChronoUnit startUnit = ChronoUnit.DAYS;
                        // ChronoUnit.DAYS.between returns a long count, negative when the row
                        // starts before startDate, and the assignment widens it to float for the
                        // division.
                        float startDays = ChronoUnit.DAYS.between((Temporal) startDate, (Temporal) row.start);
                        float totalDays = this.totalDays;
                        // Example: a start 10 days after startDate with totalDays 40 gives 0.25,
                        // and a start 5 days before gives -0.125, which is clamped to 0.
                        float startFraction = RangesKt.coerceIn(startDays / totalDays, 0.0F, 1.0F);
                        ChronoUnit endUnit = ChronoUnit.DAYS;
                        // The lower bound is startFraction, not 0, so the bar never has a negative
                        // width. A finish 30 days in with totalDays 40 gives 0.75, while a finish
                        // earlier than the start collapses the bar to zero width at startFraction.
                        float endFraction = RangesKt.coerceIn(ChronoUnit.DAYS.between((Temporal) startDate, (Temporal) row.finish) / totalDays, startFraction, 1.0F);
                        LocalDate deadline = row.deadline;
                        Float deadlineFraction;
                        // A row without a deadline passes null, and StyledSlider receives no
                        // deadline position for it. Deadlines are clamped to 0..1 on their own,
                        // independent of the bar.
                        if (deadline != null) {
                            ChronoUnit deadlineUnit = ChronoUnit.DAYS;
                            deadlineFraction = RangesKt.coerceIn(ChronoUnit.DAYS.between((Temporal) startDate, (Temporal) deadline) / totalDays, 0.0F, 1.0F);
                        } else {
                            deadlineFraction = null;
                        }
                        GanttBarEntry entry = row.entry;
                        // A status of "done" forces 100 percent whatever percentComplete holds.
                        // Otherwise the value is clamped, so 130 shows as 100 and -5 shows as 0.
                        boolean done = Intrinsics.areEqual(entry.status, "done");
                        int percent = 100;
                        if (!done) {
                            percent = RangesKt.coerceIn(entry.percentComplete, 0, 100);
                        }
                        long barColor;
                        // Blocked takes precedence over status, so a blocked task in progress is
                        // still drawn in the danger color. Any status other than the three listed
                        // falls back to inkMuted.
                        if (entry.blocked) {
                            barColor = colors.danger;
                        } else if (Intrinsics.areEqual(entry.status, "done")) {
                            barColor = colors.success;
                        } else if (Intrinsics.areEqual(entry.status, "in_review")) {
                            barColor = warning;
                        } else if (Intrinsics.areEqual(entry.status, "in_progress")) {
                            barColor = accent;
                        } else {
                            barColor = colors.inkMuted;
                        }
                        ComposerKey empty = Composer.Empty;
                        I2.d_2 onTaskClick = this.onTaskClick;
                        float barHeight = this.barHeight;
                        // Wide layout: a single row with a 184-unit label column followed by the
                        // bar, which fills the remaining width.
                        if (isWide != 0) {
                            composer.startReplaceGroup(1821857691);
                            // The full-width row shape uses radius8 from the dimens, applied
                            // before the click handler and the padding.
                            Modifier rowClip = WorkspaceUi.withColorFilter(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), GardeRiaDimens.radius8);
                            composer.startReplaceGroup(-1633490746);
                            // The click action is rebuilt only when onTaskClick or this row
                            // instance changes, or when no value has been remembered yet
                            // (Composer.Empty). Otherwise the remembered Function0 is reused
                            // across recompositions.
                            boolean changed = composer.changed(onTaskClick) | composer.changedInstance(row);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // The third argument is 0 here and 1 in the narrow branch, so each
                                // layout builds its own action from the same onTaskClick and row.
                                remembered = new StateUpdateAction(onTaskClick, row, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // The click handler is applied before the padding, so the padded area
                            // around the labels and bar also responds to clicks.
                            Modifier clickable = androidx.compose.foundation.a_2.e(rowClip, false, null, null, onClick, 7);
                            float spacing6 = 6;
                            Modifier paddingXY = androidx.compose.foundation.layout.c_2.g(clickable, spacing4, spacing6);
                            HorizontalArrangement rowStart = Arrangement.Start;
                            // The 12-unit gap between the label column and the bar is part of the
                            // 196 indent used by the axis row above.
                            LayoutPolicy rowPolicy5 = ComposeUtils.createFloatTransition(spacing12, centerVertically, (G.p_2) composer, 54);
                            int hash11 = composer.compoundKeyHash;
                            CompositionLocalMap local13 = composer.compositionLocalMap();
                            Modifier materialized12 = Materializer.materialize(composer, paddingXY);
                            ComposeLayoutNode.Companion.getClass();
                            Applier rowApplier = LayoutNodeConstructors.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowApplier);
                            } else {
                                composer.useNode();
                            }
                            Setter rowSetMeasurePolicy = LayoutNodeConstructors.SetMeasurePolicy;
                            NodeUpdates.set(composer, rowSetMeasurePolicy, rowPolicy5);
                            Setter rowSetDensity = LayoutNodeConstructors.SetDensity;
                            NodeUpdates.set(composer, rowSetDensity, local13);
                            Setter rowSetKey = LayoutNodeConstructors.SetKey;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash11)) {
                                NodeState.reconcile(hash11, composer, hash11, rowSetKey);
                            }
                            Setter rowSetModifier = LayoutNodeConstructors.SetModifier;
                            NodeUpdates.set(composer, rowSetModifier, materialized12);
                            // The fixed 184 width keeps every row's bar starting at the same x
                            // offset, so the bars line up with the indented axis labels.
                            Modifier labelColumn = androidx.compose.foundation.layout.d_2.n(companion, 184);
                            MeasurePolicy labelColumnPolicy = ComposeUtils.createFloatAnim(spacing2, alignStart, (G.p_2) composer, 6);
                            int hash12 = composer.compoundKeyHash;
                            CompositionLocalMap local14 = composer.compositionLocalMap();
                            Modifier materialized13 = Materializer.materialize(composer, labelColumn);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowApplier);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, rowSetMeasurePolicy, labelColumnPolicy);
                            NodeUpdates.set(composer, rowSetDensity, local14);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash12)) {
                                NodeState.reconcile(hash12, composer, hash12, rowSetKey);
                            }
                            NodeUpdates.set(composer, rowSetModifier, materialized13);
                            LayoutPolicy keyRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(spacing6), centerVertically, composer, 54);
                            int hash13 = composer.compoundKeyHash;
                            CompositionLocalMap local15 = composer.compositionLocalMap();
                            Modifier materialized14 = Materializer.materialize(composer, companion);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowApplier);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, rowSetMeasurePolicy, keyRowPolicy);
                            NodeUpdates.set(composer, rowSetDensity, local15);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash13)) {
                                NodeState.reconcile(hash13, composer, hash13, rowSetKey);
                            }
                            NodeUpdates.set(composer, rowSetModifier, materialized14);
                            long keySize = ComposeHelpers.packInt(11);
                            IconRole keyWeight = IconRole.Label;
                            // The task key is drawn at size 11 with the Label role in accentInk,
                            // followed on the same line by the percent.
                            DashboardCharts.StyledText(entry.key, colors.accentInk, keySize, keyWeight, null, composer, 3456, 16);
                            // The percent is joined with "%", for example 40 becomes a "40%"
                            // label, using the clamped or forced value computed above.
                            String percentLabel = ComposeUtils.prependInt("%", percent);
                            long percentSize = ComposeHelpers.packInt(10);
                            DashboardCharts.StyledText(percentLabel, colors.inkMuted, percentSize, null, null, composer, 384, 24);
                            composer.endGroup(true);
                            TextStyle titleStyle = ((TextStyles) composer.consume(LocalTypography.Local)).body;
                            // The title uses the body style from LocalTypography, consumed at this
                            // point, so theme changes reach every row.
                            AppText.text(entry.title, null, colors.ink, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                            composer.endGroup(true);
                            Modifier modifier10 = androidx.compose.foundation.layout.d_2.g(FillModifiers.fillWidth(companion, 1.0F), 26);
                            // The same fractions, percent and color feed the bar, together with
                            // the row's explicit-dates and milestone flags, so the bar matches the
                            // labels and legend.
                            DashboardCharts.StyledSlider(startFraction, endFraction, deadlineFraction, barHeight, percent, row.hasExplicitDates, row.isMilestone, barColor, colors.inset, colors.borderSoft, colors.accent, colors.danger, modifier10, composer, 0, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Narrow layout: a column with a header row (key and title at the
                            // start, status text at the end) and the bar below it.
                            composer.startReplaceGroup(1824899752);
                            Modifier rowClip = WorkspaceUi.withColorFilter(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), GardeRiaDimens.radius8);
                            composer.startReplaceGroup(-1633490746);
                            boolean changed2 = composer.changed(onTaskClick) | composer.changedInstance(row);
                            Object remembered = composer.rememberedValue();
                            if (changed2 || remembered == empty) {
                                remembered = new StateUpdateAction(onTaskClick, row, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            Modifier clickable = androidx.compose.foundation.a_2.e(rowClip, false, null, null, onClick, 7);
                            float spacing6 = 6;
                            Modifier paddingXY2 = androidx.compose.foundation.layout.c_2.g(clickable, spacing2, spacing6);
                            HorizontalArrangement rowStart = Arrangement.Start;
                            // Column spacing of 6 separates the header row from the bar beneath
                            // it.
                            MeasurePolicy narrowColumnPolicy = ComposeUtils.createFloatAnim(spacing6, alignStart, (G.p_2) composer, 6);
                            int hash14 = composer.compoundKeyHash;
                            CompositionLocalMap local16 = composer.compositionLocalMap();
                            Modifier materialized15 = Materializer.materialize(composer, paddingXY2);
                            ComposeLayoutNode.Companion.getClass();
                            Applier rowApplier = LayoutNodeConstructors.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowApplier);
                            } else {
                                composer.useNode();
                            }
                            Setter rowSetMeasurePolicy = LayoutNodeConstructors.SetMeasurePolicy;
                            NodeUpdates.set(composer, rowSetMeasurePolicy, narrowColumnPolicy);
                            Setter rowSetDensity = LayoutNodeConstructors.SetDensity;
                            NodeUpdates.set(composer, rowSetDensity, local16);
                            Setter rowSetKey = LayoutNodeConstructors.SetKey;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash14)) {
                                NodeState.reconcile(hash14, composer, hash14, rowSetKey);
                            }
                            Setter rowSetModifier = LayoutNodeConstructors.SetModifier;
                            NodeUpdates.set(composer, rowSetModifier, materialized15);
                            Modifier modifier11 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                            // Space-between pushes the status text to the far end while the key
                            // and title row fills the start.
                            LayoutPolicy headerRowPolicy = RowPolicies.rowPolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
                            int hash15 = composer.compoundKeyHash;
                            CompositionLocalMap local17 = composer.compositionLocalMap();
                            Modifier materialized16 = Materializer.materialize(composer, modifier11);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowApplier);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, rowSetMeasurePolicy, headerRowPolicy);
                            NodeUpdates.set(composer, rowSetDensity, local17);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash15)) {
                                NodeState.reconcile(hash15, composer, hash15, rowSetKey);
                            }
                            NodeUpdates.set(composer, rowSetModifier, materialized16);
                            // This fillWidth gives the key and title row the remaining width in
                            // the header, leaving the 8-unit spacer and the status text at the
                            // end.
                            Modifier keyModifier = FillModifiers.fillWidth(companion, 1.0F);
                            LayoutPolicy keyRowPolicy = ComposeUtils.createFloatTransition(spacing6, centerVertically, (G.p_2) composer, 54);
                            int hash16 = composer.compoundKeyHash;
                            CompositionLocalMap local18 = composer.compositionLocalMap();
                            Modifier materialized17 = Materializer.materialize(composer, keyModifier);
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(rowApplier);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, LayoutNodeConstructors.getSetMeasurePolicy(), keyRowPolicy);
                            NodeUpdates.set(composer, LayoutNodeConstructors.getSetLocals(), local18);
                            Setter keySetKey = LayoutNodeConstructors.getSetKey();
                            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash16)) {
                                NodeState.reconcile(hash16, composer, hash16, keySetKey);
                            }
                            NodeUpdates.set(composer, LayoutNodeConstructors.getSetModifier(), materialized17);
                            String key = row.getEntry().key;
                            long keySize = ComposeHelpers.packInt(11);
                            IconRole keyWeight = IconRole.Label;
                            DashboardCharts.StyledText(key, colors.accentInk, keySize, keyWeight, null, composer, 3456, 16);
                            String title = row.getEntry().title;
                            TextStyle titleStyle = ((TextStyles) composer.consume(LocalTypography.Local)).body;
                            AppText.text(title, null, colors.getInk(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                            composer.endNode();
                            // Keeps at least 8 units between the key and title block and the
                            // status text.
                            Containers.Spacer(composer, androidx.compose.foundation.layout.d_2.n(companion, 8));
                            String s2;
                            // Milestones show their start date and percent, for example a date
                            // followed by "· 100%". Other tasks show ClipboardText.label of the
                            // status instead of a date.
                            if (row.isMilestone) {
                                s2 = row.start.format(formatter) + " · " + percent + "%";
                            } else {
                                List items = ClipboardText.items;
                                s2 = ClipboardText.label(row.getEntry().status) + " · " + percent + "%";
                            }
                            DashboardCharts.StyledText(s2, colors.getInkMuted(), ComposeHelpers.packInt(10), null, null, composer, 384, 24);
                            composer.endNode();
                            long borderSoft = colors.getBorderSoft();
                            long accentColor = colors.getAccent();
                            Modifier fillMaxHeight = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(companion), 22);
                            // Same inputs as the wide bar, but laid out full width beneath the
                            // header rather than beside a label column.
                            DashboardCharts.StyledSlider(startFraction, endFraction, deadlineFraction, barHeight, percent, row.hasExplicitDates, row.isMilestone, barColor, colors.inset, borderSoft, accentColor, colors.danger, fillMaxHeight, composer, 0, 384);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        composer.startReplaceGroup(-1076921568);
                        // getLastIndex is size minus one, so a divider follows every row except
                        // the last. A single-task list therefore gets no divider after its row.
                        if (index < CollectionsKt.getLastIndex(tasks)) {
                            Dividers.divider(0.0F, 0, 3, colors.getBorderSoft(), composer, null);
                        }
                        composer.endReplaceGroup();
                        // nextIndex was computed before the body, so the index advances once per
                        // element whichever branch ran.
                        index = nextIndex;
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return result;
            }
            default: {
                ColumnScope GardeRiaCard = (ColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GardeRiaCard, "$this$GardeRiaCard");
                // Card variant: it is skipped when the masked flags report no change and the
                // composer allows skipping.
                if ((flags & 0x11) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    LocalDate startDate = this.startDate;
                    DateTimeFormatter formatter = this.dateFormatter;
                    LocalDate endDate = this.endDate;
                    LocalDate today = this.today;
                    List tasks = this.tasks;
                    I2.d_2 onTaskClick = this.onTaskClick;
                    float barHeight = this.barHeight;
                    // The inner lambda is keyed so the composer can track it across
                    // recompositions. It carries every value of this instance unchanged except the
                    // variant, set to 0, so the Surface content draws the chart itself.
                    Containers.Surface(fillMaxWidth, null, ComposableLambdas.composableLambda(1733409324, new GanttContent(this.colors, tasks, startDate, formatter, endDate, today, this.totalDays, onTaskClick, barHeight, 0), composer), composer, 3078);
                }
                return result;
            }
        }
    }
}
