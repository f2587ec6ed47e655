// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (alias name app.input.DeadKeyState): the pending dead
// (accent) character.
package app.input;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
