// Stand-in for androidx.compose.ui.graphics.painter.Painter (alias name painting.ImagePainter); nothing is drawn.
package painting

abstract class ImagePainter
