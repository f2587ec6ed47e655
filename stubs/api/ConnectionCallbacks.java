// Stand-in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks.
package api;

/**
 * Declares neither onConnected nor onConnectionSuspended, which the library interface has.
 */
public interface ConnectionCallbacks extends apiclient.ClientCallbacks {
}
