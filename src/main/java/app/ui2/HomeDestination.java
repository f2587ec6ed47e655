package app.ui2;

/**
 * Other name of PagerState, the home shell's navigation destination, as the navigation bar,
 * rail and drawer take the selected one (see PagerState).
 */
public interface HomeDestination {
}
