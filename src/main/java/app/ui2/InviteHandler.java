/*
 * Handles two three-argument callbacks against one AuthViewModel, selected by kind. Kind 0
 * lowercases the email through R2.j_2.j1 and Locale.ROOT. If R2.j_2.N0 finds no "@" in it, the
 * code writes an error message into the view model's uiState; otherwise it launches a
 * SendInvitation in the view model's scope. Any other kind launches SaveDefaultScopeAction with
 * the fixed scope label "mine", unless R2.j_2.W0 reports true for the project id.
 */
package app.ui2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.filter.IconSource;
import app.viewmodel.AuthViewModel;
import app.viewmodel.MainUiState;
import app.viewmodel.SaveDefaultScopeAction;
import app.viewmodel.SendInvitation;
import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Case 0 invites a member to an organization by email; the other case saves the default
 * scope of a project.
 */
public final class InviteHandler implements I2.g_2 {
    public final int kind;
    /**
     * Despite its name, this holds the AuthViewModel whose uiState and scope both branches use.
     */
    public final AuthViewModel repository;

    public InviteHandler(AuthViewModel authViewModel, int kind) {
        this.kind = kind;
        this.repository = authViewModel;
    }

    @Override
    public final Object g(Object orgIdObj, Object emailObj, Object optionalScope) {
        switch (kind) {
            case 0: {
                String orgId = (String) orgIdObj;
                String email = (String) emailObj;
                // In this case the third argument carries the role string, whatever its parameter
                // name suggests.
                String normalizedRole = (String) optionalScope;
                J2.j_2.e(orgId, "orgId");
                J2.j_2.e(email, "email");
                J2.j_2.e(normalizedRole, "role");
                // A new IconSource(1) is built on every call but only handed to SendInvitation;
                // the error path ignores it.
                final IconSource localCopy = new IconSource(1);
                AuthViewModel viewModel1 = this.repository;
                viewModel1.getClass();
                // Lowercasing with Locale.ROOT keeps the result independent of the device
                // language; under a Turkish locale "I" would otherwise become a dotless i.
                String bareEmail = R2.j_2.j1(email).toString().toLowerCase(Locale.ROOT);
                J2.j_2.d(bareEmail, "toLowerCase(...)");
                if (!R2.j_2.N0(bareEmail, "@", false)) {
                    // Invalid address: publish an error message in the UI state.
                    MutableStateFlow flow;
                    Object current;
                    // Retry loop: it reads the current state, builds a copy carrying the message,
                    // and calls compareAndSet. If another writer changed uiState in between, the
                    // swap fails and the copy is rebuilt from the newer value, so that writer's
                    // update is not lost.
                    do {
                        flow = viewModel1.uiState;
                    } while (!flow.compareAndSet(current = flow.getValue(),
                            MainUiState.copy$default((MainUiState) current, null, null, null, null, null, 0, false, null, false, null,
                                    null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                                    null, null, false, null, null, null, null, null, null, null,
                                    "Enter a valid email address.", -1, 131071)));
                } else {
                    // The send runs in the view model's scope, and g returns before it finishes.
                    // The lowercased address is sent, not the raw input.
                    U2.x_2.o(ViewModelKt.getViewModelScope(viewModel1), null,
                            new SendInvitation(localCopy, orgId, bareEmail, normalizedRole, viewModel1, null), 3);
                }
                return v2.y_2.a;
            }
            default: {
                String pid = (String) orgIdObj;
                List objectList = (List) emailObj;
                Map debugTag = (Map) optionalScope;
                J2.j_2.e(pid, "pid");
                final AuthViewModel viewModel = this.repository;
                viewModel.getClass();
                // A pid for which R2.j_2.W0 returns true is dropped without touching uiState, so
                // the caller gets no error signal.
                if (!R2.j_2.W0(pid)) {
                    // The list and map arguments go through unchanged, next to the fixed scope
                    // label "mine".
                    U2.x_2.o(ViewModelKt.getViewModelScope(viewModel), null,
                            new SaveDefaultScopeAction(viewModel, objectList, debugTag, pid, "mine", null),
                            3);
                }
                return v2.y_2.a;
            }
        }
    }
}
