/*
 * Exposes six AuthViewModel operations through a single three-argument callback. kind selects the
 * operation, and the constructor passes the matching method name and JVM descriptor to the J2.h_2
 * constructor. g validates the three arguments, then either writes an error message into the view
 * model's uiState or passes a new job object to U2.x_2.o. Every path, failed or not, returns
 * v2.y_2.a. Each uiState write is a compareAndSet retry loop on the same MutableStateFlow, so an
 * update that lands between read and write makes the copy be rebuilt from the newer value.
 */
package app.ui2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.viewmodel.ApproveTimesheet;
import app.viewmodel.AuthViewModel;
import app.viewmodel.GenerateBriefCoroutine;
import app.viewmodel.InsightJobCoroutine;
import app.viewmodel.MainUiState;
import app.viewmodel.PasswordUpdateJob;
import app.viewmodel.RegisterUser;
import app.viewmodel.SaveRaidItemAction;
import it.garderia.app.data.model.CreateInsightRequest;
import it.garderia.app.data.model.CreateRaidItemRequest;

import java.util.List;
import java.util.Map;

public final class ViewModelCommandAdapter extends J2.h_2 implements I2.g_2 {
    public final int kind;

    /**
     * kind is fixed at construction, and the name, the descriptor and the branch g takes must
     * agree. For kinds 0 to 5 the three switches line up: 0 registerAccount, 1 generateHandoff, 2
     * generateProjectInsight, 3 saveRaidItem, 4 decideTimesheetApproval and 5 changePassword.
     */
    public ViewModelCommandAdapter(AuthViewModel authViewModel, int n) {
        super(3, 0, AuthViewModel.class, authViewModel, ViewModelCommandAdapter.referenceName(n), ViewModelCommandAdapter.referenceSignature(n));
        this.kind = n;
    }

    private static String referenceName(int n) {
        // Kind 0 has no case of its own and lands in default, giving registerAccount; kind 1 falls
        // out of the switch to generateHandoff.
        switch (n) {
            default: {
                return "registerAccount";
            }
            case 5: {
                return "changePassword";
            }
            case 4: {
                return "decideTimesheetApproval";
            }
            case 3: {
                return "saveRaidItem";
            }
            case 2: {
                return "generateProjectInsight";
            }
            case 1: 
        }
        return "generateHandoff";
    }

    private static String referenceSignature(int n) {
        switch (n) {
            default: {
                // Descriptors use JVM notation: Z is a boolean, V is a void return, and L...;
                // names a class, such as the Function0 parameter that changePassword takes.
                return "registerAccount(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
            }
            case 5: {
                return "changePassword(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V";
            }
            case 4: {
                return "decideTimesheetApproval(Ljava/lang/String;ZLjava/lang/String;)V";
            }
            case 3: {
                return "saveRaidItem(Ljava/lang/String;Ljava/lang/String;Lit/garderia/app/data/model/CreateRaidItemRequest;)V";
            }
            case 2: {
                return "generateProjectInsight(Ljava/lang/String;Ljava/lang/String;Lit/garderia/app/data/model/CreateInsightRequest;)V";
            }
            case 1: 
        }
        return "generateHandoff(Ljava/lang/String;Ljava/util/List;Ljava/util/Map;)V";
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        // Kind 0 leaves the switch through its empty case and runs the registration code after it.
        // default handles kind 5, and any value outside 0 to 4, as changePassword.
        switch (this.kind) {
            case 4: {
                String timesheetId = (String) object;
                boolean approve = (Boolean) object2;
                String rawComment = (String) object3;
                // Only timesheetId is passed to J2.j_2.e. rawComment may be null, and approve is
                // unboxed from a Boolean, so a null there throws NullPointerException.
                J2.j_2.e(timesheetId, "p0");
                AuthViewModel viewModel = (AuthViewModel) this.d;
                // getClass() throws NullPointerException when d holds null, before any state is
                // read.
                viewModel.getClass();
                String decision = approve ? "approve" : "reject";
                String comment = rawComment == null ? null : R2.j_2.j1(rawComment).toString();
                // A comment for which W0 holds after j1 is turned into null, so it counts the same
                // as no comment at all.
                if (comment != null && R2.j_2.W0(comment)) {
                    comment = null;
                }
                // Rejections must explain what needs to change
                if (!approve && comment == null) {
                    MutableStateFlow uiState;
                    Object value;
                    // The loop rereads uiState each time compareAndSet fails, so the message is
                    // applied to the latest MainUiState instead of overwriting a newer update with
                    // a stale copy.
                    do {
                        uiState = viewModel.uiState;
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value,
                            MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false, null,
                            null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, false, null, null, null, null, null, null, null,
                            "Add a comment explaining what needs to change.", -1, 131071)));
                } else {
                    // Approvals go ahead with or without a comment, but rejections reach this
                    // point only with a non-null comment. The job receives both the "approve" or
                    // "reject" string and the original boolean.
                    U2.x_2.o(androidx.lifecycle.Q_2.h(viewModel), null, new ApproveTimesheet(viewModel, timesheetId, decision, comment, approve, null), 3);
                }
                return v2.y_2.a;
            }
            default: {
                String currentPassword = (String) object;
                String newPassword = (String) object2;
                I2.a_2 onDone = (I2.a_2) object3;
                // All three arguments are checked here, including the onDone callback that is
                // later handed to the job.
                J2.j_2.e(currentPassword, "p0");
                J2.j_2.e(newPassword, "p1");
                J2.j_2.e(onDone, "p2");
                AuthViewModel viewModel = (AuthViewModel) this.d;
                viewModel.getClass();
                // W0 is applied to currentPassword as given, without j1. This check runs before
                // the length test, so a call sets at most one of the two messages.
                boolean blank = R2.j_2.W0(currentPassword);
                MutableStateFlow uiState = viewModel.uiState;
                if (blank) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value,
                            MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false, null,
                            null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, false, null, null, null, null, null, null, null,
                            "Enter your current password.", -1, 131071)));
                    return v2.y_2.a;
                }
                // length() counts UTF-16 chars of the untrimmed value: "abcd1234" (8) passes and
                // "abc1234" (7) fails. The current password has no length rule.
                if (newPassword.length() < 8) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value,
                            MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false, null,
                            null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, false, null, null, null, null, null, null, null,
                            "New password must be at least 8 characters.", -1, 131071)));
                    return v2.y_2.a;
                }
                // A PasswordUpdateJob is built only when both checks pass; it gets onDone, the two
                // passwords and the view model.
                U2.x_2.o(androidx.lifecycle.Q_2.h(viewModel), null, new PasswordUpdateJob(onDone, currentPassword, newPassword, viewModel, null), 3);
                return v2.y_2.a;
            }
            case 3: {
                String projectId = (String) object;
                String itemId = (String) object2;
                CreateRaidItemRequest request = (CreateRaidItemRequest) object3;
                // itemId is not passed to J2.j_2.e, so it may be null, and it is handed to the job
                // as is.
                J2.j_2.e(projectId, "p0");
                J2.j_2.e(request, "p2");
                AuthViewModel viewModel = (AuthViewModel) this.d;
                viewModel.getClass();
                // The title is checked after j1, and the job receives this processed title
                // separately, alongside the request object it came from.
                String title = R2.j_2.j1(request.title).toString();
                if (R2.j_2.W0(title)) {
                    MutableStateFlow uiState;
                    Object value;
                    do {
                        uiState = viewModel.uiState;
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value,
                            MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false, null,
                            null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, false, null, null, null, null, null, null, null,
                            "Enter a title for this RAID item.", -1, 131071)));
                    return v2.y_2.a;
                }
                U2.x_2.o(androidx.lifecycle.Q_2.h(viewModel), null, new SaveRaidItemAction(viewModel, itemId, projectId, request, title, null), 3);
                return v2.y_2.a;
            }
            case 2: {
                String projectId = (String) object;
                String kindName = (String) object2;
                CreateInsightRequest request = (CreateInsightRequest) object3;
                // The argument checks come before the permission check reads uiState.
                J2.j_2.e(projectId, "p0");
                J2.j_2.e(kindName, "p1");
                J2.j_2.e(request, "p2");
                AuthViewModel viewModel = (AuthViewModel) this.d;
                viewModel.getClass();
                MutableStateFlow uiState = viewModel.uiState;
                // Generation is refused when canEditProject is false for projectId. This check
                // reads uiState once, before any job starts.
                if (!((MainUiState) uiState.getValue()).canEditProject(projectId)) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value,
                            MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false, null,
                            null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, false, null, null, null, null, null, null, null,
                            "Viewer access cannot generate project artifacts.", -1, 131071)));
                    return v2.y_2.a;
                }
                // kindName is passed unchanged to InsightJobCoroutine as its first constructor
                // argument.
                U2.x_2.o(androidx.lifecycle.Q_2.h(viewModel), null, new InsightJobCoroutine(kindName, viewModel, projectId, request, null), 3);
                return v2.y_2.a;
            }
            case 1: {
                String projectId = (String) object;
                List list = (List) object2;
                Map map = (Map) object3;
                // Only projectId is checked; list and map may be null and are forwarded to
                // GenerateBriefCoroutine as given.
                J2.j_2.e(projectId, "p0");
                AuthViewModel viewModel = (AuthViewModel) this.d;
                viewModel.getClass();
                MutableStateFlow uiState = viewModel.uiState;
                // This is the same single read of canEditProject as in kind 2, with a
                // handoff-specific message, and nothing is started when it returns false.
                if (!((MainUiState) uiState.getValue()).canEditProject(projectId)) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value,
                            MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false, null,
                            null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, false, null, null, null, null, null, null, null,
                            "Viewers cannot generate handoff briefs.", -1, 131071)));
                    return v2.y_2.a;
                }
                U2.x_2.o(androidx.lifecycle.Q_2.h(viewModel), null, new GenerateBriefCoroutine(viewModel, projectId, list, map, null), 3);
                return v2.y_2.a;
            }
            case 0: 
        }
        String displayName = (String) object;
        String email = (String) object2;
        String password = (String) object3;
        // Registration validates name, then email, then password, and stops at the first failure,
        // so only one message is written per call.
        J2.j_2.e(displayName, "p0");
        J2.j_2.e(email, "p1");
        J2.j_2.e(password, "p2");
        AuthViewModel viewModel = (AuthViewModel) this.d;
        viewModel.getClass();
        String trimmedName = R2.j_2.j1(displayName).toString();
        String trimmedEmail = R2.j_2.j1(email).toString();
        boolean nameBlank = R2.j_2.W0(trimmedName);
        MutableStateFlow uiState = viewModel.uiState;
        // These registration messages go into the tenth argument of copy$default with trailing
        // values -513 and 262143. The other branches put theirs in the last named position with -1
        // and 131071.
        if (nameBlank) {
            Object value;
            do {
                value = uiState.getValue();
            } while (!uiState.compareAndSet(value,
                    MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false,
                    "Enter your display name.", null, null, null, null, null, false, null, null, null, 0,
                    false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, false, null, null, null, null, null, null,
                    null, null, -513, 262143)));
            return v2.y_2.a;
        }
        // The email is rejected when W0 holds for trimmedEmail or when R2.j_2.N0(trimmedEmail,
        // "@", false) returns false, so both tests run on the j1 result rather than the raw input.
        if (R2.j_2.W0(trimmedEmail) || !R2.j_2.N0(trimmedEmail, "@", false)) {
            Object value;
            do {
                value = uiState.getValue();
            } while (!uiState.compareAndSet(value,
                    MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false,
                    "Enter a valid email address.", null, null, null, null, null, false, null, null, null,
                    0, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, false, null, null, null, null, null, null,
                    null, null, -513, 262143)));
            return v2.y_2.a;
        }
        // The length test uses the raw password, so leading or trailing spaces count toward the 8
        // characters. For example, "  abc123" (8) passes while "abc123" (6) fails.
        if (password.length() < 8) {
            Object value;
            do {
                value = uiState.getValue();
            } while (!uiState.compareAndSet(value,
                    MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false,
                    "Password must be at least 8 characters.", null, null, null, null, null, false,
                    null, null, null, 0, false, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, false, null,
                    null, null, null, null, null, null, null, -513, 262143)));
            return v2.y_2.a;
        }
        // The job gets the j1 results for name and email but the password exactly as entered, in
        // the order email, password, name.
        U2.x_2.o(androidx.lifecycle.Q_2.h(viewModel), null, new RegisterUser(viewModel, trimmedEmail, password, trimmedName, null), 3);
        return v2.y_2.a;
    }
}
