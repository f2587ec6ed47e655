// Stand-in for androidx.fragment.app.FragmentActivity (obfuscated name r1.p_2): k = its FragmentController.
package r1;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentController;

public class p_2 extends ComponentActivity {
    public final FragmentController k = new FragmentController();
}
