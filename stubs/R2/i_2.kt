// Stand-in for kotlin.text.Regex (obfuscated name R2.i_2, as UiHelpers.kt builds it from a Pattern): wraps the real
// Regex. a = find$default(regex, input); the match's h() = groupValues.
package R2

import java.util.regex.Pattern

class i_2(pattern: Pattern) {
    val real: Regex = pattern.toRegex()

    class Match(val real: MatchResult) {
        fun h(): List<String> = real.groupValues
    }

    companion object {
        @JvmStatic
        fun a(regex: i_2, input: CharSequence): Match? = regex.real.find(input)?.let { Match(it) }
    }
}
