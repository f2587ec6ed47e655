/*
 * Binds one of three AuthViewModel actions as a five-argument function and runs its checks before
 * any work is started. Each branch reads the receiver back from d and validates its input. It then
 * either writes an error message into uiState through a compareAndSet retry loop, or hands a new
 * action object to U2.x_2.o together with androidx.lifecycle.Q_2.h(authViewModel). Work item
 * creation also checks edit rights and picks the user id, while feedback submission drops blank
 * input without any message.
 */
package app.ui2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.viewmodel.AuthState;
import app.viewmodel.AuthViewModel;
import app.viewmodel.Authenticated;
import app.viewmodel.CreateWorkItemAction;
import app.viewmodel.MainUiState;
import app.viewmodel.SaveFeedbackAction;
import app.viewmodel.SaveProjectSettings;
import it.garderia.app.data.model.MobileUser;

public final class RepositoryFunctionAdapter extends J2.h_2 implements I2.i_2 {
    public final int variant;

    /**
     * The name and signature passed to super follow the variant: 1 names updateProjectSettings, 2
     * names submitArtifactFeedback, and any other value names createWorkItem.
     */
    public RepositoryFunctionAdapter(AuthViewModel authViewModel, int variant) {
        super(5, 0, AuthViewModel.class, authViewModel,
                variant == 1 ? "updateProjectSettings" : variant == 2 ? "submitArtifactFeedback" : "createWorkItem",
                variant == 1 ? "updateProjectSettings(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V"
                        : variant == 2 ? "submitArtifactFeedback(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;)V"
                        : "createWorkItem(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IZ)V");
        this.variant = variant;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Branch choice: 0 creates a work item, 1 saves project settings, and 2 or any other value
        // submits feedback.
        switch (variant) {
            case 0: {
                String projectId = (String) p0;
                String title = (String) p1;
                String description = (String) p2;
                int priority = ((Number) p3).intValue();
                boolean predictOwnProgress = (Boolean) p4;
                J2.j_2.e(projectId, "p0");
                J2.j_2.e(title, "p1");
                AuthViewModel authViewModel = (AuthViewModel) this.d;
                authViewModel.getClass();
                // The title is checked and later sent in its j1 form, not as given, so the action
                // never receives the raw title.
                String itemTitle = R2.j_2.j1(title).toString();
                boolean isBlank = R2.j_2.W0(itemTitle);
                MutableStateFlow uiState = authViewModel.uiState;
                // The blank check comes before the edit-rights check, so a blank title from a user
                // without edit rights gets the title message, not the viewer one.
                if (isBlank) {
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(), MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, "Work item title is required.", -1, 131071))) {}
                } else if (!((MainUiState) uiState.getValue()).canEditProject(projectId)) {
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(), MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, "Viewer access cannot create work items.", -1, 131071))) {}
                } else {
                    AuthState authState = ((MainUiState) uiState.getValue()).authState;
                    Authenticated authenticated;
                    if (authState instanceof Authenticated) {
                        authenticated = (Authenticated) authState;
                    } else {
                        authenticated = null;
                    }
                    // The current user's id is only passed along when requested and available.
                    MobileUser user;
                    String userId;
                    // Any failing link leaves userId null. For example, predictOwnProgress false
                    // with a signed-in user still sends null, while predictOwnProgress itself is
                    // passed on unchanged.
                    if (authenticated == null || (user = authenticated.user) == null || (userId = user.id) == null || !predictOwnProgress || R2.j_2.W0(userId)) {
                        userId = null;
                    }
                    U2.x_2.o(androidx.lifecycle.Q_2.h(authViewModel), null, new CreateWorkItemAction(authViewModel, projectId, itemTitle, description, priority, userId, predictOwnProgress, null), 3);
                }
                return v2.y_2.a;
            }
            case 1: {
                String projectId = (String) p0;
                String name = (String) p1;
                String code = (String) p2;
                String currency = (String) p3;
                String clientReference = (String) p4;
                J2.j_2.e(projectId, "p0");
                J2.j_2.e(name, "p1");
                J2.j_2.e(currency, "p3");
                J2.j_2.e(clientReference, "p4");
                AuthViewModel authViewModel = (AuthViewModel) this.d;
                authViewModel.getClass();
                // nextName is the j1 form of name and is what gets saved; for example, a result of
                // length 1 sets the error, and length 2 goes through.
                String nextName = R2.j_2.j1(name).toString();
                if (nextName.length() < 2) {
                    MutableStateFlow uiState;
                    Object value;
                    do {
                        // uiState is read inside the loop here, unlike the other branches, but
                        // each retry still copies the latest value.
                        uiState = authViewModel.uiState;
                    } while (!uiState.compareAndSet(value = uiState.getValue(), MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, "Project name must be at least 2 characters.", -1, 131071)));
                } else {
                    // code is not passed to J2.j_2.e, unlike the other string parameters, and goes
                    // to SaveProjectSettings as given.
                    U2.x_2.o(androidx.lifecycle.Q_2.h(authViewModel), null, new SaveProjectSettings(authViewModel, projectId, nextName, code, currency, clientReference, null), 3);
                }
                return v2.y_2.a;
            }
            default: {
                String artifactId = (String) p0;
                String feedbackType = (String) p1;
                String message = (String) p2;
                int rating = ((Number) p3).intValue();
                String note = (String) p4;
                J2.j_2.e(artifactId, "p0");
                J2.j_2.e(feedbackType, "p1");
                J2.j_2.e(message, "p2");
                AuthViewModel authViewModel = (AuthViewModel) this.d;
                authViewModel.getClass();
                // If R2.j_2.W0 returns true for either message or feedbackType, the call returns
                // without launching anything and without a message in uiState.
                if (!R2.j_2.W0(message) && !R2.j_2.W0(feedbackType)) {
                    // SaveFeedbackAction takes feedbackType before artifactId, the reverse of this
                    // method's parameter order.
                    U2.x_2.o(androidx.lifecycle.Q_2.h(authViewModel), null, new SaveFeedbackAction(authViewModel, feedbackType, artifactId, message, rating, note, null), 3);
                }
                return v2.y_2.a;
            }
        }
    }
}
