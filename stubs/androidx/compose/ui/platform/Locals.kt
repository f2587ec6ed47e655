// Stand-in for the Kotlin-level names LocalContext, LocalView and LocalLifecycleOwner of androidx.compose.ui.platform: the
// locals AndroidCompositionLocals_androidKt holds.
@file:JvmName("PlatformLocalsKt")
package androidx.compose.ui.platform

val LocalContext: G.U0_2 get() = AndroidCompositionLocals_androidKt.LocalContext
val LocalView: G.U0_2 get() = AndroidCompositionLocals_androidKt.getLocalView()
val LocalLifecycleOwner: G.r0_2 get() = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()
