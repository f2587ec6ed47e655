// Stand-in for the popup content lambda of Compose UI's Popup (obfuscated name C.y0_2): composes the content the state holds now.
package C;

public final class y0_2 implements I2.f_2 {
    private final G.T0_2<?> currentContent;

    public y0_2(G.T0_2<?> currentContent, int kind) {
        this.currentContent = currentContent;
    }

    @Override
    public Object h(Object composer, Object changed) {
        standin.compose.ui.Ui.content(currentContent.getValue(), composer);
        return v2.y_2.a;
    }
}
