// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (alias name app.layout.Arrangements); defaultVertical is role-named, given a
// column's default (Top), the code not saying which.
package app.layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical defaultVertical = androidx.compose.foundation.layout.Arrangement.getTop();
}
