// Stand-in for androidx.compose.ui.text.font.FontFamily (alias name app.shared.FontFamilyRef), an interface of E0.m_2.
package app.shared;

public interface FontFamilyRef {
}
