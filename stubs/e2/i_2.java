// Stand-in for the Play-services parcel helper (obfuscated name e2.i_2): c = writeTypedObject.
package e2;

import android.os.Parcel;
import android.os.Parcelable;

public final class i_2 {
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
