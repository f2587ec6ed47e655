/*
 * Composes a form in which the user picks a project, an artifact type and the options for that
 * type, optionally narrows the integration sources and their filters, and then saves a default
 * scope, cancels or generates. BriefGenerationSheet is a composable lambda: its fields hold the
 * input lists, the theme colors, the MutableState holders shared with the caller, and the
 * callbacks. Content reads and writes those states while it emits layout nodes in a fixed
 * top-to-bottom order. After the scope section, Content derives a list of source ids and a
 * per-source filter map from the states. It passes both to the remembered save and generate
 * actions, which are built just before the button row.
 */
package app.ui;

import app.compose.font.FontWeight;
import app.compose.foundation.Arrangement;
import app.compose.foundation.BoxLayout;
import app.compose.foundation.ColumnLayout;
import app.compose.foundation.ColumnMeasurePolicy;
import app.compose.foundation.ColumnScope;
import app.compose.foundation.FlowRowKt;
import app.compose.foundation.HorizontalArrangement;
import app.compose.foundation.RowLayout;
import app.compose.foundation.RowMeasurePolicy;
import app.compose.foundation.SpacerKt;
import app.compose.foundation.WeightModifier;
import app.compose.graphics.IconVector;
import app.compose.lambda.ActionCallback;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.lambda.ValueCallback;
import app.compose.layout.MeasurePolicy;
import app.compose.node.NodeBlock;
import app.compose.node.NodeFactory;
import app.compose.node.UiNodeCompanion;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerKey;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.compose.shape.Shape;
import app.compose.text.TextStyle;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.unit.StyleDefaults;
import app.compose.unit.TextUnits;
import app.data.timesheet.ComposeHelpers;
import app.theme.GardeRiaColors;
import app.theme.AppShapes;
import app.theme.GardeRiaTextStyles;
import app.ui.common.UiHelpers;
import app.ui.components.AppText;
import app.ui.components.DividerKt;
import app.ui.components.IconButton;
import app.ui.components.LocalTypography;
import app.ui.components.TextStyles;
import app.filter.ClipboardText;
import app.ui.widgets.CaptionText;
import app.ui.workspace.WorkspaceUi;
import app.util.Intrinsics;
import app.util.ListUtils;
import app.util.StringUtils;
import kotlin.Unit;
import it.garderia.app.data.model.HandoffSourceFilterDto;
import it.garderia.app.data.model.SourceAvailableFilterDto;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds every input the form needs as final fields that the constructor sets once. The host calls
 * it through the three-argument invoke, which forwards to Content. The MutableState fields are
 * read during composition and written by the remembered click and text callbacks, so the caller
 * sees each edit through the same state objects it passed in.
 */
public final class BriefGenerationSheet implements ComposableLambda {
    /**
     * Projects offered by the picker. An empty list makes Content show only a message banner and
     * return, and a single entry hides the picker entirely.
     */
    public final List $projects;
    /**
     * Repository choices. They appear only for the release_notes type, and the REPOSITORY section
     * is left out when this list is empty.
     */
    public final List $repositories;
    /**
     * When false, the divider, the source-mode cards and the per-source cards are skipped, and
     * sourceIds and filters stay null. The save button is never offered in that case, and Generate
     * depends only on the scope name.
     */
    public final boolean $showIntegrationScope;
    public final GardeRiaColors $colors;
    /**
     * Must be non-blank for Generate to be enabled and for the save button to replace Cancel. It
     * is also handed to the project chips and captured by both the save and generate actions.
     */
    public final MutableState $scopeName;
    /**
     * Its unwrapped value selects which type-specific inputs follow the ARTIFACT TYPE chips. A
     * value other than the three handled strings adds nothing in that place.
     */
    public final MutableState $artifactType;
    public final MutableState $focusQuestion;
    public final MutableState $role;
    public final MutableState $focusArea;
    public final MutableState $outputFormat;
    /**
     * Read by the repository chips and captured by the generate action. That remembered action is
     * rebuilt when a different state object is passed here.
     */
    public final MutableState $selectedRepositories;
    /**
     * Source ids shown as cards under the scope section, in list order. An empty list omits the
     * card column but keeps the two mode cards.
     */
    public final List $customSources;
    /**
     * When true, adds the animated icon at the far side of the scope header row.
     */
    public final boolean $showSourceWarning;
    /**
     * Flag state. When set, every source card counts as selected, and no explicit id list is sent
     * to save or generate.
     */
    public final MutableState $allConnectedSources;
    /**
     * Holds a Set of source ids picked in custom mode. Membership in this set marks a card
     * selected while the all-sources flag is off.
     */
    public final MutableState $selectedSourceIds;
    /**
     * Maps a source id to the filter values that source can offer. A missing entry gives the
     * source no Filters toggle and keeps its panel closed.
     */
    public final Map $sourceFilters;
    /**
     * State holding a Map from source id to the filter values currently applied. It drives the
     * active-filter count on each card, the chip sections, and the filter map passed to save and
     * generate.
     */
    public final MutableState $handoffFilters;
    /**
     * Its unwrapped value is compared with each source id to decide which card shows its filter
     * panel.
     */
    public final MutableState $expandedSources;
    /**
     * Captured, together with the scope name, source ids and filters, by the save action. That
     * action is used only when the scope section is visible and a scope name is set.
     */
    public final ComposableLambda onSaveScope;
    /**
     * Bound directly to the Cancel button and also passed into the generate action, which is
     * rebuilt when this callback changes.
     */
    public final ActionCallback onCancel;
    /**
     * This callback and onScopeChange both go into the generate action together with the derived
     * source ids and filters. A change to either callback rebuilds that action.
     */
    public final ComposableLambda onGenerate;
    public final ComposableLambda onScopeChange;

    /**
     * Stores each argument by reference, so the sheet and its caller work on the same state
     * objects, lists and map.
     */
    public BriefGenerationSheet(List projects, List repositories, boolean showIntegrationScope, GardeRiaColors colors,
            MutableState scopeName, MutableState artifactType, MutableState focusQuestion, MutableState role,
            MutableState focusArea, MutableState outputFormat, MutableState selectedRepositories, List customSources,
            boolean showSourceWarning, MutableState allConnectedSources, MutableState selectedSourceIds,
            Map sourceFilters, MutableState handoffFilters, MutableState expandedSources,
            ComposableLambda onSaveScope, ActionCallback onCancel, ComposableLambda onGenerate,
            ComposableLambda onScopeChange) {
        this.$projects = projects;
        this.$repositories = repositories;
        this.$showIntegrationScope = showIntegrationScope;
        this.$colors = colors;
        this.$scopeName = scopeName;
        this.$artifactType = artifactType;
        this.$focusQuestion = focusQuestion;
        this.$role = role;
        this.$focusArea = focusArea;
        this.$outputFormat = outputFormat;
        this.$selectedRepositories = selectedRepositories;
        this.$customSources = customSources;
        this.$showSourceWarning = showSourceWarning;
        this.$allConnectedSources = allConnectedSources;
        this.$selectedSourceIds = selectedSourceIds;
        this.$sourceFilters = sourceFilters;
        this.$handoffFilters = handoffFilters;
        this.$expandedSources = expandedSources;
        this.onSaveScope = onSaveScope;
        this.onCancel = onCancel;
        this.onGenerate = onGenerate;
        this.onScopeChange = onScopeChange;
    }

    /**
     * Emits the body into the given column scope in this order: project picker, artifact type
     * chips, type-specific inputs, integration scope section, spacer, then the button row. It
     * returns early after a banner when no projects exist. sourceIds and filters are computed
     * after the scope UI and before the buttons, because both the save and generate actions
     * capture them.
     */
    public final void Content(ColumnScope GardeRiaModalSheet, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(GardeRiaModalSheet, "$this$GardeRiaModalSheet");
        // When the flag bits in i match the tested pattern and the composer reports that it is
        // skipping, the earlier output is kept. The body is not run; the composer jumps to the end
        // of this group instead.
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // This group wraps the empty-project check. It is closed before the early return so the
        // group stack stays balanced even though the rest of the body is not emitted.
        composer.startReplaceableGroup(177436027);
        List projects = this.$projects;
        if (projects.isEmpty()) {
            AppComponentsKt.MessageBanner(Mascot.PICO, "No writable projects",
                    "You need Contributor, Manager, or Owner access on a project to generate briefs and insights.",
                    null, null, null, (G.p_2) composer, 438, 56);
            composer.endReplaceableGroup();
            return;
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(177447867);
        int size = projects.size();
        MutableState scopeName = this.$scopeName;
        HorizontalAlignment start = Alignment.Start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        GardeRiaColors colors = this.$colors;
        // The picker appears only with two or more projects. With exactly one project there is
        // nothing to choose, so no column node is emitted for it.
        if (size > 1) {
            float chipSpacing = 8;
            // Column policy that places the label above the chips, with 8 units between the
            // children, aligned to the start edge.
            ColumnMeasurePolicy projectPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(chipSpacing), start, composer, 6);
            int keyHash1 = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifier.materializeModifier(composer, modifier);
            NodeFactory factory1 = UiNodeCompanion.getConstructor();
            // Node emission follows the same steps throughout this method. A new node is created
            // on first insertion; otherwise the node already at this slot is reused. Then its
            // measure policy, composition locals, key hash and modifier are written in that order.
            // Each such start must be matched by endNode after its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), projectPolicy);
            ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals1);
            NodeBlock setHash1 = UiNodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // value remembered at this slot. This spares a redundant write on ordinary
            // recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash1, composer, keyHash1, setHash1);
            }
            ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized1);
            TextStyle projectLabelStyle = GardeRiaTextStyles.getStyle();
            AppText.Text("PROJECT", null, colors.getInkMuted(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, projectLabelStyle, composer, 6, 0, 65530);
            // The chips content receives the project list and the scope name state, with 0 as its
            // mode argument. The same class is used again with mode 1 for the repository picker.
            FlowRowKt.FlowRow(null, Arrangement.spacedBy(chipSpacing), Arrangement.spacedBy(chipSpacing), 0, 0, null,
                    ComposableLambdas.composableLambda(-1100904048, new ProjectChipsContent(projects, scopeName, 0), composer), composer,
                    1573296);
            composer.endNode();
        }
        composer.endReplaceableGroup();
        // The ARTIFACT TYPE section is emitted whatever the number of projects, as long as there
        // is at least one.
        composer.startReplaceableGroup(177475584);
        MutableState artifactType = this.$artifactType;
        float typeSpacing = 8;
        ColumnMeasurePolicy typePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(typeSpacing), start, composer, 6);
        int keyHash2 = ComposeUtils.getCompoundKeyHash(composer);
        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifier.materializeModifier(composer, modifier);
        NodeFactory factory2 = UiNodeCompanion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory2);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), typePolicy);
        ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals2);
        NodeBlock setHash2 = UiNodeCompanion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash2, composer, keyHash2, setHash2);
        }
        ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized2);
        TextStyle typeLabelStyle = GardeRiaTextStyles.getStyle();
        AppText.Text("ARTIFACT TYPE", null, colors.getInkMuted(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeLabelStyle, composer, 6, 0, 65530);
        // The chips get the artifactType state, which the type switch below reads back on the same
        // pass.
        FlowRowKt.FlowRow(null, Arrangement.spacedBy(typeSpacing), Arrangement.spacedBy(typeSpacing), 0, 0, null,
                ComposableLambdas.composableLambda(1737650193, new ArtifactTypeChipsContent(artifactType, 0), composer), composer,
                1573296);
        composer.endNode();
        composer.endReplaceableGroup();
        // The type string is matched by a hash test followed by equals on the literal. A different
        // string that happens to share a hash therefore falls to an empty branch. Every branch,
        // including the empty ones, opens and closes its own replaceable group.
        String unwrapSubtitle = ArtifactGenerationScreen.unwrapSubtitle(artifactType);
        int hashCode = unwrapSubtitle.hashCode();
        VerticalAlignment top = Alignment.Top;
        // This is the marker rememberedValue returns for a slot that holds nothing yet. Comparing
        // against it decides when each callback is first created and stored.
        ComposerKey composerKey = ComposerConstants.Empty;
        if (hashCode != -1963177812) {
            if (hashCode != -802326391) {
                // For onboarding_brief, shows two optional text inputs, for role and for focus
                // area, each bound to its own state through a cached setter.
                if (hashCode == 1413529942 && unwrapSubtitle.equals("onboarding_brief")) {
                    composer.startReplaceableGroup(1208046965);
                    MutableState role = this.$role;
                    String unwrapBranch = ArtifactGenerationScreen.unwrapBranch(role);
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    // The role setter is created only while the slot still holds the empty marker,
                    // that is on first composition. Because no change keys are checked, later
                    // passes reuse it.
                    if (rememberedValue == composerKey) {
                        rememberedValue = new StateSetter(role, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    I2.d_2 onRoleChange = (I2.d_2) rememberedValue;
                    composer.endReplaceableGroup();
                    AppComponentsKt.TextInput(unwrapBranch, onRoleChange, "Role (optional)", null,
                            "e.g. Senior Backend Engineer, Product Designer", null, null, null, null, null, false, false,
                            (G.p_2) composer, 25008, 0, 8168);
                    MutableState focusArea = this.$focusArea;
                    String unwrapTitle = ArtifactGenerationScreen.unwrapTitle(focusArea);
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == composerKey) {
                        // The focus area setter is cached once in the same way as the role setter,
                        // and uses its own mode argument of 2.
                        rememberedValue2 = new StateSetter(focusArea, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    I2.d_2 onFocusAreaChange = (I2.d_2) rememberedValue2;
                    composer.endReplaceableGroup();
                    AppComponentsKt.TextInput(unwrapTitle, onFocusAreaChange, "Focus area (optional)", null,
                            "e.g. Authentication, billing & sync workers", null, null, null, null, null, false, false,
                            (G.p_2) composer, 25008, 0, 8168);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1210984959);
                    composer.endReplaceableGroup();
                }
            } else if (unwrapSubtitle.equals("release_notes")) {
                composer.startReplaceableGroup(1208714767);
                float formatSpacing = 8;
                ColumnMeasurePolicy formatPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(formatSpacing), start, composer, 6);
                int keyHash3 = ComposeUtils.getCompoundKeyHash(composer);
                CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifier.materializeModifier(composer, modifier);
                NodeFactory factory3 = UiNodeCompanion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), formatPolicy);
                ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals3);
                NodeBlock setHash3 = UiNodeCompanion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash3, composer, keyHash3, setHash3);
                }
                ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized3);
                TextStyle formatLabelStyle = GardeRiaTextStyles.getStyle();
                AppText.Text("OUTPUT FORMAT", null, colors.getInkMuted(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, formatLabelStyle, composer, 6, 0, 65530);
                Modifier formatRowWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                RowMeasurePolicy formatRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(formatSpacing), top, composer, 6);
                int keyHash4 = ComposeUtils.getCompoundKeyHash(composer);
                CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifier.materializeModifier(composer, formatRowWidth);
                NodeFactory factory4 = UiNodeCompanion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory4);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), formatRowPolicy);
                ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals4);
                NodeBlock setHash4 = UiNodeCompanion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash4, composer, keyHash4, setHash4);
                }
                ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized4);
                MutableState outputFormat = this.$outputFormat;
                // Each card is marked selected when outputFormat holds its literal. A value that
                // matches neither literal leaves both cards unselected.
                boolean areEqual = Intrinsics.areEqual((String) outputFormat.getValue(), "release_notes");
                composer.startReplaceableGroup(5004770);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == composerKey) {
                    // The two updaters differ only in their mode argument, 0 and 1. Like the
                    // setters, each is built once and then cached.
                    rememberedValue3 = new StateUpdater(outputFormat, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                I2.a_2 onReleaseNotes = (I2.a_2) rememberedValue3;
                composer.endReplaceableGroup();
                ArtifactGenerationScreen.ArtifactKindCard("Release notes", areEqual, onReleaseNotes, (G.p_2) composer, 390);
                boolean areEqual2 = Intrinsics.areEqual((String) outputFormat.getValue(), "pr_description");
                composer.startReplaceableGroup(5004770);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == composerKey) {
                    rememberedValue4 = new StateUpdater(outputFormat, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                I2.a_2 onPrDescription = (I2.a_2) rememberedValue4;
                composer.endReplaceableGroup();
                ArtifactGenerationScreen.ArtifactKindCard("PR description", areEqual2, onPrDescription, (G.p_2) composer, 390);
                // The first endNode closes the card row and the second closes the OUTPUT FORMAT
                // column. The repository picker is therefore a sibling of that column, not a child
                // of it.
                composer.endNode();
                composer.endNode();
                List repositories = this.$repositories;
                // With an empty repository list the whole section is skipped, including its label.
                if (!repositories.isEmpty()) {
                    ColumnMeasurePolicy repositoryPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(formatSpacing), start, composer, 6);
                    int keyHash5 = ComposeUtils.getCompoundKeyHash(composer);
                    CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifier.materializeModifier(composer, modifier);
                    NodeFactory factory5 = UiNodeCompanion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory5);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), repositoryPolicy);
                    ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals5);
                    NodeBlock setHash5 = UiNodeCompanion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash5, composer, keyHash5, setHash5);
                    }
                    ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized5);
                    TextStyle repositoryLabelStyle = GardeRiaTextStyles.getStyle();
                    AppText.Text("REPOSITORY", null, colors.getInkMuted(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, repositoryLabelStyle, composer, 6, 0,
                            65530);
                    MutableState selectedRepositories = this.$selectedRepositories;
                    // This reuses the project picker's chips class in mode 1, with the selected
                    // repositories state and the repository list.
                    FlowRowKt.FlowRow(null, Arrangement.spacedBy(formatSpacing), Arrangement.spacedBy(formatSpacing), 0, 0, null,
                            ComposableLambdas.composableLambda(1828837721, new ProjectChipsContent(selectedRepositories, repositories, 1), composer),
                            composer, 1573296);
                    composer.endNode();
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1210984959);
                composer.endReplaceableGroup();
            }
        } else if (unwrapSubtitle.equals("architecture_insight")) {
            composer.startReplaceableGroup(1207682715);
            MutableState focusQuestion = this.$focusQuestion;
            String unwrapSummary = ArtifactGenerationScreen.unwrapSummary(focusQuestion);
            composer.startReplaceableGroup(5004770);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == composerKey) {
                rememberedValue5 = new StateSetter(focusQuestion, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            I2.d_2 onFocusQuestionChange = (I2.d_2) rememberedValue5;
            composer.endReplaceableGroup();
            AppComponentsKt.TextInput(unwrapSummary, onFocusQuestionChange, "Focus question (optional)", null,
                    "e.g. How do background jobs and webhook retries interact?", null, null, null, null, null, false,
                    false, (G.p_2) composer, 25008, 0, 8168);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1210984959);
            composer.endReplaceableGroup();
        }
        // This group wraps the integration scope section. selectedSources is assigned on every
        // path through it, so it is always set when it is read after the group.
        composer.startReplaceableGroup(177631534);
        MutableState handoffFilters = this.$handoffFilters;
        MutableState selectedSourceIds = this.$selectedSourceIds;
        MutableState allConnectedSources = this.$allConnectedSources;
        boolean showIntegrationScope = this.$showIntegrationScope;
        // Every branch points this at the same selectedSourceIds state. It is declared here so the
        // code after the section reads the selection through a single variable.
        State selectedSources;
        if (showIntegrationScope) {
            // A divider separates the scope section from the type-specific inputs above it.
            DividerKt.Divider(0.0F, 0, 3, colors.getBorderSoft(), composer, null);
            float sectionSpacing = 10;
            ColumnMeasurePolicy scopePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(sectionSpacing), start, composer, 6);
            int keyHash6 = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap locals6 = composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifier.materializeModifier(composer, modifier);
            NodeFactory factory6 = UiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory6);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), scopePolicy);
            ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals6);
            NodeBlock setHash6 = UiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash6, composer, keyHash6, setHash6);
            }
            ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized6);
            Modifier headerWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            HorizontalArrangement spaceBetween = Arrangement.getSpaceBetween();
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The header row pushes its children apart: the icon-and-label title row sits on one
            // side and the optional warning icon on the other.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash7 = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap locals7 = composer.getCurrentCompositionLocalMap();
            Modifier materialized7 = ComposedModifier.materializeModifier(composer, headerWidth);
            NodeFactory factory7 = UiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory7);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), headerPolicy);
            ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals7);
            NodeBlock setHash7 = UiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash7, composer, keyHash7, setHash7);
            }
            ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized7);
            float iconSpacing = 6;
            RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(iconSpacing), centerVertically, composer, 54);
            int keyHash8 = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap locals8 = composer.getCurrentCompositionLocalMap();
            Modifier materialized8 = ComposedModifier.materializeModifier(composer, modifier);
            NodeFactory factory8 = UiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory8);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), titlePolicy);
            ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals8);
            NodeBlock setHash8 = UiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash8, composer, keyHash8, setHash8);
            }
            ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized8);
            IconVector filterIcon = (IconVector) AppIcons.filterIcon.getValue();
            float iconSize = 16;
            IconButton.Icon(filterIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), colors.accentInk, composer, 432, 0);
            TextStyle scopeLabelStyle = GardeRiaTextStyles.getStyle();
            AppText.Text("INTEGRATION SCOPE & FILTERS", null, colors.getInkMuted(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scopeLabelStyle, composer, 6,
                    0, 65530);
            // Closes the icon-and-label title row, so the warning icon that follows becomes a
            // child of the header row.
            composer.endNode();
            composer.startReplaceableGroup(-499398416);
            if (this.$showSourceWarning) {
                AppComponentsKt.AnimatedPathIcon(null, iconSize, null, (G.p_2) composer, 48, 5);
            }
            composer.endReplaceableGroup();
            // Closes the header row. The source-mode row follows as the next child of the scope
            // column.
            composer.endNode();
            Modifier choicesWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            float choiceSpacing = 8;
            RowMeasurePolicy choicesPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(choiceSpacing), top, composer, 6);
            int keyHash9 = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap locals9 = composer.getCurrentCompositionLocalMap();
            Modifier materialized9 = ComposedModifier.materializeModifier(composer, choicesWidth);
            NodeFactory factory9 = UiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory9);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), choicesPolicy);
            ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals9);
            NodeBlock setHash9 = UiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash9, composer, keyHash9, setHash9);
            }
            ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized9);
            // The two mode cards exclude each other by construction. The first is selected when
            // the flag is set and the second when it is not, so exactly one card gets a true
            // selected flag.
            boolean areEqual3 = ArtifactGenerationScreen.unwrapFlag(allConnectedSources);
            composer.startReplaceableGroup(5004770);
            // Unlike the setters above, this action is keyed on the allConnectedSources state
            // object and is rebuilt whenever a different object is passed.
            boolean changed = composer.changed(allConnectedSources);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed || rememberedValue6 == composerKey) {
                rememberedValue6 = new StateUpdater(allConnectedSources, 2);
                composer.updateRememberedValue(rememberedValue6);
            }
            I2.a_2 onAllSources = (I2.a_2) rememberedValue6;
            composer.endReplaceableGroup();
            ArtifactGenerationScreen.ArtifactKindCard("All connected sources", areEqual3, onAllSources, (G.p_2) composer, 6);
            boolean customSelected = !ArtifactGenerationScreen.unwrapFlag(allConnectedSources);
            composer.startReplaceableGroup(-1746271574);
            // The custom-sources action captures the source list and both states, so a change in
            // any of them rebuilds it. The non-short-circuit or evaluates every check even after
            // an earlier one returns true.
            boolean sourcesChanged = composer.changed(allConnectedSources) | composer.changed(selectedSourceIds);
            List customSources = this.$customSources;
            boolean customChanged = sourcesChanged | composer.changedInstance(customSources);
            Object rememberedValue7 = composer.rememberedValue();
            if (customChanged || rememberedValue7 == composerKey) {
                rememberedValue7 = new ClickActionRunner(customSources, allConnectedSources, selectedSourceIds, 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            I2.a_2 onCustomSources = (I2.a_2) rememberedValue7;
            composer.endReplaceableGroup();
            ArtifactGenerationScreen.ArtifactKindCard("Custom sources", customSelected, onCustomSources, (G.p_2) composer, 6);
            composer.endNode();
            composer.startReplaceableGroup(-1848071150);
            // With no custom sources the card column is not emitted, though the two mode cards
            // above still show.
            if (!customSources.isEmpty()) {
                ColumnMeasurePolicy sourcesPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(choiceSpacing), start, composer, 6);
                int keyHash10 = ComposeUtils.getCompoundKeyHash(composer);
                CompositionLocalMap locals10 = composer.getCurrentCompositionLocalMap();
                Modifier materialized10 = ComposedModifier.materializeModifier(composer, modifier);
                NodeFactory factory10 = UiNodeCompanion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory10);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), sourcesPolicy);
                ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals10);
                NodeBlock setHash10 = UiNodeCompanion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash10, composer, keyHash10, setHash10);
                }
                ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized10);
                composer.startReplaceableGroup(1894340704);
                // Emits one card per source id in list order. Each card is a bordered column
                // holding a header row and, when expanded, a filter panel.
                for (String sourceId : (List<String>) customSources) {
                    // A source counts as selected when all connected sources are used or it was picked explicitly.
                    boolean isSelected;
                    // Example: with the flag off and a selected set of {a}, the sources [a, b]
                    // give a selected and b unselected. With the flag on, both are selected
                    // regardless of the set.
                    if (!ArtifactGenerationScreen.unwrapFlag(allConnectedSources) && !((Set) selectedSourceIds.getValue()).contains(sourceId)) {
                        isSelected = false;
                    } else {
                        isSelected = true;
                    }
                    SourceAvailableFilterDto available = (SourceAvailableFilterDto) this.$sourceFilters.get(sourceId);
                    // A source has something to filter only when its available entry exists and at
                    // least one of its four lists is non-empty. Those lists are read without null
                    // checks, so every available entry must carry all four.
                    boolean hasFilters = available != null
                            && (!available.projects.isEmpty() || !available.branches.isEmpty()
                                    || !available.eventTypes.isEmpty() || !available.priorities.isEmpty());
                    // This is the applied filter entry for the source, or null when none is
                    // stored. The counts below treat a null entry or a null list as zero.
                    HandoffSourceFilterDto handoffSourceFilterDto = (HandoffSourceFilterDto) ((Map) handoffFilters.getValue()).get(sourceId);
                    // Number of filter values currently applied to this source.
                    List containers;
                    int containerCount;
                    if (handoffSourceFilterDto != null && (containers = handoffSourceFilterDto.projects) != null) {
                        containerCount = containers.size();
                    } else {
                        containerCount = 0;
                    }
                    List activityTypes;
                    int activityTypeCount;
                    if (handoffSourceFilterDto != null && (activityTypes = handoffSourceFilterDto.eventTypes) != null) {
                        activityTypeCount = activityTypes.size();
                    } else {
                        activityTypeCount = 0;
                    }
                    int partialCount = containerCount + activityTypeCount;
                    List branches;
                    int branchCount;
                    if (handoffSourceFilterDto != null && (branches = handoffSourceFilterDto.branches) != null) {
                        branchCount = branches.size();
                    } else {
                        branchCount = 0;
                    }
                    int partialCount2 = partialCount + branchCount;
                    List priorities;
                    int priorityCount;
                    if (handoffSourceFilterDto != null && (priorities = handoffSourceFilterDto.priorities) != null) {
                        priorityCount = priorities.size();
                    } else {
                        priorityCount = 0;
                    }
                    // Example: two projects, one event type, null branches and an empty priority
                    // list give 2 + 1 + 0 + 0 = 3.
                    int activeCount = partialCount2 + priorityCount;
                    MutableState expandedSources = this.$expandedSources;
                    // The expanded state holds one value, so at most one card is open at a time,
                    // unless customSources lists the same id more than once.
                    boolean isExpanded = Intrinsics.areEqual(ArtifactGenerationScreen.unwrapExpandedSource(expandedSources), sourceId);
                    Modifier cardWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                    v.d_2 shape = AppShapes.DefaultShape;
                    Modifier clipped = WorkspaceUi.clipToShape(cardWidth, shape);
                    long inset = colors.inset;
                    long cardBackground;
                    // Selected cards use the surface color and unselected ones the inset color.
                    // The same inset value also fills the unselected checkbox and the filter
                    // toggle.
                    if (isSelected) {
                        cardBackground = colors.getSurface();
                    } else {
                        cardBackground = inset;
                    }
                    Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground);
                    float borderWidth = 1;
                    // The border turns to the accent color as soon as any filter value is applied,
                    // whether or not the card is selected, and the column inside is padded by 12.
                    Modifier padding = androidx.compose.foundation.layout.c_2.f(UiHelpers.withBorder(withBackground, borderWidth,
                            activeCount > 0 ? colors.getAccent() : colors.getBorderSoft(), shape), 12);
                    ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(sectionSpacing), start, composer, 6);
                    int keyHash11 = ComposeUtils.getCompoundKeyHash(composer);
                    CompositionLocalMap locals11 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized11 = ComposedModifier.materializeModifier(composer, padding);
                    NodeFactory factory11 = UiNodeCompanion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory11);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), cardPolicy);
                    ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals11);
                    NodeBlock setHash11 = UiNodeCompanion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash11, composer, keyHash11, setHash11);
                    }
                    ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized11);
                    Modifier cardHeaderWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                    RowMeasurePolicy cardHeaderPolicy = RowLayout.rowMeasurePolicy(Arrangement.getSpaceBetween(), centerVertically, composer, 54);
                    int keyHash12 = ComposeUtils.getCompoundKeyHash(composer);
                    CompositionLocalMap locals12 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized12 = ComposedModifier.materializeModifier(composer, cardHeaderWidth);
                    NodeFactory factory12 = UiNodeCompanion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory12);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), cardHeaderPolicy);
                    ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals12);
                    NodeBlock setHash12 = UiNodeCompanion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash12)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash12, composer, keyHash12, setHash12);
                    }
                    ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized12);
                    // The weighted left part of the header takes the remaining width and is the
                    // click target that toggles the source. This leaves the rest of the row for
                    // the Filters toggle.
                    Modifier weighted = WeightModifier.weight(modifier, 1.0F);
                    composer.startReplaceableGroup(-1224400529);
                    // The toggle action captures this row's source id, so it is keyed on that id
                    // as well as on the shared states and the source list.
                    boolean changed2 = composer.changed(allConnectedSources) | composer.changed(selectedSourceIds)
                            | composer.changedInstance(customSources) | composer.changed(sourceId);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed2 || rememberedValue8 == composerKey) {
                        rememberedValue8 = new ActionRunner(customSources, sourceId, allConnectedSources, selectedSourceIds);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    I2.a_2 onToggleSource = (I2.a_2) rememberedValue8;
                    composer.endReplaceableGroup();
                    Modifier clickable = androidx.compose.foundation.a_2.e(weighted, false, null, null, onToggleSource, 7);
                    RowMeasurePolicy sourceRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(sectionSpacing), centerVertically, composer, 54);
                    int keyHash13 = ComposeUtils.getCompoundKeyHash(composer);
                    CompositionLocalMap locals13 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized13 = ComposedModifier.materializeModifier(composer, clickable);
                    NodeFactory factory13 = UiNodeCompanion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory13);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), sourceRowPolicy);
                    ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals13);
                    NodeBlock setHash13 = UiNodeCompanion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash13)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash13, composer, keyHash13, setHash13);
                    }
                    ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized13);
                    // Checkbox-like box in front of the source name.
                    Modifier checkbox = UiHelpers.withBorder(
                            androidx.compose.foundation.a_2.b(WorkspaceUi.clipToShape(androidx.compose.foundation.layout.d_2.k(modifier, 20),
                                    AppShapes.getInnerShape()), isSelected ? colors.getAccent() : inset),
                            borderWidth, isSelected ? colors.getAccent() : colors.getBorder(), AppShapes.getInnerShape());
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash14 = ComposeUtils.getCompoundKeyHash(composer);
                    CompositionLocalMap locals14 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized14 = ComposedModifier.materializeModifier(composer, checkbox);
                    NodeFactory factory14 = UiNodeCompanion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory14);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), boxMeasurePolicy);
                    ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals14);
                    NodeBlock setHash14 = UiNodeCompanion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash14)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash14, composer, keyHash14, setHash14);
                    }
                    ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized14);
                    // The check icon is drawn only for selected cards, on top of the accent fill
                    // chosen for the box above.
                    composer.startReplaceableGroup(-1313270978);
                    if (isSelected) {
                        IconVector checkIcon = (IconVector) AppIcons.checkIcon.getValue();
                        long checkColor = colors.getOnAccent();
                        IconButton.Icon(checkIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 13), checkColor, composer, 432, 0);
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                    // The logo and the display name are both derived from the raw source id.
                    UiHelpers.SourceLogo(sourceId, null, 18, 0.0F, true, composer, 24960, 42);
                    Modifier nameWeight = WeightModifier.weight(modifier, 1.0F);
                    ColumnMeasurePolicy namePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                    int keyHash15 = ComposeUtils.getCompoundKeyHash(composer);
                    CompositionLocalMap locals15 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized15 = ComposedModifier.materializeModifier(composer, nameWeight);
                    NodeFactory factory15 = UiNodeCompanion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory15);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), namePolicy);
                    ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals15);
                    NodeBlock setHash15 = UiNodeCompanion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash15)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash15, composer, keyHash15, setHash15);
                    }
                    ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized15);
                    String sourceName = ClipboardText.displayName(sourceId);
                    TextStyle nameStyle = ((TextStyles) composer.consume(LocalTypography.local)).bodySmall;
                    AppText.Text(sourceName, null, colors.getInk(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
                    composer.startReplaceableGroup(708637404);
                    if (activeCount > 0) {
                        // The summary text is pluralised: a count of 1 reads "1 filter active" and
                        // 3 reads "3 filters active". Nothing is shown at zero.
                        String summary = activeCount + " filter" + (activeCount == 1 ? "" : "s") + " active";
                        long summarySize = TextUnits.sp(10);
                        CaptionText.Caption(summary, colors.accentInk, summarySize, null, null, composer, 384, 24);
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                    // These two endNode calls close the name column and then the clickable source
                    // row. The card header row stays open for the optional Filters toggle.
                    composer.endNode();
                    composer.startReplaceableGroup(-410550888);
                    // The Filters toggle appears only for a selected source that has something to
                    // filter. An unselected source cannot open its panel from its card.
                    if (hasFilters && isSelected) {
                        Modifier toggleBackground = UiHelpers.withBorder(
                                androidx.compose.foundation.a_2.b(WorkspaceUi.clipToShape(modifier, AppShapes.getInnerShape()), inset),
                                borderWidth, colors.getBorderSoft(), AppShapes.getInnerShape());
                        composer.startReplaceableGroup(-1746271574);
                        // FieldUpdateAction captures the isExpanded value as it was in this pass. It
                        // has to be rebuilt when that value flips, or a tap would act on the old
                        // value. sourceId is a key because the rows are positional and the order
                        // of sources can change.
                        boolean toggleChanged = composer.changed(isExpanded) | composer.changed(sourceId);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (toggleChanged || rememberedValue9 == composerKey) {
                            rememberedValue9 = new FieldUpdateAction(isExpanded, sourceId, expandedSources);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        I2.a_2 onToggleFilters = (I2.a_2) rememberedValue9;
                        composer.endReplaceableGroup();
                        Modifier toggleModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(toggleBackground,
                                false, null, null, onToggleFilters, 7), sectionSpacing, iconSpacing);
                        RowMeasurePolicy togglePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(4), centerVertically, composer, 54);
                        int keyHash16 = ComposeUtils.getCompoundKeyHash(composer);
                        CompositionLocalMap locals16 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized16 = ComposedModifier.materializeModifier(composer, toggleModifier);
                        NodeFactory factory16 = UiNodeCompanion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory16);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), togglePolicy);
                        ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals16);
                        NodeBlock setHash16 = UiNodeCompanion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash16)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash16, composer, keyHash16, setHash16);
                        }
                        ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized16);
                        // The label and the chevron both change with isExpanded: the card reads
                        // Hide with the collapse icon while its panel is open.
                        String toggleLabel = isExpanded ? "Hide" : "Filters";
                        long toggleColor = colors.getInk();
                        long toggleSize = TextUnits.sp(11);
                        FontWeight semiBold = FontWeight.SemiBold;
                        CaptionText.Caption(toggleLabel, toggleColor, toggleSize, StyleDefaults.fontWeight(), null, composer, 3456, 16);
                        IconVector chevron = isExpanded ? AppIcons.getExpandLessIcon() : AppIcons.getExpandMoreIcon();
                        long chevronColor = colors.getInkMuted();
                        IconButton.Icon(chevron, null, androidx.compose.foundation.layout.d_2.k(modifier, 15), chevronColor, composer, 432, 0);
                        composer.endNode();
                    }
                    composer.endReplaceableGroup();
                    // Closes the card header row. The expanded panel below is a further child of
                    // the card column.
                    composer.endNode();
                    composer.startReplaceableGroup(-1249241127);
                    // The panel requires an available entry and a selected card, but it does not
                    // check hasFilters. An expanded source whose available lists are all empty
                    // therefore shows only the divider. Deselecting a source hides its panel but
                    // leaves the expanded value unchanged.
                    if (isExpanded && (available != null && isSelected)) {
                        DividerKt.Divider(0.0F, 0, 3, colors.getBorderSoft(), composer, null);
                        HandoffSourceFilterDto current = (HandoffSourceFilterDto) ((Map) handoffFilters.getValue()).get(sourceId);
                        // A missing applied entry is replaced by a fresh empty one so the chips
                        // always have an object to read. The fresh entry is not written back to
                        // handoffFilters here.
                        if (current == null) {
                            current = new HandoffSourceFilterDto();
                        }
                        composer.startReplaceableGroup(-1249239146);
                        // Each of the four sections appears only when its matching available list
                        // is non-empty. Its chips receive the current entry, the available entry,
                        // the handoffFilters state, the source id and a section index from 0 to 3.
                        if (!available.projects.isEmpty()) {
                            ColumnMeasurePolicy containersPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(iconSpacing), start, composer, 6);
                            int keyHash17 = ComposeUtils.getCompoundKeyHash(composer);
                            CompositionLocalMap locals17 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized17 = ComposedModifier.materializeModifier(composer, modifier);
                            NodeFactory factory17 = UiNodeCompanion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory17);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), containersPolicy);
                            ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals17);
                            NodeBlock setHash17 = UiNodeCompanion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash17)) {
                                ComposeHelpers.applyCompositeKeyHash(keyHash17, composer, keyHash17, setHash17);
                            }
                            ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized17);
                            TextStyle containersStyle = GardeRiaTextStyles.getStyle();
                            AppText.Text("REPOSITORIES / CHANNELS / BOARDS", null, colors.getInkMuted(), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, containersStyle, composer, 6, 0, 65530);
                            FlowRowKt.FlowRow(null, Arrangement.spacedBy(iconSpacing), Arrangement.spacedBy(iconSpacing), 0, 0, null,
                                    ComposableLambdas.composableLambda(1766384551, new HandoffFilterChips(current, available, (G.d0_2) handoffFilters, sourceId, 0), composer),
                                    composer, 1573296);
                            composer.endNode();
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-1249169379);
                        if (!available.branches.isEmpty()) {
                            ColumnMeasurePolicy branchesPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(iconSpacing), start, composer, 6);
                            int keyHash18 = ComposeUtils.getCompoundKeyHash(composer);
                            CompositionLocalMap locals18 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized18 = ComposedModifier.materializeModifier(composer, modifier);
                            NodeFactory factory18 = UiNodeCompanion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory18);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), branchesPolicy);
                            ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals18);
                            NodeBlock setHash18 = UiNodeCompanion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash18)) {
                                ComposeHelpers.applyCompositeKeyHash(keyHash18, composer, keyHash18, setHash18);
                            }
                            ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized18);
                            TextStyle branchesStyle = GardeRiaTextStyles.getStyle();
                            AppText.Text("BRANCHES", null, colors.getInkMuted(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, branchesStyle, composer, 6,
                                    0, 65530);
                            FlowRowKt.FlowRow(null, Arrangement.spacedBy(iconSpacing), Arrangement.spacedBy(iconSpacing), 0, 0, null,
                                    ComposableLambdas.composableLambda(1326417872, new HandoffFilterChips(current, available, (G.d0_2) handoffFilters, sourceId, 1), composer),
                                    composer, 1573296);
                            composer.endNode();
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-1249099363);
                        if (!available.eventTypes.isEmpty()) {
                            ColumnMeasurePolicy activityPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(iconSpacing), start, composer, 6);
                            int keyHash19 = ComposeUtils.getCompoundKeyHash(composer);
                            CompositionLocalMap locals19 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized19 = ComposedModifier.materializeModifier(composer, modifier);
                            NodeFactory factory19 = UiNodeCompanion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory19);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), activityPolicy);
                            ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals19);
                            NodeBlock setHash19 = UiNodeCompanion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash19)) {
                                ComposeHelpers.applyCompositeKeyHash(keyHash19, composer, keyHash19, setHash19);
                            }
                            ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized19);
                            TextStyle activityStyle = GardeRiaTextStyles.getStyle();
                            AppText.Text("ACTIVITY TYPES", null, colors.getInkMuted(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, activityStyle,
                                    composer, 6, 0, 65530);
                            FlowRowKt.FlowRow(null, Arrangement.spacedBy(iconSpacing), Arrangement.spacedBy(iconSpacing), 0, 0, null,
                                    ComposableLambdas.composableLambda(244880047, new HandoffFilterChips(current, available, (G.d0_2) handoffFilters, sourceId, 2), composer),
                                    composer, 1573296);
                            composer.endNode();
                        }
                        composer.endReplaceableGroup();
                        if (!available.priorities.isEmpty()) {
                            ColumnMeasurePolicy prioritiesPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(iconSpacing), start, composer, 6);
                            int keyHash20 = ComposeUtils.getCompoundKeyHash(composer);
                            CompositionLocalMap locals20 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized20 = ComposedModifier.materializeModifier(composer, modifier);
                            NodeFactory factory20 = UiNodeCompanion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory20);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), prioritiesPolicy);
                            ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals20);
                            NodeBlock setHash20 = UiNodeCompanion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash20)) {
                                ComposeHelpers.applyCompositeKeyHash(keyHash20, composer, keyHash20, setHash20);
                            }
                            ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized20);
                            TextStyle prioritiesStyle = GardeRiaTextStyles.getStyle();
                            AppText.Text("PRIORITIES", null, colors.getInkMuted(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, prioritiesStyle, composer, 6,
                                    0, 65530);
                            FlowRowKt.FlowRow(null, Arrangement.spacedBy(iconSpacing), Arrangement.spacedBy(iconSpacing), 0, 0, null,
                                    ComposableLambdas.composableLambda(-836657778, new HandoffFilterChips(current, available, (G.d0_2) handoffFilters, sourceId, 3), composer),
                                    composer, 1573296);
                            composer.endNode();
                        }
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                }
                // All three paths assign the same state here, whichever branch ran.
                selectedSources = selectedSourceIds;
                composer.endReplaceableGroup();
                composer.endNode();
            } else {
                selectedSources = selectedSourceIds;
            }
            composer.endReplaceableGroup();
            composer.endNode();
        } else {
            selectedSources = selectedSourceIds;
        }
        composer.endReplaceableGroup();
        List sourceIds;
        // Source ids are sent only in custom mode while the scope section is visible. Otherwise
        // null stands for no explicit selection. The list follows the set's iteration order.
        if (showIntegrationScope && !ArtifactGenerationScreen.unwrapFlag(allConnectedSources)) {
            sourceIds = ListUtils.toList((Iterable) (Set) selectedSources.getValue());
        } else {
            sourceIds = null;
        }
        // Only sources with at least one applied filter are passed on.
        LinkedHashMap filters;
        if (showIntegrationScope) {
            Map value = (Map) handoffFilters.getValue();
            filters = new LinkedHashMap<>();
            // Example: applied entries {a: one branch, b: every list empty or null} give {a}. The
            // LinkedHashMap keeps the order of handoffFilters.
            for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
                // Entry values are read without a null check, so handoffFilters must not map a
                // source to null.
                HandoffSourceFilterDto filter = (HandoffSourceFilterDto) entry.getValue();
                Collection containers = filter.projects;
                if (containers == null || containers.isEmpty()) {
                    Collection activityTypes = filter.eventTypes;
                    if (activityTypes == null || activityTypes.isEmpty()) {
                        Collection branches = filter.branches;
                        if (branches == null || branches.isEmpty()) {
                            Collection priorities = filter.priorities;
                            if (priorities == null || priorities.isEmpty()) {
                                continue;
                            }
                        }
                    }
                }
                filters.put(entry.getKey(), entry.getValue());
            }
            // An empty result is turned into null, so the actions receive either null or a
            // non-empty map, never an empty one.
            if (filters.isEmpty()) {
                filters = null;
            }
        } else {
            filters = null;
        }
        // A spacer of 4 separates the last section from the button row.
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 4));
        Modifier buttonsWidth = androidx.compose.foundation.layout.d_2.f(modifier);
        RowMeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), top, composer, 6);
        int keyHash21 = ComposeUtils.getCompoundKeyHash(composer);
        CompositionLocalMap locals21 = composer.getCurrentCompositionLocalMap();
        Modifier materialized21 = ComposedModifier.materializeModifier(composer, buttonsWidth);
        NodeFactory factory21 = UiNodeCompanion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory21);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, UiNodeCompanion.getSetMeasurePolicy(), buttonsPolicy);
        ComposeUtils.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), locals21);
        NodeBlock setHash21 = UiNodeCompanion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash21)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash21, composer, keyHash21, setHash21);
        }
        ComposeUtils.set(composer, UiNodeCompanion.getSetModifier(), materialized21);
        ButtonVariant buttonVariant = ButtonVariant.SECONDARY;
        ActionCallback onCancel = this.onCancel;
        // The left button is "Save default scope" when the scope section is visible and a scope
        // name is set; otherwise it is "Cancel". Cancel is therefore not offered in the first
        // case, though the generate action still receives onCancel.
        if (showIntegrationScope && !StringUtils.isBlank((String) scopeName.getValue())) {
            composer.startReplaceableGroup(796319902);
            Modifier saveWeight = WeightModifier.weight(modifier, 1.0F);
            composer.startReplaceableGroup(-1224400529);
            ComposableLambda onSaveScope = this.onSaveScope;
            // The save action captures the sourceIds and filters built on this pass. It is rebuilt
            // when either of them changes, and also when the callback or the scope name state
            // changes.
            boolean changed3 = composer.changed(onSaveScope) | composer.changed(scopeName) | composer.changedInstance(sourceIds)
                    | composer.changedInstance(filters);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed3 || rememberedValue10 == composerKey) {
                ActionRunner saveAction = new ActionRunner(onSaveScope, sourceIds, filters, scopeName, 0);
                composer.updateRememberedValue(saveAction);
                rememberedValue10 = saveAction;
            }
            I2.a_2 onSave = (I2.a_2) rememberedValue10;
            composer.endReplaceableGroup();
            AppComponentsKt.TextButton("Save default scope", onSave, saveWeight, buttonVariant, false, false, null, (G.p_2) composer, 3078, 112);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(796699590);
            AppComponentsKt.TextButton("Cancel", onCancel, WeightModifier.weight(modifier, 1.0F), buttonVariant, false, false, null, (G.p_2) composer, 3078, 112);
            composer.endReplaceableGroup();
        }
        // Generate is enabled only with a non-blank scope name. While the scope section is
        // visible, it also needs either the all-sources flag or at least one picked id. Example: a
        // name is set, custom mode is on and the selection is empty; this gives false with the
        // section shown and true with it hidden.
        boolean canGenerate = !StringUtils.isBlank((String) scopeName.getValue())
                && (ArtifactGenerationScreen.unwrapFlag(allConnectedSources) || !((Collection) (Set) selectedSources.getValue()).isEmpty()
                        || !showIntegrationScope);
        ButtonVariant buttonVariant2 = ButtonVariant.PRIMARY;
        IconVector generateIcon = AppIcons.getGenerateIcon();
        Modifier generateWeight = WeightModifier.weight(modifier, 1.0F);
        composer.startReplaceableGroup(-1224400529);
        // The generate action is rebuilt when any keyed value changes: the artifact type, the
        // three callbacks, the scope name, the repository state, or the derived sourceIds and
        // filters.
        boolean typeChanged = composer.changed(artifactType);
        ComposableLambda onGenerate = this.onGenerate;
        boolean changed4 = typeChanged | composer.changed(onGenerate) | composer.changed(scopeName) | composer.changedInstance(sourceIds)
                | composer.changedInstance(filters);
        ComposableLambda onScopeChange = this.onScopeChange;
        boolean changed5 = changed4 | composer.changed(onScopeChange);
        MutableState selectedRepositories = this.$selectedRepositories;
        boolean changed6 = changed5 | composer.changed(selectedRepositories) | composer.changed(onCancel);
        Object rememberedValue11 = composer.rememberedValue();
        if (changed6 || rememberedValue11 == composerKey) {
            MutableState focusArea = this.$focusArea;
            MutableState outputFormat = this.$outputFormat;
            MutableState focusQuestion = this.$focusQuestion;
            MutableState role = this.$role;
            // The action receives twelve values: the callbacks, the derived list and map, and the
            // text, format and repository states themselves rather than their current values.
            CreateInsightAction createInsightAction = new CreateInsightAction(onGenerate, sourceIds, filters, onScopeChange, onCancel,
                    artifactType, scopeName, focusQuestion, role, focusArea, outputFormat, selectedRepositories);
            composer.updateRememberedValue(createInsightAction);
            rememberedValue11 = createInsightAction;
        }
        I2.a_2 onGenerateClick = (I2.a_2) rememberedValue11;
        composer.endReplaceableGroup();
        // The button's enabled state comes from canGenerate as computed on this pass, while the
        // click goes to the remembered action.
        AppComponentsKt.TextButton("Generate", onGenerateClick, generateWeight, buttonVariant2, canGenerate, false, generateIcon, (G.p_2) composer, 3078, 32);
        // Closes the button row, the last node Content emits.
        composer.endNode();
    }

    /**
     * Adapts the generic three-argument call to Content by casting the scope, the composer and the
     * numeric flag argument, then returns Unit as the lambda result. A third argument that is not
     * a Number would cause a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
