package app.ui2;

/**
 * Constant order fixes each ordinal(), so inserting or reordering constants shifts those values.
 */
public enum ScreenSizeClass {
    COMPACT_PORTRAIT,
    COMPACT_LANDSCAPE,
    FOLDABLE_OR_SMALL_TABLET,
    MEDIUM_TABLET,
    EXPANDED_DESKTOP
}
