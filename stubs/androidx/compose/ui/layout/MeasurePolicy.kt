// Stand-in for androidx.compose.ui.layout.MeasurePolicy: what a layout node is given; here it only names the layout
// and keeps its arrangement and alignment (nothing is measured). o0.F_2 is an interface of it.
package androidx.compose.ui.layout

interface MeasurePolicy : o0.F_2
