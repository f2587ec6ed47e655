package app.ui2;

import it.garderia.app.data.model.ProjectSummary;

import app.data.timesheet.ComposeHelpers;
import app.ui.board.AuthScreensKt;
import app.viewmodel.MainUiState;
import app.viewmodel.ProjectDetailState;
import core.Function;
import core.Unit;
import functions.ActionCallback;
import functions.ComposableLambda;
import functions.FunctionN;
import functions.HandoffApi;
import functions.ValueCallback;
import modifier.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

import java.util.Map;

/**
 * One class serves two restart bodies. Which constructor ran decides the index, and the Object
 * fields are cast differently in each case. A field's meaning depends on that constructor, so a
 * new capture must be added to both the fields and the matching case.
 */
public final class ProjectScreenContent2 implements FunctionN {
   public final int $arityIndex;
   public final Object $state;
   public final Object $tabState;
   public final Object $extras;
   public final Object $title;
   public final ValueCallback $onNavigate;
   public final Function $onAction;
   public final Function $onSecondary;
   public final Function $onConfirm;
   public final ValueCallback $onEdit;
   public final Object $modifier;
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

   /**
    * The changed argument is only type-checked. Both cases derive their flags from stored values
    * instead.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$arityIndex) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The stored flags of the original call are re-sent with bit 1 set through
            // updateChangedFlags.
            int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
            ProjectSummary project = (ProjectSummary) this.$state;
            ValueCallback onEdit = this.$onEdit;
            Modifier modifier = (Modifier) this.$modifier;
            AuthScreensKt.renderProjectHeader(project, (ProjectDetailState) this.$tabState, (Map) this.$extras, (String) this.$title, this.$onNavigate, (ComposableLambda) this.$onAction, (ComposableLambda) this.$onSecondary, (HandoffApi) this.$onConfirm, onEdit, modifier, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Here the restart flags are just 1. The stored int is forwarded as dashboardScreen's
            // second argument and is not treated as flags.
            int changed = ComposeUtils.updateChangedFlags(1);
            ActionCallback onConfirm = (ActionCallback) this.$onConfirm;
            ActionCallback modifierCallback = (ActionCallback) this.$modifier;
            ComposeHelpers.dashboardScreen((MainUiState) this.$state, this.$$changed, this.$onNavigate, this.$onEdit, (ValueCallback) this.$tabState, (ActionCallback) this.$extras, (ActionCallback) this.$title, (ActionCallback) this.$onAction, (ValueCallback) this.$onSecondary, onConfirm, modifierCallback, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Index 1 layout: the int is stored as data, and the callbacks land in fields whose names
    * describe the other layout. The trailing int is not stored.
    */
   public ProjectScreenContent2(MainUiState state, int changed, ValueCallback onNavigate, ValueCallback onEdit, ValueCallback tabState, ActionCallback extras, ActionCallback title, ActionCallback onAction, ValueCallback onSecondary, ActionCallback onConfirm, ActionCallback modifier, int defaults) {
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
