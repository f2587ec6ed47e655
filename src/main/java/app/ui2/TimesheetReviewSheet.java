/*
 * Renders the body of a timesheet review modal sheet from values captured in the constructor.
 * While loading, or when there is no timesheet, it shows a box with a loading indicator. Otherwise
 * it emits a scrollable column of the sheet's entries. A submitted sheet adds an optional admin
 * hint, an error banner, a note input and Send back and Approve buttons; any other status shows
 * the reviewer comment when that comment is not blank. The note and the error message are
 * MutableState holders shared with remembered callbacks, which the composer rebuilds only when a
 * captured holder or handler changes.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.WidgetsKt;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposableLambda;
import functions.ValueCallback;
import helpers.CanvasRestorer;
import intrinsics.Intrinsics;
import it.garderia.app.data.model.TimesheetDetailEntry;
import it.garderia.app.data.model.TimesheetDetailResponse;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacing;
import material.AppText;
import material.LocalTypography;
import material.Typography;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import scroll.ScrollModifiers;
import strings.StringUtils;
import text.TextStyle;

import java.util.List;

public final class TimesheetReviewSheet implements ComposableLambda {
   public final boolean $loading;
   public final TimesheetDetailResponse $timesheet;
   /**
    * Holds the color palette despite its name; it is passed to every card and used for the muted
    * text.
    */
   public final GardeRiaColors $strings;
   public final boolean $showAdminHint;
   /**
    * These two state holders are read during composition and captured by the note, send-back and
    * approve callbacks.
    */
   public final MutableState $note;
   public final MutableState $errorMessage;
   public final I2.d_2 $onSendBack;
   /**
    * One flag sets the enabled state of both decision buttons.
    */
   public final boolean $actionsEnabled;
   public final I2.d_2 $onApprove;

   public TimesheetReviewSheet(boolean loading, TimesheetDetailResponse timesheet, GardeRiaColors strings, boolean showAdminHint, MutableState note, MutableState errorMessage, I2.d_2 onSendBack, boolean actionsEnabled, I2.d_2 onApprove) {
      this.$loading = loading;
      this.$timesheet = timesheet;
      this.$strings = strings;
      this.$showAdminHint = showAdminHint;
      this.$note = note;
      this.$errorMessage = errorMessage;
      this.$onSendBack = onSendBack;
      this.$actionsEnabled = actionsEnabled;
      this.$onApprove = onApprove;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Throws if the sheet's column scope is null; the scope is not otherwise used.
      Intrinsics.checkNotNullParameter(scope, "$this$GardeRiaModalSheet");
      // Skipped only when bit 4 of changed is set, bit 0 is clear and the composer allows
      // skipping.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         TimesheetDetailResponse timesheet;
         // Both conditions must hold: a non-null timesheet that is still loading also takes the
         // progress branch.
         if (!this.$loading && (timesheet = this.$timesheet) != null) {
            // Each branch opens its own replace group under a distinct key, so switching between
            // loading and content replaces the subtree instead of reusing mismatched slots.
            composer.startReplaceGroup(273948426);
            // The scroll state is remembered in the composer, so the scroll position survives
            // recomposition while this branch stays active.
            Modifier columnModifier = ScrollModifiers.scroll(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ScrollModifiers.rememberScrollState(composer));
            Arrangement arrangement = Arrangements.DEFAULT;
            // Column children are spaced by Spacing(10); the column node is built by hand and
            // closed by endGroup(true) near the end of this branch.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new Spacing(10), Alignment.columnAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUtils.updateNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateNode(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // As for every hand-built node here, the key hash is written only on insert or when it
            // differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               CanvasRestorer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUtils.updateNode(composer, UiNodeSetters.setModifier, materialized);
            List entries = timesheet.entries;
            // Empty and non-empty entry lists use different replace group keys, so the placeholder
            // text and the cards never share slots.
            boolean empty = entries.isEmpty();
            GardeRiaColors colors = this.$strings;
            if (empty) {
               composer.startReplaceGroup(-1367866847);
               TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.key)).bodyStyle;
               AppText.text("No time entries recorded on this sheet.", null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1367542091);
               // Emits one card per entry, in list order; each card's content lambda is remembered
               // under a fixed key with the entry and the colors captured.
               for (TimesheetDetailEntry entry : (List<TimesheetDetailEntry>) entries) {
                  AppComponentsKt.cardContainer(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, ComposableLambdas.remember(2491099, new DetailScreenContent(entry, colors, 18), composer), (G.p_2) composer, 390, 2);
               }

               composer.endGroup(false);
            }

            // areEqual handles null, so a null status takes the else branch like any status other
            // than "submitted".
            if (Intrinsics.areEqual(timesheet.status, "submitted")) {
               composer.startReplaceGroup(-1365225740);
               // The hint group is opened and closed even when $showAdminHint is false, so the
               // groups that follow keep their slot positions.
               composer.startReplaceGroup(-2122250643);
               if (this.$showAdminHint) {
                  TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.key)).bodyStyle;
                  AppText.text("Note: if another admin belongs to this organization, another admin may be required to decide your own timesheet.", null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
               }

               composer.endGroup(false);
               composer.startReplaceGroup(-2122238518);
               MutableState errorMessage = this.$errorMessage;
               // errorMessage is read twice, and checkNotNull asserts the second read before
               // errorBanner receives it.
               if ((String) errorMessage.getValue() != null) {
                  String error = (String) errorMessage.getValue();
                  Intrinsics.checkNotNull(error);
                  WidgetsKt.errorBanner(error, null, null, null, (G.p_2) composer, 0, 14);
               }

               composer.endGroup(false);
               MutableState note = this.$note;
               String noteValue = (String) note.getValue();
               composer.startReplaceGroup(-1633490746);
               // composer.changed compares the state holder objects, not their contents, so typing
               // a note does not rebuild the callback but a new holder does.
               boolean noteChanged = composer.changed(note) | composer.changed(errorMessage);
               Object onNoteChange = composer.rememberedValue();
               ComposerKey emptyMarker = ComposerDefaults.EMPTY;
               // EMPTY marks a slot with nothing remembered yet, so the first composition creates
               // the callback.
               if (noteChanged || onNoteChange == emptyMarker) {
                  onNoteChange = new StatePairLambda(note, errorMessage, 9);
                  composer.updateRememberedValue(onNoteChange);
               }

               ValueCallback noteCallback = (ValueCallback) onNoteChange;
               composer.endGroup(false);
               // The input shows the current note text and writes through the remembered callback,
               // which captures both note and errorMessage.
               AppComponentsKt.TextInput(noteValue, noteCallback, "Review note (required to send back)", null, "Explain adjustments or add an approval note", null, null, null, null, null, false, false, (G.p_2) composer, 24960, 6, 7144);
               // Row holding the two decision buttons
               Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
               Arrangement rowArrangement = Arrangements.DEFAULT;
               // The buttons sit in a row spaced by Spacing(8); each takes weight 1.0, so the two
               // split the row equally.
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new Spacing(8), Alignment.rowAlignment, composer, 6);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
               Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
               UiNode.Companion.getClass();
               NodeFactory rowFactory = UiNodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(rowFactory);
               } else {
                  composer.useNode();
               }

               ComposeUtils.updateNode(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
               ComposeUtils.updateNode(composer, UiNodeSetters.setLocalMap, rowLocalMap);
               NodeSetter rowSetKeyHash = UiNodeSetters.setKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  CanvasRestorer.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
               }

               ComposeUtils.updateNode(composer, UiNodeSetters.setModifier, rowMaterialized);
               ButtonVariant danger = ButtonVariant.DANGER;
               Modifier sendBackModifier = RowScope.weight(modifier, 1.0F);
               composer.startReplaceGroup(-1746271574);
               // The send-back action captures onSendBack, note and errorMessage, so a change to
               // any of the three rebuilds it.
               boolean statesChanged = composer.changed(note) | composer.changed(errorMessage);
               I2.d_2 onSendBack = this.$onSendBack;
               boolean sendBackChanged = statesChanged | composer.changed(onSendBack);
               Object sendBack = composer.rememberedValue();
               if (sendBackChanged || sendBack == emptyMarker) {
                  sendBack = new SubmitValidationAction(onSendBack, (G.d0_2) note, (G.d0_2) errorMessage, 1);
                  composer.updateRememberedValue(sendBack);
               }

               I2.a_2 sendBackAction = (I2.a_2) sendBack;
               composer.endGroup(false);
               boolean actionsEnabled = this.$actionsEnabled;
               AppComponentsKt.button("Send back", sendBackAction, sendBackModifier, danger, false, actionsEnabled, null, (G.p_2) composer, 3078, 80);
               ButtonVariant primary = ButtonVariant.PRIMARY;
               Modifier approveModifier = RowScope.weight(modifier, 1.0F);
               composer.startReplaceGroup(-1633490746);
               I2.d_2 onApprove = this.$onApprove;
               // The approve action captures only onApprove and note, so errorMessage is not part
               // of its key.
               boolean approveChanged = composer.changed(onApprove) | composer.changed(note);
               Object approve = composer.rememberedValue();
               if (approveChanged || approve == emptyMarker) {
                  approve = new CallbackStateLambda(onApprove, note, 9);
                  composer.updateRememberedValue(approve);
               }

               ActionCallback approveAction = (ActionCallback) approve;
               composer.endGroup(false);
               AppComponentsKt.button("Approve", approveAction, approveModifier, primary, false, actionsEnabled, null, (G.p_2) composer, 3078, 80);
               // Closes the row node first and then the submitted-status replace group, the
               // reverse of the order in which they were opened.
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               String comment = timesheet.comment;
               // The comment card appears only when comment is non-null and StringUtils.isBlank
               // returns false.
               if (comment != null && !StringUtils.isBlank(comment)) {
                  composer.startReplaceGroup(-1363066373);
                  AppComponentsKt.cardContainer(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, ComposableLambdas.remember(906315990, new DetailScreenContent(timesheet, colors, 19), composer), (G.p_2) composer, 390, 2);
                  composer.endGroup(false);
               } else {
                  // The empty group keeps the group sequence the same whether or not a comment
                  // card is shown.
                  composer.startReplaceGroup(-1362720413);
                  composer.endGroup(false);
               }
            }

            // Closes the column node, then the content branch's replace group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            // Still loading or nothing to show: centered progress indicator
            composer.startReplaceGroup(273560461);
            // Builds a box whose only child is the loading indicator, with the same node sequence
            // as the column above; the box is closed by endGroup(true) and then by the branch's
            // replace group.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 28);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUtils.updateNode(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUtils.updateNode(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               CanvasRestorer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUtils.updateNode(composer, UiNodeSetters.setModifier, materialized);
            AppComponentsKt.loadingIndicator(null, 24, null, (G.p_2) composer, 48, 5);
            composer.endGroup(true);
            composer.endGroup(false);
         }
      }

      // Unit is returned on every path, the skipped one included.
      return Unit.INSTANCE;
   }
}
