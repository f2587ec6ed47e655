// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget node (alias name dragdrop.DropTarget).
package dragdrop

interface DropTarget
