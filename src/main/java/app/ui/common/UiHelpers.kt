/*
 * Gathers unrelated helpers: typeface loading through a file deleted after use, NaN-checked
 * rounding, float packing and other small number and text routines, HTTP status-line and
 * media-type parsing, touch sample tracking with a least-squares polynomial fit, ellipsis offsets
 * for android.text.Layout, and Compose functions for SVG images, avatars, integration icons,
 * selection handles and the notifications screen. Most composables derive per-parameter slot bits
 * from changed, bypass their body when the slots read unchanged, cache derived values in composer
 * slots read by K() and written by d0(), and end by handing a restart object to the scope from
 * t(). Avatar draws through SvgImage or AnimatedSvgImage, which shows SvgImage until its loaded
 * flag turns true.
 */
package app.ui.common

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import android.util.Log
import android.view.View
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement
import androidx.lifecycle.LifecycleOwner
import bindings.BoundLambda
import com.caverock.androidsvg.SVG
import app.ui.LabelContent as AnimatedSvgRestart
import app.ui.SavePreferenceAction as AvatarRestart
import app.ui.ButtonVariant as ButtonTone
import app.ui.SectionRenderer as CardRestart
import app.ui.Mascot as EmptyStateSize
import components.FlowCards
import components.FlowComponents
import components.FlowIcons
import app.ui.TextContent as IntegrationIconRestart
import components.ScreenRestart
import app.ui.AssetTextLoader as SvgAssets
import app.ui.ButtonContent2 as SvgImageRestart
import app.ui.WebViewWrapper as WebViewHolder
import app.ui.WebViewHolderFactory as WebViewHolderCallback
import app.ui.ContentBuilder as WebViewUpdate
import effects.LifecycleEffect
import app.filter.IntegrationCatalog
import it.garderia.app.data.model.NotificationItem
import it.garderia.app.data.model.NotificationPayload
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.net.ProtocolException
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlin.math.abs
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.capturedKClass
import lambdas.StatelessLambda
import notifications.NotificationActions
import app.ui2.AlertCard as NotificationCardContent
import notifications.NotificationListContent
import app.viewmodel.NotificationsUiState
import app.theme.GardeRiaColors as AppColors
import app.theme.AppShapes
import app.theme.ThemeLocals as AppTheme

/**
 * Subclasses supply the two abstract typeface factories and may replace the open ones; the stream
 * and resource variants share one flow, and the static helpers live in the companion object.
 */
abstract class UiHelpers {
    init {
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * The base version always throws IllegalStateException, so a subclass must override it before
     * any caller may use it; the message ties it to API level 29 and above.
     */
    open fun createTypefaceWithFallback(familyName: Context, variationSettings: List<*>): Typeface {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Both factories may return null; subclasses decide how an array of Y0.h_2 entries or a single
     * U0.b_2 entry becomes a Typeface, and selectBestMatch offers one way to pick a single entry
     * from such an array.
     */
    abstract fun createTypefaceFromFontFiles(context: Context, fonts: Array<Y0.h_2>): Typeface?
    abstract fun createTypefaceFromFamilyEntry(context: Context, entry: U0.b_2, resourcesCompat: Resources): Typeface?

    open fun createTypefaceFromStream(context: Context, inputStream: InputStream): Typeface? {
        // Returns null at once when X1.a_2.I yields no file. Otherwise the file at tempFile.path
        // is loaded with Typeface.createFromFile only when X1.a_2.x(tempFile, inputStream) returns
        // true; false gives null.
        val tempFile = X1.a_2.I(context) ?: return null
        // A RuntimeException raised while loading, including one from Typeface.createFromFile, is
        // turned into null instead of reaching the caller.
        return try {
            if (X1.a_2.x(tempFile, inputStream)) {
                Typeface.createFromFile(tempFile.path)
            } else {
                null
            }
        } catch (e: RuntimeException) {
            null
        } finally {
            // The file is deleted on every path: success, a false result from X1.a_2.x, or an
            // exception. inputStream itself is not closed here, so the caller keeps ownership of
            // it.
            tempFile.delete()
        }
    }

    // Prefers regular weight (400) and upright style.
    open fun selectBestMatch(fonts: Array<Y0.h_2>): Y0.h_2? {
        var bestMatch: Y0.h_2? = null
        var bestScore = Integer.MAX_VALUE
        for (file in fonts) {
            // Weight distance from 400 counts double and the flag d adds 1, so weight dominates: c
            // 700 with d false scores 600, c 400 with d true scores 1, c 300 with d false scores
            // 200, and the lowest score wins.
            val score = Math.abs(file.c - 400) * 2 + if (file.d) 1 else 0
            // bestScore > score is strict, so on a tie the earlier entry stays; an empty array
            // never enters the loop and yields null.
            if (bestMatch == null || bestScore > score) {
                bestMatch = file
                bestScore = score
            }
        }
        return bestMatch
    }

    /**
     * Same flow as createTypefaceFromStream, with X1.a_2.w(tempFile, resources, id) deciding
     * whether the file is loaded; the result is null on a false result, on no file or on a
     * RuntimeException, and the file is deleted afterwards in all cases.
     */
    open fun createTypefaceFromResources(context: Context, resources: Resources, id: Int, family: String): Typeface? {
        val tempFile = X1.a_2.I(context) ?: return null
        return try {
            if (X1.a_2.w(tempFile, resources, id)) {
                Typeface.createFromFile(tempFile.path)
            } else {
                null
            }
        } catch (e: RuntimeException) {
            null
        } finally {
            tempFile.delete()
        }
    }

    /**
     * None of these helpers can read instance state, so they work without any UiHelpers subclass.
     */
    companion object {
        @JvmStatic
        fun textDirectionFlags(style: Int, nodeInfo: E0.u_2): Int {
            // Bit 0 of the result is set when nodeInfo.a(E0.u_2.h) is zero or more, bit 1 when
            // style equals 1; e.g. style 1 with a negative lookup returns 2, style 0 with a lookup
            // of 5 returns 1, both together return 3.
            val bold = nodeInfo.a(E0.u_2.h) >= 0
            val scrollBarTextDirection = style == 1
            if (scrollBarTextDirection && bold) return 3
            if (bold) return 1
            if (scrollBarTextDirection) return 2
            return 0
        }

        @JvmStatic
        fun charEqualsIgnoreCase(charToCompare: Char, other: Char, ignoreCase: Boolean): Boolean {
            // Identical characters match whatever ignoreCase says; with ignoreCase false any other
            // pair is unequal.
            if (charToCompare == other) return true
            if (!ignoreCase) return false
            // Both upper- and lower-case forms are compared because Unicode case mappings are not
            // symmetric for every character, so one direction alone can miss a match.
            val c1 = Character.toUpperCase(charToCompare)
            val c2 = Character.toUpperCase(other)
            return c1 == c2 || Character.toLowerCase(c1) == Character.toLowerCase(c2)
        }

        @JvmStatic
        fun unwrapSerialDescriptor(d: SerialDescriptor): P2.b_2? {
            // Recurses through h3.V_2 wrappers by their a field until a descriptor of another type
            // remains, then returns its capturedKClass; the declared result may be null.
            if (d is h3.V_2) {
                return unwrapSerialDescriptor(d.a)
            }
            return d.capturedKClass
        }

        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean {
            // Character.isWhitespace rejects non-breaking spaces and Character.isSpaceChar rejects
            // tab and newline, so the union accepts both kinds: a space, a tab and U+00A0 all
            // return true.
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        @JvmStatic
        fun parseMediaType(string: String): l3.p_2 {
            // Pattern l3.p_2.c must match at the very start of string, since lookingAt does not
            // require the whole input; its groups 1 and 2 are read, and the text after its end is
            // parsed as parameters.
            val typeSubtype = l3.p_2.c.matcher(string)
            if (!typeSubtype.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"" + string + "\"")
            }
            val locale = Locale.US
            typeSubtype.group(1).lowercase(locale)
            typeSubtype.group(2).lowercase(locale)
            // Names and values are stored flat and alternating: index 2k holds a name and 2k + 1
            // its value, so two parameters give four entries.
            val parameterNamesAndValues = ArrayList<String?>()
            val parameter = l3.p_2.d.matcher(string)
            var start = typeSubtype.end()
            // Each pass restricts the l3.p_2.d matcher to the unread tail so lookingAt is anchored
            // at start; every successful match moves start to its end, and the loop stops only at
            // the end of the string or by throwing.
            while (start < string.length) {
                parameter.region(start, string.length)
                if (parameter.lookingAt()) {
                    val name = parameter.group(1)
                    // A match whose group 1 is null is consumed without storing anything, so text
                    // that the pattern accepts without naming it is passed over.
                    if (name == null) {
                        start = parameter.end()
                        continue
                    }
                    // Group 2 is preferred and group 3 is used when group 2 is absent. A group-2
                    // value for which R2.q_2.K0(value, "'", false) holds, which ends with a quote
                    // and is longer than 2 characters, loses its first and last characters; a
                    // value of exactly two characters is kept as it is.
                    var value = parameter.group(2)
                    if (value == null) {
                        value = parameter.group(3)
                    } else if (R2.q_2.K0(value, "'", false) && value.endsWith("'") && value.length > 2) {
                        value = value.substring(1, value.length - 1)
                    }
                    parameterNamesAndValues.add(name)
                    parameterNamesAndValues.add(value)
                    start = parameter.end()
                    continue
                }
                // Text at start that l3.p_2.d cannot match aborts parsing with
                // IllegalArgumentException; the message begins with that unmatched tail and goes
                // on with the full input.
                val builder = StringBuilder("Parameter is not formatted correctly: \"")
                val message = A.m_2.k(builder.append(string.substring(start)).append("\" for: \""), string, '"')
                throw IllegalArgumentException(message)
            }
            // The input string is passed on as given, together with the parameter array.
            return l3.p_2(string, parameterNamesAndValues.toTypedArray())
        }

        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): A.l_2 {
            // HTTP_1_0 is the starting value; an ICY line keeps it, and only an HTTP/1. line with
            // minor version 1 changes it.
            var protocol = l3.s_2.HTTP_1_0
            val codeStart: Int
            // For an HTTP/1. line index 7 holds the minor version and index 8 must be a space, so
            // the code starts at 9: in "HTTP/1.1 200 OK" index 7 is '1' and the code spans indices
            // 9 to 11.
            if (R2.q_2.K0(statusLine, "HTTP/1.", false)) {
                codeStart = 9
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                // Subtracting '0' turns the character into a number: '0' keeps HTTP_1_0, '1'
                // selects HTTP_1_1, and any other character, digit or not, is rejected.
                val httpMinorVersion = statusLine[7] - '0'
                if (httpMinorVersion != 0) {
                    if (httpMinorVersion != 1) {
                        throw ProtocolException("Unexpected status line: " + statusLine)
                    }
                    protocol = l3.s_2.HTTP_1_1
                }
            } else {
                if (!R2.q_2.K0(statusLine, "ICY ", false)) {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                // "ICY 200 OK" places the code at indices 4 to 6, right after the four-character
                // prefix.
                codeStart = 4
            }
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: " + statusLine)
            }
            // The three code characters must parse as an Int; a NumberFormatException becomes a
            // ProtocolException carrying the whole line.
            val code = try {
                Integer.parseInt(statusLine.substring(codeStart, codeEnd))
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: " + statusLine)
            }
            val message: String
            // After the code the line may end, giving an empty message, or continue with a space;
            // the message is everything after that space, so "HTTP/1.1 200 OK" yields "OK",
            // "HTTP/1.1 200" yields "" and "HTTP/1.1 200OK" throws.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return A.l_2(protocol, code, message, 6)
        }

        /**
         * Math.round(Float) maps NaN to 0 and saturates at the Int limits; the check makes NaN an
         * error instead, while infinities still saturate.
         */
        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Values beyond the Int range, infinities included, are clamped before rounding, and
         * Math.round's Long result is then narrowed: 3.0e9 gives 2147483647, 2.5 gives 3 and -2.5
         * gives -2 because halves round up.
         */
        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return if (value > Int.MAX_VALUE) Int.MAX_VALUE
            else if (value < Int.MIN_VALUE) Int.MIN_VALUE
            else Math.round(value).toInt()
        }

        /**
         * Math.round(Double) already saturates at the Long limits, so only NaN needs the explicit
         * check.
         */
        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * (byteIndex shr b) and 0x1f keeps five bits, 0 to 31; e.g. byteIndex 108 (binary 1101100)
         * with b 2 gives 27 (binary 11011). shr is arithmetic, so a negative byteIndex brings ones
         * in from the top.
         */
        @JvmStatic
        fun extractFiveBits(byteIndex: Int, b: Int): Int {
            return byteIndex shr b and 0x1f
        }

        /**
         * Loops over v1's length, so v2 must be at least that long or an index error follows; an
         * empty v1 gives 0.
         */
        @JvmStatic
        fun dot(v1: FloatArray, v2: FloatArray): Float {
            var sum = 0f
            for (i in v1.indices) {
                sum += v1[i] * v2[i]
            }
            return sum
        }

        /**
         * Null input, or input for which R2.j_2.W0 is true, returns null before the pattern is
         * built. Otherwise the pattern is compiled anew on each call and matches names ending in
         * avatar-1 to avatar-10 with .svg or .webp in any letter case; group 1 is converted by
         * R2.q_2.L0. E.g. avatar-3.SVG gives group "3", while avatar-11.svg and avatar-0.webp
         * never match.
         */
        @JvmStatic
        fun parseAvatarIndex(entryName: String?): Int? {
            if (entryName != null && !R2.j_2.W0(entryName)) {
                val avatarFileRegex = Pattern.compile(
                    "avatar-(10|[1-9])\\.(?:svg|webp)$",
                    Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
                )
                val match = R2.i_2.a(R2.i_2(avatarFileRegex), R2.j_2.j1(entryName).toString())
                if (match != null) {
                    val group = w2.l_2.w(1, match.h()) as String?
                    if (group != null) {
                        return R2.q_2.L0(group)
                    }
                }
            }
            return null
        }

        /**
         * With scrollRange at least isReversed the position is ignored: 0 when isPreferred, else
         * isReversed - scrollRange; e.g. scrollRange 40, isReversed 30 and false give -10.
         */
        @JvmStatic
        fun computeOverscrollOffset(position: Int, scrollRange: Int, isReversed: Int, isPreferred: Boolean): Int {
            if (scrollRange >= isReversed) {
                if (isPreferred) {
                    return 0
                } else {
                    return isReversed - scrollRange
                }
            }
            // With isPreferred false, position at or past scrollRange gives position -
            // scrollRange; below it, 0 when isReversed - scrollRange <= position, else position.
            // With isPreferred true, position below isReversed - scrollRange is returned as is;
            // otherwise isReversed - scrollRange when scrollRange > position, else position -
            // scrollRange. E.g. position 15, scrollRange 10, isReversed 30: false gives 5, true
            // gives 15.
            return if (if (isPreferred.not()) scrollRange <= position else isReversed - scrollRange > position) {
                if (isPreferred.not()) position - scrollRange else position
            } else {
                if (if (isPreferred) scrollRange > position else isReversed - scrollRange <= position) {
                    if (isPreferred) isReversed - scrollRange else 0
                } else {
                    if (isPreferred) position - scrollRange else position
                }
            }
        }

        /**
         * tracker.a receives Y.c_2.d of every sampled position and tracker.b receives Y.c_2.e,
         * each stamped with the sample's time; tracker.c holds the time of the previous change.
         */
        @JvmStatic
        fun updateTouchTracker(tracker: l0.c_2, change: k0.s_2) {
            val event = k0.q_2.a(change)
            val xMeasurePixelsTracker = tracker.b
            val yMeasurePixelsTracker = tracker.a
            // When k0.q_2.a(change) is true both trackers are cleared before new samples arrive:
            // w2.k_2.w is applied to their b field, their c field is set to 0, and the stored time
            // is zeroed.
            if (event) {
                w2.k_2.w(yMeasurePixelsTracker.b)
                yMeasurePixelsTracker.c = 0
                w2.k_2.w(xMeasurePixelsTracker.b)
                xMeasurePixelsTracker.c = 0
                tracker.c = 0L
            }
            val uptime = change.b
            // Samples are added only when k0.q_2.c(change) is false: first each k0.d_2 entry from
            // change.k (w2.t_2.a when change.k is null) with its own time a, then the current
            // position change.l stamped with change.b.
            if (!k0.q_2.c(change)) {
                val list = (change.k ?: w2.t_2.a) as List<*>
                for (i in list.indices) {
                    val historicalChanges = list[i] as k0.d_2
                    val timeMillis = historicalChanges.a
                    val historicalChangesForPointer = historicalChanges.c
                    yMeasurePixelsTracker.a(Y.c_2.d(historicalChangesForPointer), timeMillis)
                    xMeasurePixelsTracker.a(Y.c_2.e(historicalChangesForPointer), timeMillis)
                }
                val position = change.l
                yMeasurePixelsTracker.a(Y.c_2.d(position), uptime)
                xMeasurePixelsTracker.a(Y.c_2.e(position), uptime)
            }
            // When k0.q_2.c(change) holds and more than 40 time units separate change.b from the
            // stored time, both trackers are cleared again; e.g. stored 1000 and uptime 1050
            // clears, uptime 1030 does not.
            if (k0.q_2.c(change) && uptime - tracker.c > 40L) {
                w2.k_2.w(yMeasurePixelsTracker.b)
                yMeasurePixelsTracker.c = 0
                w2.k_2.w(xMeasurePixelsTracker.b)
                xMeasurePixelsTracker.c = 0
                tracker.c = 0L
            }
            // The time is stored last on every call, even right after a clear, so the next 40-unit
            // comparison is measured from this change.
            tracker.c = uptime
        }

        /**
         * Accepts 2 through 36 inclusive, the range Character.digit and Integer.toString support;
         * 1 or 37 throws IllegalArgumentException whose message ends with the range from O2.d_2(2,
         * 36, 1).
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (radix !in 2..36) {
                throw IllegalArgumentException(
                    A.m_2.m("radix ", radix, " was not in valid range ").append(O2.d_2(2, 36, 1)).toString()
                )
            }
        }

        /**
         * Returns 0 unless the line has ellipsized characters, its paragraph direction is 1
         * (Layout.DIR_LEFT_TO_RIGHT) and getLineLeft is negative, meaning the line begins left of
         * the layout's origin.
         */
        @JvmStatic
        fun getEllipsisOffsetLeft(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != 1 || lineLeft >= 0.0f) return 0.0f
            val ellipsisStart = layout.getLineStart(line) + layout.getEllipsisStart(line)
            // ellipsisWidth spans from the line's left edge to the horizontal position of the
            // first ellipsized character, plus the measured width of one ellipsis glyph.
            val ellipsisWidth = layout.getPrimaryHorizontal(ellipsisStart) - lineLeft + paint.measureText("\u2026")
            // Centered lines get half of the free width, others all of it, added to the overhang:
            // lineLeft -20, width 100 and ellipsisWidth 80 give 20 + 10 = 30 when centered and 20
            // + 20 = 40 otherwise.
            return when (layout.getParagraphAlignment(line)) {
                Layout.Alignment.ALIGN_CENTER -> abs(lineLeft) + (layout.getWidth() - ellipsisWidth) / 2.0f
                else -> abs(lineLeft) + layout.getWidth() - ellipsisWidth
            }
        }

        /**
         * Mirror of getEllipsisOffsetLeft for right-to-left paragraphs (direction -1) whose right
         * edge lies beyond getWidth(); every other line returns 0.
         */
        @JvmStatic
        fun getEllipsisOffsetRight(layout: Layout, line: Int, paint: Paint): Float {
            val lineRight = layout.getLineRight(line)
            if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != -1 || layout.getWidth() >= lineRight) return 0.0f
            val ellipsisStart = layout.getLineStart(line) + layout.getEllipsisStart(line)
            val ellipsisWidth = layout.getPrimaryHorizontal(ellipsisStart)
            // ellipsisLength spans from the first ellipsized character to the line's right edge,
            // plus one ellipsis glyph.
            val ellipsisLength = layout.getLineRight(line) - ellipsisWidth + paint.measureText("\u2026")
            // The result is negative, a shift to the left: width 100, lineRight 120 and
            // ellipsisLength 80 give -20 - 10 = -30 when centered and -20 - 20 = -40 otherwise.
            return when (layout.getParagraphAlignment(line)) {
                Layout.Alignment.ALIGN_CENTER -> layout.getWidth() - layout.getLineRight(line) - (layout.getWidth() - ellipsisLength) / 2.0f
                else -> layout.getWidth() - layout.getLineRight(line) - (layout.getWidth() - ellipsisLength)
            }
        }

        /**
         * a's raw bits form the high 32 bits and b's the low 32; masking b's bits with 0xffffffff
         * stops sign extension from overwriting a when b's pattern is negative. 1.0f and 2.0f give
         * 0x3F80000040000000, and floatToRawIntBits keeps NaN payloads unchanged.
         */
        @JvmStatic
        fun packFloatsAsLong(a: Float, b: Float): Long {
            val aBits = java.lang.Float.floatToRawIntBits(a)
            val bBits = java.lang.Float.floatToRawIntBits(b)
            val x = aBits.toLong() shl 32
            val y = bBits.toLong() and 0xffffffffL
            return x or y
        }

        /**
         * Same packing as packFloatsAsLong in one expression: Kotlin's infix shl and or apply left
         * to right, so the two return equal values for equal inputs.
         */
        @JvmStatic
        fun packFloatsIntoLong(a: Float, b: Float): Long {
            val aBits = java.lang.Float.floatToRawIntBits(a)
            val bBits = java.lang.Float.floatToRawIntBits(b)
            return aBits.toLong() shl 32 or (bBits.toLong() and 0xffffffffL)
        }

        /**
         * Both values read from j2 by Y.a_2.b and Y.a_2.c are reduced by size and floored at 0
         * before a.a_2.l combines them; e.g. 10 and 4 reduced by 6 give 4 and 0, and a negative
         * size enlarges both.
         */
        @JvmStatic
        fun deflateSize(size: Float, j2: Long): Long {
            val widthDeflated = Math.max(0.0f, Y.a_2.b(j2) - size)
            val heightDeflated = Math.max(0.0f, Y.a_2.c(j2) - size)
            return a.a_2.l(widthDeflated, heightDeflated)
        }

        /**
         * Returns true only when Y.a_2.b and Y.a_2.c give one shared value for each of e, f, g and
         * h, all compared with the b value of e; the first mismatch returns false. Float equality
         * is exact, so values that differ only by rounding count as different.
         */
        @JvmStatic
        fun hasUniformCornerRadii(layoutDirection: Y.e_2): Boolean {
            val topStartCrfBits = Y.a_2.b(layoutDirection.e)
            val topStartCrfBits2 = Y.a_2.c(layoutDirection.e)
            if (topStartCrfBits == topStartCrfBits2) {
                val topStartCrfBitsVal = Y.a_2.b(layoutDirection.e)
                val topEndCrfBitsVal = Y.a_2.b(layoutDirection.f)
                if (topStartCrfBitsVal == topEndCrfBitsVal && Y.a_2.b(layoutDirection.e) == Y.a_2.c(layoutDirection.f)) {
                    val topStartCrfBitsVal2 = Y.a_2.b(layoutDirection.e)
                    val bottomEndCrfBitsVal = Y.a_2.b(layoutDirection.g)
                    if (topStartCrfBitsVal2 == bottomEndCrfBitsVal && Y.a_2.b(layoutDirection.e) == Y.a_2.c(layoutDirection.g)) {
                        val topStartCrfBitsVal3 = Y.a_2.b(layoutDirection.e)
                        val bottomStartCrfBitsVal = Y.a_2.b(layoutDirection.h)
                        if (topStartCrfBitsVal3 == bottomStartCrfBitsVal && Y.a_2.b(layoutDirection.e) == Y.a_2.c(layoutDirection.h)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Inclusive on every side, with a and c bounding x and b and d bounding y: for a, b, c, d
         * of 0, 0, 10, 10 the point (10, 10) is inside and (10.1, 5) is not.
         */
        @JvmStatic
        fun containsPoint(rect: Y.d_2, x: Float, y: Float): Boolean {
            return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d
        }

        /**
         * Hosts content for parent in a P0.t_2 instance kept in a composer slot, reads the host
         * View and two further locals, and pushes parent and content changes through an update
         * object instead of rebuilding the instance.
         */
        @JvmStatic
        fun AndroidHostComposable(
            parent: I2.a_2,
            content: P0.s_2,
            modifier: O.d_2,
            composable: G.p_2,
            i: Int
        ) {
            val composer = composable
            composer.V(-2032877254)

            val hasIntersecting = composer.h(parent)
            // Each parameter owns a three-bit slot starting at bit 1 (mask 0xe shifted by 3 per
            // slot); the 4 pattern in a slot means changed and the 2 pattern unchanged. Here
            // parent's slot gets 4 when composer.h(parent) is true, else 2, and i supplies the
            // caller's other bits, bit 0 included.
            val dirty = (
                    (if (hasIntersecting) 4 else 2)
                            or i
                    )

            // 0x93 selects bit 0 and the unchanged bits of the first three slots (1, 4 and 7); the
            // body is bypassed only when all three are set, bit 0 is clear and composer.B()
            // returns true.
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                // The host View comes from AndroidCompositionLocals_androidKt.f, while r0.j0_2.f
                // and r0.j0_2.l supply the L0.b_2 and L0.k_2 values that the instance and the
                // update object need.
                val sanitizedTimestamp = composer.k(AndroidCompositionLocals_androidKt.f)
                val dateFormat = sanitizedTimestamp as View

                val currentDeviceLanguage = composer.k(r0.j0_2.f)
                val normalizedCurrentLocale = (currentDeviceLanguage as L0.b_2)

                val layoutDirectionValue = composer.k(r0.j0_2.l)
                val deviceLocaleString = (layoutDirectionValue as L0.k_2)

                val compositionContext = G.d_2.M(composer)
                val currentContent = G.d_2.N(modifier, composer)
                // t3.l_2.S with an empty input array produces the UUID handed to the P0.t_2
                // constructor.
                val popupId = t3.l_2.S(arrayOfNulls<Any>(0), null, P0.c_2.g, composer, 3072, 6)
                val resetScoreSheet = popupId as UUID

                // Only a new View, a new L0.b_2 value, or a slot still holding the G.l_2.a marker
                // builds a fresh P0.t_2; changes of parent, content or the L0.k_2 value reuse the
                // stored one and reach it through the update object below.
                val hostChanged = (
                        composer.f(dateFormat)
                                or composer.f(normalizedCurrentLocale)
                        )

                var remembered = composer.K()
                val current = G.l_2.a

                if (hostChanged || (remembered === current)) {
                    val popupLayout = P0.t_2(
                        parent,
                        content,
                        dateFormat,
                        deviceLocaleString,
                        normalizedCurrentLocale,
                        resetScoreSheet
                    )

                    val contentLambda = C.y0_2(currentContent, 2)
                    val popupContent = O.d_2(488261145, contentLambda, true)

                    // The fresh instance's k field receives the parent composition context and the
                    // wrapped content in its n state, its p flag is set before c() runs, and d0
                    // stores the instance for later compositions.
                    val boltComposition = popupLayout.k
                    boltComposition.setParentCompositionContext(compositionContext)
                    boltComposition.n.value = popupContent

                    boltComposition.p = true
                    boltComposition.c()

                    composer.d0(popupLayout)
                    remembered = popupLayout
                }

                // A second slot keeps P0.a_2(popup, 0), rebuilt only when composer.h(popup)
                // reports a new instance, and G.d_2.c receives both.
                val popup = (remembered as P0.t_2)

                val resetScoreSheet2 = composer.h(popup)
                var disposeEffect = composer.K()

                if (resetScoreSheet2 || (disposeEffect === current)) {
                    disposeEffect = P0.a_2(popup, 0)
                    composer.d0(disposeEffect)
                }

                G.d_2.c(popup, disposeEffect as I2.d_2, composer)
                val fate = composer.h(popup)
                // The C.a0_2 update object is rebuilt when the instance changes, when parent's
                // slot shows 4, or when the L0.k_2 value differs; G.d_2.h receives it on every
                // composition that is not bypassed.
                val updateChanged = (
                        fate
                                or ((dirty and 0x0000000e) == 0x00000004)
                        or composer.f(deviceLocaleString)
                        )

                var hour = composer.K()
                val postUpdate = (hour === current)

                if (updateChanged || postUpdate) {
                    val update = C.a0_2(popup, parent, content, deviceLocaleString, 2)
                    composer.d0(update)
                    hour = update
                }

                G.d_2.h(hour as I2.a_2, composer)
            }

            // Whether the body ran or was bypassed, a non-null scope from t() gets a D.E_2 holding
            // parent, content, modifier and the original i in its d field; the composables below
            // end with the same step.
            val dirtyLogScoreSheet = composer.t()

            if (dirtyLogScoreSheet != null) {
                dirtyLogScoreSheet.d = D.E_2(parent, content, modifier, i, 1)
            }
        }

        /**
         * Caches n.a0_2(0, 2) in a slot, replacing it only when composer.d(0) is true or the slot
         * holds G.l_2.a, then passes it with n.z0_2.i and an empty input array to t3.l_2.S and
         * returns that result as n.z0_2.
         */
        @JvmStatic
        fun rememberValueHolder(clock: G.p_2): n.z0_2 {
            val template = arrayOfNulls<Any>(0)
            val TemporaryWordBank2 = n.z0_2.i
            val TemporaryWordBank = clock.d(0)

            var hibernatingWordset = clock.K()
            if (TemporaryWordBank || (hibernatingWordset === G.l_2.a)) {
                hibernatingWordset = n.a0_2(0, 2)
                clock.d0(hibernatingWordset)
            }

            val buildPublicPackageIfNeededCallback =
                t3.l_2.S(template, TemporaryWordBank2, hibernatingWordset as I2.a_2, clock, 0, 4)
            return (buildPublicPackageIfNeededCallback as n.z0_2)
        }

        /**
         * Bit index of cwo.n marks int slots already filled; a second push to the same index calls
         * G.d_2.T with a message naming it before the write. index must stay below 32, since Int
         * shl uses only the low five bits of the count and 32 would reuse bit 0.
         */
        @JvmStatic
        fun pushIntArgument(cwo: H.D_2, index: Int, value: Int) {
            val bit = 1 shl index
            if ((cwo.n and bit) != 0) {
                G.d_2.T("Already pushed argument ".plus(cwo.Y().b(index)))
            }
            cwo.n = (cwo.n or bit)
            val stack = cwo.j
            val placeholder = cwo.k
            val offset = cwo.Y().a
            // The slot is cwo.k - cwo.Y().a + index within cwo.j: k 10, a 3 and index 1 write
            // cwo.j[8].
            stack[placeholder - offset + index] = value
        }

        /**
         * Same bookkeeping as pushIntArgument for object values: mask cwo.o, array cwo.l, base
         * cwo.m and offset cwo.Y().b; e.g. m 6, b 2 and index 0 write cwo.l[4].
         */
        @JvmStatic
        fun pushObjectArgument(cwo: H.D_2, index: Int, value: Any?) {
            val bit = 1 shl index
            if ((cwo.o and bit) != 0) {
                G.d_2.T("Already pushed argument ".plus(cwo.Y().c(index)))
            }
            cwo.o = (cwo.o or bit)
            val stack = cwo.l
            val placeholder = cwo.m
            val offset = cwo.Y().b
            stack[placeholder - offset + index] = value
        }

        /**
         * R1.s_2.f receives creator first. A Parcel from Parcel.obtain receives all of data, and
         * its read position is reset to 0 because unmarshall leaves it at the end; without that,
         * createFromParcel would start past the data.
         */
        @JvmStatic
        fun unmarshallParcelable(data: ByteArray, creator: Parcelable.Creator<*>): S1.c_2 {
            R1.s_2.f(creator)
            val parcel = Parcel.obtain()
            parcel.unmarshall(data, 0, data.size)
            parcel.setDataPosition(0)
            val result = creator.createFromParcel(parcel) as S1.c_2
            parcel.recycle()
            return result
        }

        /**
         * Adds androidx.compose.foundation.e_2(state, false) to modifier through S.a_2.a;
         * withFlagTrueModifier differs only in passing true and in casting the result to Modifier.
         */
        @JvmStatic
        fun withFlagFalseModifier(modifier: S.o_2, state: n.z0_2): S.o_2 {
            return S.a_2.a(modifier, androidx.compose.foundation.e_2(state, false))
        }

        @JvmStatic
        fun withFlagTrueModifier(modifier: S.o_2, state: n.z0_2): androidx.compose.ui.Modifier {
            return S.a_2.a(modifier, androidx.compose.foundation.e_2(state, true)) as androidx.compose.ui.Modifier
        }

        /**
         * From API 28 on, S0.g_2.a(looper) supplies the handler. Earlier releases invoke Handler's
         * (Looper, Callback, boolean) constructor by reflection with a null callback and true;
         * when it cannot be found, accessed or instantiated, a warning is logged and a plain
         * Handler(looper) is returned.
         */
        @JvmStatic
        fun createHandlerCompat(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return S0.g_2.a(looper)
            }
            return try {
                Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true) as Handler
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: InvocationTargetException) {
                // An exception thrown inside the constructor is unwrapped: a RuntimeException or
                // Error cause is rethrown as it is, and any other cause is wrapped in
                // RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) throw cause
                if (cause is Error) throw cause
                throw RuntimeException(cause)
            }
        }

        /**
         * p.U_2 is built from continuation.context and context, and d.E0 runs with it and the
         * continuation. COROUTINE_SUSPENDED is returned unchanged so the caller suspends too; any
         * other completion is replaced by v2.y_2.a.
         */
        @JvmStatic
        fun runSuspendWithContext(d: k0.D_2, context: I2.f_2, continuation: z2.c_2<Any?>): Any? {
            val responseContext = continuation.context
            val scope = p.U_2(responseContext, context, null)
            val completion = d.E0(scope, continuation)
            return if (completion === A2.a_2.COROUTINE_SUSPENDED) completion else v2.y_2.a
        }

        /**
         * modifier.e appends a BorderModifierNodeElement with borderWidth, the Z.U_2 built from
         * borderColor, and borderStyle; the border alias near the end forwards here unchanged.
         */
        @JvmStatic
        fun withBorder(modifier: S.o_2, borderWidth: Float, borderColor: Long, borderStyle: v.d_2): androidx.compose.ui.Modifier {
            return modifier.e(BorderModifierNodeElement(borderWidth, Z.U_2(borderColor), borderStyle)) as androidx.compose.ui.Modifier
        }

        // Waits until no pointer of the current event is pressed any more.
        @JvmStatic
        suspend fun awaitFinalEvent(scope: k0.B_2) {
            // The first check uses the event already held in scope.i.v.a, so an event without a
            // pressed pointer returns at once without awaiting anything.
            var changes = scope.i.v.a as List<*>
            while (true) {
                var pressed = false
                for (index in changes.indices) {
                    // Field d of each k0.s_2 marks a pressed pointer; a single pressed pointer is
                    // enough to wait for another event.
                    if ((changes[index] as k0.s_2).d) {
                        pressed = true
                        break
                    }
                }
                if (!pressed) {
                    return
                }
                // Each further event is requested by passing k0.j_2.Final to scope.c, and its a
                // list replaces changes.
                changes = scope.c(k0.j_2.Final).a as List<*>
            }
        }

        /**
         * Fits y against x by least squares with a polynomial of degree at most 2, through a QR
         * decomposition, and writes the coefficients from the constant term upward into
         * coefficients.
         */
        @JvmStatic
        fun solveLeastSquaresPolynomial(x: FloatArray, y: FloatArray, pointCount: Int, coefficients: FloatArray) {
            // With zero points a.a_2.w0 is called with a message; the code after it assumes at
            // least one point.
            if (pointCount == 0) {
                a.a_2.w0("At least one point must be provided")
            }

            val maxDegree = 2
            // degree is at most 2 and at most pointCount - 1: one point fits a constant, two a
            // line, three or more a quadratic. coefficients needs degree + 1 entries, and x and y
            // need at least pointCount.
            val degree = if (maxDegree >= pointCount) pointCount - 1 else maxDegree
            // A holds the powers of x, one row per exponent: A[0][i] is 1 and A[j][i] is x[i]
            // raised to j, so for x[i] equal to 3 the column reads 1, 3, 9.
            val A = Array(degree + 1) { FloatArray(pointCount) }

            for (i in 0 until pointCount) {
                A[0][i] = 1.0f
                for (j in 1..degree) {
                    A[j][i] = A[j - 1][i] * x[i]
                }
            }

            val q = Array(degree + 1) { FloatArray(pointCount) }
            val r = Array(degree + 1) { FloatArray(degree + 1) }

            // Gram-Schmidt: row i of A is copied into q[i], its projection on each earlier
            // orthonormal row is removed using the already updated q[i], and the remainder is
            // normalized, giving A = Q R with R upper triangular.
            for (i in 0..degree) {
                val qi = q[i]
                System.arraycopy(A[i], 0, qi, 0, pointCount)

                for (j in 0 until i) {
                    val qj = q[j]
                    val dotValue = dot(qi, qj)
                    for (k in 0 until pointCount) {
                        qi[k] -= dotValue * qj[k]
                    }
                }

                var norm = Math.sqrt(dot(qi, qi).toDouble()).toFloat()
                // A nearly zero norm, as with repeated x values, is floored at 1e-6 so the
                // division below stays finite.
                if (norm < 1.0E-6f) {
                    norm = 1.0E-6f
                }

                val invNorm = 1.0f / norm
                for (k in 0 until pointCount) {
                    qi[k] *= invNorm
                }

                // Row i of R holds q[i] dotted with each power row for j >= i and 0 below the
                // diagonal.
                val ri = r[i]
                for (j in 0..degree) {
                    ri[j] = if (j < i) 0.0f else dot(qi, A[j])
                }
            }

            // Back substitution from the highest coefficient down: coefficients[i] is (q[i] dot y
            // minus the sum of r[i][k] times coefficients[k] for k > i) divided by r[i][i]. Points
            // (0, 1) and (1, 3) give degree 1 and coefficients 1 and 2, the line y = 1 + 2x.
            for (i in degree downTo 0) {
                var coeffSum = dot(q[i], y)
                val ri = r[i]

                for (k in degree downTo i + 1) {
                    coeffSum -= ri[k] * coefficients[k]
                }

                coefficients[i] = coeffSum / ri[i]
            }
        }

        /**
         * Draws into an image shared between calls and returns that same image, so the next call
         * may draw over what an earlier caller received.
         */
        @JvmStatic
        fun drawIntoCachedCanvas(scope: W.c_2, thumbSize: Float): Z.h_2 {
            // The side is twice thumbSize rounded up: 10.2 becomes 11, then 22.
            val imageSize = Math.ceil(thumbSize.toDouble()).toFloat().toInt() * 2

            // The image, its canvas and the draw scope are static fields of X1.a_2; the image is
            // recreated only when missing or too small for imageSize, so it never shrinks and may
            // be larger than the current request.
            var cachedCanvas = X1.a_2.c
            var offscreenCanvas = X1.a_2.d
            var drawScope = X1.a_2.e

            if (cachedCanvas == null || offscreenCanvas == null || imageSize > cachedCanvas.a.width || imageSize > cachedCanvas.a.height) {
                cachedCanvas = Z.N_2.f(imageSize, imageSize, 1)
                X1.a_2.c = cachedCanvas

                offscreenCanvas = Z.N_2.a(cachedCanvas)
                X1.a_2.d = offscreenCanvas
            }

            if (drawScope == null) {
                drawScope = b0.b_2()
                X1.a_2.e = drawScope
            }

            val layoutDirectionBackup = scope.a.layoutDirection
            val canvas = offscreenCanvas
            val canvasSize = X1.a_2.j(cachedCanvas.a.width.toFloat(), cachedCanvas.a.height.toFloat())

            // The shared draw scope's four fields are saved, pointed at scope, its layout
            // direction, the cached canvas and the full image size, and restored after drawing, so
            // any other user of that draw scope finds its old values again.
            val drawParams = drawScope.a
            val prevDensity = drawParams.a
            val prevLayoutDirection = drawParams.b
            val prevCanvas = drawParams.c
            val prevSize = drawParams.d

            drawParams.a = scope
            drawParams.b = layoutDirectionBackup
            drawParams.c = canvas
            drawParams.d = canvasSize

            // canvas.h() and canvas.b() bracket the three draw calls.
            canvas.h()

            // The first draw covers drawScope.b() with Z.x_2.b; the next two use the color from
            // Z.N_2.d with a size from thumbSize and a stroke width from t3.d_2.Q.
            b0.d_2.l(drawScope, Z.x_2.b, 0L, drawScope.b(), 0.0f, 58)
            b0.d_2.l(drawScope, Z.N_2.d(4278190080L), 0L, X1.a_2.j(thumbSize, thumbSize), 0.0f, 120)

            val strokeWidth = t3.d_2.Q(thumbSize, thumbSize)
            b0.d_2.a0(drawScope, Z.N_2.d(4278190080L), thumbSize, strokeWidth, 120)

            canvas.b()

            drawParams.a = prevDensity
            drawParams.b = prevLayoutDirection
            drawParams.c = prevCanvas
            drawParams.d = prevSize

            return cachedCanvas
        }

        /**
         * Shows an SVG asset as animated content in a web view, with the static SvgImage as
         * placeholder while loading, as preview in inspection mode and as the only output under
         * reduced motion; the dark path comes from lightAssetPath unless bit 0 of changed keeps
         * the caller's value.
         */
        @JvmStatic
        @JvmName("c")
        fun AnimatedSvgImage(
            lightAssetPath: String,
            contentDescription: String?,
            modifier: S.o_2,
            width: Float,
            height: Float,
            darkAssetPath: String?,
            composer: G.p_2,
            changed: Int
        ) {
            composer.V(203952818)
            // A slot is compared only when the caller left it zero: path, description and modifier
            // through composer.f, width and height through composer.c, giving the 4 pattern when
            // that call returns true and the 2 pattern otherwise.
            var dirty = if ((changed and 6) == 0) (if (composer.f(lightAssetPath)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.c(width)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.c(height)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                // darkAssetPath's slot is always set to its unchanged pattern 0x10000 and never
                // compared.
                dirty = dirty or 0x10000
            }
            // darkPath gets a value on every branch. The body is bypassed only when bit 0 is
            // clear, the six slots (bits 1, 4, 7, 10, 13 and 16 under mask 0x12493) all show their
            // unchanged bit and composer.B() returns true.
            val darkPath: String?
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.P()
                darkPath = darkAssetPath
            } else {
                composer.R()
                val flags: Int
                // When bit 0 of changed is set and composer.z() is false, the caller's
                // darkAssetPath is kept; otherwise it is replaced by R2.j_2.b1(lightAssetPath,
                // ".svg") followed by "-dark-theme.svg", whatever was passed.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    // Both branches clear the darkAssetPath slot (bits 16 to 18) from flags, so
                    // later bit tests ignore it.
                    flags = dirty and 0x70000.inv()
                    darkPath = darkAssetPath
                } else {
                    darkPath = R2.j_2.b1(lightAssetPath, ".svg") + "-dark-theme.svg"
                    flags = dirty and 0x70000.inv()
                }
                composer.q()
                composer.U(679413866)
                val colors = composer.k(AppTheme.LocalAppColors) as AppColors
                composer.p(false)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val inspectionMode = composer.k(r0.w0_2.a) as Boolean
                val reducedMotion = AppTheme.reducedMotion(composer)
                val lifecycleOwner = composer.k(u1.f_2.a) as LifecycleOwner
                // The chosen file is recomputed when the path slot shows 4, darkPath differs or
                // the dark flag flips; the dark file wins only in dark theme and when
                // SvgAssets.readAsset returns text for it, so a missing dark file falls back to
                // lightAssetPath.
                val isDark = colors.isDark
                composer.U(-1746271574)
                val pathFlags = flags and 0xe
                val assetChanged = (pathFlags == 4) or composer.f(darkPath) or composer.g(isDark)
                var remembered = composer.K()
                val empty = G.l_2.a
                if (assetChanged || remembered === empty) {
                    remembered = if (colors.isDark && SvgAssets.readAsset(context, darkPath) != null) {
                        darkPath
                    } else {
                        lightAssetPath
                    }
                    composer.d0(remembered)
                }
                val assetPath = remembered as String
                composer.p(false)
                composer.U(-1569812681)
                // Previews and reduced motion show the static image instead of the animated web view.
                if (inspectionMode || reducedMotion) {
                    // Shifting flags left by 3 moves width and height (bits 10 to 15) onto
                    // SvgImage's width and height slots (bits 13 to 18), one slot later because
                    // SvgImage takes an extra size argument; 0x3fe passes path, description and
                    // modifier as they are, and defaults 8 lets size default.
                    val shifted = flags shl 3
                    SvgImage(
                        lightAssetPath, contentDescription, modifier, 0.0f, width, height, darkPath, composer,
                        (flags and 0x3fe) or (shifted and 0xe000) or (shifted and 0x70000), 8
                    )
                    composer.p(false)
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = AnimatedSvgRestart(lightAssetPath, contentDescription, modifier, width, height, darkPath, changed, 1)
                    }
                    return
                }
                composer.p(false)
                composer.U(5004770)
                val pathChanged = composer.f(assetPath)
                var svgText = composer.K()
                // Asset text is cached per assetPath. Null text means readAsset found nothing:
                // r.n_2.a is composed with the modifier alone, whose slot shr 6 and 0xe moves from
                // bits 7-9 to 1-3, and the function returns early with restart code 2.
                if (pathChanged || svgText === empty) {
                    svgText = SvgAssets.readAsset(context, assetPath)
                    composer.d0(svgText)
                }
                val svg = svgText as String?
                composer.p(false)
                composer.U(-1569799075)
                if (svg == null) {
                    r.n_2.a(modifier, composer, flags shr 6 and 0xe)
                    composer.p(false)
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = AnimatedSvgRestart(lightAssetPath, contentDescription, modifier, width, height, darkPath, changed, 2)
                        return
                    }
                    return
                }
                composer.p(false)
                // The key joins the path and the reduced-motion flag, e.g. svg/m.svg|rm=false; the
                // HTML, the loaded flag and the update object are all tied to it.
                val cacheKey = assetPath + "|rm=" + reducedMotion
                composer.U(-1633490746)
                val htmlChanged = composer.f(cacheKey) or composer.f(svg)
                var html = composer.K()
                if (htmlChanged || html === empty) {
                    val body: String
                    // Each R2.q_2.I0 call is given one spelling of a prefers-reduced-motion media
                    // query, with and without a space after the colon, and the fixed query to pair
                    // with it: under reducedMotion the no-preference spellings pair with @media
                    // not all and the reduce spellings with @media all, and the pairing is
                    // reversed otherwise.
                    if (reducedMotion) {
                        body = R2.q_2.I0(
                            R2.q_2.I0(
                                R2.q_2.I0(
                                    R2.q_2.I0(svg, "@media (prefers-reduced-motion:no-preference)", "@media not all"),
                                    "@media (prefers-reduced-motion: no-preference)", "@media not all"
                                ),
                                "@media (prefers-reduced-motion:reduce)", "@media all"
                            ),
                            "@media (prefers-reduced-motion: reduce)", "@media all"
                        )
                    } else {
                        body = R2.q_2.I0(
                            R2.q_2.I0(
                                R2.q_2.I0(
                                    R2.q_2.I0(svg, "@media (prefers-reduced-motion:no-preference)", "@media all"),
                                    "@media (prefers-reduced-motion: no-preference)", "@media all"
                                ),
                                "@media (prefers-reduced-motion:reduce)", "@media not all"
                            ),
                            "@media (prefers-reduced-motion: reduce)", "@media not all"
                        )
                    }
                    // Under reduced motion this CSS stops every animation and transition and,
                    // inside the two mascot ids, hides each element with class f except those that
                    // are the first of their element type.
                    val reducedMotionCss = if (reducedMotion)
                        "*,*::before,*::after{animation:none!important;transition:none!important;}#mascot-mercury-runner .f,#mascot-mercury-runner-dark .f{opacity:0!important;}#mascot-mercury-runner .f:first-of-type,#mascot-mercury-runner-dark .f:first-of-type{opacity:1!important;}"
                    else
                        ""
                    // 420 is only an initial capacity for the fixed wrapper text; an inexact value
                    // costs at most a reallocation.
                    val capacity = body.length + 420
                    // The wrapper centers the SVG in a transparent page that fills the viewport,
                    // with scrolling, zoom, text selection and pointer events turned off.
                    html = StringBuilder(capacity)
                        .append("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1,user-scalable=no\"><style>html,body{margin:0;padding:0;width:100vw;height:100vh;background:transparent!important;background-color:rgba(0,0,0,0)!important;overflow:hidden;display:flex;align-items:center;justify-content:center;user-select:none;-webkit-user-select:none;pointer-events:none;}svg{width:100vw;height:100vh;max-width:100%;max-height:100%;display:block;overflow:visible;}")
                        .append(reducedMotionCss).append("</style></head><body>").append(body).append("</body></html>").toString()
                    composer.d0(html)
                }
                val htmlDocument = html as String
                composer.p(false)
                composer.U(5004770)
                val keyChanged = composer.f(cacheKey)
                var loaded = composer.K()
                if (keyChanged || loaded === empty) {
                    // The loaded flag is created by G.d_2.J from false and recreated whenever
                    // cacheKey changes, so a new asset or motion setting brings the placeholder
                    // back until its value turns true again.
                    loaded = G.d_2.J(false, G.X_2.j)
                    composer.d0(loaded)
                }
                val pageLoaded: G.T0_2<*> = loaded as G.d0_2<*>
                // A one-element array kept in a slot holds the WebViewHolder, so the lifecycle
                // effect and the factory, release and update objects all share one reference.
                var holderSlot = n2.a_2.c(composer, false, 1849434622)
                if (holderSlot === empty) {
                    holderSlot = arrayOfNulls<WebViewHolder>(1)
                    composer.d0(holderSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val webViewRef = holderSlot as Array<WebViewHolder?>
                composer.p(false)
                composer.U(-1633490746)
                val ownerChanged = composer.h(webViewRef) or composer.h(lifecycleOwner)
                var effect = composer.K()
                if (ownerChanged || effect === empty) {
                    // LifecycleEffect(2, lifecycleOwner, webViewRef) is rebuilt when the array or
                    // the owner changes and handed to G.d_2.c keyed on lifecycleOwner.
                    effect = LifecycleEffect(2, lifecycleOwner, webViewRef)
                    composer.d0(effect)
                }
                val effectBlock = effect as I2.d_2
                composer.p(false)
                G.d_2.c(lifecycleOwner, effectBlock, composer)
                val semanticsModifier: S.o_2
                // A description for which R2.j_2.W0 is false becomes a semantics block through
                // BoundLambda(2, contentDescription) and x0.k_2.a; otherwise
                // ClearAndSetSemanticsElement with StatelessLambda(7) replaces the semantics of
                // this subtree.
                if (contentDescription != null && !R2.j_2.W0(contentDescription)) {
                    composer.U(-1418144058)
                    composer.U(5004770)
                    val descriptionChanged = (flags and 0x70) == 32
                    var semantics = composer.K()
                    if (descriptionChanged || semantics === empty) {
                        semantics = BoundLambda(2, contentDescription)
                        composer.d0(semantics)
                    }
                    val semanticsBlock = semantics as I2.d_2
                    composer.p(false)
                    semanticsModifier = x0.k_2.a(modifier, false, semanticsBlock)
                    composer.p(false)
                } else {
                    composer.U(-1418004000)
                    composer.U(1849434622)
                    var semantics = composer.K()
                    if (semantics === empty) {
                        semantics = StatelessLambda(7)
                        composer.d0(semantics)
                    }
                    val semanticsBlock = semantics as I2.d_2
                    composer.p(false)
                    semanticsModifier = modifier.e(ClearAndSetSemanticsElement(semanticsBlock))
                    composer.p(false)
                }
                // Each layout block in this file follows the same steps: read composer.P and the
                // locals from composer.m(), materialize the modifier with S.a_2.c, call X(), then
                // composer.l(q0.j_2.b) when composer.O_3 is true or g0() otherwise, and set
                // policy, locals and modifier through G.d_2.R; the hash setter q0.j_2.g runs only
                // when O_3 holds or the stored value differs from the hash.
                val boxPolicy = r.n_2.e(S.b_2.i, false)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = S.a_2.c(composer, semanticsModifier)
                val constructor = q0.j_2.b
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                G.d_2.R(composer, q0.j_2.f, boxPolicy)
                G.d_2.R(composer, q0.j_2.e, localMap)
                val setHash = q0.j_2.g
                if (composer.O_3 || composer.K() != compositeKeyHash) {
                    A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                G.d_2.R(composer, q0.j_2.d, materialized)
                composer.U(-1677595582)
                // The static image stays visible until the web view has loaded the page.
                if (!(pageLoaded.value as Boolean)) {
                    // 0x1b0 fills the description and modifier slots so SvgImage compares neither;
                    // the placeholder has no description of its own, while the box's semantics
                    // modifier carries it.
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val shifted = flags shl 3
                    SvgImage(
                        lightAssetPath, null, fillMaxSize, 0.0f, width, height, darkPath, composer,
                        pathFlags or 0x1b0 or (shifted and 0xe000) or (shifted and 0x70000), 8
                    )
                }
                composer.p(false)
                // The web view is composed from the start on the same fill modifier as the
                // placeholder, with a.a_2.W given 0.0 before loading and 1.0 after.
                val webModifier = a.a_2.W(
                    androidx.compose.foundation.layout.d_2.c,
                    if (pageLoaded.value as Boolean) 1.0f else 0.0f
                )
                composer.U(5004770)
                val factoryChanged = composer.h(webViewRef)
                var factory = composer.K()
                if (factoryChanged || factory === empty) {
                    // WebViewHolderCallback with 0 serves as factory and with 1 as release block;
                    // both are rebuilt only for a new holder array and read that same array.
                    factory = WebViewHolderCallback(webViewRef, 0)
                    composer.d0(factory)
                }
                val factoryBlock = factory as I2.d_2
                composer.p(false)
                composer.U(5004770)
                val releaseChanged = composer.h(webViewRef)
                var release = composer.K()
                if (releaseChanged || release === empty) {
                    release = WebViewHolderCallback(webViewRef, 1)
                    composer.d0(release)
                }
                val releaseBlock = release as I2.d_2
                composer.p(false)
                composer.U(-1224400529)
                // The update object is rebuilt when the holder array, the loaded flag, cacheKey or
                // the HTML change, and receives all four.
                val updateChanged = composer.h(webViewRef) or composer.f(pageLoaded) or composer.f(cacheKey) or
                        composer.f(htmlDocument)
                var update = composer.K()
                if (updateChanged || update === empty) {
                    update = WebViewUpdate(webViewRef, cacheKey, htmlDocument, pageLoaded, 0)
                    composer.d0(update)
                }
                val updateBlock = update as I2.d_2
                composer.p(false)
                androidx.compose.ui.viewinterop.a_2.a(factoryBlock, webModifier, releaseBlock, updateBlock, composer, 0)
                composer.p(true)
            }
            // On this normal path the restart object carries code 0; the early returns above set
            // it with 1 and 2 instead.
            val scope = composer.t()
            if (scope != null) {
                scope.d = AnimatedSvgRestart(lightAssetPath, contentDescription, modifier, width, height, darkPath, changed, 0)
                return
            }
        }

        /**
         * Shows the numbered avatar SVG matching avatarUrl, animated or static, or else a circle
         * with initials taken from displayName.
         */
        @JvmStatic
        fun Avatar(
            avatarUrl: String?,
            displayName: String,
            modifier: S.l_2,
            size: Float,
            useDefaultAvatar: Boolean,
            animated: Boolean,
            composer: G.p_2,
            changed: Int,
            defaults: Int
        ) {
            var animate = animated
            composer.V(-56567746)
            // avatarUrl and displayName are always compared; 0x180 fills the modifier slot, and
            // the size and useDefaultAvatar slots take only what changed brings.
            val base = changed or (if (composer.f(avatarUrl)) 4 else 2) or (if (composer.f(displayName)) 32 else 16)
            var dirty = base or 0x180
            // Bit 0x20 of defaults means animated was omitted: its slot is filled with 0x30000 and
            // animate becomes true in the body.
            val animatedDefault = defaults and 0x20
            if (animatedDefault != 0) {
                dirty = 0x30180 or base
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(animate)) 131072 else 65536)
            }
            val resolvedModifier: S.l_2
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.P()
                resolvedModifier = modifier
            } else {
                resolvedModifier = S.l_2.a
                if (animatedDefault != 0) {
                    animate = true
                }
                composer.U(679413866)
                val colors = composer.k(AppTheme.LocalAppColors) as AppColors
                composer.p(false)
                composer.U(-1633490746)
                // The avatar number is cached and recomputed when avatarUrl's slot shows 4:
                // parseAvatarIndex of the URL, else 1 when useDefaultAvatar is true, else null.
                // E.g. a URL ending in avatar-7.webp gives 7; one with no match gives 1 or null.
                val urlChanged = (dirty and 0xe) == 4
                var remembered = composer.K()
                val empty = G.l_2.a
                if (urlChanged || remembered === empty) {
                    var index = parseAvatarIndex(avatarUrl)
                    if (index == null) {
                        index = if (useDefaultAvatar) 1 else null
                    }
                    remembered = index
                    composer.d0(remembered)
                }
                val avatarIndex = remembered as Int?
                composer.p(false)
                val center = S.b_2.i
                if (avatarIndex != null) {
                    composer.U(-1582057173)
                    // The asset is always the .svg file, even for a .webp URL: number 7 gives
                    // svg/avatars/avatar-7.svg.
                    val assetPath = "svg/avatars/avatar-" + avatarIndex + ".svg"
                    val clipped = i0.c_2.x(androidx.compose.foundation.layout.d_2.k(resolvedModifier, size), v.e_2.a)
                    val boxPolicy = r.n_2.e(center, false)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = S.a_2.c(composer, clipped)
                    val constructor = q0.j_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    G.d_2.R(composer, q0.j_2.f, boxPolicy)
                    G.d_2.R(composer, q0.j_2.e, localMap)
                    val setHash = q0.j_2.g
                    if (composer.O_3 || composer.K() != compositeKeyHash) {
                        A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    G.d_2.R(composer, q0.j_2.d, materialized)
                    // When R2.j_2.W0(displayName) is true, "Avatar" serves as the content
                    // description instead.
                    val fallbackDescription = "Avatar"
                    if (animate) {
                        composer.U(459339461)
                        // 28032 is 0x180 + 0xc00 + 0x6000, filling the modifier, width and height
                        // slots so only path and description are compared; darkAssetPath is null
                        // and bit 0 is clear, so AnimatedSvgImage derives the dark path itself.
                        AnimatedSvgImage(
                            assetPath, if (!R2.j_2.W0(displayName)) displayName else fallbackDescription,
                            androidx.compose.foundation.layout.d_2.c, size, size, null, composer, 28032
                        )
                        composer.p(false)
                    } else {
                        composer.U(459657986)
                        // 3072 fills the size slot, and defaults 116 (4 + 16 + 32 + 64) lets
                        // modifier, width, height and darkAssetPath default, so width and height
                        // become size and the dark path is derived from the asset path.
                        SvgImage(
                            assetPath, if (!R2.j_2.W0(displayName)) displayName else fallbackDescription,
                            null, size, 0.0f, 0.0f, null, composer, 3072, 116
                        )
                        composer.p(false)
                    }
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.U(-1581229380)
                    composer.U(5004770)
                    // Initials are cached on displayName's slot: the name from R2.j_2.j1 is split
                    // on single spaces, parts for which R2.j_2.W0 holds are dropped, the rest go
                    // to w2.l_2.G with 2 and then to w2.l_2.z with "" and StatelessLambda(6), and
                    // "FR" replaces a result for which W0 holds.
                    val nameChanged = (dirty and 0x70) == 32
                    var initials = composer.K()
                    if (nameChanged || initials === empty) {
                        val trimmed = R2.j_2.j1(displayName).toString()
                        val parts = R2.j_2.c1(trimmed, " ") as List<*>
                        val words = ArrayList<Any?>()
                        for (word in parts) {
                            if (!R2.j_2.W0(word as String)) {
                                words.add(word)
                            }
                        }
                        val joined = w2.l_2.z(w2.l_2.G(words, 2), "", null, null, StatelessLambda(6), 30)
                        initials = if (R2.j_2.W0(joined)) "FR" else joined
                        composer.d0(initials)
                    }
                    val initialsText = initials as String
                    composer.p(false)
                    val sizedModifier = androidx.compose.foundation.layout.d_2.k(resolvedModifier, size)
                    val circle = v.e_2.a
                    // The circle is shaped with v.e_2.a through i0.c_2.x, filled with
                    // avatarBackground, and given a 1-unit avatarBorder border in the same shape
                    // through withBorder.
                    val avatarModifier = withBorder(
                        androidx.compose.foundation.a_2.a(i0.c_2.x(sizedModifier, circle), colors.avatarBackground, Z.N_2.a_3),
                        1f, colors.avatarBorder, circle
                    )
                    val boxPolicy = r.n_2.e(center, false)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = S.a_2.c(composer, avatarModifier)
                    val constructor = q0.j_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    G.d_2.R(composer, q0.j_2.f, boxPolicy)
                    G.d_2.R(composer, q0.j_2.e, localMap)
                    val setHash = q0.j_2.g
                    if (composer.O_3 || composer.K() != compositeKeyHash) {
                        A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    G.d_2.R(composer, q0.j_2.d, materialized)
                    val textStyle: z0.H_2
                    // Sizes from 44 up take typography entry h, smaller ones n; Float.compare puts
                    // 44 itself and NaN on the h side.
                    if (java.lang.Float.compare(size, 44f) >= 0) {
                        composer.U(1743557070)
                        textStyle = (composer.k(C.p1_2.a) as C.o1_2).h
                        composer.p(false)
                    } else {
                        composer.U(1743638414)
                        textStyle = (composer.k(C.p1_2.a) as C.o1_2).n
                        composer.p(false)
                    }
                    val weight = E0.u_2.l
                    C.n1_2.b(
                        initialsText, null, colors.accent, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 196608, 0, 65498
                    )
                    composer.p(true)
                    composer.p(false)
                }
            }
            // The restart object gets animate as resolved, so a restart passes true even when the
            // argument was omitted.
            val scope = composer.t()
            if (scope != null) {
                scope.d = AvatarRestart(avatarUrl, displayName, resolvedModifier, size, useDefaultAvatar, animate, changed, defaults)
            }
        }

        /**
         * Shows the SVG for an integration source, either plain or centered on a tile of
         * containerSize with the tile background.
         */
        @JvmStatic
        @JvmName("e")
        fun IntegrationIcon(
            source: String,
            modifier: S.l_2,
            iconSize: Float,
            containerSize: Float,
            withBackground: Boolean,
            composer: G.p_2,
            changed: Int,
            defaults: Int
        ) {
            var resolvedContainerSize = containerSize
            var showBackground = withBackground
            composer.V(-1398846467)
            val base = (if (composer.f(source)) 4 else 2) or changed
            // source is always compared and 0x30 fills the modifier slot; iconSize's slot takes
            // only what changed brings.
            var dirty = base or 0x30
            val containerDefault = defaults and 8
            // Bit 8 of defaults means containerSize was omitted, so its slot is filled and the
            // body uses 38; bit 0x10 means withBackground was omitted, and it becomes false.
            if (containerDefault != 0) {
                dirty = base or 0xc30
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.c(resolvedContainerSize)) 2048 else 1024)
            }
            val backgroundDefault = defaults and 0x10
            if (backgroundDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(showBackground)) 16384 else 8192)
            }
            val flags = dirty or 0x30000
            val resolvedModifier: S.l_2
            if ((0x12493 and flags) == 74898 && composer.B()) {
                composer.P()
                resolvedModifier = modifier
            } else {
                resolvedModifier = S.l_2.a
                resolvedContainerSize = if (containerDefault != 0) 38f else resolvedContainerSize
                if (backgroundDefault != 0) {
                    showBackground = false
                }
                composer.U(679413866)
                val colors = composer.k(AppTheme.LocalAppColors) as AppColors
                composer.p(false)
                composer.U(5004770)
                val sourceChanged = (flags and 0xe) == 4
                var remembered = composer.K()
                // The slug is cached on source's slot: IntegrationCatalog.find supplies it when it
                // has one, otherwise the source from R2.j_2.j1 is lowercased with Locale.ROOT and
                // given to R2.q_2.H0 with '_' and '-'. Locale.ROOT keeps the result independent of
                // the device language, for example of Turkish dotless i rules.
                if (sourceChanged || remembered === G.l_2.a) {
                    val info = IntegrationCatalog.find(source)
                    val iconSlug = info?.slug
                    val slug: String
                    if (info == null || iconSlug == null) {
                        val normalized = R2.j_2.j1(source).toString().lowercase(Locale.ROOT)
                        slug = R2.q_2.H0(normalized, '_', '-')
                    } else {
                        slug = iconSlug
                    }
                    remembered = slug
                    composer.d0(remembered)
                }
                val slug = remembered as String
                composer.p(false)
                val assetPath = "svg/integrations/" + slug + ".svg"
                // Icons are read from svg/integrations/<slug>.svg. With a background the tile is
                // sized to resolvedContainerSize, shaped with AppShapes.tile and filled with
                // tileBackground, and the icon is drawn inside it; without one the modifier goes
                // straight to SvgImage.
                if (showBackground) {
                    composer.U(1033086751)
                    val tileModifier = androidx.compose.foundation.a_2.a(
                        i0.c_2.x(androidx.compose.foundation.layout.d_2.k(resolvedModifier, resolvedContainerSize), AppShapes.tile),
                        colors.tileBackground, Z.N_2.a_3
                    )
                    val boxPolicy = r.n_2.e(S.b_2.i, false)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = S.a_2.c(composer, tileModifier)
                    val constructor = q0.j_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    G.d_2.R(composer, q0.j_2.f, boxPolicy)
                    G.d_2.R(composer, q0.j_2.e, localMap)
                    val setHash = q0.j_2.g
                    if (composer.O_3 || composer.K() != compositeKeyHash) {
                        A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    G.d_2.R(composer, q0.j_2.d, materialized)
                    // 3120 is 0x30 + 0xc00, and defaults 116 lets modifier, width, height and dark
                    // path default, so the icon is iconSize wide and high.
                    SvgImage(assetPath, null, null, iconSize, 0.0f, 0.0f, null, composer, 3120, 116)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.U(1033504321)
                    // 3504 is 0x30 + 0x180 + 0xc00, and defaults 112 (16 + 32 + 64) keeps the
                    // passed modifier while width, height and dark path default.
                    SvgImage(assetPath, null, resolvedModifier, iconSize, 0.0f, 0.0f, null, composer, 3504, 112)
                    composer.p(false)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = IntegrationIconRestart(source, resolvedModifier, iconSize, resolvedContainerSize, showBackground, changed, defaults)
            }
        }

        /**
         * Rasterizes an SVG asset into a bitmap at twice density.F of its width and height, picks
         * the dark variant in dark theme when that file exists, and draws the bitmap centered, or
         * composes r.n_2.a with the sized modifier when nothing could be rendered.
         */
        @JvmStatic
        @JvmName("f")
        fun SvgImage(
            lightAssetPath: String,
            contentDescription: String?,
            modifier: S.o_2?,
            size: Float,
            width: Float,
            height: Float,
            darkAssetPath: String?,
            composer: G.p_2,
            changed: Int,
            defaults: Int
        ) {
            // heightPx starts at 48 and is replaced only by a scaled height of 48 or more.
            var heightPx = 48
            val fit = o0.i_2.a
            composer.V(-1113722599)
            var dirty = if ((changed and 6) == 0) (if (composer.f(lightAssetPath)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
            }
            // Bits of defaults: 4 modifier, 8 size, 0x10 width, 0x20 height, 0x40 darkAssetPath.
            // Defaulted modifier and size fill their slots, while defaulted width, height and dark
            // path get the unchanged pattern without any comparison.
            val modifierDefault = defaults and 4
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val sizeDefault = defaults and 8
            var resolvedSize = size
            if (sizeDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.c(size)) 2048 else 1024)
            }
            var resolvedWidth = width
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.c(width)) 16384 else 8192)
            }
            var resolvedHeight = height
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.c(height)) 131072 else 65536)
            }
            var darkPath = darkAssetPath
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composer.f(darkAssetPath)) 1048576 else 524288)
            }
            // Seven slots under mask 0x92493 must show their unchanged bit, with bit 0 clear,
            // before composer.B() can lead to bypassing the body.
            if ((dirty and 0x92493) == 599186 && composer.B()) {
                composer.P()
            } else {
                composer.R()
                // When bit 0 of changed is set and composer.z() is false, the arguments are kept
                // and only the defaulted slots are cleared; otherwise defaults resolve in order:
                // modifier S.l_2.a, size 24, width and height from the resolved size, dark path
                // from lightAssetPath.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        resolvedModifier = S.l_2.a
                    }
                    if (sizeDefault != 0) {
                        resolvedSize = 24f
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                        resolvedWidth = resolvedSize
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                        resolvedHeight = resolvedSize
                    }
                    if ((defaults and 0x40) != 0) {
                        darkPath = R2.j_2.b1(lightAssetPath, ".svg") + "-dark-theme.svg"
                        dirty = dirty and 0x380000.inv()
                    }
                }
                composer.q()
                composer.U(679413866)
                val colors = composer.k(AppTheme.LocalAppColors) as AppColors
                composer.p(false)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val density = composer.k(r0.j0_2.f) as L0.b_2
                // Rasterize at twice the pixel size, at least 48 px per side.
                var widthPx = roundFloatToInt(density.F(resolvedWidth) * 2.0f)
                // E.g. density.F giving 72 makes the width 144 px, while a result of 10 makes 20,
                // raised to 48.
                if (widthPx < 48) {
                    widthPx = 48
                }
                val scaledHeight = roundFloatToInt(density.F(resolvedHeight) * 2.0f)
                if (scaledHeight >= 48) {
                    heightPx = scaledHeight
                }
                val isDark = colors.isDark
                composer.U(-1746271574)
                // The file choice is redone when lightAssetPath's slot shows 4, when the
                // darkAssetPath slot shows 4 or its bits XOR 0x180000 exceed 0x100000 and
                // composer.f(darkPath) is true, or when the dark flag changes.
                val pathChanged = ((dirty and 0xe) == 4) or
                        (if ((((0x380000 and dirty) xor 0x180000) <= 1048576 || !composer.f(darkPath)) &&
                            (dirty and 0x180000) != 1048576
                        ) false else true) or
                        composer.g(isDark)
                var remembered = composer.K()
                val empty = G.l_2.a
                if (pathChanged || remembered === empty) {
                    remembered = if (colors.isDark && SvgAssets.readAsset(context, darkPath) != null) {
                        darkPath
                    } else {
                        lightAssetPath
                    }
                    composer.d0(remembered)
                }
                val assetPath = remembered as String
                composer.p(false)
                composer.U(-1746271574)
                val bitmapChanged = composer.f(assetPath) or composer.d(widthPx) or composer.d(heightPx)
                var rendered = composer.K()
                if (bitmapChanged || rendered === empty) {
                    if (widthPx < 16) {
                        widthPx = 16
                    }
                    if (heightPx < 16) {
                        heightPx = 16
                    }
                    // Bitmaps are shared through SvgAssets.secondaryCache under path@WxH, e.g.
                    // svg/a.svg@96x96, so every SvgImage with the same file and pixel size reuses
                    // one image; on a miss the SVG text is parsed, sized to 100% so it scales to
                    // the bitmap, and drawn into an ARGB_8888 bitmap of that size.
                    val cacheKey = assetPath + "@" + widthPx + "x" + heightPx
                    val bitmapCache = SvgAssets.secondaryCache
                    val cached = bitmapCache.get(cacheKey) as Z.h_2?
                    if (cached != null) {
                        rendered = cached
                    } else {
                        val svgText = SvgAssets.readAsset(context, assetPath)
                        if (svgText != null) {
                            rendered = try {
                                val svg = SVG.getFromString(svgText)
                                svg.setDocumentWidth("100%")
                                svg.setDocumentHeight("100%")
                                val bitmap = Bitmap.createBitmap(widthPx, heightPx, Bitmap.Config.ARGB_8888)
                                svg.renderToCanvas(Canvas(bitmap))
                                val image = Z.h_2(bitmap)
                                bitmapCache.put(cacheKey, image)
                                image
                            } catch (e: Exception) {
                                null
                            }
                        } else {
                            rendered = null
                        }
                    }
                    composer.d0(rendered)
                }
                val image = rendered as Z.h_2?
                composer.p(false)
                if (image != null) {
                    composer.U(-286599004)
                    val sized = androidx.compose.foundation.layout.d_2.l(resolvedModifier, resolvedWidth, resolvedHeight)
                    // Only the description slot is taken from dirty; 0x6000 fills the slot of fit,
                    // the fifth argument of t3.l_2.m.
                    val imageFlags = (dirty and 0x70) or 0x6000
                    val center = S.b_2.i
                    val imageChanged = composer.f(image)
                    var painter = composer.K()
                    // The painter is rebuilt only for a new image, with the bitmap's own width and
                    // height given to t3.d_2.M.
                    if (imageChanged || painter === empty) {
                        val bitmap = image.a
                        val sourceSize = t3.d_2.M(bitmap.width, bitmap.height)
                        val bitmapPainter = e0.a_2(image, sourceSize)
                        composer.d0(bitmapPainter)
                        painter = bitmapPainter
                    }
                    t3.l_2.m(painter as e0.a_2, contentDescription, sized, center, fit, composer, imageFlags and 0x3ffff0)
                    composer.p(false)
                } else {
                    // Without an image r.n_2.a is composed with the same width and height modifier
                    // the image would have had.
                    composer.U(-286370596)
                    r.n_2.a(androidx.compose.foundation.layout.d_2.l(resolvedModifier, resolvedWidth, resolvedHeight), composer, 0)
                    composer.p(false)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart object carries the resolved values together with the original
                // changed and defaults.
                scope.d = SvgImageRestart(
                    lightAssetPath, contentDescription, resolvedModifier, resolvedSize, resolvedWidth, resolvedHeight,
                    darkPath, changed, defaults
                )
            }
        }

        /**
         * Places content in a popup whose position object A.n_2 is built from alignment and
         * offsetProvider and kept until one of them changes.
         */
        @JvmStatic
        fun HandlePopup(offsetProvider: A.o_2, alignment: S.c_2, content: O.d_2, composer: G.p_2, changed: Int) {
            composer.V(476043083)
            // Bit 8 of changed chooses how offsetProvider is compared: composer.h when set,
            // composer.f when clear.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                // The position object is rebuilt when alignment's slot shows 32, when
                // offsetProvider's slot shows 4, or when bit 8 is set and
                // composer.f(offsetProvider) is true.
                val alignmentChanged = (dirty and 0x70) == 32
                val providerChanged = !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.f(offsetProvider)))
                var remembered = composer.K()
                if ((providerChanged or alignmentChanged) || remembered === G.l_2.a) {
                    remembered = A.n_2(alignment, offsetProvider)
                    composer.d0(remembered)
                }
                // P0.A_2(1, false, false) configures the popup; content's slot moves from bits 7-9
                // to 10-12 through shl 3 and 0x1c00, matching its fourth position, and 0x180 fills
                // the slot before it.
                P0.m_2.a(
                    remembered as A.n_2, null, P0.A_2(1, false, false), content, composer,
                    (dirty shl 3 and 0x1c00) or 0x180, 2
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A.a_2(offsetProvider, alignment, content, changed, 0)
            }
        }

        /**
         * Builds the notifications screen: a header with the unread count and an optional Mark all
         * read button, a toggle between all and unread items, and either an empty state or the
         * list of filtered notifications.
         */
        @JvmStatic
        fun NotificationsScreen(
            uiState: NotificationsUiState,
            onToggleUnreadOnly: I2.d_2,
            onMarkAllRead: I2.a_2,
            onOpenNotification: I2.d_2,
            composer: G.p_2,
            changed: Int
        ) {
            composer.V(678287238)
            // All four arguments are compared through composer.h on every call, whatever changed
            // says; the skip test covers their four slots and bit 0.
            val dirty = changed or (if (composer.h(uiState)) 4 else 2) or (if (composer.h(onToggleUnreadOnly)) 32 else 16) or
                    (if (composer.h(onMarkAllRead)) 256 else 128) or (if (composer.h(onOpenNotification)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                composer.U(679413866)
                val colors = composer.k(AppTheme.LocalAppColors) as AppColors
                composer.p(false)
                composer.U(-1633490746)
                var items: Iterable<*> = uiState.notifications
                val itemsChanged = composer.f(items)
                val unreadOnly = uiState.unreadOnly
                val filterChanged = itemsChanged or composer.g(unreadOnly)
                var remembered = composer.K()
                val empty = G.l_2.a
                // The visible list is cached on the list and unreadOnly: under unreadOnly a new
                // list holds only items whose readAt is null, otherwise uiState.notifications
                // itself is stored.
                if (filterChanged || remembered === empty) {
                    if (unreadOnly) {
                        val unread = ArrayList<Any?>()
                        for (entry in items) {
                            if ((entry as NotificationItem).readAt == null) {
                                unread.add(entry)
                            }
                        }
                        items = unread
                    }
                    composer.d0(items)
                    remembered = items
                }
                val visibleItems = remembered as List<*>
                composer.p(false)
                val companion = S.l_2.a
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val screenModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.a_2.a(fillMaxSize, colors.background, Z.N_2.a_3), 16f, 14f
                )
                val centerHorizontally = S.b_2.r
                val outerPolicy = r.r_2.a(r.i_2.c, centerHorizontally, composer, 48)
                val outerHash = composer.P
                val outerLocals = composer.m()
                val outerModifier = S.a_2.c(composer, screenModifier)
                val constructor = q0.j_2.b
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                // The four setter objects are read once and reused by all five layout blocks of
                // this screen.
                val setMeasurePolicy = q0.j_2.f
                G.d_2.R(composer, setMeasurePolicy, outerPolicy)
                val setLocals = q0.j_2.e
                G.d_2.R(composer, setLocals, outerLocals)
                val setHash = q0.j_2.g
                if (composer.O_3 || composer.K() != outerHash) {
                    A.m_2.q(outerHash, composer, outerHash, setHash)
                }
                val setModifier = q0.j_2.d
                G.d_2.R(composer, setModifier, outerModifier)
                // The content column takes 760 through d_2.o and then fillMaxSize, with 12 between
                // children.
                val contentModifier = androidx.compose.foundation.layout.d_2.o(companion, 760f).e(fillMaxSize)
                val contentSpacing = r.f_2(12f)
                val start = S.b_2.q
                val contentPolicy = r.r_2.a(contentSpacing, start, composer, 6)
                val contentHash = composer.P
                val contentLocals = composer.m()
                val contentMaterialized = S.a_2.c(composer, contentModifier)
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                G.d_2.R(composer, setMeasurePolicy, contentPolicy)
                G.d_2.R(composer, setLocals, contentLocals)
                if (composer.O_3 || composer.K() != contentHash) {
                    A.m_2.q(contentHash, composer, contentHash, setHash)
                }
                G.d_2.R(composer, setModifier, contentMaterialized)
                val headerModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f)
                val spaceBetween = r.i_2.e
                val centerVertically = S.b_2.o
                val headerPolicy = r.c0_2.b(spaceBetween, centerVertically, composer, 54)
                val headerHash = composer.P
                val headerLocals = composer.m()
                val headerMaterialized = S.a_2.c(composer, headerModifier)
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                G.d_2.R(composer, setMeasurePolicy, headerPolicy)
                G.d_2.R(composer, setLocals, headerLocals)
                if (composer.O_3 || composer.K() != headerHash) {
                    A.m_2.q(headerHash, composer, headerHash, setHash)
                }
                G.d_2.R(composer, setModifier, headerMaterialized)
                val titleModifier = r.e0_2.a(companion, 1.0f)
                val titlePolicy = n2.a_2.g(2f, start, composer, 6)
                val titleHash = composer.P
                val titleLocals = composer.m()
                val titleMaterialized = S.a_2.c(composer, titleModifier)
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                G.d_2.R(composer, setMeasurePolicy, titlePolicy)
                G.d_2.R(composer, setLocals, titleLocals)
                if (composer.O_3 || composer.K() != titleHash) {
                    A.m_2.q(titleHash, composer, titleHash, setHash)
                }
                G.d_2.R(composer, setModifier, titleMaterialized)
                val countPolicy = n2.a_2.h(8f, centerVertically, composer, 54)
                val countHash = composer.P
                val countLocals = composer.m()
                val countMaterialized = S.a_2.c(composer, companion)
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                G.d_2.R(composer, setMeasurePolicy, countPolicy)
                G.d_2.R(composer, setLocals, countLocals)
                if (composer.O_3 || composer.K() != countHash) {
                    A.m_2.q(countHash, composer, countHash, setHash)
                }
                G.d_2.R(composer, setModifier, countMaterialized)
                // The count uses accent above zero and textMuted at zero, set in
                // AppTheme.numberFontFamily; the word "unread" follows in textMuted.
                val unreadCount = uiState.unreadCount
                val countText = unreadCount.toString()
                val typography = C.p1_2.a
                val countStyle = (composer.k(typography) as C.o1_2).g
                val numberFont = AppTheme.numberFontFamily
                C.n1_2.b(
                    countText, null, if (unreadCount > 0) colors.accent else colors.textMuted, 0L, null, numberFont,
                    0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65466
                )
                val labelStyle = (composer.k(typography) as C.o1_2).h
                C.n1_2.b(
                    "unread", null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 65530
                )
                composer.p(true)
                val bodyStyle = (composer.k(typography) as C.o1_2).l
                C.n1_2.b(
                    "Workspace alerts, brief updates and review requests.", null, colors.textSecondary, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530
                )
                composer.p(true)
                composer.U(721804054)
                // Mark all read appears only while unreadCount is positive; shr 3 and 0x70 moves
                // onMarkAllRead's slot from bits 7-9 to 4-6, its position as FlowButton's second
                // argument.
                if (unreadCount > 0) {
                    FlowComponents.FlowButton(
                        "Mark all read", onMarkAllRead, null, ButtonTone.SOFT, false, false,
                        FlowIcons.doneAll.value as f0.f_2, composer, (dirty shr 3 and 0x70) or 0xc06, 52
                    )
                }
                composer.p(false)
                composer.p(true)
                // The toggle offers false and true in that order, selected by unreadOnly; its
                // labels come from BoundLambda(4, uiState), rebuilt when uiState changes.
                val filterOptions = w2.m_2.j(*arrayOf(false, true))
                val selected: Boolean = unreadOnly
                composer.U(5004770)
                val stateChanged = composer.h(uiState)
                var labels = composer.K()
                if (stateChanged || labels === empty) {
                    labels = BoundLambda(4, uiState)
                    composer.d0(labels)
                }
                val labelBlock = labels as I2.d_2
                composer.p(false)
                // shl 3 and 0x380 moves onToggleUnreadOnly's slot from bits 4-6 to 7-9, its
                // position as SegmentedToggle's third argument.
                FlowComponents.SegmentedToggle(
                    filterOptions, selected, onToggleUnreadOnly, labelBlock, null, null, composer,
                    (dirty shl 3 and 0x380) or 6, 48
                )
                // An empty filtered list shows an empty state worded by unreadOnly; only in
                // unread-only mode does it offer "Show all notifications", whose action is
                // NotificationActions(20, onToggleUnreadOnly), rebuilt when that callback's slot
                // shows 32.
                if (visibleItems.isEmpty()) {
                    composer.U(-1342746217)
                    val emptyStateSize = EmptyStateSize.PICO
                    val title = if (unreadOnly) "All caught up" else "Your inbox is quiet"
                    val message = if (unreadOnly) {
                        "No unread notifications right now."
                    } else {
                        "Handoff arrivals, work assignments and team updates appear here."
                    }
                    var action: I2.a_2? = null
                    val actionLabel = if (unreadOnly) "Show all notifications" else null
                    composer.U(1203629666)
                    if (unreadOnly) {
                        composer.U(5004770)
                        val toggleChanged = (dirty and 0x70) == 32
                        var showAll = composer.K()
                        if (toggleChanged || showAll === empty) {
                            showAll = NotificationActions(20, onToggleUnreadOnly)
                            composer.d0(showAll)
                        }
                        action = showAll as I2.a_2
                        composer.p(false)
                    }
                    composer.p(false)
                    FlowComponents.EmptyState(emptyStateSize, title, message, null, actionLabel, action, composer, 6, 8)
                    composer.p(false)
                } else {
                    composer.U(-1342061613)
                    val listModifier = r.u_2.a(companion)
                    val listSpacing = r.f_2(10f)
                    val contentPadding = androidx.compose.foundation.layout.c_2.b(24f)
                    composer.U(-1633490746)
                    // The list content is rebuilt when visibleItems changes or
                    // onOpenNotification's slot (mask 0x1c00) shows 2048, its 4 pattern.
                    val listChanged = composer.h(visibleItems) or ((dirty and 0x1c00) == 2048)
                    var listContent = composer.K()
                    if (listChanged || listContent === empty) {
                        listContent = NotificationListContent(visibleItems, onOpenNotification, 0)
                        composer.d0(listContent)
                    }
                    val listBlock = listContent as I2.d_2
                    composer.p(false)
                    i0.c_2.h(listModifier, null, contentPadding, listSpacing, null, null, false, listBlock, composer, 24960, 234)
                    composer.p(false)
                }
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ScreenRestart(uiState, onToggleUnreadOnly, onMarkAllRead, onOpenNotification, changed, 2)
            }
        }

        /**
         * Provides a holder built around the current registry from P.m_2.a to content, obtaining
         * that holder from t3.l_2.S.
         */
        @JvmStatic
        fun ProvideSaveableStateRegistry(content: O.d_2, composer: G.p_2, changed: Int) {
            composer.V(674185128)
            // With a single slot the skip test is that changed's low two bits equal 2, bit 1 set
            // and bit 0 clear, together with composer.B() returning true.
            if ((changed and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                // The registry is both the single input and part of the t.F_2 save object; y.t_2
                // combines that with t.G_2.d, and p0.c_2(8, registry), rebuilt when the registry
                // changes, is the factory given to t3.l_2.S.
                val inputs = arrayOfNulls<Any>(1)
                val localRegistry = P.m_2.a
                val registry = composer.k(localRegistry) as P.k_2
                inputs[0] = registry
                val restore = t.G_2.d
                val save = t.F_2(registry, 1)
                val saver = y.t_2(7, restore, save)
                val registryChanged = composer.h(registry)
                var factory = composer.K()
                if (registryChanged || factory === G.l_2.a) {
                    factory = p0.c_2(8, registry)
                    composer.d0(factory)
                }
                val holder = t3.l_2.S(inputs, saver, factory as I2.a_2, composer, 0, 4) as app.sync.H_2
                // localRegistry.a(holder) supplies the holder for content, which is wrapped with
                // A.U_2(16, holder, content) and passed with 56 to G.d_2.a.
                G.d_2.a(localRegistry.a(holder), O.i_2.b(1863926504, A.U_2(16, holder, content), composer), composer, 56)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = r.D_2(content, changed)
            }
        }

        /**
         * Shows one notification as a FlowCard marked by unread, with title, message and entity
         * label computed from the item; Java callers see it as NotificationRow.
         */
        @JvmStatic
        @JvmName("NotificationRow")
        fun NotificationCard(item: NotificationItem, onClick: I2.a_2, composer: G.p_2, changed: Int) {
            composer.V(-1839289277)
            // item is compared through composer.f and onClick through composer.h on every call;
            // the skip test covers their two slots and bit 0.
            val dirty = (if (composer.f(item)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                composer.U(679413866)
                val colors = composer.k(AppTheme.LocalAppColors) as AppColors
                composer.p(false)
                val unread = item.readAt == null
                val payload: NotificationPayload = item.payload
                var title: String? = payload.title
                // A title for which R2.j_2.W0 holds is treated like a missing one.
                if (title != null && R2.j_2.W0(title)) {
                    title = null
                }
                // Without a title the notification type is shown, capitalized and with spaces.
                if (title == null) {
                    var humanized = R2.q_2.H0(item.kind, '_', ' ')
                    // An empty kind skips capitalization and leaves the title empty.
                    if (humanized.length > 0) {
                        val builder = StringBuilder()
                        n2.a_2.k(
                            A.m_2.x(humanized, 0, "null cannot be cast to non-null type java.lang.String"),
                            Locale.ROOT, "toUpperCase(...)", builder
                        )
                        humanized = A.m_2.g(humanized, 1, "substring(...)", builder)
                    }
                    title = humanized
                }
                val body = payload.body
                // A body for which R2.j_2.W0 holds becomes null, so the card gets no message.
                val message = if (body != null && !R2.j_2.W0(body)) body else null
                var entityKind: String? = null
                val entityType = item.entityType
                if (entityType != null) {
                    // entityType is lowercased with Locale.ROOT before matching, so PROJECT and
                    // project both give Project; null or unlisted types give Alert.
                    entityKind = entityType.lowercase(Locale.ROOT)
                }
                val label = when (entityKind) {
                    "project" -> "Project"
                    "timesheet" -> "Timesheet"
                    "handoff" -> "Handoff brief"
                    "work_item" -> "Work item"
                    else -> "Alert"
                }
                val padding = 15f
                // Padding is 15 on every side; (dirty and 0x70) forwards onClick's slot, which is
                // FlowCard's second argument too, and the content lambda gets unread, colors,
                // title, message, item and label.
                FlowCards.FlowCard(
                    null, onClick, unread, r.Y_2(padding, padding, padding, padding),
                    O.i_2.b(1276932560, NotificationCardContent(unread, colors, title, message, item, label), composer),
                    composer, (dirty and 0x70) or 0x36000, 9
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = CardRestart(changed, 4, item, onClick)
            }
        }

        /**
         * Places a selection handle in a popup aligned to the left or right, chosen from
         * isStartHandle, direction and handlesCrossed.
         */
        @JvmStatic
        fun SelectionHandle(
            offsetProvider: A.o_2,
            isStartHandle: Boolean,
            direction: K0.h_2,
            handlesCrossed: Boolean,
            size: Long,
            modifier: S.o_2,
            composer: G.p_2,
            changed: Int
        ) {
            var handleSize = size
            composer.V(-843755800)
            // Bit 8 of changed chooses composer.h over composer.f for offsetProvider, as in
            // HandlePopup.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(handlesCrossed)) 2048 else 1024)
            }
            // size's slot is always set to its unchanged pattern 0x2000 and never compared.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.P()
            } else {
                composer.R()
                val flags: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    flags = dirty and 0xe000.inv()
                } else {
                    flags = dirty and 0xe000.inv()
                    handleSize = 9205357640488583168L
                }
                composer.q()
                val rtl = K0.h_2.Rtl
                val ltr = K0.h_2.Ltr
                val isLeft: Boolean
                // A start handle is left for Ltr when the handles are not crossed and for Rtl when
                // they are; an end handle is left in exactly the other cases. E.g. Ltr and
                // uncrossed put the start handle left and the end handle right, and crossing swaps
                // them.
                if (isStartHandle) {
                    isLeft = !((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed))
                } else {
                    isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
                }
                // Left handles get S.a_2.b as popup alignment, right ones S.a_2.a.
                val alignment = if (isLeft) S.a_2.b else S.a_2.a
                val providerFlags = flags and 0xe
                // A.f_2, used as the semantics block, is rebuilt when isStartHandle's slot shows
                // 32, when the provider's slot shows 4 or bit 8 is set with
                // composer.h(offsetProvider) true, or when isLeft flips.
                val handleChanged = ((flags and 0x70) == 32) or
                        (providerFlags == 4 || (flags and 8) != 0 && composer.h(offsetProvider)) or
                        composer.g(isLeft)
                var remembered = composer.K()
                if (handleChanged || remembered === G.l_2.a) {
                    remembered = A.f_2(offsetProvider, isStartHandle, isLeft)
                    composer.d0(remembered)
                }
                val semanticsModifier = x0.k_2.a(modifier, false, remembered as I2.d_2)
                val viewConfiguration = composer.k(r0.j0_2.q) as r0.S0_2
                // The content gets the view configuration from r0.j0_2.q, handleSize, isLeft, the
                // semantics modifier and offsetProvider; providerFlags keeps the provider's slot
                // and 0x180 fills content's.
                HandlePopup(
                    offsetProvider, alignment,
                    O.i_2.b(280174801, A.d_2(viewConfiguration, handleSize, isLeft, semanticsModifier, offsetProvider), composer),
                    composer, providerFlags or 0x180
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A.e_2(offsetProvider, isStartHandle, direction, handlesCrossed, handleSize, modifier, changed)
            }
        }

        /**
         * Passes to r.b_2.b a modifier sized by A.G_2.a and A.G_2.b through d_2.l and extended
         * with A.j_2(iconVisible, isLeft); all three arguments are compared on every call.
         */
        @JvmStatic
        fun HandleSpacer(modifier: S.o_2, iconVisible: I2.a_2, isLeft: Boolean, composer: G.p_2, changed: Int) {
            composer.V(2111672474)
            val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
                    (if (composer.h(iconVisible)) 32 else 16) or (if (composer.g(isLeft)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                r.b_2.b(
                    composer,
                    S.a_2.a(androidx.compose.foundation.layout.d_2.l(modifier, A.G_2.a, A.G_2.b), A.j_2(iconVisible, isLeft))
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A.g_2(modifier, iconVisible, isLeft, changed)
            }
        }

        /**
         * Emits one layout block with A.T_2.a as measure policy and calls content with flags 6
         * inside it; only the modifier is compared.
         */
        @JvmStatic
        fun SimpleLayout(modifier: S.o_2, content: O.d_2, composer: G.p_2, changed: Int) {
            composer.V(-2105228848)
            if ((((if (composer.f(modifier)) 4 else 2) or changed) and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val measurePolicy = A.T_2.a
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = S.a_2.c(composer, modifier)
                val constructor = q0.j_2.b
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                G.d_2.R(composer, q0.j_2.f, measurePolicy)
                G.d_2.R(composer, q0.j_2.e, localMap)
                val setHash = q0.j_2.g
                if (composer.O_3 || composer.K() != compositeKeyHash) {
                    A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                G.d_2.R(composer, q0.j_2.d, materialized)
                content.h(composer, 6)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A.U_2(changed, 0, modifier, content)
            }
        }

        /**
         * Same shape as SimpleLayout with P0.d_2.b as measure policy, but content is compared too
         * and receives its own slot.
         */
        @JvmStatic
        fun ContentLayout(modifier: S.o_2, content: O.d_2, composer: G.p_2, changed: Int) {
            composer.V(-1177876616)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val measurePolicy = P0.d_2.b
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = S.a_2.c(composer, modifier)
                val constructor = q0.j_2.b
                // childFlags places content's slot at bits 7-9 plus 6, and the shr 6 and 0xe below
                // leaves just that slot at bits 1-3; e.g. dirty 18, both slots unchanged, hands
                // content 2.
                val childFlags = (((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6 and 0x380 or 6
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                G.d_2.R(composer, q0.j_2.f, measurePolicy)
                G.d_2.R(composer, q0.j_2.e, localMap)
                val setHash = q0.j_2.g
                if (composer.O_3 || composer.K() != compositeKeyHash) {
                    A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                G.d_2.R(composer, q0.j_2.d, materialized)
                content.h(composer, childFlags shr 6 and 0xe)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = G.v_2(changed, 3, modifier, content)
            }
        }

        /**
         * Rebuilds h1.a_2 and h1.b_2 errors as new instances of the same type carrying source and
         * message only; any other error type throws i1.a_2.
         */
        @JvmStatic
        @JvmName("wrapNetworkException")
        @Throws(i1.a_2::class)
        fun wrapException(source: g1.a_2, message: String, error: Exception): Exception {
            if (error is h1.a_2) {
                return h1.a_2(source, message)
            }
            if (error !is h1.b_2) {
                throw i1.a_2()
            }
            return h1.b_2(source, message)
        }

        /**
         * onBack is wrapped in b.C_2 and given with owner to dispatcher.a.
         */
        @JvmStatic
        fun addBackCallback(dispatcher: b.B_2, owner: b.n_2, onBack: I2.d_2) {
            dispatcher.a(owner, b.C_2(onBack))
        }

        // The other names Java callers use for the members above, over any composer name. A null
        // modifier with its default bit set stands for the default modifier.
        @JvmStatic
        fun border(modifier: S.o_2, borderWidth: Float, borderColor: Long, borderStyle: v.d_2) = withBorder(modifier, borderWidth, borderColor, borderStyle)

        /**
         * scroll and verticalScroll both pass true through withFlagTrueModifier; no alias passes
         * false.
         */
        @JvmStatic
        fun scroll(modifier: S.o_2, state: n.z0_2) = withFlagTrueModifier(modifier, state)

        @JvmStatic
        fun verticalScroll(modifier: S.o_2, state: n.z0_2) = withFlagTrueModifier(modifier, state)

        /**
         * These overloads take composer as Any and cast it to G.p_2, so anything else fails with
         * ClassCastException at the call.
         */
        @JvmStatic
        fun rememberValueHolder(composer: Any) = rememberValueHolder(composer as G.p_2)

        @JvmStatic
        fun rememberScroll(composer: Any) = rememberValueHolder(composer as G.p_2)

        @JvmStatic
        fun rememberScrollState(composer: Any) = rememberValueHolder(composer as G.p_2)

        /**
         * A null modifier becomes S.l_2.a; IntegrationLogo, SourceLogo, keyIcon and chipIcon all
         * forward the same arguments to IntegrationIcon.
         */
        @JvmStatic
        fun IntegrationLogo(source: String, modifier: S.l_2?, iconSize: Float, containerSize: Float, withBackground: Boolean, composer: Any, changed: Int, defaults: Int) =
            IntegrationIcon(source, modifier ?: S.l_2.a, iconSize, containerSize, withBackground, composer as G.p_2, changed, defaults)

        @JvmStatic
        fun SourceLogo(source: String, modifier: S.l_2?, iconSize: Float, containerSize: Float, withBackground: Boolean, composer: Any, changed: Int, defaults: Int) =
            IntegrationIcon(source, modifier ?: S.l_2.a, iconSize, containerSize, withBackground, composer as G.p_2, changed, defaults)

        @JvmStatic
        fun keyIcon(source: String, modifier: S.l_2?, iconSize: Float, containerSize: Float, withBackground: Boolean, composer: Any, changed: Int, defaults: Int) =
            IntegrationIcon(source, modifier ?: S.l_2.a, iconSize, containerSize, withBackground, composer as G.p_2, changed, defaults)

        @JvmStatic
        fun chipIcon(source: String, modifier: S.l_2?, iconSize: Float, containerSize: Float, withBackground: Boolean, composer: Any, changed: Int, defaults: Int) =
            IntegrationIcon(source, modifier ?: S.l_2.a, iconSize, containerSize, withBackground, composer as G.p_2, changed, defaults)

        @JvmStatic
        fun avatar(avatarUrl: String?, displayName: String, modifier: S.o_2?, size: Float, useDefaultAvatar: Boolean, animated: Boolean, composer: Any, changed: Int, defaults: Int) =
            Avatar(avatarUrl, displayName, S.l_2.a, size, useDefaultAvatar, animated, composer as G.p_2, changed, defaults)

        @JvmStatic
        fun AvatarOrInitials(avatarUrl: String?, displayName: String, modifier: S.o_2?, size: Float, useDefaultAvatar: Boolean, animated: Boolean, composer: Any, changed: Int, defaults: Int) =
            Avatar(avatarUrl, displayName, S.l_2.a, size, useDefaultAvatar, animated, composer as G.p_2, changed, defaults)

        /**
         * Wraps a MainUiState with the NotificationsUiState constructor before delegating to the
         * main NotificationsScreen.
         */
        @JvmStatic
        fun NotificationsScreen(state: app.viewmodel.MainUiState, onToggleUnreadOnly: I2.d_2, onMarkAllRead: I2.a_2, onOpenNotification: I2.d_2, composer: Any, changed: Int) =
            NotificationsScreen(NotificationsUiState(state), onToggleUnreadOnly, onMarkAllRead, onOpenNotification, composer as G.p_2, changed)
    }
}
