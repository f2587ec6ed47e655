package app.ui2;

import java.util.Collections;
import java.util.List;

/**
 * The catalog of sections; SetFlagAction only reads entries (the read loads the class), so it
 * holds no section here.
 */
public final class SectionCatalog {
    public static final List entries = Collections.emptyList();
}
