/*
 * Builds the dashboard's chart cards as composable functions: a Gantt timeline, a portfolio RAG
 * summary, a 5x5 risk matrix, an execution status tally and a minutes-per-date chart, plus the
 * slider, text and dot-badge pieces they use. Each card function follows the same sequence: start
 * a restart group, skip when the change flags show no input changed, otherwise read the theme
 * colours, derive its figures (remembering the ones keyed to its inputs), and hand them to an
 * ElevatedCard whose content lambda draws them. On exit each function stores an update block that
 * holds its arguments for that restart scope. The Gantt, portfolio, telemetry and minutes cards
 * end the group early and draw nothing for an empty list, while the risk matrix always draws.
 * toEntry maps a WorkItem to the GanttBarEntry rows that GanttChart and ExecutionTelemetry read,
 * and a few static helpers wrap Android notification and view-configuration calls.
 */
package app.ui.dashboard;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.view.ViewConfiguration;

import app.ui.board.AuthScreensKt;

import collections.CollectionOverflow;
import collections.CollectionUtils;
import collections.ListUtils;

import app.ui.common.UiHelpers;

import components.Comparisons;
import app.ui2.ListSectionContent;

import composehelpers.CanvasRestorer;

import composeui.Alignments;
import composeui.BaseModifier;
import composeui.ModifierMaterializer;
import composeui.UiModifier;
import composeui.VerticalAlignment;

import composeutil.ComposerCalls;

import dates.DateMath;

import functions.ValueCallback;

import graphics.ColorFactory;

import intrinsics.NullChecks;

import it.garderia.app.data.model.PortfolioHealth;
import it.garderia.app.data.model.PortfolioProject;
import it.garderia.app.data.model.RaidItemDto;
import it.garderia.app.data.model.WorkItem;
import it.garderia.app.data.model.WorkItemAssignee;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layout.PaddingInsets;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;

import material.AppText;
import material.LocalTypography;
import material.TextStyles;

import app.network.IsoDates;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import results.CoroutineResults;

import runtime.ComposeUtils;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalValuesMap;
import runtime.RestartScope;
import runtime.UiComposer;

import shape.CornerShapes;

import strings.PortfolioHealthSummaryUpdate;
import strings.StringUtils;

import style.IconRole;

import textstyle.TextAppearance;

import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;

import app.data.timesheet.AbstractDecoder;
import timesheet.TextUnits;

import app.ui.DataSectionContent;
import app.ui.DispatchAction;
import app.ui.DistributionCardContent;
import ui.ExecutionTelemetryContent;
import app.ui.FlowCardContent;
import app.ui.GanttBarEntry;
import app.ui.GanttComputedRow;
import app.ui.GanttContent;
import app.ui.PortfolioProgressCard;
import app.ui.ProgressBarCanvas2;
import app.ui.RaidPanelContent;
import app.ui.RaidScreenContent;
import app.ui.RiskMatrixCard;
import app.ui.SectionRenderer;
import app.ui.StatusBadgeContent;
import app.ui.TextStyleContent;
import app.ui.WidgetsKt;

import app.ui.workspace.WorkspaceUi;

/**
 * Holds only static functions and is abstract, so it is never instantiated.
 */
public abstract class DashboardCharts {
    /**
     * Turns each entry into a GanttComputedRow with concrete start and finish dates, then derives
     * a shared date range, its length in days, where today falls as a fraction of it, and its
     * midpoint. The card content uses these to lay out the bars, and onSelectEntry is passed
     * through to it.
     */
    public static final void GanttChart(List entries, I2.d_2 onSelectEntry, S.o_2 modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-893507447);
        S.o_2 usedModifier;
        // The body is skipped only when the change flags show that neither entries nor
        // onSelectEntry changed and the composer is in a skipping pass; the modifier that was
        // passed in then goes to the update block unchanged.
        if ((((composer.changedInstance(entries) ? 4 : 2) | changedFlags | (composer.changedInstance(onSelectEntry) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            composer.startReplaceGroup(679413866);
            GardeRiaColors colors = (GardeRiaColors) composer.consume(ThemeDefaults.shapes);
            // Remembered with no keys, so the chart keeps the date it read on first composition
            // for as long as this call site stays composed, even if the day changes.
            Object cachedToday = ComposerCalls.nextRememberedValue(composer, false, 1849434622);
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (cachedToday == empty) {
                Object now;
                try {
                    now = LocalDate.now();
                } catch (Throwable e) {
                    now = CoroutineResults.createFailure(e);
                }
                // Fixed date used when the current date cannot be read
                LocalDate fallback = LocalDate.of(2026, 11, 23);
                cachedToday = (LocalDate) (now instanceof kotlin.Result.Failure ? fallback : now);
                composer.updateRememberedValue(cachedToday);
            }
            LocalDate today = (LocalDate) cachedToday;
            composer.endGroup(false);
            composer.startReplaceGroup(1849434622);
            Object cachedFormatter = composer.rememberedValue();
            if (cachedFormatter == empty) {
                // Built once and reused; the pattern prints the abbreviated month and the day of
                // month, and with no locale given the default locale supplies the month names.
                cachedFormatter = DateTimeFormatter.ofPattern("MMM d");
                composer.updateRememberedValue(cachedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            // Rows are rebuilt only when the entry list or the remembered today changes; otherwise
            // the cached list is reused across recompositions.
            boolean rowsChanged = composer.changed(entries) | composer.changed(today);
            Object cachedRows = composer.rememberedValue();
            if (rowsChanged || cachedRows == empty) {
                int capacity = CollectionUtils.sizeOrDefault(entries, 10);
                ArrayList built = new ArrayList<>(capacity);
                cachedRows = built;
                Iterator iterator = entries.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    LocalDate end = null;
                    // Guards the running index against int overflow before it is used in the
                    // placeholder-date arithmetic below.
                    if (index < 0) {
                        CollectionOverflow.throwIndexOverflow();
                        throw null;
                    }
                    GanttBarEntry entry = (GanttBarEntry) next;
                    String startText = entry.startIso;
                    LocalDate startDate;
                    if (startText != null) {
                        // Only the first 10 characters are parsed, so a full timestamp still
                        // yields its date part; any parse failure is turned into null, and a
                        // malformed date counts as missing rather than throwing.
                        String day = StringUtils.take(startText, 10);
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(day);
                        } catch (Throwable e) {
                            parsed = CoroutineResults.createFailure(e);
                        }
                        if (parsed instanceof kotlin.Result.Failure) {
                            parsed = null;
                        }
                        startDate = (LocalDate) parsed;
                    } else {
                        startDate = null;
                    }
                    String dueText = entry.finishIso;
                    LocalDate dueDate;
                    if (dueText != null) {
                        String day = StringUtils.take(dueText, 10);
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(day);
                        } catch (Throwable e) {
                            parsed = CoroutineResults.createFailure(e);
                        }
                        if (parsed instanceof kotlin.Result.Failure) {
                            parsed = null;
                        }
                        dueDate = (LocalDate) parsed;
                    } else {
                        dueDate = null;
                    }
                    String deadlineText = entry.deadlineIso;
                    LocalDate deadline;
                    if (deadlineText != null) {
                        String day = StringUtils.take(deadlineText, 10);
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(day);
                        } catch (Throwable e) {
                            parsed = CoroutineResults.createFailure(e);
                        }
                        if (parsed instanceof kotlin.Result.Failure) {
                            parsed = null;
                        }
                        deadline = (LocalDate) parsed;
                    } else {
                        deadline = null;
                    }
                    LocalDate start;
                    // Start falls back in order: the parsed start, then four days before the due
                    // date, then five days before the deadline. For example, a row with only a due
                    // date D starts on D minus 4 and ends on D.
                    if (startDate == null) {
                        if (dueDate != null) {
                            start = dueDate.minusDays(4L);
                        } else {
                            start = null;
                        }
                        if (start == null) {
                            if (deadline != null) {
                                start = deadline.minusDays(5L);
                            } else {
                                start = null;
                            }
                            if (start == null) {
                                // With no dates at all, rows are spread around today by position:
                                // index 0 starts two days before today, index 2 starts today,
                                // index 4 starts two days after, and index 7 repeats index 2.
                                start = today.plusDays(index % 5 - 2L);
                            }
                        }
                    } else {
                        start = startDate;
                    }
                    // Finish is the due date, else the deadline, else start plus DateMath's
                    // default span. When the start was parsed, startDate and start are the same
                    // date, so both branches give the same result.
                    if (dueDate == null) {
                        if (deadline == null) {
                            if (startDate != null) {
                                end = DateMath.plusDefaultSpan(startDate);
                            }
                            if (end == null) {
                                end = DateMath.plusDefaultSpan(start);
                            }
                        } else {
                            end = deadline;
                            deadline = end;
                        }
                    } else {
                        end = dueDate;
                    }
                    // A due date earlier than the start would make a negative bar, so finish is
                    // pulled up to the start and every row keeps start not after finish.
                    if (end.isBefore(start)) {
                        end = start;
                    }
                    boolean hasDates;
                    // Rows built only from the positional placeholder are flagged as undated, so
                    // they can be told apart from real schedule entries.
                    if (startDate == null && dueDate == null && deadline == null) {
                        hasDates = false;
                    } else {
                        hasDates = true;
                    }
                    NullChecks.checkNotNull(start);
                    NullChecks.checkNotNull(end);
                    // A row is a milestone when its kind is exactly "milestone", or when it is
                    // dated and starts and ends on the same day; undated rows never qualify
                    // through equal dates alone.
                    boolean milestone = NullChecks.areEqual(entry.kind, "milestone") || hasDates && start.equals(end);
                    built.add(new GanttComputedRow(entry, start, end, deadline, hasDates, milestone));
                    index = nextIndex;
                }
                composer.updateRememberedValue(cachedRows);
            }
            List rows = (List) cachedRows;
            composer.endGroup(false);
            // Each entry yields exactly one row, so this happens only for an empty entry list. The
            // restart group is closed here with its own update block and no card is drawn.
            if (rows.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SectionRenderer(changedFlags, 2, entries, onSelectEntry);
                }
                return;
            }
            composer.startReplaceGroup(-1633490746);
            // The range starts at the earliest row start but never later than three days before
            // today. For example, if the earliest start is tomorrow, the range starts at today
            // minus 3; if it is ten days ago, it starts there.
            boolean startChanged = composer.changed(rows) | composer.changed(today);
            Object cachedStart = composer.rememberedValue();
            if (startChanged || cachedStart == empty) {
                Iterator iterator = rows.iterator();
                if (!iterator.hasNext()) {
                    // Unreachable in practice, because the empty case returned above; the throw
                    // keeps the first-element read well defined.
                    throw new NoSuchElementException();
                }
                LocalDate earliest = ((GanttComputedRow) iterator.next()).start;
                while (iterator.hasNext()) {
                    LocalDate candidate = ((GanttComputedRow) iterator.next()).start;
                    if (earliest.compareTo(candidate) > 0) {
                        earliest = candidate;
                    }
                }
                LocalDate threeDaysAgo = today.minusDays(3L);
                cachedStart = earliest.compareTo(threeDaysAgo) > 0 ? threeDaysAgo : earliest;
                composer.updateRememberedValue(cachedStart);
            }
            LocalDate rangeStart = (LocalDate) cachedStart;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            boolean endChanged = composer.changed(rows) | composer.changed(today);
            Object cachedEnd = composer.rememberedValue();
            // The range end is the latest of every row's finish and deadline, and of today moved
            // forward by DateMath.plusMargin, so the timeline always extends past today.
            if (endChanged || cachedEnd == empty) {
                Iterator iterator = rows.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                GanttComputedRow first = (GanttComputedRow) iterator.next();
                LocalDate firstEnd = first.finish;
                LocalDate firstDeadline = first.deadline;
                // A missing deadline is replaced by the finish, so maxOf compares two dates and
                // never sees null.
                LocalDate latest = (LocalDate) Comparisons.maxOf(firstEnd, firstDeadline == null ? firstEnd : firstDeadline);
                while (iterator.hasNext()) {
                    GanttComputedRow row = (GanttComputedRow) iterator.next();
                    LocalDate rowEnd = row.finish;
                    LocalDate rowDeadline = row.deadline;
                    if (rowDeadline == null) {
                        rowDeadline = rowEnd;
                    }
                    LocalDate candidate = (LocalDate) Comparisons.maxOf(rowEnd, rowDeadline);
                    if (latest.compareTo(candidate) < 0) {
                        latest = candidate;
                    }
                }
                LocalDate paddedToday = DateMath.plusMargin(today);
                LocalDate end = (LocalDate) Comparisons.maxOf(latest, paddedToday);
                ChronoUnit unit = ChronoUnit.DAYS;
                // A span under seven days is replaced by rangeStart plus the margin, which stops a
                // very short schedule from being stretched across the whole card width.
                cachedEnd = DateMath.daysBetween(rangeStart, end) < 7L ? DateMath.plusMargin(rangeStart) : end;
                composer.updateRememberedValue(cachedEnd);
            }
            LocalDate rangeEnd = (LocalDate) cachedEnd;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            boolean spanChanged = composer.changed(rangeStart) | composer.changed(rangeEnd);
            Object cachedSpan = composer.rememberedValue();
            if (spanChanged || cachedSpan == empty) {
                ChronoUnit unit = ChronoUnit.DAYS;
                // At least one day, so the division that places today and the bars never divides
                // by zero when start and end fall on the same day.
                cachedSpan = (float) Math.max(1L, DateMath.daysBetween(rangeStart, rangeEnd));
                composer.updateRememberedValue(cachedSpan);
            }
            float totalDays = ((Number) cachedSpan).floatValue();
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            boolean fractionChanged = composer.changed(rangeStart) | composer.changedFloat(totalDays) | composer.changed(today);
            Object cachedFraction = composer.rememberedValue();
            if (fractionChanged || cachedFraction == empty) {
                ChronoUnit unit = ChronoUnit.DAYS;
                // Today's position as a fraction of the range, clamped to 0..1. For example, with
                // the range starting three days ago and 30 total days, it is 3 / 30 = 0.1.
                cachedFraction = AbstractDecoder.coerceInFloat(DateMath.daysBetween(rangeStart, today) / totalDays, 0.0F, 1.0F);
                composer.updateRememberedValue(cachedFraction);
            }
            float todayFraction = ((Number) cachedFraction).floatValue();
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            boolean midChanged = composer.changed(rangeStart) | composer.changedFloat(totalDays);
            Object cachedMid = composer.rememberedValue();
            if (midChanged || cachedMid == empty) {
                // The midpoint date truncates half the span, so 30 days gives rangeStart plus 15
                // and 7 days gives rangeStart plus 3.
                cachedMid = rangeStart.plusDays((long) (totalDays / 2.0F));
                composer.updateRememberedValue(cachedMid);
            }
            LocalDate midDate = (LocalDate) cachedMid;
            composer.endGroup(false);
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float padding = 16;
            // The computed rows, range bounds, formatter, midpoint, total days, today's fraction
            // and the selection callback all go to the GanttContent lambda, which the card
            // composes as its content.
            WidgetsKt.ElevatedCard(fullWidth, null, false, new PaddingInsets(padding, padding, padding, padding),
                    ComposableLambdas.composableLambda(1002447318,
                    new GanttContent(colors, rows, rangeStart, formatter, rangeEnd, midDate, totalDays, onSelectEntry, todayFraction, 1), composer),
                    (G.p_2) composer, 221184, 14);
            usedModifier = base;
        }
        // The update block captures entries, the callback and the modifier that was used, so this
        // scope can be recomposed again with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchAction(entries, onSelectEntry, usedModifier, changedFlags, 0);
        }
    }

    /**
     * Counts projects whose health RAG is exactly "green", "amber" or "red" and computes the
     * average completion. The four figures go to the PortfolioProgressCard content.
     */
    public static final void PortfolioHealthSummary(List projects, S.o_2 modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-2088544187);
        S.o_2 usedModifier;
        // The body runs unless the change flags show that projects did not change and the composer
        // is skipping; when it runs, the modifier is reset to BaseModifier.
        if ((((composer.changedInstance(projects) ? 4 : 2) | changedFlags | 0x30) & 0x13) != 18 || !composer.isSkipping()) {
            usedModifier = BaseModifier.INSTANCE;
            // An empty project list closes the group with its own update block, so no card
            // appears.
            if (projects.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PortfolioHealthSummaryUpdate(changedFlags, projects);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(679413866);
            GardeRiaColors colors = (GardeRiaColors) composer.consume(ThemeDefaults.shapes);
            // Becomes the number of rounded values and the divisor of the average; it is at least
            // one here because the empty list has already returned.
            int counted = 0;
            composer.endGroup(false);
            int greenCount;
            // Matching is exact and case-sensitive, and a project with no health or a null rag is
            // not counted, so the three counts can sum to less than the project count.
            if (projects.isEmpty()) {
                greenCount = 0;
            } else {
                Iterator iterator = projects.iterator();
                greenCount = 0;
                while (iterator.hasNext()) {
                    PortfolioHealth health = ((PortfolioProject) iterator.next()).health;
                    if (NullChecks.areEqual(health != null ? health.rag : null, "green") && ++greenCount < 0) {
                        CollectionOverflow.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int amberCount;
            if (projects.isEmpty()) {
                amberCount = 0;
            } else {
                Iterator iterator = projects.iterator();
                amberCount = 0;
                while (iterator.hasNext()) {
                    PortfolioHealth health = ((PortfolioProject) iterator.next()).health;
                    if (NullChecks.areEqual(health != null ? health.rag : null, "amber") && ++amberCount < 0) {
                        CollectionOverflow.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int redCount;
            if (projects.isEmpty()) {
                redCount = 0;
            } else {
                Iterator iterator = projects.iterator();
                redCount = 0;
                while (iterator.hasNext()) {
                    PortfolioHealth health = ((PortfolioProject) iterator.next()).health;
                    if (NullChecks.areEqual(health != null ? health.rag : null, "red") && ++redCount < 0) {
                        CollectionOverflow.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Each project's percentComplete is rounded separately, and a null percentage becomes
            // 0 and still counts toward the average.
            ArrayList rounded = new ArrayList<>(CollectionUtils.sizeOrDefault(projects, 10));
            Iterator iterator = projects.iterator();
            // Holds each project's progress while rounding, then the running sum
            double sum;
            // The sum is reset to 0.0 on every pass and holds only the current project's value
            // before it is rounded. When the loop exits, the sum is 0.0 and is ready to
            // accumulate.
            while (true) {
                boolean hasNext = iterator.hasNext();
                sum = 0.0;
                if (!hasNext) {
                    break;
                }
                Double progress = ((PortfolioProject) iterator.next()).percentComplete;
                if (progress != null) {
                    sum = progress;
                }
                rounded.add(Integer.valueOf(UiHelpers.roundDoubleToInt(sum)));
            }
            for (Number number : (ArrayList<Number>) rounded) {
                sum += (double) number.intValue();
                if (++counted < 0) {
                    CollectionOverflow.throwCountOverflow();
                    throw null;
                }
            }
            // For example, percentages 40, 60 and null round to 40, 60 and 0, which sum to 100;
            // divided by 3 that is 33.3 before the final rounding. The NaN branch is never
            // reached, because counted is non-zero.
            int average = UiHelpers.roundDoubleToInt(counted == 0 ? Double.NaN : sum / counted);
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.e(usedModifier, 1.0F);
            float padding = 16;
            WidgetsKt.ElevatedCard(fullWidth, null, false, new PaddingInsets(padding, padding, padding, padding),
                    ComposableLambdas.composableLambda(1236511256, new PortfolioProgressCard(colors, average, greenCount, amberCount, redCount), composer),
                    (G.p_2) composer, 221184, 14);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRenderer(changedFlags, 0, projects, usedModifier);
        }
    }

    /**
     * Unlike the other cards, this one is drawn even for an empty list. Open risks are filtered
     * out, tallied into a probability-by-impact grid, and the count of high-scoring risks is shown
     * alongside.
     */
    public static final void RiskMatrix(List items, S.o_2 modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1264589263);
        S.o_2 usedModifier;
        // The body is skipped only when the change flags show that items did not change and the
        // composer is skipping; otherwise the modifier is reset to BaseModifier.
        if ((((composer.changedInstance(items) ? 4 : 2) | changedFlags | 0x1b0) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = BaseModifier.INSTANCE;
            composer.startReplaceGroup(679413866);
            GardeRiaColors colors = (GardeRiaColors) composer.consume(ThemeDefaults.shapes);
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changed(items);
            Object cachedRisks = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // An open risk is an item whose type is exactly "risk" and whose status is neither
            // "closed" nor "mitigated". A null status therefore counts as open.
            if (itemsChanged || cachedRisks == empty) {
                ArrayList openRisks = new ArrayList<>();
                cachedRisks = openRisks;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    RaidItemDto item = (RaidItemDto) next;
                    if (NullChecks.areEqual(item.type, "risk")) {
                        String status = item.status;
                        if (!NullChecks.areEqual(status, "closed") && !NullChecks.areEqual(status, "mitigated")) {
                            openRisks.add(next);
                        }
                    }
                }
                composer.updateRememberedValue(cachedRisks);
            }
            List risks = (List) cachedRisks;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean risksChanged = composer.changed(risks);
            Object cachedGrid = composer.rememberedValue();
            // Recomputed only when the filtered risk list changes, so the grid stays in step with
            // the same list the card receives.
            if (risksChanged || cachedGrid == empty) {
                // 5x5 grid of risk counts by probability and impact
                int[][] counts = new int[5][];
                cachedGrid = counts;
                for (int row = 0; row < 5; row++) {
                    counts[row] = new int[5];
                }
                for (RaidItemDto risk : (List<RaidItemDto>) risks) {
                    Integer probability = risk.probability;
                    // Probability picks the row and impact picks the column, each shifted from
                    // 1..5 to 0..4. For example, probability 3 and impact 5 land in counts[2][4].
                    int row = (probability != null ? probability.intValue() : 0) - 1;
                    Integer impact = risk.impact;
                    int column = (impact != null ? impact.intValue() : 0) - 1;
                    // A missing value becomes -1 and a value above 5 exceeds the bounds, so such
                    // risks are left out of the grid but are still in the risks list.
                    if (row >= 0 && row < 5 && column >= 0 && column < 5) {
                        counts[row][column]++;
                    }
                }
                composer.updateRememberedValue(cachedGrid);
            }
            int[][] grid = (int[][]) cachedGrid;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean highChanged = composer.changed(risks);
            Object cachedHigh = composer.rememberedValue();
            // The high-risk count is kept separate from the grid, so a risk outside the 1..5 range
            // can still count as high.
            if (highChanged || cachedHigh == empty) {
                int high;
                if (risks != null && risks.isEmpty()) {
                    high = 0;
                } else {
                    Iterator iterator = risks.iterator();
                    high = 0;
                    while (iterator.hasNext()) {
                        RaidItemDto risk = (RaidItemDto) iterator.next();
                        Integer probability = risk.probability;
                        Integer impact;
                        Integer score;
                        if (probability != null && (impact = risk.impact) != null) {
                            int probabilityValue = probability;
                            score = impact.intValue() * probabilityValue;
                        } else {
                            score = null;
                        }
                        // A risk is high when probability times impact is at least 15. For
                        // example, 3 x 5 = 15 counts and 4 x 3 = 12 does not; a risk missing
                        // either value scores 0.
                        if ((score != null ? score.intValue() : 0) >= 15 && ++high < 0) {
                            CollectionOverflow.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                cachedHigh = high;
                composer.updateRememberedValue(cachedHigh);
            }
            int highCount = ((Number) cachedHigh).intValue();
            composer.endGroup(false);
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.e(usedModifier, 1.0F);
            float padding = 16;
            WidgetsKt.ElevatedCard(fullWidth, null, false, new PaddingInsets(padding, padding, padding, padding),
                    ComposableLambdas.composableLambda(1983541502, new RiskMatrixCard(highCount, colors, risks, grid), composer),
                    (G.p_2) composer, 221184, 14);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRenderer(changedFlags, 1, items, usedModifier);
        }
    }

    /**
     * Tallies GanttBarEntry statuses, overdue items and the average progress of the entries that
     * are not canceled, and hands them with the title to FlowCardContent. Unlike GanttChart,
     * nothing here is remembered except today, so every figure is recounted on each recomposition.
     */
    public static final void ExecutionTelemetry(List entries, S.o_2 modifier, String title, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1333506114);
        int flags = (composer.changedInstance(entries) ? 4 : 2) | changedFlags;
        int dirty = flags | 0x30;
        int titleDefault = defaultFlags & 4;
        String usedTitle;
        // When the default mask marks the title as omitted, its change bits are set as unchanged
        // and the literal "EXECUTION TELEMETRY" replaces it once the body runs.
        if (titleDefault != 0) {
            dirty = flags | 0x1b0;
            usedTitle = title;
        } else if ((changedFlags & 0x180) == 0) {
            usedTitle = title;
            dirty |= composer.changed(title) ? 256 : 128;
        } else {
            usedTitle = title;
        }
        S.o_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            usedTitle = titleDefault != 0 ? "EXECUTION TELEMETRY" : usedTitle;
            // An empty list draws nothing and ends the group with its own update block.
            if (entries.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ExecutionTelemetryContent(changedFlags, defaultFlags, usedTitle, entries);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(679413866);
            GardeRiaColors colors = (GardeRiaColors) composer.consume(ThemeDefaults.shapes);
            // IsoDates.formatToday() is kept as a string so that it can be compared directly with the
            // date strings in the overdue check.
            Object cachedToday = ComposerCalls.nextRememberedValue(composer, false, 1849434622);
            // The today string is remembered without keys, so overdue checks keep using the first
            // day seen while this call site is composed.
            if (cachedToday == ComposerDefaults.EMPTY) {
                cachedToday = IsoDates.formatToday();
                composer.updateRememberedValue(cachedToday);
            }
            String today = (String) cachedToday;
            composer.endGroup(false);
            // The total includes canceled and blocked entries, so the done count is shown against
            // every entry.
            int total = entries.size();
            int doneCount;
            if (entries.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    // Status matching is exact and case-sensitive; an entry that is done and also
                    // blocked is counted both here and in the blocked tally.
                    if (NullChecks.areEqual(((GanttBarEntry) iterator.next()).status, "done") && ++doneCount < 0) {
                        CollectionOverflow.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int reviewCount;
            if (entries.isEmpty()) {
                reviewCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                reviewCount = 0;
                while (iterator.hasNext()) {
                    if (NullChecks.areEqual(((GanttBarEntry) iterator.next()).status, "in_review") && ++reviewCount < 0) {
                        CollectionOverflow.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int inProgressCount;
            if (entries.isEmpty()) {
                inProgressCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                inProgressCount = 0;
                while (iterator.hasNext()) {
                    GanttBarEntry entry = (GanttBarEntry) iterator.next();
                    // Blocked entries are left out of in-progress and of to-do, so each is counted
                    // only in the blocked tally.
                    if (NullChecks.areEqual(entry.status, "in_progress") && !entry.blocked && ++inProgressCount < 0) {
                        CollectionOverflow.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int blockedCount;
            if (entries.isEmpty()) {
                blockedCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                blockedCount = 0;
                while (iterator.hasNext()) {
                    // Blocked is counted whatever the status, so it overlaps the done, review and
                    // canceled counts.
                    if (((GanttBarEntry) iterator.next()).blocked && ++blockedCount < 0) {
                        CollectionOverflow.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int todoCount;
            if (entries.isEmpty()) {
                todoCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                todoCount = 0;
                while (iterator.hasNext()) {
                    GanttBarEntry entry = (GanttBarEntry) iterator.next();
                    if ((NullChecks.areEqual(entry.status, "todo") || NullChecks.areEqual(entry.status, "backlog")) && !entry.blocked && ++todoCount < 0) {
                        CollectionOverflow.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int canceledCount;
            if (entries.isEmpty()) {
                canceledCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                canceledCount = 0;
                while (iterator.hasNext()) {
                    if (NullChecks.areEqual(((GanttBarEntry) iterator.next()).status, "canceled") && ++canceledCount < 0) {
                        CollectionOverflow.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Overdue: deadline (or due date) before today and not done or canceled
            int overdueCount;
            if (entries.isEmpty()) {
                overdueCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                overdueCount = 0;
                while (iterator.hasNext()) {
                    GanttBarEntry entry = (GanttBarEntry) iterator.next();
                    // The deadline takes precedence and the finish date is used only when there is
                    // no deadline, so an entry whose finish has passed but whose deadline has not
                    // is not overdue.
                    String dueText = entry.deadlineIso;
                    if (dueText == null) {
                        dueText = entry.finishIso;
                    }
                    String day;
                    if (dueText != null) {
                        day = StringUtils.take(dueText, 10);
                    } else {
                        day = null;
                    }
                    // Comparing strings orders dates correctly only while both sides are
                    // zero-padded year-month-day text of the same length. Because the first ten
                    // characters are kept, timestamps compare by their date alone.
                    if (day != null && day.compareTo(today) < 0) {
                        String status = entry.status;
                        if (!NullChecks.areEqual(status, "done") && !NullChecks.areEqual(status, "canceled") && ++overdueCount < 0) {
                            CollectionOverflow.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // Canceled entries are dropped before averaging, so they neither add 0 nor raise the
            // divisor.
            ArrayList active = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!NullChecks.areEqual(((GanttBarEntry) next).status, "canceled")) {
                    active.add(next);
                }
            }
            int averageProgress;
            if (active.isEmpty()) {
                averageProgress = 0;
            } else {
                int progressSum = 0;
                // Done entries count as 100 whatever their stored percentage, and the others are
                // clamped to 0..100. For example, done, 50 and 25 give 175.
                for (GanttBarEntry entry : (ArrayList<GanttBarEntry>) active) {
                    boolean done = NullChecks.areEqual(entry.status, "done");
                    int progress = 100;
                    if (!done) {
                        progress = AbstractDecoder.coerceInInt(entry.percentComplete, 0, 100);
                    }
                    progressSum += progress;
                }
                // Integer division truncates, so 175 over 3 entries gives 58.
                averageProgress = progressSum / active.size();
            }
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float padding = 16;
            WidgetsKt.ElevatedCard(fullWidth, null, false, new PaddingInsets(padding, padding, padding, padding),
                    ComposableLambdas.composableLambda(1973902155, new FlowCardContent(colors, usedTitle, doneCount, total, averageProgress,
                            inProgressCount, reviewCount, blockedCount, todoCount, canceledCount, overdueCount), composer),
                    (G.p_2) composer, 221184, 14);
            usedModifier = base;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RaidScreenContent(entries, usedModifier, usedTitle, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws the minutes logged per date for the given dates, with a shared scale taken from the
     * map. It passes the selected date, today and the selection callback to the card content.
     */
    public static final void MinutesByDateChart(List dates, Map minutesByDate, String selectedDate, I2.d_2 onSelectDate, S.o_2 modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1281297475);
        S.o_2 usedModifier;
        // The body is skipped only when none of dates, minutesByDate, selectedDate or onSelectDate
        // changed and the composer is skipping.
        if (((changedFlags | (composer.changedInstance(dates) ? 4 : 2) | (composer.changedInstance(minutesByDate) ? 32 : 16) | (composer.changed(selectedDate) ? 256 : 128)
                | (composer.changedInstance(onSelectDate) ? 2048 : 1024) | 0x6000) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            // Without dates there is nothing to draw, so the group closes early with its own
            // update block.
            if (dates.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new DataSectionContent(dates, minutesByDate, selectedDate, onSelectDate, changedFlags, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(679413866);
            GardeRiaColors colors = (GardeRiaColors) composer.consume(ThemeDefaults.shapes);
            // Today is read once as a string and kept while composed, so the card can compare it
            // with the date keys.
            Object cachedToday = ComposerCalls.nextRememberedValue(composer, false, 1849434622);
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (cachedToday == empty) {
                cachedToday = IsoDates.formatToday();
                composer.updateRememberedValue(cachedToday);
            }
            String today = (String) cachedToday;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean minutesChanged = composer.changed(minutesByDate);
            Object cachedScale = composer.rememberedValue();
            if (minutesChanged || cachedScale == empty) {
                // Finds the largest minute value by natural ordering. The cast to Integer below
                // assumes the map holds Integer values, and an empty map leaves largest as null.
                Iterable values = minutesByDate.values();
                Iterator iterator = values.iterator();
                Comparable largest;
                if (!iterator.hasNext()) {
                    largest = null;
                } else {
                    largest = (Comparable) iterator.next();
                    while (iterator.hasNext()) {
                        Comparable candidate = (Comparable) iterator.next();
                        if (largest.compareTo(candidate) < 0) {
                            largest = candidate;
                        }
                    }
                }
                Integer maxMinutes = (Integer) largest;
                // The scale never drops below 480, so light days don't fill the chart. For
                // example, a maximum of 300 gives 480, a maximum of 600 gives 600, and an empty
                // map gives 480.
                cachedScale = Math.max(480, maxMinutes != null ? maxMinutes.intValue() : 480);
                composer.updateRememberedValue(cachedScale);
            }
            int scaleMinutes = ((Number) cachedScale).intValue();
            composer.endGroup(false);
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float padding = 16;
            // The dates, raw map, scale, selection, today and callback are handed to
            // DistributionCardContent as the card body.
            WidgetsKt.ElevatedCard(fullWidth, null, false, new PaddingInsets(padding, padding, padding, padding),
                    ComposableLambdas.composableLambda(-654820656, new DistributionCardContent(colors, dates, minutesByDate, scaleMinutes, selectedDate, today, onSelectDate), composer),
                    (G.p_2) composer, 221184, 14);
            usedModifier = base;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListSectionContent(dates, minutesByDate, selectedDate, onSelectDate, (androidx.compose.ui.Modifier) usedModifier, changedFlags);
        }
    }

    /**
     * Draws a rounded bar: the background colour fills the modifier's area, and a remembered
     * canvas callback paints the value, secondary value, optional marker and segments.
     */
    public static final void StyledSlider(float value, float secondaryValue, Float marker, float thickness, int segments, boolean highlighted,
            boolean showSegments, long valueColor, long backgroundColor, long secondaryColor, long trackColor, long markerColor,
            S.o_2 modifier, UiComposer composer, int changedFlags, int moreChangedFlags) {
        composer.startRestartGroup(946789957);
        // Each argument contributes a changed or unchanged bit pair to the dirty masks; the skip
        // test and the cache invalidation below both read these masks.
        int dirty = changedFlags | (composer.changedFloat(value) ? 4 : 2) | (composer.changedFloat(secondaryValue) ? 32 : 16)
                | (composer.changed(marker) ? 256 : 128) | (composer.changedFloat(thickness) ? 2048 : 1024)
                | (composer.changedInt(segments) ? 16384 : 8192) | (composer.changedBoolean(highlighted) ? 131072 : 65536)
                | (composer.changedBoolean(showSegments) ? 1048576 : 524288)
                | (composer.changedLong(valueColor) ? 8388608 : 4194304) | (composer.changedLong(backgroundColor) ? 67108864 : 33554432)
                | (composer.changedLong(secondaryColor) ? 536870912 : 268435456);
        int moreDirty = moreChangedFlags | (composer.changedLong(trackColor) ? 4 : 2) | (composer.changedLong(markerColor) ? 32 : 16);
        int modifierDirty = (moreChangedFlags & 0x180) == 0 ? moreDirty | (composer.changed(modifier) ? 256 : 128) : moreDirty;
        if ((dirty & 0x12492493) == 306783378 && (modifierDirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is shaped with a six-unit rounded-corner shape and then filled with
            // backgroundColor, giving the bar its rounded backdrop.
            UiModifier background = androidx.compose.foundation.a_2.a(WorkspaceUi.withColorFilter(modifier, CornerShapes.rounded(6)), backgroundColor, ColorFactory.rectangleShape);
            composer.startReplaceGroup(-1224400529);
            // The draw callback is marked stale when any value it captures reports a change,
            // including the track and marker colours in the second mask.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0)
                    | ((modifierDirty & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((modifierDirty & 0x70) != 32 ? 0 : 1);
            Object cachedDraw = composer.rememberedValue();
            // The callback is rebuilt only when inputs change or nothing is cached, so plain
            // recompositions reuse the same ProgressBarCanvas2 instance.
            if (invalid != 0 || cachedDraw == ComposerDefaults.EMPTY) {
                ProgressBarCanvas2 draw = new ProgressBarCanvas2(thickness, trackColor, highlighted, value, valueColor, secondaryValue,
                        showSegments, segments, marker, markerColor, secondaryColor);
                composer.updateRememberedValue(draw);
                cachedDraw = draw;
            }
            ValueCallback onDraw = (ValueCallback) cachedDraw;
            composer.endGroup(false);
            // The shaped background and the draw callback are passed together to renderIconAction,
            // which receives the composer with no extra flags.
            AuthScreensKt.renderIconAction(background, onDraw, (G.p_2) composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusBadgeContent(value, secondaryValue, marker, thickness, segments, highlighted, showSegments,
                    valueColor, backgroundColor, secondaryColor, trackColor, markerColor, modifier, changedFlags, moreChangedFlags);
        }
    }

    /**
     * Shows text in the given colour, size and IconRole weight. If no weight is given it defaults
     * to IconRole.REGULAR, and if no modifier is given it defaults to BaseModifier.
     */
    public static final void StyledText(String text, long color, long fontSize, IconRole weight, S.o_2 modifier, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(826766260);
        // Text is checked for change only when the caller's flags leave it unknown; the colour is
        // always checked.
        int dirty = ((changedFlags & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changedFlags : changedFlags) | (composer.changedLong(color) ? 32 : 16);
        int weightDefault = defaultFlags & 8;
        IconRole usedWeight;
        if (weightDefault != 0) {
            dirty |= 0xc00;
            usedWeight = weight;
        } else if ((changedFlags & 0xc00) == 0) {
            usedWeight = weight;
            dirty |= composer.changed(weight) ? 2048 : 1024;
        } else {
            usedWeight = weight;
        }
        int modifierDefault = defaultFlags & 0x10;
        S.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changedFlags & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        // The body is skipped only when the combined flags show no changed input and the composer
        // is skipping; the defaults are applied only when the body runs.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (weightDefault != 0) {
                usedWeight = IconRole.REGULAR;
            }
            usedModifier = modifierDefault != 0 ? BaseModifier.INSTANCE : usedModifier;
            // The collected change bits are shifted into the positions AppText expects for its
            // text, modifier, colour, size and weight parameters, so that AppText can skip its own
            // work.
            AppText.text(text, usedModifier, color, fontSize, usedWeight, ThemeDefaults.darkIcons, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | dirty >> 9 & 0x70 | dirty << 3 & 0x380 | 0xc00 | dirty << 6 & 0x70000, 0, 130960);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextStyleContent(text, color, fontSize, (E0.u_2) usedWeight, usedModifier, changedFlags, defaultFlags);
        }
    }

    /** A metric's value as text, in the given colour and size: StyledText under the name the badge rows call. */
    public static final void MetricCard(String text, long color, long fontSize, IconRole weight, S.o_2 modifier, UiComposer composer, int changedFlags, int defaultFlags) {
        StyledText(text, color, fontSize, weight, modifier, composer, changedFlags, defaultFlags);
    }

    /**
     * Draws one badge row: a small coloured dot, the label, and the count in bold at 11 sp. Rows
     * are spaced 5 apart and centred vertically.
     */
    public static final void MetricCard(long dotColor, String label, int count, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-2012602846);
        // Only dotColor and count are checked for change here; the label's state comes only from
        // the caller's flags.
        if (((changedFlags | (composer.changedLong(dotColor) ? 4 : 2) | (composer.changedInt(count) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(679413866);
            GardeRiaColors colors = (GardeRiaColors) composer.consume(ThemeDefaults.shapes);
            composer.endGroup(false);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(5);
            VerticalAlignment centered = Alignments.centerVertically;
            BaseModifier base = BaseModifier.INSTANCE;
            // The row's measure policy puts 5 units between children and centres them vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(spacing, centered, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, base);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Row node: create or reuse it, then apply policy, locals, key hash and modifier
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, UiNodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a setter call on every recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, UiNodeSetters.setModifier, materialized);
            // The dot is a box filled with dotColor under a circular shape, placed before the
            // label.
            BoxLayout.box(androidx.compose.foundation.a_2.a(WorkspaceUi.withColorFilter(androidx.compose.foundation.layout.d_2.k(base, 7), CornerShapes.circle),
                    dotColor, ColorFactory.rectangleShape), composer, 0);
            TextAppearance bodyStyle = ((TextStyles) composer.consume(LocalTypography.local)).bodyStyle;
            // The label uses the theme's body style and label colour, with the other text options
            // left at their defaults.
            AppText.text(label, null, colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (androidx.compose.ui.text.TextStyle) bodyStyle, composer, 6, 0, 65530);
            String countText = String.valueOf(count);
            long countSize = TextUnits.sp(11);
            IconRole countWeight = IconRole.STRONG;
            // The null modifier plus the default flag for the modifier make StyledText fall back
            // to BaseModifier, while the STRONG weight is passed explicitly and used.
            StyledText(countText, colors.valueColor, countSize, countWeight, null, composer, 3456, 16);
            // Closes the row node opened by startReusableNode; the dot, label and count above are
            // its children.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RaidPanelContent(count, changedFlags, dotColor, label);
        }
    }

    /**
     * Creates a builder bound to the given notification channel; this constructor needs API level
     * 26 or higher.
     */
    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * Wraps the bitmap as an adaptive icon, which the platform masks into its launcher shape; this
     * needs API level 26 or higher.
     */
    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    /**
     * Returns the platform's scaled horizontal scroll factor, which turns scroll-axis input into
     * pixels.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    /**
     * Returns the platform's scaled vertical scroll factor, which turns scroll-axis input into
     * pixels.
     */
    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static void clearBadgeIconType(Notification.Builder builder) {
        // Zero is the platform's BADGE_ICON_NONE value.
        builder.setBadgeIconType(0);
    }

    public static void clearGroupAlertBehavior(Notification.Builder builder) {
        // Zero is the platform's GROUP_ALERT_ALL value, under which every notification in the
        // group alerts.
        builder.setGroupAlertBehavior(0);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        // Passes null to clear any settings link text previously set on the builder.
        builder.setSettingsText((CharSequence) null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        // Passes null to clear any shortcut association previously set on the builder.
        builder.setShortcutId((String) null);
    }

    public static void clearTimeoutAfter(Notification.Builder builder) {
        // Passes a zero duration to the builder's timeout setting.
        builder.setTimeoutAfter(0L);
    }

    /**
     * Copies a work item's fields into a GanttBarEntry for the chart and telemetry cards, and
     * reduces the assignee list to a single name.
     */
    public static final GanttBarEntry toEntry(WorkItem item) {
        // Only the last assignee is kept; an empty list gives a null name, and any other assignees
        // are dropped.
        WorkItemAssignee assignee = (WorkItemAssignee) ListUtils.lastOrNull(item.assignees);
        String assigneeName = assignee != null ? assignee.name : null;
        String id = item.rowId;
        String key = item.key;
        String title = item.title;
        String status = item.status;
        String type = item.kind;
        boolean blocked = item.blocked;
        int priority = item.priority;
        int progress = item.percentComplete;
        String startDate = item.start;
        String dueDate = item.finish;
        String deadline = item.deadline;
        // The constructor takes priority and progress first, unlike the field order above, so keep
        // this call in step with GanttBarEntry. The dates stay raw strings; they are parsed, and
        // bad values tolerated, in GanttChart.
        return new GanttBarEntry(priority, progress, id, key, title, status, type, startDate, dueDate, deadline, assigneeName, blocked);
    }
}
