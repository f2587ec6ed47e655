/*
 * Builds the projects screen body inside a padded Column with a filled background. At the top is a
 * header Row holding a weighted count-and-description column and an optional New button. Below it
 * is a search field bound to the query state, then either an empty-state banner or a SectionCard
 * filled through ProjectListBuilder. Layout nodes are opened and closed by hand in nested order:
 * the title column, then the header Row, then the outer Column. Callbacks handed to children are
 * kept in remembered slots and rebuilt only when the state they capture changes.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.Icons;
import app.ui.Mascot;
import app.ui.StateSetter;
import app.ui.workspace.WorkspaceUi;
import it.garderia.app.data.model.ProjectSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambda.ComposableLambdas;
import layout.ColumnWeight;
import layout.RowWeight;
import layout.SpacedArrangement;
import outline.ComposeOutlines;
import runtime.RuntimeSupport;
import support.Outlines;

import java.util.List;

public final class ProjectsScreenContent implements Function3 {
    public final GardeRiaColors actions;
    /**
     * Holds the search text as a String. It feeds the field, decides whether the clear button
     * shows and picks the empty-state wording.
     */
    public final MutableState query;
    public final List projects;
    /**
     * Not read here except to be passed to ProjectListBuilder and to key its remembered instance.
     */
    public final int minCount;
    public final ProjectSummary selectedProject;
    public final Function1 onProjectClick;
    public final boolean canCreate;
    /**
     * Read only by the remembered New-button action.
     */
    public final MutableState createState;

    public ProjectsScreenContent(GardeRiaColors appColors, MutableState mutableState, List list, int i10, ProjectSummary projectSummary, Function1 valueCallback, boolean z, MutableState mutableState2) {
        this.actions = appColors;
        this.query = mutableState;
        this.projects = list;
        this.minCount = i10;
        this.selectedProject = projectSummary;
        this.onProjectClick = valueCallback;
        this.canCreate = z;
        this.createState = mutableState2;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object i) {

        Modifier modifier2 = (Modifier)modifier;
        ComposerImpl composer1 = (ComposerImpl)composer;
        int intValue = ((Number)i).intValue();
        // A null modifier fails here, before any composition work.
        Intrinsics.checkNotNullParameter(modifier2, "mod");
        // If the caller left the modifier's change bits unset, the composer compares it and merges
        // in 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue = (composer1.changed(modifier2) ? 4 : 2) | intValue;
        }

        // Skipping needs the masked flags to equal 18 and the composer to allow it. When the merge
        // above picks 4, bit 2 is absent, so the body always runs.
        if ((intValue & 19) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {

            String complete = " projects";
            int selected = this.projects.size();
            // The heading text is recomputed on each run from the current list size.
            String statusLabel = ComposeOutlines.countLabel(complete, selected);

            Modifier.Companion fill = Modifier.Companion;
            Modifier modifier3 = modifier2.then(SizeKt.FillWholeMaxSize);
            // The background is applied before the padding, so the colour also covers the
            // horizontal 16 and vertical 14 padding around the content.
            Modifier padded2 = PaddingKt.padding(BackgroundKt.background(modifier3, this.actions.bg, RectangleShapeKt.getRectangleShape()), 16, 14);
            SpacedArrangement spacedBy = new SpacedArrangement(12);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Outer column: children are spaced 12 apart and start-aligned. Its node is closed by
            // the last endNode of the method.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer1, 6);
            int compositeKeyHash = composer1.getCompositeKeyHash();
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer1, padded2);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission creates the node while inserting and reuses it afterwards. It then
            // writes the measure policy, the locals, the key hash (only when new or changed) and
            // the modifier. The header Row and title column below repeat this with the same
            // constructor and key-hash setter.
            composer1.startNode();
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            RuntimeSupport.set(composer1, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            RuntimeSupport.set(composer1, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                Outlines.updateCompositeKeyHash(compositeKeyHash, composer1, compositeKeyHash, setKeyHash);
            }

            RuntimeSupport.set(composer1, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The header row spans the full width with SpaceBetween, so the text column and the
            // New button sit at opposite ends, centred vertically.
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical effect = Alignment.Companion.getCenterVertically();
            Modifier fill2 = SizeKt.fillMaxWidth(fill, 1.0f);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, effect, composer1, 54);
            int snapshotObserver = composer1.getCompositeKeyHash();
            CompositionLocalMap localMap2 = composer1.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer1, fill2);
            composer1.startNode();
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }

            RuntimeSupport.set(composer1, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            RuntimeSupport.set(composer1, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), snapshotObserver)) {
                Outlines.updateCompositeKeyHash(snapshotObserver, composer1, snapshotObserver, setKeyHash);
            }

            RuntimeSupport.set(composer1, ComposeUiNode.Companion.getSetModifier(), materialized2);
            // Weight 1 gives the title column all the row width the button does not take.
            Modifier fill3 = RowWeight.weight(fill, 1.0f);
            MeasurePolicy columnPolicy = ComposeOutlines.columnMeasurePolicy(2, start, composer1, 6);
            int i2 = composer1.getCompositeKeyHash();
            CompositionLocalMap localMap3 = composer1.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer1, fill3);
            composer1.startNode();
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }

            RuntimeSupport.set(composer1, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            RuntimeSupport.set(composer1, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), i2)) {
                Outlines.updateCompositeKeyHash(i2, composer1, i2, setKeyHash);
            }

            RuntimeSupport.set(composer1, ComposeUiNode.Companion.getSetModifier(), materialized3);

            String statusBadge$iv = statusLabel;
            TextStyle titleStyle = ((Typography)composer1.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            TextKt.Text(
                    statusBadge$iv,
                    null,
                    this.actions.ink,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer1,
                    0,
                    0,
                    65530
            );
            TextStyle bodySmall = ((Typography)composer1.consume(TypographyKt.getLocalTypography())).getBodySmall();
            TextKt.Text(
                    "Plan progress, sources, AI Q&A, insights and context feed.",
                    null,
                    this.actions.inkMuted,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodySmall,
                    composer1,
                    6,
                    0,
                    65530
            );
            // Closes the title column. The header Row stays open for the button.
            composer1.endNode();
            // This group is opened even when canCreate is false, so the slot layout of the code
            // after it is the same in both cases.
            composer1.startReplaceGroup(-1758763210);
            if (this.canCreate) {
                composer1.startReplaceGroup(5004770);
                // The New-button action is rebuilt only when createState changed or nothing is
                // remembered yet.
                boolean z525 = composer1.changed(this.createState);
                Object zVar = composer1.rememberedValue();
                if (z525 || zVar == Composer.Companion.getEmpty()) {
                    zVar = new StateAction(this.createState, 9);
                    composer1.updateRememberedValue(zVar);
                }

                I2.a_2 function0$iv = (I2.a_2)zVar;
                composer1.endReplaceGroup();
                AppComponentsKt.TextButton(
                        "New",
                        function0$iv,
                        null,
                        ButtonVariant.SOFT,
                        false,
                        false,
                        Icons.getQuaternaryIcon(),
                        (G.p_2) composer1,
                        3078,
                        52
                );
            }

            composer1.endReplaceGroup();
            // Closes the header Row.
            composer1.endNode();
            String keyFor = (String)this.query.getValue();
            composer1.startReplaceGroup(5004770);
            boolean z6 = composer1.changed(this.query);
            Object pq = composer1.rememberedValue();
            // The query setter is reused across recompositions unless the query state object
            // itself changed.
            if (z6 || pq == Composer.Companion.getEmpty()) {
                pq = new StateSetter((G.d0_2)this.query, 27);
                composer1.updateRememberedValue(pq);
            }

            I2.d_2 onQueryChange = (I2.d_2)pq;
            composer1.endReplaceGroup();
            String minCount = "Search projects";
            String selected2 = "Name, key or organization";
            ImageVector searchIcon = (ImageVector)Icons.searchIcon.getValue();

            // This group wraps the branch that may remember the clear-button lambda, so the slots
            // after it line up whether or not the query is blank.
            composer1.startReplaceGroup(-1154591753);
            O.d_2 actionCallback;
            // the clear button is only shown while a search query is entered
            if (!StringsKt.isBlank((String)this.query.getValue())) {
                // The clear-button content is remembered under a fixed key and captures the query
                // state and colours.
                ComposableLambdaImpl clearButton = ComposableLambdas.rememberComposableLambda(
                        1360724023,
                        new PasswordToggle(this.query, this.actions, 6),
                        composer1
                );
                actionCallback = (O.d_2)clearButton;
            } else {
                actionCallback = null;
            }

            composer1.endReplaceGroup();
            boolean z98 = false;
            // The text, the remembered setter and the clear-button slot (or null) all come from
            // the query state read above.
            AppComponentsKt.TextInput(
                    keyFor,
                    onQueryChange,
                    minCount,
                    null,
                    selected2,
                    searchIcon,
                    actionCallback,
                    null,
                    null,
                    null,
                    false,
                    z98,
                    (G.p_2)composer1,
                    24960,
                    0,
                    8072
            );
            // The empty state depends only on the query. A non-blank query gives the "No matching
            // projects" wording and a "Clear search" action. A blank query gives "No projects yet"
            // with neither a button label nor a callback.
            if (this.projects.isEmpty()) {
                composer1.startReplaceGroup(-1431847775);
                Mascot noProjects = Mascot.MERCURY;
                String str$iv$iv = !StringsKt.isBlank((String)this.query.getValue()) ? "No matching projects" : "No projects yet";
                String message = !StringsKt.isBlank((String)this.query.getValue())
                        ? "Try clearing your search filter."
                        : "Projects shared with your account or organization appear here automatically.";
                String s$iv = !StringsKt.isBlank((String)this.query.getValue()) ? "Clear search" : null;

                // Wraps the conditional remember of the clear action so the group layout stays
                // stable whichever way the query goes.
                composer1.startReplaceGroup(-1154548945);
                I2.a_2 z9$iv$iv = null;
                if (!StringsKt.isBlank((String)this.query.getValue())) {
                    composer1.startReplaceGroup(5004770);
                    boolean z16 = composer1.changed(this.query);
                    Object clearAction2 = composer1.rememberedValue();
                    if (z16 || clearAction2 == Composer.Companion.getEmpty()) {
                        clearAction2 = new StateAction(this.query, 10);
                        composer1.updateRememberedValue(clearAction2);
                    }
                    z9$iv$iv = (I2.a_2)clearAction2;
                    composer1.endReplaceGroup();
                }

                composer1.endReplaceGroup();
                AppComponentsKt.MessageBanner(noProjects, str$iv$iv, message, null, s$iv, z9$iv$iv, (G.p_2) composer1, 6, 8);
                composer1.endReplaceGroup();
            } else {
                // Each branch has its own group key, so switching between an empty and a non-empty
                // list swaps whole groups instead of reusing the other branch's slots.
                composer1.startReplaceGroup(-1431138526);

                // Column weight makes the card take the height left under the header and the
                // search field.
                Modifier modifier6 = ColumnWeight.weight(fill);

                SpacedArrangement arrangement3 = new SpacedArrangement(10);
                PaddingValues contentPadding = PaddingKt.PaddingValues(24);
                composer1.startReplaceGroup(-1224400529);
                // changedInstance compares the list by identity, so a new list with the same
                // contents still rebuilds the builder. The count, the selection and the click
                // callback are compared with changed.
                boolean z29 = composer1.changedInstance(this.projects);
                boolean z30 = composer1.changed(this.minCount);
                boolean z31 = z29 | z30;
                boolean composerLocal$iv$iv = composer1.changed(this.selectedProject);
                z31 |= composerLocal$iv$iv;
                z31 |= composer1.changed(this.onProjectClick);
                Object sectionLabelStyle = composer1.rememberedValue();
                if (z31 || sectionLabelStyle == Composer.Companion.getEmpty()) {
                    // The rebuilt builder is handed to SectionCard as its content function.
                    sectionLabelStyle = new ProjectListBuilder(this.projects, this.minCount, this.selectedProject, this.onProjectClick);
                    composer1.updateRememberedValue(sectionLabelStyle);
                }

                Function1 builder5 = (Function1)sectionLabelStyle;
                composer1.endReplaceGroup();

                WorkspaceUi.SectionCard(modifier6, null, contentPadding, arrangement3, null, null, false, builder5, composer1, 24960, 234);
                composer1.endReplaceGroup();
            }
            // Closes the outer column opened at the start of the body.
            composer1.endNode();


        }
        return Unit.INSTANCE;
    }
}
