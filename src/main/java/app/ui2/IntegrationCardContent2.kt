/*
 * Builds the body of three different cards from one class: an integration account sheet, a digest
 * card and an insight card. Which card is drawn depends on the kind value fixed by the constructor
 * that was called. All three constructors store into the same fields, so label, footnote, text,
 * onItemClick and onDisconnect hold different types and roles per kind, and g casts each one back
 * to what its branch expects. g first checks the changed flags and may skip drawing altogether.
 * Otherwise it emits nested rows and columns, each opened and closed in matching order, wraps each
 * optional piece in a composer.U / composer.p(false) pair, and reuses its click actions across
 * calls until one of their inputs changes.
 */
package app.ui2

import app.components.AppIcons
import app.ui.BadgeTone
import app.ui.ButtonVariant
import app.components.Components
import app.components.CopyInsightAction
import app.components.FeedbackCallback
import app.components.StatusLabels
import app.components.WebhookUrlContent
import app.feedback.Feedback
import app.filter.IntegrationDescriptor
import app.filter.IntegrationHelpers
import app.filter.Transport
import app.logos.IntegrationLogos
import app.theme.GardeRiaColors as AppColors
import it.garderia.app.data.model.DigestContent
import it.garderia.app.data.model.DigestItem
import it.garderia.app.data.model.InsightItem
import it.garderia.app.data.model.UserIntegrationRow
import java.util.Locale

// Composable content of the integration sheet (kind 0), the digest card (kind 1) and the insight card (kind 2).
class IntegrationCardContent2 : I2.g_2 {

    /**
     * Set only by the constructors, to 0, 1 or 2. g branches on it, and any value other than 0 or
     * 1 takes the insight path.
     */
    val kind: Int
    /**
     * Holds a UserIntegrationRow for kind 0, a DigestItem for kind 1 and an InsightItem for kind
     * 2. g casts it with `as`, which matches as long as the object came from the constructor for
     * that kind.
     */
    val item: Any
    /**
     * Supplies the divider, textMuted and textPrimary colours used here, and is passed to the
     * nested card and chip contents.
     */
    val palette: AppColors
    /**
     * For kind 0 this is the optional text for the webhook card. For kinds 1 and 2 it is the body
     * text that is both shown and copied. Those branches read it with !!, which holds because
     * their constructors take a non-null String. label is also kind-dependent: an
     * IntegrationDescriptor for kind 0, the headline String for kind 1, and an Int? handed to
     * FeedbackRow for kind 2.
     */
    val footnote: String?
    val label: Any?
    val clipboard: r0.f0_2
    val onCopy: I2.d_2
    /**
     * Kind 0 uses this as the Disconnect action, cast to non-null. Kind 1 passes it to FeedbackRow
     * as Int?. Kind 2 uses it as the optional Refresh action, where null hides the button.
     * connected, declared below, disables the account buttons for kind 0 and goes to FeedbackRow
     * for kinds 1 and 2.
     */
    val onDisconnect: Any?
    val connected: Boolean
    /**
     * Kind 0 uses this as the Sync now action. Kinds 1 and 2 store an I2.i_2 handler here, which g
     * wraps in a FeedbackCallback.
     */
    val onItemClick: v2.e_2
    /**
     * Kind 0 uses this as the Reconnect action. Kinds 1 and 2 store an optional String here,
     * passed to FeedbackCallback as context.
     */
    val text: Any?

    // kind = 1: digest slot
    constructor(
        item: DigestItem,
        palette: AppColors,
        footnote: String,
        label: String,
        clipboard: r0.f0_2,
        onCopy: I2.d_2,
        onDisconnect: Int?,
        connected: Boolean,
        onItemClick: I2.i_2,
        text: String?,
    ) {
        // In this form onDisconnect carries the Int? for FeedbackRow and text carries the feedback
        // context. Each argument lands in the shared field that the digest branch of g casts back.
        this.kind = 1
        this.item = item
        this.palette = palette
        this.footnote = footnote
        this.label = label
        this.clipboard = clipboard
        this.onCopy = onCopy
        this.onDisconnect = onDisconnect
        this.connected = connected
        this.onItemClick = onItemClick
        this.text = text
    }

    // kind = 2: insight slot
    constructor(
        item: InsightItem,
        palette: AppColors,
        footnote: String,
        label: Int?,
        connected: Boolean,
        onItemClick: I2.i_2,
        text: String?,
        clipboard: r0.f0_2,
        onCopy: I2.d_2,
        onDisconnect: I2.a_2?,
    ) {
        // In this form label carries the Int? for FeedbackRow and onDisconnect carries the
        // nullable Refresh action. The argument order differs from the other constructors, so
        // match arguments by name.
        this.kind = 2
        this.item = item
        this.palette = palette
        this.footnote = footnote
        this.label = label
        this.connected = connected
        this.onItemClick = onItemClick
        this.text = text
        this.clipboard = clipboard
        this.onCopy = onCopy
        this.onDisconnect = onDisconnect
    }

    // kind = 0: account slot
    constructor(
        item: UserIntegrationRow,
        label: IntegrationDescriptor,
        footnote: String?,
        palette: AppColors,
        onDisconnect: I2.a_2,
        connected: Boolean,
        clipboard: r0.f0_2,
        onCopy: I2.d_2,
        onItemClick: I2.a_2,
        text: I2.a_2,
    ) {
        // Here onItemClick, text and onDisconnect are three non-null I2.a_2 actions, used for Sync
        // now, Reconnect and Disconnect in that order.
        this.kind = 0
        this.item = item
        this.label = label
        this.footnote = footnote
        this.palette = palette
        this.onDisconnect = onDisconnect
        this.connected = connected
        this.clipboard = clipboard
        this.onCopy = onCopy
        this.onItemClick = onItemClick
        this.text = text
    }

    /**
     * Every branch returns v2.y_2.a, whether it draws or skips, and scope is never read.
     * composerArg and changedArg are cast to G.p_2 and Number, so an argument of any other type
     * throws.
     */
    override fun g(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // empty is compared by identity with the value from composer.K(). A match means no action
        // has been stored yet, so a new one must be built.
        val empty = G.l_2.a
        val unit = v2.y_2.a
        val modifier = S.l_2.a
        when (kind) {

            // ── kindAccount ───────────────────────────────────────────────────────
            0 -> {
                val composer = composerArg as G.p_2
                val changed = (changedArg as Number).toInt()
                // The body is skipped through composer.P() only when the 0x11 bits of changed
                // equal exactly 0x10 and composer.B() returns true. For example, changed = 0x10
                // masks to 0x10 and may skip, while 0x11 masks to 0x11 and 0x01 masks to 0x01, so
                // both always draw.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    // The same 10f gap is used for the header row and the action row.
                    val spacing = 10f

                    // Leading logo + status + transport label
                    val headerPolicy = r.c0_2.b(r.f_2(spacing), S.b_2.o, composer, 54)
                    val headerHash = composer.P
                    val headerLocals = composer.m()
                    val headerModifier = S.a_2.c(composer, modifier)
                    val nodeFactory = q0.j_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = q0.j_2.f
                    G.d_2.R(composer, setMeasurePolicy, headerPolicy)
                    val setLocals = q0.j_2.e
                    G.d_2.R(composer, setLocals, headerLocals)
                    val setHash = q0.j_2.g
                    // The hash write runs only when composer.O_3 is true or the value from
                    // composer.K() differs from headerHash, so an unchanged hash is not written
                    // again.
                    if (composer.O_3 || composer.K() != headerHash) {
                        A.m_2.q(headerHash, composer, headerHash, setHash)
                    }
                    val setModifier = q0.j_2.d
                    G.d_2.R(composer, setModifier, headerModifier)
                    // The kind 0 constructor takes an IntegrationDescriptor, so this cast matches
                    // whenever kind is 0.
                    val descriptor = label as IntegrationDescriptor
                    IntegrationLogos.IntegrationLogo(descriptor.source, null, 24, 42, true, composer, 28032, 34)
                    val accountItem = item as UserIntegrationRow
                    var status: String? = accountItem.lastSyncStatus
                    // The length check lets an empty status through unchanged. Because only null
                    // falls back to "Connected", an empty status is shown as an empty label.
                    if (status != null && status.length > 0) {
                        // Capitalise the first letter of the status
                        val builder = StringBuilder()
                        // Locale.ROOT is passed so the case change of the first letter does not
                        // depend on the device locale.
                        n2.a_2.k(
                            A.m_2.x(status, 0, "null cannot be cast to non-null type java.lang.String"),
                            Locale.ROOT, "toUpperCase(...)", builder,
                        )
                        status = A.m_2.g(status, 1, "substring(...)", builder)
                    }
                    if (status == null) {
                        status = "Connected"
                    }
                    // syncError is read once here. The tone is DANGER only when it is non-null and
                    // R2.j_2.W0 returns false for it, and SUCCESS otherwise. The same value is
                    // reused further down to decide whether the error text is shown.
                    var syncError: String? = accountItem.lastSyncError
                    StatusLabels.StatusLabel(
                        status, null,
                        if (syncError != null && !R2.j_2.W0(syncError)) BadgeTone.DANGER else BadgeTone.SUCCESS,
                        null, composer, 0, 10,
                    )
                    // Only Transport.OAUTH is labelled "OAuth". Every other transport value shows
                    // "API token".
                    val oauth = Transport.OAUTH
                    StatusLabels.StatusLabel(
                        if (descriptor.transport == oauth) "OAuth" else "API token",
                        null, BadgeTone.NEUTRAL, null, composer, 384, 10,
                    )
                    // This closes the header row, so the workspace card, the error text and the
                    // later sections are emitted outside it.
                    composer.p(true)

                    // External workspace ID (optional)
                    var workspaceId: String? = accountItem.externalWorkspaceId
                    // An ID that is null, or for which R2.j_2.W0 returns true, becomes null, and
                    // the card is then skipped.
                    if (workspaceId == null || R2.j_2.W0(workspaceId)) {
                        workspaceId = null
                    }
                    // Each optional block in g sits between composer.U with its own constant and
                    // composer.p(false), and the pair is emitted whether or not the content inside
                    // it is. When editing, keep the pair around the if, and give any new block a
                    // distinct constant.
                    composer.U(-395665103)
                    if (workspaceId != null) {
                        val padding = 12f
                        Components.CardContainer(
                            null, r.Y_2(padding, padding, padding, padding),
                            O.i_2.b(-1460555966, CardTextContent(2, workspaceId, palette), composer),
                            composer, 432, 1,
                        )
                    }
                    composer.p(false)

                    // Last sync error (optional)
                    if (syncError == null || R2.j_2.W0(syncError)) {
                        // This uses the same rule as the DANGER tone above, so the error text
                        // appears exactly when the status badge is DANGER.
                        syncError = null
                    }
                    composer.U(-395654197)
                    if (syncError != null) {
                        StatusLabels.ErrorText(syncError, null, null, null, composer, 0, 14)
                    }
                    composer.p(false)

                    // Webhook URL helper card
                    composer.U(-395650972)
                    // All three conditions must hold: the descriptor flag must be set, and
                    // footnote must be non-null with R2.j_2.W0 returning false for it. If the flag
                    // is false, the card is hidden whatever footnote contains.
                    if (descriptor.hasManualWebhookSecret && footnote != null && !R2.j_2.W0(footnote)) {
                        val padding = 12f
                        Components.CardContainer(
                            null, r.Y_2(padding, padding, padding, padding),
                            O.i_2.b(677615607, WebhookUrlContent(palette, footnote, clipboard, onCopy), composer),
                            composer, 432, 1,
                        )
                    }
                    composer.p(false)

                    // Action row: Sync now / Reconnect
                    val actionsModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    // Unlike the header row, this row uses S.b_2.n and the 6 flag value, and it
                    // shares the 10f spacing.
                    val actionsPolicy = r.c0_2.b(r.f_2(spacing), S.b_2.n, composer, 6)
                    val actionsHash = composer.P
                    val actionsLocals = composer.m()
                    val actionsNodeModifier = S.a_2.c(composer, actionsModifier)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    G.d_2.R(composer, setMeasurePolicy, actionsPolicy)
                    G.d_2.R(composer, setLocals, actionsLocals)
                    if (composer.O_3 || composer.K() != actionsHash) {
                        A.m_2.q(actionsHash, composer, actionsHash, setHash)
                    }
                    G.d_2.R(composer, setModifier, actionsNodeModifier)
                    val primary = ButtonVariant.PRIMARY
                    // connected drives both flags. When true, Sync now is marked busy and all
                    // three buttons get enabled = false. When false, all three are enabled and
                    // none is busy.
                    val busy = connected
                    val enabled = !busy
                    val syncIcon = AppIcons.syncIcon.value as f0.f_2
                    val syncModifier = r.e0_2.a(modifier, 1.0f)
                    // The kind 0 constructor stores a non-null I2.a_2 in onItemClick, so this cast
                    // matches.
                    Components.TextButton(
                        "Sync now", onItemClick as I2.a_2, syncModifier, primary, enabled, busy, syncIcon,
                        composer, 3078, 0,
                    )
                    val secondary = ButtonVariant.SECONDARY
                    val reconnectModifier = r.e0_2.a(modifier, 1.0f)
                    // Reconnect shares the enabled flag but always passes false for busy, so only
                    // Sync now shows the busy state.
                    Components.TextButton(
                        "Reconnect", text as I2.a_2, reconnectModifier, secondary, enabled, false, null,
                        composer, 3078, 96,
                    )
                    composer.p(true)
                    // This divider is always drawn between the action row and the Disconnect
                    // button.
                    C.J_2.b(0.0f, 0, 3, palette.divider, composer, null)

                    // "Disconnect {displayName}"
                    val disconnectLabel = "Disconnect " + descriptor.displayName
                    val disconnectModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    val danger = ButtonVariant.DANGER
                    val deleteIcon = AppIcons.deleteIcon.value as f0.f_2
                    // The kind 0 constructor requires a non-null I2.a_2 here, so the cast to
                    // non-null matches. The button's enabled flag follows !connected, like the
                    // other two.
                    Components.TextButton(
                        disconnectLabel, onDisconnect as I2.a_2, disconnectModifier, danger, !connected, false,
                        deleteIcon, composer, 3456, 32,
                    )
                }
                return unit
            }

            // ── kindDigest ────────────────────────────────────────────────────────
            1 -> {
                val composer = composerArg as G.p_2
                val changed = (changedArg as Number).toInt()
                // The same skip rule as in the account branch.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    // Unlike the account branch, all content here sits inside this 12f column. The
                    // column is closed by the final composer.p(true) of the branch.
                    val columnPolicy = r.r_2.a(r.f_2(12f), S.b_2.q, composer, 6)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = S.a_2.c(composer, modifier)
                    val nodeFactory = q0.j_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = q0.j_2.f
                    G.d_2.R(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = q0.j_2.e
                    G.d_2.R(composer, setLocals, columnLocals)
                    val setHash = q0.j_2.g
                    if (composer.O_3 || composer.K() != columnHash) {
                        A.m_2.q(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = q0.j_2.d
                    G.d_2.R(composer, setModifier, columnModifier)

                    // Top row: headline badge + period text
                    val topModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    val rowArrangement = r.i_2.e
                    val rowAlignment = S.b_2.o
                    // The arrangement and alignment chosen here are reused for the action row, so
                    // both rows lay out alike.
                    val topPolicy = r.c0_2.b(rowArrangement, rowAlignment, composer, 54)
                    val topHash = composer.P
                    val topLocals = composer.m()
                    val topNodeModifier = S.a_2.c(composer, topModifier)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    G.d_2.R(composer, setMeasurePolicy, topPolicy)
                    G.d_2.R(composer, setLocals, topLocals)
                    if (composer.O_3 || composer.K() != topHash) {
                        A.m_2.q(topHash, composer, topHash, setHash)
                    }
                    G.d_2.R(composer, setModifier, topNodeModifier)
                    // label holds the headline for kind 1. When R2.j_2.W0 returns true for it, the
                    // badge shows "Digest" instead.
                    val headline = label as String
                    StatusLabels.StatusLabel(
                        if (R2.j_2.W0(headline)) "Digest" else headline,
                        null, BadgeTone.NEUTRAL, null, composer, 384, 10,
                    )
                    val digestItem = item as DigestItem
                    // The period text is taken from the item's createdAt.
                    val period = IntegrationHelpers.formatTimestamp(digestItem.createdAt)
                    val typographyLocal = C.p1_2.a
                    val smallStyle = (composer.k(typographyLocal) as C.o1_2).o
                    C.n1_2.b(
                        period, null, palette.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, 0, 0, 65530,
                    )
                    composer.p(true)

                    // Headline text
                    val digestContent: DigestContent = digestItem.content
                    var title: String? = digestContent.title
                    // A null title, or one for which R2.j_2.W0 returns true, is replaced by
                    // "Period digest".
                    if (title == null || R2.j_2.W0(title)) {
                        title = "Period digest"
                    }
                    val titleStyle = (composer.k(typographyLocal) as C.o1_2).h
                    C.n1_2.b(
                        title, null, palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65530,
                    )

                    // Highlights chip row
                    composer.U(-1069675405)
                    // The chip row is emitted only when there are highlights. With an empty list
                    // only the U/p(false) pair remains.
                    if (!digestContent.highlights.isEmpty()) {
                        val chipSpacing = 6f
                        r.F_2.a(
                            null, r.f_2(chipSpacing), r.f_2(chipSpacing), 0, 0, null,
                            O.i_2.b(574258912, ChipRowContent(digestItem, palette, 4), composer),
                            composer, 1573296,
                        )
                    }
                    composer.p(false)

                    // Body text (optional)
                    val bodyText = footnote!!
                    composer.U(-1069635546)
                    // The divider above the body appears only with the body, while the divider
                    // after it is always drawn. An empty body therefore leaves a single divider
                    // above the actions.
                    if (!R2.j_2.W0(bodyText)) {
                        C.J_2.b(0.0f, 0, 3, palette.divider, composer, null)
                        BodyTexts.BodyText(bodyText, null, composer, 0)
                    }
                    composer.p(false)
                    C.J_2.b(0.0f, 0, 3, palette.divider, composer, null)

                    // Action row: Copy + feedback
                    val actionsModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    val actionsPolicy = r.c0_2.b(rowArrangement, rowAlignment, composer, 54)
                    val actionsHash = composer.P
                    val actionsLocals = composer.m()
                    val actionsNodeModifier = S.a_2.c(composer, actionsModifier)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    G.d_2.R(composer, setMeasurePolicy, actionsPolicy)
                    G.d_2.R(composer, setLocals, actionsLocals)
                    if (composer.O_3 || composer.K() != actionsHash) {
                        A.m_2.q(actionsHash, composer, actionsHash, setHash)
                    }
                    G.d_2.R(composer, setModifier, actionsNodeModifier)
                    composer.U(-1746271574)
                    val clipboard = this.clipboard
                    // Kotlin's `or` does not short-circuit, so composer.h and composer.f run for
                    // every input on each pass. Replacing it with || would change which calls run.
                    val copyChanged = composer.h(clipboard) or composer.f(bodyText)
                    val onCopy = this.onCopy
                    val copyInvalid = copyChanged or composer.f(onCopy)
                    var copyAction = composer.K()
                    // The stored action is reused until clipboard, bodyText or onCopy report a
                    // change, or until nothing has been stored yet. A new CopyToClipboardAction is
                    // then built and handed to composer.d0.
                    if (copyInvalid || copyAction === empty) {
                        copyAction = CopyToClipboardAction(clipboard, bodyText, onCopy, 1)
                        composer.d0(copyAction)
                    }
                    val copyClick = copyAction as I2.a_2
                    composer.p(false)
                    Components.TextButton(
                        "Copy", copyClick, null, ButtonVariant.SECONDARY, false, false, AppIcons.copyIcon(),
                        composer, 3078, 52,
                    )
                    composer.U(-1746271574)
                    val feedbackHandler = onItemClick as I2.i_2
                    // The feedback action is keyed on the handler, the digest item and the
                    // context, and is rebuilt the same way as the copy action.
                    val feedbackChanged = composer.f(feedbackHandler) or composer.h(digestItem)
                    val feedbackContext = text as String?
                    val feedbackInvalid = feedbackChanged or composer.f(feedbackContext)
                    var feedbackAction = composer.K()
                    if (feedbackInvalid || feedbackAction === empty) {
                        feedbackAction = FeedbackCallback(feedbackHandler, digestItem, feedbackContext, 10)
                        composer.d0(feedbackAction)
                    }
                    val onFeedback = feedbackAction as I2.d_2
                    composer.p(false)
                    // For kind 1, onDisconnect holds the Int? value that FeedbackRow receives.
                    Feedback.FeedbackRow(onDisconnect as Int?, connected, onFeedback, composer, 0)
                    // The first composer.p(true) closes the action row and the second closes the
                    // outer column.
                    composer.p(true)
                    composer.p(true)
                }
                return unit
            }

            // ── kindInsight ───────────────────────────────────────────────────────
            else -> {
                val composer = composerArg as G.p_2
                val changed = (changedArg as Number).toInt()
                // The same skip rule as in the other branches.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val columnPolicy = r.r_2.a(r.f_2(12f), S.b_2.q, composer, 6)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = S.a_2.c(composer, modifier)
                    val nodeFactory = q0.j_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = q0.j_2.f
                    G.d_2.R(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = q0.j_2.e
                    G.d_2.R(composer, setLocals, columnLocals)
                    val setHash = q0.j_2.g
                    if (composer.O_3 || composer.K() != columnHash) {
                        A.m_2.q(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = q0.j_2.d
                    G.d_2.R(composer, setModifier, columnModifier)

                    // Top row: kind badge + updated time
                    val topModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    val rowArrangement = r.i_2.e
                    val rowAlignment = S.b_2.o
                    val topPolicy = r.c0_2.b(rowArrangement, rowAlignment, composer, 54)
                    val topHash = composer.P
                    val topLocals = composer.m()
                    val topNodeModifier = S.a_2.c(composer, topModifier)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    G.d_2.R(composer, setMeasurePolicy, topPolicy)
                    G.d_2.R(composer, setLocals, topLocals)
                    if (composer.O_3 || composer.K() != topHash) {
                        A.m_2.q(topHash, composer, topHash, setHash)
                    }
                    G.d_2.R(composer, setModifier, topNodeModifier)
                    // The item cast matches because the kind 2 constructor takes an InsightItem.
                    val insightItem = item as InsightItem
                    val insightKind = insightItem.kind
                    StatusLabels.StatusLabel(
                        IntegrationHelpers.kindLabel(insightKind), null, BadgeTone.ACCENT, null, composer, 384, 10,
                    )
                    val updatedAt = insightItem.updatedAt
                    val timestamp = IntegrationHelpers.formatTimestamp(
                        if (R2.j_2.W0(updatedAt)) insightItem.createdAt else updatedAt,
                    )
                    val typographyLocal = C.p1_2.a
                    val smallStyle = (composer.k(typographyLocal) as C.o1_2).o
                    C.n1_2.b(
                        timestamp, null, palette.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, 0, 0, 65530,
                    )
                    composer.p(true)

                    // Headline text
                    val insightTitle = insightItem.title
                    // When the title is rejected, the heading repeats the kind label that the
                    // badge already shows.
                    val heading = if (R2.j_2.W0(insightTitle)) IntegrationHelpers.kindLabel(insightKind) else insightTitle
                    val titleStyle = (composer.k(typographyLocal) as C.o1_2).h
                    C.n1_2.b(
                        heading, null, palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65530,
                    )

                    // Insight source chip row
                    composer.U(-1732367865)
                    // The source chips are emitted only when sources is non-empty.
                    if (!insightItem.sources.isEmpty()) {
                        val chipSpacing = 6f
                        r.F_2.a(
                            null, r.f_2(chipSpacing), r.f_2(chipSpacing), 0, 0, null,
                            O.i_2.b(1969737474, ChipRowContent(insightItem, palette, 5), composer),
                            composer, 1573296,
                        )
                    }
                    composer.p(false)

                    // Body text (optional)
                    composer.U(-1732328408)
                    // Unlike the digest branch, !! runs inside the U block here. In both branches
                    // it cannot fail, because the constructor takes a non-null String.
                    val bodyText = footnote!!
                    if (!R2.j_2.W0(bodyText)) {
                        C.J_2.b(0.0f, 0, 3, palette.divider, composer, null)
                        BodyTexts.BodyText(bodyText, null, composer, 0)
                    }
                    composer.p(false)
                    C.J_2.b(0.0f, 0, 3, palette.divider, composer, null)

                    // Action row: Copy + (Refresh if available) + feedback
                    val actionsModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    val actionsPolicy = r.c0_2.b(rowArrangement, rowAlignment, composer, 54)
                    val actionsHash = composer.P
                    val actionsLocals = composer.m()
                    val actionsNodeModifier = S.a_2.c(composer, actionsModifier)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    G.d_2.R(composer, setMeasurePolicy, actionsPolicy)
                    G.d_2.R(composer, setLocals, actionsLocals)
                    if (composer.O_3 || composer.K() != actionsHash) {
                        A.m_2.q(actionsHash, composer, actionsHash, setHash)
                    }
                    G.d_2.R(composer, setModifier, actionsNodeModifier)
                    // This 8f inner row holds only Copy and Refresh. The feedback row comes after
                    // it inside the outer action row.
                    val buttonsPolicy = r.c0_2.b(r.f_2(8f), S.b_2.n, composer, 6)
                    val buttonsHash = composer.P
                    val buttonsLocals = composer.m()
                    val buttonsModifier = S.a_2.c(composer, modifier)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    G.d_2.R(composer, setMeasurePolicy, buttonsPolicy)
                    G.d_2.R(composer, setLocals, buttonsLocals)
                    if (composer.O_3 || composer.K() != buttonsHash) {
                        A.m_2.q(buttonsHash, composer, buttonsHash, setHash)
                    }
                    G.d_2.R(composer, setModifier, buttonsModifier)
                    composer.U(-1224400529)
                    val clipboard = this.clipboard
                    val copyChanged = composer.h(clipboard) or composer.f(bodyText)
                    val onCopy = this.onCopy
                    // insightItem is also checked, because CopyInsightAction captures the item as
                    // well as the text.
                    val copyInvalid = copyChanged or composer.f(onCopy) or composer.h(insightItem)
                    var copyAction = composer.K()
                    if (copyInvalid || copyAction === empty) {
                        copyAction = CopyInsightAction(clipboard, bodyText, onCopy, insightItem, 6)
                        composer.d0(copyAction)
                    }
                    val copyClick = copyAction as I2.a_2
                    composer.p(false)
                    Components.TextButton(
                        "Copy", copyClick, null, ButtonVariant.SECONDARY, false, false, AppIcons.copyIcon(),
                        composer, 3078, 52,
                    )
                    composer.U(-982017648)
                    // onDisconnect holds the Refresh action for kind 2. When it is null, the
                    // button is omitted but its U/p(false) pair is still emitted.
                    val onRefresh = onDisconnect as I2.a_2?
                    if (onRefresh != null) {
                        Components.TextButton(
                            "Refresh", onRefresh, null, ButtonVariant.SOFT, false, false, AppIcons.refreshIcon(),
                            composer, 3078, 52,
                        )
                    }
                    composer.p(false)
                    // This closes only the inner button row, so the feedback row that follows
                    // lands in the outer action row.
                    composer.p(true)
                    composer.U(-1746271574)
                    val feedbackHandler = onItemClick as I2.i_2
                    val feedbackChanged = composer.f(feedbackHandler) or composer.h(insightItem)
                    val feedbackContext = text as String?
                    val feedbackInvalid = feedbackChanged or composer.f(feedbackContext)
                    var feedbackAction = composer.K()
                    if (feedbackInvalid || feedbackAction === empty) {
                        // This mirrors the digest branch but wraps the insight item, and passes 11
                        // where the digest branch passes 10.
                        feedbackAction = FeedbackCallback(feedbackHandler, insightItem, feedbackContext, 11)
                        composer.d0(feedbackAction)
                    }
                    val onFeedback = feedbackAction as I2.d_2
                    composer.p(false)
                    // For kind 2, label holds the Int? that FeedbackRow receives.
                    Feedback.FeedbackRow(label as Int?, connected, onFeedback, composer, 0)
                    composer.p(true)
                    // These close the action row and then the outer column, matching the two
                    // blocks still open.
                    composer.p(true)
                }
                return unit
            }
        }
    }
}
