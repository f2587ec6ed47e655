/*
 * Fills a lazy column with the project detail sections in a fixed order. First comes an artifact
 * launcher for editors, then an empty placeholder when there are neither insights nor digests.
 * After that come a headed list of insights and a headed list of digests. Last is an automation
 * settings card for managers, added only when digest settings exist. Each section is registered
 * under its own string key, and each builder is wrapped in a composable lambda that captures the
 * shared state, colors and callbacks stored by the constructor. Nothing is drawn here; the calls
 * only add items to the scope.
 */
package app.ui2;

import app.lazy.LazyListScope;
import app.mapping.FieldMapper;
import app.theme.GardeRiaColors;
import app.ui.InsightListRenderer;
import app.ui.ListItemGetter;
import app.viewmodel.ProjectDetailState;
import composable.ComposableLambda;
import kotlin.Unit;
import it.garderia.app.data.model.DigestSettingsDto;
import it.garderia.app.data.model.ProjectSummary;
import jvmsupport.ParamChecks;
import app.lists.ItemContentLambda;

import java.util.List;
import java.util.Map;

public final class ProjectDetailList implements Lambdas.Callback {
    public final ProjectSummary project;
    public final List insights;
    public final List digests;
    public final DigestSettingsDto digestSettings;
    public final ProjectDetailState state;
    /**
     * Holds the colors passed to the artifact launcher and the automation settings card.
     */
    public final GardeRiaColors viewModel;
    public final I2.d_2 onOpenWorkItem;
    public final Map labels;
    /**
     * Project id string handed to both item renderers together with the summary and labels.
     */
    public final String projectId;
    public final I2.i_2 rowAction;
    public final I2.d_2 footerAction;
    public final Lambdas.ComposableContentWithArg onAutomationChanged;
    public final List triggers;
    public final Lambdas.ComposableContentWithArg onTriggerChanged;

    public ProjectDetailList(ProjectSummary projectSummary, List list, List list2, DigestSettingsDto digestSettingsDto, ProjectDetailState projectDetailState, GardeRiaColors gardeRiaColors, I2.d_2 callback, Map map, String string, I2.i_2 handoffApi, I2.d_2 callback2, Lambdas.ComposableContentWithArg composableContentWithArg, List list3, Lambdas.ComposableContentWithArg composableContentWithArg2) {
        this.project = projectSummary;
        this.insights = list;
        this.digests = list2;
        this.digestSettings = digestSettingsDto;
        this.state = projectDetailState;
        this.viewModel = gardeRiaColors;
        this.onOpenWorkItem = callback;
        this.labels = map;
        this.projectId = string;
        this.rowAction = handoffApi;
        this.footerAction = callback2;
        this.onAutomationChanged = composableContentWithArg;
        this.triggers = list3;
        this.onTriggerChanged = composableContentWithArg2;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope)object;
        ParamChecks.checkNotNull((Object)lazyListScope, (String)"$this$LazyColumn");
        ProjectSummary projectSummary = this.project;
        boolean bl = projectSummary.canEdit();
        ProjectDetailState projectDetailState = this.state;
        GardeRiaColors gardeRiaColors = this.viewModel;
        I2.d_2 callback = this.onOpenWorkItem;
        if (bl) {
            AiArtifactSection aiArtifactSection = new AiArtifactSection(projectDetailState, gardeRiaColors, callback, 1);
            LazyListScope.item(lazyListScope, "artifact-studio-launcher", new ComposableLambda(1530079553, (I2.g_2)aiArtifactSection, true));
        }
        // The scope argument variable is reused from here on, first for the insights list and
        // later for a mapper, the digest renderer and the digest settings.
        object = this.insights;
        boolean bl2 = ((List)object).isEmpty();
        List list = this.digests;
        // The placeholder appears only when both lists are empty; if either list has entries, that
        // list's own section is shown instead.
        if (bl2 && list.isEmpty()) {
            DetailScreenContent detailScreenContent = new DetailScreenContent(10, projectSummary, callback);
            LazyListScope.item(lazyListScope, "insights-empty", new ComposableLambda(340943032, detailScreenContent, true));
        }
        boolean bl3 = ((List)object).isEmpty();
        Map map = this.labels;
        String string = this.projectId;
        I2.i_2 handoffApi = this.rowAction;
        I2.d_2 callback2 = this.footerAction;
        if (!bl3) {
            LazyListScope.item(lazyListScope, "header-insights", TimesheetTextStyles.headlineStyle);
            FieldMapper fieldMapper = new FieldMapper(18);
            // Item count is the list size, and the content lambda and getter are built over the
            // same list, so each index maps to the same entry.
            int n = ((List)object).size();
            ItemContentLambda itemContentLambda = new ItemContentLambda(15, fieldMapper, (List)object);
            ListItemGetter listItemGetter = new ListItemGetter(8, (List)object);
            Object object2 = new InsightListRenderer((List<Object>)object, projectSummary, map, string, callback, handoffApi, callback2);
            lazyListScope.items(n, itemContentLambda, listItemGetter, new ComposableLambda(-632812321, object2, true));
        }
        if (!list.isEmpty()) {
            LazyListScope.item(lazyListScope, "header-digests", TimesheetTextStyles.titleStyle);
            object = new FieldMapper(19);
            // Digests follow the same scheme as insights, with their own mapper, getter and
            // renderer over the digest list.
            int n = list.size();
            Object itemContentLambda = new ItemContentLambda(16, (FieldMapper)object, list);
            ListItemGetter listItemGetter = new ListItemGetter(9, list);
            object = new DigestItemsContent(list, projectSummary, map, string, handoffApi, callback2);
            lazyListScope.items(n, (ItemContentLambda)itemContentLambda, listItemGetter, new ComposableLambda(-632812321, object, true));
        }
        // The settings card needs manage rights and non-null settings, so a null settings object
        // drops the section even for managers.
        if (projectSummary.canManage() && (object = this.digestSettings) != null) {
            List list2 = this.triggers;
            Lambdas.ComposableContentWithArg composableContentWithArg = this.onTriggerChanged;
            DigestSettingsCard digestSettingsCard = new DigestSettingsCard((DigestSettingsDto)object, gardeRiaColors, this.onAutomationChanged, projectDetailState, list2, composableContentWithArg, 1);
            LazyListScope.item(lazyListScope, "automation-settings", new ComposableLambda(111547, (Lambdas.ComposableContentWithArg)digestSettingsCard, true));
        }
        return Unit.INSTANCE;
    }
}
