package app.data.timesheet

import accessibility.NodeInfoWrapper
import activityresult.EarlyResult
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.LifecycleOwner
import animation.FiniteSpec
import animation.StateTransition
import animation.Transitions
import backcompose.BackCallback
import backcompose.BackEnabledEffect
import backcompose.BackHandlerRestart
import backcompose.BackLocals
import backhandler.BackDispatcherOwner
import buffers.ByteSink
import collection.HashedMap
import collections.EmptyList
import collections.EmptySet
import collections.Iterables
import collections.ListOps
import collections.MapSizing
import collections.SetOps
import collections.Sizes
import components.AppIcons
import components.Cards
import components.EmptyStates
import components.FourArgRestart
import components.GenerateSheets
import components.IconContent
import app.ui.Mascot as Illustration
import app.ui.StateSetter
import components.StateToggle
import components.ThreeArgRestart
import composable.ComposableBlock
import composable.Lambdas
import composeutil.Updaters
import createerrors.CreateKeyException
import createerrors.CustomCreateKeyException
import crossfade.KeyPredicate
import crossfade.KeySelector
import crossfade.RecomposeCall
import domerrors.DomError
import domexceptions.DomFailure
import dragdrop.DropTarget
import foundation.EmptyMeasurePolicy
import format.NameFormat
import format.NoOpAction
import geometry.Bounds
import geometry.Extent
import geometry.PackedPoint
import graphics.Shapes
import headers.HeaderList
import helpers.ComposeShortcuts
import httputil.HttpUtil
import it.garderia.app.data.model.HandoffBrief
import it.garderia.app.data.model.HandoffFiltersResponse
import it.garderia.app.data.model.MeResponse
import it.garderia.app.data.model.MyWorkItem
import it.garderia.app.data.model.ProjectSummary
import it.garderia.app.data.model.UserIntegrationRow
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale
import layoutnode.ContentScaling
import layoutnode.Coordinates
import layoutnode.LayoutCoords
import layoutnode.PinnableLocal
import layouts.Arrangements
import layouts.Boxes
import layouts.Columns
import layouts.Insets
import layouts.LayoutBlocks
import layouts.Rows
import layouts.SpacedBy
import layouts.Weights
import lists.Singletons
import material.BackEffect
import material.CrossfadeContent
import material.DescriptionSemantics
import material.IconButtons
import material.IconViews
import material.Texts
import material.TypeScale
import material.TypeScales
import misc.MixedHelpers
import node.Coordinator
import node.NodeSetters
import node.Nodes
import painting.ImagePainter
import parseerrors.UnknownErrorTypeException
import pinning.PinnableItem
import pinning.PinnableRestart
import pinning.PinnedList
import platform.PinnedEffect
import platform.PlatformLocals
import platform.SortComparator
import platform.UriOpener
import pointer.PointerChange
import pointer.PointerEvent
import pointer.PointerPass
import pointer.PointerScope
import runtime.ComposerEngine
import runtime.Composers
import runtime.Effects
import runtime.MutableValue
import saveable.DefaultSavers
import saveable.SaveableHolder
import saveable.SaveableHolderUpdate
import saveable.SaveableRegistries
import saveable.SaveableRegistry
import app.ui2.HandoffBriefAction as BriefAction
import screens.BriefingHeaderRestart
import app.ui2.GardeRiaCardContent as CardContent
import app.ui2.ActionButtonAdapter as ChecklistRowRestart
import app.ui2.OnboardingLayout as DashboardContent
import app.ui2.ProjectScreenContent2 as DashboardRestart
import app.ui2.HandoffStatusLambda as FeedbackAction
import app.ui2.BriefReviewCard as FeedbackContent
import app.ui2.PanelComposable as FeedbackRestart
import app.ui2.HandoffBriefContent2 as HandoffCardContent
import app.ui2.ComposeBlockAdapter as HandoffCardRestart
import app.ui2.HandoffBriefSheet as HandoffDetailRestart
import screens.HandoffListContent
import app.ui2.StateActionLambda as HandoffsRestart
import app.ui2.IconButtonContent as HeaderAction
import screens.InitialState
import app.ui2.OrgPanelContent as MarkdownContent
import screens.MeSectionRestart
import screens.OpenAllAction
import app.ui2.HandoffBriefCard as PreviewCardContent
import app.ui2.WorkspaceSignalsCard as ProjectStatsContent
import screens.RowContent
import screens.SelectAction
import app.ui2.HandoffSubmitAction as SendNoteAction
import screens.StatTile
import app.ui2.MeResponseActionLambda
import screens.TaskListContent
import app.ui2.TextActionLambda as UserChipRestart
import screens.WorkItemOrder
import semantics.GridSize
import semantics.SemanticsKeys
import semantics.SemanticsModifiers
import semantics.SemanticsNode
import sequences.SequenceIterator
import sheets.OpenSheetAction
import snapshots.Snapshots
import snapshots.StateList
import snapshots.StateListIterator
import state.StateSaver
import strings.StringOps
import strings.TextCharsets
import strings.TextStarts
import tasks.TaskEntry
import tasks.TaskQueue
import tasks.TaskRunner
import app.theme.GardeRiaColors as AppColors
import app.theme.AppShapes as Corners
import app.theme.GardeRiaTextStyles as TextStyles
import app.theme.ThemeLocals
import typography.FontWeights
import ui.Alignments
import ui.Materializer
import ui.ModifierChain
import ui.ModifierNode
import ui.ModifierRoot
import ui.PositionAlign
import units.ScreenDensity
import util.Helpers
import vector.VectorIcon
import app.viewmodel.MainUiState
import app.viewmodel.Authenticated as SignedIn

@Suppress("CyclomaticComplexity", "UNCHECKED_CAST")
abstract class ComposeHelpers {
    abstract fun decodeFromHeaders(
        context: Context,
        intent: Intent,
    ): Intent

    abstract fun extractResultValue(
        resultData: Intent,
        resultCode: Int,
    ): Any?

    open fun buildCredentialIntent(
        context: Context,
        intent: Intent,
    ): EarlyResult? {
        // The default produces no early result; a subclass must override this to return an
        // EarlyResult before its normal decoding path runs.
        return null
    }

    companion object {
        /**
         * The object property that stores if current device is smartwatch or not.
         */
        @JvmField
        var isWatch: Boolean? = null

        @JvmField
        var isAutomotive: Boolean? = null

        @JvmField
        var isTv: Boolean? = null

        /**
         * Holds null until isWearDevice first runs, then caches whether the package manager
         * reports the "cn.google" system feature. Later calls reuse the cached value and never
         * query the package manager again.
         */
        @JvmField
        var hasCnGoogleServices: Boolean? = null

        /**
         * Throws IllegalArgumentException unless the name is non-empty and every char code lies in
         * 33..126. That range excludes space, control characters, DEL and every non-ASCII
         * character, so a name such as "X Id" fails at index 1.
         */
        @JvmStatic
        fun checkHeaderName(name: String) {
            require(name.length > 0) { "name is empty" }
            name.forEachIndexed { index, char ->
                require(char.code in 33..<127) {
                    // The %#04x pattern prints the offending code with a 0x prefix padded to four
                    // characters, so a newline is reported as 0x0a along with its index and the
                    // full name.
                    HttpUtil.format("Unexpected char %#04x at %d in header name: %s", char.code, index, name)
                }
            }
        }

        /**
         * Unlike names, values may be empty and may contain spaces and tabs. Only a tab or a char
         * code in 32..126 is accepted; anything else, such as a carriage return or a non-ASCII
         * letter, throws on the first bad index.
         */
        @JvmStatic
        fun checkHeaderValue(
            value: String,
            name: String,
        ) {
            value.forEachIndexed { index, char ->
                val valid = char == '\t' || (char.code >= 32 && char.code <= 126)
                if (!valid) {
                    // When HttpUtil reports the header as sensitive, the value is left out of the
                    // exception text so it does not end up in logs. For any other header the value
                    // is appended after a colon.
                    val suffix = if (HttpUtil.isSensitiveHeader(name)) "" else ": $value"
                    throw IllegalArgumentException(
                        HttpUtil.format("Unexpected char %#04x at %d in %s value", char.code, index, name) + suffix,
                    )
                }
            }
        }

        /**
         * Maps a credential DOM-exception type string to an exception. Each known suffix selects a
         * fixed DomError index from 0 to 28 and goes through Helpers.createFromDomError with the
         * caller's message. A string that matches none of the branches becomes a
         * CustomCreateKeyException that keeps the raw type and message.
         */
        @JvmStatic
        fun createCredentialDomException(
            type: String,
            msg: String?,
        ): CreateKeyException {
            return try {
                // The fallback handed to every branch is built from DomError(26), the same index
                // the TYPE_UNKNOWN_ERROR branch uses. It is created before the when, even for
                // types that end in the custom exception.
                val fallback = DomFailure(DomError(26), null)
                val error: Exception =
                    when (type) {
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR" ->
                            Helpers.createFromDomError(DomError(0), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR" ->
                            Helpers.createFromDomError(DomError(1), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR" ->
                            Helpers.createFromDomError(DomError(2), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR" ->
                            Helpers.createFromDomError(DomError(3), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR" ->
                            Helpers.createFromDomError(DomError(4), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR" ->
                            Helpers.createFromDomError(DomError(5), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR" ->
                            Helpers.createFromDomError(DomError(6), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR" ->
                            Helpers.createFromDomError(DomError(7), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR" ->
                            Helpers.createFromDomError(DomError(8), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR" ->
                            Helpers.createFromDomError(DomError(9), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR" ->
                            Helpers.createFromDomError(DomError(10), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR" ->
                            Helpers.createFromDomError(DomError(11), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR" ->
                            Helpers.createFromDomError(DomError(12), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR" ->
                            Helpers.createFromDomError(DomError(13), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR" ->
                            Helpers.createFromDomError(DomError(14), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR" ->
                            Helpers.createFromDomError(DomError(15), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR" ->
                            Helpers.createFromDomError(DomError(16), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR" ->
                            Helpers.createFromDomError(DomError(17), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR" ->
                            Helpers.createFromDomError(DomError(18), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR" ->
                            Helpers.createFromDomError(DomError(19), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR" ->
                            Helpers.createFromDomError(DomError(20), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR" ->
                            Helpers.createFromDomError(DomError(21), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR" ->
                            Helpers.createFromDomError(DomError(22), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR" ->
                            Helpers.createFromDomError(DomError(23), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR" ->
                            Helpers.createFromDomError(DomError(24), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR" ->
                            Helpers.createFromDomError(DomError(25), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR" ->
                            Helpers.createFromDomError(DomError(26), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR" ->
                            Helpers.createFromDomError(DomError(27), msg, fallback)
                        "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR" ->
                            Helpers.createFromDomError(DomError(28), msg, fallback)
                        else -> throw UnknownErrorTypeException()
                    }
                // The result of createFromDomError is typed as Exception and is narrowed here.
                // Only UnknownErrorTypeException is caught below, so a ClassCastException from
                // this cast reaches the caller.
                error as CreateKeyException
            } catch (e: UnknownErrorTypeException) {
                // Reached only through the else branch of the when, because that branch is the
                // only place this exception type is thrown in this method.
                CustomCreateKeyException(type, msg)
            }
        }

        /**
         * Parses input[pos, limit) as an IPv6 address into 16 bytes, or returns null on any syntax
         * error. Here b is the next byte to write, compress is the byte index just after a "::"
         * (or -1), and groupOffset is where the last hex group started in the input.
         * toCanonicalHost passes limits that exclude square brackets.
         */
        @JvmStatic
        fun parseIpv6Address(
            input: String,
            pos: Int,
            limit: Int,
        ): InetAddress? {
            // The address is built in place. Groups written after a "::" are shifted to the end of
            // the array once parsing stops.
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1
            var i = pos
            while (i < limit) {
                // A seventeenth byte would be needed, so a ninth group (or a group after eight)
                // makes the input invalid.
                if (b == 16) return null
                // A second "::" is rejected. The first one advances b by a full group, so "::"
                // always stands for at least one zero group; compress records where the groups
                // after it begin.
                if (i + 2 <= limit && TextStarts.startsWithAt(i, input, "::", false)) {
                    if (compress != -1) return null
                    i += 2
                    b += 2
                    compress = b
                    // Input ending in "::" (for example "1::") stops here; the fill step below
                    // zeroes everything from compress to the end.
                    if (i == limit) break
                } else if (b != 0) {
                    // A single colon separates groups only after at least one group was written.
                    // At b == 0 the loop goes straight to hex parsing, so a leading lone ":" fails
                    // as a zero-length group.
                    if (TextStarts.startsWithAt(i, input, ":", false)) {
                        i++
                    } else {
                        // A dot after a group means the trailing part is dotted decimal. The group
                        // just parsed as hex is thrown away and the text is reread from
                        // groupOffset as IPv4 octets written over the last two bytes and the next
                        // two.
                        if (TextStarts.startsWithAt(i, input, ".", false)) {
                            // Embedded IPv4 suffix: reparse the last group as dotted decimal.
                            val addressStart = b - 2
                            var addressOffset = addressStart
                            var p = groupOffset
                            while (p < limit) {
                                // More than four octets, or an IPv4 tail that would run past byte
                                // 16, makes the whole input invalid.
                                if (addressOffset == 16) return null
                                if (addressOffset != addressStart) {
                                    // Octets after the first must each be preceded by exactly one
                                    // dot, so "1..2.3.4" fails here.
                                    if (input[p] != '.') return null
                                    p++
                                }
                                var value = 0
                                val groupStart = p
                                while (p < limit) {
                                    val c = input[p]
                                    if (c < '0' || c > '9') break
                                    // Rejects a leading zero: once a "0" digit is taken, value is
                                    // still 0 when the next digit arrives, so "01" fails while a
                                    // lone "0" is accepted.
                                    if (value == 0 && groupStart != p) return null
                                    value = value * 10 + c.code - 48
                                    // Each octet is range-checked as digits accumulate, so "256"
                                    // fails as soon as its last digit makes the value 256.
                                    if (value > 255) return null
                                    p++
                                }
                                // A dot with no digits after it, as in "1.2.3.", gives an empty
                                // octet and fails.
                                if (p - groupStart == 0) return null
                                address[addressOffset] = value.toByte()
                                addressOffset++
                            }
                            // The IPv4 tail must fill exactly four bytes, from b - 2 up to b + 2.
                            // Three octets leave addressOffset at b + 1 and fall through to the
                            // null return.
                            if (addressOffset == b + 2) {
                                b += 2
                                break
                            }
                        }
                        // Reached when the character after a group is neither ":" nor ".", or when
                        // the IPv4 tail did not produce exactly four octets.
                        return null
                    }
                }
                // Remembers where this group's text starts so a later "." can reparse the same
                // characters as the first IPv4 octet.
                groupOffset = i
                var value = 0
                i = groupOffset
                while (i < limit) {
                    // Accepts up to four hex digits per group. The loop stops at the first non-hex
                    // character, which is then handled by the separator checks on the next pass.
                    val hex = HttpUtil.parseHexDigit(input[i])
                    if (hex == -1) break
                    value = (value shl 4) + hex
                    i++
                }
                val groupLength = i - groupOffset
                // A group with no digits (for example ":::") or with five or more digits ("12345")
                // invalidates the address.
                if (groupLength == 0 || groupLength > 4) return null
                // The 16-bit group value is stored big-endian, so "db8" becomes the bytes 0x0d and
                // 0xb8.
                address[b] = ((value ushr 8) and 0xff).toByte()
                address[b + 1] = (value and 0xff).toByte()
                b += 2
            }
            // Fewer than 16 bytes were written, which is only valid when a "::" stands in for the
            // missing zero groups.
            if (b != 16) {
                if (compress == -1) return null
                // For "::1", compress is 2 and b is 4, so count is 2. The two bytes of group 1
                // move to indexes 14 and 15, and indexes 2 through 13 are cleared; bytes 0 and 1
                // stay zero from the reserved group.
                val count = b - compress
                System.arraycopy(address, compress, address, 16 - count, count)
                Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
            }
            // InetAddress.getByAddress turns an IPv4-mapped 16-byte address into an Inet4Address,
            // which is why toCanonicalHost also handles a four-byte result.
            return InetAddress.getByAddress(address)
        }

        /**
         * Formats a nanosecond duration rounded to the nearest second, millisecond or microsecond
         * and right-aligns it in six characters. The thresholds sit at 999500 and 999500000 so
         * that values that would round to 1000 of a unit move up a unit: 999499 ns gives "999 µs"
         * but 999500 ns gives "1 ms".
         */
        @JvmStatic
        fun formatDuration(ns: Long): String {
            val text =
                when {
                    // Negative values subtract half a unit before truncating division, mirroring
                    // the positive branches; -2000000 ns gives (-2500000) / 1000000 = -2, printed
                    // as "-2 ms".
                    ns <= -999500000L -> "${(ns - 500000000) / 1000000000} s "
                    ns <= -999500L -> "${(ns - 500000) / 1000000} ms"
                    // Zero lands in this branch: (0 - 500) / 1000 truncates to 0, giving "0 µs".
                    ns <= 0L -> "${(ns - 500) / 1000} \u00b5s"
                    ns < 999500L -> "${(ns + 500) / 1000} \u00b5s"
                    ns < 999500000L -> "${(ns + 500000) / 1000000} ms"
                    else -> "${(ns + 500000000) / 1000000000} s "
                }
            // The second and microsecond strings are padded, and the second strings carry a
            // trailing space, so every unit label is two characters wide and columns line up;
            // 1499999 ns becomes "  1 ms".
            return String.format("%6s", text)
        }

        /**
         * Builds the error text for a value the default saveable registry cannot store. The
         * value's toString comes first, so a null value prints as "null".
         */
        @JvmStatic
        fun unsavableStateMessage(value: Any?): String {
            return "$value cannot be saved using the current " +
                "SaveableStateRegistry. The default implementation only supports types which can be stored " +
                "inside the Bundle. Please consider implementing a custom Saver for this class and pass it " +
                "to rememberSaveable()."
        }

        /**
         * The high half 4294967296L (1L shl 32) puts 1 in the unit byte that isUnspecifiedUnit
         * inspects. Both this method and intSp differ only in the input type, since both convert
         * to Float first.
         */
        @JvmStatic
        fun doubleSp(value: Double): Long {
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        /**
         * Callers see this as packInt. For 12 the float bits are 0x41400000, so the result is
         * 0x1_41400000.
         */
        @JvmStatic
        @JvmName("packInt")
        fun intSp(value: Int): Long {
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        /**
         * The seven Character.getType values tested here are the Java punctuation categories:
         * connector, dash, start, end, other, initial-quote and final-quote punctuation. Symbols
         * and letters return false.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Looks only at bits 32 to 39, where packTextUnit places the unit type. A value packed
         * with unit type 0 counts as unspecified whatever float it holds in its low half.
         */
        @JvmStatic
        fun isUnspecifiedUnit(value: Long): Boolean {
            return (value and 0xff00000000L) == 0L
        }

        /**
         * Returns true for a device with the watch feature unless it also has "cn.google" and runs
         * an SDK from O up to, but not including, R. Both feature lookups are cached in the
         * companion fields after the first call.
         */
        @JvmStatic
        fun isWearDevice(context: Context): Boolean {
            val packageManager = context.packageManager
            if (isWatch == null) {
                isWatch = packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)
            }
            if (hasCnGoogleServices == null) {
                hasCnGoogleServices = context.packageManager.hasSystemFeature("cn.google")
            }
            // A watch reporting "cn.google" on API 26 to 29 gets false. Any other watch, or a
            // "cn.google" watch below 26 or at 30 and above, gets true.
            if (isWatch!! &&
                (
                    !hasCnGoogleServices!! ||
                        android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O ||
                        android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R
                )
            ) {
                return true
            }
            return false
        }

        /**
         * Creates a SequenceIterator and starts the block unintercepted with that iterator serving
         * both as receiver and as completion. Each step of the block therefore resumes the same
         * iterator that a caller pulls values from.
         */
        @JvmStatic
        fun iteratorOf(block: (Any?, Any?) -> Any?): SequenceIterator {
            val iterator = SequenceIterator()
            iterator.nextStep = MixedHelpers.createUnintercepted(block, iterator, iterator)
            return iterator
        }

        /**
         * Builds a HeaderList from alternating name and value arguments. Every entry is trimmed
         * before validation, so " X-Id " is stored as "X-Id". An odd count or any null entry
         * throws IllegalArgumentException.
         */
        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): HeaderList {
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
            // Works on a copy so the trimmed strings never alter the caller's vararg array.
            val values: Array<String?> = arrayOf(*namesAndValues)
            for (i in values.indices) {
                val value = values[i] ?: throw IllegalArgumentException("Headers cannot be null")
                values[i] = StringOps.trim(value).toString()
            }
            // Gives the last even index at or below size - 1. For four entries it is 2, so the
            // pairs (0,1) and (2,3) are checked; with no entries it is negative and the loop is
            // skipped.
            val last = MixedHelpers.lastInProgression(0, values.size - 1, 2)
            var i = 0
            if (last >= 0) {
                while (true) {
                    val name = values[i]!!
                    val value = values[i + 1]!!
                    // Names and values are checked only after trimming, so surrounding whitespace
                    // is never reported as an illegal character.
                    checkHeaderName(name)
                    checkHeaderValue(value, name)
                    if (i == last) break
                    i += 2
                }
            }
            // The unchecked cast relies on the loop above having replaced every element with a
            // non-null trimmed string.
            return HeaderList(values as Array<String>)
        }

        /**
         * Packs a float and a unit type into one Long: the unit type supplies the high 32 bits and
         * the float's raw IEEE bits fill the low 32. Masking with 0xffffffffL stops a negative
         * float's sign bit from spreading into the high half.
         */
        @JvmStatic
        fun packTextUnit(
            value: Float,
            unitType: Long,
        ): Long {
            return unitType or (java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL)
        }

        /**
         * Only GET and HEAD are excluded. Every other method string, including an unrecognised or
         * lower-case one, is treated as allowing a body.
         */
        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        /**
         * Remembers a value that survives recreation through the local SaveableRegistry. It takes
         * two remembered slots in a fixed order: first the SaveableHolder, then the update effect
         * that keeps the registry entry current. Calls that pass defaults 6 (as handoffDetail and
         * handoffsScreen do) use DefaultSavers.auto because 6 and 2 is non-zero.
         */
        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: StateSaver?,
            init: () -> Any?,
            composer: ComposerEngine,
            changed: Int,
            defaults: Int,
        ): Any? {
            val actualSaver = (if ((defaults and 2) != 0) DefaultSavers.auto else saver) as StateSaver
            // The registry key is the composite key hash written in base 36, so two calls at
            // different positions in the tree never share a saved value.
            val key = composer.compoundKeyHash.toString(36)
            // The registry may be absent. SaveableHolder and the update then receive null, and no
            // restored value can be found.
            val registry = composer.consume(SaveableRegistries.local) as SaveableRegistry?
            var holder = composer.rememberedValue()
            val empty = Composers.empty
            // First composition at this position: the value is restored from the registry under
            // key when one was saved, otherwise produced by init, and stored in a new holder.
            if (holder === empty) {
                val stored = registry?.consumeRestored(key)
                // The saver's restore lambda turns the stored form back into the value. If it
                // returns null, init runs instead.
                val restored = if (stored != null) (actualSaver.restore as (Any?) -> Any?)(stored) else null
                val initial = restored ?: init()
                val created = SaveableHolder(actualSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(created)
                holder = created
            }
            holder as SaveableHolder
            var value: Any? = null
            // When the inputs differ element by element from those the holder was built with (for
            // example a new handoff id), the held value is ignored and init produces a fresh one.
            if (Arrays.equals(inputs, holder.inputs)) {
                value = holder.value
            }
            // A null held value also falls back to init, so a value that is legitimately null
            // cannot be kept across compositions.
            if (value == null) {
                value = init()
            }
            // Every argument feeding the update is compared, and all six comparisons run because
            // or does not short-circuit. Each changed call also records its argument for the next
            // comparison, so none may be skipped.
            val invalid =
                composer.changedInstance(holder) or composer.changedInstance(actualSaver) or
                    composer.changedInstance(registry) or composer.changed(key) or
                    composer.changedInstance(value) or composer.changedInstance(inputs)
            var update = composer.rememberedValue()
            // The update object is rebuilt only when something changed. It runs as a side effect
            // after the composition is applied, so the registry never sees values from a
            // composition that was thrown away.
            if (invalid || update === empty) {
                val created = SaveableHolderUpdate(holder, actualSaver, registry, key, value, inputs)
                composer.updateRememberedValue(created)
                update = created
            }
            Effects.sideEffect(update as () -> Unit, composer)
            return value
        }

        /**
         * Fills the accessibility CollectionItemInfo for a selectable child of a selectable group.
         * The item's index is the number of selectable siblings placed before it, and it becomes a
         * row or column index depending on how those siblings are laid out.
         */
        @JvmStatic
        fun setCollectionItemInfo(
            info: NodeInfoWrapper,
            node: SemanticsNode,
        ) {
            if (node.config().props[SemanticsKeys.itemInfo] != null) {
                throw ClassCastException()
            }
            // A node without a parent, or whose parent is not marked as a selectable group, gets
            // no collection info.
            val parent = node.parent() ?: return
            if (parent.config().props[SemanticsKeys.selectableGroup] == null) return
            // If the parent declares a collection size, a negative row or column count stops the
            // method; when no size is declared the item info is still computed.
            val size = parent.config().props[SemanticsKeys.collectionInfo] as GridSize?
            if (size != null && (size.rows < 0 || size.columns < 0)) return
            // Only nodes that carry the selected property are treated as collection items.
            if (!node.config().props.containsKey(SemanticsKeys.selected)) return
            val selectable = ArrayList<SemanticsNode>()
            val children = SemanticsNode.children(parent, 4)
            var index = 0
            val count = children.size
            for (i in 0 until count) {
                val child = children[i] as SemanticsNode
                if (child.config().props.containsKey(SemanticsKeys.selected)) {
                    selectable.add(child)
                    // Siblings are ordered by placement order, not by their position in the
                    // children list. A node with two selectable siblings placed before it gets
                    // index 2.
                    if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                        index++
                    }
                }
            }
            // Cannot normally be empty, since the node itself carries the selected property, but
            // the check avoids calling isHorizontalLayout with no nodes.
            if (selectable.isEmpty()) return
            val horizontal = isHorizontalLayout(selectable)
            // A horizontal layout puts every item in row 0 with its index as the column; otherwise
            // the index becomes the row and the column is 0.
            val rowIndex = if (horizontal) 0 else index
            val columnIndex = if (horizontal) index else 0
            // A node whose selected property holds null is reported as not selected.
            val selected = node.config().props[SemanticsKeys.selected] ?: false
            val itemInfo =
                AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, selected as Boolean)
            info.info.setCollectionItemInfo(itemInfo)
        }

        /**
         * Normalises a host for comparison. Input with a colon must parse as IPv6, with or without
         * square brackets, and is printed in compressed form; any other input goes through IDN to
         * lowercase ASCII and is checked for forbidden characters. Null means the host is invalid.
         */
        @JvmStatic
        fun toCanonicalHost(host: String): String? {
            if (StringOps.contains(host, ":", false)) {
                val address =
                    if (TextStarts.startsWith(host, "[", false) && host.endsWith("]")) {
                        // The brackets are excluded by the limits rather than stripped, so "[::1]"
                        // parses the same as "::1".
                        parseIpv6Address(host, 1, host.length - 1)
                    } else {
                        parseIpv6Address(host, 0, host.length)
                    }
                if (address != null) {
                    val bytes = address.address
                    if (bytes.size == 16) {
                        // Find the longest run of zero groups to compress with "::".
                        var longestRunOffset = -1
                        var longestRunLength = 0
                        var i = 0
                        while (i < bytes.size) {
                            var j = i
                            // Scans one run of all-zero 16-bit groups starting at i. The bound j <
                            // 16 with j always even keeps j + 1 inside the array.
                            while (j < 16 && bytes[j].toInt() == 0 && bytes[j + 1].toInt() == 0) {
                                j += 2
                            }
                            val runLength = j - i
                            // Only runs of at least two zero groups (four bytes) are compressed,
                            // and a later run must be strictly longer to replace an earlier one,
                            // so ties go to the leftmost run. For 1:0:0:1:0:0:0:1 the run at byte
                            // 8, six bytes long, wins.
                            if (runLength > longestRunLength && runLength >= 4) {
                                longestRunOffset = i
                                longestRunLength = runLength
                            }
                            // Skips past the run just measured plus the non-zero group that ended
                            // it, so each run is measured only once.
                            i = j + 2
                        }
                        val buffer = ByteSink()
                        i = 0
                        while (i < bytes.size) {
                            if (i == longestRunOffset) {
                                // The compressed run starts with one colon. The group after it
                                // adds its own separator, which together form "::".
                                buffer.writeByte(58)
                                i += longestRunLength
                                // A run that reaches the end needs the second colon here because
                                // no group follows to supply it; 1:: then prints "1::".
                                if (i == 16) {
                                    buffer.writeByte(58)
                                }
                                continue
                            }
                            // Every group except the first is preceded by a colon. For
                            // 2001:db8:0:0:0:0:0:1 the output is "2001", ":db8", then "::" for the
                            // zero run, then "1".
                            if (i > 0) {
                                buffer.writeByte(58)
                            }
                            buffer.writeHex((((bytes[i].toInt() and 0xff) shl 8) or (bytes[i + 1].toInt() and 0xff)).toLong())
                            i += 2
                        }
                        return buffer.readString(buffer.size, TextCharsets.utf8)
                    }
                    // At this point InetAddress has returned something other than 4 or 16 bytes,
                    // which the parser never produces.
                    if (bytes.size != 4) {
                        throw AssertionError("Invalid IPv6 address: '$host'")
                    }
                    // An IPv4-mapped input is returned as a plain dotted-decimal IPv4 string.
                    return address.hostAddress
                }
            } else {
                try {
                    // IDN.toASCII converts Unicode labels to their ASCII form and throws
                    // IllegalArgumentException for input it cannot convert, which is caught below
                    // and turned into null.
                    val ascii = IDN.toASCII(host)
                    val result = ascii.lowercase(Locale.US)
                    if (result.length != 0) {
                        for (c in result) {
                            // Rejects control characters, DEL and above, and the characters in the
                            // forbidden set passed to StringOps.indexOf. Any one of them makes the
                            // whole host invalid.
                            if (c.code <= 31 || c.code >= 127 || StringOps.indexOf(" #%/:?@[\\]", c, 0, 6) != -1) {
                                return null
                            }
                        }
                        // The empty string is never returned: an input that becomes empty after
                        // IDN conversion falls through to null.
                        return result
                    }
                } catch (e: IllegalArgumentException) {
                }
            }
            return null
        }

        /**
         * Runs a reflection check and turns its result into a Boolean. A false result logs the
         * message when one is given. ClassNotFoundException and NoSuchMethodException are logged
         * and reported as false; any other exception, or a non-Boolean result failing the cast,
         * reaches the caller.
         */
        @JvmStatic
        fun guardReflection(
            message: String?,
            check: () -> Any?,
        ): Boolean {
            try {
                // The check must return a Boolean; the cast turns any other result into a
                // ClassCastException.
                val result = check() as Boolean
                if (!result && message != null) {
                    Log.e("ReflectionGuard", message)
                }
                return result
            } catch (e: ClassNotFoundException) {
                // A missing class or method is logged even when message is null, with an empty
                // suffix after the prefix.
                Log.e("ReflectionGuard", "ClassNotFound: " + (message ?: ""))
            } catch (e: NoSuchMethodException) {
                Log.e("ReflectionGuard", "NoSuchMethod: " + (message ?: ""))
            }
            return false
        }

        /**
         * Exposed to Java as boundsOf. Converts the local bounds of the coordinates to window
         * space by mapping only the top-left and bottom-right corners. The result is built from
         * those two mapped points, so it matches the true window rectangle only when the mapping
         * preserves axis-aligned rectangles.
         */
        @JvmStatic
        @JvmName("boundsOf")
        fun transformedBounds(coordinates: LayoutCoords): Bounds {
            val bounds = Coordinates.boundsOf(coordinates)
            val topLeft = coordinates.localToWindow(OffsetMath.packOffset(bounds.left, bounds.top))
            val bottomRight = coordinates.localToWindow(OffsetMath.packOffset(bounds.right, bounds.bottom))
            return Bounds(
                PackedPoint.xOf(topLeft),
                PackedPoint.yOf(topLeft),
                PackedPoint.xOf(bottomRight),
                PackedPoint.yOf(bottomRight),
            )
        }

        /**
         * Each field writer here omits the field entirely when the value is null, so nothing is
         * written and no id appears. Otherwise it wraps the payload between beginField and
         * finishField, which patch in the payload's byte length.
         */
        @JvmStatic
        fun writeBundle(
            parcel: Parcel,
            id: Int,
            bundle: Bundle?,
        ) {
            // A null Bundle writes neither the field header nor the length slot, so a reader sees
            // no field with this id.
            if (bundle == null) return
            val start = beginField(parcel, id)
            parcel.writeBundle(bundle)
            finishField(parcel, start)
        }

        @JvmStatic
        fun writeByteArray(
            parcel: Parcel,
            id: Int,
            bytes: ByteArray?,
        ) {
            if (bytes == null) return
            val start = beginField(parcel, id)
            parcel.writeByteArray(bytes)
            finishField(parcel, start)
        }

        /**
         * The parcelable writes itself into the open field with the caller's flags; finishField
         * then records how many bytes that took.
         */
        @JvmStatic
        fun writeParcelable(
            parcel: Parcel,
            id: Int,
            parcelable: Parcelable?,
            flags: Int,
        ) {
            if (parcelable == null) return
            val start = beginField(parcel, id)
            parcelable.writeToParcel(parcel, flags)
            finishField(parcel, start)
        }

        @JvmStatic
        fun writeString(
            parcel: Parcel,
            id: Int,
            value: String?,
        ) {
            if (value == null) return
            val start = beginField(parcel, id)
            parcel.writeString(value)
            finishField(parcel, start)
        }

        /**
         * Writes the element count, then for each element either 0 for null or a length-prefixed
         * body. All of it sits inside one field whose total length is patched at the end.
         */
        @JvmStatic
        fun writeTypedArray(
            parcel: Parcel,
            id: Int,
            parcelables: Array<Parcelable?>?,
            flags: Int,
        ) {
            if (parcelables == null) return
            val start = beginField(parcel, id)
            val length = parcelables.size
            // The count is written even for an empty array, so an empty array still produces a
            // field holding just a zero count.
            parcel.writeInt(length)
            for (i in 0 until length) {
                val parcelable = parcelables[i]
                if (parcelable == null) {
                    // A null element is a single 0 int. A non-null element's prefix is overwritten
                    // with its byte length, which is at least 4 only if the element writes
                    // something, so a non-null element that writes nothing also records 0.
                    parcel.writeInt(0)
                } else {
                    // Write a size prefix, then patch it once the element is written.
                    val sizePosition = parcel.dataPosition()
                    // Placeholder for the element's byte length; it is overwritten once
                    // writeToParcel returns.
                    parcel.writeInt(1)
                    val startPosition = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val endPosition = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    // For an element that writes 12 bytes, the placeholder becomes 12. The seek
                    // back to endPosition on the next line must follow, or later writes would
                    // overwrite the element.
                    parcel.writeInt(endPosition - startPosition)
                    parcel.setDataPosition(endPosition)
                }
            }
            finishField(parcel, start)
        }

        /**
         * Same layout as writeTypedArray, but flags are always 0 and elements are cast to
         * Parcelable one by one.
         */
        @JvmStatic
        fun writeTypedList(
            parcel: Parcel,
            id: Int,
            list: List<*>?,
        ) {
            if (list == null) return
            val start = beginField(parcel, id)
            val size = list.size
            parcel.writeInt(size)
            for (i in 0 until size) {
                // A list element that is neither null nor Parcelable throws ClassCastException
                // here, leaving the parcel partly written.
                val parcelable = list[i] as Parcelable?
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val startPosition = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, 0)
                    val endPosition = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(endPosition - startPosition)
                    parcel.setDataPosition(endPosition)
                }
            }
            finishField(parcel, start)
        }

        /**
         * Starts a field whose length is not yet known. The header int keeps id in the low 16 bits
         * and sets all of the high 16 bits, the half where writeFieldHeader stores an inline size.
         * A zero placeholder follows, and the returned position is where the payload starts.
         */
        @JvmStatic
        fun beginField(
            parcel: Parcel,
            id: Int,
        ): Int {
            // An id above 0xffff would overlap the marker bits, so ids must fit in 16 bits.
            parcel.writeInt(id or 0xffff0000.toInt())
            parcel.writeInt(0)
            // finishField needs exactly this position: the placeholder sits four bytes before it.
            return parcel.dataPosition()
        }

        /**
         * Closes a field opened by beginField. It must receive that call's return value, and no
         * other field may be opened in between without being closed first.
         */
        @JvmStatic
        fun finishField(
            parcel: Parcel,
            start: Int,
        ) {
            val end = parcel.dataPosition()
            // Seeks back to the placeholder, writes the payload length and returns to the end so
            // that writing continues after the field. A payload of 20 bytes turns the placeholder
            // into 20.
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        /**
         * Writes a header with the size packed inline into the upper 16 bits, so this form only
         * fits sizes up to 0xffff. beginField is the alternative that writes the size as a
         * separate int.
         */
        @JvmStatic
        fun writeFieldHeader(
            parcel: Parcel,
            id: Int,
            size: Int,
        ) {
            // Id 5 with size 8 gives the single int 0x00080005.
            parcel.writeInt(id or (size shl 16))
        }

        /**
         * Exposed to Java as noteEditor. Wraps the feedback controls in a padded card. All nine
         * parameters go into the content lambda, which receives the note state and the five
         * callbacks; this function itself only reads the theme colors.
         */
        @JvmStatic
        @JvmName("noteEditor")
        fun feedbackPanel(
            rating: Int?,
            isSubmitting: Boolean,
            noteOpen: Boolean,
            note: String,
            onNoteChange: (Any?) -> Any?,
            onThumbsUp: () -> Any?,
            onThumbsDown: () -> Any?,
            onToggleNote: () -> Any?,
            onSendNote: () -> Any?,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(-849963970)
            // Each parameter owns three dirty bits starting at bit 1. When the caller left a
            // parameter's bits at zero in changed, it is compared here and set to the lowest value
            // of its slot when unchanged or twice that when changed: 2 or 4 for rating, 16 or 32
            // for isSubmitting, and so on up to onSendNote in bits 25 to 27.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(rating)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedBoolean(isSubmitting)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedBoolean(noteOpen)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changed(note)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(onNoteChange)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedInstance(onThumbsUp)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.changedInstance(onThumbsDown)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.changedInstance(onToggleNote)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.changedInstance(onSendNote)) 67108864 else 33554432)
            // The mask keeps bit 0 and the lowest bit of each of the nine slots. The target
            // 38347922 (0x2492492) has every slot's low bit set and bit 0 clear, so the call is
            // skipped only when every parameter is unchanged and no forced recomposition was
            // requested.
            if ((dirty and 0x2492493) == 38347922 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Reading the theme colors inside its own replace group gives that read a stable
                // slot position, apart from the card that follows.
                composer.startReplaceGroup(679413866)
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                composer.end(false)
                val padding = 16f
                Cards.card(
                    null,
                    null,
                    false,
                    Insets(padding, padding, padding, padding),
                    Lambdas.composableLambda(
                        -913682741,
                        FeedbackContent(noteOpen, colors, note, onNoteChange as I2.d_2, onSendNote as I2.a_2, isSubmitting, rating, onThumbsUp as I2.a_2,
                            onThumbsDown as I2.a_2, onToggleNote as I2.a_2),
                        composer,
                    ),
                    composer,
                    221184,
                    15,
                )
            }
            // endRestartGroup returns null when there is nothing to restart. Otherwise the block
            // stores every argument plus the original changed value, so a recomposition triggered
            // from inside replays this exact call.
            composer.endRestartGroup()?.updateBlock =
                FeedbackRestart(rating, isSubmitting, noteOpen, note, onNoteChange as I2.d_2, onThumbsUp as I2.a_2, onThumbsDown as I2.a_2,
                    onToggleNote as I2.a_2, onSendNote as I2.a_2, changed)
        }

        /**
         * Registers a back callback with the nearest back dispatcher for as long as this call
         * stays in composition. The callback object is created once, and only its enabled state
         * and the dispatcher registration are refreshed.
         */
        @JvmStatic
        fun backHandler(
            enabled: Boolean,
            onBack: () -> Any?,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(-361453782)
            val dirty =
                (if (composer.changedBoolean(enabled)) 4 else 2) or changed or (if (composer.changedInstance(onBack)) 32 else 16)
            // The mask checks bit 0 and the low bits of both slots: 18 means enabled and onBack
            // are both unchanged and no recomposition was forced. Here changed is ORed in
            // unconditionally, so the caller's bits and the comparison bits can both be present.
            if ((dirty and 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The remembered callback keeps reading the newest onBack through this updated
                // reference, so a new lambda from the caller does not require recreating or
                // re-registering the callback.
                val currentOnBack = Effects.rememberUpdated(onBack, composer)
                var storedCallback = composer.rememberedValue()
                val empty = Composers.empty
                // The callback is created once per position and captures the enabled value of the
                // first composition; later changes reach it only through the enable effect below.
                if (storedCallback === empty) {
                    storedCallback = BackCallback(currentOnBack, enabled)
                    composer.updateRememberedValue(storedCallback)
                }
                val callback = storedCallback as BackCallback
                // The value 4 in bits 1 to 3 means enabled differed from the last composition, so
                // a new enable effect must be built to push the change into the callback.
                val enabledChanged = (dirty and 0xe) == 4
                var enableEffect = composer.rememberedValue()
                if (enabledChanged || enableEffect === empty) {
                    enableEffect = BackEnabledEffect(callback, enabled)
                    composer.updateRememberedValue(enableEffect)
                }
                // The enable effect runs after each applied composition, after the callback
                // already exists, so the callback's enabled flag always matches the latest
                // argument.
                Effects.sideEffect(enableEffect as () -> Unit, composer)
                // The dispatcher owner is searched in three places in order: the composition
                // local, then tags up the view tree, then the context wrapper chain. The first one
                // found wins.
                var owner = composer.consume(BackLocals.owner) as BackDispatcherOwner?
                if (owner == null) {
                    // Each branch opens its own replace group, even the empty one, so the
                    // remembered slots after it keep the same positions whichever branch runs.
                    composer.startReplaceGroup(544166745)
                    var view = composer.consume(LocalView) as View?
                    // Walk up the view tree looking for a dispatcher owner tag.
                    while (view != null) {
                        // Each view is checked for an owner stored under a fixed tag key. When a
                        // view has no parent, a second tag may supply one, which lets the search
                        // continue past a detached view.
                        owner = view.getTag(2131230834) as? BackDispatcherOwner
                        if (owner != null) break
                        var parent: ViewParent? = view.parent
                        if (parent == null) {
                            // The parent found under the fallback tag is used only if it is also a
                            // View; otherwise the loop ends with no owner.
                            parent = view.getTag(2131230832) as? ViewParent
                        }
                        view = parent as? View
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(544164296)
                    composer.end(false)
                }
                // Reached when neither the composition local nor the view tree produced an owner.
                if (owner == null) {
                    composer.startReplaceGroup(544168748)
                    var context = composer.consume(LocalContext) as Context?
                    var found: Context? = null
                    // Unwraps ContextWrapper layers until a context that is itself an owner is
                    // found. The search stops at the first context that is not a wrapper, even
                    // when that base context is an owner.
                    while (context is ContextWrapper) {
                        if (context is BackDispatcherOwner) {
                            found = context
                            break
                        }
                        context = context.baseContext
                    }
                    owner = found as BackDispatcherOwner?
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(544164377)
                    composer.end(false)
                }
                // With no owner found anywhere the call fails immediately instead of silently
                // ignoring back presses.
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher = owner.getDispatcher()
                val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
                // A new dispatcher or lifecycle owner invalidates the remembered registration
                // effect so it is rebuilt against the new pair.
                val invalid = composer.changedInstance(dispatcher) or composer.changedInstance(lifecycleOwner)
                var effect = composer.rememberedValue()
                if (invalid || effect === empty) {
                    effect = BackEffect(dispatcher, lifecycleOwner, callback, 6)
                    composer.updateRememberedValue(effect)
                }
                // Keyed on both the lifecycle owner and the dispatcher, so the previous
                // registration is disposed and a new one made whenever either changes, and the
                // callback is removed when this call leaves composition.
                Effects.disposableEffect(lifecycleOwner, dispatcher, effect as (Any?) -> Any?, composer)
            }
            // The restart block keeps the original changed bits, not dirty, so a restart
            // recompares enabled and onBack from scratch.
            composer.endRestartGroup()?.updateBlock = BackHandlerRestart(enabled, onBack, changed)
        }

        /**
         * Crossfades between contents keyed by a nullable Boolean target. It builds a transition
         * labelled "Crossfade" and hands it to crossfadeTransition with the identity key selector.
         * Only target, spec and content are compared; the modifier and label slots are filled with
         * fixed bits.
         */
        @JvmStatic
        fun crossfade(
            target: Boolean?,
            modifier: ModifierRoot?,
            spec: FiniteSpec,
            label: String?,
            content: ComposableBlock,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(-310686752)
            // When bit 3 of changed is set, target is compared by instance rather than by
            // equality.
            val targetChanged = if ((changed and 8) == 0) composer.changed(target) else composer.changedInstance(target)
            // 0x30 fills the modifier slot and 0xc00 (on the next statement) fills the label slot
            // with fixed bits, so neither argument can make this call recompose.
            val dirty0 = (if ((changed and 6) == 0) (if (targetChanged) 4 else 2) or changed else changed) or 0x30
            var dirty =
                (if ((changed and 0x180) == 0) dirty0 or (if (composer.changedInstance(spec)) 256 else 128) else dirty0) or 0xc00
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
            val actualModifier: ModifierRoot?
            val actualLabel: String?
            if ((dirty and 0x2493) == 9362 && composer.getSkipping()) {
                composer.skipToGroupEnd()
                actualModifier = modifier
                actualLabel = label
            } else {
                // On this path the modifier used is ModifierRoot.instance and the label
                // "Crossfade". Those values, not the arguments, are also what the restart block
                // below receives.
                actualModifier = ModifierRoot.instance
                // The transition's own changed bits are rebuilt from this call's slots: bits 1 to
                // 3 carry target, and (dirty shr 6) and 0x70 moves the label slot from bits 10 to
                // 12 down to bits 4 to 6, the second slot of updateTransition. The mask 0xe3f0
                // then forwards the modifier, spec and content slots unchanged.
                crossfadeTransition(
                    Transitions.updateTransition(target, "Crossfade", composer, (dirty and 0xe) or ((dirty shr 6) and 0x70)),
                    actualModifier,
                    spec,
                    null,
                    content,
                    composer,
                    dirty and 0xe3f0,
                )
                // Only assigned on the composing path; after a skip the caller's label is kept for
                // the restart.
                actualLabel = "Crossfade"
            }
            // The trailing 0 and the 1 used by crossfadeTransition let RecomposeCall tell the two
            // functions apart when replaying.
            composer.endRestartGroup()?.updateBlock = RecomposeCall(target, actualModifier, spec, actualLabel, content, changed, 0)
        }

        /**
         * Keeps a list of states that are visible during a crossfade and one composable per state.
         * It prunes states once the transition settles, adds the target when it is new, and
         * composes each state's content in a Box under a movable group keyed by the state. The
         * states list and the content map are remembered in that order and must stay in that
         * order.
         */
        @JvmStatic
        fun crossfadeTransition(
            transition: StateTransition,
            modifier: ModifierChain,
            spec: FiniteSpec,
            contentKey: KeySelector?,
            content: ComposableBlock,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(679005231)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(spec)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
            // After composing, the restart block receives KeySelector.identity; after a skip it
            // receives the caller's contentKey unchanged.
            val actualKey: KeySelector?
            if ((dirty and 0x2493) != 9362 || !composer.getSkipping()) {
                actualKey = KeySelector.identity
                var storedStates = composer.rememberedValue()
                val empty = Composers.empty
                // The states list starts with the transition's current state only, so the first
                // composition shows exactly one content.
                if (storedStates === empty) {
                    val list = StateList()
                    storedStates = list
                    list.add(transition.getCurrentState())
                    composer.updateRememberedValue(storedStates)
                }
                val states = storedStates as StateList
                // The content map is created empty and filled below on first use, because the
                // target cannot be found in an empty map.
                var storedMap = composer.rememberedValue()
                if (storedMap === empty) {
                    storedMap = HashedMap()
                    composer.updateRememberedValue(storedMap)
                }
                val contentMap = storedMap as HashedMap
                val current = transition.getCurrentState()
                val target = transition.targetState
                // The transition has settled when the current state equals the target value; only
                // then are stale states pruned.
                if (current == target.getValue()) {
                    composer.startReplaceGroup(860660313)
                    // Nothing to prune when the list already holds only the target.
                    if (states.size == 1 && states[0] == target.getValue()) {
                        composer.startReplaceGroup(860984945)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(860794667)
                        val keyChanged = (dirty and 0xe) == 4
                        var storedPredicate = composer.rememberedValue()
                        if (keyChanged || storedPredicate === empty) {
                            // The predicate is rebuilt when the transition argument changed, so it
                            // always tests against the transition currently in use. States for
                            // which it returns true are removed.
                            storedPredicate = KeyPredicate(transition, 0)
                            composer.updateRememberedValue(storedPredicate)
                        }
                        val predicate = storedPredicate as (Any?) -> Any?
                        // Drop every state the predicate matches, compacting the list in place.
                        val last = ListOps.lastIndex(states)
                        var kept = 0
                        if (last >= 0) {
                            var i = 0
                            while (true) {
                                val item = states[i]
                                // Kept items are copied forward over removed ones, so after one
                                // pass the first kept entries are the survivors in their original
                                // order. For [A, B, C] with only B kept, the list becomes [B, B,
                                // C] with kept = 1.
                                if (!(predicate(item) as Boolean)) {
                                    if (kept != i) {
                                        states[kept] = item
                                    }
                                    kept++
                                }
                                if (i == last) break
                                i++
                            }
                        }
                        // Removes the leftover tail from the last index down to kept. Removing
                        // from the end means no element shifts while the loop runs; in the example
                        // above, indexes 2 and then 1 go, leaving [B].
                        if (kept < states.size) {
                            var i = ListOps.lastIndex(states)
                            if (kept <= i) {
                                while (true) {
                                    states.removeAt(i)
                                    if (i == kept) break
                                    i--
                                }
                            }
                        }
                        // Clearing the map forces the lookup below to miss, so the content lambdas
                        // are rebuilt for the pruned list.
                        contentMap.clear()
                        composer.end(false)
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(860990897)
                    composer.end(false)
                }
                val value = target.getValue()
                val hashCode = value?.hashCode() ?: 0
                // Open-addressing probe for the current target in the content map.
                val hash = hashCode * -862048943
                // Mixes the high bits of the hashed target into the low ones. The low seven bits
                // become the tag compared against each slot's metadata byte, and the remaining
                // bits pick the first slot to probe.
                val spread = hash xor (hash shl 16)
                val low = spread and 0x7f
                // The capacity is used directly as a bit mask for wrap-around, so it must be one
                // less than a power of two.
                val mask = contentMap.capacity
                // The first probe slot comes from the hash bits above the seven tag bits, masked
                // to the table size.
                var probe = (spread ushr 7) and mask
                var probeOffset = 0
                var index = -1
                search@ while (true) {
                    val metadata = contentMap.metadata
                    val slot = probe shr 3
                    val shift = (probe and 7) shl 3
                    // Reads eight metadata bytes starting at probe, stitching two longs together
                    // when probe does not start on a long boundary. When shift is 0, (-0 shr 63)
                    // is 0 and the second term vanishes, which keeps a shift by 64 from reusing
                    // the same word.
                    val group = (metadata[slot] ushr shift) or ((-shift.toLong() shr 63) and (metadata[slot + 1] shl (64 - shift)))
                    val matches = (low * 72340172838076673L) xor group
                    // bits gets the top bit set in each byte of group that may equal the tag; each
                    // such byte is a candidate whose key is then compared with equals.
                    var bits = (matches - 72340172838076673L) and matches.inv() and -0x7f7f7f7f7f7f7f80L
                    while (bits != 0L) {
                        // The byte position inside the group is the trailing-zero count divided by
                        // 8, added to probe and wrapped with the mask.
                        val candidate = (probe + (java.lang.Long.numberOfTrailingZeros(bits) shr 3)) and mask
                        if (contentMap.keys[candidate] == value) {
                            index = candidate
                            break@search
                        }
                        // Clears the lowest candidate bit so the next candidate in the same group
                        // is tried.
                        bits = bits and (bits - 1L)
                    }
                    // A group that contains a slot marking the end of the probe chain means the
                    // key is absent, and index stays -1.
                    if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                        break
                    }
                    // The step grows by 8 on each round, so a search starting at slot 5 visits 5,
                    // 13, 29, 53 and so on, wrapped by mask.
                    probeOffset += 8
                    probe = (probe + probeOffset) and mask
                }
                // A miss means the target has no content yet: it is placed in the states list and
                // every state's content is rebuilt.
                if (index < 0) {
                    composer.startReplaceGroup(861052122)
                    val iterator = states.listIterator() as StateListIterator
                    var position = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1
                            break
                        }
                        // States are matched by equality, so an equal earlier state is replaced by
                        // the current target value rather than duplicated.
                        if (iterator.next() == target.getValue()) break
                        position++
                    }
                    // A target not in the list is appended, so it is drawn after, and therefore
                    // above, the outgoing states in the Box.
                    if (position == -1) {
                        states.add(target.getValue())
                    } else {
                        states[position] = target.getValue()
                    }
                    // The map is rebuilt from scratch so it holds exactly one entry per state now
                    // in the list, and each lambda captures the transition and spec of this
                    // composition.
                    contentMap.clear()
                    val size = states.size
                    for (i in 0 until size) {
                        val item = states[i]
                        contentMap.put(item, Lambdas.composableLambda(-1426421288, CrossfadeContent(transition, spec, item, content), composer))
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(861812273)
                    composer.end(false)
                }
                // The Box starts at the top-start corner and does not propagate minimum
                // constraints, since false is passed. Every state's content is stacked inside this
                // one node.
                val boxPolicy = Boxes.boxPolicy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = Materializer.materialize(composer, modifier)
                val factory = NodeSetters.constructor
                // Node emission runs in a fixed order: start a reusable node, create it when
                // inserting or reuse the existing one, set the measure policy and composition
                // locals, write the composite key hash only when new or changed, and finally set
                // the materialized modifier. end(true) at the end closes the node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy)
                Effects.updateNode(composer, NodeSetters.setLocals, locals)
                val setHash = NodeSetters.setCompositeKeyHash
                // The composite key hash is written only when the node is new or the remembered
                // hash differs, which avoids an update on every recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Updaters.setCompositeHash(keyHash, composer, keyHash, setHash)
                }
                Effects.updateNode(composer, NodeSetters.setModifier, materialized)
                composer.startReplaceGroup(-187482432)
                val count = states.size
                for (i in 0 until count) {
                    val item = states[i]
                    // Each state's content sits in a movable group keyed by the state itself, so
                    // when the list order changes, such as after pruning, a state keeps its
                    // composition instead of being recreated.
                    composer.startMovableGroup(-1081873445, 0, item, null)
                    val itemContent = contentMap.get(item) as ((Any?, Any?) -> Any?)?
                    if (itemContent == null) {
                        composer.startReplaceGroup(821713034)
                    } else {
                        composer.startReplaceGroup(-1081871785)
                        // A state without a map entry still opens and closes a replace group, with
                        // a different key, so the group structure stays balanced.
                        itemContent(composer, 0)
                    }
                    composer.end(false)
                    composer.end(false)
                }
                composer.end(false)
                // end(true) closes the Box node opened by startReusableNode; the end(false) before
                // it closes the replace group around the loop.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
                actualKey = contentKey
            }
            // The trailing 1 selects the crossfadeTransition replay inside RecomposeCall.
            composer.endRestartGroup()?.updateBlock = RecomposeCall(transition, modifier, spec, actualKey, content, changed, 1)
        }

        /** Remembers the composite key hash and writes it onto the current node. */
        @JvmStatic
        fun applyCompositeKeyHash(keyHash: Int, composer: Any?, value: Int, setter: Any?) =
            Updaters.setCompositeHash(keyHash, composer, value, setter)

        /**
         * Returns a ScreenDensity whose two factors are both 1.0f.
         */
        @JvmStatic
        fun unitScale(): ScreenDensity {
            return ScreenDensity(1.0f, 1.0f)
        }

        /**
         * Exposed to Java as dashboardHeader. Shows a three-line header in a column: a fixed
         * overline, a greeting that uses the first word of the user's name, and a summary of
         * project and alert counts.
         */
        @JvmStatic
        @JvmName("dashboardHeader")
        fun briefingHeader(
            userName: String?,
            projectCount: Int,
            unreadAlerts: Int,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(459166182)
            // All three parameters are always compared, whatever the caller put in changed. The
            // skip test needs 2, 16 and 128, meaning every parameter is unchanged.
            val dirty =
                changed or (if (composer.changed(userName)) 4 else 2) or (if (composer.changedInt(projectCount)) 32 else 16) or
                    (if (composer.changedInt(unreadAlerts)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(679413866)
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                composer.end(false)
                // "  First Last " is trimmed and cut at the first space, giving "First". A null
                // name or a first word that is blank leaves firstName null, and the fallback
                // greeting is used.
                var firstName: String? = null
                if (userName != null) {
                    val trimmed = StringOps.trim(userName).toString()
                    val first = StringOps.substringBefore(trimmed, ' ')
                    if (!StringOps.isBlank(first)) {
                        firstName = first
                    }
                }
                val root = ModifierRoot.instance
                val columnPolicy = Columns.columnPolicy(SpacedBy(4f), Alignments.start, composer, 6)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = Materializer.materialize(composer, root)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                Effects.updateNode(composer, NodeSetters.setLocals, locals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Updaters.setCompositeHash(keyHash, composer, keyHash, setHash)
                }
                Effects.updateNode(composer, NodeSetters.setModifier, materialized)
                // The trailing 65530 tells Texts.text which of its parameters take their defaults;
                // every call in this header passes the same value.
                Texts.text("DAILY BRIEFING", null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.overline, composer, 6, 0, 65530)
                val greeting = if (firstName != null) "Welcome back, $firstName" else "Your workspace baton"
                val typeLocal = TypeScales.local
                val titleStyle = (composer.consume(typeLocal) as TypeScale).titleStyle
                Texts.text(greeting, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530)
                // Only exactly 1 takes the singular wording, so 0 and every other count go through
                // countLabel with the plural suffix. With one project and one alert the line reads
                // "1 project synced • 1 unread alert".
                val summary =
                    (if (projectCount == 1) "1 project" else ComposeShortcuts.countLabel(" projects", projectCount)) + " synced \u2022 " +
                        (if (unreadAlerts == 1) "1 unread alert" else ComposeShortcuts.countLabel(" unread alerts", unreadAlerts))
                val bodyStyle = (composer.consume(typeLocal) as TypeScale).bodyStyle
                Texts.text(summary, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530)
                composer.end(true)
            }
            // The restart block keeps userName last while the function takes it first; the replay
            // passes it back in the right position.
            composer.endRestartGroup()?.updateBlock = BriefingHeaderRestart(projectCount, unreadAlerts, changed, userName)
        }

        /**
         * Exposed to Java as statusSection. Draws the user's avatar next to a formatted display
         * name inside a bordered, clipped chip, laid out as a row with 5-unit gaps.
         */
        @JvmStatic
        @JvmName("statusSection")
        fun userChip(
            name: String,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(1285360559)
            // Only name is compared. The skip test (dirty and 3) == 2 requires bit 0 clear and
            // name unchanged.
            val dirty = changed or (if (composer.changed(name)) 4 else 2)
            if ((dirty and 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(679413866)
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                composer.end(false)
                val root = ModifierRoot.instance
                val shape = Corners.chip
                val chipModifier =
                    androidx.compose.foundation.layout.c_2.g(
                        Helpers.border(
                            androidx.compose.foundation.a_2.a(MixedHelpers.clip(root, shape), colors.surface, Shapes.rectangle),
                            1f,
                            colors.outline,
                            shape,
                        ),
                        8f,
                        4f,
                    )
                val rowPolicy = Rows.rowPolicy(SpacedBy(5f), Alignments.centerVertically, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = Materializer.materialize(composer, chipModifier)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy)
                Effects.updateNode(composer, NodeSetters.setLocals, locals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Updaters.setCompositeHash(keyHash, composer, keyHash, setHash)
                }
                Effects.updateNode(composer, NodeSetters.setModifier, materialized)
                // (dirty and 0xe) forwards the name's slot to the avatar's first parameter, so an
                // unchanged name lets the avatar skip as well.
                Helpers.avatar(name, null, 13, 0.0f, false, composer, (dirty and 0xe) or 0x180, 58)
                // The visible label is NameFormat.displayName(name), not the raw name; the avatar
                // receives the raw string.
                val displayName = NameFormat.displayName(name)
                val labelStyle = (composer.consume(TypeScales.local) as TypeScale).labelStyle
                Texts.text(displayName, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530)
                composer.end(true)
            }
            composer.endRestartGroup()?.updateBlock = UserChipRestart(name, changed, 1)
        }

        /**
         * Renders one handoff as a clickable card whose body shows the brief. isLoading is passed
         * both to the card's third parameter and to the content.
         */
        @JvmStatic
        fun handoffCard(
            handoff: HandoffBrief,
            isLoading: Boolean,
            onOpen: () -> Any?,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(-1854288741)
            // All three parameters are always compared. 146 in the skip test means handoff,
            // isLoading and onOpen are all unchanged.
            val dirty =
                (if (composer.changedInstance(handoff)) 4 else 2) or changed or (if (composer.changedBoolean(isLoading)) 32 else 16) or
                    (if (composer.changedInstance(onOpen)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(679413866)
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                composer.end(false)
                val padding = 15f
                // The changed bits for the card are rebuilt: (dirty shr 3) and 0x70 moves onOpen's
                // slot from bits 7 to 9 down to bits 4 to 6, the card's onClick slot, and (dirty
                // shl 3) and 0x380 moves isLoading's slot up to bits 7 to 9, the card's third
                // slot.
                Cards.card(
                    null,
                    onOpen,
                    isLoading,
                    Insets(padding, padding, padding, padding),
                    Lambdas.composableLambda(-1747028888, HandoffCardContent(isLoading, colors, handoff), composer),
                    composer,
                    ((dirty shr 3) and 0x70) or 0x36000 or ((dirty shl 3) and 0x380),
                    9,
                )
            }
            composer.endRestartGroup()?.updateBlock = HandoffCardRestart(handoff, isLoading, onOpen, changed, 1)
        }

        /**
         * Shows one handoff brief as a scrolling page: an optional back row, a header card, a body
         * card, and a feedback panel when the brief belongs to a project. The note-open flag and
         * the note text are saveable state keyed by the brief id, so switching briefs starts both
         * over.
         */
        @JvmStatic
        fun handoffDetail(
            handoff: HandoffBrief,
            rating: Int?,
            isSubmitting: Boolean,
            showBack: Boolean,
            onBack: () -> Any?,
            onShare: () -> Any?,
            onToast: (Any?) -> Any?,
            onSubmitFeedback: (Any?, Any?, Any?, Any?, Any?) -> Any?,
            modifier: ModifierChain?,
            composer: ComposerEngine,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1440613979)
            // Each parameter is compared only when the caller left its three bits at zero;
            // handoffsScreen, for example, supplies fixed bits for showBack and onBack.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(handoff)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(rating)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedBoolean(isSubmitting)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedBoolean(showBack)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(onBack)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedInstance(onShare)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.changedInstance(onToast)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.changedInstance(onSubmitFeedback)) 8388608 else 4194304)
            // Bit 0x100 of defaults marks the ninth parameter, modifier, as omitted. Its slot is
            // then filled with fixed bits so it never causes recomposition, and
            // ModifierRoot.instance is used in its place.
            val modifierDefault = defaults and 0x100
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 67108864 else 33554432)
            }
            // Skips only when bit 0 is clear and all nine parameters are reported unchanged;
            // 38347922 has the low bit of each slot set.
            if ((dirty and 0x2492493) == 38347922 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val root: ModifierChain = ModifierRoot.instance
                if (modifierDefault != 0) {
                    actualModifier = root
                }
                composer.startReplaceGroup(679413866)
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                composer.end(false)
                // The URI opener is read here and handed to the header card content so links
                // inside it can be opened.
                val uriOpener = composer.consume(PlatformLocals.uriOpener) as UriOpener
                val id = handoff.id
                // Both saveable states take the brief id as their only input, so rememberSaveable
                // discards their held values and calls init again when a different brief is shown.
                val openInputs = arrayOf<Any?>(id)
                composer.startReplaceGroup(1849434622)
                var initOpen = composer.rememberedValue()
                val empty = Composers.empty
                if (initOpen === empty) {
                    initOpen = InitialState(8)
                    composer.updateRememberedValue(initOpen)
                }
                composer.end(false)
                val textInputs = arrayOf<Any?>(id)
                // The initializer lambdas are remembered in their own groups first, so
                // rememberSaveable receives the same init instance on every composition. Defaults
                // 6 makes it use the automatic saver.
                val noteOpen = rememberSaveable(openInputs, null, initOpen as () -> Any?, composer, 3072, 6) as MutableValue
                composer.startReplaceGroup(1849434622)
                var initText = composer.rememberedValue()
                if (initText === empty) {
                    initText = InitialState(9)
                    composer.updateRememberedValue(initText)
                }
                composer.end(false)
                // noteText is remembered after noteOpen; the two calls must keep this order
                // because each uses the next remembered slots.
                val noteText = rememberSaveable(textInputs, null, initText as () -> Any?, composer, 3072, 6) as MutableValue
                // The caller's modifier is extended and made vertically scrollable with a
                // remembered scroll state, so the whole page scrolls as one.
                val scrollModifier =
                    Helpers.verticalScroll(
                        actualModifier!!.then(androidx.compose.foundation.layout.d_2.c),
                        Helpers.rememberScroll(composer),
                    )
                val columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = Materializer.materialize(composer, scrollModifier)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                Effects.updateNode(composer, setPolicy, columnPolicy)
                val setLocals = NodeSetters.setLocals
                Effects.updateNode(composer, setLocals, locals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Updaters.setCompositeHash(keyHash, composer, keyHash, setHash)
                }
                val setModifier = NodeSetters.setModifier
                Effects.updateNode(composer, setModifier, materialized)
                // The inner column is built on ModifierRoot.instance, not on the caller's
                // modifier, so the caller's modifier applies only to the outer scrolling column.
                val contentModifier =
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(root, 680f), 1.0f)
                val spacing = 16f
                val innerPolicy = Columns.columnPolicy(SpacedBy(spacing), Alignments.start, composer, 6)
                val innerHash = composer.compoundKeyHash
                val innerLocals = composer.currentLocals()
                val innerMaterialized = Materializer.materialize(composer, contentModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, setPolicy, innerPolicy)
                Effects.updateNode(composer, setLocals, innerLocals)
                if (composer.inserting || composer.rememberedValue() != innerHash) {
                    Updaters.setCompositeHash(innerHash, composer, innerHash, setHash)
                }
                Effects.updateNode(composer, setModifier, innerMaterialized)
                composer.startReplaceGroup(975463284)
                // The back row appears only when showBack is true; its replace group is opened in
                // both cases so the slots after it keep their positions.
                if (showBack) {
                    val rowModifier = androidx.compose.foundation.layout.d_2.e(root, 1.0f)
                    val rowPolicy = Rows.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54)
                    val rowHash = composer.compoundKeyHash
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = Materializer.materialize(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Effects.updateNode(composer, setPolicy, rowPolicy)
                    Effects.updateNode(composer, setLocals, rowLocals)
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        Updaters.setCompositeHash(rowHash, composer, rowHash, setHash)
                    }
                    Effects.updateNode(composer, setModifier, rowMaterialized)
                    // (dirty shr 12) and 0xe moves onBack's slot, bits 13 to 15, down to bits 1 to
                    // 3, the icon button's onClick slot.
                    IconButtons.iconButton(
                        onBack,
                        androidx.compose.foundation.layout.d_2.a(root, Float.NaN, 48f),
                        false,
                        null,
                        null,
                        null,
                        Lambdas.composableLambda(-1127159229, IconContent(colors, 8), composer),
                        composer,
                        ((dirty shr 12) and 0xe) or 0x30000030,
                        508,
                    )
                    composer.end(true)
                }
                composer.end(false)
                val cardPadding = 20f
                // The header card always appears. It receives onToast and onShare so the content
                // can report and share without knowing about this screen.
                Cards.card(
                    null,
                    null,
                    false,
                    Insets(cardPadding, cardPadding, cardPadding, cardPadding),
                    Lambdas.composableLambda(-2136339814, CardContent(handoff, colors, uriOpener, onToast as (Any?) -> Unit, onShare as () -> Unit), composer),
                    composer,
                    221184,
                    15,
                )
                // The body prefers the brief's content (its markdown: summary, key changes,
                // decisions, open questions and next steps) and falls back to summary when content
                // is blank. When both are blank no body card is shown.
                var body = handoff.markdown
                // A blank summary is also blank after the fallback, so the body card below is left
                // out.
                if (StringOps.isBlank(body)) {
                    body = handoff.summary
                }
                composer.startReplaceGroup(975602029)
                // The body card sits inside its own replace group, opened whether or not the card
                // is shown.
                if (!StringOps.isBlank(body)) {
                    Cards.card(
                        null,
                        null,
                        false,
                        Insets(cardPadding, cardPadding, cardPadding, cardPadding),
                        Lambdas.composableLambda(-1521591700, MarkdownContent(2, body), composer),
                        composer,
                        221184,
                        15,
                    )
                }
                composer.end(false)
                composer.startReplaceGroup(975611189)
                val projectId = handoff.projectId
                // Feedback needs a project: a null or blank projectId hides the whole feedback
                // panel, and none of the callbacks below are remembered.
                if (projectId != null && !StringOps.isBlank(projectId)) {
                    val isNoteOpen = noteOpen.getValue() as Boolean
                    val note = noteText.getValue() as String
                    composer.startReplaceGroup(5004770)
                    // The note-change handler is rebuilt only when the noteText state object
                    // itself changes; typing changes its value, not the object.
                    val textChanged = composer.changed(noteText)
                    var onNoteChange = composer.rememberedValue()
                    if (textChanged || onNoteChange === empty) {
                        onNoteChange = StateSetter(noteText, 8)
                        composer.updateRememberedValue(onNoteChange)
                    }
                    composer.end(false)
                    composer.startReplaceGroup(-1224400529)
                    val openChanged = composer.changed(noteOpen)
                    // True when onSubmitFeedback's slot, bits 22 to 24, holds the "changed" value
                    // 8388608 (2 shifted into that slot). Every submit action below uses it so a
                    // new callback is never missed.
                    val submitChanged = (dirty and 0x1c00000) == 8388608
                    val upInvalid =
                        openChanged or submitChanged or composer.changedInstance(handoff) or composer.changed(projectId)
                    var onThumbsUp = composer.rememberedValue()
                    if (upInvalid || onThumbsUp === empty) {
                        // The thumbs-up action captures noteOpen, and the thumbs-down action
                        // captures noteText. Each is rebuilt when the state it captured, the
                        // brief, the project or the submit callback changes.
                        val action = FeedbackAction(onSubmitFeedback as I2.i_2, handoff, projectId, noteOpen, 0)
                        composer.updateRememberedValue(action)
                        onThumbsUp = action
                    }
                    composer.end(false)
                    composer.startReplaceGroup(-1224400529)
                    val downInvalid =
                        submitChanged or composer.changedInstance(handoff) or composer.changed(projectId) or composer.changed(noteText)
                    var onThumbsDown = composer.rememberedValue()
                    if (downInvalid || onThumbsDown === empty) {
                        val action = FeedbackAction(onSubmitFeedback as I2.i_2, handoff, projectId, noteText, 1)
                        composer.updateRememberedValue(action)
                        onThumbsDown = action
                    }
                    composer.end(false)
                    composer.startReplaceGroup(5004770)
                    val toggleChanged = composer.changed(noteOpen)
                    var onToggleNote = composer.rememberedValue()
                    // The toggle captures only noteOpen, so it survives changes to the brief or
                    // the callbacks.
                    if (toggleChanged || onToggleNote === empty) {
                        onToggleNote = StateToggle(noteOpen, 18)
                        composer.updateRememberedValue(onToggleNote)
                    }
                    composer.end(false)
                    composer.startReplaceGroup(-1224400529)
                    // The send action also depends on rating, tested by rating's slot holding 32
                    // (changed), because it captures the current rating along with both note
                    // states.
                    val sendInvalid =
                        composer.changed(noteOpen) or submitChanged or composer.changedInstance(handoff) or
                            composer.changed(projectId) or ((dirty and 0x70) == 32) or composer.changed(noteText)
                    var onSendNote = composer.rememberedValue()
                    if (sendInvalid || onSendNote === empty) {
                        val action = SendNoteAction(onSubmitFeedback as I2.i_2, handoff, projectId, rating, noteOpen, noteText)
                        composer.updateRememberedValue(action)
                        onSendNote = action
                    }
                    composer.end(false)
                    // (dirty shr 3) and 0x7e forwards the rating and isSubmitting slots into
                    // feedbackPanel's first two slots. The remaining slots are zero, so
                    // feedbackPanel compares its other parameters itself.
                    feedbackPanel(
                        rating,
                        isSubmitting,
                        isNoteOpen,
                        note,
                        onNoteChange as (Any?) -> Unit,
                        onThumbsUp as () -> Unit,
                        onThumbsDown as () -> Unit,
                        onToggleNote as () -> Unit,
                        onSendNote as () -> Unit,
                        composer,
                        (dirty shr 3) and 0x7e,
                    )
                }
                composer.end(false)
                // A trailing spacer leaves room below the last card when the page is scrolled to
                // the end.
                LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.d_2.g(root, spacing))
                // The two end(true) calls close the inner column node and then the outer scrolling
                // column node, in the reverse order of opening.
                composer.end(true)
                composer.end(true)
            }
            // The restart block keeps actualModifier, which is ModifierRoot.instance when the
            // modifier was defaulted, plus the original changed and defaults.
            composer.endRestartGroup()?.updateBlock =
                HandoffDetailRestart(handoff, rating, isSubmitting, showBack, onBack, onShare, onToast, onSubmitFeedback as I2.i_2, actualModifier as S.o_2?, changed, defaults)
        }

        /**
         * Handoff list and detail screen. It derives filtered project and handoff lists from
         * uiState, keeping each in a remembered slot keyed on its source. On wide layouts it shows
         * the list and detail side by side; on narrow ones, the detail replaces the list when a
         * brief is selected. A generate sheet opens over either layout when its saveable flag is
         * set and at least one project allows edits.
         */
        @JvmStatic
        fun handoffsScreen(
            uiState: MainUiState,
            isWide: Boolean,
            onSelectProjectFilter: (Any?) -> Any?,
            onSelectHandoff: (Any?) -> Any?,
            onGenerateHandoff: (Any?, Any?, Any?) -> Any?,
            onSaveFilters: (Any?, Any?, Any?) -> Any?,
            onSheetProjectChange: (Any?) -> Any?,
            onToggleFilter: (Any?, Any?, Any?) -> Any?,
            onShareHandoff: (Any?) -> Any?,
            onSubmitFeedback: (Any?, Any?, Any?, Any?, Any?) -> Any?,
            onToast: (Any?) -> Any?,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(949966933)
            // All ten parameters in this int are always compared and fill bits 1 to 30.
            val dirty =
                changed or (if (composer.changedInstance(uiState)) 4 else 2) or (if (composer.changedBoolean(isWide)) 32 else 16) or
                    (if (composer.changedInstance(onSelectProjectFilter)) 256 else 128) or
                    (if (composer.changedInstance(onSelectHandoff)) 2048 else 1024) or
                    (if (composer.changedInstance(onGenerateHandoff)) 16384 else 8192) or
                    (if (composer.changedInstance(onSaveFilters)) 131072 else 65536) or
                    (if (composer.changedInstance(onSheetProjectChange)) 1048576 else 524288) or
                    (if (composer.changedInstance(onToggleFilter)) 8388608 else 4194304) or
                    (if (composer.changedInstance(onShareHandoff)) 67108864 else 33554432) or
                    (if (composer.changedInstance(onSubmitFeedback)) 536870912 else 268435456)
            // onToast does not fit in the first int, so its comparison goes into dirty1, whose
            // bits 1 to 3 play the same role.
            val dirty1 = if (composer.changedInstance(onToast)) 4 else 2
            // Composes when any parameter changed, when onToast changed, or when the composer is
            // not skipping; otherwise the else branch skips to the group end.
            if ((0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2 || !composer.getSkipping()) {
                val empty = Composers.empty
                composer.startReplaceGroup(679413866)
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                composer.end(false)
                // With an empty inputs array the sheet flag is never reset by input changes, only
                // restored or toggled.
                val sheetInputs = arrayOfNulls<Any>(0)
                composer.startReplaceGroup(1849434622)
                var initSheet = composer.rememberedValue()
                if (initSheet === empty) {
                    initSheet = InitialState(7)
                    composer.updateRememberedValue(initSheet)
                }
                composer.end(false)
                // The sheet flag starts from the remembered initializer and survives recreation
                // through the saveable registry.
                val sheetOpen = rememberSaveable(sheetInputs, null, initSheet as () -> Any?, composer, 3072, 6) as MutableValue
                composer.startReplaceGroup(5004770)
                val projects = uiState.projects
                val projectsChanged = composer.changed(projects)
                var storedEnabled = composer.rememberedValue()
                // Only projects whose canEdit() returns true can have handoffs generated, so this
                // list gates and feeds the sheet.
                if (projectsChanged || storedEnabled === empty) {
                    val filtered = ArrayList<Any?>()
                    storedEnabled = filtered
                    for (project in projects) {
                        if ((project as ProjectSummary).canEdit()) {
                            filtered.add(project)
                        }
                    }
                    composer.updateRememberedValue(storedEnabled)
                }
                val enabledProjects = storedEnabled as List<*>
                composer.end(false)
                composer.startReplaceGroup(5004770)
                val idsChanged = composer.changed(projects)
                var storedIds = composer.rememberedValue()
                if (idsChanged || storedIds === empty) {
                    // The filter options are the list from Singletons.listOfNullable(null)
                    // followed by every project id in order; with no projects only that first list
                    // is kept.
                    if (projects.isEmpty()) {
                        storedIds = Singletons.listOfNullable(null)
                    } else {
                        val allOption = Singletons.listOfNullable(null)
                        val ids = ArrayList<Any?>(Sizes.sizeOr(projects, 10))
                        for (project in projects) {
                            ids.add((project as ProjectSummary).id)
                        }
                        storedIds = Iterables.plus(allOption, ids)
                    }
                    composer.updateRememberedValue(storedIds)
                }
                val filterOptions = storedIds as List<*>
                composer.end(false)
                composer.startReplaceGroup(5004770)
                val namesChanged = composer.changed(projects)
                var storedNames = composer.rememberedValue()
                if (namesChanged || storedNames === empty) {
                    // Maps id to name for label lookups with at least 16 buckets. A repeated id
                    // keeps the last project's name.
                    val capacity = MapSizing.capacity(Sizes.sizeOr(projects, 10))
                    val names = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    for (project in projects) {
                        val summary = project as ProjectSummary
                        names[summary.id] = summary.name
                    }
                    composer.updateRememberedValue(names)
                    storedNames = names
                }
                val projectNames = storedNames as Map<*, *>
                composer.end(false)
                composer.startReplaceGroup(-1633490746)
                val handoffs = uiState.handoffs
                val handoffsChanged = composer.changed(handoffs)
                var projectFilter = uiState.handoffProjectFilter
                val filterInvalid = handoffsChanged or composer.changed(projectFilter)
                var storedVisible = composer.rememberedValue()
                if (filterInvalid || storedVisible === empty) {
                    // A non-blank filter keeps only handoffs with that exact projectId; a null or
                    // blank filter shows the full handoff list itself, not a copy.
                    if (projectFilter != null && !StringOps.isBlank(projectFilter)) {
                        val matching = ArrayList<Any?>()
                        storedVisible = matching
                        for (item in handoffs) {
                            if ((item as HandoffBrief).projectId == projectFilter) {
                                matching.add(item)
                            }
                        }
                    } else {
                        // Storing the same list instance means a later equality check against
                        // uiState.handoffs stays cheap.
                        storedVisible = handoffs
                    }
                    composer.updateRememberedValue(storedVisible)
                }
                val visibleHandoffs = storedVisible as List<*>
                composer.end(false)
                // The selection is searched in all handoffs, not only the visible ones, so a
                // selected brief stays open even when the project filter hides it from the list.
                var selected: HandoffBrief? = null
                for (item in handoffs) {
                    if ((item as HandoffBrief).id == uiState.selectedHandoffId) {
                        selected = item
                        break
                    }
                }
                val brief = selected
                composer.startReplaceGroup(-1633490746)
                // The open-sheet action captures the enabled projects and the sheet flag, and it
                // is rebuilt when either changes.
                val openInvalid = composer.changedInstance(enabledProjects) or composer.changed(sheetOpen)
                var storedOpenSheet = composer.rememberedValue()
                if (openInvalid || storedOpenSheet === empty) {
                    storedOpenSheet = OpenSheetAction(9, enabledProjects, sheetOpen)
                    composer.updateRememberedValue(storedOpenSheet)
                }
                val onOpenSheet = storedOpenSheet as () -> Unit
                composer.end(false)
                // The list content is built once and then placed in either the wide or the narrow
                // layout with a different modifier.
                val listContent =
                    Lambdas.composableLambda(
                        -2034541090,
                        HandoffListContent(
                            colors,
                            uiState,
                            projectNames,
                            filterOptions,
                            onSelectProjectFilter,
                            visibleHandoffs,
                            enabledProjects,
                            onOpenSheet,
                            brief,
                            onSelectHandoff,
                        ),
                        composer,
                    )
                val rectangle = Shapes.rectangle
                val feedbackPending = uiState.feedbackPendingId
                val ratings = uiState.feedbackRatings as Map<Any?, Any?>
                // Wide layout: a row with the list at weight 0.42, a thin outline-colored divider
                // box, and the detail pane at weight 0.58.
                if (isWide) {
                    composer.startReplaceGroup(931540107)
                    val root = ModifierRoot.instance
                    val background =
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, colors.background, rectangle)
                    val rowPolicy = Rows.rowPolicy(Arrangements.start, Alignments.top, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val materialized = Materializer.materialize(composer, background)
                    val factory = NodeSetters.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeSetters.setMeasurePolicy
                    Effects.updateNode(composer, setPolicy, rowPolicy)
                    val setLocals = NodeSetters.setLocals
                    Effects.updateNode(composer, setLocals, locals)
                    val setHash = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        Updaters.setCompositeHash(keyHash, composer, keyHash, setHash)
                    }
                    val setModifier = NodeSetters.setModifier
                    Effects.updateNode(composer, setModifier, materialized)
                    // The list is rendered with changed bits 48, a fixed value for its modifier
                    // slot.
                    listContent.render(
                        androidx.compose.foundation.layout.d_2.b(Weights.weight(root, 0.42f), 1.0f),
                        composer,
                        48,
                    )
                    val fullHeight = androidx.compose.foundation.layout.d_2.b(root, 1.0f)
                    val dividerPadding = 14f
                    // The divider is an empty box filled with the outline color across the full
                    // height.
                    Boxes.box(
                        androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.h(fullHeight, 0.0f, dividerPadding, 1),
                            colors.outline,
                            rectangle,
                        ),
                        composer,
                        0,
                    )
                    val detailModifier =
                        androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.d_2.b(Weights.weight(root, 0.58f), 1.0f),
                            20f,
                            dividerPadding,
                        )
                    val boxPolicy = Boxes.boxPolicy(Alignments.topStart, false)
                    val boxHash = composer.compoundKeyHash
                    val boxLocals = composer.currentLocals()
                    val boxMaterialized = Materializer.materialize(composer, detailModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Effects.updateNode(composer, setPolicy, boxPolicy)
                    Effects.updateNode(composer, setLocals, boxLocals)
                    if (composer.inserting || composer.rememberedValue() != boxHash) {
                        Updaters.setCompositeHash(boxHash, composer, boxHash, setHash)
                    }
                    Effects.updateNode(composer, setModifier, boxMaterialized)
                    // With no selection the detail pane shows a prompt to pick a brief instead of
                    // a detail page.
                    if (brief == null) {
                        composer.startReplaceGroup(2043662276)
                        EmptyStates.emptyState(
                            Illustration.MERCURY,
                            "Select a brief to read",
                            "Open any handoff on the left to inspect its structured changes, full markdown and feedback.",
                            null,
                            null,
                            null,
                            composer,
                            438,
                            56,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(2043999773)
                        val id = brief.id
                        // A rating the user has just submitted, stored under "handoff:" plus the
                        // id, takes precedence over the rating carried on the brief.
                        val stored = ratings["handoff:$id"] as Int?
                        val rating = stored ?: brief.feedbackRating
                        // The brief shows as submitting while its id matches the pending feedback
                        // id.
                        val submitting = feedbackPending == id
                        composer.startReplaceGroup(1849434622)
                        var storedBack = composer.rememberedValue()
                        if (storedBack === empty) {
                            // In the wide layout the detail page has no back row, since showBack
                            // is false, so its back action is a remembered no-op.
                            storedBack = NoOpAction(1)
                            composer.updateRememberedValue(storedBack)
                        }
                        val onBack = storedBack as () -> Unit
                        composer.end(false)
                        composer.startReplaceGroup(-1633490746)
                        val shareChanged = (dirty and 0xe000000) == 67108864
                        val shareInvalid = composer.changedInstance(brief) or shareChanged
                        var storedShare = composer.rememberedValue()
                        if (shareInvalid || storedShare === empty) {
                            storedShare = BriefAction(onShareHandoff as I2.d_2, brief, 0)
                            composer.updateRememberedValue(storedShare)
                        }
                        val onShare = storedShare as () -> Unit
                        composer.end(false)
                        // onToast's slot from dirty1 is shifted up to bits 19 to 21, and
                        // onSubmitFeedback's slot from bits 28 to 30 down to bits 22 to 24,
                        // matching handoffDetail's parameter positions. 0x6c00 fixes the showBack
                        // and onBack slots, and defaults 256 selects the default modifier.
                        handoffDetail(
                            brief,
                            rating,
                            submitting,
                            false,
                            onBack,
                            onShare,
                            onToast,
                            onSubmitFeedback,
                            null,
                            composer,
                            ((dirty1 shl 18) and 0x380000) or 0x6c00 or ((dirty shr 6) and 0x1c00000),
                            256,
                        )
                        composer.end(false)
                    }
                    ComposeShortcuts.endNodes(composer, true, true, false)
                } else {
                    composer.startReplaceGroup(933078699)
                    // Narrow layout: a selected brief takes the whole screen with a back row;
                    // without one, the list fills it.
                    if (brief != null) {
                        composer.startReplaceGroup(933112148)
                        val id = brief.id
                        val stored = ratings["handoff:$id"] as Int?
                        val rating = stored ?: brief.feedbackRating
                        val submitting = feedbackPending == id
                        composer.startReplaceGroup(5004770)
                        val selectChanged = (dirty and 0x1c00) == 2048
                        var storedBack = composer.rememberedValue()
                        // Back is built from onSelectHandoff and rebuilt when that callback's slot
                        // reports a change (value 2048); it is recreated only when that slot
                        // reports a change.
                        if (selectChanged || storedBack === empty) {
                            storedBack = SelectAction(19, onSelectHandoff)
                            composer.updateRememberedValue(storedBack)
                        }
                        val onBack = storedBack as () -> Unit
                        composer.end(false)
                        composer.startReplaceGroup(-1633490746)
                        val shareChanged = (dirty and 0xe000000) == 67108864
                        val shareInvalid = composer.changedInstance(brief) or shareChanged
                        var storedShare = composer.rememberedValue()
                        if (shareInvalid || storedShare === empty) {
                            storedShare = BriefAction(onShareHandoff as I2.d_2, brief, 1)
                            composer.updateRememberedValue(storedShare)
                        }
                        val onShare = storedShare as () -> Unit
                        composer.end(false)
                        // Here showBack is true and an explicit padded background modifier is
                        // passed with defaults 0; only the showBack slot gets fixed bits (0xc00),
                        // so onBack is compared inside handoffDetail.
                        handoffDetail(
                            brief,
                            rating,
                            submitting,
                            true,
                            onBack,
                            onShare,
                            onToast,
                            onSubmitFeedback,
                            androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, colors.background, rectangle),
                                16f,
                                12f,
                            ),
                            composer,
                            ((dirty1 shl 18) and 0x380000) or 0xc00 or ((dirty shr 6) and 0x1c00000),
                            0,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(933758901)
                        // With no selection the list is rendered with changed bits 54 over the
                        // full available size.
                        listContent.render(androidx.compose.foundation.layout.d_2.c, composer, 54)
                        composer.end(false)
                    }
                    composer.end(false)
                }
                // The sheet is composed only while the saved flag is true and some project allows
                // edits; an empty enabled list keeps it closed even if the flag is set.
                if (sheetOpen.getValue() as Boolean && !enabledProjects.isEmpty()) {
                    composer.startReplaceGroup(5004770)
                    val filterMap = uiState.handoffFilters
                    val filtersChanged = composer.changed(filterMap)
                    var storedFilters = composer.rememberedValue()
                    if (filtersChanged || storedFilters === empty) {
                        // Reduces each project's filter response to its filters field, keyed the
                        // same as uiState.handoffFilters.
                        val filters = LinkedHashMap<Any?, Any?>(MapSizing.capacity(filterMap.size))
                        storedFilters = filters
                        for (entry in (filterMap as Map<*, *>).entries) {
                            filters[entry.key] = (entry.value as HandoffFiltersResponse).filters
                        }
                        composer.updateRememberedValue(storedFilters)
                    }
                    val sheetFilters = storedFilters as Map<*, *>
                    composer.end(false)
                    val integrations = uiState.integrations
                    val rows = integrations.connected
                    composer.startReplaceGroup(-1633490746)
                    val me = uiState.me
                    val meChanged = composer.changed(me)
                    val sourcesInvalid = composer.changed(rows) or meChanged
                    var storedSources = composer.rememberedValue()
                    if (sourcesInvalid || storedSources === empty) {
                        // Available sources are the union of sources the user has activity for and
                        // the sources of connected integrations, turned into a list. A null me
                        // contributes an empty set.
                        var connected: Set<*>? = me?.sinceBySource?.keys
                        if (connected == null) {
                            connected = EmptySet.instance
                        }
                        val providers = ArrayList<Any?>(Sizes.sizeOr(integrations.connected, 10))
                        for (row in integrations.connected) {
                            providers.add((row as UserIntegrationRow).source)
                        }
                        // Set union removes duplicates, so a source that appears both in me and
                        // among connected integrations is listed once.
                        storedSources = Iterables.toList(SetOps.plusAll(connected, providers))
                        composer.updateRememberedValue(storedSources)
                    }
                    val sourceList = storedSources as List<*>
                    composer.end(false)
                    // Without a chosen filter, the sheet preselects the first editable project.
                    // This changes only the local variable; uiState keeps its null filter.
                    if (projectFilter == null) {
                        val first = Iterables.firstOrNull(enabledProjects) as ProjectSummary?
                        projectFilter = first?.id
                    }
                    val bootstrap = uiState.projectDetail.bootstrap
                    var channels: List<*>? = null
                    if (bootstrap != null) {
                        channels = bootstrap.codeResources
                    }
                    // A missing bootstrap or missing code resources gives the sheet an empty
                    // channel list instead of null.
                    val sheetChannels = channels ?: EmptyList.instance
                    composer.startReplaceGroup(5004770)
                    val closeChanged = composer.changed(sheetOpen)
                    var storedClose = composer.rememberedValue()
                    if (closeChanged || storedClose === empty) {
                        // Closing toggles the same saveable flag that opened the sheet.
                        storedClose = StateToggle(sheetOpen, 19)
                        composer.updateRememberedValue(storedClose)
                    }
                    val onClose = storedClose as () -> Unit
                    composer.end(false)
                    val shifted = dirty shr 9
                    // The sheet receives "handoff" as its kind, together with the derived lists,
                    // the loading flag and the caller's callbacks.
                    GenerateSheets.generateSheet(
                        enabledProjects,
                        projectFilter,
                        "handoff",
                        sheetFilters,
                        uiState.scopePrefsByProject,
                        sourceList,
                        sheetChannels,
                        uiState.isLoadingHandoffFilters,
                        onSheetProjectChange,
                        onToggleFilter,
                        onGenerateHandoff,
                        onSaveFilters,
                        onClose,
                        composer,
                        ((dirty shl 9) and 0x70000000) or 0xd80,
                        ((dirty shr 21) and 0xe) or (shifted and 0x70) or (shifted and 0x380),
                    )
                }
            } else {
                // Nothing changed and the composer allows skipping, so the previous output is
                // kept.
                composer.skipToGroupEnd()
            }
            // The restart block carries all eleven parameters; onToast travels with them even
            // though its dirty bits live in dirty1.
            composer.endRestartGroup()?.updateBlock =
                HandoffsRestart(
                    uiState,
                    isWide,
                    onSelectProjectFilter as I2.d_2,
                    onSelectHandoff as I2.d_2,
                    onGenerateHandoff as I2.g_2,
                    onSaveFilters as I2.g_2,
                    onSheetProjectChange as I2.d_2,
                    onToggleFilter as I2.g_2,
                    onShareHandoff as I2.d_2,
                    onSubmitFeedback as I2.i_2,
                    onToast as I2.d_2,
                    changed,
                )
        }

        /**
         * Exposed to Java as handoffActions. Clickable card previewing a brief with at most three
         * bullet items and open and share actions inside the content.
         */
        @JvmStatic
        @JvmName("handoffActions")
        fun briefPreviewCard(
            brief: HandoffBrief,
            onOpen: () -> Any?,
            onShare: () -> Any?,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(-1659525121)
            val dirty =
                (if (composer.changedInstance(brief)) 4 else 2) or changed or (if (composer.changedInstance(onOpen)) 32 else 16) or
                    (if (composer.changedInstance(onShare)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(679413866)
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                composer.end(false)
                val id = brief.id
                composer.startReplaceGroup(-1746271574)
                // The preview list is keyed on the brief id and both source lists; all three
                // comparisons run so each records its value for next time.
                val idChanged = composer.changed(id)
                val changes = brief.decisions
                val changesChanged = idChanged or composer.changed(changes)
                val keyChanges = brief.keyChanges
                val invalid = changesChanged or composer.changed(keyChanges)
                var storedPreview = composer.rememberedValue()
                if (invalid || storedPreview === Composers.empty) {
                    // Key changes are preferred; decisions are shown only when there are no key
                    // changes, and both are cut to the first three items.
                    storedPreview = Iterables.take(if (!keyChanges.isEmpty()) keyChanges else changes, 3)
                    composer.updateRememberedValue(storedPreview)
                }
                val items = storedPreview as List<*>
                composer.end(false)
                val padding = 18f
                // (dirty and 0x70) passes onOpen's slot straight through as the card's onClick
                // slot, since both are the second parameter.
                Cards.card(
                    null,
                    onOpen,
                    false,
                    Insets(padding, padding, padding, padding),
                    Lambdas.composableLambda(-1933159790, PreviewCardContent(colors, items, brief, onOpen as I2.a_2, onShare as I2.a_2), composer),
                    composer,
                    (dirty and 0x70) or 0x36000,
                    13,
                )
            }
            composer.endRestartGroup()?.updateBlock = ThreeArgRestart(brief, onOpen, onShare, changed, 6)
        }

        /**
         * Section with a header and either the latest brief's preview or an empty state that
         * offers to open all handoffs. The header's action slot gets an "open all" lambda only
         * when a brief exists.
         */
        @JvmStatic
        fun latestBriefCard(
            brief: HandoffBrief?,
            onOpen: (Any?) -> Any?,
            onShare: (Any?) -> Any?,
            onOpenAll: () -> Any?,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(1469923286)
            val dirty =
                changed or (if (composer.changedInstance(brief)) 4 else 2) or (if (composer.changedInstance(onOpen)) 32 else 16) or
                    (if (composer.changedInstance(onShare)) 256 else 128) or (if (composer.changedInstance(onOpenAll)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val root = ModifierRoot.instance
                val columnPolicy = Columns.columnPolicy(SpacedBy(10f), Alignments.start, composer, 6)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = Materializer.materialize(composer, root)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                Effects.updateNode(composer, NodeSetters.setLocals, locals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Updaters.setCompositeHash(keyHash, composer, keyHash, setHash)
                }
                Effects.updateNode(composer, NodeSetters.setModifier, materialized)
                composer.startReplaceGroup(2039384575)
                // With no brief the header shows no action, because the empty state below already
                // carries the "Open handoffs" button wired to onOpenAll.
                val action = if (brief != null) Lambdas.composableLambda(-895005194, OpenAllAction(onOpenAll, 1), composer) else null
                composer.end(false)
                // The header is always shown, whether or not a brief exists.
                Cards.sectionHeader("Latest handoff brief", "Context carried over for today", action, null, composer, 54, 8)
                // The two branches open replace groups with different keys, so switching between
                // empty and filled rebuilds only this part.
                if (brief == null) {
                    composer.startReplaceGroup(-1202985438)
                    EmptyStates.emptyState(
                        Illustration.MERCURY,
                        "No handoff brief yet",
                        "Open a project to generate an AI brief from recent activity and unblockers.",
                        null,
                        "Open handoffs",
                        onOpenAll,
                        composer,
                        (0x70000 and (dirty shl 6)) or 0x61b6,
                        8,
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1202635262)
                    composer.startReplaceGroup(-1633490746)
                    // The open action is rebuilt when onOpen's slot holds 32 (changed) or the
                    // brief instance changed; it binds the brief so the preview card needs a
                    // no-argument callback.
                    val openInvalid = ((dirty and 0x70) == 32) or composer.changedInstance(brief)
                    var storedOpen = composer.rememberedValue()
                    val empty = Composers.empty
                    if (openInvalid || storedOpen === empty) {
                        storedOpen = BriefAction(onOpen as I2.d_2, brief, 3)
                        composer.updateRememberedValue(storedOpen)
                    }
                    val openAction = storedOpen as () -> Unit
                    composer.end(false)
                    composer.startReplaceGroup(-1633490746)
                    val shareChanged = (dirty and 0x380) == 256
                    val shareInvalid = composer.changedInstance(brief) or shareChanged
                    var storedShare = composer.rememberedValue()
                    if (shareInvalid || storedShare === empty) {
                        storedShare = BriefAction(onShare as I2.d_2, brief, 4)
                        composer.updateRememberedValue(storedShare)
                    }
                    val shareAction = storedShare as () -> Unit
                    composer.end(false)
                    // dirty and 0xe passes the brief's slot through, so the preview card compares
                    // only its two action parameters itself.
                    briefPreviewCard(brief, openAction, shareAction, composer, dirty and 0xe)
                    composer.end(false)
                }
                composer.end(true)
            }
            composer.endRestartGroup()?.updateBlock = FourArgRestart(brief, onOpen, onShare, onOpenAll, changed, 4)
        }

        /**
         * Draws a painter in a leaf layout node with the given alignment and content scale,
         * clipped to its bounds. A non-null content description is attached as semantics; a null
         * one adds none.
         */
        @JvmStatic
        fun painterImage(
            painter: ImagePainter,
            contentDescription: String?,
            modifier: ModifierChain,
            alignment: PositionAlign,
            contentScale: ContentScaling,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(1142754848)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(painter)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(contentDescription)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changed(alignment)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changed(contentScale)) 16384 else 8192)
            // Alpha is fixed at 1.0f and the color filter at null, yet they still take slots 5 and
            // 6, so the skip mask 0x92493 covers seven slots.
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedFloat(1.0f)) 131072 else 65536)
            // Compared like the other parameters, even though the value is always null here.
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.changed(null)) 1048576 else 524288)
            if ((0x92493 and dirty) == 599186 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                var semantics: ModifierChain = ModifierRoot.instance
                // The description block is rebuilt only when the description's slot reports a
                // change (32), so the semantics modifier stays equal across recompositions.
                if (contentDescription != null) {
                    composer.startReplaceGroup(1040258775)
                    val descriptionChanged = (dirty and 0x70) == 32
                    var storedBlock = composer.rememberedValue()
                    if (descriptionChanged || storedBlock === Composers.empty) {
                        storedBlock = DescriptionSemantics(contentDescription, 2)
                        composer.updateRememberedValue(storedBlock)
                    }
                    // Semantics are appended after the caller's modifier and then clipped, so the
                    // caller's modifier comes first in the chain.
                    semantics = SemanticsModifiers.semantics(semantics, false, storedBlock as (Any?) -> Any?)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1040398089)
                    composer.end(false)
                }
                // The painter is applied as a drawing modifier on the clipped chain rather than
                // through a child node.
                val painted =
                    androidx.compose.ui.draw.a_2.d(
                        MixedHelpers.clipToBounds(modifier.then(semantics)),
                        painter,
                        alignment,
                        contentScale,
                        null,
                        2,
                    )
                // The node has no children, so the empty measure policy fixes its size from the
                // incoming constraints and the modifier alone.
                val measurePolicy = EmptyMeasurePolicy.instance
                val keyHash = composer.compoundKeyHash
                val materialized = Materializer.materialize(composer, painted)
                val locals = composer.currentLocals()
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                Effects.updateNode(composer, NodeSetters.setLocals, locals)
                Effects.updateNode(composer, NodeSetters.setModifier, materialized)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Updaters.setCompositeHash(keyHash, composer, keyHash, setHash)
                }
                composer.end(true)
            }
            composer.endRestartGroup()?.updateBlock = RecomposeCall(painter, contentDescription, modifier, alignment, contentScale, changed)
        }

        /**
         * Makes a list item pinnable: keeps a PinnableItem per key and list, updates its index
         * every composition, re-pins the parent when the enclosing pinnable changes, releases it
         * on disposal through a keyed effect, and provides the item to content as the new
         * enclosing pinnable.
         */
        @JvmStatic
        fun pinnableItem(
            key: Any?,
            index: Int,
            pinnedList: PinnedList,
            content: ComposableBlock,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(-2079116560)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(key)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(pinnedList)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // A new key or pinned list replaces the item, and with it any pin it held.
                val invalid = composer.changed(key) or composer.changed(pinnedList)
                var storedItem = composer.rememberedValue()
                val empty = Composers.empty
                if (invalid || storedItem === empty) {
                    storedItem = PinnableItem(key, pinnedList)
                    composer.updateRememberedValue(storedItem)
                }
                val item = storedItem as PinnableItem
                val indexState = item.indexState
                val parentHandle = item.parentHandle
                val parentState = item.parentItem
                // The index is written on every composition so the item always reports its current
                // position even when the key stays the same.
                indexState.setIntValue(index)
                val local = PinnableLocal.local
                // The enclosing pinnable, if any, comes from the same local this method provides
                // to its content, so nested items chain to their parents.
                var parent = composer.consume(local) as PinnableItem?
                val snapshot = Snapshots.current()
                val observer = snapshot?.readObserver()
                // The parent comparison and the writes below run between makeCurrent and
                // restoreCurrent, and the finally block restores the previous snapshot state even
                // if pinning throws.
                val previous = Snapshots.makeCurrent(snapshot)
                try {
                    // Reparenting matters only when the parent actually differs from the one
                    // recorded last time.
                    if (parent !== parentState.getValue() as PinnableItem?) {
                        parentState.setValue(parent)
                        // When this item is pinned, the pin moves with it: the old parent's handle
                        // is released and the new parent is pinned, so ancestors stay pinned
                        // exactly as long as a descendant is.
                        if (item.pinCount.getIntValue() > 0) {
                            val handle = parentHandle.getValue() as PinnableItem?
                            handle?.release()
                            if (parent != null) {
                                parent.pin()
                            } else {
                                parent = null
                            }
                            parentHandle.setValue(parent)
                        }
                    }
                } finally {
                    // Restores the snapshot that was current before, along with its read observer.
                    Snapshots.restoreCurrent(snapshot, previous, observer)
                }
                val itemChanged = composer.changed(item)
                var storedEffect = composer.rememberedValue()
                if (itemChanged || storedEffect === empty) {
                    storedEffect = PinnedEffect(6, item)
                    composer.updateRememberedValue(storedEffect)
                }
                // Keyed on the item, so replacing the item disposes the old effect, which runs its
                // release path, before the new one starts.
                Effects.keyedDisposableEffect(item, storedEffect as (Any?) -> Any?, composer)
                // content composes with this item as the local pinnable, so any nested
                // pinnableItem sees it as parent.
                Effects.provideLocal(local.provides(item), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            composer.endRestartGroup()?.updateBlock = PinnableRestart(key, index, pinnedList, content, changed)
        }

        /**
         * Shows the onboarding card built from me.onboarding, with three action callbacks for the
         * projects screen, the watch screen and dismissal.
         */
        @JvmStatic
        fun onboardingCard(
            me: MeResponse,
            onOpenProjects: () -> Any?,
            onOpenWatch: () -> Any?,
            onDismiss: () -> Any?,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(-1322920167)
            val dirty =
                changed or (if (composer.changedInstance(me)) 4 else 2) or (if (composer.changedInstance(onOpenProjects)) 32 else 16) or
                    (if (composer.changedInstance(onOpenWatch)) 256 else 128) or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(679413866)
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                composer.end(false)
                val onboarding = me.onboarding
                val padding = 16f
                Cards.card(
                    null,
                    null,
                    false,
                    Insets(padding, padding, padding, padding),
                    Lambdas.composableLambda(1607269292, CardContent(onboarding, onOpenProjects as () -> Unit, onOpenWatch as () -> Unit, onDismiss as () -> Unit, colors), composer),
                    composer,
                    221184,
                    15,
                )
            }
            composer.endRestartGroup()?.updateBlock = FourArgRestart(me, onOpenProjects, onOpenWatch, onDismiss, changed, 5)
        }

        /**
         * Exposed to Java as metricCard. A full-width clickable row with a status mark, a label
         * that fills the remaining width, and a chevron; done switches the background, icon and
         * text style to the success look.
         */
        @JvmStatic
        @JvmName("metricCard")
        fun checklistRow(
            label: String,
            done: Boolean,
            onClick: () -> Any?,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(-1220120703)
            val dirty =
                changed or (if (composer.changedBoolean(done)) 32 else 16) or (if (composer.changedInstance(onClick)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(679413866)
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                composer.end(false)
                val root = ModifierRoot.instance
                val rowModifier =
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.a_2.a(
                            MixedHelpers.clip(
                                androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.e(root, 1.0f), Float.NaN, 48f),
                                Corners.row,
                            ),
                            if (done) colors.successSurface else colors.surface,
                            Shapes.rectangle,
                        ),
                        false,
                        null,
                        null,
                        onClick,
                        7,
                    )
                val spacing = 10f
                val padded = androidx.compose.foundation.layout.c_2.g(rowModifier, 12f, spacing)
                val centerVertically = Alignments.centerVertically
                val rowPolicy = ComposeShortcuts.spacedRow(spacing, centerVertically, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = Materializer.materialize(composer, padded)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy)
                Effects.updateNode(composer, NodeSetters.setLocals, locals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Updaters.setCompositeHash(keyHash, composer, keyHash, setHash)
                }
                Effects.updateNode(composer, NodeSetters.setModifier, materialized)
                // A done row shows a check icon in the success color; an open row shows an empty
                // ring in the strong outline color.
                if (done) {
                    composer.startReplaceGroup(-645924591)
                    val icon = AppIcons.check.value as VectorIcon
                    val tint = colors.successText
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.k(root, 18f), tint, composer, 432, 0)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-645690107)
                    Cards.ring(0.0f, 0, 6, colors.outlineStrong, composer, null)
                    composer.end(false)
                }
                val bodyStyle = (composer.consume(TypeScales.local) as TypeScale).bodyStyle
                // Done rows use the emphasized weight and the success text color, so completion is
                // visible even without the icon.
                val weight = if (done) FontWeights.emphasized else FontWeights.normal
                val color = if (done) colors.successText else colors.textPrimary
                Texts.text(label, Weights.weight(root, 1.0f), color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65496)
                val chevron = AppIcons.chevron()
                val muted = colors.textMuted
                IconViews.icon(chevron, null, androidx.compose.foundation.layout.d_2.k(root, 16f), muted, composer, 432, 0)
                composer.end(true)
            }
            composer.endRestartGroup()?.updateBlock = ChecklistRowRestart(changed, 1, onClick, label, done)
        }

        /**
         * Section with a header action that opens the work tab, followed by either an empty state
         * or a zero-padding card listing the tasks.
         */
        @JvmStatic
        fun assignedTasksSection(
            tasks: List<*>,
            onOpen: (Any?) -> Any?,
            onOpenWork: () -> Any?,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(-222468780)
            val dirty =
                changed or (if (composer.changedInstance(tasks)) 4 else 2) or (if (composer.changedInstance(onOpen)) 32 else 16) or
                    (if (composer.changedInstance(onOpenWork)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(679413866)
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                composer.end(false)
                val root = ModifierRoot.instance
                val columnPolicy = Columns.columnPolicy(SpacedBy(10f), Alignments.start, composer, 6)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = Materializer.materialize(composer, root)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                Effects.updateNode(composer, NodeSetters.setLocals, locals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Updaters.setCompositeHash(keyHash, composer, keyHash, setHash)
                }
                Effects.updateNode(composer, NodeSetters.setModifier, materialized)
                Cards.sectionHeader(
                    "Assigned to you",
                    "Blockers and top priorities first",
                    Lambdas.composableLambda(569184367, HeaderAction(onOpenWork as I2.a_2, colors, 1), composer),
                    null,
                    composer,
                    438,
                    8,
                )
                // An empty list shows the empty state; the header still appears, so the section's
                // position in the screen never moves.
                if (tasks.isEmpty()) {
                    composer.startReplaceGroup(-1233086624)
                    EmptyStates.emptyState(
                        Illustration.PICO,
                        "No open tasks assigned",
                        "Items assigned to you across projects show up here automatically.",
                        null,
                        null,
                        null,
                        composer,
                        438,
                        56,
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1232713074)
                    val padding = 0f
                    Cards.card(
                        null,
                        null,
                        false,
                        Insets(padding, padding, padding, padding),
                        Lambdas.composableLambda(1768200449, TaskListContent(tasks, colors, onOpen, 12), composer),
                        composer,
                        221184,
                        15,
                    )
                    composer.end(false)
                }
                composer.end(true)
            }
            composer.endRestartGroup()?.updateBlock = ThreeArgRestart(tasks, onOpen, onOpenWork, changed, 7)
        }

        /**
         * Section listing recent events in a zero-padding card under a header. Nothing is emitted
         * when the user has no recent events.
         */
        @JvmStatic
        fun recentSignalsSection(
            me: MeResponse,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(-1298764621)
            // Skips when me is unchanged and no recomposition is forced.
            if ((((if (composer.changedInstance(me)) 4 else 2) or changed) and 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The early return must still end the restart group and install a restart block;
                // leaving the group open would break the composer's group structure.
                if (me.recentEvents.isEmpty()) {
                    // Variant 0 replays this section from the early-return path; variant 1 is used
                    // at the normal end.
                    composer.endRestartGroup()?.updateBlock = MeSectionRestart(me, changed, 0)
                    return
                }
                composer.startReplaceGroup(679413866)
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                composer.end(false)
                val root = ModifierRoot.instance
                val columnPolicy = Columns.columnPolicy(SpacedBy(10f), Alignments.start, composer, 6)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = Materializer.materialize(composer, root)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                Effects.updateNode(composer, NodeSetters.setLocals, locals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Updaters.setCompositeHash(keyHash, composer, keyHash, setHash)
                }
                Effects.updateNode(composer, NodeSetters.setModifier, materialized)
                Cards.sectionHeader("Recent signals", "Latest activity across your projects", null, null, composer, 54, 12)
                val padding = 0f
                Cards.card(
                    null,
                    null,
                    false,
                    Insets(padding, padding, padding, padding),
                    Lambdas.composableLambda(-720217078, RowContent(me, colors, 21), composer),
                    composer,
                    221184,
                    15,
                )
                composer.end(true)
            }
            composer.endRestartGroup()?.updateBlock = MeSectionRestart(me, changed, 1)
        }

        /**
         * Builds a rectangle from a packed offset and a packed size; offset (3, 4) with size 10 by
         * 20 gives left 3, top 4, right 13 and bottom 24.
         */
        @JvmStatic
        fun rectFromOffsetAndSize(
            offset: Long,
            size: Long,
        ): Bounds {
            val left = PackedPoint.xOf(offset)
            val top = PackedPoint.yOf(offset)
            val x = PackedPoint.xOf(offset)
            val right = Extent.widthOf(size) + x
            val y = PackedPoint.yOf(offset)
            val bottom = Extent.heightOf(size) + y
            return Bounds(left, top, right, bottom)
        }

        /**
         * Shows project, integration and pending counts in one card, or nothing when there is
         * nothing to report.
         */
        @JvmStatic
        fun projectStatsSection(
            me: MeResponse,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(-459041545)
            if ((((if (composer.changedInstance(me)) 4 else 2) or changed) and 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val projectCount = me.summary.projectCount
                val integrations = me.sinceBySource
                val pendingCount = me.untrackedCount
                // The card is hidden only when all three are empty; any positive project count,
                // any integration entry or any pending item shows it.
                if (projectCount <= 0 && integrations.isEmpty() && pendingCount <= 0) {
                    composer.endRestartGroup()?.updateBlock = MeSectionRestart(me, changed, 2)
                    return
                }
                composer.startReplaceGroup(679413866)
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                composer.end(false)
                val padding = 16f
                Cards.card(
                    null,
                    null,
                    false,
                    Insets(padding, padding, padding, padding),
                    Lambdas.composableLambda(1818225866, ProjectStatsContent(integrations, pendingCount, colors, projectCount), composer),
                    composer,
                    221184,
                    15,
                )
            }
            composer.endRestartGroup()?.updateBlock = MeSectionRestart(me, changed, 3)
        }

        /**
         * Builds four stat tiles (active handoffs, connected sources, unread inbox, 24h signals)
         * and lays them out in rows of up to `columns` tiles. Each tile is a clickable card
         * sharing its row's width equally with the other tiles in that row.
         */
        @JvmStatic
        fun statsGrid(
            me: MeResponse?,
            unreadCount: Int,
            columns: Int,
            onOpenHandoffs: I2.a_2,
            onOpenSources: I2.a_2,
            onOpenInbox: I2.a_2,
            onOpenSignals: I2.a_2,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(767364066)
            val dirty0 =
                (if (composer.changedInstance(me)) 4 else 2) or changed or (if (composer.changedInt(unreadCount)) 32 else 16)
            val dirty =
                (if ((changed and 0x180) == 0) dirty0 or (if (composer.changedInt(columns)) 256 else 128) else dirty0) or
                    (if (composer.changedInstance(onOpenHandoffs)) 2048 else 1024) or
                    (if (composer.changedInstance(onOpenSources)) 16384 else 8192) or
                    (if (composer.changedInstance(onOpenInbox)) 131072 else 65536) or
                    (if (composer.changedInstance(onOpenSignals)) 1048576 else 524288)
            if ((dirty and 0x92493) == 599186 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(679413866)
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                composer.end(false)
                val workspace = me?.summary
                // A null me shows 0 for every workspace count, while the unread count still comes
                // from the parameter.
                val handoffCount = (if (workspace != null) workspace.activeHandoffs else 0).toString()
                val handoffIcon = AppIcons.handoff.value as VectorIcon
                val handoffTile = StatTile("Active handoffs", handoffCount, handoffIcon, false, onOpenHandoffs)
                val sourceCount = (if (workspace != null) workspace.connectedIntegrations else 0).toString()
                val sourceIcon = AppIcons.link.value as VectorIcon
                val sourceTile = StatTile("Connected sources", sourceCount, sourceIcon, false, onOpenSources)
                val unread = unreadCount.toString()
                val inboxIcon = AppIcons.inbox.value as VectorIcon
                // The inbox tile's boolean flag is true only when there is at least one unread
                // item; every other tile passes false.
                val inboxTile = StatTile("Unread inbox", unread, inboxIcon, unreadCount > 0, onOpenInbox)
                val signals = if (workspace != null) workspace.recentEvents24h else 0
                val tiles = arrayOfNulls<StatTile>(4)
                tiles[0] = handoffTile
                tiles[1] = sourceTile
                val signalCount = signals.toString()
                val pulseIcon = AppIcons.pulse()
                tiles[2] = inboxTile
                tiles[3] = StatTile("24h signals", signalCount, pulseIcon, false, onOpenSignals)
                val list = ListOps.listOf(tiles)
                val spacing = 10f
                val root = ModifierRoot.instance
                val columnPolicy = Columns.columnPolicy(SpacedBy(spacing), Alignments.start, composer, 6)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = Materializer.materialize(composer, root)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                Effects.updateNode(composer, NodeSetters.setLocals, locals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Updaters.setCompositeHash(keyHash, composer, keyHash, setHash)
                }
                Effects.updateNode(composer, NodeSetters.setModifier, materialized)
                composer.startReplaceGroup(-328155730)
                // columns is coerced into 1..4 before chunking: 3 gives a row of three and a row
                // of one, 0 gives one tile per row, and 7 gives all four in one row.
                for (row in Iterables.chunked(list, OffsetMath.coerceIn(columns, 1, 4))) {
                    val rowModifier = androidx.compose.foundation.layout.d_2.e(root, 1.0f)
                    val rowPolicy = Rows.rowPolicy(SpacedBy(spacing), Alignments.top, composer, 6)
                    val rowHash = composer.compoundKeyHash
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = Materializer.materialize(composer, rowModifier)
                    val rowFactory = NodeSetters.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    Effects.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy)
                    Effects.updateNode(composer, NodeSetters.setLocals, rowLocals)
                    val setRowHash = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        Updaters.setCompositeHash(rowHash, composer, rowHash, setRowHash)
                    }
                    Effects.updateNode(composer, NodeSetters.setModifier, rowMaterialized)
                    composer.startReplaceGroup(-1735764012)
                    for (tile in row as Iterable<StatTile>) {
                        val onClick = tile.onClick
                        // Each tile gets weight 1, so tiles in a shorter last row divide that row
                        // between themselves only.
                        val tileModifier = Weights.weight(root, 1.0f)
                        val padding = 14f
                        Cards.card(
                            tileModifier,
                            onClick,
                            false,
                            Insets(padding, padding, padding, padding),
                            Lambdas.composableLambda(-1422477173, RowContent(tile, colors, 22), composer),
                            composer,
                            221184,
                            12,
                        )
                    }
                    composer.end(false)
                    composer.end(true)
                }
                composer.end(false)
                composer.end(true)
            }
            composer.endRestartGroup()?.updateBlock =
                MeResponseActionLambda(me, unreadCount, columns, onOpenHandoffs, onOpenSources, onOpenInbox, onOpenSignals, changed)
        }

        /**
         * Dashboard body. It picks the latest brief and the top open work items, checks whether
         * any data exists, and hands these together with all callbacks to one content lambda
         * inside a full-size box with the background color.
         */
        @JvmStatic
        fun dashboardScreen(
            uiState: MainUiState,
            unreadHandoffCount: Int,
            onOpenHandoff: (Any?) -> Any?,
            onShareHandoff: (Any?) -> Any?,
            onOpenWorkItem: (Any?) -> Any?,
            onOpenProjects: () -> Any?,
            onOpenWorkTab: () -> Any?,
            onOpenHandoffsTab: () -> Any?,
            onOpenOverlay: (Any?) -> Any?,
            onRetry: () -> Any?,
            onDismissError: () -> Any?,
            composer: ComposerEngine,
            changed: Int,
        ) {
            composer.startRestartGroup(-1530878205)
            val dirty =
                changed or (if (composer.changedInstance(uiState)) 4 else 2) or (if (composer.changedInt(unreadHandoffCount)) 32 else 16) or
                    (if (composer.changedInstance(onOpenHandoff)) 256 else 128) or
                    (if (composer.changedInstance(onShareHandoff)) 2048 else 1024) or
                    (if (composer.changedInstance(onOpenWorkItem)) 16384 else 8192) or
                    (if (composer.changedInstance(onOpenProjects)) 131072 else 65536) or
                    (if (composer.changedInstance(onOpenWorkTab)) 1048576 else 524288) or
                    (if (composer.changedInstance(onOpenHandoffsTab)) 8388608 else 4194304) or
                    (if (composer.changedInstance(onOpenOverlay)) 67108864 else 33554432) or
                    (if (composer.changedInstance(onRetry)) 536870912 else 268435456)
            // The eleventh parameter does not fit in the first int, so onDismissError's comparison
            // goes into dirty1, tested in the same way.
            val dirty1 = if (!composer.changedInstance(onDismissError)) 2 else 4
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(679413866)
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                composer.end(false)
                val scrollState = Helpers.rememberScroll(composer)
                val signedIn = uiState.authState as? SignedIn
                val user = signedIn?.user
                val handoffs = uiState.handoffs
                val me = uiState.me
                // The brief reported in me is preferred; with no me or no latest brief, the first
                // handoff in the list is used, and null if there are none.
                val latest = me?.latestHandoff ?: Iterables.firstOrNull(handoffs) as HandoffBrief?
                composer.startReplaceGroup(5004770)
                val workItems = uiState.workItems
                val workChanged = composer.changed(workItems)
                var storedOpen = composer.rememberedValue()
                if (workChanged || storedOpen === Composers.empty) {
                    val pending = ArrayList<Any?>()
                    for (entry in workItems) {
                        val item = entry as MyWorkItem
                        // Items whose status is exactly "done" or "cancelled" are left out; every
                        // other status, including unknown ones, counts as open.
                        if (item.status != "done" && item.status != "cancelled") {
                            pending.add(entry)
                        }
                    }
                    val order = WorkItemOrder(1)
                    // Open items are sorted with the WorkItemOrder comparator and cut to five, so
                    // the dashboard shows at most five.
                    storedOpen = Iterables.take(Iterables.sortedWith(pending, SortComparator(order, 2)), 5)
                    composer.updateRememberedValue(storedOpen)
                }
                val openItems = storedOpen as List<*>
                composer.end(false)
                // hasData is false only when me is null and both lists are empty; the content can
                // then tell a first load from an empty workspace.
                val hasData = me != null || !workItems.isEmpty() || !handoffs.isEmpty()
                LayoutBlocks.constrainedBox(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, colors.background, Shapes.rectangle),
                    null,
                    Lambdas.composableLambda(
                        -13708179,
                        DashboardContent(
                            scrollState,
                            user,
                            uiState,
                            hasData,
                            onRetry as I2.a_2,
                            onDismissError as I2.a_2,
                            latest,
                            onOpenHandoff as I2.d_2,
                            onShareHandoff as I2.d_2,
                            onOpenHandoffsTab as I2.a_2,
                            onOpenOverlay as I2.d_2,
                            onOpenProjects as I2.a_2,
                            openItems,
                            onOpenWorkItem as I2.d_2,
                            onOpenWorkTab as I2.a_2,
                            unreadHandoffCount,
                        ),
                        composer,
                    ),
                    composer,
                    3072,
                )
            }
            composer.endRestartGroup()?.updateBlock =
                DashboardRestart(
                    uiState,
                    unreadHandoffCount,
                    onOpenHandoff as I2.d_2,
                    onShareHandoff as I2.d_2,
                    onOpenWorkItem as I2.d_2,
                    onOpenProjects as I2.a_2,
                    onOpenWorkTab as I2.a_2,
                    onOpenHandoffsTab as I2.a_2,
                    onOpenOverlay as I2.d_2,
                    onRetry as I2.a_2,
                    onDismissError as I2.a_2,
                    changed,
                )
        }

        /**
         * Suspends until a pointer event on the main pass in which every change is a fresh,
         * unconsumed press, and returns the first of those changes. Other events are read and
         * ignored.
         */
        @JvmStatic
        suspend fun awaitFirstPress(scope: PointerScope): Any? {
            while (true) {
                val event = scope.awaitPointerEvent(PointerPass.Main) as PointerEvent
                // Only events whose type shares a bit with the mask 0x42 are examined; all others
                // are skipped.
                if ((event.type and 0x42) != 0) {
                    val changes = event.changes as List<*>
                    var allPressed = true
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i] as PointerChange
                        // A single change that is already consumed, was already pressed, or is not
                        // pressed now rejects the whole event, so a second finger landing while
                        // the first is held does not count.
                        if (change.isConsumed() || change.previousPressed || !change.pressed) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        // Returns the first change of the event, not every change.
                        return changes[0]
                    }
                }
            }
        }

        /**
         * Tests whether a root-space position lies inside the drop target's layout bounds. Both
         * the modifier node and the tail node of its outer coordinator must be attached, or the
         * answer is false.
         */
        @JvmStatic
        fun isInBounds(
            target: DropTarget,
            position: Long,
        ): Boolean {
            if ((target as ModifierNode).node.attached) {
                val coordinator = Nodes.requireLayoutNode(target).chain.outerCoordinator as Coordinator
                if (coordinator.tailNode.attached) {
                    val size = coordinator.size
                    val origin = coordinator.localToRoot(0L)
                    val left = PackedPoint.xOf(origin)
                    val top = PackedPoint.yOf(origin)
                    // The packed size holds the width in the high 32 bits and the height in the
                    // low 32 bits, so the low half is added to top to get the bottom edge.
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = PackedPoint.xOf(position)
                    // Edges are inclusive: with origin (10, 20) and size 100 by 50, x from 10 to
                    // 110 and y from 20 to 70 all count as inside.
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = PackedPoint.yOf(position)
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Logs at fine level as queue name, the message left-aligned in 22 characters, then the
         * task name, so entries with different messages line up in columns.
         */
        @JvmStatic
        fun logTaskEvent(
            task: TaskEntry,
            queue: TaskQueue,
            message: String,
        ) {
            TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
        }

        /**
         * Decides whether nodes are laid out horizontally by summing the absolute center-to-center
         * distances between consecutive nodes; the layout is horizontal when the total vertical
         * distance is strictly less than the total horizontal one. Fewer than two nodes count as
         * horizontal.
         */
        @JvmStatic
        fun isHorizontalLayout(list: ArrayList<*>): Boolean {
            if (list.size >= 2) {
                val distances: List<*>
                if (list.size != 0 && list.size != 1) {
                    val deltas = ArrayList<Any?>()
                    distances = deltas
                    var previous = list[0]
                    val last = ListOps.lastIndex(list)
                    var i = 0
                    while (i < last) {
                        i++
                        val current = list[i]
                        val node = current as SemanticsNode
                        val previousNode = previous as SemanticsNode
                        // Each delta is the absolute difference of the two centers; centers at (0,
                        // 0) and (50, 2) give (50, 2).
                        val delta =
                            OffsetMath.packOffset(
                                Math.abs(PackedPoint.xOf(previousNode.boundsInRoot().center()) - PackedPoint.xOf(node.boundsInRoot().center())),
                                Math.abs(PackedPoint.yOf(previousNode.boundsInRoot().center()) - PackedPoint.yOf(node.boundsInRoot().center())),
                            )
                        deltas.add(PackedPoint(delta))
                        previous = current
                    }
                } else {
                    distances = EmptyList.instance
                }
                val total: Long
                // A single delta is used as is; otherwise all deltas are added component-wise, so
                // three nodes centered at (0, 0), (50, 2) and (100, 0) total (100, 4).
                if (distances.size == 1) {
                    total = (Iterables.first(distances) as PackedPoint).packed
                } else {
                    if (distances.isEmpty()) {
                        throw UnsupportedOperationException("Empty collection can't be reduced.")
                    }
                    var sum = Iterables.first(distances)
                    val lastIndex = ListOps.lastIndex(distances)
                    if (1 <= lastIndex) {
                        var i = 1
                        while (true) {
                            val next = (distances[i] as PackedPoint).packed
                            sum = PackedPoint(PackedPoint.plus((sum as PackedPoint).packed, next))
                            if (i == lastIndex) break
                            i++
                        }
                    }
                    total = (sum as PackedPoint).packed
                }
                val dx = PackedPoint.xOf(total)
                // Equal totals count as vertical, since the test is strictly less; the (100, 4)
                // example gives true.
                if (!(PackedPoint.yOf(total) < dx)) {
                    return false
                }
            }
            // Also reached when fewer than two nodes are given, so one item is reported as
            // horizontal.
            return true
        }
    }
}
