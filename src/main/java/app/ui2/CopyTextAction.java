/*
 * When invoked through a(), passes the kind string of the held ArtifactKindOption to onCopy and
 * returns v2.y_2.a; case 0 and the default branch do the same thing, so the kind field never
 * changes the result.
 */
package app.ui2;

import app.ui.ArtifactKindOption;

public final class CopyTextAction implements I2.a_2 {
    public final int kind;
    public final I2.d_2 onCopy;
    public final ArtifactKindOption info;

    public CopyTextAction(I2.d_2 onCopy, ArtifactKindOption info, int kind) {
        this.kind = kind;
        this.onCopy = onCopy;
        this.info = info;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String value = this.info.kind;
                this.onCopy.j(value);
                return v2.y_2.a;
            }
            default: {
                String value = this.info.kind;
                this.onCopy.j(value);
                return v2.y_2.a;
            }
        }
    }
}
