package app.ui2;

/**
 * Sections of the project screen.
 */
public enum ProjectSection {
    OVERVIEW;
}
