// Stand-in for androidx.compose.runtime.Composer (alias name G.Composer2): an interface of the one composer, ComposerImpl.
package G;

public interface Composer2 {
    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(Object local);
}
