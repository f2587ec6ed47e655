/*
 * Lays out the home screen for a BoxWithConstraints scope, choosing one of five ScreenSizeClass
 * breakpoints from the scope's two size values and an optional folding feature. The constructor
 * stores the UI state, repository, navigation lists and a long set of callbacks, and g reads them
 * on every call. From the breakpoint, g derives a column count, a layout mode and whether
 * navigation is expanded. It then builds the main pane (MainPaneContent) and the top-bar actions
 * (IntegrationScreenContent) once. The breakpoint's ordinal decides whether these sit beside a
 * permanent NavigationDrawer, beside a NavigationRail, or stacked above a BottomBar, with a TopBar
 * in each case.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.GardeRiaColors;
import app.navigation.NavigationComponents;
import app.viewmodel.AppScreen;
import app.viewmodel.MainUiState;
import app.viewmodel.ProjectTab;

import java.util.List;
import java.util.WeakHashMap;

public final class AdaptiveHomeContent implements I2.g_2 {
    /**
     * May be null; g reads it only to decide whether a half-opened fold should upgrade a
     * FOLDABLE_OR_SMALL_TABLET breakpoint to expanded navigation.
     */
    public final E1.c_2 foldingFeature;
    /**
     * Supplies currentScreen, selectedTab and isRefreshing for the title, back button and top bar,
     * and is passed whole to MainPaneContent, IntegrationScreenContent and InboxScreenContent.
     */
    public final MainUiState uiState;
    /**
     * Despite its type GardeRiaColors, it is handed on as the repository argument to
     * MainPaneContent, IntegrationScreenContent and the drawer header's InboxScreenContent.
     */
    public final GardeRiaColors repository;
    /**
     * Every callback from here through onWidgetsReset is forwarded unchanged into MainPaneContent.
     * onBack and onSortChange also go to IntegrationScreenContent, and onMenuClick is also wrapped
     * in MenuClickAction for the title and rail menu.
     */
    public final I2.a_2 onBack;
    public final I2.d_2 onOpenScreen;
    public final I2.a_2 onRefresh;
    public final I2.d_2 onSearchQueryChange;
    public final I2.a_2 onCreateItem;
    public final I2.h_2 onItemMoved;
    public final I2.d_2 onItemClick;
    public final I2.g_2 onItemLongClick;
    public final I2.f_2 onItemChanged;
    public final I2.d_2 onToggleItem;
    public final I2.f_2 onRescheduleItem;
    public final I2.a_2 onClearSelection;
    public final I2.d_2 onDeleteItem;
    public final I2.a_2 onUndo;
    public final I2.a_2 onRedo;
    public final I2.d_2 onSelectDate;
    public final I2.f_2 onDateRangeChange;
    public final I2.d_2 onViewModeChange;
    public final I2.d_2 onFilterChange;
    public final I2.d_2 onSortChange;
    public final I2.a_2 onOpenCalendar;
    public final I2.a_2 onOpenProjects;
    public final I2.a_2 onOpenPeople;
    public final I2.d_2 onOpenProject;
    public final I2.a_2 onOpenInbox;
    public final I2.d_2 onOpenPerson;
    public final I2.f_2 onAssign;
    public final I2.a_2 onSync;
    public final I2.d_2 onArchive;
    public final I2.d_2 onRestore;
    public final I2.d_2 onDuplicate;
    public final I2.d_2 onShare;
    public final I2.d_2 onPin;
    public final I2.a_2 onShowHelp;
    public final I2.d_2 onLabelSelected;
    public final I2.d_2 onPrioritySelected;
    public final I2.a_2 onOpenNotifications;
    public final I2.a_2 onDismissNotifications;
    public final I2.d_2 onNotificationClick;
    public final I2.d_2 onCompleteItem;
    public final I2.a_2 onLoadMore;
    public final I2.g_2 onDragItem;
    public final I2.a_2 onDragCancel;
    public final I2.d_2 onDragStart;
    public final I2.f_2 onDropItem;
    public final I2.d_2 onExpandGroup;
    public final I2.f_2 onMoveToGroup;
    public final I2.d_2 onCollapseGroup;
    public final I2.f_2 onReorderGroup;
    public final I2.a_2 onCreateGroup;
    public final I2.d_2 onRenameGroup;
    public final I2.f_2 onMergeGroups;
    public final I2.a_2 onOpenTemplates;
    public final I2.d_2 onApplyTemplate;
    public final I2.d_2 onDeleteTemplate;
    public final I2.f_2 onSaveTemplate;
    public final I2.g_2 onEditEvent;
    public final I2.f_2 onMoveEvent;
    public final I2.a_2 onCreateEvent;
    public final I2.a_2 onOpenAgenda;
    public final I2.a_2 onOpenWeek;
    public final I2.a_2 onOpenMonth;
    public final I2.a_2 onToday;
    public final I2.d_2 onMenuClick;
    public final I2.a_2 onOpenSearch;
    public final I2.a_2 onCloseSearch;
    public final I2.a_2 onOpenFilters;
    public final I2.d_2 onEventClick;
    public final I2.d_2 onEventLongClick;
    public final I2.d_2 onEventDelete;
    public final I2.a_2 onShowAllDay;
    public final I2.d_2 onAttachmentClick;
    public final I2.d_2 onLinkClick;
    public final I2.d_2 onReminderChange;
    public final I2.k_2 onRecurrenceChange;
    public final I2.d_2 onColorChange;
    public final I2.i_2 onTimeChange;
    public final I2.d_2 onLocationChange;
    public final I2.d_2 onNotesChange;
    public final I2.g_2 onGuestAdd;
    public final I2.g_2 onGuestRemove;
    public final I2.d_2 onGuestResponse;
    public final I2.g_2 onSubtaskAdd;
    public final I2.i_2 onSubtaskMove;
    public final I2.d_2 onSubtaskToggle;
    public final I2.d_2 onSubtaskDelete;
    public final I2.d_2 onTagAdd;
    public final I2.h_2 onTagMove;
    public final I2.f_2 onTagRename;
    public final I2.a_2 onTagsCleared;
    public final I2.f_2 onEstimateChange;
    public final I2.b_2 onTimerTick;
    public final I2.f_2 onProgressChange;
    public final I2.g_2 onCommentAdd;
    public final I2.f_2 onCommentEdit;
    public final I2.i_2 onCommentMove;
    public final I2.d_2 onCommentDelete;
    public final I2.h_2 onWidgetMove;
    public final I2.h_2 onWidgetResize;
    public final I2.a_2 onWidgetsReset;
    /**
     * Passed only to IntegrationScreenContent, which builds the top-bar actions.
     */
    public final G.d0_2 stateHolder;
    /**
     * Used by all three navigation styles: NavigationDrawer, NavigationRail and BottomBar each
     * receive this list together with selectedDestination and onDestinationSelected.
     */
    public final List destinations;
    /**
     * Read only in the permanent-drawer branch.
     */
    public final List drawerSections;
    public final HomeDestination selectedDestination;
    public final I2.d_2 onDestinationSelected;
    /**
     * Sets the permanent drawer width to 248 when true and 256 otherwise; the other layouts ignore
     * it.
     */
    public final boolean narrowDrawer;
    /**
     * Given to TopBar as its back action only while uiState.currentScreen is non-null; at a root
     * tab, TopBar gets null instead.
     */
    public final I2.a_2 onNavigateBack;
    /**
     * Read only in the navigation-rail branch.
     */
    public final List railFooterItems;

    /**
     * Stores each argument as given, with no null checks or copies of the lists. Many parameters
     * share a type (for example I2.d_2 and I2.a_2), so two swapped arguments still compile and
     * silently wire the wrong handler. Callers must match this exact order.
     */
    public AdaptiveHomeContent(E1.c_2 foldingFeature, MainUiState uiState, GardeRiaColors repository, I2.a_2 onBack,
            I2.d_2 onOpenScreen, I2.a_2 onRefresh, I2.d_2 onSearchQueryChange, I2.a_2 onCreateItem,
            I2.h_2 onItemMoved, I2.d_2 onItemClick, I2.g_2 onItemLongClick, I2.f_2 onItemChanged,
            I2.d_2 onToggleItem, I2.f_2 onRescheduleItem, I2.a_2 onClearSelection, I2.d_2 onDeleteItem,
            I2.a_2 onUndo, I2.a_2 onRedo, I2.d_2 onSelectDate, I2.f_2 onDateRangeChange, I2.d_2 onViewModeChange,
            I2.d_2 onFilterChange, I2.d_2 onSortChange, I2.a_2 onOpenCalendar, I2.a_2 onOpenProjects,
            I2.a_2 onOpenPeople, I2.d_2 onOpenProject, I2.a_2 onOpenInbox, I2.d_2 onOpenPerson, I2.f_2 onAssign,
            I2.a_2 onSync, I2.d_2 onArchive, I2.d_2 onRestore, I2.d_2 onDuplicate, I2.d_2 onShare, I2.d_2 onPin,
            I2.a_2 onShowHelp, I2.d_2 onLabelSelected, I2.d_2 onPrioritySelected, I2.a_2 onOpenNotifications,
            I2.a_2 onDismissNotifications, I2.d_2 onNotificationClick, I2.d_2 onCompleteItem, I2.a_2 onLoadMore,
            I2.g_2 onDragItem, I2.a_2 onDragCancel, I2.d_2 onDragStart, I2.f_2 onDropItem, I2.d_2 onExpandGroup,
            I2.f_2 onMoveToGroup, I2.d_2 onCollapseGroup, I2.f_2 onReorderGroup, I2.a_2 onCreateGroup,
            I2.d_2 onRenameGroup, I2.f_2 onMergeGroups, I2.a_2 onOpenTemplates, I2.d_2 onApplyTemplate,
            I2.d_2 onDeleteTemplate, I2.f_2 onSaveTemplate, I2.g_2 onEditEvent, I2.f_2 onMoveEvent,
            I2.a_2 onCreateEvent, I2.a_2 onOpenAgenda, I2.a_2 onOpenWeek, I2.a_2 onOpenMonth, I2.a_2 onToday,
            I2.d_2 onMenuClick, I2.a_2 onOpenSearch, I2.a_2 onCloseSearch, I2.a_2 onOpenFilters,
            I2.d_2 onEventClick, I2.d_2 onEventLongClick, I2.d_2 onEventDelete, I2.a_2 onShowAllDay,
            I2.d_2 onAttachmentClick, I2.d_2 onLinkClick, I2.d_2 onReminderChange, I2.k_2 onRecurrenceChange,
            I2.d_2 onColorChange, I2.i_2 onTimeChange, I2.d_2 onLocationChange, I2.d_2 onNotesChange,
            I2.g_2 onGuestAdd, I2.g_2 onGuestRemove, I2.d_2 onGuestResponse, I2.g_2 onSubtaskAdd,
            I2.i_2 onSubtaskMove, I2.d_2 onSubtaskToggle, I2.d_2 onSubtaskDelete, I2.d_2 onTagAdd,
            I2.h_2 onTagMove, I2.f_2 onTagRename, I2.a_2 onTagsCleared, I2.f_2 onEstimateChange,
            I2.b_2 onTimerTick, I2.f_2 onProgressChange, I2.g_2 onCommentAdd, I2.f_2 onCommentEdit,
            I2.i_2 onCommentMove, I2.d_2 onCommentDelete, I2.h_2 onWidgetMove, I2.h_2 onWidgetResize,
            I2.a_2 onWidgetsReset, G.d0_2 stateHolder, List destinations, List drawerSections,
            HomeDestination selectedDestination, I2.d_2 onDestinationSelected, boolean narrowDrawer,
            I2.a_2 onNavigateBack, List railFooterItems) {
        this.foldingFeature = foldingFeature;
        this.uiState = uiState;
        this.repository = repository;
        this.onBack = onBack;
        this.onOpenScreen = onOpenScreen;
        this.onRefresh = onRefresh;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onCreateItem = onCreateItem;
        this.onItemMoved = onItemMoved;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemChanged = onItemChanged;
        this.onToggleItem = onToggleItem;
        this.onRescheduleItem = onRescheduleItem;
        this.onClearSelection = onClearSelection;
        this.onDeleteItem = onDeleteItem;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onSelectDate = onSelectDate;
        this.onDateRangeChange = onDateRangeChange;
        this.onViewModeChange = onViewModeChange;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.onOpenCalendar = onOpenCalendar;
        this.onOpenProjects = onOpenProjects;
        this.onOpenPeople = onOpenPeople;
        this.onOpenProject = onOpenProject;
        this.onOpenInbox = onOpenInbox;
        this.onOpenPerson = onOpenPerson;
        this.onAssign = onAssign;
        this.onSync = onSync;
        this.onArchive = onArchive;
        this.onRestore = onRestore;
        this.onDuplicate = onDuplicate;
        this.onShare = onShare;
        this.onPin = onPin;
        this.onShowHelp = onShowHelp;
        this.onLabelSelected = onLabelSelected;
        this.onPrioritySelected = onPrioritySelected;
        this.onOpenNotifications = onOpenNotifications;
        this.onDismissNotifications = onDismissNotifications;
        this.onNotificationClick = onNotificationClick;
        this.onCompleteItem = onCompleteItem;
        this.onLoadMore = onLoadMore;
        this.onDragItem = onDragItem;
        this.onDragCancel = onDragCancel;
        this.onDragStart = onDragStart;
        this.onDropItem = onDropItem;
        this.onExpandGroup = onExpandGroup;
        this.onMoveToGroup = onMoveToGroup;
        this.onCollapseGroup = onCollapseGroup;
        this.onReorderGroup = onReorderGroup;
        this.onCreateGroup = onCreateGroup;
        this.onRenameGroup = onRenameGroup;
        this.onMergeGroups = onMergeGroups;
        this.onOpenTemplates = onOpenTemplates;
        this.onApplyTemplate = onApplyTemplate;
        this.onDeleteTemplate = onDeleteTemplate;
        this.onSaveTemplate = onSaveTemplate;
        this.onEditEvent = onEditEvent;
        this.onMoveEvent = onMoveEvent;
        this.onCreateEvent = onCreateEvent;
        this.onOpenAgenda = onOpenAgenda;
        this.onOpenWeek = onOpenWeek;
        this.onOpenMonth = onOpenMonth;
        this.onToday = onToday;
        this.onMenuClick = onMenuClick;
        this.onOpenSearch = onOpenSearch;
        this.onCloseSearch = onCloseSearch;
        this.onOpenFilters = onOpenFilters;
        this.onEventClick = onEventClick;
        this.onEventLongClick = onEventLongClick;
        this.onEventDelete = onEventDelete;
        this.onShowAllDay = onShowAllDay;
        this.onAttachmentClick = onAttachmentClick;
        this.onLinkClick = onLinkClick;
        this.onReminderChange = onReminderChange;
        this.onRecurrenceChange = onRecurrenceChange;
        this.onColorChange = onColorChange;
        this.onTimeChange = onTimeChange;
        this.onLocationChange = onLocationChange;
        this.onNotesChange = onNotesChange;
        this.onGuestAdd = onGuestAdd;
        this.onGuestRemove = onGuestRemove;
        this.onGuestResponse = onGuestResponse;
        this.onSubtaskAdd = onSubtaskAdd;
        this.onSubtaskMove = onSubtaskMove;
        this.onSubtaskToggle = onSubtaskToggle;
        this.onSubtaskDelete = onSubtaskDelete;
        this.onTagAdd = onTagAdd;
        this.onTagMove = onTagMove;
        this.onTagRename = onTagRename;
        this.onTagsCleared = onTagsCleared;
        this.onEstimateChange = onEstimateChange;
        this.onTimerTick = onTimerTick;
        this.onProgressChange = onProgressChange;
        this.onCommentAdd = onCommentAdd;
        this.onCommentEdit = onCommentEdit;
        this.onCommentMove = onCommentMove;
        this.onCommentDelete = onCommentDelete;
        this.onWidgetMove = onWidgetMove;
        this.onWidgetResize = onWidgetResize;
        this.onWidgetsReset = onWidgetsReset;
        this.stateHolder = stateHolder;
        this.destinations = destinations;
        this.drawerSections = drawerSections;
        this.selectedDestination = selectedDestination;
        this.onDestinationSelected = onDestinationSelected;
        this.narrowDrawer = narrowDrawer;
        this.onNavigateBack = onNavigateBack;
        this.railFooterItems = railFooterItems;
    }

    /**
     * Called with the layout scope, the composer and a change bitmask, and always returns
     * v2.y_2.a. All layout work happens inside the else branch, so when the skip test passes
     * nothing below runs.
     */
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o;
        G.p_2 composer = (G.p_2) o1;
        int changed = ((Number) o2).intValue();
        J2.j_2.e(scope, "$this$BoxWithConstraints");
        // If the caller left bits 6 clear, bit 4 or 2 is added depending on composer.f(scope). The
        // body is skipped only when the masked value equals 18 and composer.B() is true. For
        // example, changed = 16 with composer.f(scope) false gives 18 and can skip. If
        // composer.f(scope) is true the value is 20, which masks to 16, so the layout is rebuilt.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Pick the layout breakpoint from the available height and width
            float height = scope.b();
            // A single threshold of 500 for scope.b() separates the landscape case from the three
            // wider classes. Values equal to 500 count as not compact.
            float compactHeight = 500;
            int compare = Float.compare(height, compactHeight);
            ScreenSizeClass compactPortrait = ScreenSizeClass.COMPACT_PORTRAIT;
            ScreenSizeClass mediumTablet = ScreenSizeClass.MEDIUM_TABLET;
            ScreenSizeClass expandedDesktop = ScreenSizeClass.EXPANDED_DESKTOP;
            ScreenSizeClass foldableOrSmallTablet = ScreenSizeClass.FOLDABLE_OR_SMALL_TABLET;
            ScreenSizeClass compactLandscape = ScreenSizeClass.COMPACT_LANDSCAPE;
            ScreenSizeClass breakpoint;
            // Tests run in order, and the first match wins. Example: b = 400 and c = 700 gives
            // COMPACT_LANDSCAPE. b = 800 and c = 900 fails the 1200 test but passes 840, giving
            // MEDIUM_TABLET. b = 800 and c = 1300 gives EXPANDED_DESKTOP.
            if (compare < 0 && Float.compare(scope.c(), 560) >= 0) {
                breakpoint = compactLandscape;
            } else if (Float.compare(scope.b(), compactHeight) >= 0 && Float.compare(scope.c(), 1200) >= 0) {
                breakpoint = expandedDesktop;
            } else if (Float.compare(scope.b(), compactHeight) >= 0 && Float.compare(scope.c(), 840) >= 0) {
                breakpoint = mediumTablet;
            } else if (Float.compare(scope.b(), compactHeight) >= 0 && Float.compare(scope.c(), 600) >= 0) {
                breakpoint = foldableOrSmallTablet;
            } else {
                // Reached when b < 500 and c < 560, or when b >= 500 and c < 600. For example, b =
                // 400 and c = 500 or b = 900 and c = 400 both end up as COMPACT_PORTRAIT.
                breakpoint = compactPortrait;
            }
            // Detect a half-opened fold whose bounds are taller than wide
            E1.c_2 fold = foldingFeature;
            int halfOpenedFold;
            if (fold != null) {
                D1.b_2 bounds = fold.a;
                // Width and height come from the differences of the bound's fields: c minus a, and
                // d minus b. Bounds with a = 0, c = 10, b = 0 and d = 800 give width 10 and height
                // 800.
                int boundsWidth = bounds.c - bounds.a;
                int boundsHeight = bounds.d - bounds.b;
                E1.b_2 vertical = E1.b_2.d;
                // Bounds wider than tall are tested against E1.b_2.e instead of vertical, so only
                // bounds whose width is at most their height can reach the half-opened check.
                // Equal width and height also take the vertical path, since the comparison is
                // strict.
                if ((boundsWidth > boundsHeight ? E1.b_2.e : vertical).equals(vertical)) {
                    E1.b_2 halfOpened = E1.b_2.g;
                    // The flag is 1 only when a fold exists, passes the vertical test and its c
                    // field equals E1.b_2.g. Every other path leaves it at 0.
                    if (fold.c.equals(halfOpened)) {
                        halfOpenedFold = 1;
                    } else {
                        halfOpenedFold = 0;
                    }
                } else {
                    halfOpenedFold = 0;
                }
            } else {
                halfOpenedFold = 0;
            }
            boolean expandedNavigation;
            // Navigation counts as expanded for MEDIUM_TABLET and EXPANDED_DESKTOP always, and for
            // FOLDABLE_OR_SMALL_TABLET only when halfOpenedFold is 1. Both compact classes always
            // get false.
            if (breakpoint != mediumTablet && breakpoint != expandedDesktop
                    && (breakpoint != foldableOrSmallTablet || halfOpenedFold == 0)) {
                expandedNavigation = false;
            } else {
                expandedNavigation = true;
            }
            // COMPACT_PORTRAIT gets 2 columns; every other breakpoint, including
            // COMPACT_LANDSCAPE, gets 4.
            int columnCount = breakpoint == compactPortrait ? 2 : 4;
            // Mode 2 goes to COMPACT_LANDSCAPE and to FOLDABLE_OR_SMALL_TABLET without a
            // qualifying fold. Mode 1 goes to COMPACT_PORTRAIT and to every expanded case, so a
            // half-opened vertical fold switches a small tablet from 2 to 1.
            int layoutMode = !expandedNavigation && breakpoint != compactPortrait ? 2 : 1;
            MainUiState state = uiState;
            AppScreen currentScreen = state.currentScreen;
            ProjectTab selectedTab = state.selectedTab;
            // An open screen's label takes priority over the tab title. When currentScreen is
            // null, selectedTab is dereferenced, so it must be non-null at that point.
            String title = currentScreen != null ? currentScreen.label : selectedTab.title;
            float standardWidth = E.j_2.a_3;
            // The result is handed only to MainPaneContent; no branch of this method reads it.
            E.t_2 drawerState = (E.t_2) t3.l_2.S(new Object[0], E.t_2.b, E.i_2.d, composer, 3072, 4);
            GardeRiaColors repository = this.repository;
            // The main pane is built once, before the branch, and invoked exactly once in
            // whichever layout is chosen. It receives the derived columnCount, expandedNavigation
            // and layoutMode alongside the stored callbacks.
            O.d_2 mainContent = O.i_2.b(264622096,
                    new MainPaneContent(repository, uiState, onBack, drawerState, onOpenScreen, onRefresh,
                    onSearchQueryChange, onCreateItem, onItemMoved, onItemClick, onItemLongClick, onItemChanged,
                    onToggleItem, onRescheduleItem, onClearSelection, onDeleteItem, onUndo, onRedo, onSelectDate,
                    onDateRangeChange, onViewModeChange, onFilterChange, onSortChange, onOpenCalendar,
                    onOpenProjects, onOpenPeople, onOpenProject, onOpenInbox, onOpenPerson, onAssign, onSync,
                    onArchive, onRestore, onDuplicate, onShare, onPin, onShowHelp, onLabelSelected,
                    onPrioritySelected, onOpenNotifications, onDismissNotifications, onNotificationClick,
                    onCompleteItem, onLoadMore, onDragItem, onDragCancel, onDragStart, onDropItem, onExpandGroup,
                    onMoveToGroup, onCollapseGroup, onReorderGroup, onCreateGroup, onRenameGroup, onMergeGroups,
                    onOpenTemplates, onApplyTemplate, onDeleteTemplate, onSaveTemplate, onEditEvent, onMoveEvent,
                    onCreateEvent, onOpenAgenda, onOpenWeek, onOpenMonth, onToday, onMenuClick, onOpenSearch,
                    onCloseSearch, onOpenFilters, columnCount, onEventClick, onEventLongClick, onEventDelete,
                    onShowAllDay, expandedNavigation, onAttachmentClick, onLinkClick, onReminderChange,
                    onRecurrenceChange, onColorChange, onTimeChange, onLocationChange, onNotesChange, onGuestAdd,
                    onGuestRemove, onGuestResponse, onSubtaskAdd, onSubtaskMove, layoutMode, onSubtaskToggle,
                    onSubtaskDelete, onTagAdd, onTagMove, onTagRename, onTagsCleared, onEstimateChange,
                    onTimerTick, onProgressChange, onCommentAdd, onCommentEdit, onCommentMove, onCommentDelete,
                    onWidgetMove, onWidgetResize, onWidgetsReset), composer);
            // This is false only for EXPANDED_DESKTOP; IntegrationScreenContent receives it along
            // with the breakpoint itself.
            boolean compactTopBar = breakpoint == compactPortrait || breakpoint == compactLandscape
                    || breakpoint == foldableOrSmallTablet || breakpoint == mediumTablet;
            // The action content is built once here. Each branch then wraps it in its own
            // ActionsContent (tags 0, 1 and 2) before passing it to TopBar.
            O.d_2 topBarActions = O.i_2.b(1921642080,
                    new IntegrationScreenContent(onBack, compactTopBar, breakpoint, stateHolder, repository,
                    onSortChange, uiState), composer);
            // The branch below switches on the enum's declaration order rather than on the
            // constants compared above. Reordering ScreenSizeClass's constants would therefore
            // change which layout a breakpoint gets. Ordinals 1 to 3 share the rail layout, and 4
            // gets the drawer.
            int ordinal = breakpoint.ordinal();
            S.e_2 columnAlignment = S.b_2.q;
            G.X_2 emptySlot = G.l_2.a;
            ProjectTab todayTab = ProjectTab.TODAY;
            HomeDestination selected = this.selectedDestination;
            S.l_2 modifierCompanion = S.l_2.a;
            AppScreen openScreen = state.currentScreen;
            I2.d_2 menuClick = this.onMenuClick;
            I2.a_2 navigateBack = this.onNavigateBack;
            if (ordinal != 0) {
                S.f_2 rowAlignment = S.b_2.n;
                // An ordinal outside 0 to 4 balances its composer.U call with composer.p(false)
                // and then throws S1.b_2, so no partial layout is left open.
                if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    if (ordinal != 4) {
                        composer.U(340130550);
                        composer.p(false);
                        throw new S1.b_2(0);
                    }
                    // Permanent drawer beside the top bar and main content
                    composer.U(1954100215);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    r.d0_2 rowPolicy = r.c0_2.b(r.i_2.a, rowAlignment, composer, 0);
                    int rowKeyHash = composer.P;
                    G.o0_2 rowLocals = composer.m();
                    S.o_2 rowModifier = S.a_2.c(composer, fillMaxSize);
                    q0.k_2.f.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    // Each row or column below follows the same order: composer.X, then either
                    // composer.l(nodeFactory) or composer.g0 depending on composer.O_3, then
                    // measure policy, locals, key hash and modifier.
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.h_2 setMeasurePolicy = q0.j_2.f;
                    G.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    q0.h_2 setLocals = q0.j_2.e;
                    G.d_2.R(composer, setLocals, rowLocals);
                    q0.h_2 setKeyHash = q0.j_2.g;
                    // The key hash is written only when composer.O_3 is set or J2.j_2.a reports a
                    // mismatch with composer.K(); otherwise that step is left out.
                    if (composer.O_3 || !J2.j_2.a(composer.K(), rowKeyHash)) {
                        A.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.d_2.R(composer, setModifier, rowModifier);
                    float drawerWidth = this.narrowDrawer ? 248 : 256;
                    // The drawer header shows InboxScreenContent built from the same state and
                    // repository that the main pane uses.
                    O.d_2 drawerHeader = O.i_2.b(1978709481, new InboxScreenContent(state, repository, 0), composer);
                    I2.d_2 destinationSelected = this.onDestinationSelected;
                    NavigationComponents.NavigationDrawer(this.destinations, this.drawerSections, selected,
                            destinationSelected, null, drawerWidth, drawerHeader, composer, 12582912);
                    // The second child of the row is this column, which holds the TopBar and then
                    // the main pane in that order.
                    S.o_2 columnModifier = androidx.compose.foundation.layout.d_2.b(r.e0_2.a(modifierCompanion, 1.0F), 1.0F);
                    r.t_2 columnPolicy = r.r_2.a(r.i_2.c, columnAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    G.o0_2 columnLocals = composer.m();
                    S.o_2 columnMaterialized = S.a_2.c(composer, columnModifier);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    G.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O_3 || !J2.j_2.a(composer.K(), columnKeyHash)) {
                        A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    G.d_2.R(composer, setModifier, columnMaterialized);
                    // The title area marks the Today root only when no screen is open and the
                    // selected tab is TODAY; any open screen clears it.
                    boolean onTodayRoot = openScreen == null && selectedTab == todayTab;
                    I2.a_2 backAction = openScreen != null ? navigateBack : null;
                    composer.U(5004770);
                    boolean menuChanged = composer.f(menuClick);
                    Object menuAction = composer.K();
                    // A new MenuClickAction is built only when composer.f(menuClick) is true or
                    // the slot from composer.K() equals emptySlot. Otherwise the earlier object is
                    // reused, so the title click handler keeps its identity across calls. Tags 0
                    // to 3 keep the four call sites apart.
                    if (menuChanged || menuAction == emptySlot) {
                        menuAction = new MenuClickAction(0, menuClick);
                        composer.d0(menuAction);
                    }
                    I2.a_2 onTitleClick = (I2.a_2) menuAction;
                    composer.p(false);
                    O.d_2 actions = O.i_2.b(-608041907, new ActionsContent(topBarActions, 0), composer);
                    NavigationComponents.TopBar(title, null, onTodayRoot, state.isRefreshing, false, backAction,
                            onTitleClick, actions, composer, 100859904);
                    // The main pane is placed after the TopBar, so it comes below it inside the
                    // column.
                    mainContent.g(androidx.compose.foundation.layout.d_2.e(r.u_2.a(modifierCompanion), 1.0F), composer, 48);
                    // Two composer.p(true) calls match the two composer.X calls for the row and
                    // inner column, and the final p(false) matches the composer.U(1954100215) at
                    // the start of the branch.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Navigation rail beside the top bar and main content
                    composer.U(1957430638);
                    boolean landscape;
                    // Only COMPACT_LANDSCAPE makes landscape true, which narrows the rail, hides
                    // its labels and is passed to TopBar.
                    if (breakpoint == compactLandscape) {
                        landscape = true;
                    } else {
                        landscape = false;
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    WeakHashMap insetsCache = r.m0_2.v;
                    r.m0_2 insets = r.L_2.e(composer);
                    p0.h_2 insetsDefault = r.o0_2.a;
                    r.h0_2 sideInsets = insets.k;
                    // The rail row alone combines fillMaxSize with insets.k from
                    // r.L_2.e(composer); the drawer and stacked layouts use fillMaxSize unchanged.
                    S.o_2 paddedModifier = S.a_2.a(fillMaxSize, new A.i0_2(2, sideInsets));
                    r.d0_2 rowPolicy = r.c0_2.b(r.i_2.a, rowAlignment, composer, 0);
                    int rowKeyHash = composer.P;
                    G.o0_2 rowLocals = composer.m();
                    S.o_2 rowModifier = S.a_2.c(composer, paddedModifier);
                    q0.k_2.f.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.h_2 setMeasurePolicy = q0.j_2.f;
                    G.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    q0.h_2 setLocals = q0.j_2.e;
                    G.d_2.R(composer, setLocals, rowLocals);
                    q0.h_2 setKeyHash = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), rowKeyHash)) {
                        A.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.d_2.R(composer, setModifier, rowModifier);
                    // Rail width is 64 in landscape and 76 otherwise; labels show only when not in
                    // landscape.
                    float railWidth = landscape ? 64 : 76;
                    boolean showLabels = !landscape;
                    composer.U(5004770);
                    boolean menuChanged = composer.f(menuClick);
                    Object menuAction = composer.K();
                    if (menuChanged || menuAction == emptySlot) {
                        menuAction = new MenuClickAction(1, menuClick);
                        composer.d0(menuAction);
                    }
                    I2.a_2 onRailMenuClick = (I2.a_2) menuAction;
                    composer.p(false);
                    I2.d_2 destinationSelected = this.onDestinationSelected;
                    // The rail gets its own cached menu handler (tag 1) and the railFooterItems
                    // list, neither of which the drawer or bottom bar use.
                    NavigationComponents.NavigationRail(this.destinations, selected, destinationSelected, null,
                            railWidth, showLabels, onRailMenuClick, this.railFooterItems, composer, 0);
                    S.o_2 columnModifier = androidx.compose.foundation.layout.d_2.b(r.e0_2.a(modifierCompanion, 1.0F), 1.0F);
                    r.t_2 columnPolicy = r.r_2.a(r.i_2.c, columnAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    G.o0_2 columnLocals = composer.m();
                    S.o_2 columnMaterialized = S.a_2.c(composer, columnModifier);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    G.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O_3 || !J2.j_2.a(composer.K(), columnKeyHash)) {
                        A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    G.d_2.R(composer, setModifier, columnMaterialized);
                    boolean onTodayRoot = openScreen == null && selectedTab == todayTab;
                    I2.a_2 backAction = openScreen != null ? navigateBack : null;
                    composer.U(5004770);
                    boolean titleMenuChanged = composer.f(menuClick);
                    Object titleMenuAction = composer.K();
                    if (titleMenuChanged || titleMenuAction == emptySlot) {
                        titleMenuAction = new MenuClickAction(2, menuClick);
                        composer.d0(titleMenuAction);
                    }
                    I2.a_2 onTitleClick = (I2.a_2) titleMenuAction;
                    composer.p(false);
                    O.d_2 actions = O.i_2.b(-1129668348, new ActionsContent(topBarActions, 1), composer);
                    // Unlike the drawer and stacked branches, which pass false, this TopBar call
                    // passes the landscape flag and a different final int argument.
                    NavigationComponents.TopBar(title, null, onTodayRoot, state.isRefreshing, landscape, backAction,
                            onTitleClick, actions, composer, 100663296);
                    mainContent.g(androidx.compose.foundation.layout.d_2.e(r.u_2.a(modifierCompanion), 1.0F), composer, 48);
                    // As in the drawer branch, two p(true) calls close the row and inner column,
                    // and p(false) closes the group opened by composer.U(1957430638).
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                // Top bar, main content and bottom navigation stacked in a column
                composer.U(1958984420);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                r.t_2 columnPolicy = r.r_2.a(r.i_2.c, columnAlignment, composer, 0);
                int columnKeyHash = composer.P;
                G.o0_2 columnLocals = composer.m();
                S.o_2 columnModifier = S.a_2.c(composer, fillMaxSize);
                q0.k_2.f.getClass();
                q0.i_2 nodeFactory = q0.j_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                // The order here is the same as in the other branches: measure policy, locals, a
                // conditional key hash, then the modifier.
                G.d_2.R(composer, q0.j_2.f, columnPolicy);
                G.d_2.R(composer, q0.j_2.e, columnLocals);
                q0.h_2 setKeyHash = q0.j_2.g;
                if (composer.O_3 || !J2.j_2.a(composer.K(), columnKeyHash)) {
                    A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                G.d_2.R(composer, q0.j_2.d, columnModifier);
                boolean onTodayRoot = openScreen == null && selectedTab == todayTab;
                I2.a_2 backAction = openScreen != null ? navigateBack : null;
                composer.U(5004770);
                boolean menuChanged = composer.f(menuClick);
                Object menuAction = composer.K();
                if (menuChanged || menuAction == emptySlot) {
                    // Tag 3 separates this cached handler from the drawer's and rail's.
                    menuAction = new MenuClickAction(3, menuClick);
                    composer.d0(menuAction);
                }
                I2.a_2 onTitleClick = (I2.a_2) menuAction;
                composer.p(false);
                O.d_2 actions = O.i_2.b(-366953623, new ActionsContent(topBarActions, 2), composer);
                NavigationComponents.TopBar(title, null, onTodayRoot, state.isRefreshing, false, backAction,
                        onTitleClick, actions, composer, 100859904);
                mainContent.g(androidx.compose.foundation.layout.d_2.e(r.u_2.a(modifierCompanion), 1.0F), composer, 48);
                // The BottomBar comes after the main pane so it appears at the bottom of the
                // column; it takes the same destinations, selection and callback as the drawer and
                // rail.
                NavigationComponents.BottomBar(this.destinations, selected, this.onDestinationSelected, null, composer, 0);
                // Only one node was opened in this branch, so a single p(true) closes it before
                // p(false) ends the group from composer.U(1958984420).
                composer.p(true);
                composer.p(false);
            }
        }
        // The same value is returned whether the body ran or was skipped.
        return v2.y_2.a;
    }
}
