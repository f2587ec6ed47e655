/*
 * Captures the project detail screen's inputs, thirty values plus three flag words, and forwards
 * them to AuthScreensKt.render when invoked with a composer. The constructor assigns each argument
 * to the field in the same position. Render passes the fields back in that order, followed by the
 * composer and the three updated flag words. Unlike ProjectScreenBody, the flags supplied by the
 * caller are kept and updated here, and the lowest bit of the first word is always set.
 */
package app.ui2;

import ComposeRuntime.ComposeUtils;
import app.ui.board.AuthScreensKt;
import app.viewmodel.DetailTab;
import app.viewmodel.ProjectDetailState;
import kotlin.Unit;
import it.garderia.app.data.model.ProjectSummary;

import java.util.Map;

public final class ProjectScreenContent implements Lambdas.ComposableAction {
    public final ProjectSummary project;
    public final ProjectDetailState formState;
    public final DetailTab viewModel;
    public final Map labels;
    public final String title;
    public final String subtitle;
    /**
     * The two booleans are forwarded as the seventh and eighth arguments.
     */
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final Lambdas.ClickAction onBack;
    public final Lambdas.Callback onOpen;
    public final Lambdas.ClickAction onSave;
    public final Lambdas.Callback onDelete;
    public final Lambdas.ClickAction onRefresh;
    public final Lambdas.ComposableAction headerSlot;
    public final Lambdas.ComposableAction footerSlot;
    public final Lambdas.ClickAction onSelect;
    public final Lambdas.ComposableAction contentSlot;
    public final Lambdas.Callback onFilter;
    public final Lambdas.Callback onSort;
    public final Lambdas.ComposableItemContent bodySlot;
    /**
     * The single ActionSlot value, forwarded as the twenty-first argument.
     */
    public final Lambdas.ActionSlot onRetry;
    public final Lambdas.Callback onCancel;
    public final Lambdas.ComposableAction trailing;
    public final Lambdas.Callback onDismiss;
    public final Lambdas.ComposableItemContent leading;
    public final Lambdas.ClickAction onEdit;
    public final Lambdas.ComposableContentWithArg top;
    public final Lambdas.ComposableContentWithArg bottom;
    public final Lambdas.HandoffApi sheet;
    public final Lambdas.Callback onAction;
    /**
     * Flag words given at construction; each is passed through updateChangedFlags on every render.
     */
    public final int firstFlags;
    public final int secondFlags;
    public final int thirdFlags;

    /**
     * Assignment is by position: the field each argument lands in is what render forwards,
     * whatever the parameter is called.
     */
    public ProjectScreenContent(ProjectSummary override, ProjectDetailState projectDetailState, DetailTab navController, Map crashReportRepository, String digestSettingsRepository, String string, boolean bl, boolean bl2, Lambdas.ClickAction clickAction, Lambdas.Callback callback, Lambdas.ClickAction clickAction2, Lambdas.Callback callback2, Lambdas.ClickAction clickAction3, Lambdas.ComposableAction composableAction, Lambdas.ComposableAction composableAction2, Lambdas.ClickAction clickAction4, Lambdas.ComposableAction composableAction3, Lambdas.Callback proxyId, Lambdas.Callback callback3, Lambdas.ComposableItemContent composableItemContent, Lambdas.ActionSlot supportService, Lambdas.Callback callback4, Lambdas.ComposableAction composableAction4, Lambdas.Callback callback5, Lambdas.ComposableItemContent composableItemContent2, Lambdas.ClickAction clickAction5, Lambdas.ComposableContentWithArg composableContentWithArg, Lambdas.ComposableContentWithArg composableContentWithArg2, Lambdas.HandoffApi handoffApi, Lambdas.Callback callback6, int firstFlags, int secondFlags, int thirdFlags) {
        this.project = override;
        this.formState = projectDetailState;
        this.viewModel = navController;
        this.labels = crashReportRepository;
        this.title = digestSettingsRepository;
        this.subtitle = string;
        this.isEnabled = bl;
        this.isReadOnly = bl2;
        this.onBack = clickAction;
        this.onOpen = callback;
        this.onSave = clickAction2;
        this.onDelete = callback2;
        this.onRefresh = clickAction3;
        this.headerSlot = composableAction;
        this.footerSlot = composableAction2;
        this.onSelect = clickAction4;
        this.contentSlot = composableAction3;
        this.onFilter = proxyId;
        this.onSort = callback3;
        this.bodySlot = composableItemContent;
        this.onRetry = supportService;
        this.onCancel = callback4;
        this.trailing = composableAction4;
        this.onDismiss = callback5;
        this.leading = composableItemContent2;
        this.onEdit = clickAction5;
        this.top = composableContentWithArg;
        this.bottom = composableContentWithArg2;
        this.sheet = handoffApi;
        this.onAction = callback6;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.thirdFlags = thirdFlags;
    }

    @Override
    public final Object render(Object object, Object object2) {
        ComposeRuntime.Composer2 composer = (ComposeRuntime.Composer2)object;
        ((Integer)object2).getClass();
        // For a firstFlags of 6 the value updated is 7, and for 0 it is 1; the other two words are
        // updated exactly as stored.
        int n = ComposeUtils.updateChangedFlags(this.firstFlags | 1);
        int n2 = ComposeUtils.updateChangedFlags(this.secondFlags);
        int n3 = ComposeUtils.updateChangedFlags(this.thirdFlags);
        ProjectSummary project = this.project;
        // Only sheet and onAction are copied to locals; the other fields are read directly in the
        // call, in the same order.
        Lambdas.HandoffApi handoffApi = this.sheet;
        Lambdas.Callback callback = this.onAction;
        // Argument order must match the constructor's field order: project first, then sheet and
        // onAction last, before the composer and flags.
        AuthScreensKt.render(project, this.formState, this.viewModel, this.labels, this.title, this.subtitle, this.isEnabled, this.isReadOnly, this.onBack, this.onOpen, this.onSave, this.onDelete, this.onRefresh, this.headerSlot, this.footerSlot, this.onSelect, this.contentSlot, this.onFilter, this.onSort, this.bodySlot, this.onRetry, this.onCancel, this.trailing, this.onDismiss, this.leading, this.onEdit, this.top, this.bottom, handoffApi, callback, composer, n, n2, n3);
        return Unit.INSTANCE;
    }
}
