// Stand-in for androidx.compose.ui.text.font.FontFamily (alias name app.shared.FontFamilyRef), a superclass of E0.m_2.
package app.shared;

public abstract class FontFamilyRef extends icons.IconSet {
}
