// Stand-in for androidx.compose.ui.layout.MeasurePolicy: what a layout node is given; here it only names the layout
// and keeps its arrangement and alignment (nothing is measured). o0.F_2 and the alias names are interfaces of it.
package androidx.compose.ui.layout

interface MeasurePolicy : o0.F_2, measure.MeasurePolicy, measure.BoxMeasurePolicy, measure.LayoutMeasurePolicy,
    app.compose.layout.MeasurePolicy, app.compose.layout.LayoutPolicy, app.measure.LayoutPolicy, app.compose.box.BoxMeasurePolicy
