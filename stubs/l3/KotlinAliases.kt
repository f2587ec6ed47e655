// Stand-in for okhttp3.Protocol under the name UiHelpers.kt uses (l3.s_2).
package l3

typealias s_2 = okhttp3.Protocol
