/*
 * Exposes one shared O.d_2 wrapping the placeholder content singleton.
 */
package app.ui2;

public abstract class ProjectsComposables {
    public static final O.d_2 DefaultContent = new O.d_2(
        1709216608,
        ProjectsPlaceholderContent.INSTANCE,
        false
    );
}
