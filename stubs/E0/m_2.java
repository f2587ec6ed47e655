// Stand-in for androidx.compose.ui.text.font.FontFamily as the decompiled code types it (obfuscated name E0.m_2); the alias
// names app.shared.FontFamilyRef and icons.IconSet are superclasses.
package E0;

public abstract class m_2 extends app.shared.FontFamilyRef {
}
