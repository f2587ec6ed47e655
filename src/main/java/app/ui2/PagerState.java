package app.ui2;

/**
 * A navigation destination of the home shell: a primary tab (TabDestination) or an overlay screen
 * (OverlayDestination). TabTarget is the other name the code gives it.
 */
public interface PagerState extends TabTarget {
}
