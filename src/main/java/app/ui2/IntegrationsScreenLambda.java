/*
 * Holds every argument of one IntegrationsScreen call so the screen can be composed again with
 * exactly the same inputs. The constructor stores each value in a final field. invoke, given a
 * composer and an int, calls AppContentKt.IntegrationsScreen with all fields in constructor order,
 * followed by the composer and two flag values derived from the stored $$changed and $$default.
 * Only the flags are transformed: callbacks and state objects are passed by reference, so the next
 * call sees any change to what they hold.
 */
package app.ui2;

import app.font.util.AppContentKt;
import app.viewmodel.MainUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Every field is final and invoke always replays the captured values, so a call with different
 * arguments needs a new instance.
 */
public final class IntegrationsScreenLambda implements Function2 {
    /**
     * Passed as the first argument. This class never reads it.
     */
    public final MainUiState navState;
    /**
     * Passed second. Its type is used here only as an opaque value.
     */
    public final E1.c_2 colors;
    /**
     * None of the callback fields from here on is invoked by this class, and each is forwarded in
     * its own slot. Their Function0 to Function4 types fix how many arguments IntegrationsScreen
     * passes when it calls them.
     */
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function0 onSync;
    public final Function0 onConnect;
    public final Function0 onDisconnect;
    public final Function0 onReauthorize;
    public final Function1 onToggle;
    public final Function1 onEnable;
    public final Function1 onDisable;
    public final Function1 onCopy;
    public final Function1 onEdit;
    /**
     * A three-argument function forwarded like the callbacks. Several fields share Function3 or
     * Function4, so the compiler cannot catch two of them swapped in the constructor or in the
     * call below.
     */
    public final Function3 rowContent;
    public final Function3 headerContent;
    public final Function1 onFilter;
    public final Function3 footerContent;
    public final Function1 onClose;
    public final Function1 onOpen;
    public final Function1 onBack;
    public final Function1 onRetry;
    /**
     * Typed as I2.k_2 rather than a Kotlin function type, and forwarded unchanged as the 22nd
     * argument.
     */
    public final I2.k_2 actionSlot;
    public final Function1 onShare;
    /**
     * handoffApi, handoffSource and handoffTarget all share the I2.i_2 type, in the 24th, 36th and
     * 40th positions. Swapping any two compiles, but hands each value to the wrong parameter.
     */
    public final I2.i_2 handoffApi;
    public final Function1 onRename;
    public final Function1 onRevoke;
    public final Function1 onCreate;
    public final Function4 itemContent;
    public final Function2 onPrimary;
    public final Function0 onSecondary;
    public final Function2 onTertiary;
    /**
     * The only field typed I2.b_2, forwarded as the 32nd argument.
     */
    public final I2.b_2 onNavigate;
    public final Function2 onQuickAction;
    public final Function3 leadingContent;
    public final Function2 onLeading;
    public final I2.i_2 handoffSource;
    public final Function1 onFilterChange;
    public final Function4 rowItemContent;
    public final Function4 trailingContent;
    public final I2.i_2 handoffTarget;
    public final Function1 onSort;
    public final Function0 onClear;
    public final Function1 onSearch;
    public final Function1 onSubmit;
    public final Function1 onTag;
    public final Function1 onLabel;
    public final Function0 onReset;
    public final Function1 onSelectAll;
    public final Function1 onChange;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function1 onUpdate;
    public final Function1 onRemove;
    public final Function0 onAdd;
    /**
     * Like every content-typed field, this is passed in its constructor position, with no null
     * check or default applied here.
     */
    public final Function3 trailing;
    public final Function0 onSave;
    public final Function1 onHover;
    public final Function2 onLongPress;
    public final Function1 onScroll;
    public final Function2 onPress;
    public final Function1 onDrag;
    public final Function2 onDrop;
    public final Function0 onDismissAll;
    public final Function1 onPick;
    public final Function2 onSwipe;
    public final Function0 onTap;
    public final Function1 onLoad;
    public final Function1 onRefreshAll;
    public final Function2 onCommit;
    public final Function3 emptyContent;
    public final Function2 onFocus;
    public final Function0 onBlur;
    public final Function0 onHelp;
    public final Function0 onLearnMore;
    public final Function0 onOpenDocs;
    public final Function0 onOpenSettings;
    public final Function0 onOpenSupport;
    public final Function0 onOpenBilling;
    public final Function0 onOpenLogs;
    public final Function0 onOpenHelp;
    public final Function4 itemRenderer;
    public final Function1 onItemSelect;
    public final Function3 detailContent;
    public final Function2 onDetail;
    public final Function1 onCollapse;
    public final Function2 onExpand;
    public final Function0 onReload;
    public final Function1 onPinned;
    public final Function0 onUnpin;
    public final Function0 onMute;
    public final Function1 onMuted;
    public final Function2 onPrimaryAction;
    public final Function1 onSecondaryCallback;
    public final Function1 onTertiaryCallback;
    public final Function0 onClearAll;
    public final Function0 onDeleteAll;
    public final Function0 onExportAll;
    public final Function1 onImport;
    public final Function0 onSyncAll;
    public final Function1 onResync;
    public final Function2 onOpenExternal;
    public final Function0 onCopyLink;
    public final Function1 onViewLog;
    /**
     * The change flags supplied when this object is built. invoke ORs 1 into them before passing
     * the result through G.d_2.U, so the stored value itself is never altered.
     */
    public final int $$changed;
    /**
     * Passed through G.d_2.U without the OR applied to $$changed.
     */
    public final int $$default;

    /**
     * Each parameter is assigned to the field of the same name, and the last two ints are the
     * flags. A new screen parameter needs a field, a constructor parameter, an assignment and an
     * argument in the matching position below.
     */
    public IntegrationsScreenLambda(MainUiState navState, E1.c_2 colors, Function1 onSelect, Function1 onDelete, Function0 onSync, Function0 onConnect, Function0 onDisconnect, Function0 onReauthorize, Function1 onToggle, Function1 onEnable, Function1 onDisable, Function1 onCopy, Function1 onEdit, Function3 rowContent, Function3 headerContent, Function1 onFilter, Function3 footerContent, Function1 onClose, Function1 onOpen, Function1 onBack, Function1 onRetry, I2.k_2 actionSlot, Function1 onShare, I2.i_2 handoffApi, Function1 onRename, Function1 onRevoke, Function1 onCreate, Function4 itemContent, Function2 onPrimary, Function0 onSecondary, Function2 onTertiary, I2.b_2 onNavigate, Function2 onQuickAction, Function3 leadingContent, Function2 onLeading, I2.i_2 handoffSource, Function1 onFilterChange, Function4 rowItemContent, Function4 trailingContent, I2.i_2 handoffTarget, Function1 onSort, Function0 onClear, Function1 onSearch, Function1 onSubmit, Function1 onTag, Function1 onLabel, Function0 onReset, Function1 onSelectAll, Function1 onChange, Function0 onCancel, Function0 onConfirm, Function1 onUpdate, Function1 onRemove, Function0 onAdd, Function3 trailing, Function0 onSave, Function1 onHover, Function2 onLongPress, Function1 onScroll, Function2 onPress, Function1 onDrag, Function2 onDrop, Function0 onDismissAll, Function1 onPick, Function2 onSwipe, Function0 onTap, Function1 onLoad, Function1 onRefreshAll, Function2 onCommit, Function3 emptyContent, Function2 onFocus, Function0 onBlur, Function0 onHelp, Function0 onLearnMore, Function0 onOpenDocs, Function0 onOpenSettings, Function0 onOpenSupport, Function0 onOpenBilling, Function0 onOpenLogs, Function0 onOpenHelp, Function4 itemRenderer, Function1 onItemSelect, Function3 detailContent, Function2 onDetail, Function1 onCollapse, Function2 onExpand, Function0 onReload, Function1 onPinned, Function0 onUnpin, Function0 onMute, Function1 onMuted, Function2 onPrimaryAction, Function1 onSecondaryCallback, Function1 onTertiaryCallback, Function0 onClearAll, Function0 onDeleteAll, Function0 onExportAll, Function1 onImport, Function0 onSyncAll, Function1 onResync, Function2 onOpenExternal, Function0 onCopyLink, Function1 onViewLog, int $$changed, int $$default) {
        this.navState = navState;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onSync = onSync;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onReauthorize = onReauthorize;
        this.onToggle = onToggle;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.rowContent = rowContent;
        this.headerContent = headerContent;
        this.onFilter = onFilter;
        this.footerContent = footerContent;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.actionSlot = actionSlot;
        this.onShare = onShare;
        this.handoffApi = handoffApi;
        this.onRename = onRename;
        this.onRevoke = onRevoke;
        this.onCreate = onCreate;
        this.itemContent = itemContent;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onNavigate = onNavigate;
        this.onQuickAction = onQuickAction;
        this.leadingContent = leadingContent;
        this.onLeading = onLeading;
        this.handoffSource = handoffSource;
        this.onFilterChange = onFilterChange;
        this.rowItemContent = rowItemContent;
        this.trailingContent = trailingContent;
        this.handoffTarget = handoffTarget;
        this.onSort = onSort;
        this.onClear = onClear;
        this.onSearch = onSearch;
        this.onSubmit = onSubmit;
        this.onTag = onTag;
        this.onLabel = onLabel;
        this.onReset = onReset;
        this.onSelectAll = onSelectAll;
        this.onChange = onChange;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onUpdate = onUpdate;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.trailing = trailing;
        this.onSave = onSave;
        this.onHover = onHover;
        this.onLongPress = onLongPress;
        this.onScroll = onScroll;
        this.onPress = onPress;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onDismissAll = onDismissAll;
        this.onPick = onPick;
        this.onSwipe = onSwipe;
        this.onTap = onTap;
        this.onLoad = onLoad;
        this.onRefreshAll = onRefreshAll;
        this.onCommit = onCommit;
        this.emptyContent = emptyContent;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onHelp = onHelp;
        this.onLearnMore = onLearnMore;
        this.onOpenDocs = onOpenDocs;
        this.onOpenSettings = onOpenSettings;
        this.onOpenSupport = onOpenSupport;
        this.onOpenBilling = onOpenBilling;
        this.onOpenLogs = onOpenLogs;
        this.onOpenHelp = onOpenHelp;
        this.itemRenderer = itemRenderer;
        this.onItemSelect = onItemSelect;
        this.detailContent = detailContent;
        this.onDetail = onDetail;
        this.onCollapse = onCollapse;
        this.onExpand = onExpand;
        this.onReload = onReload;
        this.onPinned = onPinned;
        this.onUnpin = onUnpin;
        this.onMute = onMute;
        this.onMuted = onMuted;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryCallback = onSecondaryCallback;
        this.onTertiaryCallback = onTertiaryCallback;
        this.onClearAll = onClearAll;
        this.onDeleteAll = onDeleteAll;
        this.onExportAll = onExportAll;
        this.onImport = onImport;
        this.onSyncAll = onSyncAll;
        this.onResync = onResync;
        this.onOpenExternal = onOpenExternal;
        this.onCopyLink = onCopyLink;
        this.onViewLog = onViewLog;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        G.p_2 composer = (G.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // For example, a stored $$changed of 0 becomes 1 before the G.d_2.U call, while a value
        // that already has bit 1 set is unchanged by the OR.
        int changed = G.d_2.U(this.$$changed | 1);
        int defaults = G.d_2.U(this.$$default);
        // The argument order mirrors the constructor exactly, with composer, changed and defaults
        // last. Because many neighbouring parameters share a type, a reordering here compiles
        // silently, so compare against the constructor when editing.
        AppContentKt.IntegrationsScreen(this.navState, this.colors, this.onSelect, this.onDelete, this.onSync, this.onConnect, this.onDisconnect, this.onReauthorize, this.onToggle, this.onEnable, this.onDisable, this.onCopy, this.onEdit, this.rowContent, this.headerContent, this.onFilter, this.footerContent, this.onClose, this.onOpen, this.onBack, this.onRetry, this.actionSlot, this.onShare, this.handoffApi, this.onRename, this.onRevoke, this.onCreate, this.itemContent, this.onPrimary, this.onSecondary, this.onTertiary, this.onNavigate, this.onQuickAction, this.leadingContent, this.onLeading, this.handoffSource, this.onFilterChange, this.rowItemContent, this.trailingContent, this.handoffTarget, this.onSort, this.onClear, this.onSearch, this.onSubmit, this.onTag, this.onLabel, this.onReset, this.onSelectAll, this.onChange, this.onCancel, this.onConfirm, this.onUpdate, this.onRemove, this.onAdd, this.trailing, this.onSave, this.onHover, this.onLongPress, this.onScroll, this.onPress, this.onDrag, this.onDrop, this.onDismissAll, this.onPick, this.onSwipe, this.onTap, this.onLoad, this.onRefreshAll, this.onCommit, this.emptyContent, this.onFocus, this.onBlur, this.onHelp, this.onLearnMore, this.onOpenDocs, this.onOpenSettings, this.onOpenSupport, this.onOpenBilling, this.onOpenLogs, this.onOpenHelp, this.itemRenderer, this.onItemSelect, this.detailContent, this.onDetail, this.onCollapse, this.onExpand, this.onReload, this.onPinned, this.onUnpin, this.onMute, this.onMuted, this.onPrimaryAction, this.onSecondaryCallback, this.onTertiaryCallback, this.onClearAll, this.onDeleteAll, this.onExportAll, this.onImport, this.onSyncAll, this.onResync, this.onOpenExternal, this.onCopyLink, this.onViewLog, composer, changed, defaults);
        // Always returns Unit.INSTANCE to satisfy the Function2 result type.
        return Unit.INSTANCE;
    }
}
