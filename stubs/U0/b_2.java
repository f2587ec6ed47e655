// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (obfuscated name U0.b_2).
package U0;

public class b_2 {
}
