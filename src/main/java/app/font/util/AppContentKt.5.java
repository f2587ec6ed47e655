package app.font.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.os.Build;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;

import api.Client;
import api.ConnectionCallbacks;
import api.OnConnectionFailedListener;

import apiclient.ClientCallbacks;

import arrangement.Arrangements;
import arrangement.HorizontalArrangement;
import arrangement.RowPolicy;

import clientsettings.ClientSettings;

import clip.ClipModifiers;

import collection.CallbackSet;

import collections.CollectionBuilders;

import compat.Api31Impl;
import compat.ContextBundle;
import compat.PlatformFlags;
import compat.SignatureHelper;

import contextprovider.ContextProvider;

import dragging.TextDragObserver;

import drawscope.CachedDrawScope;

import duration.DurationConstants;
import duration.DurationUnit;
import duration.Durations;

import emoji.EmojiFontConfig;
import emoji.FontRequestLoader;
import emoji.SignatureHelperApi28;

import fontrequest.FontRequest;

import functions.ActionCallback;
import functions.BinaryAction;
import functions.ValueCallback;

import graphics.CachedCanvas;
import graphics.CachedImage;
import graphics.ShapeDefaults;

import helpers.Helpers;

import intervals.Interval;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import layoututil.LayoutUtils;

import material.AppText;
import app.ui.IconButtons;
import material.LocalTypography;
import material.TextStyles;

import menuitems.LabeledOption;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import moremenu.MoreMenuContent;
import moremenu.MoreMenuRestart;

import pointer.PointerInputs;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptySentinel;
import runtime.RecomposeScope;
import runtime.State;
import runtime.Updaters;

import shape.CornerShape;

import shared.SharedUtils;

import strings.StringUtils;

import surfaces.AppSurface;

import text.TextRanges;
import text.TextStyle;

import textlayout.ResolvedTextDirection;

import textselect.HandleDragObserver;
import textselect.HandlePointerInput;
import textselect.HandlePositionProvider;
import textselect.KeyHashes;
import textselect.OffsetProvider;
import textselect.SelectionHandleRestart;
import textselect.TextFieldSelectionManager;

import theme.AppColors;
import theme.AppShapes;
import theme.ThemeLocals;
import theme.ThemeMode;

import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.UiNode;
import uinode.UiNodeOps;

import widgets.BannerIconContent;
import widgets.Indicators;
import widgets.Sheets;
import widgets.WidgetRestart;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class AppContentKt {
    public static Context appContext;
    public static CachedImage cachedImage;
    public static CachedCanvas cachedCanvas;
    public static CachedDrawScope cachedDrawScope;

    public static final boolean getBooleanValue(State state) {
        // Unboxing throws NullPointerException if the state holds null.
        return (Boolean) state.getValue();
    }

    public static final void infoBanner(String text, ActionCallback onClose, Modifier modifier, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(1732998740);
        // Each parameter owns a 3-bit slot starting at bit 1, with 4, 32 and 256 for changed and
        // 2, 16 and 128 for unchanged.
        int dirty = changedFlags | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 0x92 means all three parameters are reported unchanged and bit 0 is clear, so the
        // previous output can be reused when the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(679413866);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            composer.end(false);
            Modifier sized = androidx.compose.foundation.layout.d_2.o(modifier, 520);
            CornerShape shape = AppShapes.card;
            Modifier bordered = Helpers.border(
                    androidx.compose.foundation.a_2.a(ClipModifiers.clip(sized, shape), colors.surface,
                            ShapeDefaults.rectangle),
                    1, colors.outline, shape);
            float verticalPadding = 8;
            Modifier padded = androidx.compose.foundation.layout.c_2.i(bordered, 16, verticalPadding, 6,
                    verticalPadding);
            VerticalAlignment alignment = Alignments.centerVertically;
            HorizontalArrangement arrangement = Arrangements.start;
            RowPolicy measurePolicy = LayoutUtils.rowMeasurePolicy(10, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            // A new node is created on first composition; otherwise the existing node is reused
            // and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, UiNodeOps.setModifier, materialized);
            Indicators.dot(0.0F, 0, 6, colors.accent, composer, null);
            TextStyle textStyle = ((TextStyles) composer.consume(LocalTypography.local)).bodyMedium;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            AppText.text(text, new LayoutWeightElement(1.0F, false), colors.onSurface, 0L, null, null, 0L, null, 0L,
                    2, false, 2, 0, textStyle, composer, dirty & 0xe, 3120, 55288);
            IconButtons.iconButton(onClose, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 40), false,
                    null, ComposableLambdas.composableLambda(188697429, new BannerIconContent(colors, 4), composer),
                    composer, dirty >> 3 & 0xe | 0x30030, 28);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition this scope re-invokes the banner with the same arguments and the
            // original flags.
            scope.block = new WidgetRestart(text, onClose, modifier, changedFlags, 1);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask stops a negative low value from sign-extending over the high half. For example,
        // packFloats(1f, 2f) gives 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final void textFieldSelectionHandle(boolean isStartHandle, ResolvedTextDirection direction,
            TextFieldSelectionManager manager, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        // Compares against the previous value only when the caller has not already supplied this
        // parameter's slot.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int startHandleBits = dirty & 0xe;
            // Bits equal to 4 mean isStartHandle changed, so the observer is rebuilt when either
            // the handle side or the manager changes.
            boolean observerInvalid = startHandleBits == 4 | composer.changed(manager);
            // Remembered slots are read in a fixed order: observer, then position provider, then
            // pointer block. Reordering these reads would mix up the cached objects.
            Object observer = composer.rememberedValue();
            EmptySentinel empty = Composers.empty;
            if (observerInvalid || observer == empty) {
                observer = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(observer);
            }
            TextDragObserver dragObserver = (TextDragObserver) observer;
            boolean providerInvalid = composer.changedInstance(manager) | startHandleBits == 4;
            Object provider = composer.rememberedValue();
            if (providerInvalid || provider == empty) {
                provider = new HandlePositionProvider(manager, isStartHandle);
                composer.updateRememberedValue(provider);
            }
            OffsetProvider offsetProvider = (OffsetProvider) provider;
            boolean handlesCrossed = TextRanges.isReversed(manager.getValue().selection);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            boolean dragObserverChanged = composer.changedInstance(dragObserver);
            Object pointerBlock = composer.rememberedValue();
            if (dragObserverChanged || pointerBlock == empty) {
                pointerBlock = new HandlePointerInput(dragObserver, null);
                composer.updateRememberedValue(pointerBlock);
            }
            Helpers.selectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, 0L,
                    PointerInputs.pointerInput(modifierCompanion, dragObserver, (BinaryAction) pointerBlock), composer,
                    dirty << 3 & 0x3f0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original flags rather than the computed dirty
            // bits.
            scope.block = new SelectionHandleRestart(isStartHandle, direction, manager, changedFlags);
        }
    }

    public static final void moreMenuSheet(int itemCount, AppSurface currentSurface, List entries,
            ThemeMode themeMode, ValueCallback onSurfaceSelect, ActionCallback onSignOut,
            ValueCallback onOrganizationSelect, ActionCallback onDismiss, ValueCallback onThemeModeSelect,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-426555252);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInt(itemCount) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // A null surface is keyed as -1 so that it never matches ordinal 0.
            dirty |= composer.changedInt(currentSurface == null ? -1 : currentSurface.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(entries) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInt(themeMode.ordinal()) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSurfaceSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onSignOut) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onOrganizationSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onThemeModeSelect) ? 67108864 : 33554432;
        }
        // 0x2492492 is the "unchanged" bit for all nine parameters with bit 0 clear. Any changed
        // parameter forces the sheet to be recomposed.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(679413866);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            composer.end(false);
            LabeledOption[] options = new LabeledOption[6];
            AppSurface timesheet = AppSurface.TIMESHEET;
            options[0] = new LabeledOption(timesheet, "Weekly hours, prefill, and approvals");
            AppSurface integrations = AppSurface.INTEGRATIONS;
            LabeledOption integrationsOption = new LabeledOption(integrations,
                    "Connect 52 tools across code, docs, and chat");
            AppSurface business = AppSurface.BUSINESS;
            LabeledOption businessOption = new LabeledOption(business, "Organizations, teams, and portfolio health");
            AppSurface workVisibility = AppSurface.WORK_VISIBILITY;
            LabeledOption workVisibilityOption = new LabeledOption(workVisibility,
                    "Organizational feature visibility policies");
            AppSurface inbox = AppSurface.INBOX;
            LabeledOption inboxOption = new LabeledOption(inbox, "Notifications and workspace alerts");
            AppSurface settings = AppSurface.SETTINGS;
            LabeledOption settingsOption = new LabeledOption(settings, "Profile, security, passkeys, and days off");
            options[1] = integrationsOption;
            options[2] = businessOption;
            options[3] = workVisibilityOption;
            options[4] = inboxOption;
            options[5] = settingsOption;
            List surfaceOptions = CollectionBuilders.listOf(options);
            Sheets.bottomSheet(onDismiss, "More in Teamdock", null,
                    "Switch workspace surfaces, organizations, appearance, or session.",
                    ComposableLambdas.composableLambda(-787726110,
                            new MoreMenuContent(surfaceOptions, entries, colors, onSignOut, currentSurface,
                                    onThemeModeSelect, itemCount, onOrganizationSelect, themeMode, onSurfaceSelect),
                            composer),
                    composer, dirty >> 21 & 0xe | 0x6c30, 4);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MoreMenuRestart(itemCount, currentSurface, entries, themeMode, onSurfaceSelect,
                    onSignOut, onOrganizationSelect, onDismiss, onThemeModeSelect, changedFlags);
        }
    }

    // Binary search for the interval whose start index is the last one not above the given index.
    public static final int findInsertionIndex(int index, CallbackSet intervals) {
        // Requires intervals sorted by ascending startIndex. An empty set skips the loop and
        // returns 0.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((Interval) content[mid]).startIndex;
            if (start == index) {
                return mid;
            }
            if (start >= index) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // low is at most high here, so content[low] stays in bounds. If the next interval
            // starts after index, mid is the containing one.
            if (index < ((Interval) content[low]).startIndex) {
                return mid;
            }
        }
        // Reached when the search narrows to one slot. That slot is returned without checking it
        // against index.
        return low;
    }

    public static final boolean hasLetterOrNonAscii(String text) {
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // Any character at or above 128 counts, even if it is not a letter. An empty string
            // returns false.
            if (ch >= 128 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationToken = Durations.initToken;
        char first = value.charAt(0);
        int index;
        if (first != '+' && first != '-') {
            index = 0;
        } else {
            index = 1;
        }
        // The value is negative only when an explicit leading '-' is present; a leading '+' or no
        // sign both count as positive.
        boolean isNegative = index > 0 && value.length() > 0 && Helpers.charEquals(value.charAt(0), '-', false);
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        int position = index + 1;
        // A bare "P" (or "-P") with nothing after it is rejected.
        if (position == length) {
            throw new IllegalArgumentException();
        }
        DurationUnit previousUnit = null;
        long result = 0L;
        boolean inTimePart = false;
        while (position < length) {
            if (value.charAt(position) == 'T') {
                // 'T' may appear only once and must be followed by at least one component.
                if (inTimePart || ++position == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int end;
            for (end = position; end < value.length(); end++) {
                char ch = value.charAt(end);
                // A component runs over digits and the characters '+', '-' and '.', so signed and
                // decimal values such as "-1.5" are read as one token.
                if (('0' > ch || ch >= ':') && !StringUtils.containsChar("+-.", ch)) {
                    break;
                }
            }
            String component = value.substring(position, end);
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            // The unit letter must follow the number directly; a number at the end of the string
            // has no unit and fails.
            int unitIndex = component.length() + position;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            position = unitIndex + 1;
            DurationUnit unit;
            // Before 'T' only days are accepted; hours, minutes and seconds must follow 'T'.
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = DurationUnit.SECONDS;
                } else {
                    unit = DurationUnit.MINUTES;
                }
            } else {
                unit = DurationUnit.HOURS;
            }
            // Each component's unit must come strictly earlier in DurationUnit's declaration order
            // than the previous one, so repeated or out-of-order units such as "PT1S1M" are
            // rejected.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = StringUtils.indexOfChar(component, '.', 0, 6);
            // Only seconds accept a fraction. For "PT1.5S" the whole part is "1" and the fraction
            // is ".5", which adds 500,000,000 ns.
            if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                long withWhole = Durations.plus(result, toDuration(parseLongSaturated(wholePart), unit));
                // The fraction keeps its leading dot so that parseDouble reads ".5" as 0.5.
                String fractionPart = component.substring(dotIndex);
                double fraction = Double.parseDouble(fractionPart);
                double nanos = SharedUtils.convertDurationUnit(fraction, unit, DurationUnit.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = Helpers.roundToLong(nanos);
                long fractionDuration;
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    // The result stores a duration as its value shifted left one bit, with bit 0
                    // as a unit flag. A clear low bit marks nanoseconds, so the rounded nanos must
                    // lie within this range to survive the shift without overflow.
                    fractionDuration = roundedNanos << 1;
                    int innerDurationToken = Durations.initToken;
                    int constantsToken = DurationConstants.initToken;
                } else {
                    // Fractions too large for the nanosecond form fall back to whole milliseconds.
                    fractionDuration = millisToDuration(Helpers.roundToLong(
                            SharedUtils.convertDurationUnit(fraction, unit, DurationUnit.MILLISECONDS)));
                }
                result = Durations.plus(withWhole, fractionDuration);
            } else {
                result = Durations.plus(result, toDuration(parseLongSaturated(component), unit));
            }
            previousUnit = unit;
        }
        if (isNegative) {
            int constantsToken = DurationConstants.initToken;
            // Negates only the value bits above bit 0 and keeps the unit flag in bit 0 as it was.
            return (-(result >> 1) << 1) + ((int) result & 1);
        }
        return result;
    }

    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(LayoutUtils.joinIndexes(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // Unlike checkElementIndex, index == size is allowed, as for an insertion point.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(LayoutUtils.joinIndexes(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order, so a reversed pair inside the bounds raises
        // IllegalArgumentException instead.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(LayoutUtils.joinIndexes(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * A null argument is ignored, and an IOException from close is swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {}
        }
    }

    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            // The stream is closed in finally even if the copy throws. A missing resource id
            // throws before anything is copied.
            stream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    public static boolean copyStreamToFile(File file, InputStream stream) {
        // Disk writes are permitted temporarily. The previous policy is restored in finally on
        // both success and failure.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            // Opens with append false, so any existing file content is replaced.
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    public static EmojiFontConfig createEmojiFontConfig(Context context) {
        // API 28 and newer uses the Api28 signature helper; older versions use the base helper.
        SignatureHelper helper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelperApi28(22) : new SignatureHelper(22);
        PackageManager packageManager = context.getPackageManager();
        SharedUtils.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo info;
        // Picks the first provider that belongs to a system app.
        while (true) {
            if (!iterator.hasNext()) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM, so providers from non-system apps are
            // skipped. If no provider matches, info ends as null.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = helper.getSigningSignatures(packageManager, packageName);
                ArrayList<byte[]> certificates = new ArrayList<>();
                // All signing certificates of the provider package go into one set, and the
                // request is built with that single set.
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                List<List<byte[]>> certificateSets = Collections.singletonList(certificates);
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new EmojiFontConfig(new FontRequestLoader(context, request)) : null;
    }

    public static final ContextBundle createContextBundle(Context context) {
        ContextProvider provider = new ContextProvider(context, 1);
        // Below API 31 no platform flags are queried, and the bundle carries 0.
        int flags = Build.VERSION.SDK_INT >= 31 ? Api31Impl.instance.query(context) : 0;
        PlatformFlags platformFlags = new PlatformFlags(flags);
        return new ContextBundle(provider, platformFlags);
    }

    public Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failedListener) {
        // Both listeners must also be ClientCallbacks, or this cast throws ClassCastException.
        return createClient(context, looper, settings, options, (ClientCallbacks) connectionCallbacks,
                (ClientCallbacks) failedListener);
    }

    public Client createClient(Context context, Looper looper, ClientSettings settings, Object options,
            ClientCallbacks connectionCallbacks, ClientCallbacks failedListener) {
        // Subclasses that are reached through buildClient must override this, since the default
        // always throws.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public abstract AppContentKt named(String name, ValueCallback block);

    public abstract Object create();
}
