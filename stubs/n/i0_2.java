// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated name n.i0_2).
package n;

public enum i0_2 {
    Default, UserInput, PreventUserInput
}
