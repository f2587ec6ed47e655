// Stand-in for a Play-services request parcelable (obfuscated name L1.h_2); only its type is named.
package L1;

import android.os.Parcelable;

public abstract class h_2 implements Parcelable {
}
