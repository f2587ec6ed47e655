package app.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import app.theme.GardeRiaColors

/** The admin transfer card's inset panel: the note the transfer was requested with. */
class TransferNoteContent(@JvmField val note: String, @JvmField val palette: GardeRiaColors) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(
            text = note,
            color = palette.textSecondary,
            style = MaterialTheme.typography.bodySmall,
        )
        return Unit
    }
}
