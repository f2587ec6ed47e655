/*
 * Renders one day of a timesheet as a column. A header row shows the formatted date and a badge
 * with the day's summed minutes. Below it comes either an empty-state banner or a section card
 * listing the entries. Each element of entries is a ValuePair whose second value is a
 * TimesheetEntry. The entries, projectNames, workItems, editable and onEntryClick are handed to a
 * remembered RaidMatrixRenderer. Nodes and groups must balance: the row node closes at the first
 * endGroup(true) and the column node at the last.
 */
package app.ui2;

import kotlin.Unit;
import base.ValuePair;
import checks.Checks;
import app.ui.AppComponentsKt;
import app.ui.BadgeTone;
import app.ui.Mascot;
import app.ui.RaidMatrixRenderer;
import app.ui.WidgetsKt;
import app.network.IsoDates;
import functions.Action0;
import functions.Action1;
import functions.Action3;
import helpers.CanvasRestorer;
import it.garderia.app.data.model.TimesheetEntry;
import it.garderia.app.data.model.TimesheetResponse;
import layout.ColumnArea;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Gap;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacing;
import layout.Spacings;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeUtils;
import runtime.Composer2;
import runtime.ComposerKey;
import runtime.ComposerSlots;
import runtime.LocalsMap;
import runtime.StateHolder;
import textstyle.TextLook;
import app.theme.GardeRiaColors;
import app.data.timesheet.AbstractDecoder;
import typography.AppText;
import typography.LocalTypography;
import typography.TypeStyles;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.ui.workspace.WorkspaceUi;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class TimesheetDayContent implements Action3 {
    /**
     * The summing loop casts each element to ValuePair and its second value to TimesheetEntry
     * without checking, so any other element type throws ClassCastException.
     */
    public final List entries;
    public final TimesheetResponse response;
    public final String isoDate;
    /**
     * Used only when the day is empty and entries can be added, where it backs the banner's add
     * action.
     */
    public final StateHolder addEntryState;
    public final Map projectNames;
    public final Map workItems;
    public final I2.d_2 onEntryClick;
    public final GardeRiaColors theme;
    public final boolean editable;

    public TimesheetDayContent(List list, boolean editable, TimesheetResponse timesheetResponse, String isoDate, StateHolder addEntryState, Map projectNames, Map workItems, I2.d_2 onEntryClick, GardeRiaColors theme) {
        this.entries = list;
        this.editable = editable;
        this.response = timesheetResponse;
        this.isoDate = isoDate;
        this.addEntryState = addEntryState;
        this.projectNames = projectNames;
        this.workItems = workItems;
        this.onEntryClick = onEntryClick;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier s = (UiModifier) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParam(s, "mod");
        // Fold in whether the modifier changed before deciding whether to skip
        if ((((intValue & 6) == 0 ? intValue | (composer2.changed(s) ? 4 : 2) : intValue) & 19) == 18 && composer2.canSkip()) {
            // For example, incoming flags 16 with an unchanged modifier become 18, and 18 & 19 is
            // 18, so the body is skipped. A changed modifier gives 20, and 20 & 19 is 16, so the
            // body renders. Incoming 0 becomes 2, which never matches, so the body always renders.
            composer2.skipToGroupEnd();
        } else {
            UiModifier padded = androidx.compose.foundation.layout.c_2.g(s, 16, 12);
            Spacing spacing = Spacings.defaultSpacing;
            // This value is reused for the entry list's Gap further down, so the two spacings
            // change together.
            float gapDp = 10;
            ColumnPolicy columnPolicy = ColumnPolicies.create(new Gap(gapDp), Alignments.horizontal, composer2, 6);
            int i = composer2.compoundKey;
            LocalsMap locals = composer2.currentLocals();
            UiModifier c = ModifierMaterializer.materialize(composer2, padded);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            ComposeUtils.setNode(composer2, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeUtils.setNode(composer2, setLocals, locals);
            NodeSetter setKey = NodeOps.setKey;
            // The key is rewritten only for a new node or when the remembered value no longer
            // matches the current compound key.
            if (composer2.inserting || !Checks.areSame(composer2.rememberedValue(), Integer.valueOf(i))) {
                CanvasRestorer.update(i, composer2, i, setKey);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeUtils.setNode(composer2, setModifier, c);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier e = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0f);
            // The header row is its own node, opened inside the column and closed by
            // endGroup(true) right after the badge.
            RowPolicy rowPolicy = RowPolicies.create(Spacings.spread, Alignments.vertical, composer2, 54);
            int i2 = composer2.compoundKey;
            LocalsMap rowLocals = composer2.currentLocals();
            UiModifier c2 = ModifierMaterializer.materialize(composer2, e);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUtils.setNode(composer2, setPolicy, rowPolicy);
            ComposeUtils.setNode(composer2, setLocals, rowLocals);
            if (composer2.inserting || !Checks.areSame(composer2.rememberedValue(), Integer.valueOf(i2))) {
                CanvasRestorer.update(i2, composer2, i2, setKey);
            }
            ComposeUtils.setNode(composer2, setModifier, c2);
            TimeZone timeZone = IsoDates.UTC;
            String isoDate = this.isoDate;
            Checks.checkParam(isoDate, "isoDate");
            Date date = IsoDates.parseIsoDate(isoDate);
            String format;
            // If the ISO date cannot be parsed, the raw string becomes the heading instead of
            // failing.
            if (date == null) {
                format = isoDate;
            } else {
                // The pattern gives the full weekday, the abbreviated month and the unpadded day,
                // in English whatever the device locale. The formatter's zone is set to UTC so the
                // printed day does not follow the device's zone.
                DateFormat dateFormat = new SimpleDateFormat("EEEE, MMM d", Locale.ENGLISH);
                dateFormat.setTimeZone(IsoDates.UTC);
                format = dateFormat.format(date);
                Checks.checkValue(format, "format(...)");
            }
            TextLook textStyle = ((TypeStyles) composer2.consume(LocalTypography.current)).heading;
            AppText.show(format, null, this.theme.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
            List list = this.entries;
            Iterator it = list.iterator();
            int totalMinutes = 0;
            // Sums minutes across all entries. For example, entries of 30 and 45 give 75, which
            // formatMinutes turns into the badge text. An empty list gives 0.
            while (it.hasNext()) {
                totalMinutes += ((TimesheetEntry) ((ValuePair) it.next()).second).minutes;
            }
            // The tone is accent only when the total is positive; zero or a negative sum shows
            // neutral.
            WidgetsKt.StatusLabel(AbstractDecoder.formatMinutes(totalMinutes), null, totalMinutes > 0 ? BadgeTone.ACCENT : BadgeTone.NEUTRAL, null, (G.p_2) composer2, 0, 10);
            composer2.endGroup(true);
            boolean isEmpty = list.isEmpty();
            ComposerKey composerKey = ComposerSlots.empty;
            boolean editable = this.editable;
            // Each branch runs in its own group with a distinct key, so switching between empty
            // and non-empty replaces that content instead of reusing its slots.
            if (isEmpty) {
                composer2.startGroup(843771798);
                Mascot mascot = Mascot.PICO;
                TimesheetResponse response = this.response;
                // The add prompt, the "Add entry" label and the add action all require editable
                // and at least one project in the response. Otherwise the message comes from
                // concatThree with the date, and the banner gets no button text and a null action.
                String message = editable && !response.projects.isEmpty()
                        ? "Add an entry manually or run Prefill from your connected activity signals."
                        : app.hash.ComposeUtils.concatThree("No time entries recorded for ", isoDate, ".");
                I2.a_2 addAction = null;
                String str = editable && !response.projects.isEmpty() ? "Add entry" : null;
                // This group opens whether or not the action is built, so the slot layout is
                // identical in both cases.
                composer2.startGroup(-1081141126);
                if (editable && !response.projects.isEmpty()) {
                    composer2.startGroup(5004770);
                    StateHolder mutableState = this.addEntryState;
                    boolean f2 = composer2.changed(mutableState);
                    Object remembered = composer2.rememberedValue();
                    // SetFlagAction is rebuilt only when addEntryState changes or nothing has been
                    // stored yet.
                    if (f2 || remembered == composerKey) {
                        remembered = new SetFlagAction(mutableState, 18);
                        composer2.updateRememberedValue(remembered);
                    }
                    addAction = (I2.a_2) remembered;
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
                AppComponentsKt.MessageBanner(mascot, "No time logged on this day", message, null, str, addAction, (G.p_2) composer2, 54, 8);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(844518371);
                UiModifier weighted = ColumnArea.weighted(modifierRoot);
                Spacing listSpacing = Spacings.defaultSpacing;
                Gap gap = new Gap(gapDp);
                Insets insets = androidx.compose.foundation.layout.c_2.b(24);
                composer2.startGroup(-1224400529);
                // The renderer is rebuilt when the list, either map, editable or the callback
                // changes. Using | rather than || makes every check run on each pass.
                boolean h2 = composer2.changedInstance(list);
                Map map = this.projectNames;
                boolean h3 = h2 | composer2.changedInstance(map);
                Map map2 = this.workItems;
                boolean g6 = h3 | composer2.changedInstance(map2) | composer2.changedBoolean(editable);
                I2.d_2 callback = this.onEntryClick;
                boolean f4 = g6 | composer2.changed(callback);
                Object remembered = composer2.rememberedValue();
                if (f4 || remembered == composerKey) {
                    RaidMatrixRenderer renderer = new RaidMatrixRenderer(list, map, editable, callback, map2);
                    composer2.updateRememberedValue(renderer);
                    remembered = renderer;
                }
                I2.d_2 listContent = (I2.d_2) remembered;
                composer2.endGroup(false);
                // listContent, the remembered renderer, is passed as the card's content, and the
                // weighted modifier is passed as its first argument.
                WorkspaceUi.SectionCard(weighted, null, insets, gap, null, null, false, listContent, composer2, 24960, 234);
                composer2.endGroup(false);
            }
            // Closes the column node opened at the top, after the header row and whichever branch
            // ran.
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
