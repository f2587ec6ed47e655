// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias jsonencoding.JsonStructureEncoder); see app.ui.actions2.r_2.
package jsonencoding

open class JsonStructureEncoder(real: kotlinx.serialization.encoding.CompositeEncoder) : app.ui.actions2.r_2(real)
