// Stand-in for androidx.compose.material.icons.filled Info and Settings (see Icons.kt).
@file:JvmName("FilledIcons")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Diamond and hexagon, not the library's circled-i and gear.
 */
private val info by lazy { materialIcon("Filled.Info", 12f, 2f, 22f, 12f, 12f, 22f, 2f, 12f) }
private val settings by lazy { materialIcon("Filled.Settings", 12f, 2f, 20.7f, 7f, 20.7f, 17f, 12f, 22f, 3.3f, 17f, 3.3f, 7f) }

val Icons.Filled.Info: ImageVector get() = info
val Icons.Filled.Settings: ImageVector get() = settings
