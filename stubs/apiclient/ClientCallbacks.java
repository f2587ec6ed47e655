// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks / OnConnectionFailedListener (R8 merged); the GoogleApiClient listeners extend it.
package apiclient;

public interface ClientCallbacks {
}
