// Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet in its compiled form, a Sheet node with its
// ColumnScope content inside (onDismissRequest kept).
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {}

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
     *  dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, default). */
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, S.o_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed, int changed1, int dflt) {
        Material.sheet(composer, onDismissRequest, (dflt & 2) != 0 ? null : modifier, content);
    }
}
