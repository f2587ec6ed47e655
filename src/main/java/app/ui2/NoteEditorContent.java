/*
 * Holds every argument of the profile editor composable and replays them when the composer calls
 * invoke, so the editor can be recomposed on its own with the same inputs. It adds no logic and
 * keeps no state, so the outcome depends only on the captured values.
 */
package app.ui2;

import app.viewmodel.MainUiState;
import kotlin.Unit;
import functions.ComposableAction;
import runtime.ComposeUtils;
import runtime.Composer;

public final class NoteEditorContent implements ComposableAction {
    public final MainUiState $accurate$delegate;
    public final boolean $enabled;
    public final String $brief;
    public final I2.d_2 $onBriefChange;
    public final String $emoji;
    public final I2.d_2 $fromNote;
    public final String $read;
    public final I2.a_2 $article;
    public final String $comment;
    public final I2.a_2 $invalidate;
    public final boolean $archive;
    public final I2.a_2 $priorityOptions;

    /**
     * The trailing int is not stored; every other parameter goes to the field in the same
     * position, and invoke relies on that order.
     */
    public NoteEditorContent(
                           MainUiState mainUiState, boolean z, String str,
                           I2.d_2 lambda0, String str2, I2.d_2 lambda1, String str3,
                           I2.a_2 lambda2, String str4, I2.a_2 lambda3,
                           boolean z2, I2.a_2 lambda4, int i) {
        this.$accurate$delegate = mainUiState;
        this.$enabled = z;
        this.$brief = str;
        this.$onBriefChange = lambda0;
        this.$emoji = str2;
        this.$fromNote = lambda1;
        this.$read = str3;
        this.$article = lambda2;
        this.$comment = str4;
        this.$invalidate = lambda3;
        this.$archive = z2;
        this.$priorityOptions = lambda4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags from obj2 are discarded; showProfileEditor always receives flags computed from
        // 1, whatever the caller passed.
        int iU = ComposeUtils.updateChangedFlags(1);
        // Arguments go out in the order the constructor captured them. Swapping two same-typed
        // parameters, such as the String or I2.a_2 ones, still compiles but routes the wrong
        // value.
        SettingsScreenKt.showProfileEditor(this.$accurate$delegate, this.$enabled, this.$brief, this.$onBriefChange, this.$emoji, this.$fromNote, this.$read, this.$article, this.$comment, this.$invalidate, this.$archive, this.$priorityOptions, (G.p_2) composer, iU);
        return Unit.INSTANCE;
    }
}
