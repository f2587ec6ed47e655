/*
 * Checks and submits the create-organization and create-team forms for an AuthViewModel. Kind 0
 * receives a name and a slug, and any other kind receives an organization id and a team name.
 * Valid input starts a CreateOrganizationAction or a CreateTeamAction as a coroutine on the scope
 * returned by Q_2.h for the view model. Invalid input instead writes an error message into the
 * view model's state flow.
 */
package app.ui2;

import app.filter.IconSource;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.viewmodel.AuthViewModel;
import app.viewmodel.CreateOrganizationAction;
import app.viewmodel.CreateTeamAction;
import app.viewmodel.MainUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.regex.Pattern;

public final class OrgTeamSubmit implements Lambdas.ComposableAction {
    /**
     * Kind 0 means organization creation; any other value means team creation. The meaning of the
     * two string arguments depends on this choice.
     */
    public final int kind;
    public final AuthViewModel viewModel;

    public OrgTeamSubmit(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String name = (String) obj;
                String slug = (String) obj2;
                // Null arguments fail here at once, before any trimming or state change.
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(slug, "slug");
                IconSource iconSource = new IconSource(1);
                AuthViewModel authViewModel = this.viewModel;
                String trimmedName = StringUtils.trim(name).toString();
                // The slug is trimmed and lowercased with Locale.ROOT, which keeps the result
                // independent of the device language.
                String lowerSlug = StringUtils.trim(slug).toString().toLowerCase(Locale.ROOT);
                Pattern pattern = Pattern.compile("[^a-z0-9-]+");
                // Each run of characters outside a-z, 0-9 and the hyphen becomes a single hyphen,
                // and edge hyphens are then removed. For example, " My Org! " becomes "my org!",
                // then "my-org-", and finally "my-org".
                String dashedSlug = pattern.matcher(lowerSlug).replaceAll("-");
                String cleanSlug = StringUtils.trim(dashedSlug, '-');
                // Both values must keep at least 2 characters after cleanup. A slug of "!!"
                // collapses to "-" and then to an empty string, so it is rejected.
                if (trimmedName.length() >= 2 && cleanSlug.length() >= 2) {
                    Coroutines.launch(androidx.lifecycle.Q_2.h(authViewModel), null, new CreateOrganizationAction(iconSource, cleanSlug, trimmedName, authViewModel, null), 3);
                } else {
                    // Publish the validation error on the UI state.
                    MutableStateFlow state;
                    Object value;
                    // The compare-and-set loop rereads the current state and retries until its
                    // copy, carrying the error text, replaces exactly the value it was built from;
                    // updates made at the same time are therefore not overwritten.
                    do {
                        state = authViewModel.state;
                    } while (!state.compareAndSet(value = state.getValue(),
                            MainUiState.copy((MainUiState) value, null, null, null, null, null, 0, false, null, false, null,
                            null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, false, null, null, null, null, null, null, null,
                            "Enter a valid organization name and URL slug.", -1, 131071)));
                }
                break;
            }
            default: {
                String organizationId = (String) obj;
                String teamName = (String) obj2;
                Intrinsics.checkNotNullParameter(organizationId, "orgId");
                Intrinsics.checkNotNullParameter(teamName, "name");
                IconSource iconSource = new IconSource(1);
                AuthViewModel authViewModel = this.viewModel;
                String trimmedName = StringUtils.trim(teamName).toString();
                // The team name is checked after trimming, so " A " becomes "A" and is rejected.
                if (trimmedName.length() < 2) {
                    // Publish the validation error on the UI state.
                    MutableStateFlow state;
                    Object value;
                    do {
                        state = authViewModel.state;
                    } while (!state.compareAndSet(value = state.getValue(),
                            MainUiState.copy((MainUiState) value, null, null, null, null, null, 0, false, null, false, null,
                            null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, false, null, null, null, null, null, null, null,
                            "Enter a team name with at least 2 characters.", -1, 131071)));
                } else {
                    // The organization id is passed on exactly as received; only the team name is
                    // trimmed.
                    Coroutines.launch(androidx.lifecycle.Q_2.h(authViewModel), null, new CreateTeamAction(iconSource, organizationId, trimmedName, authViewModel, null), 3);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
