package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ProjectsComposables {
    /**
     * One shared wrapper around the stateless placeholder content.
     */
    public static final ComposableLambdaImpl DefaultContent = new ComposableLambdaImpl(
        1709216608,
        ProjectsPlaceholderContent.INSTANCE,
        false
    );
}
