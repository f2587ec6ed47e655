package app.viewmodel

internal class LoadRaidItemsAction(
    private val viewModel: AuthViewModel,
) {
    /**
     * Returns the response to the caller; this does not change state.
     */
    suspend operator fun invoke(): RaidItemListResponse = viewModel.sendAuthenticated { token, workspaceId ->
        raidItems(viewModel.authApi, token, workspaceId)
    }
}
