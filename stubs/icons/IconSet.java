// Stand-in for androidx.compose.ui.text.font.FontFamily (alias name icons.IconSet: the code names a font family so), a
// superclass of E0.m_2.
package icons;

public abstract class IconSet extends androidx.compose.ui.text.font.FontFamily {
}
