// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name Y_2).
package androidx.lifecycle;

import java.util.HashMap;

public class Y_2 {
    final HashMap<String, ViewModel> map = new HashMap<>();
}
