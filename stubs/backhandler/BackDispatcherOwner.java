// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (ComponentActivity is one): getDispatcher =
// getOnBackPressedDispatcher.
package backhandler;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public interface BackDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getDispatcher();
}
