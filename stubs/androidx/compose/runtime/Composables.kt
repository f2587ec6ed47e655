// Stand-in for androidx.compose.runtime.ComposablesKt / SnapshotStateKt / MonotonicFrameClockKt (source-level calls, on the current composer).
package androidx.compose.runtime

/** The composer of the pass running now (what the Compose compiler plugin would pass in). */
val currentComposer: ComposerImpl
    get() = androidx.compose.runtime.ComposerImpl.current ?: error("no composition is running")

private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = currentComposer
    composer.U(-1224400529)
    var invalid = false
    for (key in keys) invalid = invalid or composer.f(key)
    var value = composer.K()
    if (invalid || value === G.l_2.a) {
        value = calculation()
        composer.d0(value)
    }
    composer.p(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

@Composable
fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2, key3), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

fun <T> mutableStateOf(value: T): MutableState<T> = standin.compose.SnapshotState(value, G.X_2.j)

/** withFrameNanos: the stand-in has no frames; it waits one 16 ms tick and hands over the time. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}
