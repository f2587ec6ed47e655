package app.font.util;

import G.X_2;
import G.l_2;
import G.p_2;
import G.u0_2;

import J2.j_2;

import Z.d_2;

import android.content.Context;

import app.data.timesheet.ComposeHelpers;
import app.ui.actions.ScreenActionAdapter;
import app.ui.actions2.ViewModelActionRef;
import app.ui.actions2.ViewModelCallbackAction;
import app.ui.adapters.ViewModelAdapter;
import app.ui.binding.BinaryActionAdapter;
import app.ui.board.AuthScreensKt;
import app.ui.dispatch.DispatchFunction;
import app.ui2.ActionHandler;
import app.ui.actions2.DispatchTask;
import app.ui2.InviteHandler;
import app.ui2.OrgTeamSubmit;
import app.ui2.RepositoryFunctionAdapter;
import app.ui2.RestartLambda;
import app.ui2.UpdateWorkItemStatusReference;
import app.ui2.ViewModelActionSlot;
import app.ui2.ViewModelClickAction;
import app.ui2.ViewModelCommandAdapter;
import app.ui2.ViewModelFunctionRef;
import app.ui2.ViewModelFunctionRef2;
import app.ui2.ViewModelHandlerLambda;

import app.viewmodel.AuthScreen;
import app.viewmodel.AuthState;
import app.viewmodel.AuthViewModel;
import app.viewmodel.Authenticated;
import app.viewmodel.Loading;
import app.viewmodel.MainUiState;
import app.viewmodel.MfaRequired;
import app.viewmodel.ProjectTab;
import app.viewmodel.ResetPassword;
import app.viewmodel.UserMessage;

/**
 * Holds the entry point that picks the loading, sign-in or home content from
 * MainUiState.getAuthState().
 */
public abstract class AppContentKt {

    public static Context appContext;
    public static d_2 fontPool;

    // Shows the loading, sign-in or home content for the current auth state.
    public static final void HomeContent(MainUiState uiState, AuthViewModel viewModel, E1.c_2 windowLayout, I2.f_2 primaryAction, I2.f_2 secondaryAction, I2.d_2 onShareHandoff, p_2 composer, int changedFlags) {
        // Only uiState, viewModel and onShareHandoff are passed to j_2.e with their names.
        // windowLayout, primaryAction and secondaryAction are not, and primaryAction and
        // secondaryAction are each used in only one branch below.
        j_2.e(uiState, "uiState");
        j_2.e(viewModel, "viewModel");
        j_2.e(onShareHandoff, "onShareHandoff");
        composer.V(508095323);
        // Each parameter owns two adjacent bits. Its low bit is ORed in when composer.h returns
        // false and its high bit when it returns true: uiState 2/4, viewModel 16/32, windowLayout
        // 128/256, primaryAction 1024/2048, secondaryAction 8192/16384, onShareHandoff
        // 65536/131072. For example, with changedFlags 0 and every call false, changeBits is
        // 2+16+128+1024+8192+65536 = 74898.
        int changeBits = changedFlags | (composer.h(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(windowLayout) ? 256 : 128) | (composer.h(primaryAction) ? 2048 : 1024) | (composer.h(secondaryAction) ? 16384 : 8192) | (composer.h(onShareHandoff) ? 131072 : 65536);
        // The mask 0x12493 (74899) keeps bit 0 and the low bit of each pair. The test passes only
        // when bit 0 is clear and every low bit is set. With all six calls false and changedFlags
        // 0, 74898 & 74899 = 74898, so the body is skipped if composer.B() also holds. If only
        // viewModel reports true, 16 is missing and the masked value is 74882, so the body runs. A
        // 1 in bit 0 of changedFlags always forces the body to run.
        if ((changeBits & 0x12493) == 74898 && composer.B()) {
            // Nothing below runs on this path, so no slots are read or written in this pass. The
            // restart registration at the end still happens.
            composer.P();
        } else {
            // Back is consumed on the auth sub-screens and while the home screen shows more than the plain Today tab.
            boolean backEnabled = uiState.getAuthState() instanceof MfaRequired;
            if (!backEnabled) {
                backEnabled = uiState.getAuthState() instanceof ResetPassword;
            }
            // A UserMessage shown over the sign-in form leaves back unconsumed, so back is not
            // intercepted there. The same message over any other auth screen consumes it.
            if (!backEnabled) {
                backEnabled = uiState.getAuthState() instanceof UserMessage && uiState.authScreen != AuthScreen.SIGN_IN;
            }
            // On the home screen, back is consumed only while something is layered over the plain
            // view. Authenticated on ProjectTab.TODAY with no detail, dialog, sheet or panel open
            // leaves it false. Loading matches none of these checks, so back is never consumed
            // while loading.
            if (!backEnabled && uiState.getAuthState() instanceof Authenticated) {
                backEnabled = uiState.openedDetail != null || uiState.selectedTab != ProjectTab.TODAY || uiState.getOpenedDialog() != null || uiState.openedSheet != null || uiState.getOpenedPanel() != null;
            }
            // Every slot below uses the same steps. Read the stored value with composer.K(), and
            // build a new adapter only if the test on its inputs is true or the stored value
            // equals l_2.a. Otherwise the stored instance is reused. Each U(...) is closed by the
            // s() after it, and a new slot must keep that pairing.
            composer.U(5004770);
            boolean changedViewModel4 = composer.h(viewModel);
            Object rememberedValue4 = composer.K();
            // l_2.a is read once here and compared against in every slot of both branches.
            X_2 cachedValue76 = l_2.a;
            if (changedViewModel4 || rememberedValue4 == cachedValue76) {
                rememberedValue4 = new ViewModelClickAction(viewModel, 0);
                composer.d0(rememberedValue4);
            }
            // The back callback is set up before the state branch, so it exists in every state,
            // including Loading. Only backEnabled changes between states.
            I2.a_2 function0 = (I2.a_2) rememberedValue4;
            composer.s();
            // backEnabled is computed fresh each pass and is not stored in a slot, so it follows
            // uiState directly.
            ComposeHelpers.backHandler(backEnabled, function0, composer, 0);
            AuthState homeState = uiState.getAuthState();
            // Loading is matched against its single INSTANCE, not with instanceof like the other
            // states.
            if (j_2.a(homeState, Loading.INSTANCE)) {
                composer.U(-1346631598);
                AuthScreensKt.showOpeningWorkspace(0, composer);
                composer.s();
            } else if (!(homeState instanceof UserMessage) && !(homeState instanceof MfaRequired) && !(homeState instanceof ResetPassword)) {
                // Any AuthState other than the five handled here ends in S1.b_2 being thrown. A
                // new AuthState subtype needs its own branch above this check.
                if (!(homeState instanceof Authenticated)) {
                    composer.U(-1346624858);
                    // This group is opened and closed before the throw, so the U/s calls stay
                    // balanced even on this path.
                    composer.s();
                    throw new S1.b_2();
                }
                // Home branch. Nearly every slot here depends only on viewModel, so these
                // callbacks are built once per view model and kept across passes. The exceptions
                // are the slots at the -1633490746 key, which also depend on uiState or
                // secondaryAction.
                composer.U(-1346575047);
                composer.U(5004770);
                boolean changedViewModel21 = composer.h(viewModel);
                Object rememberedValue22 = composer.K();
                if (changedViewModel21 || rememberedValue22 == cachedValue76) {
                    rememberedValue22 = new DispatchFunction(viewModel, 15);
                    composer.d0(rememberedValue22);
                }
                // The stored object is cast first to J2.h_2 and then to the I2 type that
                // renderHomeLayout takes. A replacement adapter class must implement both, or the
                // cast throws ClassCastException on this pass.
                J2.h_2 authReport = (J2.h_2) rememberedValue22;
                composer.s();
                // Many local names in this branch do not follow the adapter or number they hold.
                // Match callbacks to renderHomeLayout by argument position, not by name.
                I2.d_2 retryFn2 = (I2.d_2) authReport;
                composer.U(5004770);
                boolean changedViewModel22 = composer.h(viewModel);
                Object rememberedValue23 = composer.K();
                if (changedViewModel22 || rememberedValue23 == cachedValue76) {
                    rememberedValue23 = new DispatchFunction(viewModel, 16);
                    composer.d0(rememberedValue23);
                }
                J2.h_2 signOutReportDemo = (J2.h_2) rememberedValue23;
                composer.s();
                I2.d_2 signOutFn = (I2.d_2) signOutReportDemo;
                composer.U(5004770);
                boolean changedViewModel23 = composer.h(viewModel);
                Object rememberedValue24 = composer.K();
                if (changedViewModel23 || rememberedValue24 == cachedValue76) {
                    rememberedValue24 = new ScreenActionAdapter(viewModel, 18);
                    composer.d0(rememberedValue24);
                }
                J2.h_2 authDashboardActions = (J2.h_2) rememberedValue24;
                composer.s();
                I2.a_2 onSwitchToSetupFn = (I2.a_2) authDashboardActions;
                composer.U(5004770);
                boolean changedViewModel24 = composer.h(viewModel);
                Object rememberedValue25 = composer.K();
                if (changedViewModel24 || rememberedValue25 == cachedValue76) {
                    rememberedValue25 = new ScreenActionAdapter(viewModel, 19);
                    composer.d0(rememberedValue25);
                }
                J2.h_2 changePasswordAction = (J2.h_2) rememberedValue25;
                composer.s();
                I2.a_2 onCancelChangePasswordFn = (I2.a_2) changePasswordAction;
                composer.U(5004770);
                boolean changedViewModel25 = composer.h(viewModel);
                Object rememberedValue26 = composer.K();
                if (changedViewModel25 || rememberedValue26 == cachedValue76) {
                    rememberedValue26 = new ScreenActionAdapter(viewModel, 20);
                    composer.d0(rememberedValue26);
                }
                J2.h_2 onChangeOldPasswordFn = (J2.h_2) rememberedValue26;
                composer.s();
                I2.a_2 actionCallback4 = (I2.a_2) onChangeOldPasswordFn;
                composer.U(5004770);
                boolean changedViewModel26 = composer.h(viewModel);
                Object rememberedValue27 = composer.K();
                if (changedViewModel26 || rememberedValue27 == cachedValue76) {
                    rememberedValue27 = new ScreenActionAdapter(viewModel, 21);
                    composer.d0(rememberedValue27);
                }
                J2.h_2 onChangeNewPasswordFn = (J2.h_2) rememberedValue27;
                composer.s();
                I2.a_2 actionCallback5 = (I2.a_2) onChangeNewPasswordFn;
                composer.U(5004770);
                boolean changedViewModel27 = composer.h(viewModel);
                Object rememberedValue28 = composer.K();
                if (changedViewModel27 || rememberedValue28 == cachedValue76) {
                    rememberedValue28 = new DispatchFunction(viewModel, 17);
                    composer.d0(rememberedValue28);
                }
                J2.h_2 onBackFn = (J2.h_2) rememberedValue28;
                composer.s();
                I2.d_2 handoffOpenFn = (I2.d_2) onBackFn;
                composer.U(5004770);
                boolean changedViewModel28 = composer.h(viewModel);
                Object rememberedValue29 = composer.K();
                if (changedViewModel28 || rememberedValue29 == cachedValue76) {
                    rememberedValue29 = new DispatchFunction(viewModel, 18);
                    composer.d0(rememberedValue29);
                }
                J2.h_2 handoffCloseFn = (J2.h_2) rememberedValue29;
                composer.s();
                I2.d_2 callback7 = (I2.d_2) handoffCloseFn;
                composer.U(5004770);
                boolean changedViewModel29 = composer.h(viewModel);
                Object rememberedValue30 = composer.K();
                if (changedViewModel29 || rememberedValue30 == cachedValue76) {
                    rememberedValue30 = new DispatchFunction(viewModel, 19);
                    composer.d0(rememberedValue30);
                }
                J2.h_2 handoffPreviousFn = (J2.h_2) rememberedValue30;
                composer.s();
                I2.d_2 callback8 = (I2.d_2) handoffPreviousFn;
                composer.U(5004770);
                boolean changedViewModel30 = composer.h(viewModel);
                Object rememberedValue31 = composer.K();
                if (changedViewModel30 || rememberedValue31 == cachedValue76) {
                    rememberedValue31 = new DispatchFunction(viewModel, 20);
                    composer.d0(rememberedValue31);
                }
                J2.h_2 handoffAcknowledgeFn = (J2.h_2) rememberedValue31;
                composer.s();
                I2.d_2 callback9 = (I2.d_2) handoffAcknowledgeFn;
                composer.U(5004770);
                boolean changedViewModel31 = composer.h(viewModel);
                Object rememberedValue32 = composer.K();
                if (changedViewModel31 || rememberedValue32 == cachedValue76) {
                    rememberedValue32 = new ViewModelCommandAdapter(viewModel, 1);
                    composer.d0(rememberedValue32);
                }
                J2.h_2 toolCurrentTabContent = (J2.h_2) rememberedValue32;
                composer.s();
                I2.g_2 handoffSectionContent = (I2.g_2) toolCurrentTabContent;
                composer.U(5004770);
                boolean changedViewModel32 = composer.h(viewModel);
                Object rememberedValue33 = composer.K();
                if (changedViewModel32 || rememberedValue33 == cachedValue76) {
                    rememberedValue33 = new ViewModelCommandAdapter(viewModel, 2);
                    composer.d0(rememberedValue33);
                }
                J2.h_2 homeSectionContent = (J2.h_2) rememberedValue33;
                composer.s();
                I2.g_2 languageNameContent = (I2.g_2) homeSectionContent;
                composer.U(5004770);
                boolean changedViewModel33 = composer.h(viewModel);
                Object rememberedValue34 = composer.K();
                if (changedViewModel33 || rememberedValue34 == cachedValue76) {
                    rememberedValue34 = new DispatchFunction(viewModel, 22);
                    composer.d0(rememberedValue34);
                }
                J2.h_2 disposeAction = (J2.h_2) rememberedValue34;
                composer.s();
                I2.d_2 onSpeakSelection = (I2.d_2) disposeAction;
                composer.U(5004770);
                boolean changedViewModel34 = composer.h(viewModel);
                Object rememberedValue35 = composer.K();
                if (changedViewModel34 || rememberedValue35 == cachedValue76) {
                    rememberedValue35 = new InviteHandler(viewModel, 1);
                    composer.d0(rememberedValue35);
                }
                // InviteHandler, ViewModelAdapter, ViewModelHandlerLambda, OrgTeamSubmit,
                // ActionHandler, BinaryActionAdapter and ViewModelClickAction slots are cast
                // straight to their I2 type, without going through J2.h_2.
                I2.g_2 translateSelection = (I2.g_2) rememberedValue35;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel35 = composer.h(viewModel);
                Object rememberedValue36 = composer.K();
                if (changedViewModel35 || rememberedValue36 == cachedValue76) {
                    rememberedValue36 = new DispatchFunction(viewModel, 23);
                    composer.d0(rememberedValue36);
                }
                J2.h_2 copySelection = (J2.h_2) rememberedValue36;
                composer.s();
                I2.d_2 callback10 = (I2.d_2) copySelection;
                composer.U(5004770);
                boolean changedViewModel36 = composer.h(viewModel);
                Object rememberedValue37 = composer.K();
                if (changedViewModel36 || rememberedValue37 == cachedValue76) {
                    rememberedValue37 = new DispatchFunction(viewModel, 24);
                    composer.d0(rememberedValue37);
                }
                J2.h_2 shareSelection = (J2.h_2) rememberedValue37;
                composer.s();
                I2.d_2 callback11 = (I2.d_2) shareSelection;
                composer.U(5004770);
                boolean changedViewModel37 = composer.h(viewModel);
                Object rememberedValue38 = composer.K();
                if (changedViewModel37 || rememberedValue38 == cachedValue76) {
                    rememberedValue38 = new DispatchFunction(viewModel, 25);
                    composer.d0(rememberedValue38);
                }
                J2.h_2 sendFeedback = (J2.h_2) rememberedValue38;
                composer.s();
                I2.d_2 callback12 = (I2.d_2) sendFeedback;
                composer.U(5004770);
                boolean changedViewModel38 = composer.h(viewModel);
                Object rememberedValue39 = composer.K();
                if (changedViewModel38 || rememberedValue39 == cachedValue76) {
                    rememberedValue39 = new DispatchFunction(viewModel, 26);
                    composer.d0(rememberedValue39);
                }
                J2.h_2 logSelectionHandoff = (J2.h_2) rememberedValue39;
                composer.s();
                I2.d_2 callback13 = (I2.d_2) logSelectionHandoff;
                composer.U(5004770);
                boolean changedViewModel39 = composer.h(viewModel);
                Object rememberedValue40 = composer.K();
                if (changedViewModel39 || rememberedValue40 == cachedValue76) {
                    rememberedValue40 = new ViewModelActionSlot(viewModel);
                    composer.d0(rememberedValue40);
                }
                J2.h_2 feedbackOverlayActions = (J2.h_2) rememberedValue40;
                composer.s();
                I2.k_2 toolOverlayContent = (I2.k_2) feedbackOverlayActions;
                composer.U(5004770);
                boolean changedViewModel40 = composer.h(viewModel);
                Object rememberedValue41 = composer.K();
                if (changedViewModel40 || rememberedValue41 == cachedValue76) {
                    rememberedValue41 = new DispatchFunction(viewModel, 27);
                    composer.d0(rememberedValue41);
                }
                J2.h_2 createInvite = (J2.h_2) rememberedValue41;
                composer.s();
                I2.d_2 onNewInviteLinkFn = (I2.d_2) createInvite;
                composer.U(5004770);
                boolean changedViewModel41 = composer.h(viewModel);
                Object rememberedValue42 = composer.K();
                if (changedViewModel41 || rememberedValue42 == cachedValue76) {
                    rememberedValue42 = new RepositoryFunctionAdapter(viewModel, 0);
                    composer.d0(rememberedValue42);
                }
                J2.h_2 visibilityToggle = (J2.h_2) rememberedValue42;
                composer.s();
                I2.i_2 handoffToggleFlagOverlayActions = (I2.i_2) visibilityToggle;
                composer.U(5004770);
                boolean changedViewModel42 = composer.h(viewModel);
                Object rememberedValue43 = composer.K();
                if (changedViewModel42 || rememberedValue43 == cachedValue76) {
                    rememberedValue43 = new DispatchFunction(viewModel, 29);
                    composer.d0(rememberedValue43);
                }
                J2.h_2 createInviteForSpace = (J2.h_2) rememberedValue43;
                composer.s();
                I2.d_2 onLoadPending = (I2.d_2) createInviteForSpace;
                composer.U(5004770);
                boolean changedViewModel43 = composer.h(viewModel);
                Object rememberedValue44 = composer.K();
                if (changedViewModel43 || rememberedValue44 == cachedValue76) {
                    rememberedValue44 = new ViewModelFunctionRef(viewModel, 0);
                    composer.d0(rememberedValue44);
                }
                J2.h_2 completeFlagShare = (J2.h_2) rememberedValue44;
                composer.s();
                I2.d_2 onUpdatePendingFn = (I2.d_2) completeFlagShare;
                composer.U(5004770);
                boolean changedViewModel44 = composer.h(viewModel);
                Object rememberedValue45 = composer.K();
                if (changedViewModel44 || rememberedValue45 == cachedValue76) {
                    // ViewModelAdapter takes the number before viewModel, unlike the other
                    // adapters here, which take viewModel first.
                    rememberedValue45 = new ViewModelAdapter(3, viewModel);
                    composer.d0(rememberedValue45);
                }
                I2.d_2 onFlagActionFn = (I2.d_2) rememberedValue45;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel45 = composer.h(viewModel);
                Object rememberedValue46 = composer.K();
                if (changedViewModel45 || rememberedValue46 == cachedValue76) {
                    rememberedValue46 = new ViewModelFunctionRef2(viewModel, 0);
                    composer.d0(rememberedValue46);
                }
                J2.h_2 context = (J2.h_2) rememberedValue46;
                composer.s();
                I2.h_2 createInviteForSpaceToTarget = (I2.h_2) context;
                composer.U(5004770);
                boolean changedViewModel46 = composer.h(viewModel);
                Object rememberedValue47 = composer.K();
                if (changedViewModel46 || rememberedValue47 == cachedValue76) {
                    rememberedValue47 = new ViewModelActionRef(viewModel, 8);
                    composer.d0(rememberedValue47);
                }
                J2.h_2 selectBoardFn = (J2.h_2) rememberedValue47;
                composer.s();
                I2.f_2 onRefreshInvite = (I2.f_2) selectBoardFn;
                composer.U(5004770);
                boolean changedViewModel47 = composer.h(viewModel);
                Object rememberedValue48 = composer.K();
                if (changedViewModel47 || rememberedValue48 == cachedValue76) {
                    rememberedValue48 = new ScreenActionAdapter(viewModel, 22);
                    composer.d0(rememberedValue48);
                }
                J2.h_2 tabSelectFn = (J2.h_2) rememberedValue48;
                composer.s();
                I2.a_2 actionCallback6 = (I2.a_2) tabSelectFn;
                composer.U(5004770);
                boolean changedViewModel48 = composer.h(viewModel);
                Object rememberedValue49 = composer.K();
                if (changedViewModel48 || rememberedValue49 == cachedValue76) {
                    rememberedValue49 = new ViewModelActionRef(viewModel, 9);
                    composer.d0(rememberedValue49);
                }
                J2.h_2 orgSelectFn = (J2.h_2) rememberedValue49;
                composer.s();
                I2.f_2 actionFn = (I2.f_2) orgSelectFn;
                composer.U(5004770);
                boolean changedViewModel49 = composer.h(viewModel);
                Object rememberedValue50 = composer.K();
                if (changedViewModel49 || rememberedValue50 == cachedValue76) {
                    rememberedValue50 = new UpdateWorkItemStatusReference(viewModel);
                    composer.d0(rememberedValue50);
                }
                J2.h_2 teamSelectFn = (J2.h_2) rememberedValue50;
                composer.s();
                I2.b_2 updateWorkItemStatusFn = (I2.b_2) teamSelectFn;
                composer.U(5004770);
                boolean changedViewModel50 = composer.h(viewModel);
                Object rememberedValue51 = composer.K();
                if (changedViewModel50 || rememberedValue51 == cachedValue76) {
                    rememberedValue51 = new ViewModelActionRef(viewModel, 10);
                    composer.d0(rememberedValue51);
                }
                J2.h_2 moveActionItemFn = (J2.h_2) rememberedValue51;
                composer.s();
                I2.f_2 setWorkspacePanelOpenFn = (I2.f_2) moveActionItemFn;
                composer.U(5004770);
                boolean changedViewModel51 = composer.h(viewModel);
                Object rememberedValue52 = composer.K();
                if (changedViewModel51 || rememberedValue52 == cachedValue76) {
                    rememberedValue52 = new ViewModelCommandAdapter(viewModel, 3);
                    composer.d0(rememberedValue52);
                }
                J2.h_2 setWorkspaceDetailOpenFn = (J2.h_2) rememberedValue52;
                composer.s();
                I2.g_2 handoffPanelContent = (I2.g_2) setWorkspaceDetailOpenFn;
                composer.U(5004770);
                boolean changedViewModel52 = composer.h(viewModel);
                Object rememberedValue53 = composer.K();
                if (changedViewModel52 || rememberedValue53 == cachedValue76) {
                    rememberedValue53 = new ViewModelActionRef(viewModel, 11);
                    composer.d0(rememberedValue53);
                }
                J2.h_2 onArtifactTabSelect = (J2.h_2) rememberedValue53;
                composer.s();
                I2.f_2 onCloseTimesheetFlow = (I2.f_2) onArtifactTabSelect;
                composer.U(5004770);
                boolean changedViewModel53 = composer.h(viewModel);
                Object rememberedValue54 = composer.K();
                if (changedViewModel53 || rememberedValue54 == cachedValue76) {
                    rememberedValue54 = new RepositoryFunctionAdapter(viewModel, 1);
                    composer.d0(rememberedValue54);
                }
                J2.h_2 selectTeamByProjectInDashboard = (J2.h_2) rememberedValue54;
                composer.s();
                I2.i_2 attachInThreadActions = (I2.i_2) selectTeamByProjectInDashboard;
                composer.U(5004770);
                boolean changedViewModel54 = composer.h(viewModel);
                Object rememberedValue55 = composer.K();
                if (changedViewModel54 || rememberedValue55 == cachedValue76) {
                    rememberedValue55 = new ViewModelFunctionRef(viewModel, 1);
                    composer.d0(rememberedValue55);
                }
                J2.h_2 onPullWorkspaceSync = (J2.h_2) rememberedValue55;
                composer.s();
                I2.d_2 onLoadOrgTeams = (I2.d_2) onPullWorkspaceSync;
                composer.U(5004770);
                boolean changedViewModel55 = composer.h(viewModel);
                Object rememberedValue56 = composer.K();
                if (changedViewModel55 || rememberedValue56 == cachedValue76) {
                    rememberedValue56 = new ViewModelFunctionRef2(viewModel, 1);
                    composer.d0(rememberedValue56);
                }
                J2.h_2 twoFn = (J2.h_2) rememberedValue56;
                composer.s();
                I2.h_2 function4Callback2 = (I2.h_2) twoFn;
                composer.U(5004770);
                boolean changedViewModel56 = composer.h(viewModel);
                Object rememberedValue57 = composer.K();
                if (changedViewModel56 || rememberedValue57 == cachedValue76) {
                    rememberedValue57 = new ViewModelHandlerLambda(viewModel);
                    composer.d0(rememberedValue57);
                }
                I2.h_2 function4Callback3 = (I2.h_2) rememberedValue57;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel57 = composer.h(viewModel);
                Object rememberedValue58 = composer.K();
                if (changedViewModel57 || rememberedValue58 == cachedValue76) {
                    rememberedValue58 = new RepositoryFunctionAdapter(viewModel, 2);
                    composer.d0(rememberedValue58);
                }
                J2.h_2 projectOverrideKey = (J2.h_2) rememberedValue58;
                composer.s();
                I2.i_2 attachInTimesheetActions = (I2.i_2) projectOverrideKey;
                composer.U(5004770);
                boolean changedViewModel58 = composer.h(viewModel);
                Object rememberedValue59 = composer.K();
                if (changedViewModel58 || rememberedValue59 == cachedValue76) {
                    rememberedValue59 = new ViewModelFunctionRef(viewModel, 2);
                    composer.d0(rememberedValue59);
                }
                J2.h_2 updateWorkspaceFn = (J2.h_2) rememberedValue59;
                composer.s();
                I2.d_2 clearActionFn = (I2.d_2) updateWorkspaceFn;
                composer.U(5004770);
                boolean changedViewModel59 = composer.h(viewModel);
                Object rememberedValue60 = composer.K();
                if (changedViewModel59 || rememberedValue60 == cachedValue76) {
                    rememberedValue60 = new ScreenActionAdapter(viewModel, 24);
                    composer.d0(rememberedValue60);
                }
                J2.h_2 onResetTodayHours = (J2.h_2) rememberedValue60;
                composer.s();
                I2.a_2 clearErrorFn = (I2.a_2) onResetTodayHours;
                composer.U(5004770);
                boolean changedViewModel60 = composer.h(viewModel);
                Object rememberedValue61 = composer.K();
                if (changedViewModel60 || rememberedValue61 == cachedValue76) {
                    rememberedValue61 = new ViewModelFunctionRef(viewModel, 3);
                    composer.d0(rememberedValue61);
                }
                J2.h_2 updateWorkspace = (J2.h_2) rememberedValue61;
                composer.s();
                I2.d_2 artifactTriggerHandler = (I2.d_2) updateWorkspace;
                composer.U(5004770);
                boolean changedViewModel61 = composer.h(viewModel);
                Object rememberedValue62 = composer.K();
                if (changedViewModel61 || rememberedValue62 == cachedValue76) {
                    rememberedValue62 = new ViewModelFunctionRef(viewModel, 4);
                    composer.d0(rememberedValue62);
                }
                J2.h_2 onMoveActionItemFn = (J2.h_2) rememberedValue62;
                composer.s();
                I2.d_2 callback14 = (I2.d_2) onMoveActionItemFn;
                composer.U(5004770);
                boolean changedViewModel62 = composer.h(viewModel);
                Object rememberedValue63 = composer.K();
                if (changedViewModel62 || rememberedValue63 == cachedValue76) {
                    rememberedValue63 = new ViewModelFunctionRef(viewModel, 6);
                    composer.d0(rememberedValue63);
                }
                J2.h_2 prepareActionRepository = (J2.h_2) rememberedValue63;
                composer.s();
                I2.d_2 onRemoveLinkFn = (I2.d_2) prepareActionRepository;
                composer.U(5004770);
                boolean changedViewModel63 = composer.h(viewModel);
                Object rememberedValue64 = composer.K();
                if (changedViewModel63 || rememberedValue64 == cachedValue76) {
                    rememberedValue64 = new ViewModelFunctionRef(viewModel, 7);
                    composer.d0(rememberedValue64);
                }
                J2.h_2 addActionItemFn = (J2.h_2) rememberedValue64;
                composer.s();
                I2.d_2 scheduleWorkspaceSync = (I2.d_2) addActionItemFn;
                composer.U(5004770);
                boolean changedViewModel64 = composer.h(viewModel);
                Object rememberedValue65 = composer.K();
                if (changedViewModel64 || rememberedValue65 == cachedValue76) {
                    rememberedValue65 = new ScreenActionAdapter(viewModel, 25);
                    composer.d0(rememberedValue65);
                }
                J2.h_2 clearAuthErrorFn = (J2.h_2) rememberedValue65;
                composer.s();
                I2.a_2 clearProfileMessageFn = (I2.a_2) clearAuthErrorFn;
                composer.U(5004770);
                boolean changedViewModel65 = composer.h(viewModel);
                Object rememberedValue66 = composer.K();
                if (changedViewModel65 || rememberedValue66 == cachedValue76) {
                    rememberedValue66 = new ViewModelFunctionRef(viewModel, 8);
                    composer.d0(rememberedValue66);
                }
                J2.h_2 setTimerDurationDraftFn = (J2.h_2) rememberedValue66;
                composer.s();
                I2.d_2 addWorkItemFn = (I2.d_2) setTimerDurationDraftFn;
                composer.U(5004770);
                boolean changedViewModel66 = composer.h(viewModel);
                Object rememberedValue67 = composer.K();
                if (changedViewModel66 || rememberedValue67 == cachedValue76) {
                    rememberedValue67 = new ViewModelFunctionRef(viewModel, 9);
                    composer.d0(rememberedValue67);
                }
                J2.h_2 clearWorkHoursFn = (J2.h_2) rememberedValue67;
                composer.s();
                I2.d_2 createActionByTypeFn = (I2.d_2) clearWorkHoursFn;
                composer.U(5004770);
                boolean changedViewModel67 = composer.h(viewModel);
                Object rememberedValue68 = composer.K();
                if (changedViewModel67 || rememberedValue68 == cachedValue76) {
                    rememberedValue68 = new ScreenActionAdapter(viewModel, 26);
                    composer.d0(rememberedValue68);
                }
                J2.h_2 weeklyHoursAction = (J2.h_2) rememberedValue68;
                composer.s();
                I2.a_2 actionCallback7 = (I2.a_2) weeklyHoursAction;
                composer.U(5004770);
                boolean changedViewModel68 = composer.h(viewModel);
                Object rememberedValue69 = composer.K();
                if (changedViewModel68 || rememberedValue69 == cachedValue76) {
                    rememberedValue69 = new ScreenActionAdapter(viewModel, 27);
                    composer.d0(rememberedValue69);
                }
                J2.h_2 onScrubberInputCloseFn = (J2.h_2) rememberedValue69;
                composer.s();
                I2.a_2 editWorkspaceFn = (I2.a_2) onScrubberInputCloseFn;
                composer.U(5004770);
                boolean changedViewModel69 = composer.h(viewModel);
                Object rememberedValue70 = composer.K();
                if (changedViewModel69 || rememberedValue70 == cachedValue76) {
                    rememberedValue70 = new ViewModelFunctionRef(viewModel, 10);
                    composer.d0(rememberedValue70);
                }
                J2.h_2 requestTimerConfirmation = (J2.h_2) rememberedValue70;
                composer.s();
                I2.d_2 createProjectDashboardFn = (I2.d_2) requestTimerConfirmation;
                composer.U(5004770);
                boolean changedViewModel70 = composer.h(viewModel);
                Object rememberedValue71 = composer.K();
                if (changedViewModel70 || rememberedValue71 == cachedValue76) {
                    rememberedValue71 = new ViewModelFunctionRef(viewModel, 11);
                    composer.d0(rememberedValue71);
                }
                J2.h_2 openBoardFn = (J2.h_2) rememberedValue71;
                composer.s();
                I2.d_2 onOpenScreenFn = (I2.d_2) openBoardFn;
                composer.U(5004770);
                boolean changedViewModel71 = composer.h(viewModel);
                Object rememberedValue72 = composer.K();
                if (changedViewModel71 || rememberedValue72 == cachedValue76) {
                    rememberedValue72 = new ScreenActionAdapter(viewModel, 28);
                    composer.d0(rememberedValue72);
                }
                J2.h_2 refreshAllActions = (J2.h_2) rememberedValue72;
                composer.s();
                I2.a_2 actionCallback8 = (I2.a_2) refreshAllActions;
                composer.U(5004770);
                boolean changedViewModel72 = composer.h(viewModel);
                Object rememberedValue73 = composer.K();
                if (changedViewModel72 || rememberedValue73 == cachedValue76) {
                    rememberedValue73 = new ViewModelCommandAdapter(viewModel, 4);
                    composer.d0(rememberedValue73);
                }
                J2.h_2 profileSheetContent = (J2.h_2) rememberedValue73;
                composer.s();
                I2.g_2 composableLambda2 = (I2.g_2) profileSheetContent;
                composer.U(5004770);
                boolean changedViewModel73 = composer.h(viewModel);
                Object rememberedValue74 = composer.K();
                if (changedViewModel73 || rememberedValue74 == cachedValue76) {
                    rememberedValue74 = new ViewModelClickAction(viewModel, 1);
                    composer.d0(rememberedValue74);
                }
                I2.a_2 forceRetryConnectionFn = (I2.a_2) rememberedValue74;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel74 = composer.h(viewModel);
                Object rememberedValue75 = composer.K();
                if (changedViewModel74 || rememberedValue75 == cachedValue76) {
                    rememberedValue75 = new ViewModelFunctionRef(viewModel, 12);
                    composer.d0(rememberedValue75);
                }
                J2.h_2 cancelConfirm = (J2.h_2) rememberedValue75;
                composer.s();
                I2.d_2 resolveTaskCharge = (I2.d_2) cancelConfirm;
                composer.U(5004770);
                boolean changedViewModel75 = composer.h(viewModel);
                Object rememberedValue76 = composer.K();
                if (changedViewModel75 || rememberedValue76 == cachedValue76) {
                    rememberedValue76 = new ViewModelActionRef(viewModel, 12);
                    composer.d0(rememberedValue76);
                }
                J2.h_2 collapseProjectDashboardToolMode = (J2.h_2) rememberedValue76;
                composer.s();
                I2.f_2 markActionItemFn = (I2.f_2) collapseProjectDashboardToolMode;
                composer.U(5004770);
                boolean changedViewModel76 = composer.h(viewModel);
                Object rememberedValue77 = composer.K();
                if (changedViewModel76 || rememberedValue77 == cachedValue76) {
                    rememberedValue77 = new ViewModelFunctionRef(viewModel, 13);
                    composer.d0(rememberedValue77);
                }
                J2.h_2 requestOwnerProfileSheet = (J2.h_2) rememberedValue77;
                composer.s();
                I2.d_2 workspaceSignOutFn = (I2.d_2) requestOwnerProfileSheet;
                composer.U(5004770);
                boolean changedViewModel77 = composer.h(viewModel);
                Object rememberedValue78 = composer.K();
                if (changedViewModel77 || rememberedValue78 == cachedValue76) {
                    rememberedValue78 = new ViewModelActionRef(viewModel, 13);
                    composer.d0(rememberedValue78);
                }
                J2.h_2 saveProfileFn = (J2.h_2) rememberedValue78;
                composer.s();
                I2.f_2 deleteTenantAction = (I2.f_2) saveProfileFn;
                composer.U(5004770);
                boolean changedViewModel78 = composer.h(viewModel);
                Object rememberedValue79 = composer.K();
                if (changedViewModel78 || rememberedValue79 == cachedValue76) {
                    rememberedValue79 = new ViewModelFunctionRef(viewModel, 14);
                    composer.d0(rememberedValue79);
                }
                J2.h_2 setProjectPanelOpenFn = (J2.h_2) rememberedValue79;
                composer.s();
                I2.d_2 createTenantAndStartCheckoutFn = (I2.d_2) setProjectPanelOpenFn;
                composer.U(5004770);
                boolean changedViewModel79 = composer.h(viewModel);
                Object rememberedValue80 = composer.K();
                if (changedViewModel79 || rememberedValue80 == cachedValue76) {
                    rememberedValue80 = new ViewModelActionRef(viewModel, 14);
                    composer.d0(rememberedValue80);
                }
                J2.h_2 setOwnerProfileSheetOpenFn = (J2.h_2) rememberedValue80;
                composer.s();
                I2.f_2 setMfaEnrollingFn = (I2.f_2) setOwnerProfileSheetOpenFn;
                composer.U(5004770);
                boolean changedViewModel117 = composer.h(viewModel);
                Object rememberedValue120 = composer.K();
                if (changedViewModel117 || rememberedValue120 == cachedValue76) {
                    rememberedValue120 = new ScreenActionAdapter(viewModel, 29);
                    composer.d0(rememberedValue120);
                }
                J2.h_2 tenantDetailAction = (J2.h_2) rememberedValue120;
                composer.s();
                I2.a_2 tenantDetailFn = (I2.a_2) tenantDetailAction;
                composer.U(5004770);
                boolean changedViewModel80 = composer.h(viewModel);
                Object rememberedValue81 = composer.K();
                if (changedViewModel80 || rememberedValue81 == cachedValue76) {
                    rememberedValue81 = new ViewModelFunctionRef(viewModel, 15);
                    composer.d0(rememberedValue81);
                }
                J2.h_2 setOwnerTenantDetailOpenFn = (J2.h_2) rememberedValue81;
                composer.s();
                I2.d_2 startMfaEnrollmentFn = (I2.d_2) setOwnerTenantDetailOpenFn;
                composer.U(5004770);
                boolean changedViewModel81 = composer.h(viewModel);
                Object rememberedValue82 = composer.K();
                if (changedViewModel81 || rememberedValue82 == cachedValue76) {
                    rememberedValue82 = new ViewModelActionRef(viewModel, 15);
                    composer.d0(rememberedValue82);
                }
                J2.h_2 updateTenantFn = (J2.h_2) rememberedValue82;
                composer.s();
                I2.f_2 updateTenantAction = (I2.f_2) updateTenantFn;
                composer.U(5004770);
                boolean changedViewModel82 = composer.h(viewModel);
                Object rememberedValue83 = composer.K();
                if (changedViewModel82 || rememberedValue83 == cachedValue76) {
                    rememberedValue83 = new DispatchTask(viewModel, 0);
                    composer.d0(rememberedValue83);
                }
                J2.h_2 reopenAuthWithEnrollmentFn = (J2.h_2) rememberedValue83;
                composer.s();
                I2.a_2 deleteActionItemFn = (I2.a_2) reopenAuthWithEnrollmentFn;
                composer.U(5004770);
                boolean changedViewModel83 = composer.h(viewModel);
                Object rememberedValue84 = composer.K();
                if (changedViewModel83 || rememberedValue84 == cachedValue76) {
                    rememberedValue84 = new ViewModelFunctionRef(viewModel, 17);
                    composer.d0(rememberedValue84);
                }
                J2.h_2 setSettingsPanelOpenFn = (J2.h_2) rememberedValue84;
                composer.s();
                I2.d_2 acceptSharedInviteFn = (I2.d_2) setSettingsPanelOpenFn;
                composer.U(5004770);
                boolean changedViewModel84 = composer.h(viewModel);
                Object rememberedValue85 = composer.K();
                if (changedViewModel84 || rememberedValue85 == cachedValue76) {
                    rememberedValue85 = new ViewModelFunctionRef(viewModel, 18);
                    composer.d0(rememberedValue85);
                }
                J2.h_2 confirmEntryAction = (J2.h_2) rememberedValue85;
                composer.s();
                I2.d_2 confirmEntryActionFn = (I2.d_2) confirmEntryAction;
                composer.U(5004770);
                boolean changedViewModel85 = composer.h(viewModel);
                Object rememberedValue86 = composer.K();
                if (changedViewModel85 || rememberedValue86 == cachedValue76) {
                    rememberedValue86 = new OrgTeamSubmit(viewModel, 0);
                    composer.d0(rememberedValue86);
                }
                I2.f_2 closeEntryAction = (I2.f_2) rememberedValue86;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel86 = composer.h(viewModel);
                Object rememberedValue87 = composer.K();
                if (changedViewModel86 || rememberedValue87 == cachedValue76) {
                    rememberedValue87 = new InviteHandler(viewModel, 0);
                    composer.d0(rememberedValue87);
                }
                I2.g_2 composableLambda3 = (I2.g_2) rememberedValue87;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel118 = composer.h(viewModel);
                Object rememberedValue121 = composer.K();
                if (changedViewModel118 || rememberedValue121 == cachedValue76) {
                    rememberedValue121 = new OrgTeamSubmit(viewModel, 1);
                    composer.d0(rememberedValue121);
                }
                I2.f_2 submitEntryAction = (I2.f_2) rememberedValue121;
                composer.s();
                // This slot also depends on uiState, so a new uiState can rebuild the handler. The
                // viewModel-only slots keep theirs. The single | makes both composer.h calls run
                // every pass, which keeps the number of calls the same whatever the first one
                // returns.
                composer.U(-1633490746);
                boolean changedViewModel87 = composer.h(viewModel) | composer.h(uiState);
                Object rememberedValue88 = composer.K();
                if (changedViewModel87 || rememberedValue88 == cachedValue76) {
                    // This two-argument constructor takes viewModel first. The numbered
                    // ActionHandler slots below take uiState first and a trailing number, so the
                    // two forms must not be swapped.
                    rememberedValue88 = new ActionHandler(viewModel, uiState);
                    composer.d0(rememberedValue88);
                }
                I2.a_2 handoffCreateSessionFn = (I2.a_2) rememberedValue88;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel88 = composer.h(viewModel);
                Object rememberedValue89 = composer.K();
                if (changedViewModel88 || rememberedValue89 == cachedValue76) {
                    rememberedValue89 = new DispatchTask(viewModel, 1);
                    composer.d0(rememberedValue89);
                }
                J2.h_2 onCheckUpdatesFn = (J2.h_2) rememberedValue89;
                composer.s();
                I2.a_2 onCreateFlagFn = (I2.a_2) onCheckUpdatesFn;
                // The number (1, 2 here and 3 in the sign-in branch) is never repeated among the
                // ActionHandler slots in this method.
                composer.U(-1633490746);
                boolean changedUiState18 = composer.h(uiState) | composer.h(viewModel);
                Object rememberedValue90 = composer.K();
                if (changedUiState18 || rememberedValue90 == cachedValue76) {
                    rememberedValue90 = new ActionHandler(uiState, viewModel, 1);
                    composer.d0(rememberedValue90);
                }
                I2.a_2 openTabFeatureFn = (I2.a_2) rememberedValue90;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel89 = composer.h(viewModel);
                Object rememberedValue91 = composer.K();
                if (changedViewModel89 || rememberedValue91 == cachedValue76) {
                    rememberedValue91 = new DispatchTask(viewModel, 2);
                    composer.d0(rememberedValue91);
                }
                J2.h_2 focusModeAction = (J2.h_2) rememberedValue91;
                composer.s();
                I2.a_2 onToggleZenGlanceFn = (I2.a_2) focusModeAction;
                composer.U(5004770);
                boolean changedViewModel90 = composer.h(viewModel);
                Object rememberedValue92 = composer.K();
                if (changedViewModel90 || rememberedValue92 == cachedValue76) {
                    rememberedValue92 = new DispatchTask(viewModel, 3);
                    composer.d0(rememberedValue92);
                }
                J2.h_2 onPickFallbackPromotedFn = (J2.h_2) rememberedValue92;
                composer.s();
                I2.a_2 moveReviewTaskToInboxFn = (I2.a_2) onPickFallbackPromotedFn;
                composer.U(-1633490746);
                boolean changedUiState19 = composer.h(uiState) | composer.h(viewModel);
                Object rememberedValue93 = composer.K();
                if (changedUiState19 || rememberedValue93 == cachedValue76) {
                    rememberedValue93 = new ActionHandler(uiState, viewModel, 2);
                    composer.d0(rememberedValue93);
                }
                I2.a_2 onJoinFlagFn = (I2.a_2) rememberedValue93;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel91 = composer.h(viewModel);
                Object rememberedValue94 = composer.K();
                if (changedViewModel91 || rememberedValue94 == cachedValue76) {
                    rememberedValue94 = new DispatchTask(viewModel, 4);
                    composer.d0(rememberedValue94);
                }
                J2.h_2 onAddNativeReportColumnFn = (J2.h_2) rememberedValue94;
                composer.s();
                I2.a_2 clearPasswordFieldsFn = (I2.a_2) onAddNativeReportColumnFn;
                composer.U(5004770);
                boolean changedViewModel92 = composer.h(viewModel);
                Object rememberedValue95 = composer.K();
                if (changedViewModel92 || rememberedValue95 == cachedValue76) {
                    rememberedValue95 = new DispatchTask(viewModel, 5);
                    composer.d0(rememberedValue95);
                }
                J2.h_2 onAddNativeReportColumnAction = (J2.h_2) rememberedValue95;
                composer.s();
                I2.a_2 onBoardItemMoveUp = (I2.a_2) onAddNativeReportColumnAction;
                composer.U(5004770);
                boolean changedViewModel93 = composer.h(viewModel);
                Object rememberedValue96 = composer.K();
                if (changedViewModel93 || rememberedValue96 == cachedValue76) {
                    rememberedValue96 = new DispatchTask(viewModel, 6);
                    composer.d0(rememberedValue96);
                }
                J2.h_2 onAddNativeReportPreviewFn = (J2.h_2) rememberedValue96;
                composer.s();
                I2.a_2 onBoardItemMoveDown = (I2.a_2) onAddNativeReportPreviewFn;
                composer.U(5004770);
                boolean changedViewModel94 = composer.h(viewModel);
                Object rememberedValue97 = composer.K();
                if (changedViewModel94 || rememberedValue97 == cachedValue76) {
                    rememberedValue97 = new ViewModelFunctionRef2(viewModel, 2);
                    composer.d0(rememberedValue97);
                }
                J2.h_2 flagActionFn = (J2.h_2) rememberedValue97;
                composer.s();
                I2.h_2 confirmBoardMoveFn = (I2.h_2) flagActionFn;
                composer.U(5004770);
                boolean changedViewModel95 = composer.h(viewModel);
                Object rememberedValue98 = composer.K();
                if (changedViewModel95 || rememberedValue98 == cachedValue76) {
                    rememberedValue98 = new ViewModelFunctionRef(viewModel, 19);
                    composer.d0(rememberedValue98);
                }
                J2.h_2 viewActivityAction = (J2.h_2) rememberedValue98;
                composer.s();
                I2.d_2 viewActivity = (I2.d_2) viewActivityAction;
                composer.U(5004770);
                boolean changedViewModel96 = composer.h(viewModel);
                Object rememberedValue99 = composer.K();
                if (changedViewModel96 || rememberedValue99 == cachedValue76) {
                    rememberedValue99 = new ViewModelCommandAdapter(viewModel, 5);
                    composer.d0(rememberedValue99);
                }
                J2.h_2 toggleWorkspaceSortOrderFn = (J2.h_2) rememberedValue99;
                composer.s();
                I2.g_2 composableLambda4 = (I2.g_2) toggleWorkspaceSortOrderFn;
                composer.U(5004770);
                boolean changedViewModel97 = composer.h(viewModel);
                Object rememberedValue100 = composer.K();
                if (changedViewModel97 || rememberedValue100 == cachedValue76) {
                    rememberedValue100 = new ViewModelActionRef(viewModel, 17);
                    composer.d0(rememberedValue100);
                }
                J2.h_2 handoffToggleFn = (J2.h_2) rememberedValue100;
                composer.s();
                I2.f_2 onReportRange = (I2.f_2) handoffToggleFn;
                composer.U(5004770);
                boolean changedViewModel98 = composer.h(viewModel);
                Object rememberedValue101 = composer.K();
                if (changedViewModel98 || rememberedValue101 == cachedValue76) {
                    rememberedValue101 = new DispatchFunction(viewModel, 6);
                    composer.d0(rememberedValue101);
                }
                J2.h_2 onSortFn = (J2.h_2) rememberedValue101;
                composer.s();
                I2.d_2 callback15 = (I2.d_2) onSortFn;
                composer.U(5004770);
                boolean changedViewModel99 = composer.h(viewModel);
                Object rememberedValue102 = composer.K();
                if (changedViewModel99 || rememberedValue102 == cachedValue76) {
                    rememberedValue102 = new ViewModelActionRef(viewModel, 3);
                    composer.d0(rememberedValue102);
                }
                J2.h_2 playPauseActionCountFn = (J2.h_2) rememberedValue102;
                composer.s();
                I2.f_2 sortBoardFn = (I2.f_2) playPauseActionCountFn;
                composer.U(5004770);
                boolean changedViewModel100 = composer.h(viewModel);
                Object rememberedValue103 = composer.K();
                if (changedViewModel100 || rememberedValue103 == cachedValue76) {
                    rememberedValue103 = new ScreenActionAdapter(viewModel, 7);
                    composer.d0(rememberedValue103);
                }
                J2.h_2 onGroupFn = (J2.h_2) rememberedValue103;
                composer.s();
                I2.a_2 runningTimer = (I2.a_2) onGroupFn;
                composer.U(5004770);
                boolean changedViewModel101 = composer.h(viewModel);
                Object rememberedValue104 = composer.K();
                if (changedViewModel101 || rememberedValue104 == cachedValue76) {
                    rememberedValue104 = new DispatchFunction(viewModel, 7);
                    composer.d0(rememberedValue104);
                }
                J2.h_2 endWorkspaceSortFn = (J2.h_2) rememberedValue104;
                composer.s();
                I2.d_2 callback16 = (I2.d_2) endWorkspaceSortFn;
                composer.U(5004770);
                boolean changedViewModel102 = composer.h(viewModel);
                Object rememberedValue105 = composer.K();
                if (changedViewModel102 || rememberedValue105 == cachedValue76) {
                    rememberedValue105 = new ScreenActionAdapter(viewModel, 8);
                    composer.d0(rememberedValue105);
                }
                J2.h_2 projectDashboardModeAction = (J2.h_2) rememberedValue105;
                composer.s();
                I2.a_2 onResolveNativeReportColumnFn = (I2.a_2) projectDashboardModeAction;
                composer.U(5004770);
                boolean changedViewModel103 = composer.h(viewModel);
                Object rememberedValue106 = composer.K();
                if (changedViewModel103 || rememberedValue106 == cachedValue76) {
                    rememberedValue106 = new ScreenActionAdapter(viewModel, 9);
                    composer.d0(rememberedValue106);
                }
                J2.h_2 projectDashboardWorkspaceAction = (J2.h_2) rememberedValue106;
                composer.s();
                I2.a_2 onSelectWorkspaceColumnFn = (I2.a_2) projectDashboardWorkspaceAction;
                // secondaryAction reaches only this home-branch slot. A new secondaryAction from
                // the caller can rebuild the adapter, even when viewModel is unchanged.
                composer.U(-1633490746);
                boolean changedViewModel104 = composer.h(viewModel) | composer.h(secondaryAction);
                Object rememberedValue107 = composer.K();
                if (changedViewModel104 || rememberedValue107 == cachedValue76) {
                    // The number comes before viewModel and secondaryAction in this constructor.
                    rememberedValue107 = new BinaryActionAdapter(4, viewModel, secondaryAction);
                    composer.d0(rememberedValue107);
                }
                I2.d_2 startApp = (I2.d_2) rememberedValue107;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel105 = composer.h(viewModel);
                Object rememberedValue108 = composer.K();
                if (changedViewModel105 || rememberedValue108 == cachedValue76) {
                    rememberedValue108 = new ViewModelActionRef(viewModel, 4);
                    composer.d0(rememberedValue108);
                }
                J2.h_2 stopProjectDashboardToolFn = (J2.h_2) rememberedValue108;
                composer.s();
                I2.f_2 enableTaskIdeas = (I2.f_2) stopProjectDashboardToolFn;
                composer.U(5004770);
                boolean changedViewModel106 = composer.h(viewModel);
                Object rememberedValue109 = composer.K();
                if (changedViewModel106 || rememberedValue109 == cachedValue76) {
                    rememberedValue109 = new DispatchFunction(viewModel, 8);
                    composer.d0(rememberedValue109);
                }
                J2.h_2 onWorkspaceItemToggleFn = (J2.h_2) rememberedValue109;
                composer.s();
                I2.d_2 callback17 = (I2.d_2) onWorkspaceItemToggleFn;
                composer.U(5004770);
                boolean changedViewModel107 = composer.h(viewModel);
                Object rememberedValue110 = composer.K();
                if (changedViewModel107 || rememberedValue110 == cachedValue76) {
                    rememberedValue110 = new DispatchFunction(viewModel, 9);
                    composer.d0(rememberedValue110);
                }
                J2.h_2 onProcessCurrentSelectionFn = (J2.h_2) rememberedValue110;
                composer.s();
                I2.d_2 callback18 = (I2.d_2) onProcessCurrentSelectionFn;
                composer.U(5004770);
                boolean changedViewModel108 = composer.h(viewModel);
                Object rememberedValue111 = composer.K();
                if (changedViewModel108 || rememberedValue111 == cachedValue76) {
                    rememberedValue111 = new ScreenActionAdapter(viewModel, 11);
                    composer.d0(rememberedValue111);
                }
                J2.h_2 drawerActions = (J2.h_2) rememberedValue111;
                composer.s();
                I2.a_2 actionCallback9 = (I2.a_2) drawerActions;
                composer.U(5004770);
                boolean changedViewModel109 = composer.h(viewModel);
                Object rememberedValue112 = composer.K();
                if (changedViewModel109 || rememberedValue112 == cachedValue76) {
                    rememberedValue112 = new ScreenActionAdapter(viewModel, 12);
                    composer.d0(rememberedValue112);
                }
                J2.h_2 tabSelectionAction = (J2.h_2) rememberedValue112;
                composer.s();
                I2.a_2 selectTabSelectionFn = (I2.a_2) tabSelectionAction;
                composer.U(5004770);
                boolean changedViewModel110 = composer.h(viewModel);
                Object rememberedValue113 = composer.K();
                if (changedViewModel110 || rememberedValue113 == cachedValue76) {
                    rememberedValue113 = new ScreenActionAdapter(viewModel, 13);
                    composer.d0(rememberedValue113);
                }
                J2.h_2 searchAction = (J2.h_2) rememberedValue113;
                composer.s();
                I2.a_2 actionCallback10 = (I2.a_2) searchAction;
                composer.U(5004770);
                boolean changedViewModel111 = composer.h(viewModel);
                Object rememberedValue114 = composer.K();
                if (changedViewModel111 || rememberedValue114 == cachedValue76) {
                    rememberedValue114 = new DispatchFunction(viewModel, 10);
                    composer.d0(rememberedValue114);
                }
                J2.h_2 errorConsumed = (J2.h_2) rememberedValue114;
                composer.s();
                I2.d_2 callback19 = (I2.d_2) errorConsumed;
                composer.U(5004770);
                boolean changedViewModel112 = composer.h(viewModel);
                Object rememberedValue115 = composer.K();
                if (changedViewModel112 || rememberedValue115 == cachedValue76) {
                    rememberedValue115 = new ScreenActionAdapter(viewModel, 14);
                    composer.d0(rememberedValue115);
                }
                J2.h_2 actionAction = (J2.h_2) rememberedValue115;
                composer.s();
                I2.a_2 actionCallback11 = (I2.a_2) actionAction;
                composer.U(5004770);
                boolean changedViewModel113 = composer.h(viewModel);
                Object rememberedValue116 = composer.K();
                if (changedViewModel113 || rememberedValue116 == cachedValue76) {
                    rememberedValue116 = new DispatchFunction(viewModel, 11);
                    composer.d0(rememberedValue116);
                }
                J2.h_2 selectWorkspaceDraftFn = (J2.h_2) rememberedValue116;
                composer.s();
                I2.d_2 callback20 = (I2.d_2) selectWorkspaceDraftFn;
                composer.U(5004770);
                boolean changedViewModel114 = composer.h(viewModel);
                Object rememberedValue117 = composer.K();
                if (changedViewModel114 || rememberedValue117 == cachedValue76) {
                    rememberedValue117 = new ViewModelActionRef(viewModel, 5);
                    composer.d0(rememberedValue117);
                }
                J2.h_2 updateWorkspaceTimeAction = (J2.h_2) rememberedValue117;
                composer.s();
                I2.f_2 updateWorkspaceTimeFn = (I2.f_2) updateWorkspaceTimeAction;
                composer.U(5004770);
                boolean changedViewModel115 = composer.h(viewModel);
                Object rememberedValue118 = composer.K();
                if (changedViewModel115 || rememberedValue118 == cachedValue76) {
                    rememberedValue118 = new ScreenActionAdapter(viewModel, 15);
                    composer.d0(rememberedValue118);
                }
                J2.h_2 resumeTaskFromAction = (J2.h_2) rememberedValue118;
                composer.s();
                I2.a_2 actionCallback12 = (I2.a_2) resumeTaskFromAction;
                composer.U(5004770);
                boolean changedViewModel116 = composer.h(viewModel);
                Object rememberedValue119 = composer.K();
                if (changedViewModel116 || rememberedValue119 == cachedValue76) {
                    rememberedValue119 = new DispatchFunction(viewModel, 12);
                    composer.d0(rememberedValue119);
                }
                J2.h_2 playPauseTaskForProjectFn = (J2.h_2) rememberedValue119;
                composer.s();
                I2.d_2 selectFrozenTab = (I2.d_2) playPauseTaskForProjectFn;
                // The arguments are positional, and changeBits is repacked to match. uiState is
                // argument 0 and windowLayout argument 1, so their bits go into the first word.
                // onShareHandoff is argument 10, so its bits go into the first pair of the second
                // word. Reordering arguments requires changing the shifts.
                renderHomeLayout(uiState, windowLayout, retryFn2, signOutFn, onSwitchToSetupFn, onCancelChangePasswordFn, actionCallback4, actionCallback5, handoffOpenFn, callback7, onShareHandoff, callback8, callback9, handoffSectionContent, languageNameContent, onSpeakSelection, translateSelection, callback10,
                        callback11, callback12, callback13, toolOverlayContent, onNewInviteLinkFn, handoffToggleFlagOverlayActions, onLoadPending, onUpdatePendingFn, onFlagActionFn, createInviteForSpaceToTarget, onRefreshInvite, actionCallback6, actionFn, updateWorkItemStatusFn, setWorkspacePanelOpenFn, handoffPanelContent, onCloseTimesheetFlow, attachInThreadActions,
                        onLoadOrgTeams, function4Callback2, function4Callback3, attachInTimesheetActions, clearActionFn, clearErrorFn, artifactTriggerHandler, callback14, onRemoveLinkFn, scheduleWorkspaceSync, clearProfileMessageFn, addWorkItemFn, createActionByTypeFn, actionCallback7, editWorkspaceFn, createProjectDashboardFn,
                        onOpenScreenFn, actionCallback8, composableLambda2, forceRetryConnectionFn, resolveTaskCharge, markActionItemFn, workspaceSignOutFn, deleteTenantAction, createTenantAndStartCheckoutFn, setMfaEnrollingFn, tenantDetailFn, startMfaEnrollmentFn, updateTenantAction, deleteActionItemFn, acceptSharedInviteFn, confirmEntryActionFn,
                        closeEntryAction, composableLambda3, submitEntryAction, handoffCreateSessionFn, onCreateFlagFn, openTabFeatureFn, onToggleZenGlanceFn, moveReviewTaskToInboxFn, onJoinFlagFn, clearPasswordFieldsFn, onBoardItemMoveUp, onBoardItemMoveDown, confirmBoardMoveFn, viewActivity, composableLambda4, onReportRange,
                        callback15, sortBoardFn, runningTimer, callback16, onResolveNativeReportColumnFn, onSelectWorkspaceColumnFn, startApp, enableTaskIdeas, callback17, callback18, actionCallback9, selectTabSelectionFn, actionCallback10, callback19,
                        actionCallback11, callback20, updateWorkspaceTimeFn, actionCallback12, selectFrozenTab, composer, changeBits & 14 | changeBits >> 3 & 112, changeBits >> 15 & 14);
                composer.s();
            } else {
                // Sign-in branch, shared by UserMessage, MfaRequired and ResetPassword. Its slots
                // use numbers not used by the same adapter classes in the home branch:
                // DispatchFunction 13, 14, 21 and 28; ScreenActionAdapter 10, 16, 17 and 23;
                // ViewModelFunctionRef 5 and 16; ViewModelActionRef 2, 6, 7 and 16;
                // ViewModelCommandAdapter 0.
                composer.U(-1346625956);
                composer.U(5004770);
                boolean changedViewModel5 = composer.h(viewModel);
                Object rememberedValue5 = composer.K();
                if (changedViewModel5 || rememberedValue5 == cachedValue76) {
                    rememberedValue5 = new ViewModelActionRef(viewModel, 7);
                    composer.d0(rememberedValue5);
                }
                J2.h_2 binaryActionRef = (J2.h_2) rememberedValue5;
                composer.s();
                I2.f_2 binaryAction = (I2.f_2) binaryActionRef;
                composer.U(5004770);
                boolean changedViewModel6 = composer.h(viewModel);
                Object rememberedValue6 = composer.K();
                if (changedViewModel6 || rememberedValue6 == cachedValue76) {
                    rememberedValue6 = new DispatchFunction(viewModel, 21);
                    composer.d0(rememberedValue6);
                }
                J2.h_2 getFn = (J2.h_2) rememberedValue6;
                composer.s();
                I2.d_2 callback = (I2.d_2) getFn;
                composer.U(5004770);
                boolean changedViewModel7 = composer.h(viewModel);
                Object rememberedValue7 = composer.K();
                if (changedViewModel7 || rememberedValue7 == cachedValue76) {
                    rememberedValue7 = new DispatchFunction(viewModel, 28);
                    composer.d0(rememberedValue7);
                }
                J2.h_2 retryFn = (J2.h_2) rememberedValue7;
                composer.s();
                I2.d_2 callback2 = (I2.d_2) retryFn;
                composer.U(5004770);
                boolean changedViewModel8 = composer.h(viewModel);
                Object rememberedValue8 = composer.K();
                if (changedViewModel8 || rememberedValue8 == cachedValue76) {
                    rememberedValue8 = new ScreenActionAdapter(viewModel, 23);
                    composer.d0(rememberedValue8);
                }
                J2.h_2 signOutAction = (J2.h_2) rememberedValue8;
                composer.s();
                I2.a_2 actionCallback = (I2.a_2) signOutAction;
                composer.U(5004770);
                boolean changedViewModel9 = composer.h(viewModel);
                Object rememberedValue9 = composer.K();
                if (changedViewModel9 || rememberedValue9 == cachedValue76) {
                    rememberedValue9 = new ViewModelFunctionRef(viewModel, 5);
                    composer.d0(rememberedValue9);
                }
                J2.h_2 checkFn = (J2.h_2) rememberedValue9;
                composer.s();
                I2.d_2 callback3 = (I2.d_2) checkFn;
                // primaryAction reaches only this slot. The adapter is rebuilt when the test on
                // viewModel or primaryAction is true.
                composer.U(-1633490746);
                boolean changedViewModel10 = composer.h(viewModel) | composer.h(primaryAction);
                Object rememberedValue10 = composer.K();
                if (changedViewModel10 || rememberedValue10 == cachedValue76) {
                    // ViewModelCallbackAction takes the number first, then viewModel and
                    // primaryAction.
                    rememberedValue10 = new ViewModelCallbackAction(4, viewModel, primaryAction);
                    composer.d0(rememberedValue10);
                }
                I2.a_2 resendFn = (I2.a_2) rememberedValue10;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel11 = composer.h(viewModel);
                Object rememberedValue11 = composer.K();
                if (changedViewModel11 || rememberedValue11 == cachedValue76) {
                    rememberedValue11 = new ViewModelFunctionRef(viewModel, 16);
                    composer.d0(rememberedValue11);
                }
                J2.h_2 cancelResetFn = (J2.h_2) rememberedValue11;
                composer.s();
                I2.d_2 callback4 = (I2.d_2) cancelResetFn;
                composer.U(5004770);
                boolean changedViewModel12 = composer.h(viewModel);
                Object rememberedValue12 = composer.K();
                if (changedViewModel12 || rememberedValue12 == cachedValue76) {
                    rememberedValue12 = new ViewModelActionRef(viewModel, 16);
                    composer.d0(rememberedValue12);
                }
                J2.h_2 resetPasswordFn = (J2.h_2) rememberedValue12;
                composer.s();
                I2.f_2 binaryAction2 = (I2.f_2) resetPasswordFn;
                composer.U(5004770);
                boolean changedViewModel13 = composer.h(viewModel);
                Object rememberedValue13 = composer.K();
                if (changedViewModel13 || rememberedValue13 == cachedValue76) {
                    rememberedValue13 = new ViewModelActionRef(viewModel, 2);
                    composer.d0(rememberedValue13);
                }
                J2.h_2 confirmResetFn = (J2.h_2) rememberedValue13;
                composer.s();
                I2.f_2 binaryAction3 = (I2.f_2) confirmResetFn;
                composer.U(5004770);
                boolean changedViewModel14 = composer.h(viewModel);
                Object rememberedValue14 = composer.K();
                if (changedViewModel14 || rememberedValue14 == cachedValue76) {
                    rememberedValue14 = new ScreenActionAdapter(viewModel, 10);
                    composer.d0(rememberedValue14);
                }
                J2.h_2 mfaSignOutAction = (J2.h_2) rememberedValue14;
                composer.s();
                I2.a_2 actionCallback2 = (I2.a_2) mfaSignOutAction;
                composer.U(5004770);
                boolean changedViewModel15 = composer.h(viewModel);
                Object rememberedValue15 = composer.K();
                if (changedViewModel15 || rememberedValue15 == cachedValue76) {
                    rememberedValue15 = new ViewModelCommandAdapter(viewModel, 0);
                    composer.d0(rememberedValue15);
                }
                J2.h_2 mfaHelpContent = (J2.h_2) rememberedValue15;
                composer.s();
                I2.g_2 composableLambda = (I2.g_2) mfaHelpContent;
                composer.U(5004770);
                boolean changedViewModel16 = composer.h(viewModel);
                Object rememberedValue16 = composer.K();
                if (changedViewModel16 || rememberedValue16 == cachedValue76) {
                    rememberedValue16 = new DispatchFunction(viewModel, 13);
                    composer.d0(rememberedValue16);
                }
                J2.h_2 usePasswordFn = (J2.h_2) rememberedValue16;
                composer.s();
                I2.d_2 callback5 = (I2.d_2) usePasswordFn;
                composer.U(5004770);
                boolean changedViewModel17 = composer.h(viewModel);
                Object rememberedValue17 = composer.K();
                if (changedViewModel17 || rememberedValue17 == cachedValue76) {
                    rememberedValue17 = new ViewModelActionRef(viewModel, 6);
                    composer.d0(rememberedValue17);
                }
                J2.h_2 verifyMfaFn = (J2.h_2) rememberedValue17;
                composer.s();
                I2.f_2 binaryAction4 = (I2.f_2) verifyMfaFn;
                composer.U(5004770);
                boolean changedViewModel18 = composer.h(viewModel);
                Object rememberedValue18 = composer.K();
                if (changedViewModel18 || rememberedValue18 == cachedValue76) {
                    rememberedValue18 = new ScreenActionAdapter(viewModel, 16);
                    composer.d0(rememberedValue18);
                }
                J2.h_2 clearAction = (J2.h_2) rememberedValue18;
                composer.s();
                I2.a_2 actionCallback3 = (I2.a_2) clearAction;
                composer.U(5004770);
                boolean changedViewModel19 = composer.h(viewModel);
                Object rememberedValue19 = composer.K();
                if (changedViewModel19 || rememberedValue19 == cachedValue76) {
                    rememberedValue19 = new DispatchFunction(viewModel, 14);
                    composer.d0(rememberedValue19);
                }
                J2.h_2 invitePanelFn = (J2.h_2) rememberedValue19;
                composer.s();
                I2.d_2 callback6 = (I2.d_2) invitePanelFn;
                // This slot depends on uiState as well, like the uiState slots in the home branch.
                composer.U(-1633490746);
                boolean changedUiState17 = composer.h(uiState) | composer.h(viewModel);
                Object rememberedValue20 = composer.K();
                if (changedUiState17 || rememberedValue20 == cachedValue76) {
                    rememberedValue20 = new ActionHandler(uiState, viewModel, 3);
                    composer.d0(rememberedValue20);
                }
                I2.a_2 mobileSidebarFn = (I2.a_2) rememberedValue20;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel20 = composer.h(viewModel);
                Object rememberedValue21 = composer.K();
                if (changedViewModel20 || rememberedValue21 == cachedValue76) {
                    rememberedValue21 = new ScreenActionAdapter(viewModel, 17);
                    composer.d0(rememberedValue21);
                }
                J2.h_2 onSwitchToReset = (J2.h_2) rememberedValue21;
                composer.s();
                // Only uiState's flag bits are forwarded, as changeBits & 14. The other parameters
                // do not appear in this call. For example, with uiState reported unchanged and
                // changedFlags 0, the value is 2.
                AuthScreensKt.renderSignInScreen(uiState, binaryAction, callback, callback2, actionCallback, callback3, resendFn, callback4, binaryAction2, binaryAction3, actionCallback2, composableLambda, callback5, binaryAction4, actionCallback3, callback6, mobileSidebarFn, (I2.a_2) onSwitchToReset, composer, changeBits & 14);
                composer.s();
            }
        }
        // This runs on every path that returns normally, including the skip at the top. It does
        // not run on the throw for an unhandled AuthState.
        u0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The same six arguments are handed over together with the untouched changedFlags, not
            // changeBits. The per-parameter bits are therefore recomputed from scratch on a rerun.
            restartScope.f(new RestartLambda(uiState, viewModel, windowLayout, primaryAction, secondaryAction, onShareHandoff, changedFlags, 2));
        }
    }
}
