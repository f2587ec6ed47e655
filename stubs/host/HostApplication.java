// Stand-in for the device around the app: the Application Robolectric starts (robolectric.properties) puts the
// software key store where the device's AndroidKeyStore would be.
package host;

import android.app.Application;

public class HostApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SoftwareKeyStore.install();
    }
}
