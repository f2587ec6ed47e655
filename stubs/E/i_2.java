// Stand-in for the R8-merged lambda holder E.i_2 of material3's navigation drawer: d = rememberDrawerState's initializer,
// a closed DrawerState.
package E;

public final class i_2 {
    public static final kotlin.jvm.functions.Function0<Object> d = () -> new t_2();
}
