// Stand-in for androidx.compose.runtime.Composer (obfuscated name G.p_2): the name the decompiled composables cast to; a subclass of the one composer, ComposerImpl.
package G;

public class p_2 extends app.runtime.Composer2 {
    public p_2(standin.compose.Composition composition) {
        super(composition);
    }
}
