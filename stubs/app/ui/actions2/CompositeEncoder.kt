// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias app.ui.actions2.CompositeEncoder); see app.ui.actions2.r_2.
package app.ui.actions2

open class CompositeEncoder(real: kotlinx.serialization.encoding.CompositeEncoder) : app.ui.actions2.r_2(real)
