// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel {
    /** The viewModelScope, made on first use (ViewModelKt). */
    CoroutineScope scope;
}
