// Stand-in for a library holder of an empty list that R8 left as a class-initialisation read (alias name
// app.ui2.EmptyIconList): the callers read items/icons only so that the class is initialised; the list is empty.
package app.ui2;

import java.util.Collections;
import java.util.List;

public final class EmptyIconList {
    private EmptyIconList() {}

    public static final List<Object> items = Collections.emptyList();
    public static final List<Object> icons = items;
}
