/*
 * Wraps the shared button, badge, message, spinner, input, card, title and chip components in
 * Kotlin functions, so screens pass plain lambdas instead of adapter objects. Private helpers do
 * that adapting, and composer looks up G.p_2.current on every call rather than holding one.
 * Several public names are aliases that forward to one base function, so a change to the base
 * reaches all of its aliases.
 */
package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

// The shared components as the Kotlin screens call them: named arguments with defaults, on the
// composer that is composing. Each hands on to AppComponentsKt or WidgetsKt.

private fun composer(): G.p_2 = G.p_2.current as G.p_2

/**
 * Wraps a plain lambda in the I2.a_2 click type, running the block and then returning Unit;
 * callers with an optional callback use ?.let, so a null callback is passed on as null rather than
 * wrapped.
 */
private fun action(block: () -> Unit): I2.a_2 = I2.a_2 { block(); Unit }

fun AppButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.PRIMARY,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: f0.f_2? = null,
) = AppComponentsKt.GardeRiaButton(text, action(onClick), modifier, variant, enabled, loading, icon, composer(), 0, 0)

/**
 * Alias of AppButton with the same parameters and defaults.
 */
fun GardeRiaButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.PRIMARY,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: f0.f_2? = null,
) = AppButton(text, onClick, modifier, variant, enabled, loading, icon)

fun StatusBadge(text: String, tone: BadgeTone = BadgeTone.NEUTRAL) =
    WidgetsKt.StatusLabel(text, null, tone, null, composer(), 0, 10)

/**
 * GardeRiaBadge, StatusPill and Badge all forward to StatusBadge, so they render identically.
 */
fun GardeRiaBadge(text: String, tone: BadgeTone = BadgeTone.NEUTRAL) = StatusBadge(text, tone)

fun StatusPill(status: String, tone: BadgeTone = BadgeTone.NEUTRAL) = StatusBadge(status, tone)

/**
 * Only onAction is adapted; when it is null, the banner receives a null action.
 */
fun EmptyState(mascot: Mascot, title: String, message: String? = null, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
    AppComponentsKt.MessageBanner(mascot, title, message, null, actionLabel, onAction?.let { action(it) }, composer(), 0, 8)

/**
 * The last argument depends on whether a retry callback exists, 14 without one and 6 with one.
 */
fun ErrorBanner(message: String, onRetry: (() -> Unit)? = null) =
    WidgetsKt.MessageSurface(message, null, null, onRetry?.let { action(it) }, composer(), 0, if (onRetry == null) 14 else 6)

fun InlineMessage(message: String, onDismiss: (() -> Unit)? = null) =
    WidgetsKt.InlineMessage(message, null, onDismiss?.let { action(it) }, null, composer(), 0, 10)

fun ProgressSpinner(size: Dp = 24f) = AppComponentsKt.LoadingIndicator(null, size, null, composer(), 0, 5)

/**
 * Reuses LoadingIndicator with a fixed size of 8 and the given colour, where ProgressSpinner
 * passes null for the colour.
 */
fun PulsingDot(color: Long) = AppComponentsKt.LoadingIndicator(null, 8f, Z.x_2(color), composer(), 0, 1)

/**
 * The I2.d_2 adapter casts its argument to String before handing it to onValueChange.
 */
fun TextInput(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    placeholder: String? = null,
    modifier: Modifier = Modifier,
    singleLine: Boolean = true,
) = AppComponentsKt.TextInput(value, I2.d_2 { onValueChange(it as String); Unit }, label, modifier, placeholder, null, null, null, null, null, singleLine, false, composer(), 0, 0, 0x380 or 0x800 or 0x1000)

/** The chevron pointing right, as rows end with it. */
val ChevronRight: ImageVector get() = Icons.getChevronIcon() as ImageVector

/**
 * Reads ChevronRight, whose getter calls Icons.getChevronIcon on every access.
 */
fun chevronIcon(): ImageVector = ChevronRight

/** The artifact kinds the studio offers, as ArtifactGenerationScreen lists them. */
val artifactKindOptions: List<ArtifactKindOption> get() = ArtifactGenerationScreen.ARTIFACT_KINDS as List<ArtifactKindOption>

/**
 * Builds an O.d_2 whose I2.g_2 lambda ignores its three arguments and just runs block.
 */
private fun composable(block: () -> Unit): O.d_2 = O.d_2(0, I2.g_2 { _, _, _ -> block(); Unit }, true)

/** The raised card, its padding the default. */
fun GardeRiaCard(modifier: Modifier = Modifier, content: () -> Unit) =
    AppComponentsKt.GardeRiaCard(modifier, null, composable(content), composer(), 0, 2)

/**
 * Alias of AppButton, with leadingIcon passed as its icon.
 */
fun TextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.PRIMARY,
    enabled: Boolean = true,
    loading: Boolean = false,
    leadingIcon: f0.f_2? = null,
) = AppButton(text, onClick, modifier, variant, enabled, loading, leadingIcon)

fun TitleBlock(title: String, subtitle: String) = WidgetsKt.TitleBlock(title, subtitle, null, null, composer(), 0, 12)

fun Badge(text: String, variant: BadgeTone = BadgeTone.NEUTRAL) = StatusBadge(text, variant)

/** The selectable chip: checked when selected; clicking runs onClick. */
fun ToggleChip(label: String, selected: Boolean, enabled: Boolean = true, onClick: Function0<*>) =
    app.ui.board.AuthScreensKt.showStatusText(label, selected, enabled, onClick, composer(), 0)

/**
 * Alias of ToggleChip with the same arguments.
 */
fun ChoiceChip(label: String, selected: Boolean, enabled: Boolean = true, onClick: Function0<*>) =
    ToggleChip(label, selected, enabled, onClick)
