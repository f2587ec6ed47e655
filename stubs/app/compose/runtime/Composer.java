// Stand-in for androidx.compose.runtime.Composer (alias name app.compose.runtime.Composer): an interface of the one composer, ComposerImpl.
package app.compose.runtime;

public interface Composer {
    boolean getInserting();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /**
     * Only the Object overload of changed is declared; the real Composer also has an overload for
     * each primitive type.
     */
    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean isSkipping();

    void skipToGroupEnd();

    standin.compose.LocalMap getCurrentCompositionLocalMap();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    Object consume(Object local);
}
