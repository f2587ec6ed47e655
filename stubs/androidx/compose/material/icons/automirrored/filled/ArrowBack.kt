// Stand-in for androidx.compose.material.icons.automirrored.filled ArrowBack (see Icons.kt).
@file:JvmName("ArrowBackKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private val arrowBack by lazy { materialIcon("AutoMirrored.Filled.ArrowBack", 20f, 11f, 7.83f, 11f, 13.42f, 5.41f, 12f, 4f, 4f, 12f, 12f, 20f, 13.41f, 18.59f, 7.83f, 13f, 20f, 13f) }

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = arrowBack
