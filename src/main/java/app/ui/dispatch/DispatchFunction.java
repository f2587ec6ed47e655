/*
 * Routes one argument to one of twenty-nine labelled behaviours, or a default, chosen by the kind
 * fixed at construction. Kinds 0, 1 and 5 move focus with Android's FocusFinder and requestFocus
 * and return a result object. Kind 3 turns a HandoffBrief into a plain-text share intent and
 * starts a chooser. Kinds 6 and up work on an AuthViewModel in one of three ways: they rewrite its
 * uiState flow with a compare-and-set retry loop, call one of its methods, or wrap the argument in
 * an action object handed to x_2.o. The second constructor gets its superclass name and JVM
 * descriptor from name and signature, keyed by the same kind.
 */
package app.ui.dispatch;

import android.content.Intent;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Q_2;

import app.viewmodel.AppScreen;
import app.viewmodel.AuthScreen;
import app.viewmodel.ApiKeyRevokeAction;
import app.viewmodel.AuthViewModel;
import app.viewmodel.CreateApiKeyAction;
import app.viewmodel.DeleteWorkItemAction;
import app.viewmodel.DetailTab;
import app.viewmodel.FilterMode;
import app.viewmodel.ForgotPasswordAction;
import app.viewmodel.LoadScopePreferencesContinuation;
import app.viewmodel.MainUiState;
import app.viewmodel.ProjectTab;
import app.viewmodel.RemoveDayOffAction;
import app.viewmodel.RemoveMfaFactorAction;
import app.viewmodel.RemovePasskeyAction;
import app.viewmodel.SaveNotificationPrefsAction;
import app.viewmodel.VerifyMfaSuspendLambda;

import it.garderia.app.MainActivity;
import it.garderia.app.data.model.HandoffBrief;
import it.garderia.app.data.model.MyWorkItem;
import it.garderia.app.data.model.MyWorkProjectRef;
import it.garderia.app.data.model.NotificationPreferencesPayload;

import O0.k_2;
import O0.o_2;
import U2.Z_2;
import U2.x_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import Z.N_2;
import q0.f_2;
import r0.t_2;
import v2.y_2;

/**
 * The only override shown is j. Its single Object argument and Object result are shared by every
 * kind, so each branch casts p1 and d to the types it expects. Pairing a kind with the wrong
 * argument or receiver type ends in a ClassCastException at that cast.
 */
public final class DispatchFunction extends J2.h_2 implements I2.d_2 {

    /**
     * Set once in each constructor and never reassigned. j switches on it, and in the
     * AuthViewModel constructor it also picks the name and descriptor passed to the superclass.
     * Any value outside 0–28 reaches j's default branch.
     */
    public final int kind;

    /**
     * The caller supplies every superclass argument here, so nothing ties name or sig to kind. The
     * superclass receives them reordered as arity, flags, owner, receiver, name, sig.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String sig, int flags, int kind) {
        super(arity, flags, owner, receiver, name, sig);
        this.kind = kind;
    }

    /**
     * Fixes arity to 1, flags to 0 and the owner to AuthViewModel.class, which fits the branches
     * of j that cast d to AuthViewModel (6 through 28 and the default). For example, kind 12
     * passes "deleteDayOff" and "deleteDayOff(Ljava/lang/String;)V" up to the superclass.
     */
    public DispatchFunction(AuthViewModel viewModel, int kind) {
        super(1, 0, AuthViewModel.class, viewModel, name(kind), signature(kind));
        this.kind = kind;
    }

    /**
     * Runs the behaviour selected by kind on p1. Branches 0 and 1 return either X.p_2.b or
     * X.p_2.c, and branch 5 returns a boxed Boolean; all other branches return y_2.a. Nothing is
     * kept between calls: branches that read uiState read its value at call time.
     */
    @Override
    public final Object j(Object p1) {
        switch (kind) {
            // Kind 0: p1 is an X.b_2 whose field a holds the direction code, and the view comes
            // from k_2.c(node). If the view neither is focused nor has focus, X.d_2.D is called
            // with the view, the direction converted by X.d_2.I, and the rectangle from k_2.b. A
            // true result gives X.p_2.b and false gives X.p_2.c.
            case 0: {
                int direction = ((X.b_2) p1).a;
                o_2 node = (o_2) d;
                View view = k_2.c(node);
                X.p_2 result;
                // isFocused covers the view itself holding focus, and hasFocus also covers a
                // descendant holding it. Either case skips the move and returns X.p_2.b without
                // calling X.d_2.D.
                if (!view.isFocused() && !view.hasFocus()) {
                    // The same f_2.w(node) result is cast to t_2 here and to View on the next
                    // line, so that object must be both.
                    X.h_2 focusOwner = ((t_2) f_2.w(node)).getFocusOwner();
                    View hostView = (View) f_2.w(node);
                    result = X.d_2.D(view, X.d_2.I(direction), k_2.b(focusOwner, hostView, view)) ? X.p_2.b : X.p_2.c;
                } else {
                    result = X.p_2.b;
                }
                return result;
            }
            // Kind 1 does work only while the view or one of its descendants has focus; otherwise
            // it returns X.p_2.b at once. It then looks for the next focus target inside hostView
            // and falls back to focusing hostView itself.
            case 1: {
                int direction = ((X.b_2) p1).a;
                o_2 node = (o_2) d;
                View view = k_2.c(node);
                X.p_2 result;
                if (!view.hasFocus()) {
                    result = X.p_2.b;
                } else {
                    X.h_2 focusOwner = ((t_2) f_2.w(node)).getFocusOwner();
                    View hostView = (View) f_2.w(node);
                    // A view that is not a ViewGroup has no children to search, so focus goes
                    // straight back to hostView. If hostView refuses focus, the branch throws
                    // IllegalStateException instead of returning.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result = X.p_2.b;
                    } else {
                        Rect focusedRect = k_2.b(focusOwner, hostView, view);
                        Integer androidDirection = X.d_2.I(direction);
                        int focusDirection;
                        // A null from X.d_2.I does not abort this branch, unlike kind 5, which
                        // throws. The search simply proceeds in the FOCUS_DOWN direction.
                        if (androidDirection != null) {
                            focusDirection = androidDirection;
                        } else {
                            // View.FOCUS_DOWN
                            focusDirection = 130;
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        // When node.r is non-null it anchors findNextFocus. Otherwise
                        // findNextFocusFromRect starts from the rectangle computed above, so the
                        // search always has a starting point.
                        View focusedChild = node.r;
                        View next;
                        if (focusedChild != null) {
                            next = finder.findNextFocus((ViewGroup) hostView, focusedChild, focusDirection);
                        } else {
                            next = finder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, focusDirection);
                        }
                        // A candidate is accepted only when k_2.a(view, next) returns true. It
                        // then gets requestFocus with the same direction and rectangle, and the
                        // result is X.p_2.c. When no candidate is found or it is rejected, focus
                        // returns to hostView and the result is X.p_2.b, with the same exception
                        // if hostView refuses.
                        if (next != null && k_2.a(view, next)) {
                            next.requestFocus(focusDirection, focusedRect);
                            result = X.p_2.c;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = X.p_2.b;
                        }
                    }
                }
                return result;
            }
            // Kind 2 passes the Throwable to l on the Z_2 cast from d and returns y_2.a; no other
            // handling happens in this branch.
            case 2:
                Throwable th = (Throwable) p1;
                ((Z_2) d).l(th);
                return y_2.a;
            // Kind 3 uses the markdown verbatim when R2.j_2.W0(markdown) is false. Otherwise the
            // fallback below builds the text. For example, with markdown rejected and title "Plan"
            // and summary "Next" both accepted, the text is "Plan\n\nNext\n"; with all three
            // rejected, the text is the empty string.
            case 3: {
                HandoffBrief brief = (HandoffBrief) p1;
                J2.j_2.e(brief, "p0");
                MainActivity activity = (MainActivity) d;
                String text = null;
                String markdown = brief.markdown;
                if (!R2.j_2.W0(markdown)) {
                    text = markdown;
                }
                // The title is read once and used for both the fallback body and the subject line,
                // so the two stay consistent.
                String title = brief.title;
                if (text == null) {
                    // No markdown: build the text from title and summary
                    StringBuilder builder = new StringBuilder();
                    if (!R2.j_2.W0(title)) {
                        builder.append(title);
                        builder.append('\n');
                    }
                    String summary = brief.summary;
                    if (!R2.j_2.W0(summary)) {
                        builder.append('\n');
                        builder.append(summary);
                        builder.append('\n');
                    }
                    text = builder.toString();
                }
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setAction("android.intent.action.SEND");
                // The subject is a fixed prefix plus the title, or a fixed fallback label when W0
                // returns true for the title.
                intent.putExtra("android.intent.extra.SUBJECT",
                        "Flow Relay \u2013 " + String.valueOf(R2.j_2.W0(title) ? "Handoff brief" : title));
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                // createChooser wraps the send intent so the user picks the receiving app.
                // startActivity runs on the MainActivity cast from d, so for this kind d must be a
                // MainActivity.
                activity.startActivity(Intent.createChooser(intent, "Share brief from Flow Relay"));
                return y_2.a;
            }
            // Kind 4 calls b on the I.d_2 held in u0 of the t_2 only when h(cb) returns false for
            // the same callback. If h returns true, the branch changes nothing and returns y_2.a.
            case 4: {
                I2.a_2 cb = (I2.a_2) p1;
                I.d_2 callbacks = ((t_2) d).u0;
                if (!callbacks.h(cb)) {
                    callbacks.b(cb);
                }
                return y_2.a;
            }
            // Kind 5 returns false for direction codes 7 and 8 without any search. For every other
            // code, a null from X.d_2.I throws IllegalStateException before any search begins.
            case 5: {
                int direction = ((X.b_2) p1).a;
                t_2 hostView = (t_2) d;
                boolean moved = false;
                Rect rect = null;
                if (direction != 7 && direction != 8) {
                    Number androidDirection = X.d_2.I(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    // When hostView.x() returns bounds, N_2.t turns them into a Rect and the
                    // search runs from that rectangle. When it returns null, rect stays null and
                    // the search anchors on hostView.findFocus() instead.
                    Y.d_2 focusedBounds = hostView.x();
                    if (focusedBounds != null) {
                        rect = N_2.t(focusedBounds);
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(hostView, hostView.findFocus(), focusDirection);
                    } else {
                        next = finder.findNextFocusFromRect(hostView, rect, focusDirection);
                    }
                    // moved stays false when FocusFinder finds nothing. Otherwise it is whatever
                    // X.d_2.D returns, and rect may still be null at that call.
                    if (next != null) {
                        moved = X.d_2.D(next, focusDirection, rect);
                    }
                }
                return moved;
            }
            // Kind 6 passes the argument through R2.j_2.j1 and toString. If W0 returns true for
            // the result, a fixed authenticator label replaces it. The chosen name and the view
            // model go into a VerifyMfaSuspendLambda, which is handed to x_2.o with the view
            // model's Q_2.h value.
            case 6: {
                String p01 = (String) p1;
                J2.j_2.e(p01, "p0");
                AuthViewModel viewModel = (AuthViewModel) d;
                String trimmed = R2.j_2.j1(p01).toString();
                String factorName = R2.j_2.W0(trimmed) ? "Flow Relay Authenticator" : trimmed;
                x_2.o(Q_2.h(viewModel), null, new VerifyMfaSuspendLambda(viewModel, factorName, null), 3);
                return y_2.a;
            }
            // Kinds 7, 8, 9, 11 and 12 share one shape. The argument goes unchanged into a new
            // action object together with the view model, and that object is handed to x_2.o.
            // Unlike kinds 6, 10 and 13, no trimming or validation happens here.
            case 7: {
                String p02 = (String) p1;
                J2.j_2.e(p02, "p0");
                AuthViewModel viewModel = (AuthViewModel) d;
                x_2.o(Q_2.h(viewModel), null, new RemoveMfaFactorAction(viewModel, p02, null), 3);
                return y_2.a;
            }
            case 8: {
                String p03 = (String) p1;
                J2.j_2.e(p03, "p0");
                AuthViewModel viewModel = (AuthViewModel) d;
                x_2.o(Q_2.h(viewModel), null, new RemovePasskeyAction(viewModel, p03, null), 3);
                return y_2.a;
            }
            case 9: {
                NotificationPreferencesPayload payload = (NotificationPreferencesPayload) p1;
                J2.j_2.e(payload, "p0");
                AuthViewModel viewModel = (AuthViewModel) d;
                x_2.o(Q_2.h(viewModel), null, new SaveNotificationPrefsAction(viewModel, payload, null), 3);
                return y_2.a;
            }
            // Kind 10 checks the j1 result with W0 first. When W0 returns true, no
            // CreateApiKeyAction is built, and uiState receives a copy carrying the prompt to
            // enter a key name. Otherwise the action receives the processed name, not the raw
            // argument.
            case 10: {
                String p04 = (String) p1;
                J2.j_2.e(p04, "p0");
                AuthViewModel viewModel = (AuthViewModel) d;
                String keyName = R2.j_2.j1(p04).toString();
                if (R2.j_2.W0(keyName)) {
                    // Retry until the state update is applied
                    MutableStateFlow state;
                    Object value;
                    // compareAndSet replaces the value only if it is still the one just read. If
                    // another update landed in between, the loop reads again and builds the copy
                    // from the newer value, so that update is not overwritten.
                    do {
                        state = viewModel.uiState;
                        value = state.getValue();
                    } while (!state.compareAndSet(value,
                            MainUiState.copy((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null,
                            null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, false, null, null, null, null, null, null, null, "Enter a name for this API key.",
                            -1, 131071)));
                } else {
                    // Passes keyName, the j1 result, rather than p04.
                    x_2.o(Q_2.h(viewModel), null, new CreateApiKeyAction(viewModel, keyName, null), 3);
                }
                return y_2.a;
            }
            case 11: {
                String p05 = (String) p1;
                J2.j_2.e(p05, "p0");
                AuthViewModel viewModel = (AuthViewModel) d;
                x_2.o(Q_2.h(viewModel), null, new ApiKeyRevokeAction(viewModel, p05, null), 3);
                return y_2.a;
            }
            case 12: {
                String p06 = (String) p1;
                J2.j_2.e(p06, "p0");
                AuthViewModel viewModel = (AuthViewModel) d;
                x_2.o(Q_2.h(viewModel), null, new RemoveDayOffAction(viewModel, p06, null), 3);
                return y_2.a;
            }
            // Kind 13 starts ForgotPasswordAction only when W0 returns false for the processed
            // email and R2.j_2.N0(email, "@", false) returns true. If either check fails, uiState
            // gets the prompt for an account email through the same retry loop, and no request is
            // made.
            case 13: {
                String p07 = (String) p1;
                J2.j_2.e(p07, "p0");
                AuthViewModel viewModel = (AuthViewModel) d;
                String email = R2.j_2.j1(p07).toString();
                if (!R2.j_2.W0(email) && R2.j_2.N0(email, "@", false)) {
                    x_2.o(Q_2.h(viewModel), null, new ForgotPasswordAction(viewModel, email, null), 3);
                } else {
                    MutableStateFlow state;
                    Object value;
                    do {
                        state = viewModel.uiState;
                        value = state.getValue();
                    } while (!state.compareAndSet(value,
                            MainUiState.copy((MainUiState) value, null, null, null, null, null, 0, false, null, false,
                            "Enter the email address linked to your account.", null, null, null, null, null, false,
                            null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, -513, 262143)));
                }
                return y_2.a;
            }
            // Kind 14 forwards the AuthScreen unchanged to switchAuthPanel on the view model.
            case 14:
                AuthScreen authScreen = (AuthScreen) p1;
                J2.j_2.e(authScreen, "p0");
                ((AuthViewModel) d).switchAuthPanel(authScreen);
                return y_2.a;
            // Kind 15 only rewrites uiState with projectTab in its copy slot; no action object is
            // created and no view model method is called.
            case 15: {
                ProjectTab projectTab = (ProjectTab) p1;
                J2.j_2.e(projectTab, "p0");
                AuthViewModel viewModel = (AuthViewModel) d;
                MutableStateFlow state;
                Object value;
                do {
                    state = viewModel.uiState;
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        MainUiState.copy((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, projectTab, null,
                        null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, -6145, 262143)));
                return y_2.a;
            }
            // Kind 16 forwards the AppScreen unchanged to openOverlay.
            case 16:
                AppScreen screen = (AppScreen) p1;
                J2.j_2.e(screen, "p0");
                ((AuthViewModel) d).openOverlay(screen);
                return y_2.a;
            // Kind 17 stores the message in the same copy slot, with the same trailing -1 and
            // 131071, that kinds 10 and 27 use for their fixed messages.
            case 17: {
                String p08 = (String) p1;
                J2.j_2.e(p08, "p0");
                AuthViewModel viewModel = (AuthViewModel) d;
                MutableStateFlow state;
                Object value;
                do {
                    state = viewModel.uiState;
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        MainUiState.copy((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null, null,
                        null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                        null, null, null, null, null, null, p08, -1, 131071)));
                return y_2.a;
            }
            // Kind 18 forwards the id unchanged to openHandoffById.
            case 18:
                String p09 = (String) p1;
                J2.j_2.e(p09, "p0");
                ((AuthViewModel) d).openHandoffById(p09);
                return y_2.a;
            // Kinds 19, 20, 24 and 26 skip the J2.j_2.e call and write p1 into uiState as given,
            // so a null argument reaches copy unchanged. Each reads the uiState field once before
            // the loop and reuses that flow on every retry.
            case 19: {
                String p010 = (String) p1;
                MutableStateFlow state = ((AuthViewModel) d).uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        MainUiState.copy((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null,
                        null, null, null, false, null, null, null, 0, false, null, p010, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, -4194305, 262143)));
                return y_2.a;
            }
            case 20: {
                String p011 = (String) p1;
                MutableStateFlow state = ((AuthViewModel) d).uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        MainUiState.copy((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null,
                        null, null, null, false, null, null, null, 0, false, null, null, p011, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, -8388609, 262143)));
                return y_2.a;
            }
            // Kind 21 calls signInWithMagicLink directly, with no cooldown check, unlike kind 28.
            case 21:
                String p012 = (String) p1;
                J2.j_2.e(p012, "p0");
                ((AuthViewModel) d).signInWithMagicLink(p012);
                return y_2.a;
            // Kind 22 starts LoadScopePreferencesContinuation only when W0 returns false for the
            // argument. Otherwise it neither launches work nor touches uiState.
            case 22: {
                String p013 = (String) p1;
                J2.j_2.e(p013, "p0");
                AuthViewModel viewModel = (AuthViewModel) d;
                if (!R2.j_2.W0(p013)) {
                    x_2.o(Q_2.h(viewModel), null, new LoadScopePreferencesContinuation(viewModel, p013, null), 3);
                }
                return y_2.a;
            }
            // Kind 23 writes the FilterMode into uiState with the copy loop and starts nothing
            // else.
            case 23: {
                FilterMode filterMode = (FilterMode) p1;
                J2.j_2.e(filterMode, "p0");
                AuthViewModel viewModel = (AuthViewModel) d;
                MutableStateFlow state;
                Object value;
                do {
                    state = viewModel.uiState;
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        MainUiState.copy((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null, null,
                        null, null, false, null, null, null, 0, false, null, null, null, null, filterMode, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, -33554433, 262143)));
                return y_2.a;
            }
            case 24: {
                String p014 = (String) p1;
                MutableStateFlow state = ((AuthViewModel) d).uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        MainUiState.copy((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null,
                        null, null, null, false, null, null, null, 0, false, null, null, null, null, null, p014, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, -67108865, 262143)));
                return y_2.a;
            }
            // Kind 25 writes the search text into uiState exactly as received, without the j1 step
            // that kinds 6, 10 and 13 apply.
            case 25: {
                String p015 = (String) p1;
                J2.j_2.e(p015, "p0");
                AuthViewModel viewModel = (AuthViewModel) d;
                MutableStateFlow state;
                Object value;
                do {
                    state = viewModel.uiState;
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        MainUiState.copy((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null, null,
                        null, null, false, null, null, null, 0, false, null, null, null, null, null, null, p015, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, false, null, null,
                        null, null, null, null, null, null, -134217729, 262143)));
                return y_2.a;
            }
            // Like kind 24, kind 26 writes p016 as given, including null.
            case 26: {
                String p016 = (String) p1;
                MutableStateFlow state = ((AuthViewModel) d).uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        MainUiState.copy((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null,
                        null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null,
                        null, p016, null, null, null, null, null, null, null, false, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, -268435457, 262143)));
                return y_2.a;
            }
            // Kind 27 ignores a work item with no project, or whose project id is null: no message
            // is shown and no action starts. Only with an id does the permission check run, and
            // DeleteWorkItemAction then gets both the item and that id.
            case 27: {
                MyWorkItem item = (MyWorkItem) p1;
                J2.j_2.e(item, "p0");
                AuthViewModel viewModel = (AuthViewModel) d;
                MyWorkProjectRef project = item.project;
                if (project != null) {
                    String projectId = project.id;
                    if (projectId != null) {
                        MutableStateFlow state = viewModel.uiState;
                        // canEditProject is read once before the retry loop; when it is false
                        // the state gets the viewer access message and no delete action is
                        // started.
                        if (!((MainUiState) state.getValue()).canEditProject(projectId)) {
                            Object value;
                            do {
                                value = state.getValue();
                            } while (!state.compareAndSet(value,
                                    MainUiState.copy((MainUiState) value, null, null, null, null, null, 0, false, null, false, null,
                                    null, null, null, null, null, false, null, null, null, 0, false, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    false, null, null, null, null, false, null, null, null, null, null, null, null,
                                    "Viewer access cannot delete work items.", -1, 131071)));
                        } else {
                            // projectId is passed separately so the action does not read
                            // item.project again.
                            x_2.o(Q_2.h(viewModel), null, new DeleteWorkItemAction(viewModel, item, projectId, null), 3);
                        }
                    }
                }
                return y_2.a;
            }
            // Kind 28 reads magicLinkCooldownSec once from the current uiState. For example, a
            // cooldown of 30 drops the request without any message, while 0 or a negative value
            // calls signInWithMagicLink with the argument.
            case 28: {
                String p017 = (String) p1;
                J2.j_2.e(p017, "p0");
                AuthViewModel viewModel = (AuthViewModel) d;
                if (((MainUiState) viewModel.uiState.getValue()).magicLinkCooldownSec <= 0) {
                    viewModel.signInWithMagicLink(p017);
                }
                return y_2.a;
            }
            // Handles kind 29 and every value not listed above. The copy is built inside the loop,
            // so updated is always derived from the exact value that compareAndSet tests. The
            // argument is stored together with DetailTab.OVERVIEW even when it is null.
            default: {
                String p018 = (String) p1;
                AuthViewModel viewModel = (AuthViewModel) d;
                MutableStateFlow state = viewModel.uiState;
                Object current;
                MainUiState updated;
                do {
                    current = state.getValue();
                    updated = MainUiState.copy((MainUiState) current, null, null, null, null, null, 0, false, null, false, null, null,
                            null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null,
                            null, null, null, null, null, null, null, p018, DetailTab.OVERVIEW, null, false, null, null,
                            null, null, false, null, null, null, null, null, null, null, null, -1, 262137);
                } while (!state.compareAndSet(current, updated));
                // Loading runs only after the state write has succeeded, and only for a non-null
                // argument that W0 rejects. A null or W0-true argument is still written into
                // uiState but starts no load. loadProjectDetails receives false as its first
                // argument.
                if (p018 != null && !R2.j_2.W0(p018)) {
                    viewModel.loadProjectDetails(false, p018);
                }
                return y_2.a;
            }
        }
    }

    /**
     * Gives the method name the AuthViewModel constructor passes to the superclass. Kinds 7–29
     * have their own names. Any other value, including 6 and 0–5, falls to the default
     * "startMfaEnrollment", which is the name kind 6 receives.
     */
    private static String name(int kind) {
        switch (kind) {
            case 7:
                return "unenrollMfa";
            case 8:
                return "deletePasskey";
            case 9:
                return "saveNotificationPreferences";
            case 10:
                return "createApiKey";
            case 11:
                return "revokeApiKey";
            case 12:
                return "deleteDayOff";
            case 13:
                return "requestPasswordReset";
            case 14:
                return "switchAuthPanel";
            case 15:
                return "selectPrimaryTab";
            case 16:
                return "openOverlay";
            case 17:
                return "showToast";
            case 18:
                return "openHandoffById";
            case 19:
                return "setHandoffProjectFilter";
            case 20:
                return "selectHandoff";
            case 21:
                return "signInWithMagicLink";
            case 22:
                return "loadProjectFilters";
            case 23:
                return "setWorkFilter";
            case 24:
                return "setWorkProjectFilter";
            case 25:
                return "setWorkSearch";
            case 26:
                return "selectWorkItem";
            case 27:
                return "deleteMyWorkItem";
            case 28:
                return "resendMagicLink";
            case 29:
                return "selectProject";
            default:
                return "startMfaEnrollment";
        }
    }

    /**
     * Returns a JVM method descriptor for the same kinds as name: the method name, the parameter
     * types in parentheses, then V for a void return. For example, "(Ljava/lang/String;)V" means
     * one String parameter. Each case repeats the text that name returns for that kind, so the two
     * switches must change together, and the default again covers 6 and every unlisted kind.
     */
    private static String signature(int kind) {
        switch (kind) {
            case 7:
                return "unenrollMfa(Ljava/lang/String;)V";
            case 8:
                return "deletePasskey(Ljava/lang/String;)V";
            case 9:
                return "saveNotificationPreferences(Lit/garderia/app/data/model/NotificationPreferencesPayload;)V";
            case 10:
                return "createApiKey(Ljava/lang/String;)V";
            case 11:
                return "revokeApiKey(Ljava/lang/String;)V";
            case 12:
                return "deleteDayOff(Ljava/lang/String;)V";
            case 13:
                return "requestPasswordReset(Ljava/lang/String;)V";
            case 14:
                return "switchAuthPanel(Lit/garderia/app/ui/AuthPanelMode;)V";
            case 15:
                return "selectPrimaryTab(Lit/garderia/app/ui/PrimaryTab;)V";
            case 16:
                return "openOverlay(Lit/garderia/app/ui/OverlayDestination;)V";
            case 17:
                return "showToast(Ljava/lang/String;)V";
            case 18:
                return "openHandoffById(Ljava/lang/String;)V";
            case 19:
                return "setHandoffProjectFilter(Ljava/lang/String;)V";
            case 20:
                return "selectHandoff(Ljava/lang/String;)V";
            case 21:
                return "signInWithMagicLink(Ljava/lang/String;)V";
            case 22:
                return "loadProjectFilters(Ljava/lang/String;)V";
            case 23:
                return "setWorkFilter(Lit/garderia/app/ui/WorkFilter;)V";
            case 24:
                return "setWorkProjectFilter(Ljava/lang/String;)V";
            case 25:
                return "setWorkSearch(Ljava/lang/String;)V";
            case 26:
                return "selectWorkItem(Ljava/lang/String;)V";
            case 27:
                return "deleteMyWorkItem(Lit/garderia/app/data/model/MyWorkItem;)V";
            case 28:
                return "resendMagicLink(Ljava/lang/String;)V";
            case 29:
                return "selectProject(Ljava/lang/String;)V";
            default:
                return "startMfaEnrollment(Ljava/lang/String;)V";
        }
    }

}
