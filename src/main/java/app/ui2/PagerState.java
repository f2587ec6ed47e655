package app.ui2;

/**
 * A navigation destination of the home shell: a primary tab (TabDestination) or an overlay screen
 * (OverlayDestination). TabTarget and HomeDestination are the other names the code gives it.
 */
public interface PagerState extends TabTarget, HomeDestination {
}
