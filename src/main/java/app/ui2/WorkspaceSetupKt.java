package app.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The first-run workspace setup's choices.
 */
public abstract class WorkspaceSetupKt {
    /** The two ways into a workspace the setup offers. */
    public static final List choices = Collections.unmodifiableList(Arrays.asList("Create a workspace", "Join with an invite code"));
}
