// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (obfuscated name P0.m_2): Popup composes its content inline.
package P0;

public final class m_2 {
    private m_2() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content, composer, changed, default). */
    public static void a(Object positionProvider, I2.a_2 onDismissRequest, A_2 properties, O.d_2 content, Object composer, int changed, int dflt) {
        standin.compose.ui.Ui.begin(composer, "Popup", null);
        standin.compose.ui.Ui.content(content, composer);
        standin.compose.ui.Ui.end(composer);
    }
}
