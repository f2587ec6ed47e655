package onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The onboarding card's checklist, as GardeRiaCardContent calls it (Java-style: composer, changed). */
object OnboardingSteps {
    /** One step: ticked when done; until then a tap runs the step's action. */
    @JvmStatic
    fun checklistItem(label: String, done: Boolean, onClick: () -> Unit, composer: Any?, changed: Int) {
        Row(modifier = if (done) Modifier else Modifier.clickable(onClick = onClick)) {
            Checkbox(checked = done, onCheckedChange = null)
            Text(text = label)
        }
    }
}
