// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias json.StructureEncoder); see app.ui.actions2.r_2.
package json

open class StructureEncoder(real: kotlinx.serialization.encoding.CompositeEncoder) : app.ui.actions2.r_2(real)
