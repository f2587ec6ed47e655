/*
 * Captures the arguments of one composable call so that the call can run again later with a fresh
 * composer; the constructor used picks one of two targets. The first constructor sets index 0 and
 * stores the project header arguments, and the second sets index 1 and stores the dashboard
 * arguments. invoke(composer, changed) casts the stored fields back to the target's parameter
 * types and calls it, so each field's actual type depends on which constructor filled it.
 */
package app.ui2;

import it.garderia.app.data.model.ProjectSummary;

import app.data.timesheet.ComposeHelpers;
import app.ui.board.AuthScreensKt;
import app.viewmodel.MainUiState;
import app.viewmodel.ProjectDetailState;
import core.Function;
import kotlin.Unit;
import functions.ComposableLambda;
import functions.FunctionN;
import functions.HandoffApi;
import functions.ValueCallback;
import modifier.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

import java.util.Map;

public final class ProjectScreenContent2 implements FunctionN {
   public final int $arityIndex;
   /**
    * Both targets share these fields: $tabState holds a ProjectDetailState after the first
    * constructor but an I2.d_2 after the second, so every cast in invoke must match the
    * constructor that set the index.
    */
   public final Object $state;
   public final Object $tabState;
   public final Object $extras;
   public final Object $title;
   public final I2.d_2 $onNavigate;
   public final Function $onAction;
   public final Function $onSecondary;
   public final Function $onConfirm;
   public final I2.d_2 $onEdit;
   public final Object $modifier;
   /**
    * For index 0 these are the captured call's changed flags; for index 1 the field holds the int
    * passed as dashboardScreen's second argument.
    */
   public final int $$changed;

   public ProjectScreenContent2(ProjectSummary state, ProjectDetailState tabState, Map extras, String title, ValueCallback onNavigate, ComposableLambda onAction, ComposableLambda onSecondary, HandoffApi onConfirm, ValueCallback onEdit, Modifier modifier, int changed) {
      this.$arityIndex = 0;
      this.$state = state;
      this.$tabState = tabState;
      this.$extras = extras;
      this.$title = title;
      this.$onNavigate = onNavigate;
      this.$onAction = onAction;
      this.$onSecondary = onSecondary;
      this.$onConfirm = onConfirm;
      this.$onEdit = onEdit;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$arityIndex) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Sets bit 0 on the stored flags before updateChangedFlags, so the repeated call
            // receives the captured flags with that bit forced on.
            int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
            ProjectSummary project = (ProjectSummary) this.$state;
            ValueCallback onEdit = (ValueCallback) this.$onEdit;
            Modifier modifier = (Modifier) this.$modifier;
            AuthScreensKt.renderProjectHeader(project, (ProjectDetailState) this.$tabState, (Map) this.$extras, (String) this.$title, (ValueCallback) this.$onNavigate, (ComposableLambda) this.$onAction, (ComposableLambda) this.$onSecondary, (HandoffApi) this.$onConfirm, onEdit, modifier, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Flags here start from 1 alone, because $$changed carries a dashboardScreen argument
            // rather than flags.
            int changed = ComposeUtils.updateChangedFlags(1);
            I2.a_2 onConfirm = (I2.a_2) this.$onConfirm;
            I2.a_2 modifierCallback = (I2.a_2) this.$modifier;
            ComposeHelpers.dashboardScreen((MainUiState) this.$state, this.$$changed, this.$onNavigate, this.$onEdit, (I2.d_2) this.$tabState, (I2.a_2) this.$extras, (I2.a_2) this.$title, (I2.a_2) this.$onAction, (I2.d_2) this.$onSecondary, onConfirm, modifierCallback, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }

   public ProjectScreenContent2(MainUiState state, int changed, I2.d_2 onNavigate, I2.d_2 onEdit, I2.d_2 tabState, I2.a_2 extras, I2.a_2 title, I2.a_2 onAction, I2.d_2 onSecondary, I2.a_2 onConfirm, I2.a_2 modifier, int defaults) {
      // Index 1 routes invoke to its default branch, which calls dashboardScreen.
      this.$arityIndex = 1;
      this.$state = state;
      this.$$changed = changed;
      this.$onNavigate = onNavigate;
      this.$onEdit = onEdit;
      this.$tabState = tabState;
      this.$extras = extras;
      this.$title = title;
      this.$onAction = onAction;
      this.$onSecondary = onSecondary;
      this.$onConfirm = onConfirm;
      this.$modifier = modifier;
   }
}
