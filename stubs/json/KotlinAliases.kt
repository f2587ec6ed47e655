// Stand-ins for kotlinx.serialization.json classes under the names the .kt files use: ConnectRequest = JsonObject,
// ConnectParam = JsonElement.
package json

typealias ConnectRequest = kotlinx.serialization.json.JsonObject
typealias ConnectParam = kotlinx.serialization.json.JsonElement
