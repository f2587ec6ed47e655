// Stand-in for a Compose UI window holder (obfuscated name P0.c_2): g = the rememberSaveable init of Popup's id, a random UUID.
package P0;

import java.util.UUID;

public final class c_2 {
    public static final I2.a_2 g = UUID::randomUUID;

    private c_2() {
    }
}
