/*
 * Routes a two-argument call to one branch chosen by caseIndex, and most branches check user input
 * before it reaches the view model. The string branches read input through R2.j_2 helpers. They
 * then either start a coroutine with x_2.o on the scope from Q_2.h, or record a message in uiState
 * and stop. Message writes retry compareAndSet until no other update has raced in. The second
 * constructor names the bound method for indices 3 to 17 and uses verifyMfaRecovery for any other
 * index, so h and that name agree for indices 2 to 17.
 */
package app.ui.actions2;

import I2.a_2;
import I2.f_2;

import J2.h_2;

import U2.x_2;

import X.b_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import Y.d_2;

import androidx.lifecycle.Q_2;

import app.filter.IntegrationCategory;
import app.filter.IntegrationDescriptor;

import app.viewmodel.AuthState;
import app.viewmodel.AuthViewModel;
import app.viewmodel.ChangeEmailContinuation;
import app.viewmodel.ConnectIntegrationFlowUseCase;
import app.viewmodel.DaysOffSaver;
import app.viewmodel.DeleteRaidItemAction;
import app.viewmodel.DeleteWorkItemAction2;
import app.viewmodel.DisconnectMobileIntegrationAction;
import app.viewmodel.EnableMfaAction;
import app.viewmodel.IntegrationsUiState;
import app.viewmodel.LoadOrgTeamAction;
import app.viewmodel.LoadTeamReadinessCoroutine;
import app.viewmodel.LoginCoroutine;
import app.viewmodel.MfaRequired;
import app.viewmodel.MfaVerifyJob;
import app.viewmodel.RecoverMfaAction;
import app.viewmodel.RenamePasskeyAction;
import app.viewmodel.ResetPassword;
import app.viewmodel.ResetPasswordJob;
import app.viewmodel.SubmitQaAnswerJob;
import app.viewmodel.MainUiState;

import it.garderia.app.data.model.ProjectTeamSummary;
import it.garderia.app.data.model.WorkItem;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.descriptors.SerialDescriptor;

import r0.t_2;

import v2.y_2;

/**
 * Two-argument callable bound to a receiver in d; caseIndex picks the branch of h. Case 0 expects
 * an OptionalElementReader receiver, case 1 a t_2, and every other case an AuthViewModel. Where
 * input fails a check, a message is written into MainUiState and no coroutine is started.
 */
public final class ViewModelActionRef extends h_2 implements f_2 {
    /**
     * Fixed at construction, and h switches on it on every call; any value outside 0 to 16 takes
     * the default branch, which handles an email change.
     */
    public final int caseIndex;

    /**
     * Passes the reference details to h_2 in its own argument order; OptionalElementReader uses
     * this form with case 0 and itself as receiver.
     */
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Binds an AuthViewModel with arity 2 and flags 0. The same chain of comparisons on i picks
     * both the method name and its JVM signature, so 17 gives changeEmail and 2 falls through to
     * verifyMfaRecovery.
     */
    public ViewModelActionRef(AuthViewModel authViewModel, int i) {
        super(2, 0, AuthViewModel.class, authViewModel, i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? i != 10 ? i != 11 ? i != 12 ? i != 13 ? i != 14 ? i != 15 ? i != 16 ? i != 17 ? "verifyMfaRecovery" : "changeEmail" : "verifyMfaCode" : "loadOrgTeam" : "disconnectIntegration" : "connectTokenIntegration" : "setIntegrationsCategory" : "deleteRaidItem" : "deleteProjectWorkItem" : "askProjectQuestion" : "loadTeamReadiness" : "signInWithEmailPassword" : "completePasswordReset" : "addDayOff" : "renamePasskey" : "verifyMfaEnrollment", i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? i != 10 ? i != 11 ? i != 12 ? i != 13 ? i != 14 ? i != 15 ? i != 16 ? i != 17 ? "verifyMfaRecovery(Ljava/lang/String;Ljava/lang/String;)V" : "changeEmail(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V" : "verifyMfaCode(Ljava/lang/String;Ljava/lang/String;)V" : "loadOrgTeam(Ljava/lang/String;Ljava/lang/String;)V" : "disconnectIntegration(Lit/garderia/app/data/model/IntegrationDescriptor;Z)V" : "connectTokenIntegration(Lit/garderia/app/data/model/IntegrationDescriptor;Ljava/util/Map;)V" : "setIntegrationsCategory(Lit/garderia/app/data/model/IntegrationCategory;Z)V" : "deleteRaidItem(Ljava/lang/String;Ljava/lang/String;)V" : "deleteProjectWorkItem(Ljava/lang/String;Lit/garderia/app/data/model/WorkItem;)V" : "askProjectQuestion(Ljava/lang/String;Ljava/lang/String;)V" : "loadTeamReadiness(Ljava/lang/String;Lit/garderia/app/data/model/ProjectTeamSummary;)V" : "signInWithEmailPassword(Ljava/lang/String;Ljava/lang/String;)V" : "completePasswordReset(Ljava/lang/String;Ljava/lang/String;)V" : "addDayOff(Ljava/lang/String;Ljava/lang/String;)V" : "renamePasskey(Ljava/lang/String;Ljava/lang/String;)V" : "verifyMfaEnrollment(Ljava/lang/String;Ljava/lang/String;)V");
        this.caseIndex = i;
    }

    /**
     * Casts both arguments to the types the branch expects, so a caller passing other types gets a
     * ClassCastException; every branch from 2 on returns y_2.a whether or not it launched
     * anything.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                int index = ((Number) obj2).intValue();
                J2.j_2.e(descriptor, "p0");
                OptionalElementReader elementReader = (OptionalElementReader) this.d;
                // True only when the element is required but its descriptor is nullable; an
                // optional element, or a required non-null one, gives false.
                boolean absent = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                // Stored on the receiver as well as returned, so the flag reflects the latest
                // element checked.
                elementReader.absent = absent;
                return Boolean.valueOf(absent);
            case 1:
                b_2 focusDirection = (b_2) obj;
                d_2 focusTarget = (d_2) obj2;
                // Delegates to the static t_2.h with the bound t_2 receiver; no checks are made
                // here.
                return t_2.h((t_2) this.d, focusDirection, focusTarget);
            case 2:
                String challengeId = (String) obj;
                String rawRecoveryCode = (String) obj2;
                J2.j_2.e(challengeId, "p0");
                J2.j_2.e(rawRecoveryCode, "p1");
                AuthViewModel authViewModel = (AuthViewModel) this.d;
                authViewModel.getClass();
                MutableStateFlow state = authViewModel.uiState;
                AuthState authState = ((MainUiState) state.getValue()).authState;
                // Recovery is attempted only while the current auth state is MfaRequired; in any
                // other state the call does nothing.
                MfaRequired mfaRequired = authState instanceof MfaRequired ? (MfaRequired) authState : null;
                if (mfaRequired != null) {
                    String recoveryCode = R2.j_2.j1(rawRecoveryCode).toString();
                    // The length test runs on the R2.j_2.j1 result, so a five-character code such
                    // as "abcde" is rejected while "abcdef" goes on to RecoverMfaAction.
                    if (recoveryCode.length() < 6) {
                        // The two trailing ints mark which arguments replace fields: -513 clears
                        // only bit 9 of the first mask, so only the tenth argument, the message,
                        // is taken and every other field keeps its current value. compareAndSet
                        // retries with a fresh copy if the state changed meanwhile.
                        do obj = state.getValue(); while (!state.compareAndSet(obj, MainUiState.copy$default((MainUiState) obj, null, null, null, null, null, 0, false, null, false, "Enter one of your multi-factor recovery codes.", null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, -513, 262143)));
                    } else {
                        // Hands the job the MfaRequired value read above and the R2.j_2.j1 result
                        // of the code, not the raw input.
                        x_2.o(Q_2.h(authViewModel), null, new RecoverMfaAction(authViewModel, mfaRequired, challengeId, recoveryCode, null), 3);
                    }
                }
                // Every path through this branch ends here, including the silent return outside
                // MfaRequired.
                return y_2.a;
            case 3:
                String enrollmentId = (String) obj;
                String rawCode = (String) obj2;
                J2.j_2.e(enrollmentId, "p0");
                J2.j_2.e(rawCode, "p1");
                AuthViewModel authViewModel2 = (AuthViewModel) this.d;
                authViewModel2.getClass();
                // Keeps only characters that Character.isDigit accepts, so spaces and dashes are
                // dropped: "123 456" becomes "123456" and passes, while "12-34" becomes "1234" and
                // fails. Other Unicode decimal digits also count.
                StringBuilder sb = new StringBuilder();
                int length = rawCode.length();
                for (int i = 0; i < length; i++) {
                    char charAt = rawCode.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String code = sb.toString();
                // Exactly six digits are required; unlike the recovery branches, this one does not
                // consult authState.
                if (code.length() != 6) {
                    // Here the masks are -1 and 131071, which leave only bit 17 of the second mask
                    // clear. The message therefore goes into the last field argument, a different
                    // field from the one the -513 writes use.
                    do obj = authViewModel2.uiState.getValue(); while (!authViewModel2.uiState.compareAndSet((MainUiState) obj, MainUiState.copy$default((MainUiState) obj, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, "Enter the 6-digit verification code.", -1, 131071)));
                } else {
                    x_2.o(Q_2.h(authViewModel2), null, new EnableMfaAction(authViewModel2, enrollmentId, code, null), 3);
                }
                return y_2.a;
            case 4:
                String passkeyId = (String) obj;
                String rawName = (String) obj2;
                J2.j_2.e(passkeyId, "p0");
                J2.j_2.e(rawName, "p1");
                AuthViewModel authViewModel3 = (AuthViewModel) this.d;
                authViewModel3.getClass();
                // The name given to RenamePasskeyAction is the R2.j_2.j1 result; an input for
                // which R2.j_2.W0 returns true is rejected with a message instead.
                String name = R2.j_2.j1(rawName).toString();
                if (R2.j_2.W0(name)) {
                    do obj = authViewModel3.uiState.getValue(); while (!authViewModel3.uiState.compareAndSet((MainUiState) obj, MainUiState.copy$default((MainUiState) obj, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, "Enter a passkey name.", -1, 131071)));
                } else {
                    x_2.o(Q_2.h(authViewModel3), null, new RenamePasskeyAction(authViewModel3, passkeyId, name, null), 3);
                }
                return y_2.a;
            case 5:
                String rawStart = (String) obj;
                String rawEnd = (String) obj2;
                J2.j_2.e(rawStart, "p0");
                J2.j_2.e(rawEnd, "p1");
                AuthViewModel authViewModel4 = (AuthViewModel) this.d;
                authViewModel4.getClass();
                // Both ends go through R2.j_2.j1; an end for which R2.j_2.W0 returns true is
                // replaced by start, so the two are equal.
                String start = R2.j_2.j1(rawStart).toString();
                String end = R2.j_2.j1(rawEnd).toString();
                if (R2.j_2.W0(end)) {
                    end = start;
                }
                // The pattern checks shape only (four digits, dash, two digits, dash, two digits)
                // and is compiled on every call.
                Pattern datePattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
                J2.j_2.d(datePattern, "compile(...)");
                J2.j_2.e(start, "input");
                if (datePattern.matcher(start).matches()) {
                    J2.j_2.e(end, "input");
                    // Both strings match the same zero-padded shape, so compareTo orders them
                    // character by character the same way as year, month, day; zero means end
                    // equals start, which is accepted.
                    if (datePattern.matcher(end).matches() && end.compareTo(start) >= 0) {
                        x_2.o(Q_2.h(authViewModel4), null, new DaysOffSaver(authViewModel4, start, end, null), 3);
                        // Returns early so the message write below runs only when a check failed.
                        return y_2.a;
                    }
                }
                // Reached when start fails the pattern, or when end fails it or sorts before
                // start.
                do obj = authViewModel4.uiState.getValue(); while (!authViewModel4.uiState.compareAndSet((MainUiState) obj, MainUiState.copy$default((MainUiState) obj, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, "Enter dates as YYYY-MM-DD with end on or after start.", -1, 131071)));
                return y_2.a;
            case 6:
                String password = (String) obj;
                String confirmation = (String) obj2;
                J2.j_2.e(password, "p0");
                J2.j_2.e(confirmation, "p1");
                AuthViewModel authViewModel5 = (AuthViewModel) this.d;
                authViewModel5.getClass();
                MutableStateFlow state2 = authViewModel5.uiState;
                AuthState authState2 = ((MainUiState) state2.getValue()).authState;
                // Acts only in the ResetPassword state; the reset job receives that state object
                // and the password unchanged, with no R2.j_2 processing.
                ResetPassword resetPassword = authState2 instanceof ResetPassword ? (ResetPassword) authState2 : null;
                if (resetPassword != null) {
                    // Length is tested before the match, so a seven-character password gives the
                    // length message even when the confirmation differs.
                    if (password.length() < 8) {
                        // Both password messages use the tenth-field slot with mask -513.
                        do obj = state2.getValue(); while (!state2.compareAndSet(obj, MainUiState.copy$default((MainUiState) obj, null, null, null, null, null, 0, false, null, false, "Choose a password with at least 8 characters.", null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, -513, 262143)));
                    } else if (!password.equals(confirmation)) {
                        do obj = state2.getValue(); while (!state2.compareAndSet(obj, MainUiState.copy$default((MainUiState) obj, null, null, null, null, null, 0, false, null, false, "Passwords do not match.", null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, -513, 262143)));
                    } else {
                        x_2.o(Q_2.h(authViewModel5), null, new ResetPasswordJob(authViewModel5, resetPassword, password, null), 3);
                    }
                }
                return y_2.a;
            case 7:
                String rawEmail = (String) obj;
                String signInPassword = (String) obj2;
                J2.j_2.e(rawEmail, "p0");
                J2.j_2.e(signInPassword, "p1");
                AuthViewModel authViewModel6 = (AuthViewModel) this.d;
                authViewModel6.getClass();
                String email = R2.j_2.j1(rawEmail).toString();
                // The email check runs first, so when both fields fail only the email message is
                // shown; the password is tested with R2.j_2.W0 but passed on raw.
                if (R2.j_2.W0(email) || !R2.j_2.N0(email, "@", false)) {
                    do obj = authViewModel6.uiState.getValue(); while (!authViewModel6.uiState.compareAndSet((MainUiState) obj, MainUiState.copy$default((MainUiState) obj, null, null, null, null, null, 0, false, null, false, "Enter a valid email address.", null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, -513, 262143)));
                } else if (R2.j_2.W0(signInPassword)) {
                    do obj = authViewModel6.uiState.getValue(); while (!authViewModel6.uiState.compareAndSet((MainUiState) obj, MainUiState.copy$default((MainUiState) obj, null, null, null, null, null, 0, false, null, false, "Enter your password.", null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, -513, 262143)));
                } else {
                    x_2.o(Q_2.h(authViewModel6), null, new LoginCoroutine(authViewModel6, email, signInPassword, null), 3);
                }
                return y_2.a;
            case 8:
                String projectId = (String) obj;
                ProjectTeamSummary summary = (ProjectTeamSummary) obj2;
                J2.j_2.e(projectId, "p0");
                J2.j_2.e(summary, "p1");
                AuthViewModel authViewModel7 = (AuthViewModel) this.d;
                authViewModel7.getClass();
                // No checks here; the job takes the summary before the project id, the reverse of
                // the order h receives them.
                x_2.o(Q_2.h(authViewModel7), null, new LoadTeamReadinessCoroutine(authViewModel7, summary, projectId, null), 3);
                return y_2.a;
            case 9:
                String projectId2 = (String) obj;
                String rawQuestion = (String) obj2;
                J2.j_2.e(projectId2, "p0");
                J2.j_2.e(rawQuestion, "p1");
                AuthViewModel authViewModel8 = (AuthViewModel) this.d;
                authViewModel8.getClass();
                String question = R2.j_2.j1(rawQuestion).toString();
                // When R2.j_2.W0 returns true for the question, the call returns without launching
                // anything or writing any message.
                if (!R2.j_2.W0(question)) {
                    x_2.o(Q_2.h(authViewModel8), null, new SubmitQaAnswerJob(authViewModel8, projectId2, question, null), 3);
                }
                return y_2.a;
            case 10:
                String projectId3 = (String) obj;
                WorkItem workItem = (WorkItem) obj2;
                J2.j_2.e(projectId3, "p0");
                J2.j_2.e(workItem, "p1");
                AuthViewModel authViewModel9 = (AuthViewModel) this.d;
                authViewModel9.getClass();
                // The deletion depends only on canEditProject for this project id in the current
                // state.
                if (((MainUiState) authViewModel9.uiState.getValue()).canEditProject(projectId3)) {
                    // DeleteWorkItemAction2 also takes the work item before the project id.
                    x_2.o(Q_2.h(authViewModel9), null, new DeleteWorkItemAction2(authViewModel9, workItem, projectId3, null), 3);
                } else {
                    // Uses the same last-field message slot as the enrollment and passkey
                    // branches.
                    do obj = authViewModel9.uiState.getValue(); while (!authViewModel9.uiState.compareAndSet((MainUiState) obj, MainUiState.copy$default((MainUiState) obj, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, "Viewer access cannot delete work items.", -1, 131071)));
                }
                return y_2.a;
            case 11:
                String projectId4 = (String) obj;
                String raidItemId = (String) obj2;
                J2.j_2.e(projectId4, "p0");
                J2.j_2.e(raidItemId, "p1");
                AuthViewModel authViewModel10 = (AuthViewModel) this.d;
                authViewModel10.getClass();
                // Both ids pass straight to DeleteRaidItemAction with no permission or state
                // check, unlike the work-item branch.
                x_2.o(Q_2.h(authViewModel10), null, new DeleteRaidItemAction(authViewModel10, projectId4, raidItemId, null), 3);
                return y_2.a;
            case 12:
                IntegrationCategory category = (IntegrationCategory) obj;
                // Unboxing requires a non-null Boolean; a null second argument throws.
                boolean enabled = ((Boolean) obj2).booleanValue();
                MutableStateFlow state3 = ((AuthViewModel) this.d).uiState;
                Object current;
                MainUiState uiState;
                // Only the integrations field changes. The second mask 260095 leaves just bit 11
                // clear, the 44th argument, and the nested IntegrationsUiState copy uses mask 63,
                // so only its seventh and eighth arguments, category and enabled, replace values.
                do {
                    current = state3.getValue();
                    uiState = (MainUiState) current;
                } while (!state3.compareAndSet(current, MainUiState.copy$default(uiState, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, IntegrationsUiState.copy$default(uiState.integrations, false, null, null, null, null, null, category, enabled, 63), null, null, null, null, null, null, -1, 260095)));
                return y_2.a;
            case 13:
                IntegrationDescriptor integration = (IntegrationDescriptor) obj;
                Map credentials = (Map) obj2;
                J2.j_2.e(integration, "p0");
                J2.j_2.e(credentials, "p1");
                AuthViewModel authViewModel11 = (AuthViewModel) this.d;
                authViewModel11.getClass();
                // No validation; the descriptor and credentials map go to
                // ConnectIntegrationFlowUseCase as received.
                x_2.o(Q_2.h(authViewModel11), null, new ConnectIntegrationFlowUseCase(authViewModel11, integration, credentials, null), 3);
                return y_2.a;
            case 14:
                IntegrationDescriptor integration2 = (IntegrationDescriptor) obj;
                boolean revokeRemotely = ((Boolean) obj2).booleanValue();
                J2.j_2.e(integration2, "p0");
                AuthViewModel authViewModel12 = (AuthViewModel) this.d;
                authViewModel12.getClass();
                // revokeRemotely is the unboxed second argument; only the descriptor gets a
                // J2.j_2.e check.
                x_2.o(Q_2.h(authViewModel12), null, new DisconnectMobileIntegrationAction(authViewModel12, integration2, revokeRemotely, null), 3);
                return y_2.a;
            case 15:
                String orgId = (String) obj;
                String teamId = (String) obj2;
                J2.j_2.e(orgId, "p0");
                J2.j_2.e(teamId, "p1");
                AuthViewModel authViewModel13 = (AuthViewModel) this.d;
                authViewModel13.getClass();
                // Launches with the two ids in the order received, with no checks.
                x_2.o(Q_2.h(authViewModel13), null, new LoadOrgTeamAction(authViewModel13, orgId, teamId, null), 3);
                return y_2.a;
            case 16:
                String challengeId2 = (String) obj;
                String rawCode2 = (String) obj2;
                J2.j_2.e(challengeId2, "p0");
                J2.j_2.e(rawCode2, "p1");
                AuthViewModel authViewModel14 = (AuthViewModel) this.d;
                authViewModel14.getClass();
                MutableStateFlow state4 = authViewModel14.uiState;
                AuthState authState3 = ((MainUiState) state4.getValue()).authState;
                // Same MfaRequired guard as the recovery branch: outside that state nothing
                // happens.
                MfaRequired mfaRequired2 = authState3 instanceof MfaRequired ? (MfaRequired) authState3 : null;
                if (mfaRequired2 != null) {
                    // Filters to digits as the enrollment branch does, but a wrong count writes
                    // its message into the tenth field, like the recovery branch.
                    StringBuilder sb2 = new StringBuilder();
                    int length2 = rawCode2.length();
                    for (int i = 0; i < length2; i++) {
                        char charAt2 = rawCode2.charAt(i);
                        if (Character.isDigit(charAt2)) {
                            sb2.append(charAt2);
                        }
                    }
                    String code2 = sb2.toString();
                    if (code2.length() != 6) {
                        do obj = state4.getValue(); while (!state4.compareAndSet(obj, MainUiState.copy$default((MainUiState) obj, null, null, null, null, null, 0, false, null, false, "Enter the 6-digit verification code from your authenticator app.", null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, -513, 262143)));
                    } else {
                        x_2.o(Q_2.h(authViewModel14), null, new MfaVerifyJob(authViewModel14, mfaRequired2, challengeId2, code2, null), 3);
                    }
                }
                return y_2.a;
            // Reached for caseIndex 17 and any other index not listed; the email is lower-cased
            // and sent along with the onDone callback, or rejected with a message.
            default:
                String rawNewEmail = (String) obj;
                a_2 onDone = (a_2) obj2;
                J2.j_2.e(rawNewEmail, "p0");
                J2.j_2.e(onDone, "p1");
                AuthViewModel authViewModel15 = (AuthViewModel) this.d;
                authViewModel15.getClass();
                String trimmedEmail = R2.j_2.j1(rawNewEmail).toString();
                Locale locale = Locale.ROOT;
                String normalizedEmail = trimmedEmail.toLowerCase(locale);
                J2.j_2.d(normalizedEmail, "toLowerCase(...)");
                // Only the R2.j_2.N0 check with "@" applies here; there is no R2.j_2.W0 test as in
                // sign-in.
                if (R2.j_2.N0(normalizedEmail, "@", false)) {
                    // onDone is passed to ChangeEmailContinuation after a cast to Function0.
                    x_2.o(Q_2.h(authViewModel15), null, new ChangeEmailContinuation(authViewModel15, (kotlin.jvm.functions.Function0) onDone, normalizedEmail, null), 3);
                } else {
                    // The message goes into the last field, while the sign-in branch writes the
                    // same text into the tenth field.
                    do obj = authViewModel15.uiState.getValue(); while (!authViewModel15.uiState.compareAndSet((MainUiState) obj, MainUiState.copy$default((MainUiState) obj, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, "Enter a valid email address.", -1, 131071)));
                }
                return y_2.a;
        }
    }
}
