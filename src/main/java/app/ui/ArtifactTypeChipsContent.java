package app.ui;

import app.compose.runtime.MutableState;

/**
 * The brief sheet's artifact-type chips (kind 0): one ArtifactKindCard per kind the studio offers,
 * the one in artifactType selected; a click selects its kind.
 */
public final class ArtifactTypeChipsContent implements I2.g_2 {
    public final MutableState artifactType;
    public final int kind;

    public ArtifactTypeChipsContent(MutableState artifactType, int kind) {
        this.artifactType = artifactType;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer2 composer = (runtime.Composer2) composerArg;
        for (Object item : ArtifactGenerationScreen.ARTIFACT_KINDS) {
            ArtifactKindOption option = (ArtifactKindOption) item;
            ((G.p_2) composerArg).U(option.kind.hashCode());
            boolean selected = J2.j_2.a(this.artifactType.getValue(), option.kind);
            ArtifactGenerationScreen.ArtifactKindCard(option.title, selected, new app.ui2.StateSetter2(option.kind, (runtime.MutableState) this.artifactType, 0), composer, 0);
            ((G.p_2) composerArg).p(false);
        }
        return v2.y_2.a;
    }
}
