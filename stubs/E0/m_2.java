// Stand-in for androidx.compose.ui.text.font.FontFamily as the decompiled code types it (obfuscated name E0.m_2).
package E0;

public abstract class m_2 extends androidx.compose.ui.text.font.FontFamily implements app.shared.FontFamilyRef {
}
