// Stand-in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener.
package api;

/**
 * Declares no onConnectionFailed, unlike the library interface.
 */
public interface OnConnectionFailedListener extends apiclient.ClientCallbacks {
}
