// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (none are read here).
package androidx.lifecycle.viewmodel;

public class CreationExtras {
}
