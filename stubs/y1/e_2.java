// Stand-in for androidx.savedstate.SavedStateRegistry (obfuscated name y1.e_2): f = isAllowingSavingState.
package y1;

public class e_2 {
    public boolean f;
}
