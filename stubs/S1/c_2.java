// Stand-in for the Parcelable type unmarshalled from bytes (obfuscated name S1.c_2).
package S1;

public interface c_2 extends android.os.Parcelable {
}
