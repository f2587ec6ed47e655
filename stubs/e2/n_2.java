// Stand-in for a Play-services service proxy (obfuscated name e2.n_2): a = a parcel with the interface token,
// c = a one-way transaction.
package e2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class n_2 {
    public final IBinder remote;
    public final String descriptor;

    public n_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel a() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void c(Parcel parcel, int code) throws RemoteException {
        try {
            remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }
}
