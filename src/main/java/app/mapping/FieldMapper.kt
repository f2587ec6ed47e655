/*
 * Applies one small transform, picked by an integer kind, to a single value. The transforms pull
 * ids out of app models, choose labels, set semantics descriptions, register descriptor elements
 * and join lists. Kinds 15 and 25 build a nested FieldMapper of another kind to map each list
 * element before joining. Most branches cast their argument with a plain cast, so a value of the
 * wrong type throws ClassCastException.
 */
package app.mapping

import I2.ValueCallback
import U2.TrackedElement
import f3.DescriptorBuilder
import json.ConnectParam
import json.ElementDescriptorProvider
import json.LazyDescriptor
import it.garderia.app.data.model.ContextEvent
import it.garderia.app.data.model.DigestItem
import it.garderia.app.data.model.HandoffBrief
import it.garderia.app.data.model.InsightItem
import it.garderia.app.data.model.NotificationItem
import it.garderia.app.data.model.OrgTeamRow
import it.garderia.app.data.model.ProjectIntegration
import it.garderia.app.data.model.ProjectSummary
import it.garderia.app.data.model.RaidItemDto
import it.garderia.app.data.model.TimesheetApprovalSummary
import it.garderia.app.data.model.WorkItem
import app.ui.actions2.JsonText
import kotlin.random.Random
import app.filter.IntegrationDescriptor
import app.viewmodel.DetailTab
import app.ui2.KeyedEntry
import w2.ListUtils2
import x0.SemanticsScope
import x0.setDescription
import z2.ContextElement

/**
 * Groups several small single-argument transforms; [kind] selects which one
 * [invoke] applies.
 */
class FieldMapper(private val kind: Int) : ValueCallback<Any?, Any?> {

    /**
     * The kind is fixed at construction, so an instance always takes the same branch. Branches
     * return unrelated types, so both type parameters are Any?.
     */
    override fun invoke(obj: Any?): Any? = when (kind) {

        // Random id in the range 65536 until Int.MAX_VALUE - 65535 + 65536.
        0 -> Random.nextInt(2147418112) + 65536

        // Returns a Boolean: true only for null input.
        1 -> obj == null

        // The first cast throws if the value is not a ContextElement. The safe cast then yields
        // null for any element that is not a TrackedElement.
        2 -> (obj as ContextElement?) as? TrackedElement

        3 -> {
            val receiver = obj as DescriptorBuilder
            // Registers five named elements in order, each with a lazy provider whose index, 0 to
            // 4, matches its position.
            receiver.element("JsonPrimitive", LazyDescriptor(ElementDescriptorProvider(0)))
            receiver.element("JsonNull", LazyDescriptor(ElementDescriptorProvider(1)))
            receiver.element("JsonLiteral", LazyDescriptor(ElementDescriptorProvider(2)))
            receiver.element("JsonObject", LazyDescriptor(ElementDescriptorProvider(3)))
            receiver.element("JsonArray", LazyDescriptor(ElementDescriptorProvider(4)))
            Unit
        }

        // Renders one map entry as key:value.
        4 -> {
            val entry = obj as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as ConnectParam
            // The key goes through JsonText.appendString, while the value is appended through its
            // toString.
            buildString { JsonText.appendString(this, key); append(':'); append(value) }
        }

        5 -> {
            val receiver = obj as SemanticsScope
            receiver.setDescription("Flow Relay")
            Unit
        }

        // first() throws NoSuchElementException on an empty string. The result is a String, not a
        // Char.
        6 -> (obj as String).first().uppercase()

        7 -> {
            obj as SemanticsScope
            Unit
        }

        8 -> {
            val receiver = obj as SemanticsScope
            receiver.setDescription("Loading")
            Unit
        }

        9 -> (obj as OrgTeamRow).id

        10 -> (obj as ProjectSummary).id

        11 -> (obj as KeyedEntry).key

        // Only the exact, case-sensitive "admin" maps to "Admin"; every other string, "Admin"
        // included, becomes "Member".
        12 -> if (obj as String == "admin") "Admin" else "Member"

        13 -> (obj as HandoffBrief).id

        14 -> (obj as NotificationItem).id

        // Each element goes through kind 16, so it contributes its source to the joined string.
        15 -> ListUtils2.join(obj as List<*>, "-", null, null, FieldMapper(16), 30)

        16 -> (obj as IntegrationDescriptor).source

        17 -> (obj as DetailTab).id

        18 -> (obj as InsightItem).id

        19 -> (obj as DigestItem).itemId

        20 -> (obj as WorkItem).rowId

        21 -> "board-" + (obj as WorkItem).rowId

        // Uses the integration's id, falling back to its source when id is null.
        22 -> (obj as ProjectIntegration).let { it.id ?: it.source }

        23 -> (obj as ContextEvent).id

        24 -> (obj as RaidItemDto).id

        // Each element goes through kind 26, so each ProjectSummary contributes its id.
        25 -> ListUtils2.join(obj as List<*>, "-", null, null, FieldMapper(26), 30)

        26 -> (obj as ProjectSummary).id

        // Null input throws NullPointerException instead of passing through.
        27 -> (obj as String?)!!

        // True gives "Reviewed"; false gives "Waiting for review".
        28 -> if (obj as Boolean) "Reviewed" else "Waiting for review"

        else -> (obj as TimesheetApprovalSummary).id
    }
}
