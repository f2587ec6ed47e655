package app.ui2;

/**
 * Other name of PagerState, the home shell's navigation destination (see PagerState).
 */
public interface TabTarget {
}
