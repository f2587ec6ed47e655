// Stand-in for com.google.android.gms.common.internal.ClientSettings.
package clientsettings;

public class ClientSettings {
}
