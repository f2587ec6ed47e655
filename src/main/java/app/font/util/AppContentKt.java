package app.font.util;

import layout.LayoutInfo;

import runtime.ComposerKey;
import runtime.Composer;
import runtime.Composer2;

import intrinsics.Intrinsics;

import unit.AlignHorizontalProvider;
import unit.ScreenDensity;

import strings.StringPrefixes;
import strings.StringUtils;
import graphics.ColorAlpha;
import graphics.ColorProvider;
import graphics.AppState;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import views.ModifierKit;
import views.AndroidComposeOwner;

import fonts.FontLoader;

import vector.IconVector;

import credentials.ViewState;
import credentials.CredentialException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import http.ListState;

import motion.DensityWrapper;

import scroll.Alignment;
import scroll.ContextScrollSpec;
import scroll.LocalScrollPolicy;
import scroll.NoopProvider;
import scroll.ScrollPolicy;
import scroll.ScrollSpec;

import gestures.ThemeTokens;
import gestures.DragState;
import gestures.Orientation;

import input.FlingBehavior;

import platform.CompositionLocals;

import app.viewmodel.AppScreen;
import icons.Icons;

import app.ui.common.UiHelpers;
import app.data.timesheet.AbstractDecoder;
import app.data.timesheet.ComposeHelpers;

import physics.CanvasMatrix;
import errors.DomErrorCode;
import exceptions.ErrorBuilder;
import parsing.UnknownTypeException;
import metrics.IconMetrics;

import modifier.Modifier2;
import mapping.InvalidEnumException;
import duration.DurationConstants;
import duration.DurationFactors;
import duration.DurationUnit;

import geometry.FocusTargetModifier;
import geometry.PackedOffset;

import node.LayoutNodeRef;
import text.LayoutCoordinates;
import ranges.RangePacker;
import textrange.PackedRange;

public abstract class AppContentKt {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static AppState appState;
    public static ColorProvider colorProvider;
    public static FontLoader fontLoader;
    public static boolean flag;
    public static Method cachedMethod;

    public static CredentialException toDomException(String type, String message) {
        Exception exception;
        try {
            // Every mapped exception receives this same context, built with code 26 whatever the
            // type.
            ErrorBuilder loadContext = new ErrorBuilder(new DomErrorCode(26), null);
            if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(0), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(1), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(2), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(3), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(4), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(5), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(6), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(7), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(8), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(9), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(10), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(11), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(12), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(13), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(14), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(15), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(16), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(17), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(18), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(19), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(20), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(21), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(22), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(23), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(24), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(25), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(26), message, loadContext);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(27), message, loadContext);
            } else {
                // The last known type is tested on its own, so any unmatched string throws and
                // ends in the catch below. Matching is exact and case-sensitive, and a null type
                // throws NullPointerException instead.
                if (!type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
                    throw new UnknownTypeException();
                }
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(28), message, loadContext);
            }
            return (CredentialException) exception;
        } catch (UnknownTypeException unused) {
            // Unrecognised types fall back to a generic exception carrying the raw type.
            return new ViewState(type, message);
        }
    }

    public static String describeValue(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, "value");
        // For example, describeValue(5, "Width") gives "Width value: 5".
        return str + " value: " + obj;
    }

    public static boolean handleUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        int flags = AndroidComposeOwner.flags;
        // From API 28 on the method always returns false and tracks nothing.
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList<WeakReference<View>> registeredViews = ModifierKit.registeredViews;
        // 2131230824 and 2131230825 are the view tag ids for the key tracker and its listeners.
        ModifierKit modifierKit = (ModifierKit) view.getTag(2131230824);
        // The tracker is created on first use and kept in the view's tag, so it lives as long as
        // the view.
        if (modifierKit == null) {
            modifierKit = new ModifierKit();
            modifierKit.trackedViews = null;
            modifierKit.capturedKeys = null;
            modifierKit.lastKeyEvent = null;
            view.setTag(2131230824, modifierKit);
        }
        WeakReference<KeyEvent> lastEventRef = modifierKit.lastKeyEvent;
        // The same event object reaching this view again returns false. Identity is compared, not
        // equality, and the weak reference lets the event be collected.
        if (lastEventRef == null || lastEventRef.get() != keyEvent) {
            modifierKit.lastKeyEvent = new WeakReference<>(keyEvent);
            if (modifierKit.capturedKeys == null) {
                modifierKit.capturedKeys = new SparseArray<>();
            }
            SparseArray<WeakReference<View>> capturedKeys = modifierKit.capturedKeys;
            WeakReference<View> targetRef = null;
            // Action 1 is KeyEvent.ACTION_UP. On release the key's captured target is taken out of
            // the map, so later events for that key are no longer routed to it.
            if (keyEvent.getAction() == 1) {
                int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                if (indexOfKey >= 0) {
                    targetRef = capturedKeys.valueAt(indexOfKey);
                    capturedKeys.removeAt(indexOfKey);
                }
            }
            // For other actions the entry is looked up without being removed.
            if (targetRef == null) {
                targetRef = capturedKeys.get(keyEvent.getKeyCode());
            }
            if (targetRef != null) {
                View targetView = targetRef.get();
                if (targetView != null && targetView.isAttachedToWindow()) {
                    ArrayList listeners = (ArrayList) targetView.getTag(2131230825);
                    if (listeners != null) {
                        int last = listeners.size() - 1;
                        if (last >= 0) {
                            listeners.get(last).getClass();
                            throw new ClassCastException();
                        }
                    }
                }
                // A captured key is reported as handled even when its target view has been
                // collected or detached.
                return true;
            }
        }
        return false;
    }

    // Encodes a millisecond value: shifted left by one with the low bit set.
    public static final long durationOfMillis(long millis) {
        int base = DurationConstants.base;
        int factor = DurationFactors.factor;
        // Milliseconds carry low bit 1, while the nanosecond form from millisToDuration and
        // convertToDuration carries low bit 0. For 5 ms this gives 11.
        return (millis << 1) + 1L;
    }

    public static final long millisToDuration(long millis) {
        // Inside this range, multiplying by 1,000,000 and shifting left stays within a long, so
        // the value is stored as nanoseconds: 3 ms becomes 3,000,000 ns, encoded as 6,000,000.
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            int base = DurationConstants.base;
            int factor = DurationFactors.factor;
            return millis * 1000000 << 1;
        }
        // Larger magnitudes keep millisecond precision. Clamping keeps (millis << 1) + 1 within
        // long range; the upper bound encodes to exactly Long.MAX_VALUE.
        return durationOfMillis(AbstractDecoder.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
    }

    public static ThemeTokens rememberCachedModifier(Composer2 composer) {
        float size = IconMetrics.size;
        ScreenDensity electrons = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
        // Remembered values are read by position, so the two rememberedValue calls must stay in
        // this order on every composition.
        boolean densityChanged = composer.changed(electrons.getDensity());
        Object remembered = composer.rememberedValue();
        ComposerKey composerKey = Composer.empty;
        // Composer.empty marks the first composition. A density change also rebuilds the wrapper.
        if (densityChanged || remembered == composerKey) {
            remembered = new DensityWrapper(new CanvasMatrix(electrons));
            composer.updateRememberedValue(remembered);
        }
        DensityWrapper density = (DensityWrapper) remembered;
        boolean wrapperChanged = composer.changedInstance(density);
        Object rememberedTokens = composer.rememberedValue();
        // A new wrapper instance rebuilds the tokens, so the tokens always follow the current
        // density.
        if (wrapperChanged || rememberedTokens == composerKey) {
            rememberedTokens = new ThemeTokens(density);
            composer.updateRememberedValue(rememberedTokens);
        }
        return (ThemeTokens) rememberedTokens;
    }

    public static ListState parseProtocol(String str) throws IOException {
        // Matching is exact and case-sensitive. "h2" maps to HTTP_2, and any other unknown string
        // throws IOException naming it.
        if (str.equals("http/1.0")) {
            return ListState.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return ListState.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return ListState.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return ListState.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return ListState.SPDY_3;
        }
        if (str.equals("quic")) {
            return ListState.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(str));
    }

    public static final long halveSize(long size) {
        // This packed value is the sentinel the message calls unspecified, and it is rejected
        // rather than halved.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The high 32 bits hold the first float and the low 32 bits the second, so a 100 x 40 size
        // becomes 50 x 20.
        return AbstractDecoder.packFloats(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids in the name keep concurrent callers from picking the same names.
        // For pid 1234 and tid 1240 the first candidate is ".font1234-1240-0".
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        // createNewFile succeeds only when the file did not already exist, so a taken name moves
        // on to the next index. After 100 taken or failing names the method returns null.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    public static final boolean isHandleInBounds(LayoutInfo layoutInfo, boolean startHandle) {
        LayoutCoordinates layoutCoordinates = layoutInfo.coordinates;
        // Missing coordinates or a missing node yields false.
        if (layoutCoordinates != null) {
            LayoutNodeRef node = layoutCoordinates.getNode();
            if (node != null) {
                FocusTargetModifier bounds = ComposeHelpers.boundsOf(node);
                long position = layoutInfo.handlePosition(startHandle);
                float x = PackedOffset.getX(position);
                // All four edges are inclusive, so a handle exactly on the border counts as
                // inside.
                if (bounds.left <= x && x <= bounds.right) {
                    float y = PackedOffset.getY(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream are closed on exit. A mapped buffer stays valid after
        // its channel is closed.
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                // The whole file is mapped read-only from offset 0.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException ignored) {
            // A missing or unreadable URI surfaces as IOException, FileNotFoundException included,
            // and yields null. Other exceptions propagate.
            return null;
        }
    }

    public static final long scaleAlpha(float fraction, long color) {
        // NaN or a fraction of 1 or more returns the color untouched, so alpha is never raised.
        // Alpha 0.8 with fraction 0.5 becomes 0.4.
        if (Float.isNaN(fraction) || fraction >= 1.0f) {
            return color;
        }
        return ColorAlpha.withAlpha(ColorAlpha.getAlpha(color) * fraction, color);
    }

    public static final IconVector selectTextStyle(AppScreen appScreen) {
        // Icons follow the AppScreen declaration order, so reordering its constants changes which
        // icon each screen gets. Any ordinal above 7 throws.
        int ordinal = appScreen.ordinal();
        if (ordinal == 0) {
            return (IconVector) Icons.primaryIcon.getValue();
        } else if (ordinal == 1) {
            return (IconVector) Icons.secondaryIcon.getValue();
        } else if (ordinal == 2) {
            return (IconVector) Icons.tertiaryIcon.getValue();
        } else if (ordinal == 3) {
            return (IconVector) Icons.quaternaryIcon.getValue();
        } else if (ordinal == 4) {
            return Icons.getQuinaryIcon();
        } else if (ordinal == 5) {
            return (IconVector) Icons.senaryIcon.getValue();
        } else if (ordinal == 6) {
            return (IconVector) Icons.septenaryIcon.getValue();
        } else if (ordinal == 7) {
            return (IconVector) Icons.octonaryIcon.getValue();
        } else {
            throw new InvalidEnumException(0);
        }
    }

    // Numbers with more than 16 significant digits saturate to Long.MIN_VALUE or Long.MAX_VALUE.
    public static final long parseLongSaturated(String str) {
        // An optional leading + or - is skipped. An empty string or a bare sign reaches
        // Long.parseLong and throws NumberFormatException.
        int length = str.length();
        int start;
        if (length > 0 && StringUtils.containsChar("+-", str.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        digits:
        {
            // Only strings longer than 16 characters after the sign are scanned. Leading zeros do
            // not count toward the limit, so "0000000000000000042" parses to 42.
            if (length - start > 16) {
                int firstNonZero = start;
                for (; start < length; start++) {
                    char charAt = str.charAt(start);
                    if (charAt == '0') {
                        if (firstNonZero == start) {
                            firstNonZero++;
                        }
                    } else if ('1' > charAt || charAt >= ':') {
                        break digits;
                    }
                }
                // Seventeen significant digits saturate even when the value would fit in a long:
                // "12345678901234567" returns Long.MAX_VALUE and "-12345678901234567" returns
                // Long.MIN_VALUE.
                if (length - firstNonZero > 16) {
                    return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
                }
            }
        }
        // A leading '+' is stripped only when a digit follows it; any other input goes to
        // Long.parseLong unchanged.
        if (StringPrefixes.startsWith(str, "+", false) && length > 1) {
            char charAt2 = str.charAt(1);
            if ('0' <= charAt2 && charAt2 < ':') {
                return Long.parseLong(StringUtils.drop(str, 1));
            }
        }
        return Long.parseLong(str);
    }

    public static final Modifier2 createScrollable(Modifier2 modifier, DragState dragState, Orientation orientation, boolean enabled, ThemeTokens themeTokens, FlingBehavior flingBehavior, Composer2 composer) {
        ScrollSpec contextScrollSpec;
        boolean isNotRtlHorizontal;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ScrollPolicy policy = (ScrollPolicy) composer.consume(LocalScrollPolicy.key);
        if (policy != null) {
            // The branches use distinct replace-group keys, so switching between having and
            // lacking a policy never reuses the other branch's remembered slot. The empty group
            // keeps the group structure the same in both branches.
            composer.startReplaceGroup(1586021609);
            boolean changed = composer.changedInstance(context) | composer.changedInstance(policy);
            Object remembered = composer.rememberedValue();
            // The scroll spec is rebuilt when either the context or the policy instance changes.
            if (changed || remembered == Composer.empty) {
                remembered = new ContextScrollSpec(context, policy);
                composer.updateRememberedValue(remembered);
            }
            contextScrollSpec = (ContextScrollSpec) remembered;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.endGroup(false);
            contextScrollSpec = NoopProvider.instance;
        }
        Orientation vertical = Orientation.Vertical;
        Modifier2 modifierWithState = modifier.then(orientation == vertical ? Alignment.verticalModifier : Alignment.horizontalModifier).then(contextScrollSpec.effectModifier());
        // Only horizontal scrolling under a right-to-left layout direction passes false. Vertical
        // scrolling passes true in either direction.
        if (((AlignHorizontalProvider) composer.consume(CompositionLocals.localLayoutDirection)) == AlignHorizontalProvider.Rtl && orientation != vertical) {
            isNotRtlHorizontal = false;
        } else {
            isNotRtlHorizontal = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(modifierWithState, dragState, orientation, contextScrollSpec, enabled, isNotRtlHorizontal, themeTokens, flingBehavior);
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final long convertToDuration(long value, DurationUnit durationUnit) {
        Intrinsics.checkNotNullParameter(durationUnit, "unit");
        DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(nanoseconds, "sourceUnit");
        TimeUnit timeUnit = durationUnit.timeUnit;
        TimeUnit nanosUnit = nanoseconds.timeUnit;
        // This is the largest magnitude, in the given unit, that still converts to nanoseconds
        // under the limit. TimeUnit.convert truncates, so for SECONDS it is 4611686018.
        long maxInUnit = timeUnit.convert(4611686018426999999L, nanosUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            // This is the nanosecond form with low bit 0: 2 seconds becomes 2,000,000,000 ns,
            // encoded as 4,000,000,000.
            long encoded = nanosUnit.convert(value, timeUnit) << 1;
            int base = DurationConstants.base;
            int factor = DurationFactors.factor;
            return encoded;
        }
        DurationUnit milliseconds = DurationUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
        // Out-of-range values fall back to whole milliseconds, truncated by TimeUnit.convert,
        // saturated by it on overflow, then clamped as in millisToDuration.
        return durationOfMillis(AbstractDecoder.coerceIn(milliseconds.timeUnit.convert(value, timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    // Shifts or shrinks a packed range to account for the removal of another packed range.
    public static final long adjustRange(long range, long other) {
        // Ranges are treated as half-open spans, so ranges that only touch do not count as
        // overlapping. With range 10..20, removing 2..5 gives 7..17, 12..15 gives 10..17, 15..25
        // gives 10..15, 5..12 gives 5..13, and 5..25 collapses to 5..5.
        int start = PackedRange.getStart(range);
        int end = PackedRange.getEnd(range);
        if (PackedRange.getStart(other) < PackedRange.getEnd(range) && PackedRange.getStart(range) < PackedRange.getEnd(other)) {
            // The range lies entirely inside the removed span, so it collapses to an empty range
            // at the removal point.
            if (PackedRange.getStart(other) <= PackedRange.getStart(range) && PackedRange.getEnd(range) <= PackedRange.getEnd(other)) {
                start = PackedRange.getStart(other);
                end = start;
            } else if (PackedRange.getStart(range) <= PackedRange.getStart(other) && PackedRange.getEnd(other) <= PackedRange.getEnd(range)) {
                end -= PackedRange.getLength(other);
            } else {
                // On partial overlap, a removal starting after the range start cuts the range at
                // that point. Otherwise the front is removed, so the range starts at the removal
                // point and its end moves back by the removed length.
                int otherStart = PackedRange.getStart(other);
                if (start >= PackedRange.getEnd(other) || otherStart > start) {
                    end = PackedRange.getStart(other);
                } else {
                    start = PackedRange.getStart(other);
                    end -= PackedRange.getLength(other);
                }
            }
        } else if (end > PackedRange.getStart(other)) {
            start -= PackedRange.getLength(other);
            end -= PackedRange.getLength(other);
        }
        return RangePacker.pack(start, end);
    }
}
