/*
 * Supplies fixed composable content blocks for an organization dashboard's lazy list and buttons,
 * from one class whose instances differ only by the index passed to the constructor. invoke(scope,
 * composer, changed) switches on that index. Indices 0 to 8 render an empty-state banner, a
 * section header or a loading box inside a lazy item, and every other index renders the "All
 * briefs" button label inside a row scope. h(composer, changed) ignores the index and draws the
 * refresh icon, so the two entry points serve different call sites. Instances hold no mutable
 * state, so the static constants can be shared across compositions.
 */
package app.ui2;

import app.lazy.LazyItemScope;
import app.theme.GardeRiaColors;
import app.theme.ThemeLocals;
import app.ui.AppComponentsKt;
import app.ui.Mascot;
import app.ui.WidgetsKt;
import kotlin.Unit;
import functions.ComposableLambda;
import helpers.CanvasRestorer;
import intrinsics.Intrinsics;
import layout.BoxLayout;
import layout.RowScope;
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
import runtime.CompositionLocalMap;
import text.TextStyle;

/**
 * Each public constant fixes one index for the switch in invoke; an instance built with any index
 * above 8 falls to invoke's default branch.
 */
public final class OrgDashboardItems implements ComposableLambda, I2.f_2 {
   public static final OrgDashboardItems portfolioEmpty = new OrgDashboardItems(0);
   public static final OrgDashboardItems teamsHeader = new OrgDashboardItems(1);
   public static final OrgDashboardItems bottomSpacer = new OrgDashboardItems(2);
   public static final OrgDashboardItems sharedProjectsHeader = new OrgDashboardItems(3);
   public static final OrgDashboardItems recentEventsHeader = new OrgDashboardItems(4);
   public static final OrgDashboardItems integrationsHeader = new OrgDashboardItems(5);
   public static final OrgDashboardItems digestsHeader = new OrgDashboardItems(6);
   public static final OrgDashboardItems insightsHeader = new OrgDashboardItems(7);
   public static final OrgDashboardItems contextEmpty = new OrgDashboardItems(8);
   public static final OrgDashboardItems allBriefsButton = new OrgDashboardItems(9);
   /** The refresh icon button's content, invoked with (composer, changed) only. */
   public static final OrgDashboardItems INSTANCE = new OrgDashboardItems(10);
   /**
    * Read only by invoke to choose the content branch: values 0 to 8 match explicit cases, and
    * anything else takes the default branch.
    */
   public final int $arityIndex;

   public OrgDashboardItems(int arityIndex) {
      this.$arityIndex = arityIndex;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.$arityIndex) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Throws if the lazy item scope is null, even though the scope is not otherwise used
            // in this branch.
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // (changed & 0x11) == 16 holds when bit 4 is set and bit 0 is clear; only then, and
            // only if the composer reports it may skip, is the previous output kept through
            // skipToGroupEnd instead of emitting the banner again.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Fixed-text banner for an empty portfolio; no data is read, so the output depends
               // only on these constants.
               AppComponentsKt.MessageBanner(Mascot.MERCURY, "No portfolio projects", "Organization projects will summarize schedule RAG health, risks and milestones here.", null, null, null, (G.p_2) composer, 438, 56);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Section headers in cases 1 and 3 to 7 all follow this shape: a fixed title plus a
               // one-line hint, with no state read.
               WidgetsKt.sectionHeader("Teams", "Tap a team to view roster members", null, null, (G.p_2) composer, 54, 12);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Builds the modifier for the box that hosts the loading indicator, then emits that
               // box node by hand below.
               Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0F), 0.0F, 40, 1);
               MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.boxAlignment, false);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
               UiNode.Companion.getClass();
               NodeFactory factory = UiNodeSetters.constructor;
               // The reusable node is opened first, then created on first composition or reused
               // afterwards; the endGroup(true) after the child closes it, so the two calls must
               // stay paired.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The node receives its measure policy, composition locals, key hash and
               // materialized modifier in this order before any child is emitted.
               ComposeUtils.updateNode(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
               ComposeUtils.updateNode(composer, UiNodeSetters.setLocalMap, localMap);
               NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
               // The key hash is written only when inserting or when the remembered value differs
               // from the current compoundKeyHash, so an unchanged position does not rewrite it.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  CanvasRestorer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeUtils.updateNode(composer, UiNodeSetters.setModifier, materialized);
               // The indicator is the box's only child; it is emitted between node setup and
               // endGroup(true) so that it lands inside the box.
               AppComponentsKt.loadingIndicator(null, 26, null, (G.p_2) composer, 48, 5);
               composer.endGroup(true);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               WidgetsKt.sectionHeader("Organization projects", "Shared projects under this workspace", null, null, (G.p_2) composer, 54, 12);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               WidgetsKt.sectionHeader("Recent events", "Synced commits, PRs, tickets and messages", null, null, (G.p_2) composer, 54, 12);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               WidgetsKt.sectionHeader("Connected integrations", "Source sync health", null, null, (G.p_2) composer, 54, 12);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               WidgetsKt.sectionHeader("Digests", "Periodic summaries across milestones", null, null, (G.p_2) composer, 54, 12);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               WidgetsKt.sectionHeader("Insights", "Complete AI analysis across integrated signals", null, null, (G.p_2) composer, 54, 12);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppComponentsKt.MessageBanner(Mascot.PIP, "No context events yet", "Incoming webhooks and scheduled source syncs populate the project timeline here.", null, null, null, (G.p_2) composer, 438, 56);
            }
            return Unit.INSTANCE;
         }
         // Serves index 9, index 10 and any other value not matched above; the scope must be a
         // RowScope, checked under the name $this$TextButton, not a lazy item scope.
         default: {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Text style comes from the typography composition local and colors from the theme
               // local, so the label follows the surrounding theme.
               TextStyle buttonStyle = ((Typography) composer.consume(LocalTypography.key)).buttonStyle;
               // The color lookup sits in its own replace group, opened and closed around the
               // consume call so that slot positions stay aligned across recompositions.
               composer.startReplaceGroup(679413866);
               GardeRiaColors colors = (GardeRiaColors) composer.consume(ThemeLocals.colors);
               composer.endGroup(false);
               // Draws the label "All briefs" in the theme's accentInk with the button text style.
               AppText.text("All briefs", null, colors.accentInk, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 6, 0, 65530);
            }
            return Unit.INSTANCE;
         }
      }
   }

   /** INSTANCE as a two-argument content lambda: the refresh icon. */
   @Override
   public final Object h(Object composerArg, Object changedArg) {
      // Ignores $arityIndex: whichever instance is called through h draws the refresh icon, read
      // through Icons.refreshIcon.getValue(), with the content description "Refresh".
      C.D_2.a((f0.f_2) app.ui.Icons.refreshIcon.getValue(), "Refresh", androidx.compose.foundation.layout.d_2.k(S.l_2.a, 18), 0L, composerArg, 432, 8);
      return Unit.INSTANCE;
   }
}
