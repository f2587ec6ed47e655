/*
 * Draws one of six card or sheet bodies, chosen by caseIndex, each time the object is invoked with
 * a composer and a changed-flags value: an admin-transfer preview, an organization invite, a
 * handoff brief, a plan summary, a time zone picker, or, for any other index, an onboarding
 * checklist. The constructors only store values into six fields, and two of them also set a fixed
 * caseIndex. All the work happens in invoke, which casts payload, state and the two action fields
 * to the types its chosen branch expects. Inside a branch, layout nodes are opened with
 * composer.X(), configured through a repeated sequence of G.d_2.R calls, and closed with
 * composer.p(true) in reverse order. Action objects built inside a body are stored through
 * composer.d0 and taken back from composer.K() until a composer.h or composer.f check on one of
 * their inputs returns true.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui2

import components.AppIcons
import app.ui.BadgeTone
import app.ui.ButtonVariant
import components.Callouts
import components.Controls
import components.CopyAction
import app.ui.Mascot
import app.filter.ClipboardText as TimeFormatting
import it.garderia.app.data.model.AdminTransferPreview
import it.garderia.app.data.model.HandoffBrief
import it.garderia.app.data.model.InvitePreview
import it.garderia.app.data.model.OnboardingStatus
import it.garderia.app.data.model.PlanCounts
import it.garderia.app.data.model.ProjectBootstrapResponse
import onboarding.OnboardingSteps
import outline.ComposeOutlines
import app.viewmodel.AdminTransferUiState
import app.viewmodel.InviteUiState
import stats.PlanStats
import app.theme.GardeRiaColors
import app.theme.GardeRiaTextStyles
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Card and sheet bodies of the GardeRia screens; [caseIndex] selects which body is drawn.
 */
class GardeRiaCardContent : (Any?, Any?, Any?) -> Any? {
    /**
     * Selects the branch in invoke: 0 is the admin transfer, 1 the invite, 2 the handoff brief, 3
     * the plan summary and 4 the time zone picker. Every other value draws the checklist,
     * including the 5 set by the onboarding constructor. The value is set once in a constructor,
     * so one instance always draws the same body.
     */
    @JvmField val caseIndex: Int
    /**
     * The model the chosen branch reads. Its expected type depends on caseIndex:
     * AdminTransferPreview, InvitePreview, HandoffBrief, a nullable ProjectBootstrapResponse, a
     * G.d0_2 holding a String, or OnboardingStatus. A null (except in case 3) or a wrongly typed
     * value fails at its cast when invoke runs, not when the object is built.
     */
    @JvmField val payload: Any?
    @JvmField val palette: GardeRiaColors
    /**
     * Second per-case input, also cast in invoke. It holds AdminTransferUiState or InviteUiState
     * for the error and submitting flags, the r0.f0_2 handed to CopyAction in case 2, a nullable
     * Double progress in case 3, the zone List in case 4, and the third checklist action
     * otherwise. primaryAction and secondaryAction also change type by case: in case 3
     * primaryAction holds PlanCounts, and in case 4 secondaryAction holds the selected zone String
     * rather than a callback.
     */
    @JvmField val state: Any?
    @JvmField val primaryAction: Any?
    @JvmField val secondaryAction: Any?

    constructor(
        brief: HandoffBrief,
        palette: GardeRiaColors,
        clipboard: r0.f0_2,
        onCopied: (Any?) -> Unit,
        onShare: () -> Unit,
    ) {
        // The fixed index 2 ties this constructor to the handoff-brief body. clipboard becomes
        // state and is handed to CopyAction together with the brief. onCopied is stored as the
        // one-argument primaryAction that case casts to, and onShare becomes the Share button's
        // action.
        caseIndex = 2
        payload = brief
        this.palette = palette
        state = clipboard
        primaryAction = onCopied
        secondaryAction = onShare
    }

    /**
     * Branches on caseIndex and returns Unit on every path; receiver is never read. composerArg
     * must be a G.p_2, and changedArg must be a non-null Number, or the casts at the top of the
     * branch throw. Every branch starts with the same test on changed before anything is drawn.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Compared by equality against what composer.K() returns in cases 2 and 4. When the two
        // are equal, a new action object is built and passed to composer.d0, even if no input
        // check returned true.
        val empty: G.X_2 = G.l_2.a
        // Base modifier from which every width and size chain in the bodies starts.
        val modifier = S.l_2.a
        when (caseIndex) {
            0 -> {
                val composer = composerArg as G.p_2
                val changed = (changedArg as Number).toInt()
                // With mask 0x11 the test holds only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 or 18 masks to 16 and passes, while 17 masks to 17 and 0
                // masks to 0, so both fail. Only when this holds and composer.B() returns true
                // does the branch call composer.P() and draw nothing else.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val spacing = 12f
                    // Built from spacing = 12f. The same value is reused for all four arguments of
                    // r.Y_2 around the note panel, so changing spacing moves both.
                    val columnPolicy = r.r_2.a(r.f_2(spacing), S.b_2.q, composer, 6)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = S.a_2.c(composer, modifier)
                    val createNode = q0.j_2.b
                    // Every node block in this file follows the same order: composer.X(); then
                    // composer.l(createNode) when composer.O_3 is true, or composer.g0() when it
                    // is false; then R with setMeasurePolicy, R with setLocals, the conditional
                    // key-hash write, and R with setModifier. Each X is matched by a later
                    // composer.p(true).
                    composer.X()
                    if (composer.O_3) {
                        composer.l(createNode)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = q0.j_2.f
                    G.d_2.R(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = q0.j_2.e
                    G.d_2.R(composer, setLocals, columnLocals)
                    val setHash = q0.j_2.g
                    // The hash is written through ComposeOutlines.setCompositeKeyHash only when
                    // composer.O_3 is true or composer.K() returns something other than
                    // columnHash. Otherwise nothing is written at this step.
                    if (composer.O_3 || composer.K() != columnHash) {
                        ComposeOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = q0.j_2.d
                    G.d_2.R(composer, setModifier, columnModifier)
                    // At each C.n1_2.b call in this file, a literal string is passed with 6 in the
                    // third-from-last position, while computed text such as organizationName
                    // passes 0 there. Callouts.message follows the same split.
                    C.n1_2.b("ADMIN TRANSFER", null, palette.overline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        GardeRiaTextStyles.overline, composer, 6, 0, 65530)
                    val preview = payload as AdminTransferPreview
                    val titleStyle = (composer.k(C.p1_2.a) as C.o1_2).e
                    C.n1_2.b(preview.organizationName, null, palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65530)
                    val status = preview.status
                    // Only the first character is upper-cased, using Locale.ROOT: "pending"
                    // becomes "Pending" and "in_review" becomes "In_review". An empty status stays
                    // empty.
                    val statusLabel = status.replaceFirstChar { it.uppercase(Locale.ROOT) }
                    Callouts.badge(statusLabel, null, BadgeTone.ACCENT, null, composer, 384, 10)
                    // A blank reason is treated like a missing one, so "  " becomes null and the
                    // note panel below is skipped.
                    var note = preview.reason
                    if (note == null || note.isBlank()) {
                        note = null
                    }
                    // composer.U(967883364) and the composer.p(false) after the if run on both
                    // paths, whether or not the panel is drawn.
                    composer.U(967883364)
                    if (note != null) {
                        Controls.insetPanel(null, r.Y_2(spacing, spacing, spacing, spacing),
                            O.i_2.b(1005937754, TransferNoteContent(note, palette), composer), composer, 432, 1)
                    }
                    composer.p(false)
                    // Its error drives the message choice below, and its isSubmitting flag gates
                    // both buttons.
                    val uiState = state as AdminTransferUiState
                    val errorMessage = uiState.error
                    val isOtherMember = preview.wrongUser
                    // At most one message is shown, in this priority: a non-blank error from
                    // state, then the wrong-member notice, then the expiry notice. For example, an
                    // expired request with error "Network down" shows only "Network down". Each
                    // branch opens composer.U with its own key and closes with composer.p(false),
                    // including the empty last branch.
                    if (errorMessage != null && !errorMessage.isBlank()) {
                        composer.U(-59929691)
                        Callouts.message(errorMessage, null, null, null, composer, 0, 14)
                        composer.p(false)
                    } else if (isOtherMember) {
                        composer.U(-59811798)
                        Callouts.message("This transfer request belongs to a different organization member.", null,
                            null, null, composer, 6, 14)
                        composer.p(false)
                    } else if (preview.isExpired) {
                        composer.U(-59638167)
                        Callouts.message("This transfer request has expired.", null, null, null, composer, 6, 14)
                        composer.p(false)
                    } else {
                        composer.U(-59527652)
                        composer.p(false)
                    }
                    // Button row: its base chain comes from modifier, and the row policy is built
                    // with 10f. Both buttons below get the same r.e0_2.a(modifier, 1.0f) modifier.
                    val rowModifierBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    val rowPolicy = r.c0_2.b(r.f_2(10f), S.b_2.n, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = S.a_2.c(composer, rowModifierBase)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(createNode)
                    } else {
                        composer.g0()
                    }
                    G.d_2.R(composer, setMeasurePolicy, rowPolicy)
                    G.d_2.R(composer, setLocals, rowLocals)
                    if (composer.O_3 || composer.K() != rowHash) {
                        ComposeOutlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash)
                    }
                    G.d_2.R(composer, setModifier, rowModifier)
                    val declineVariant = ButtonVariant.SECONDARY
                    // Exact, case-sensitive match: "pending" can enable Decline, while "Pending"
                    // or "PENDING" cannot.
                    val isPending = status == "pending"
                    val isSubmitting = uiState.isSubmitting
                    // For example, status "pending" for the right member with isSubmitting false
                    // gives true; the same case with isSubmitting true gives false.
                    val canDecline = isPending && !isOtherMember && !isSubmitting
                    val declineModifier = r.e0_2.a(modifier, 1.0f)
                    Controls.button("Decline", secondaryAction as () -> Unit, declineModifier, declineVariant, canDecline,
                        false, null, composer, 3078, 96)
                    val acceptVariant = ButtonVariant.PRIMARY
                    // Accept depends on the preview's own canAccept flag, not on status or
                    // wrongUser; only a submission in progress can further disable it. For
                    // example, canAccept true with isSubmitting true gives false.
                    val canAccept = preview.canAccept && !isSubmitting
                    val acceptIcon = AppIcons.adminIcon()
                    val acceptModifier = r.e0_2.a(modifier, 1.0f)
                    Controls.button("Accept admin role", primaryAction as () -> Unit, acceptModifier, acceptVariant,
                        canAccept, uiState.isSubmitting, acceptIcon, composer, 3078, 0)
                    // The first p(true) closes the row and the second closes the column, in
                    // reverse order of their X calls.
                    composer.p(true)
                    composer.p(true)
                }
            }

            1 -> {
                val composer = composerArg as G.p_2
                val changed = (changedArg as Number).toInt()
                // Same test on changed as in case 0.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val spacing = 12f
                    val columnPolicy = r.r_2.a(r.f_2(spacing), S.b_2.q, composer, 6)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = S.a_2.c(composer, modifier)
                    val createNode = q0.j_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(createNode)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = q0.j_2.f
                    G.d_2.R(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = q0.j_2.e
                    G.d_2.R(composer, setLocals, columnLocals)
                    val setHash = q0.j_2.g
                    if (composer.O_3 || composer.K() != columnHash) {
                        ComposeOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = q0.j_2.d
                    G.d_2.R(composer, setModifier, columnModifier)
                    C.n1_2.b("ORGANIZATION INVITE", null, palette.overline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        GardeRiaTextStyles.overline, composer, 6, 0, 65530)
                    // Same overall shape as case 0, but it reads InvitePreview here and
                    // InviteUiState below. Pairing caseIndex 1 with transfer models fails at these
                    // casts.
                    val preview = payload as InvitePreview
                    val titleStyle = (composer.k(C.p1_2.a) as C.o1_2).e
                    C.n1_2.b(preview.organizationName, null, palette.textPrimary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 0, 0, 65530)
                    // Badge row opened inside the column. It holds the status badge and the
                    // optional slug badge, and the composer.p(true) after the slug part closes it
                    // before the details panel is drawn.
                    val badgeSpacing = r.f_2(8f)
                    val top = S.b_2.n
                    val badgeRowPolicy = r.c0_2.b(badgeSpacing, top, composer, 6)
                    val badgeRowHash = composer.P
                    val badgeRowLocals = composer.m()
                    val badgeRowModifier = S.a_2.c(composer, modifier)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(createNode)
                    } else {
                        composer.g0()
                    }
                    G.d_2.R(composer, setMeasurePolicy, badgeRowPolicy)
                    G.d_2.R(composer, setLocals, badgeRowLocals)
                    if (composer.O_3 || composer.K() != badgeRowHash) {
                        ComposeOutlines.setCompositeKeyHash(badgeRowHash, composer, badgeRowHash, setHash)
                    }
                    G.d_2.R(composer, setModifier, badgeRowModifier)
                    val status = preview.status
                    val statusLabel = status.replaceFirstChar { it.uppercase(Locale.ROOT) }
                    Callouts.badge(statusLabel, null, BadgeTone.ACCENT, null, composer, 384, 10)
                    var slug = preview.organizationSlug
                    // A null or blank slug produces no badge; "acme" is shown as "@acme".
                    if (slug == null || slug.isBlank()) {
                        slug = null
                    }
                    composer.U(714816911)
                    if (slug != null) {
                        Callouts.badge("@" + slug, null, BadgeTone.NEUTRAL, null, composer, 384, 10)
                    }
                    composer.p(false)
                    composer.p(true)
                    Controls.insetPanel(null, r.Y_2(spacing, spacing, spacing, spacing),
                        O.i_2.b(-168504801, InviteDetailsContent(preview, palette, 3), composer), composer, 432, 1)
                    val uiState = state as InviteUiState
                    val errorMessage = uiState.error
                    val isEmailMismatch = preview.isEmailMismatch
                    // Message priority: a non-blank error, then the email mismatch, then expiry.
                    // The mismatch text inserts preview.invitedEmail as it is.
                    if (errorMessage != null && !errorMessage.isBlank()) {
                        composer.U(-1056064962)
                        Callouts.message(errorMessage, null, null, null, composer, 0, 14)
                        composer.p(false)
                    } else if (isEmailMismatch) {
                        composer.U(-1055944124)
                        Callouts.message(
                            "This invitation was sent to ${preview.invitedEmail}, which does not match your signed-in account.",
                            null, null, null, composer, 0, 14)
                        composer.p(false)
                    } else if (preview.isExpired) {
                        composer.U(-1055741477)
                        Callouts.message("This invitation has expired. Ask an administrator to send a fresh invite.",
                            null, null, null, composer, 6, 14)
                        composer.p(false)
                    } else {
                        composer.U(-1055593483)
                        composer.p(false)
                    }
                    val rowModifierBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    // Passes the same S.b_2.n value, held in top, that the badge row used.
                    val rowPolicy = r.c0_2.b(r.f_2(10f), top, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = S.a_2.c(composer, rowModifierBase)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(createNode)
                    } else {
                        composer.g0()
                    }
                    G.d_2.R(composer, setMeasurePolicy, rowPolicy)
                    G.d_2.R(composer, setLocals, rowLocals)
                    if (composer.O_3 || composer.K() != rowHash) {
                        ComposeOutlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash)
                    }
                    G.d_2.R(composer, setModifier, rowModifier)
                    val declineVariant = ButtonVariant.SECONDARY
                    val isPending = status == "pending"
                    val isSubmitting = uiState.isSubmitting
                    // Decline needs status exactly "pending", no email mismatch and no submission
                    // in progress. An email mismatch disables Decline but not Accept, whose flag
                    // comes from preview.canAccept.
                    val canDecline = isPending && !isEmailMismatch && !isSubmitting
                    val declineModifier = r.e0_2.a(modifier, 1.0f)
                    Controls.button("Decline", secondaryAction as () -> Unit, declineModifier, declineVariant, canDecline,
                        false, null, composer, 3078, 96)
                    val acceptVariant = ButtonVariant.PRIMARY
                    val canAccept = preview.canAccept && !isSubmitting
                    val acceptIcon = AppIcons.acceptInviteIcon.value as f0.f_2
                    val acceptModifier = r.e0_2.a(modifier, 1.0f)
                    Controls.button("Accept invite", primaryAction as () -> Unit, acceptModifier, acceptVariant,
                        canAccept, uiState.isSubmitting, acceptIcon, composer, 3078, 0)
                    composer.p(true)
                    composer.p(true)
                }
            }

            2 -> {
                val composer = composerArg as G.p_2
                val changed = (changedArg as Number).toInt()
                // Same test on changed as in case 0.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val columnPolicy = r.r_2.a(r.f_2(12f), S.b_2.q, composer, 6)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = S.a_2.c(composer, modifier)
                    val createNode = q0.j_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(createNode)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = q0.j_2.f
                    G.d_2.R(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = q0.j_2.e
                    G.d_2.R(composer, setLocals, columnLocals)
                    val setHash = q0.j_2.g
                    if (composer.O_3 || composer.K() != columnHash) {
                        ComposeOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = q0.j_2.d
                    G.d_2.R(composer, setModifier, columnModifier)
                    // Header row holding the project badge and, when present, the creation
                    // timestamp. Its policy passes r.i_2.e, S.b_2.o and 54, where the other rows
                    // pass r.f_2, S.b_2.n and 6.
                    val headerModifierBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    val headerPolicy = r.c0_2.b(r.i_2.e, S.b_2.o, composer, 54)
                    val headerHash = composer.P
                    val headerLocals = composer.m()
                    val headerModifier = S.a_2.c(composer, headerModifierBase)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(createNode)
                    } else {
                        composer.g0()
                    }
                    G.d_2.R(composer, setMeasurePolicy, headerPolicy)
                    G.d_2.R(composer, setLocals, headerLocals)
                    if (composer.O_3 || composer.K() != headerHash) {
                        ComposeOutlines.setCompositeKeyHash(headerHash, composer, headerHash, setHash)
                    }
                    G.d_2.R(composer, setModifier, headerModifier)
                    val brief = payload as HandoffBrief
                    // Falls back to "Workspace brief" when projectName is null or blank, so null,
                    // "" and "  " all give the fallback, while "Atlas" stays as it is.
                    val badgeText = brief.projectName?.takeIf { !it.isBlank() } ?: "Workspace brief"
                    Callouts.badge(badgeText, null, BadgeTone.ACCENT, Z.x_2(palette.accent), composer, 384, 2)
                    composer.U(-2008976325)
                    val generatedAt = brief.createdAt
                    // The timestamp text is skipped for a blank createdAt; otherwise the result of
                    // TimeFormatting.formatTimestamp is drawn in textSecondary. The U/p(false)
                    // pair around it runs either way, and the p(true) after it closes the header
                    // row.
                    if (!generatedAt.isBlank()) {
                        val generatedLabel = TimeFormatting.formatTimestamp(generatedAt)
                        val dateStyle = (composer.k(C.p1_2.a) as C.o1_2).o
                        C.n1_2.b(generatedLabel, null, palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, dateStyle, composer, 0, 0, 65530)
                    }
                    composer.p(false)
                    composer.p(true)
                    // isBlank covers both empty and whitespace-only titles.
                    val headline = if (brief.title.isBlank()) "Team handoff brief" else brief.title
                    val titleStyle = (composer.k(C.p1_2.a) as C.o1_2).e
                    C.n1_2.b(headline, null, palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65530)
                    composer.U(-1623038054)
                    // The chips row is drawn when at least one source exists or a completion
                    // percentage is present. For example, no sources with completionPercentage 40
                    // still draws it, but no sources with null does not.
                    if (!brief.sources.isEmpty() || brief.completionPercentage != null) {
                        val tagSpacing = 6f
                        r.F_2.a(null, r.f_2(tagSpacing), r.f_2(tagSpacing), 0, 0, null,
                            O.i_2.b(352402020, HandoffBriefContent(1, brief), composer), composer, 1573296)
                    }
                    composer.p(false)
                    val rowModifierBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    val rowPolicy = r.c0_2.b(r.f_2(10f), S.b_2.n, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = S.a_2.c(composer, rowModifierBase)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(createNode)
                    } else {
                        composer.g0()
                    }
                    G.d_2.R(composer, setMeasurePolicy, rowPolicy)
                    G.d_2.R(composer, setLocals, rowLocals)
                    if (composer.O_3 || composer.K() != rowHash) {
                        ComposeOutlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash)
                    }
                    G.d_2.R(composer, setModifier, rowModifier)
                    val copyVariant = ButtonVariant.SECONDARY
                    val copyIcon = AppIcons.copyIcon()
                    val copyModifier = r.e0_2.a(modifier, 1.0f)
                    // The copy action is rebuilt when the check on brief, clipboard or onCopied
                    // returns true, or when K() returns empty; otherwise the stored CopyAction is
                    // reused. Kotlin's Boolean or does not short-circuit, so all three checks run
                    // on every pass, whereas || would skip the later composer.h or composer.f
                    // calls once one returns true.
                    composer.U(-1746271574)
                    val briefChanged = composer.h(brief)
                    // Must be the r0.f0_2 that the brief constructor stores as clipboard.
                    val clipboard = state as r0.f0_2
                    val inputsChanged = briefChanged or composer.h(clipboard)
                    // Here primaryAction takes one argument, unlike the zero-argument casts in
                    // cases 0 and 1, so a () -> Unit stored here fails this cast.
                    val onCopied = primaryAction as (Any?) -> Unit
                    val invalid = inputsChanged or composer.f(onCopied)
                    var copyAction = composer.K()
                    if (invalid || copyAction == empty) {
                        copyAction = CopyAction(brief, clipboard, onCopied, 1)
                        composer.d0(copyAction)
                    }
                    val onCopy = copyAction as () -> Unit
                    composer.p(false)
                    Controls.button("Copy", onCopy, copyModifier, copyVariant, false, false, copyIcon, composer, 3078, 48)
                    val shareVariant = ButtonVariant.PRIMARY
                    val shareIcon = AppIcons.shareIcon.value as f0.f_2
                    val shareModifier = r.e0_2.a(modifier, 1.0f)
                    Controls.button("Share", secondaryAction as () -> Unit, shareModifier, shareVariant, false, false,
                        shareIcon, composer, 3078, 48)
                    composer.p(true)
                    composer.p(true)
                }
            }

            // Plan summary: a section header with an action, an optional progress ring, and a row
            // of four count tiles.
            3 -> {
                val composer = composerArg as G.p_2
                val changed = (changedArg as Number).toInt()
                // Same test on changed as in case 0.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val columnPolicy = r.r_2.a(r.f_2(12f), S.b_2.q, composer, 6)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = S.a_2.c(composer, modifier)
                    val createNode = q0.j_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(createNode)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = q0.j_2.f
                    G.d_2.R(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = q0.j_2.e
                    G.d_2.R(composer, setLocals, columnLocals)
                    val setHash = q0.j_2.g
                    if (composer.O_3 || composer.K() != columnHash) {
                        ComposeOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = q0.j_2.d
                    G.d_2.R(composer, setModifier, columnModifier)
                    // Nullable cast: a null payload is allowed and only changes the subtitle.
                    val response = payload as ProjectBootstrapResponse?
                    val subtitle = response?.workSummary?.timezone?.let { "Timezone: $it" } ?: "Work status summary"
                    Callouts.sectionHeader("Plan pulse", subtitle,
                        O.i_2.b(1638032189, PlanPulseAction(secondaryAction as () -> Unit, palette, 0), composer),
                        null, composer, 390, 8)
                    composer.U(-2108938245)
                    // A null progress draws no ring. A value is rounded half up, so 72.5 becomes
                    // 73 and 72.4 becomes 72. NaN makes roundToInt throw IllegalArgumentException,
                    // and values beyond the Int range are clamped to its ends.
                    val progress = state as Double?
                    if (progress != null) {
                        Controls.progressRing(progress.roundToInt(), null, composer, 0)
                    }
                    composer.p(false)
                    val rowModifierBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    val rowPolicy = r.c0_2.b(r.f_2(8f), S.b_2.n, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = S.a_2.c(composer, rowModifierBase)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(createNode)
                    } else {
                        composer.g0()
                    }
                    G.d_2.R(composer, setMeasurePolicy, rowPolicy)
                    G.d_2.R(composer, setLocals, rowLocals)
                    if (composer.O_3 || composer.K() != rowHash) {
                        ComposeOutlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash)
                    }
                    G.d_2.R(composer, setModifier, rowModifier)
                    // In this case primaryAction is not a callback; it must hold PlanCounts.
                    val counts = primaryAction as PlanCounts
                    val totalModifier = r.e0_2.a(modifier, 1.0f)
                    PlanStats.statTile("Total", counts.total, totalModifier, false, composer, 6, 8)
                    val activeModifier = r.e0_2.a(modifier, 1.0f)
                    PlanStats.statTile("Active", counts.inProgress, activeModifier, false, composer, 6, 8)
                    val blocked = counts.blocked
                    // Only the Blocked tile gets a computed flag: 0 blocked gives false and 3
                    // gives true, and any negative count also gives false. The other three tiles
                    // pass false.
                    val hasBlocked = blocked > 0
                    PlanStats.statTile("Blocked", blocked, r.e0_2.a(modifier, 1.0f), hasBlocked, composer, 6, 0)
                    val doneModifier = r.e0_2.a(modifier, 1.0f)
                    PlanStats.statTile("Done", counts.done, doneModifier, false, composer, 6, 8)
                    composer.p(true)
                    composer.p(true)
                }
            }

            4 -> {
                val composer = composerArg as G.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    // The query holder comes from payload, and its value must be a String or the
                    // next cast fails.
                    val query = payload as G.d0_2<*>
                    val queryText = query.value as String
                    // StateSetter(query, 18) is rebuilt only when composer.f(query) returns true
                    // or K() returns empty. While the same holder is passed, the stored setter is
                    // reused.
                    composer.U(5004770)
                    val queryChanged = composer.f(query)
                    var querySetter = composer.K()
                    if (queryChanged || querySetter == empty) {
                        querySetter = StateSetter(query, 18)
                        composer.d0(querySetter)
                    }
                    val onQueryChange = querySetter as (String) -> Unit
                    composer.p(false)
                    Controls.textField(queryText, onQueryChange, "Search IANA time zone", null,
                        "Europe/Rome, America/New_York", AppIcons.searchIcon.value as f0.f_2, null, null, null, null, false,
                        false, composer, 24960, 0, 8136)
                    val listModifier = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 320f, 1)
                    val itemSpacing = r.f_2(6f)
                    composer.U(-1224400529)
                    // Zones come from state, the selected zone from secondaryAction and the select
                    // callback from primaryAction. TimeZoneListContent is rebuilt when the check
                    // on any of zones, selectedZone, palette or onSelect returns true, so a new
                    // selection produces a new list body.
                    val zones = state as List<*>
                    val zonesChanged = composer.h(zones)
                    val selectedZone = secondaryAction as String
                    val inputsChanged = zonesChanged or composer.f(selectedZone) or composer.f(palette)
                    val onSelect = primaryAction as (Any?) -> Unit
                    val invalid = inputsChanged or composer.f(onSelect)
                    var listBody = composer.K()
                    if (invalid || listBody == empty) {
                        listBody = TimeZoneListContent(zones, selectedZone, palette, onSelect)
                        composer.d0(listBody)
                    }
                    val listContent = listBody as (Any?) -> Unit
                    composer.p(false)
                    // This branch opens no node with composer.X, so unlike the others it ends
                    // without composer.p(true).
                    i0.c_2.h(listModifier, null, null, itemSpacing, null, null, false, listContent, composer, 24582, 238)
                }
            }

            else -> {
                val composer = composerArg as G.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    // Shared by the outer column and the mascot row; start is reused for the inner
                    // text column.
                    val spacing = 12f
                    val columnSpacing = r.f_2(spacing)
                    val start = S.b_2.q
                    val columnPolicy = r.r_2.a(columnSpacing, start, composer, 6)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = S.a_2.c(composer, modifier)
                    val createNode = q0.j_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(createNode)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = q0.j_2.f
                    G.d_2.R(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = q0.j_2.e
                    G.d_2.R(composer, setLocals, columnLocals)
                    val setHash = q0.j_2.g
                    if (composer.O_3 || composer.K() != columnHash) {
                        ComposeOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = q0.j_2.d
                    G.d_2.R(composer, setModifier, columnModifier)
                    val rowPolicy = r.c0_2.b(r.f_2(spacing), S.b_2.o, composer, 54)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = S.a_2.c(composer, modifier)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(createNode)
                    } else {
                        composer.g0()
                    }
                    G.d_2.R(composer, setMeasurePolicy, rowPolicy)
                    G.d_2.R(composer, setLocals, rowLocals)
                    if (composer.O_3 || composer.K() != rowHash) {
                        ComposeOutlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash)
                    }
                    G.d_2.R(composer, setModifier, rowModifier)
                    // The mascot is the first child of the row, placed before the text column.
                    Controls.mascot(Mascot.PIP, null, 50f, composer, 390)
                    val textModifierBase = r.e0_2.a(modifier, 1.0f)
                    val textPolicy = r.r_2.a(r.f_2(2f), start, composer, 6)
                    val textHash = composer.P
                    val textLocals = composer.m()
                    val textModifier = S.a_2.c(composer, textModifierBase)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(createNode)
                    } else {
                        composer.g0()
                    }
                    G.d_2.R(composer, setMeasurePolicy, textPolicy)
                    G.d_2.R(composer, setLocals, textLocals)
                    if (composer.O_3 || composer.K() != textHash) {
                        ComposeOutlines.setCompositeKeyHash(textHash, composer, textHash, setHash)
                    }
                    G.d_2.R(composer, setModifier, textModifier)
                    val typography = C.p1_2.a
                    val headingStyle = (composer.k(typography) as C.o1_2).h
                    C.n1_2.b("Setup runway", null, palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        headingStyle, composer, 6, 0, 65530)
                    val bodyStyle = (composer.k(typography) as C.o1_2).l
                    // The text names three steps; keep it in line with the checklistItem calls
                    // below, of which there are three.
                    C.n1_2.b("Finish these three steps for live automated handoffs.", null, palette.textSecondary, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530)
                    // These close the text column and then the row. The outer column stays open
                    // for the checklist items and is closed by the final p(true).
                    composer.p(true)
                    composer.p(true)
                    val status = payload as OnboardingStatus
                    // Each item pairs a flag from OnboardingStatus with an action: hasIntegrations
                    // with secondaryAction, hasProjects with primaryAction, and hasHandoffs with
                    // state. The onboarding constructor fills the fields in that mapping.
                    OnboardingSteps.checklistItem("Connect a code, issue or chat source", status.hasIntegrations,
                        secondaryAction as () -> Unit, composer, 6)
                    val onCreateProject = primaryAction as () -> Unit
                    OnboardingSteps.checklistItem("Create or join a project", status.hasProjects, onCreateProject,
                        composer, 6)
                    val onGenerateBrief = state as () -> Unit
                    OnboardingSteps.checklistItem("Generate your first handoff brief", status.hasHandoffs,
                        onGenerateBrief, composer, 6)
                    composer.p(true)
                }
            }
        }
        // Unit on every branch, matching the Any? return type of the function interface.
        return Unit
    }

    /**
     * caseIndex 5 has no branch of its own and so reaches the else body. The mapping is
     * onConnectSource to secondaryAction, onCreateProject to primaryAction and onGenerateBrief to
     * state, which is the order the checklist reads them.
     */
    constructor(
        status: OnboardingStatus,
        onConnectSource: () -> Unit,
        onCreateProject: () -> Unit,
        onGenerateBrief: () -> Unit,
        palette: GardeRiaColors,
    ) {
        caseIndex = 5
        payload = status
        secondaryAction = onConnectSource
        primaryAction = onCreateProject
        state = onGenerateBrief
        this.palette = palette
    }

    /**
     * General constructor: the caller chooses caseIndex and must supply each field with the type
     * that branch casts to. Nothing is checked here, so a mismatch only shows when invoke runs.
     */
    constructor(
        payload: Any?,
        state: Any?,
        secondaryAction: Any?,
        palette: GardeRiaColors,
        primaryAction: Any?,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.payload = payload
        this.state = state
        this.secondaryAction = secondaryAction
        this.palette = palette
        this.primaryAction = primaryAction
    }

    /**
     * Same as the previous constructor but with palette first and both actions typed () -> Unit,
     * which fits the casts in cases 0 and 1 and in the default body. Case 2 casts primaryAction to
     * (Any?) -> Unit, case 3 casts it to PlanCounts, and case 4 casts it to (Any?) -> Unit and
     * secondaryAction to String, so those bodies fail in invoke when built through this
     * constructor.
     */
    constructor(
        palette: GardeRiaColors,
        payload: Any?,
        state: Any?,
        secondaryAction: () -> Unit,
        primaryAction: () -> Unit,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.palette = palette
        this.payload = payload
        this.state = state
        this.secondaryAction = secondaryAction
        this.primaryAction = primaryAction
    }
}
