/*
 * Builds a sheet for choosing an artifact kind and a project scope, plus small helpers that read
 * state values. ArtifactGenerationPanel derives the active projects and a chosen project id. It
 * keeps the kind, text fields, repository target, sources, filters and expanded source in
 * remembered mutable states, and each state is reset when its own inputs change. A launched effect
 * is built from onLoadProjectFilters and the project id state. All state and callbacks go to
 * BriefGenerationSheet inside ScreenRenderer.Sheet, and both composables register restart blocks
 * that repeat the call with the same arguments.
 */
package app.ui;

import textui.AppText;
import textui.TextStyles;
import textui.LocalTypography;

import it.garderia.app.data.model.CodeResourceDto;
import it.garderia.app.data.model.ProjectSummary;
import it.garderia.app.data.model.ScopePreferenceDto;

import app.helpers.ComposeHelpers;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaDimens;
import app.theme.ThemeDefaults;
import border.BorderModifiers;
import boxlayout.BoxPolicies;
import checks.Checks;
import collections.ArrayUtils;
import collections.IterableUtils;
import collections.ListUtils2;
import collections.Maps;
import collections.SetUtils;
import common.CommonHelpers;
import draw.ClipModifiers;
import font.FontWeightSpec;
import functions.ActionCallback;
import functions.BinaryAction;
import functions.EventCallback;
import functions.ValueCallback;
import graphics.GraphicsShapes;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import measure.LayoutMeasurePolicy;
import node.NodeFactory;
import node.NodeKeySetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeUtils;
import runtime.Composer2;
import runtime.ComposerConstants;
import runtime.ComposerKey;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.StateHolder;
import strings.StringUtils;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.ModifierMaterializer;
import uicore.UiModifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ArtifactGenerationScreen {

    /**
     * Six artifact kinds in display order. The first entry (handoff) is the fallback when the
     * current kind matches none of them. The kind strings are what the panel compares against; for
     * example, plan_review hides the primary button.
     */
    public static final List ARTIFACT_KINDS = ArrayUtils.asList(new ArtifactKindOption[]{new ArtifactKindOption("handoff", "Handoff brief", "Synthesize commits, issues, discussions, and decisions into a handoff brief."), new ArtifactKindOption("cross_source_correlation", "Cross-source check", "Detect contradictions, drift, and missing links across connected tools."), new ArtifactKindOption("architecture_insight", "Architecture insight", "Analyze structural coupling, risk hotspots, and system design trade-offs."), new ArtifactKindOption("onboarding_brief", "Onboarding brief", "Prepare a role-tailored ramp-up guide grounded in active repositories and docs."), new ArtifactKindOption("release_notes", "Release notes", "Compile shipped work into customer release notes or a technical PR summary."), new ArtifactKindOption("plan_review", "Plan review", "Audit schedule critical path, dependencies, resource load, and RAID exposure.")});

    /**
     * Renders one card for an artifact kind: the label text inside a box whose colors and font
     * weight follow selected, with onClick attached to the box modifier.
     */
    public static final void ArtifactKindCard(String label, boolean selected, I2.a_2 onClick, Composer2 composer, int changed) {
        composer.startRestartGroup(1546532908);
        // Each parameter owns a slot in the flags. Label gets 4 or 2 when the caller left bits 1-2
        // unset, selected gets 32 or 16, and onClick gets 256 or 128. The OR keeps the caller's
        // own bits.
        int $changed = ((changed & 6) == 0 ? composer.changed(label) ? 4 : 2 : 0) | changed | (composer.changedBoolean(selected) ? 32 : 16);
        if ((changed & 384) == 0) {
            $changed |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 147 covers bit 0 plus the three unchanged bits. The body is skipped only when the
        // result equals 146 (2+16+128: all three unchanged, bit 0 clear) and the composer allows
        // skipping.
        if (($changed & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(679413866);
            GardeRiaColors colors = (GardeRiaColors) composer.consume(ThemeDefaults.localColors);
            composer.endGroup(false);
            // Selected cards get the selected background and accent border, others the surface
            // background and outline border. Both clip and border use the chip shape, and onClick
            // goes into the final modifier call.
            UiModifier cardModifier = androidx.compose.foundation.a_2.e(BorderModifiers.border(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.a(EmptyModifier.INSTANCE, Float.NaN, 38), GardeRiaDimens.chipShape), selected ? colors.selectedBackground : colors.surface, GraphicsShapes.RECTANGLE), 1, selected ? colors.accent : colors.outline, GardeRiaDimens.chipShape), false, null, null, onClick, 7);
            UiModifier modifier = androidx.compose.foundation.layout.c_2.g(cardModifier, 12, 7);
            LayoutMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier ui = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            // A new layout node is created while the composer is inserting; otherwise the node at
            // this position is reused. The measure policy, local map, key hash and modifier are
            // then applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.update(composer, NodeSetters.setLocalMap, localMap);
            NodeKeySetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written on first insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CommonHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.update(composer, NodeSetters.setModifier, ui);
            // Label color and weight follow selected. $changed & 14 forwards only the label's
            // slot, because label is the text's first argument.
            AppText.render(label, null, selected ? colors.accent : colors.mutedText, 0L, selected ? FontWeightSpec.emphasis : FontWeightSpec.normal, null, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) composer.consume(LocalTypography.key)).labelStyle, composer, $changed & 14, 3120, 55258);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is a new ActionContent holding the same arguments and the caller's
            // original flags, so a restart redraws the card with identical inputs.
            restartScope.updateBlock = new ActionContent(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Only the sheet is drawn; this method computes its state. Required parameters are checked
     * non-null first, while selectedProjectId, initialKind, extraSources and repositories are not
     * checked.
     */
    public static final void ArtifactGenerationPanel(List projects, String selectedProjectId, String initialKind, Map availableFiltersByProject, Map scopePrefsByProject, List extraSources, List repositories, boolean loadingProjectData, ValueCallback onLoadProjectFilters, EventCallback onSaveDefaultScope, EventCallback onGenerateHandoff, EventCallback onGenerateInsight, ActionCallback onDismiss, Composer2 composer, int changed, int changed1) {
        Checks.checkParameterNotNull(projects, "projects");
        Checks.checkParameterNotNull(availableFiltersByProject, "availableFiltersByProject");
        Checks.checkParameterNotNull(scopePrefsByProject, "scopePrefsByProject");
        Checks.checkParameterNotNull(onLoadProjectFilters, "onLoadProjectFilters");
        Checks.checkParameterNotNull(onSaveDefaultScope, "onSaveDefaultScope");
        Checks.checkParameterNotNull(onGenerateHandoff, "onGenerateHandoff");
        Checks.checkParameterNotNull(onGenerateInsight, "onGenerateInsight");
        Checks.checkParameterNotNull(onDismiss, "onDismiss");
        composer.startRestartGroup(12394553);
        // Ten three-bit parameter slots are filled from bit 1 upward: projects in bits 1-3,
        // selectedProjectId in 4-6, up to onLoadProjectFilters in 28-30. The fourth slot compares
        // the constant true. $dirty1 continues with the four remaining callbacks from changed1.
        int $changed = changed | ((changed & 6) == 0 ? composer.changedInstance(projects) ? 4 : 2 : 0) | ((changed & 48) == 0 ? composer.changed(selectedProjectId) ? 32 : 16 : 0) | ((changed & 384) == 0 ? composer.changed(initialKind) ? 256 : 128 : 0) | ((changed & 3072) == 0 ? composer.changedBoolean(true) ? 2048 : 1024 : 0) | ((changed & 24576) == 0 ? composer.changedInstance(availableFiltersByProject) ? 16384 : 8192 : 0) | ((changed & 196608) == 0 ? composer.changedInstance(scopePrefsByProject) ? 131072 : 65536 : 0) | ((changed & 1572864) == 0 ? composer.changedInstance(extraSources) ? 1048576 : 524288 : 0) | ((changed & 12582912) == 0 ? composer.changedInstance(repositories) ? 8388608 : 4194304 : 0) | ((changed & 100663296) == 0 ? composer.changedBoolean(loadingProjectData) ? 67108864 : 33554432 : 0) | ((changed & 805306368) == 0 ? composer.changedInstance(onLoadProjectFilters) ? 536870912 : 268435456 : 0);
        int $dirty1 = changed1 | ((changed1 & 6) == 0 ? composer.changedInstance(onSaveDefaultScope) ? 4 : 2 : 0) | ((changed1 & 48) == 0 ? composer.changedInstance(onGenerateHandoff) ? 32 : 16 : 0) | ((changed1 & 384) == 0 ? composer.changedInstance(onGenerateInsight) ? 256 : 128 : 0) | ((changed1 & 3072) == 0 ? composer.changedInstance(onDismiss) ? 2048 : 1024 : 0);
        // 306783378 has the unchanged bit of all ten slots set, and 1170 does the same for the
        // four slots in $dirty1. Bit 0 in each mask must be clear. Any changed input, a set bit 0,
        // or a composer that cannot skip recomposes the panel.
        if (($changed & 306783379) != 306783378 || ($dirty1 & 1171) != 1170 || !composer.getSkipping()) {
            composer.startReplaceGroup(679413866);
            GardeRiaColors colors = (GardeRiaColors) composer.consume(ThemeDefaults.localColors);
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            // Active projects are those whose status is exactly active. The filtered list is
            // recomputed only when projects changes; otherwise it is read from the remembered
            // slot.
            boolean projectsChanged = composer.changed(projects);
            Object rememberedProjects = composer.rememberedValue();
            ComposerKey empty = ComposerConstants.EMPTY;
            if (projectsChanged || rememberedProjects == empty) {
                Iterable $this$filter$iv$iv = projects;
                Collection destination$iv$iv = new ArrayList();
                for (Object element$iv$iv : $this$filter$iv$iv) {
                    ProjectSummary it = (ProjectSummary) element$iv$iv;
                    if ("active".equals(it.status)) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                rememberedProjects = (List) destination$iv$iv;
                composer.updateRememberedValue(rememberedProjects);
            }
            List activeProjects = (List) rememberedProjects;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            // Recomputed when the active list changes or when selectedProjectId's slot reports
            // changed (bits 4-6 equal to 32).
            boolean projectIdInputsChanged = composer.changed(activeProjects) | (($changed & 112) == 32);
            Object rememberedProjectId = composer.rememberedValue();
            if (projectIdInputsChanged || rememberedProjectId == empty) {
                // Keep the requested project while it is still active, otherwise fall back to the first active one.
                String initialProjectId = null;
                // With active projects [p1, p2], requesting p2 keeps p2, while requesting p9 or
                // null gives p1. With no active projects, the id becomes the empty string.
                if (selectedProjectId != null && (activeProjects == null || !activeProjects.isEmpty())) {
                    Iterator projectIterator = activeProjects.iterator();
                    while (projectIterator.hasNext()) {
                        ProjectSummary candidate = (ProjectSummary) projectIterator.next();
                        if (Checks.areEqual(candidate.id, selectedProjectId)) {
                            initialProjectId = selectedProjectId;
                            break;
                        }
                    }
                }
                if (initialProjectId == null) {
                    ProjectSummary projectSummary = (ProjectSummary) ListUtils2.firstOrNull(activeProjects);
                    if (projectSummary != null) {
                        initialProjectId = projectSummary.id;
                    } else {
                        initialProjectId = null;
                    }
                    if (initialProjectId == null) {
                        initialProjectId = "";
                    }
                }
                // The chosen id lives in a mutable state with structural equality. That state is
                // handed to the sheet and replaced only when the inputs above change.
                rememberedProjectId = ComposeUtils.mutableStateOf(initialProjectId, ComposerKey.structuralEquality);
                composer.updateRememberedValue(rememberedProjectId);
            }
            app.compose.runtime.MutableState projectId$delegate = (app.compose.runtime.MutableState) rememberedProjectId;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            // Kind resets to initialKind only when its slot (bits 7-9) reports changed. Any value
            // written to this state therefore persists across recompositions with the same
            // initialKind.
            boolean kindChanged = ($changed & 896) == 256;
            Object rememberedKind = composer.rememberedValue();
            if (kindChanged || rememberedKind == empty) {
                rememberedKind = ComposeUtils.mutableStateOf(initialKind, ComposerKey.structuralEquality);
                composer.updateRememberedValue(rememberedKind);
            }
            app.compose.runtime.MutableState kind$delegate = (app.compose.runtime.MutableState) rememberedKind;
            // Title, branch name and summary each start empty. Each is created once, with no
            // inputs that reset it.
            Object rememberedTitle = ComposeHelpers.nextRememberedValue((G.p_2) composer, false, 1849434622);
            if (rememberedTitle == empty) {
                rememberedTitle = ComposeUtils.mutableStateOf("", ComposerKey.structuralEquality);
                composer.updateRememberedValue(rememberedTitle);
            }
            app.compose.runtime.MutableState title$delegate = (app.compose.runtime.MutableState) rememberedTitle;
            Object rememberedBranchName = ComposeHelpers.nextRememberedValue((G.p_2) composer, false, 1849434622);
            if (rememberedBranchName == empty) {
                rememberedBranchName = ComposeUtils.mutableStateOf("", ComposerKey.structuralEquality);
                composer.updateRememberedValue(rememberedBranchName);
            }
            app.compose.runtime.MutableState branchName$delegate = (app.compose.runtime.MutableState) rememberedBranchName;
            Object rememberedSummary = ComposeHelpers.nextRememberedValue((G.p_2) composer, false, 1849434622);
            if (rememberedSummary == empty) {
                rememberedSummary = ComposeUtils.mutableStateOf("", ComposerKey.structuralEquality);
                composer.updateRememberedValue(rememberedSummary);
            }
            app.compose.runtime.MutableState summary$delegate = (app.compose.runtime.MutableState) rememberedSummary;
            Object rememberedSubtitle = ComposeHelpers.nextRememberedValue((G.p_2) composer, false, 1849434622);
            if (rememberedSubtitle == empty) {
                // Unlike the three text states, this one starts as release_notes.
                rememberedSubtitle = ComposeUtils.mutableStateOf("release_notes", ComposerKey.structuralEquality);
                composer.updateRememberedValue(rememberedSubtitle);
            }
            app.compose.runtime.MutableState subtitle$delegate = (app.compose.runtime.MutableState) rememberedSubtitle;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean repositoriesChanged = composer.changed(repositories);
            Object rememberedRepoTarget = composer.rememberedValue();
            // Reset when repositories changes. The value is the first repository's repo, or empty
            // when the list is empty or that repo is null.
            if (repositoriesChanged || rememberedRepoTarget == empty) {
                CodeResourceDto codeResourceDto = (CodeResourceDto) ListUtils2.firstOrNull(repositories);
                rememberedRepoTarget = ComposeUtils.mutableStateOf((codeResourceDto != null ? codeResourceDto.repo : null) != null ? codeResourceDto.repo : "", ComposerKey.structuralEquality);
                composer.updateRememberedValue(rememberedRepoTarget);
            }
            app.compose.runtime.MutableState githubRepoTarget$delegate = (app.compose.runtime.MutableState) rememberedRepoTarget;
            composer.endGroup(false);
            String unwrapProjectId = (String) projectId$delegate.getValue();
            composer.startReplaceGroup(-1633490746);
            // The effect object is rebuilt when the project id state object changes or when
            // onLoadProjectFilters reports changed (bits 28-30 equal to 536870912).
            boolean effectInputsChanged = composer.changed(projectId$delegate) | (($changed & 1879048192) == 536870912);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new SearchJob(onLoadProjectFilters, projectId$delegate, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            composer.endGroup(false);
            // The current project id value is passed as the effect key, alongside the remembered
            // effect object.
            ComposeUtils.launchedEffect(composer, rememberedEffect, unwrapProjectId);
            // Filters for the current project, or an empty map when none are stored. pref stays
            // null when the project has no saved scope.
            Map defaultFilters = (Map) availableFiltersByProject.get((String) projectId$delegate.getValue());
            Map availableFilters = defaultFilters == null ? Maps.EMPTY : defaultFilters;
            ScopePreferenceDto pref = (ScopePreferenceDto) scopePrefsByProject.get((String) projectId$delegate.getValue());
            composer.startReplaceGroup(-1633490746);
            boolean sourceInputsChanged = composer.changed(availableFilters) | composer.changed(extraSources);
            Object rememberedSources = composer.rememberedValue();
            // Source names are the filter keys followed by extraSources. Each is trimmed and
            // lowercased, blanks are dropped, and duplicates are removed keeping the first
            // occurrence: keys GitHub and jira with a trailing space, plus extras github and a
            // blank, give [github, jira].
            if (sourceInputsChanged || rememberedSources == empty) {
                Iterable $this$map$iv = SetUtils.plus(availableFilters.keySet(), extraSources);
                Collection destination$iv = new ArrayList(IterableUtils.collectionSizeOrDefault($this$map$iv, 10));
                for (Object item$iv : $this$map$iv) {
                    String it5 = (String) item$iv;
                    // Locale.ROOT keeps the lowercasing independent of the device locale.
                    String normalized = StringUtils.trim(it5).toString().toLowerCase(Locale.ROOT);
                    Checks.checkValueNotNull(normalized, "toLowerCase(...)");
                    destination$iv.add(normalized);
                }
                Iterable $this$filterNot$iv = (List) destination$iv;
                Collection destination$iv2 = new ArrayList();
                for (Object element$iv2 : $this$filterNot$iv) {
                    if (!StringUtils.isBlank((String) element$iv2)) {
                        destination$iv2.add(element$iv2);
                    }
                }
                rememberedSources = ListUtils2.distinct((List) destination$iv2);
                composer.updateRememberedValue(rememberedSources);
            }
            List availableSources = (List) rememberedSources;
            composer.endGroup(false);
            String unwrapProjectId2 = (String) projectId$delegate.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean defaultsInputsChanged = composer.changed(unwrapProjectId2) | composer.changed(pref);
            Object rememberedDefaults = composer.rememberedValue();
            if (defaultsInputsChanged || rememberedDefaults == empty) {
                // True when the project has no saved source list, that is, pref or pref.sources is
                // null. Reset when the project id or pref changes.
                rememberedDefaults = ComposeUtils.mutableStateOf((pref != null ? pref.sources : null) == null, ComposerKey.structuralEquality);
                composer.updateRememberedValue(rememberedDefaults);
            }
            app.compose.runtime.MutableState defaults$delegate = (app.compose.runtime.MutableState) rememberedDefaults;
            composer.endGroup(false);
            String unwrapProjectId3 = (String) projectId$delegate.getValue();
            composer.startReplaceGroup(-1746271574);
            boolean selectionInputsChanged = composer.changed(unwrapProjectId3) | composer.changed(pref) | composer.changed(availableSources);
            Object rememberedSelection = composer.rememberedValue();
            if (selectionInputsChanged || rememberedSelection == empty) {
                // Starts from the saved sources as a set when present, otherwise every available
                // source. A change of project id, pref or available sources replaces any earlier
                // selection.
                rememberedSelection = ComposeUtils.mutableStateOf((Set) (pref != null && pref.sources != null ? ListUtils2.toSet(pref.sources) : ListUtils2.toSet(availableSources)), ComposerKey.structuralEquality);
                composer.updateRememberedValue(rememberedSelection);
            }
            app.compose.runtime.MutableState selectedSources$delegate = (app.compose.runtime.MutableState) rememberedSelection;
            composer.endGroup(false);
            String unwrapProjectId4 = (String) projectId$delegate.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean filterInputsChanged = composer.changed(unwrapProjectId4) | composer.changed(pref);
            Object rememberedFilters = composer.rememberedValue();
            if (filterInputsChanged || rememberedFilters == empty) {
                // defaultFilters is reassigned here; availableFilters already holds the earlier
                // lookup and is not affected. The initial metadata filters are pref.filters, or an
                // empty map when pref or its filters are null.
                if (pref != null) {
                    defaultFilters = pref.filters;
                } else {
                    defaultFilters = null;
                }
                if (defaultFilters == null) {
                    defaultFilters = Maps.EMPTY;
                }
                rememberedFilters = ComposeUtils.mutableStateOf(defaultFilters, ComposerKey.structuralEquality);
                composer.updateRememberedValue(rememberedFilters);
            }
            app.compose.runtime.MutableState metadataFilters$delegate = (app.compose.runtime.MutableState) rememberedFilters;
            Object rememberedExpanded = ComposeHelpers.nextRememberedValue((G.p_2) composer, false, 1849434622);
            if (rememberedExpanded == empty) {
                // Starts null and is created once, with no reset inputs.
                rememberedExpanded = ComposeUtils.mutableStateOf(null, ComposerKey.structuralEquality);
                composer.updateRememberedValue(rememberedExpanded);
            }
            app.compose.runtime.MutableState expandedFilterSource$delegate = (app.compose.runtime.MutableState) rememberedExpanded;
            composer.endGroup(false);
            ArtifactKindOption artifactKindOption = null;
            // Linear search for the option whose kind equals the current kind. An unknown kind
            // such as foo falls back to the first option, the handoff brief.
            Iterator kindIterator = ARTIFACT_KINDS.iterator();
            while (kindIterator.hasNext()) {
                ArtifactKindOption option = (ArtifactKindOption) kindIterator.next();
                if (option.kind.equals((String) kind$delegate.getValue())) {
                    artifactKindOption = option;
                    break;
                }
            }
            if (artifactKindOption == null) {
                artifactKindOption = (ArtifactKindOption) ListUtils2.first(ARTIFACT_KINDS);
            }
            ArtifactKindOption selectedOption = artifactKindOption;
            // Only the plan_review kind turns the primary button off.
            boolean showPrimaryButton = !Checks.areEqual((String) kind$delegate.getValue(), "plan_review");
            // The option title is lowercased with Locale.ROOT and prefixed: the release_notes
            // option gives Generate release notes.
            String briefCta = "Generate ".concat(selectedOption.title.toLowerCase(Locale.ROOT));
            // The sheet body is remembered under a fixed key and receives every state holder, so
            // it reads and writes the same states as this panel.
            ContentLambda sheetContent = ContentLambdas.remember(1233702819, new BriefGenerationSheet(activeProjects, repositories, showPrimaryButton, colors, projectId$delegate, kind$delegate, title$delegate, branchName$delegate, summary$delegate, subtitle$delegate, githubRepoTarget$delegate, availableSources, loadingProjectData, defaults$delegate, selectedSources$delegate, availableFilters, metadataFilters$delegate, expandedFilterSource$delegate, onSaveDefaultScope, onDismiss, onGenerateHandoff, onGenerateInsight), composer);
            // ($dirty1 >> 9) & 14 moves onDismiss's slot from bits 10-12 of $dirty1 down to bits
            // 1-3, the slot of Sheet's first argument. 24576 sets bits 13-14, the slot of
            // sheetContent, the fifth argument. The last argument, 4, has only bit 2 set, matching
            // the third argument passed as null.
            ScreenRenderer.Sheet(onDismiss, briefCta, null, selectedOption.subtitle, sheetContent, (G.p_2) composer, (($dirty1 >> 9) & 14) | 24576, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block repeats the call with the original changed and changed1, not the
            // computed masks.
            restartScope.updateBlock = new ScreenContent(projects, selectedProjectId, initialKind, availableFiltersByProject, scopePrefsByProject, extraSources, repositories, loadingProjectData, onLoadProjectFilters, onSaveDefaultScope, onGenerateHandoff, onGenerateInsight, onDismiss, changed, changed1);
        }
    }

    /**
     * Each unwrap helper reads a state's current value and casts it, so a value of another type
     * throws ClassCastException.
     */
    public static final String unwrapProjectName(StateHolder mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String unwrapBranch(StateHolder mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String unwrapTitle(StateHolder mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * unwrapFlag and readFlag unbox a Boolean, so a null value throws NullPointerException.
     * readFlag takes the other MutableState type.
     */
    public static final boolean unwrapFlag(StateHolder mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean readFlag(app.runtime.MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final String unwrapSummary(StateHolder mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String unwrapSubtitle(StateHolder mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String unwrapExpandedSource(StateHolder mutableState) {
        return (String) mutableState.getValue();
    }

    /** A selectable chip: its label, checked when selected; clicking runs onClick. */
    public static final void SelectionChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, G.p_2 composer, int changed) {
        // Passes the literal true as the third argument, so every chip from this helper is built
        // with that flag set.
        app.ui2.WorkItemComposablesKt.SelectableChip(label, selected, true, onClick, composer, changed);
    }
}
