// Stand-in for androidx.compose.runtime.Composer (alias name runtime.ComposerEngine): an interface of the one composer, ComposerImpl.
package runtime;

/**
 * Declares only part of Compose's Composer interface; startDefaults and startNode, for example,
 * are absent.
 */
public interface ComposerEngine {
    ComposerEngine startRestartGroup(int key);

    G.u0_2 endRestartGroup();

    void startReplaceGroup(int key);

    void startMovableGroup(int key, int kind, Object dataKey, Object data);

    void end(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedBoolean(boolean value);

    boolean changedInt(int value);

    boolean changedFloat(float value);

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    standin.compose.LocalMap currentLocals();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    Object consume(Object local);
}
