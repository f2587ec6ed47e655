/*
 * Holds one immutable snapshot of the integrations screen: a loading flag, the busy source, error
 * text, the connected list, Gmail availability, the search text, the category filter and a
 * connected-only toggle. New snapshots come from copy, which forwards to copy$default; that method
 * chooses each field from the old state or from its argument by a bitmask, then builds the result
 * with the constructor. The message and query fields are assigned from error and searchQuery in
 * the constructor and are never set anywhere else. equals, hashCode and toString use the eight
 * primary fields.
 */
package app.viewmodel;

import it.garderia.app.data.model.GmailAvailabilityDto;
import app.filter.IntegrationCategory;
import J2.j_2;
import A.CanvasRestorer;
import app.hash.ComposeUtils;

import java.util.List;

public final class IntegrationsUiState {
    public final String busySource;
    public final List connected;
    public final boolean connectedOnly;
    public final String error;
    // Other names the integrations screen reads: message (error), query (searchQuery).
    public final String message;
    public final GmailAvailabilityDto gmailAvailability;
    public final boolean isLoading;
    public final String searchQuery;
    public final String query;
    public final IntegrationCategory selectedCategory;

    public IntegrationsUiState(boolean isLoading, String busySource, String error, List connected, GmailAvailabilityDto gmailAvailability, String searchQuery, IntegrationCategory selectedCategory, boolean connectedOnly) {
        j_2.e(connected, "connected");
        this.isLoading = isLoading;
        this.busySource = busySource;
        this.error = error;
        // message holds the same reference as error, and query below holds the same reference as
        // searchQuery. The fields are final and set only here, so an alias can never differ from
        // its source.
        this.message = this.error;
        this.connected = connected;
        this.gmailAvailability = gmailAvailability;
        this.searchQuery = searchQuery;
        this.query = this.searchQuery;
        this.selectedCategory = selectedCategory;
        this.connectedOnly = connectedOnly;
    }

    // A set bit in mask keeps the state's current value for that field
    // Java actions call this copy by the name copy.
    public static IntegrationsUiState copy(IntegrationsUiState state, boolean isLoading, String busySource, String error, List connected, GmailAvailabilityDto gmailAvailability, String searchQuery, IntegrationCategory selectedCategory, boolean connectedOnly, int mask) {
        // copy only forwards, so copy and copy$default always return equal results for the same
        // arguments.
        return copy$default(state, isLoading, busySource, error, connected, gmailAvailability, searchQuery, selectedCategory, connectedOnly, mask);
    }

    /**
     * Mask bits follow the constructor's parameter order: 1 isLoading, 2 busySource, 4 error, 8
     * connected, 16 gmailAvailability, 32 searchQuery, 64 selectedCategory, 128 connectedOnly. For
     * example, mask 254 keeps every current value except isLoading, which is taken from the
     * argument. Mask 0 takes every argument as given.
     */
    public static IntegrationsUiState copy$default(IntegrationsUiState state, boolean isLoading, String busySource, String error, List connected, GmailAvailabilityDto gmailAvailability, String searchQuery, IntegrationCategory selectedCategory, boolean connectedOnly, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newBusySource = (mask & 2) != 0 ? state.busySource : busySource;
        String newError = (mask & 4) != 0 ? state.error : error;
        List newConnected = (mask & 8) != 0 ? state.connected : connected;
        GmailAvailabilityDto newGmailAvailability = (mask & 16) != 0 ? state.gmailAvailability : gmailAvailability;
        String newSearchQuery = (mask & 32) != 0 ? state.searchQuery : searchQuery;
        IntegrationCategory newSelectedCategory = (mask & 64) != 0 ? state.selectedCategory : selectedCategory;
        boolean newConnectedOnly = (mask & 128) != 0 ? state.connectedOnly : connectedOnly;
        // These checks run on the merged values, not on the raw arguments. A caller may pass
        // anything for a field whose mask bit is set, because that argument is ignored.
        // searchQuery is checked here but not in the constructor.
        j_2.e(newConnected, "connected");
        j_2.e(newSearchQuery, "searchQuery");
        return new IntegrationsUiState(newIsLoading, newBusySource, newError, newConnected, newGmailAvailability, newSearchQuery, newSelectedCategory, newConnectedOnly);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationsUiState)) {
            return false;
        }
        IntegrationsUiState integrationsUiState = (IntegrationsUiState) obj;
        // message and query are left out because they always match error and searchQuery.
        // selectedCategory is compared by reference with ==.
        return this.isLoading == integrationsUiState.isLoading && j_2.a(this.busySource, integrationsUiState.busySource) && j_2.a(this.error, integrationsUiState.error) && j_2.a(this.connected, integrationsUiState.connected) && j_2.a(this.gmailAvailability, integrationsUiState.gmailAvailability) && j_2.a(this.searchQuery, integrationsUiState.searchQuery) && this.selectedCategory == integrationsUiState.selectedCategory && this.connectedOnly == integrationsUiState.connectedOnly;
    }

    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between terms. A null
        // field adds 0, so equal states always produce equal hashes.
        int start = Boolean.hashCode(this.isLoading) * 31;
        String busySource = this.busySource;
        int withBusySource = (start + (busySource == null ? 0 : busySource.hashCode())) * 31;
        String error = this.error;
        // The error term is finished and scaled by 31 inside the first argument, and the helper
        // then combines connected with it.
        int withConnected = CanvasRestorer.addListHash((withBusySource + (error == null ? 0 : error.hashCode())) * 31, 31, this.connected);
        GmailAvailabilityDto gmailAvailability = this.gmailAvailability;
        int withGmailAvailability = (withConnected + (gmailAvailability == null ? 0 : gmailAvailability.hashCode())) * 31;
        int withSearchQuery = ComposeUtils.addStringHash(this.searchQuery, withGmailAvailability, 31);
        IntegrationCategory selectedCategory = this.selectedCategory;
        // The last field is added without a further multiplication by 31.
        return Boolean.hashCode(this.connectedOnly) + ((withSearchQuery + (selectedCategory != null ? selectedCategory.hashCode() : 0)) * 31);
    }

    public String toString() {
        boolean isLoading = this.isLoading;
        String busySource = this.busySource;
        String error = this.error;
        List connected = this.connected;
        GmailAvailabilityDto gmailAvailability = this.gmailAvailability;
        String searchQuery = this.searchQuery;
        IntegrationCategory selectedCategory = this.selectedCategory;
        boolean connectedOnly = this.connectedOnly;
        // Prints the eight primary fields in constructor order and omits the message and query
        // aliases.
        StringBuilder sb = new StringBuilder("IntegrationsUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", busySource=");
        sb.append(busySource);
        sb.append(", error=");
        sb.append(error);
        sb.append(", connected=");
        sb.append(connected);
        sb.append(", gmailAvailability=");
        sb.append(gmailAvailability);
        sb.append(", searchQuery=");
        sb.append(searchQuery);
        sb.append(", selectedCategory=");
        sb.append(selectedCategory);
        sb.append(", connectedOnly=");
        sb.append(connectedOnly);
        sb.append(")");
        return sb.toString();
    }
}
