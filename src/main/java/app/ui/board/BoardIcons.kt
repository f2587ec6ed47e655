package app.ui.board

import androidx.compose.ui.graphics.vector.ImageVector
import app.vector.ImageVectorBuilder
import app.vector.LineToSegment
import app.vector.MoveToSegment

// The project summary card's two panel buttons' icons, as plain 24x24 stroked vectors like app.ui.Icons' ones.

/** A page with text lines: the "Generate brief" button. */
val BriefIcon: ImageVector by lazy {
    vector("Brief", listOf(6f, 3f, 18f, 3f, 18f, 21f, 6f, 21f, 6f, 3f), listOf(9f, 9f, 15f, 9f), listOf(9f, 13f, 15f, 13f), listOf(9f, 17f, 13f, 17f))
}

/** A rising line chart: the "Insights studio" button. */
val InsightsIcon: ImageVector by lazy {
    vector("Insights", listOf(3f, 3f, 3f, 21f, 21f, 21f), listOf(7f, 16f, 11f, 11f, 14f, 14f, 20f, 7f))
}

/** Each run of points is a move to its first point and lines through the rest. */
private fun vector(name: String, vararg runs: List<Float>): ImageVector {
    val builder = ImageVectorBuilder(name, 24f, 24f)
    val nodes = ArrayList<Any>(32)
    for (run in runs) {
        nodes.add(MoveToSegment(run[0], run[1]))
        for (k in 2 until run.size step 2) nodes.add(LineToSegment(run[k], run[k + 1]))
    }
    ImageVectorBuilder.addPath(builder, nodes, app.ui.Icons.defaultBrush, 1.75f)
    return builder.build()
}
