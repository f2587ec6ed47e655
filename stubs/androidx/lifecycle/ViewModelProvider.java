// Stand-in for androidx.lifecycle.ViewModelProvider (its Factory).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    /**
     * Here create with extras is abstract; the library gives it a default.
     */
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);
    }
}
