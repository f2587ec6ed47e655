/*
 * Supplies a value on demand by calling G.d_2.J with key and G.X_2.j; whatever caseIndex holds,
 * invoke makes that same call and returns its result.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class TextLabelProvider implements Function0 {

    public final int caseIndex;

    public final String key;

    public TextLabelProvider(String str, int i) {
        this.caseIndex = i;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        G.X_2 composerKey = G.X_2.j;
        String str = this.key;
        switch (i) {
            case 0:
                return G.d_2.J(str, composerKey);
            default:
                return G.d_2.J(str, composerKey);
        }
    }
}
