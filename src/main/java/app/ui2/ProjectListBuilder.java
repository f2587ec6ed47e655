/*
 * Fills a lazy column. It takes ListUtils2.subset of the items and the selection, then registers
 * one row per element of that result with the list scope. Each row gets an ItemContentLambda and
 * an ItemContentType built over the same subset, plus a composable block wrapping
 * ProjectListItemsContent, which also receives the selection, project and select callback.
 */
package app.ui2;

import kotlin.Unit;
import blocks.ComposableBlock;
import checks.Checks;
import collections.ListUtils2;
import functions.Action1;
import components.ItemContentType;
import app.lists.ItemContentLambda;
import it.garderia.app.data.model.ProjectSummary;
import lazy.ListScope;
import app.mapping.FieldMapper;

import java.util.ArrayList;
import java.util.List;

public final class ProjectListBuilder implements Action1 {
    public final int selection;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ProjectSummary project;

    public ProjectListBuilder(List list, int selection, ProjectSummary projectSummary, kotlin.jvm.functions.Function1 onSelect) {
        this.items = list;
        this.selection = selection;
        this.project = projectSummary;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        Checks.checkParam(listScope, "$this$LazyColumn");
        List list = this.items;
        int i = this.selection;
        // The cast assumes subset returns an ArrayList; any other List type throws
        // ClassCastException here.
        ArrayList q = (ArrayList)ListUtils2.subset(list, i);
        FieldMapper fieldMapper = new FieldMapper(25);
        // The row count comes from the same list handed to every lambda, which keeps the count and
        // the per-row content aligned.
        int size = q.size();
        ItemContentLambda itemContentLambda = new ItemContentLambda(20, fieldMapper, q);
        ItemContentType contentTypeLambda = new ItemContentType(5, q);
        ProjectListItemsContent itemsContent = new ProjectListItemsContent(q, i, this.project, this.onSelect);
        listScope.items(size, itemContentLambda, contentTypeLambda, new ComposableBlock(-632812321, itemsContent, true));
        return Unit.INSTANCE;
    }
}
