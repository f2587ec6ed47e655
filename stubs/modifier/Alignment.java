// Stand-in for androidx.compose.ui.Alignment.Companion's constants (alias name modifier.Alignment); the role-named ones (box/column/row alignment) are given the layouts' usual value, the code not saying which.
package modifier;

public final class Alignment {
    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.getTopStart();
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.getStart();
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.getCenterVertically();
}
