/*
 * Holds the Compose screens of a signed-in workspace app together with unrelated static helpers.
 * HomeContent branches on the auth state and, once authenticated, wraps the AuthViewModel in one
 * remembered adapter per callback and hands them by position to AppContent, which builds the
 * navigation items and the selected destination and may draw moreMenuSheet over the shell.
 * integrationsScreen filters IntegrationCatalog.descriptors against the user's rows and drives
 * integrationDetailSheet, ConnectDialog and a disconnect confirmation through three nullable state
 * holders. The duration helpers share one packed long format: nanoseconds shifted left with the
 * low bit clear, or milliseconds with it set. parseIsoDuration builds that format from
 * convertToDuration, parseLongSaturated and millisToDuration. The composables give each parameter
 * a 3-bit slot in int change flags, and on exit store an object holding their arguments and
 * incoming flags in the returned scope.
 */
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

import okhttp3.Protocol;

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
import app.ui.Icons;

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

import geometry.FocusTargetModifier;
import geometry.PackedOffset;

import node.LayoutNodeRef;
import text.LayoutCoordinates;
import ranges.RangePacker;
import textrange.PackedRange;
import G.X_2;
import G.d0_2;
import G.l_2;
import G.p_2;
import G.u0_2;
import J2.j_2;
import Q.w_2;
import Z.U_2;
import Z.h_2;
import android.view.InputDevice;
import f0.f_2;
import it.garderia.app.data.model.MeResponse;
import java.util.Iterator;
import java.util.List;
import n.v_2;
import app.viewmodel.MainUiState;
import app.viewmodel.ProjectTab;
import app.ui.ScreenActionHandler;
import app.ui.IconProvider;
import app.ui.AppComponentsKt;
import app.ui.BatonNavItem;
import app.ui.StateUpdater;
import app.ui2.DestinationContent;
import app.ui2.IntegrationComposable;
import app.ui2.IntegrationRowContent;
import app.ui2.IntegrationsScreenLambda;
import app.ui2.ComposableWrapper;
import app.ui2.SettingsContentLambda;
import app.ui2.OverlayDestination;
import app.ui2.TabDestination;
import app.ui2.PagerState;
import app.ui2.AdaptiveHomeContent;
import app.ui2.OverlayMenuAction;
import app.ui2.ResetAndRunAction;
import app.ui2.TargetSelectionHandler;
import app.ui2.SnackbarDismissLambda;
import app.filter.ConnectField;
import app.filter.IntegrationDescriptor;
import app.theme.ThemeDefaults;
import Z.d_2;
import app.ui.actions.ScreenActionAdapter;
import app.ui.actions2.ViewModelActionRef;
import app.ui.actions2.DispatchTask;
import app.ui.adapters.ViewModelAdapter;
import app.ui.binding.BinaryActionAdapter;
import app.ui.board.AuthScreensKt;
import app.ui.dispatch.DispatchFunction;
import app.ui2.ActionHandler;
import app.ui2.ScreenActionFunction;
import app.ui2.InviteHandler;
import app.ui2.OrgTeamSubmit;
import app.ui2.RepositoryFunctionAdapter;
import app.ui2.RestartLambda;
import app.ui2.UpdateWorkItemStatusReference;
import app.ui2.MyWorkItemStatusFunction;
import app.ui2.ViewModelClickAction;
import app.ui2.ViewModelCommandAdapter;
import app.ui2.ViewModelFunctionRef;
import app.ui2.ViewModelFunctionRef2;
import app.ui2.ArtifactTriggerHandler;
import app.viewmodel.AuthScreen;
import app.viewmodel.AuthState;
import app.viewmodel.AuthViewModel;
import app.viewmodel.Authenticated;
import app.viewmodel.Loading;
import app.viewmodel.MfaRequired;
import app.viewmodel.ResetPassword;
import app.viewmodel.UserMessage;
import C.n1_2;
import C.o1_2;
import C.p1_2;
import actions.BoundActionLambda;
import app.filter.IntegrationCatalog;
import app.filter.IntegrationCategory;
import components.ActionLambda;
import app.ui.ButtonVariant;
import components.StateLambda;
import components.ValueActionLambda;
import app.ui.WidgetsKt;
import handlers.BoundValueLambda;
import json.C_2;
import app.ui2.AllChip;
import app.ui2.Category;
import app.ui2.ConnectedChip;
import integrations.DialogIconContent;
import app.ui2.FilterChipItem;
import app.ui2.IntegrationCardContent;
import app.ui2.IntegrationCardContent2;
import app.ui2.IntegrationsScreenLambda2;
import it.garderia.app.data.model.GmailAvailabilityDto;
import it.garderia.app.data.model.UserIntegrationRow;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import o0.F_2;
import r.L_2;
import r.Y_2;
import r0.j0_2;
import app.viewmodel.IntegrationsUiState;
import app.theme.GardeRiaColors;
import z0.H_2;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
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
import collections.CollectionBuilders;
import compat.Api31Impl;
import compat.ContextBundle;
import compat.PlatformFlags;
import compat.SignatureHelper;
import contextprovider.ContextProvider;
import dragging.TextDragObserver;
import drawscope.CachedDrawScope;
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
import pointer.PointerInputs;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptySentinel;
import runtime.RecomposeScope;
import runtime.State;
import runtime.Updaters;
import shape.CornerShape;
import shared.SharedUtils;
import app.viewmodel.AppScreen;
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
import app.theme.AppShapes;
import app.theme.ThemeLocals;
import app.theme.ItemPayload;
import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.UiNode;
import uinode.UiNodeOps;
import widgets.BannerIconContent;
import widgets.Indicators;
import widgets.Sheets;
import widgets.WidgetRestart;
import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Collections;

/**
 * App content composables: the adaptive screen shell, a border helper and
 * the integration connect dialog.
 */
public abstract class AppContentKt {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static AppState appState;
    public static ColorProvider colorProvider;
    public static FontLoader fontLoader;
    public static boolean flag;
    public static Method cachedMethod;

    /**
     * Turns a credential error type string into an exception by exact match against 29 fixed
     * strings that share one prefix and differ only in their suffix. Each match gives a
     * DomErrorCode from 0 to 28, in the order the branches are listed, and
     * UiHelpers.wrapNetworkException builds the exception from that code, the message and a shared
     * ErrorBuilder. A null type throws NullPointerException at the first equals call, and the
     * catch below does not handle it.
     */
    public static CredentialException toDomException(String type, String message) {
        Exception exception;
        try {
            // Built once with code 26, the same code the TYPE_UNKNOWN_ERROR branch uses. It is
            // passed unchanged to every wrapNetworkException call, whatever code that call
            // receives.
            ErrorBuilder loadContext = new ErrorBuilder(new DomErrorCode(26), null);
            // The comparison is exact and case-sensitive on the whole prefixed string. A bare
            // suffix, or the same text in other casing, matches no branch and reaches the
            // fallback.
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
                // The last known string is tested in negated form, so every unmatched type throws
                // UnknownTypeException inside the try. The catch turns that into the ViewState
                // fallback, which keeps the raw type.
                if (!type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
                    throw new UnknownTypeException();
                }
                exception = UiHelpers.wrapNetworkException(new DomErrorCode(28), message, loadContext);
            }
            // The cast succeeds only if wrapNetworkException returned a CredentialException. Any
            // other type throws ClassCastException here, and the UnknownTypeException catch does
            // not handle it.
            return (CredentialException) exception;
        } catch (UnknownTypeException unused) {
            // Unrecognised types fall back to a generic exception carrying the raw type.
            return new ViewState(type, message);
        }
    }

    /**
     * Builds a label such as "timeout value: 30". Only value goes through checkNotNullParameter; a
     * null str still concatenates and gives "null value: …".
     */
    public static String describeValue(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, "value");
        return str + " value: " + obj;
    }

    /**
     * Returns true when this event's key code has a view reference stored in the view's
     * captured-key table, and false otherwise. From API 28 on it returns false at once. The
     * tracker is created lazily and kept in a view tag. Its lastKeyEvent weak reference makes a
     * second call with the same KeyEvent instance fall through to false without touching the
     * table.
     */
    public static boolean handleUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        int flags = AndroidComposeOwner.flags;
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList<WeakReference<View>> registeredViews = ModifierKit.registeredViews;
        // 2131230824 and 2131230825 are the view tag ids for the key tracker and its listeners.
        ModifierKit modifierKit = (ModifierKit) view.getTag(2131230824);
        if (modifierKit == null) {
            modifierKit = new ModifierKit();
            modifierKit.trackedViews = null;
            modifierKit.capturedKeys = null;
            modifierKit.lastKeyEvent = null;
            view.setTag(2131230824, modifierKit);
        }
        WeakReference<KeyEvent> lastEventRef = modifierKit.lastKeyEvent;
        // This is an identity check, not equals. A new KeyEvent with the same contents is
        // processed again, while the very same instance delivered twice skips to false.
        if (lastEventRef == null || lastEventRef.get() != keyEvent) {
            modifierKit.lastKeyEvent = new WeakReference<>(keyEvent);
            if (modifierKit.capturedKeys == null) {
                modifierKit.capturedKeys = new SparseArray<>();
            }
            SparseArray<WeakReference<View>> capturedKeys = modifierKit.capturedKeys;
            WeakReference<View> targetRef = null;
            // Action 1 is KeyEvent.ACTION_UP. On an up event the stored reference for the key code
            // is read and removed, so an entry lasts only until its key is released; other actions
            // only read it.
            if (keyEvent.getAction() == 1) {
                int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                if (indexOfKey >= 0) {
                    targetRef = capturedKeys.valueAt(indexOfKey);
                    capturedKeys.removeAt(indexOfKey);
                }
            }
            // The plain lookup runs when the event is not an up event or the up event found no
            // entry. After a removal it is skipped because targetRef is already set.
            if (targetRef == null) {
                targetRef = capturedKeys.get(keyEvent.getKeyCode());
            }
            // True is returned whenever a reference was stored for the key, even when its view has
            // been collected or detached from the window. The event counts as handled in those
            // cases too.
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
                return true;
            }
        }
        return false;
    }

    // Encodes a millisecond value: shifted left by one with the low bit set.
    public static final long durationOfMillis(long millis) {
        int base = DurationConstants.base;
        int factor = DurationFactors.factor;
        // Example: 5 ms gives (5 << 1) + 1 = 11. The shift doubles the value, so callers keep
        // millis within ±(2^62 − 1), as millisToDuration and convertToDuration do by clamping, or
        // the top bit would be lost.
        return (millis << 1) + 1L;
    }

    /**
     * Converts milliseconds to the packed duration. When the nanosecond count fits, the value is
     * stored as nanoseconds shifted left with a clear low bit. Larger magnitudes are clamped to
     * ±(2^62 − 1) and stored as milliseconds with a set low bit through durationOfMillis.
     */
    public static final long millisToDuration(long millis) {
        // These are the largest millisecond counts whose nanosecond value still fits a signed long
        // after the shift. 4,611,686,018,426 ms is about 4.61 × 10^18 ns, and doubling that stays
        // just below Long.MAX_VALUE.
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            int base = DurationConstants.base;
            int factor = DurationFactors.factor;
            // Example: 3 ms → 3,000,000 ns → 6,000,000 after the shift, low bit 0. The multiply
            // happens before the shift, so the range check above guards both steps against
            // overflow.
            return millis * 1000000 << 1;
        }
        // Outside the range precision drops to whole milliseconds. 2^62 − 1 is the clamp because
        // durationOfMillis doubles and adds one: (2^62 − 1) × 2 + 1 is exactly Long.MAX_VALUE.
        return durationOfMillis(AbstractDecoder.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Returns a ThemeTokens built around a DensityWrapper made from the current ScreenDensity, and
     * reuses both across recompositions. The wrapper is rebuilt only when the density value
     * changes or nothing is remembered yet. The tokens are rebuilt only when the wrapper instance
     * changes. The two remembered slots are read in a fixed order, so the sequence of
     * rememberedValue calls must stay as written.
     */
    public static ThemeTokens rememberCachedModifier(Composer2 composer) {
        float size = IconMetrics.size;
        ScreenDensity electrons = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
        // The key is the density number, not the ScreenDensity object. A new object with an equal
        // density keeps the old wrapper.
        boolean densityChanged = composer.changed(electrons.getDensity());
        Object remembered = composer.rememberedValue();
        ComposerKey composerKey = Composer.empty;
        if (densityChanged || remembered == composerKey) {
            remembered = new DensityWrapper(new CanvasMatrix(electrons));
            composer.updateRememberedValue(remembered);
        }
        DensityWrapper density = (DensityWrapper) remembered;
        // changedInstance compares by identity, so the tokens follow the wrapper. A wrapper
        // rebuilt in the step above brings new tokens, and an unchanged wrapper keeps them.
        boolean wrapperChanged = composer.changedInstance(density);
        Object rememberedTokens = composer.rememberedValue();
        if (wrapperChanged || rememberedTokens == composerKey) {
            rememberedTokens = new ThemeTokens(density);
            composer.updateRememberedValue(rememberedTokens);
        }
        return (ThemeTokens) rememberedTokens;
    }

    /**
     * Maps an exact, case-sensitive protocol identifier to an OkHttp Protocol. There are two
     * HTTP/2 spellings: "h2" gives HTTP_2 and "h2_prior_knowledge" gives H2_PRIOR_KNOWLEDGE.
     * Anything else, such as "HTTP/1.1" in capitals or with surrounding spaces, throws IOException
     * with the input at the end of the message. A null input throws NullPointerException at the
     * first equals.
     */
    public static Protocol parseProtocol(String str) throws IOException {
        if (str.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return Protocol.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(str));
    }

    /**
     * Halves both values of a size packed as two floats in one long, the first in the high 32 bits
     * and the second in the low 32 bits. Example: a packed 100 × 40 becomes 50 × 20, repacked
     * through AbstractDecoder.packFloats.
     */
    public static final long halveSize(long size) {
        // This one bit pattern is rejected as unspecified before any arithmetic. Halving its two
        // float halves would give a pattern that no longer equals the marker.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // (int)(size >> 32) keeps the high word. The mask 4294967295L (0xFFFFFFFF) keeps the low
        // word before the int cast. Float.intBitsToFloat reads the raw bits back with no numeric
        // conversion.
        return AbstractDecoder.packFloats(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
    }

    /**
     * Creates a new empty file in the app cache directory and returns it, or returns null. Names
     * are ".font" + process id + "-" + thread id + "-" + attempt number, for example
     * ".font1234-5678-0", so different threads and processes draw from different names. Up to 100
     * suffixes are tried.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile is atomic and returns false when the name already exists, so a
                // leftover file moves the loop to the next suffix instead of being reused or
                // overwritten. An IOException on one attempt is skipped too. After 100 misses the
                // result is null, the same as when getCacheDir returns null.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Reports whether the start or end selection handle lies within the bounds of the node behind
     * layoutInfo.coordinates. Both axes are checked inclusively, so a handle exactly on an edge
     * counts as inside. Missing coordinates or a null node give false.
     */
    public static final boolean isHandleInBounds(LayoutInfo layoutInfo, boolean startHandle) {
        LayoutCoordinates layoutCoordinates = layoutInfo.coordinates;
        if (layoutCoordinates != null) {
            LayoutNodeRef node = layoutCoordinates.getNode();
            if (node != null) {
                FocusTargetModifier bounds = ComposeHelpers.boundsOf(node);
                // handlePosition returns a packed offset that PackedOffset splits into x and y.
                // The y range is tested only after x passes.
                long position = layoutInfo.handlePosition(startHandle);
                float x = PackedOffset.getX(position);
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

    /**
     * Maps the whole content at the uri into memory read-only, from offset 0 to the channel size.
     * try-with-resources closes the stream and the descriptor on every path. A mapping stays valid
     * after its channel is closed, so the buffer can still be returned. A null descriptor, or any
     * IOException such as a missing file, gives null.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                // The size is read once, so content added afterwards is not in the mapping. In
                // read-only mode, writes through the returned buffer throw
                // ReadOnlyBufferException.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * Multiplies a packed color's alpha by fraction. A NaN fraction, or one of 1 or more, returns
     * the color unchanged, so alpha is never raised here. Example: alpha 0.8 with fraction 0.5
     * gives alpha 0.4 and the same color channels through ColorAlpha.withAlpha.
     */
    public static final long scaleAlpha(float fraction, long color) {
        if (Float.isNaN(fraction) || fraction >= 1.0f) {
            return color;
        }
        return ColorAlpha.withAlpha(ColorAlpha.getAlpha(color) * fraction, color);
    }

    /**
     * Returns an IconVector picked by the AppScreen ordinal, 0 to 7, so reordering or inserting
     * AppScreen constants changes which icon a screen shows. Ordinal 4 comes from
     * Icons.getQuinaryIcon() instead of a lazy value's getValue(). An ordinal of 8 or more throws
     * InvalidEnumException(0). AppContent uses this for the icons of its overlay navigation items.
     */
    public static final IconVector selectTextStyle(AppScreen appScreen) {
        int ordinal = appScreen.ordinal();
        if (ordinal == 0) {
            return (IconVector) Icons.inboxIcon.getValue();
        } else if (ordinal == 1) {
            return (IconVector) Icons.timesheetIcon.getValue();
        } else if (ordinal == 2) {
            return (IconVector) Icons.integrationsIcon.getValue();
        } else if (ordinal == 3) {
            return (IconVector) Icons.quaternaryIcon.getValue();
        } else if (ordinal == 4) {
            return Icons.getQuinaryIcon();
        } else if (ordinal == 5) {
            return (IconVector) Icons.settingsIcon.getValue();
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
        // Returns the long for an optionally signed decimal string. Only strings with more than 16
        // characters after the sign go through the zero-skipping scan. Shorter ones go straight to
        // Long.parseLong, which throws NumberFormatException on malformed input, including an
        // empty string.
        int length = str.length();
        int start;
        // The sign is skipped only for counting. It stays in str, both for Long.parseLong and for
        // the '-' test in the saturation branch.
        if (length > 0 && StringUtils.containsChar("+-", str.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        digits:
        {
            if (length - start > 16) {
                int firstNonZero = start;
                // Walks the digits and counts leading zeros into firstNonZero; once a non-zero
                // digit is seen, later zeros no longer move it. Any character outside 0–9 leaves
                // the labeled block, so Long.parseLong rejects the malformed string below. ':' is
                // the character right after '9'.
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
                // Saturation counts only significant digits. Example: "-00000000000000000012" has
                // 20 digits but 2 significant ones, so it reaches parseLong and gives -12.
                // "12345678901234567" has 17 significant digits and returns Long.MAX_VALUE even
                // though it would fit in a long.
                if (length - firstNonZero > 16) {
                    return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
                }
            }
        }
        // A '+' followed by a digit is dropped with StringUtils.drop before parsing. "+" alone or
        // "+x" keeps its sign and goes to Long.parseLong unchanged.
        if (StringPrefixes.startsWith(str, "+", false) && length > 1) {
            char charAt2 = str.charAt(1);
            if ('0' <= charAt2 && charAt2 < ':') {
                return Long.parseLong(StringUtils.drop(str, 1));
            }
        }
        return Long.parseLong(str);
    }

    /**
     * Builds the scrollable modifier chain for one orientation. The ScrollSpec comes from the
     * local ScrollPolicy: with a policy, a ContextScrollSpec of the current Context and that
     * policy is remembered; without one, NoopProvider.instance is used. The chain is modifier,
     * then the orientation's Alignment modifier, then the spec's effectModifier. It is passed on
     * together with the drag state, the flags, the tokens and the fling behavior.
     */
    public static final Modifier2 createScrollable(Modifier2 modifier, DragState dragState, Orientation orientation, boolean enabled, ThemeTokens themeTokens, FlingBehavior flingBehavior, Composer2 composer) {
        ScrollSpec contextScrollSpec;
        boolean isNotRtlHorizontal;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ScrollPolicy policy = (ScrollPolicy) composer.consume(LocalScrollPolicy.key);
        if (policy != null) {
            // Each branch opens a replace group with its own key. Switching between having and not
            // having a policy therefore does not reuse the other branch's remembered slot.
            composer.startReplaceGroup(1586021609);
            // A new Context or a new policy instance rebuilds the spec. The single-bar | runs both
            // changedInstance calls on every pass, so the slot reads keep a fixed order.
            boolean changed = composer.changedInstance(context) | composer.changedInstance(policy);
            Object remembered = composer.rememberedValue();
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
        // The flag passed on is false only for a horizontal scroll under a right-to-left layout.
        // Example: Horizontal with AlignHorizontalProvider.Rtl gives false; Vertical under Rtl, or
        // any orientation in left-to-right, gives true.
        if (((AlignHorizontalProvider) composer.consume(CompositionLocals.localLayoutDirection)) == AlignHorizontalProvider.Rtl && orientation != vertical) {
            isNotRtlHorizontal = false;
        } else {
            isNotRtlHorizontal = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(modifierWithState, dragState, orientation, contextScrollSpec, enabled, isNotRtlHorizontal, themeTokens, flingBehavior);
    }

    /**
     * Always throws and never returns normally, so a caller can use it as the last statement of a
     * branch.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Converts value in durationUnit to the packed duration. When the nanosecond count fits, it is
     * nanoseconds shifted left with a clear low bit. Otherwise it is milliseconds clamped to
     * ±(2^62 − 1) with the low bit set through durationOfMillis. The sourceUnit and targetUnit
     * checks only guard the NANOSECONDS and MILLISECONDS constants.
     */
    public static final long convertToDuration(long value, kotlin.time.DurationUnit durationUnit) {
        Intrinsics.checkNotNullParameter(durationUnit, "unit");
        kotlin.time.DurationUnit nanoseconds = kotlin.time.DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(nanoseconds, "sourceUnit");
        TimeUnit timeUnit = kotlin.time.DurationUnitKt.toTimeUnit(durationUnit);
        TimeUnit nanosUnit = kotlin.time.DurationUnitKt.toTimeUnit(nanoseconds);
        // maxInUnit is the limit of 4,611,686,018,426,999,999 ns expressed in the caller's unit,
        // truncated by TimeUnit.convert; for SECONDS it is 4,611,686,018. Values within ±maxInUnit
        // convert to nanoseconds exactly.
        long maxInUnit = timeUnit.convert(4611686018426999999L, nanosUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            // Example: 2 SECONDS → 2,000,000,000 ns → 4,000,000,000 after the shift, low bit 0.
            long encoded = nanosUnit.convert(value, timeUnit) << 1;
            int base = DurationConstants.base;
            int factor = DurationFactors.factor;
            return encoded;
        }
        kotlin.time.DurationUnit milliseconds = kotlin.time.DurationUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
        // Out of range, the value is converted to milliseconds, and TimeUnit.convert saturates at
        // Long.MIN_VALUE or Long.MAX_VALUE on overflow. The clamp then brings it into the range
        // durationOfMillis can double. Example: 10^12 HOURS is above the nanosecond limit and
        // becomes 3.6 × 10^18 ms. That is under the clamp, so it is encoded as twice that plus
        // one.
        return durationOfMillis(AbstractDecoder.coerceIn(kotlin.time.DurationUnitKt.toTimeUnit(milliseconds).convert(value, timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    // Shifts or shrinks a packed range to account for the removal of another packed range.
    public static final long adjustRange(long range, long other) {
        int start = PackedRange.getStart(range);
        int end = PackedRange.getEnd(range);
        // Half-open ranges overlap when each starts before the other ends. Ranges that only touch
        // don't overlap. [5,8) after a removed [2,5) is shifted below, while [2,5) before a
        // removed [5,8) stays as it is.
        if (PackedRange.getStart(other) < PackedRange.getEnd(range) && PackedRange.getStart(range) < PackedRange.getEnd(other)) {
            // The removed range covers this one entirely, so it collapses to an empty range at the
            // removal point. Example: [4,6) with other [3,8) becomes [3,3).
            if (PackedRange.getStart(other) <= PackedRange.getStart(range) && PackedRange.getEnd(range) <= PackedRange.getEnd(other)) {
                start = PackedRange.getStart(other);
                end = start;
            } else if (PackedRange.getStart(range) <= PackedRange.getStart(other) && PackedRange.getEnd(other) <= PackedRange.getEnd(range)) {
                end -= PackedRange.getLength(other);
            } else {
                // Partial overlap. Because the ranges overlap, start is below other's end, so the
                // branch taken depends on whether other starts after start. Example: [2,6) with
                // other [4,9) keeps only [2,4).
                int otherStart = PackedRange.getStart(other);
                if (start >= PackedRange.getEnd(other) || otherStart > start) {
                    end = PackedRange.getStart(other);
                } else {
                    // Other starts at or before this range and ends inside it, so the kept tail
                    // slides back to other's start. Example: [5,10) with other [3,7) becomes
                    // [3,6).
                    start = PackedRange.getStart(other);
                    end -= PackedRange.getLength(other);
                }
            }
        } else if (end > PackedRange.getStart(other)) {
            start -= PackedRange.getLength(other);
            end -= PackedRange.getLength(other);
        }
        // RangePacker.pack rebuilds the packed long from the adjusted start and end.
        return RangePacker.pack(start, end);
    }

    public static Boolean cachedEnabled;

    /**
     * Lays out the signed-in shell. It derives a pointer-input flag, three lists of navigation
     * items and the selected destination. It passes them, with uiState, windowInfo, colors and the
     * callbacks, into one AdaptiveHomeContent lambda. A saveable boolean, first produced by
     * IconProvider(18), decides whether moreMenuSheet is drawn on top. changed carries slots for
     * the first ten parameters and changed2 for the next ten; the slots of the remaining
     * parameters are computed here.
     */
    public static final void AppContent(MainUiState uiState, E1.c_2 windowInfo, I2.d_2 onSelectTab, I2.d_2 onOpenOverlay, I2.a_2 onCloseOverlay,
            I2.a_2 onRefresh, I2.a_2 onDismissDataError, I2.a_2 onDismissSnackbar, I2.d_2 onToast, I2.d_2 onOpenHandoff,
            I2.d_2 onShareHandoff, I2.d_2 onSelectHandoffProjectFilter, I2.d_2 onSelectHandoff,
            I2.g_2 onGenerateHandoff, I2.g_2 handoffContent, I2.d_2 onSelectHandoffScope, I2.g_2 handoffFooterContent, I2.d_2 onSelectWorkFilter,
            I2.d_2 onSelectWorkProjectFilter, I2.d_2 onWorkSearchChange, I2.d_2 onSelectWorkItem,
            I2.k_2 onUpdateMyWorkItem, I2.d_2 onSelectWorkItemFilter, I2.i_2 onCreateWorkItem, I2.d_2 onSelectProject,
            I2.d_2 onSelectProjectDetailTab, I2.d_2 onReloadProjectDetail, I2.h_2 onCreateProject,
            I2.f_2 onOpenTeamReadiness, I2.a_2 onCloseTeamReadiness, I2.f_2 onAskProjectQuestion,
            I2.b_2 onUpdateProjectWorkItem, I2.f_2 onUpdateProjectAction, I2.g_2 teamReadinessContent, I2.f_2 onProjectDetailAction, I2.i_2 handoffApi, I2.d_2 onProjectTabChange, I2.h_2 projectActionCallback,
            I2.h_2 projectActionCallback2, I2.i_2 onSubmitFeedback, I2.d_2 onToggleInboxUnread, I2.a_2 onMarkAllNotificationsRead,
            I2.d_2 onOpenNotification, I2.d_2 onShiftTimesheetWeek, I2.d_2 onSelectTimesheetScope,
            I2.d_2 onSelectTimesheetDay, I2.a_2 onPrefillTimesheet, I2.d_2 onAddTimesheetEntry,
            I2.d_2 onRemoveTimesheetEntry, I2.a_2 onSaveTimesheet, I2.a_2 onSubmitTimesheet,
            I2.d_2 onLoadTimesheetApprovals, I2.d_2 onOpenTimesheetApprovalDetail,
            I2.a_2 onCloseTimesheetApprovalDetail, I2.g_2 onDecideTimesheetApproval, I2.a_2 onReloadTimesheet,
            I2.d_2 onIntegrationsSearchChange, I2.f_2 onSelectIntegrationCategory, I2.d_2 onStartOAuthIntegration,
            I2.f_2 onConnectTokenIntegration, I2.d_2 onSyncIntegration, I2.f_2 onDisconnectIntegration,
            I2.a_2 onReloadIntegrations, I2.d_2 onSelectBusinessOrg, I2.f_2 onOpenOrgTeam, I2.a_2 onCloseOrgTeam,
            I2.d_2 onOpenBusinessProject, I2.d_2 onLoadBusinessPortfolio, I2.f_2 onOpenBusinessTeam, I2.g_2 businessContent, I2.f_2 onBusinessAction,
            I2.a_2 onReloadBusiness, I2.a_2 onReloadWorkVisibility, I2.a_2 onReloadInvite, I2.a_2 onAcceptInvite,
            I2.a_2 onDeclineInvite, I2.a_2 onReloadAdminTransfer, I2.a_2 onAcceptAdminTransfer,
            I2.a_2 onDeclineAdminTransfer, I2.a_2 onReloadSettings, I2.h_2 onUpdateProfile, I2.d_2 onSelectTheme,
            I2.g_2 onChangePassword, I2.f_2 onChangeEmail, I2.d_2 onStartMfaEnrollment, I2.f_2 onVerifyMfaEnrollment,
            I2.a_2 onCancelMfaEnrollment, I2.d_2 onUnenrollMfa, I2.a_2 onRegenerateRecoveryCodes,
            I2.a_2 onDismissRecoveryCodes, I2.d_2 onRegisterPasskey, I2.f_2 onRenamePasskey, I2.d_2 onDeletePasskey,
            I2.d_2 onSaveNotificationPreferences, I2.a_2 onSignOutOtherDevices, I2.a_2 onSignOut,
            I2.a_2 onDeleteAccount, I2.d_2 onCreateApiKey, I2.a_2 onDismissNewApiKey, I2.d_2 onRevokeApiKey,
            I2.f_2 onAddDayOff, I2.a_2 onImportCalendarDaysOff, I2.d_2 onDeleteDayOff, p_2 composer, int changed, int changed2) {
        j_2.e(uiState, "uiState");
        j_2.e(onSelectTab, "onSelectTab");
        j_2.e(onOpenOverlay, "onOpenOverlay");
        j_2.e(onCloseOverlay, "onCloseOverlay");
        j_2.e(onRefresh, "onRefresh");
        j_2.e(onDismissDataError, "onDismissDataError");
        j_2.e(onDismissSnackbar, "onDismissSnackbar");
        j_2.e(onToast, "onToast");
        j_2.e(onOpenHandoff, "onOpenHandoff");
        j_2.e(onShareHandoff, "onShareHandoff");
        j_2.e(onSelectHandoffProjectFilter, "onSelectHandoffProjectFilter");
        j_2.e(onSelectHandoff, "onSelectHandoff");
        j_2.e(onGenerateHandoff, "onGenerateHandoff");
        j_2.e(onSelectWorkFilter, "onSelectWorkFilter");
        j_2.e(onSelectWorkProjectFilter, "onSelectWorkProjectFilter");
        j_2.e(onWorkSearchChange, "onWorkSearchChange");
        j_2.e(onSelectWorkItem, "onSelectWorkItem");
        j_2.e(onUpdateMyWorkItem, "onUpdateMyWorkItem");
        j_2.e(onCreateWorkItem, "onCreateWorkItem");
        j_2.e(onSelectProject, "onSelectProject");
        j_2.e(onSelectProjectDetailTab, "onSelectProjectDetailTab");
        j_2.e(onReloadProjectDetail, "onReloadProjectDetail");
        j_2.e(onCreateProject, "onCreateProject");
        j_2.e(onOpenTeamReadiness, "onOpenTeamReadiness");
        j_2.e(onCloseTeamReadiness, "onCloseTeamReadiness");
        j_2.e(onAskProjectQuestion, "onAskProjectQuestion");
        j_2.e(onUpdateProjectWorkItem, "onUpdateProjectWorkItem");
        j_2.e(onSubmitFeedback, "onSubmitFeedback");
        j_2.e(onToggleInboxUnread, "onToggleInboxUnread");
        j_2.e(onMarkAllNotificationsRead, "onMarkAllNotificationsRead");
        j_2.e(onOpenNotification, "onOpenNotification");
        j_2.e(onShiftTimesheetWeek, "onShiftTimesheetWeek");
        j_2.e(onSelectTimesheetScope, "onSelectTimesheetScope");
        j_2.e(onSelectTimesheetDay, "onSelectTimesheetDay");
        j_2.e(onPrefillTimesheet, "onPrefillTimesheet");
        j_2.e(onAddTimesheetEntry, "onAddTimesheetEntry");
        j_2.e(onRemoveTimesheetEntry, "onRemoveTimesheetEntry");
        j_2.e(onSaveTimesheet, "onSaveTimesheet");
        j_2.e(onSubmitTimesheet, "onSubmitTimesheet");
        j_2.e(onLoadTimesheetApprovals, "onLoadTimesheetApprovals");
        j_2.e(onOpenTimesheetApprovalDetail, "onOpenTimesheetApprovalDetail");
        j_2.e(onCloseTimesheetApprovalDetail, "onCloseTimesheetApprovalDetail");
        j_2.e(onDecideTimesheetApproval, "onDecideTimesheetApproval");
        j_2.e(onReloadTimesheet, "onReloadTimesheet");
        j_2.e(onIntegrationsSearchChange, "onIntegrationsSearchChange");
        j_2.e(onSelectIntegrationCategory, "onSelectIntegrationCategory");
        j_2.e(onStartOAuthIntegration, "onStartOAuthIntegration");
        j_2.e(onConnectTokenIntegration, "onConnectTokenIntegration");
        j_2.e(onSyncIntegration, "onSyncIntegration");
        j_2.e(onDisconnectIntegration, "onDisconnectIntegration");
        j_2.e(onReloadIntegrations, "onReloadIntegrations");
        j_2.e(onSelectBusinessOrg, "onSelectBusinessOrg");
        j_2.e(onOpenOrgTeam, "onOpenOrgTeam");
        j_2.e(onCloseOrgTeam, "onCloseOrgTeam");
        j_2.e(onOpenBusinessProject, "onOpenBusinessProject");
        j_2.e(onLoadBusinessPortfolio, "onLoadBusinessPortfolio");
        j_2.e(onReloadBusiness, "onReloadBusiness");
        j_2.e(onReloadWorkVisibility, "onReloadWorkVisibility");
        j_2.e(onReloadInvite, "onReloadInvite");
        j_2.e(onAcceptInvite, "onAcceptInvite");
        j_2.e(onDeclineInvite, "onDeclineInvite");
        j_2.e(onReloadAdminTransfer, "onReloadAdminTransfer");
        j_2.e(onAcceptAdminTransfer, "onAcceptAdminTransfer");
        j_2.e(onDeclineAdminTransfer, "onDeclineAdminTransfer");
        j_2.e(onReloadSettings, "onReloadSettings");
        j_2.e(onUpdateProfile, "onUpdateProfile");
        j_2.e(onSelectTheme, "onSelectTheme");
        j_2.e(onChangePassword, "onChangePassword");
        j_2.e(onChangeEmail, "onChangeEmail");
        j_2.e(onStartMfaEnrollment, "onStartMfaEnrollment");
        j_2.e(onVerifyMfaEnrollment, "onVerifyMfaEnrollment");
        j_2.e(onCancelMfaEnrollment, "onCancelMfaEnrollment");
        j_2.e(onUnenrollMfa, "onUnenrollMfa");
        j_2.e(onRegenerateRecoveryCodes, "onRegenerateRecoveryCodes");
        j_2.e(onDismissRecoveryCodes, "onDismissRecoveryCodes");
        j_2.e(onRegisterPasskey, "onRegisterPasskey");
        j_2.e(onRenamePasskey, "onRenamePasskey");
        j_2.e(onDeletePasskey, "onDeletePasskey");
        j_2.e(onSaveNotificationPreferences, "onSaveNotificationPreferences");
        j_2.e(onSignOutOtherDevices, "onSignOutOtherDevices");
        j_2.e(onSignOut, "onSignOut");
        j_2.e(onDeleteAccount, "onDeleteAccount");
        j_2.e(onCreateApiKey, "onCreateApiKey");
        j_2.e(onDismissNewApiKey, "onDismissNewApiKey");
        j_2.e(onRevokeApiKey, "onRevokeApiKey");
        j_2.e(onAddDayOff, "onAddDayOff");
        j_2.e(onImportCalendarDaysOff, "onImportCalendarDaysOff");
        j_2.e(onDeleteDayOff, "onDeleteDayOff");
        composer.V(-1902519250);
        int flags;
        // Slot layout: bit 0 is left alone, and parameter k of each int owns bits 3k+1 to 3k+3.
        // When the caller's changed already has bits in a slot (masks 6, 0x30, 0x180 …), they are
        // kept. Otherwise the slot gets its higher value (4, 32, 256 …) when composer.h returns
        // true for the argument, and its lower value (2, 16, 128 …) when it returns false.
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(uiState) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(windowInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onSelectTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onOpenOverlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onCloseOverlay) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(onRefresh) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.h(onDismissDataError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.h(onDismissSnackbar) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.h(onToast) ? 67108864 : 33554432;
        }
        // The tenth slot, bits 28–30, belongs to onOpenHandoff. Ten slots fill bits 1–30, which is
        // why the next ten parameters move to a second int built from changed2.
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.h(onOpenHandoff) ? 536870912 : 268435456) : flags;
        int flags1;
        // Same scheme for parameters eleven to twenty, starting again at bit 1 with
        // onShareHandoff.
        if ((changed2 & 6) == 0) {
            flags1 = changed2 | (composer.h(onShareHandoff) ? 4 : 2);
        } else {
            flags1 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            flags1 |= composer.h(onSelectHandoffProjectFilter) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            flags1 |= composer.h(onSelectHandoff) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            flags1 |= composer.h(onGenerateHandoff) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            flags1 |= composer.h(handoffContent) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            flags1 |= composer.h(onSelectHandoffScope) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            flags1 |= composer.h(handoffFooterContent) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            flags1 |= composer.h(onSelectWorkFilter) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            flags1 |= composer.h(onSelectWorkProjectFilter) ? 67108864 : 33554432;
        }
        int dirty1 = (changed2 & 0x30000000) == 0 ? flags1 | (composer.h(onWorkSearchChange) ? 536870912 : 268435456) : flags1;
        // From onSelectWorkItem on there are no incoming flag ints, so every slot comes straight
        // from composer.h with no caller bits to respect. dirty2 to dirty9 hold ten parameters
        // each, and dirty10 holds the last three.
        int dirty2 = (composer.h(onSelectWorkItem) ? 4 : 2) | (composer.h(onUpdateMyWorkItem) ? 32 : 16)
                | (composer.h(onSelectWorkItemFilter) ? 256 : 128)
                | (composer.h(onCreateWorkItem) ? 2048 : 1024) | (composer.h(onSelectProject) ? 16384 : 8192)
                | (composer.h(onSelectProjectDetailTab) ? 131072 : 65536) | (composer.h(onReloadProjectDetail) ? 1048576 : 524288)
                | (composer.h(onCreateProject) ? 8388608 : 4194304) | (composer.h(onOpenTeamReadiness) ? 67108864 : 33554432)
                | (composer.h(onCloseTeamReadiness) ? 536870912 : 268435456);
        int dirty3 = (composer.h(onAskProjectQuestion) ? 4 : 2) | (composer.h(onUpdateProjectWorkItem) ? 32 : 16)
                | (composer.h(onUpdateProjectAction) ? 256 : 128) | (composer.h(teamReadinessContent) ? 2048 : 1024)
                | (composer.h(onProjectDetailAction) ? 16384 : 8192)
                | (composer.h(handoffApi) ? 131072 : 65536) | (composer.h(onProjectTabChange) ? 1048576 : 524288)
                | (composer.h(projectActionCallback) ? 8388608 : 4194304)
                | (composer.h(projectActionCallback2) ? 67108864 : 33554432) | (composer.h(onSubmitFeedback) ? 536870912 : 268435456);
        int dirty4 = (composer.h(onToggleInboxUnread) ? 4 : 2) | (composer.h(onMarkAllNotificationsRead) ? 32 : 16)
                | (composer.h(onOpenNotification) ? 256 : 128) | (composer.h(onShiftTimesheetWeek) ? 2048 : 1024)
                | (composer.h(onSelectTimesheetScope) ? 16384 : 8192) | (composer.h(onSelectTimesheetDay) ? 131072 : 65536)
                | (composer.h(onPrefillTimesheet) ? 1048576 : 524288) | (composer.h(onAddTimesheetEntry) ? 8388608 : 4194304)
                | (composer.h(onRemoveTimesheetEntry) ? 67108864 : 33554432) | (composer.h(onSaveTimesheet) ? 536870912 : 268435456);
        int dirty5 = (composer.h(onSubmitTimesheet) ? 4 : 2) | (composer.h(onLoadTimesheetApprovals) ? 32 : 16)
                | (composer.h(onOpenTimesheetApprovalDetail) ? 256 : 128)
                | (composer.h(onCloseTimesheetApprovalDetail) ? 2048 : 1024)
                | (composer.h(onDecideTimesheetApproval) ? 16384 : 8192) | (composer.h(onReloadTimesheet) ? 131072 : 65536)
                | (composer.h(onIntegrationsSearchChange) ? 1048576 : 524288)
                | (composer.h(onSelectIntegrationCategory) ? 8388608 : 4194304)
                | (composer.h(onStartOAuthIntegration) ? 67108864 : 33554432)
                | (composer.h(onConnectTokenIntegration) ? 536870912 : 268435456);
        int dirty6 = (composer.h(onSyncIntegration) ? 4 : 2) | (composer.h(onDisconnectIntegration) ? 32 : 16)
                | (composer.h(onReloadIntegrations) ? 256 : 128) | (composer.h(onSelectBusinessOrg) ? 2048 : 1024)
                | (composer.h(onOpenOrgTeam) ? 16384 : 8192) | (composer.h(onCloseOrgTeam) ? 131072 : 65536)
                | (composer.h(onOpenBusinessProject) ? 1048576 : 524288) | (composer.h(onLoadBusinessPortfolio) ? 8388608 : 4194304)
                | (composer.h(onOpenBusinessTeam) ? 67108864 : 33554432) | (composer.h(businessContent) ? 536870912 : 268435456);
        int dirty7 = (composer.h(onBusinessAction) ? 4 : 2) | (composer.h(onReloadBusiness) ? 32 : 16)
                | (composer.h(onReloadWorkVisibility) ? 256 : 128)
                | (composer.h(onReloadInvite) ? 2048 : 1024) | (composer.h(onAcceptInvite) ? 16384 : 8192)
                | (composer.h(onDeclineInvite) ? 131072 : 65536) | (composer.h(onReloadAdminTransfer) ? 1048576 : 524288)
                | (composer.h(onAcceptAdminTransfer) ? 8388608 : 4194304)
                | (composer.h(onDeclineAdminTransfer) ? 67108864 : 33554432)
                | (composer.h(onReloadSettings) ? 536870912 : 268435456);
        int dirty8 = (composer.h(onUpdateProfile) ? 4 : 2) | (composer.h(onSelectTheme) ? 32 : 16)
                | (composer.h(onChangePassword) ? 256 : 128) | (composer.h(onChangeEmail) ? 2048 : 1024)
                | (composer.h(onStartMfaEnrollment) ? 16384 : 8192) | (composer.h(onVerifyMfaEnrollment) ? 131072 : 65536)
                | (composer.h(onCancelMfaEnrollment) ? 1048576 : 524288) | (composer.h(onUnenrollMfa) ? 8388608 : 4194304)
                | (composer.h(onRegenerateRecoveryCodes) ? 67108864 : 33554432)
                | (composer.h(onDismissRecoveryCodes) ? 536870912 : 268435456);
        int dirty9 = (composer.h(onRegisterPasskey) ? 4 : 2) | (composer.h(onRenamePasskey) ? 32 : 16)
                | (composer.h(onDeletePasskey) ? 256 : 128) | (composer.h(onSaveNotificationPreferences) ? 2048 : 1024)
                | (composer.h(onSignOutOtherDevices) ? 16384 : 8192) | (composer.h(onSignOut) ? 131072 : 65536)
                | (composer.h(onDeleteAccount) ? 1048576 : 524288) | (composer.h(onCreateApiKey) ? 8388608 : 4194304)
                | (composer.h(onDismissNewApiKey) ? 67108864 : 33554432) | (composer.h(onRevokeApiKey) ? 536870912 : 268435456);
        int dirty10 = (composer.h(onAddDayOff) ? 4 : 2) | (composer.h(onImportCalendarDaysOff) ? 32 : 16)
                | (composer.h(onDeleteDayOff) ? 256 : 128);
        // 0x12492493 selects bit 0 and the low bit of each of the ten slots; 306783378 is
        // 0x12492492, the same bits without bit 0. The test passes only when bit 0 is clear and
        // every slot holds its lower value. dirty10 uses the three-slot mask 0x93 against 146.
        // composer.B() is called last, so it is not reached when any slot differs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x12492493) == 306783378 && (dirty5 & 0x12492493) == 306783378
                && (dirty6 & 0x12492493) == 306783378 && (dirty7 & 0x12492493) == 306783378 && (dirty8 & 0x12492493) == 306783378
                && (dirty9 & 0x12492493) == 306783378 && (dirty10 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // empty holds l_2.a, the value that the composer.K() results below are compared with;
            // a match makes the code build a fresh value.
            X_2 empty = l_2.a;
            composer.U(679413866);
            // The colors come from the ThemeDefaults.shapes key. Only getBg() is used, as the
            // background in the outer modifier chain.
            GardeRiaColors safeColors = (GardeRiaColors) composer.k(ThemeDefaults.shapes);
            composer.p(false);
            composer.U(1513997850);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(5004770);
            // The pointer check reruns only when composer.f(context) returns true or composer.K()
            // still yields l_2.a. Its Boolean result is stored with composer.d0 and read back on
            // later passes.
            boolean contextChanged = composer.f(context);
            Object obj = composer.K();
            if (contextChanged || obj == l_2.a) {
                // A desktop-class device or any connected mouse counts as pointer input
                boolean isPc = context.getPackageManager().hasSystemFeature("android.hardware.type.pc");
                int[] deviceIds = InputDevice.getDeviceIds();
                j_2.d(deviceIds, "getDeviceIds(...)");
                int length = deviceIds.length;
                int index = 0;
                boolean mouseFound;
                while (true) {
                    if (index >= length) {
                        mouseFound = false;
                        break;
                    }
                    InputDevice device = InputDevice.getDevice(deviceIds[index]);
                    // getSources() is a bit set. The mask-and-compare needs every bit of 0x2002
                    // (8194) present, so a device with only some of them does not count. The loop
                    // stops at the first match.
                    if (device != null && (device.getSources() & 0x2002) == 8194) {
                        mouseFound = true;
                        break;
                    }
                    index++;
                }
                // Input devices are not enumerated again when one is plugged in later; only a
                // different Context reruns the scan.
                obj = isPc || mouseFound;
                composer.d0(obj);
            }
            boolean isMouseDetected = (Boolean) obj;
            composer.p(false);
            composer.p(false);
            // t3.l_2.S is called with an empty inputs array and with IconProvider(18), created
            // once, as its initializer. The state it returns, showHandoffSendBack, gates the
            // moreMenuSheet block at the end.
            Object[] inputs = new Object[0];
            composer.U(1849434622);
            Object initValue = composer.K();
            if (initValue == empty) {
                initValue = new IconProvider(18);
                composer.d0(initValue);
            }
            I2.a_2 initializer = (I2.a_2) initValue;
            composer.s();
            d0_2 showHandoffSendBack = (d0_2) t3.l_2.S(inputs, null, initializer, composer, 3072, 6);
            String snackbarMessage = uiState.snackbarMessage;
            composer.U(-1633490746);
            // The snackbar lambda is rebuilt when composer.h(uiState) is true, or when
            // onDismissSnackbar's slot (bits 22–24, mask 0x1c00000) holds 8388608, its higher
            // value.
            boolean snackbarChanged = composer.h(uiState) | (dirty & 0x1c00000) == 8388608;
            Object snackbarValue = composer.K();
            if (snackbarChanged || snackbarValue == empty) {
                // SnackbarDismissLambda holds uiState and onDismissSnackbar. G.d_2.f receives it
                // together with snackbarMessage.
                snackbarValue = new SnackbarDismissLambda(uiState, onDismissSnackbar, null);
                composer.d0(snackbarValue);
            }
            I2.f_2 snackbarEffect = (I2.f_2) snackbarValue;
            composer.s();
            G.d_2.f(composer, snackbarEffect, snackbarMessage);
            composer.U(1849434622);
            Object projectTabsValue = composer.K();
            // Project tabs depend only on the ProjectTab enum, so they are built on the first pass
            // and never rebuilt; there is no change test.
            if (projectTabsValue == empty) {
                kotlin.enums.EnumEntries entries = ProjectTab.entries;
                int capacity = w2.n_2.n(entries, 10);
                ArrayList items = new ArrayList<>(capacity);
                Iterator iterator = entries.iterator();
                while (true) {
                    Iterator entryIterator = iterator;
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    ProjectTab tab = (ProjectTab) entryIterator.next();
                    TabDestination tabDestination = new TabDestination(tab);
                    String label = tab.label;
                    int ordinal = tab.ordinal();
                    f_2 icon;
                    // Icons go by ordinal: 0 gets firstTabIcon, 1 secondTabIcon, 2 thirdTabIcon
                    // and 3 fourthTabIcon. A fifth ProjectTab constant would make building the
                    // list throw S1.b_2(0).
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new S1.b_2(0);
                                }
                                icon = (f_2) app.ui.Icons.fourthTabIcon.getValue();
                            } else {
                                icon = (f_2) app.ui.Icons.thirdTabIcon.getValue();
                            }
                        } else {
                            icon = (f_2) app.ui.Icons.secondTabIcon.getValue();
                        }
                    } else {
                        icon = (f_2) app.ui.Icons.firstTabIcon.getValue();
                    }
                    items.add(new BatonNavItem(tabDestination, label, icon));
                }
                composer.d0(items);
                projectTabsValue = items;
            }
            List projectTabs = (List) projectTabsValue;
            composer.s();
            composer.U(5004770);
            int unreadNotifications = uiState.unreadNotifications;
            boolean unreadChanged = composer.d(unreadNotifications);
            Object overlayTabsValue = composer.K();
            AppScreen inbox = AppScreen.INBOX;
            // The overlay items are rebuilt when composer.d reports a different
            // unreadNotifications, because the INBOX item carries that count as its badge.
            if (unreadChanged || overlayTabsValue == empty) {
                Iterable screens = w2.m_2.j(new AppScreen[]{inbox, AppScreen.TIMESHEET, AppScreen.INTEGRATIONS, AppScreen.BUSINESS,
                        AppScreen.WORK_VISIBILITY, AppScreen.SETTINGS});
                int capacity = w2.n_2.n(screens, 10);
                ArrayList items = new ArrayList<>(capacity);
                overlayTabsValue = items;
                // The six screens appear in the listed order, each with its own label and the icon
                // that selectTextStyle picks by ordinal.
                for (AppScreen screen : (Iterable<AppScreen>) screens) {
                    OverlayDestination overlayDestination = new OverlayDestination(screen);
                    String label = screen.label;
                    f_2 icon = selectTextStyle(screen);
                    // Only INBOX shows the unread count; the other five screens get badge 0.
                    // Example: 7 unread gives the inbox item badge 7 and every other item 0.
                    int badge = screen == inbox ? unreadNotifications : 0;
                    items.add(new BatonNavItem(overlayDestination, label, icon, badge));
                }
                composer.d0(overlayTabsValue);
            }
            List overlayTabs = (List) overlayTabsValue;
            composer.s();
            composer.U(5004770);
            boolean unreadChanged2 = composer.d(unreadNotifications);
            Object utilityTabsValue = composer.K();
            // Utility items: Inbox with the unread badge, and Settings, whose constructor call has
            // no badge argument. Their labels are fixed strings, not screen.label.
            if (unreadChanged2 || utilityTabsValue == empty) {
                BatonNavItem[] batonNavItemArr = new BatonNavItem[2];
                OverlayDestination inboxDestination = new OverlayDestination(inbox);
                f_2 inboxIcon = (f_2) app.ui.Icons.inboxIcon.getValue();
                batonNavItemArr[0] = new BatonNavItem(inboxDestination, "Inbox", inboxIcon, unreadNotifications);
                AppScreen settings = AppScreen.SETTINGS;
                OverlayDestination settingsDestination = new OverlayDestination(settings);
                f_2 settingsIcon = (f_2) app.ui.Icons.settingsIcon.getValue();
                batonNavItemArr[1] = new BatonNavItem(settingsDestination, "Settings", settingsIcon);
                utilityTabsValue = w2.m_2.j(batonNavItemArr);
                composer.d0(utilityTabsValue);
            }
            List utilityTabs = (List) utilityTabsValue;
            composer.s();
            AppScreen overlay = uiState.overlay;
            PagerState selectedTarget;
            // An open overlay wins: its destination is selected even while a project tab is
            // active. With no overlay, the active ProjectTab is selected. A new destination object
            // is created on every pass.
            if (overlay != null) {
                selectedTarget = new OverlayDestination(overlay);
            } else {
                ProjectTab activeTab = uiState.activeTab;
                selectedTarget = new TabDestination(activeTab);
            }
            composer.U(-1633490746);
            int openOverlayFlags = dirty & 0x1c00;
            // openOverlayFlags keeps onOpenOverlay's slot (bits 10–12) for the later rebuild
            // tests. The handler is rebuilt when onSelectTab's slot (mask 0x380) holds 256 or
            // onOpenOverlay's holds 2048, each being the higher value of its slot.
            boolean tabSelectChanged = (dirty & 0x380) == 256 | openOverlayFlags == 2048;
            Object tabSelectValue = composer.K();
            if (tabSelectChanged || tabSelectValue == empty) {
                // TargetSelectionHandler combines onSelectTab and onOpenOverlay into the single
                // I2.d_2 that AdaptiveHomeContent receives; 0 is its third constructor argument.
                tabSelectValue = new TargetSelectionHandler(onSelectTab, onOpenOverlay, 0);
                composer.d0(tabSelectValue);
            }
            I2.d_2 handleTabSelect = (I2.d_2) tabSelectValue;
            composer.s();
            // AdaptiveHomeContent takes the whole shell in one object: windowInfo, uiState,
            // colors, nearly every callback, the saved boolean, the three item lists,
            // selectedTarget, handleTabSelect, isMouseDetected, onCloseOverlay and the utility
            // items. Its constructor is positional, so adding or moving an argument here has to
            // match its declaration exactly.
            r.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(S.l_2.a), safeColors.getBg()), null,
                    O.i_2.b(1412642328,
                    new AdaptiveHomeContent(windowInfo, uiState, safeColors, onRefresh, onToggleInboxUnread, onMarkAllNotificationsRead,
                    onOpenNotification, onReloadSettings, onUpdateProfile, onSelectTheme, onChangePassword,
                    onChangeEmail, onStartMfaEnrollment, onVerifyMfaEnrollment, onCancelMfaEnrollment, onUnenrollMfa,
                    onRegenerateRecoveryCodes, onDismissRecoveryCodes, onRegisterPasskey, onRenamePasskey,
                    onDeletePasskey, onSaveNotificationPreferences, onOpenOverlay, onSignOutOtherDevices, onSignOut,
                    onDeleteAccount, onCreateApiKey, onDismissNewApiKey, onRevokeApiKey, onAddDayOff,
                    onImportCalendarDaysOff, onDeleteDayOff, onToast, onShiftTimesheetWeek, onSelectTimesheetScope,
                    onSelectTimesheetDay, onPrefillTimesheet, onAddTimesheetEntry, onRemoveTimesheetEntry,
                    onSaveTimesheet, onSubmitTimesheet, onLoadTimesheetApprovals, onOpenTimesheetApprovalDetail,
                    onCloseTimesheetApprovalDetail, onDecideTimesheetApproval, onReloadTimesheet,
                    onIntegrationsSearchChange, onSelectIntegrationCategory, onStartOAuthIntegration,
                    onConnectTokenIntegration, onSyncIntegration, onDisconnectIntegration, onReloadIntegrations,
                    onSelectBusinessOrg, onOpenOrgTeam, onCloseOrgTeam, onOpenBusinessProject, onLoadBusinessPortfolio,
                    onOpenBusinessTeam, businessContent, onBusinessAction, onReloadBusiness, onReloadWorkVisibility, onReloadInvite, onAcceptInvite,
                    onDeclineInvite, onSelectTab, onReloadAdminTransfer, onAcceptAdminTransfer, onDeclineAdminTransfer,
                    onOpenHandoff, onShareHandoff, onSelectWorkItem, onDismissDataError, onSelectWorkFilter,
                    onSelectWorkProjectFilter, onWorkSearchChange, onUpdateMyWorkItem, onSelectWorkItemFilter, onCreateWorkItem,
                    onSelectHandoffProjectFilter, onSelectHandoff, onGenerateHandoff, handoffContent, onSelectHandoffScope,
                    handoffFooterContent, onSubmitFeedback,
                    onSelectProject, onSelectProjectDetailTab, onReloadProjectDetail, onCreateProject,
                    onOpenTeamReadiness, onCloseTeamReadiness, onAskProjectQuestion, onUpdateProjectWorkItem,
                    onUpdateProjectAction, teamReadinessContent, onProjectDetailAction, handoffApi, onProjectTabChange,
                    projectActionCallback, projectActionCallback2, onDismissSnackbar, showHandoffSendBack, projectTabs,
                    overlayTabs, selectedTarget, handleTabSelect, isMouseDetected, onCloseOverlay,
                    utilityTabs), composer), composer, 3072);
            // The more-menu block runs only while the saved boolean is true. When it is false
            // nothing in it runs, including its remembered callbacks.
            if ((Boolean) showHandoffSendBack.getValue()) {
                MeResponse meResponse = uiState.me;
                List organizations;
                if (meResponse != null) {
                    organizations = meResponse.organizations;
                } else {
                    organizations = null;
                }
                // Organizations fall back to w2.t_2.a when there is no me response or it has no
                // organizations list, so moreMenuSheet never receives null entries.
                if (organizations == null) {
                    organizations = w2.t_2.a;
                }
                composer.U(-1633490746);
                // Rebuilt when composer.f reports a change in the state holder, or when
                // onSignOut's slot in dirty9 (mask 0x70000) holds 131072.
                boolean signOutChanged = composer.f(showHandoffSendBack) | (dirty9 & 0x70000) == 131072;
                Object signOutValue = composer.K();
                if (signOutChanged || signOutValue == empty) {
                    signOutValue = new ResetAndRunAction(onSignOut, showHandoffSendBack, 0);
                    composer.d0(signOutValue);
                }
                I2.a_2 signOutAction = (I2.a_2) signOutValue;
                composer.s();
                composer.U(-1746271574);
                // Rebuilt on a state-holder change, when onSelectBusinessOrg's slot in dirty6
                // (mask 0x1c00) holds 2048, or when onOpenOverlay's slot kept in openOverlayFlags
                // holds 2048.
                boolean orgSelectChanged = composer.f(showHandoffSendBack) | (dirty6 & 0x1c00) == 2048 | openOverlayFlags == 2048;
                Object orgSelectValue = composer.K();
                if (orgSelectChanged || orgSelectValue == empty) {
                    orgSelectValue = new ScreenActionHandler(onSelectBusinessOrg, onOpenOverlay, showHandoffSendBack, 1);
                    composer.d0(orgSelectValue);
                }
                I2.d_2 onOrgSelect = (I2.d_2) orgSelectValue;
                composer.s();
                composer.U(5004770);
                boolean stateChanged = composer.f(showHandoffSendBack);
                Object projectActionValue = composer.K();
                if (stateChanged || projectActionValue == empty) {
                    // StateUpdater kind 5 wraps only the state holder. By position it fills
                    // moreMenuSheet's onDismiss parameter.
                    projectActionValue = new StateUpdater(showHandoffSendBack, 5);
                    composer.d0(projectActionValue);
                }
                I2.a_2 onProjectAction = (I2.a_2) projectActionValue;
                composer.s();
                composer.U(-1633490746);
                boolean openOverlayChanged = composer.f(showHandoffSendBack) | openOverlayFlags == 2048;
                Object openOverlayValue = composer.K();
                if (openOverlayChanged || openOverlayValue == empty) {
                    // OverlayMenuAction pairs onOpenOverlay with the state holder. By position it
                    // becomes moreMenuSheet's last callback parameter.
                    openOverlayValue = new OverlayMenuAction(onOpenOverlay, showHandoffSendBack, 0);
                    composer.d0(openOverlayValue);
                }
                I2.d_2 closeProjectStyle = (I2.d_2) openOverlayValue;
                composer.s();
                // dirty8 << 9 & 0xe000 moves onSelectTheme's slot (bits 4–6 of dirty8) to bits
                // 13–15, the slot of moreMenuSheet's fifth parameter, which receives
                // onSelectTheme. Example: an unchanged onSelectTheme holds 16, which becomes 8192.
                // The other slots are zero, so moreMenuSheet computes them itself.
                moreMenuSheet(uiState.unreadNotifications, uiState.overlay, organizations, uiState.themeMode, onSelectTheme,
                        signOutAction, onOrgSelect, onProjectAction, closeProjectStyle, composer, dirty8 << 9 & 0xe000);
            }
        }
        // Runs after both the skipped and the composed path. If composer.t() returns a scope, it
        // gets an IntegrationsScreenLambda holding every argument and the incoming changed and
        // changed2, not the computed dirty values.
        u0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new IntegrationsScreenLambda(uiState, windowInfo, onSelectTab, onOpenOverlay, onCloseOverlay, onRefresh, onDismissDataError,
                    onDismissSnackbar, onToast, onOpenHandoff, onShareHandoff, onSelectHandoffProjectFilter,
                    onSelectHandoff, onGenerateHandoff, handoffContent, onSelectHandoffScope, handoffFooterContent,
                    onSelectWorkFilter, onSelectWorkProjectFilter,
                    onWorkSearchChange, onSelectWorkItem, onUpdateMyWorkItem, onSelectWorkItemFilter, onCreateWorkItem, onSelectProject,
                    onSelectProjectDetailTab, onReloadProjectDetail, onCreateProject, onOpenTeamReadiness,
                    onCloseTeamReadiness, onAskProjectQuestion, onUpdateProjectWorkItem, onUpdateProjectAction,
                    teamReadinessContent, onProjectDetailAction, handoffApi, onProjectTabChange, projectActionCallback,
                    projectActionCallback2,
                    onSubmitFeedback, onToggleInboxUnread, onMarkAllNotificationsRead, onOpenNotification,
                    onShiftTimesheetWeek, onSelectTimesheetScope, onSelectTimesheetDay, onPrefillTimesheet,
                    onAddTimesheetEntry, onRemoveTimesheetEntry, onSaveTimesheet, onSubmitTimesheet,
                    onLoadTimesheetApprovals, onOpenTimesheetApprovalDetail, onCloseTimesheetApprovalDetail,
                    onDecideTimesheetApproval, onReloadTimesheet, onIntegrationsSearchChange,
                    onSelectIntegrationCategory, onStartOAuthIntegration, onConnectTokenIntegration, onSyncIntegration,
                    onDisconnectIntegration, onReloadIntegrations, onSelectBusinessOrg, onOpenOrgTeam, onCloseOrgTeam,
                    onOpenBusinessProject, onLoadBusinessPortfolio, onOpenBusinessTeam, businessContent, onBusinessAction,
                    onReloadBusiness,
                    onReloadWorkVisibility, onReloadInvite, onAcceptInvite, onDeclineInvite, onReloadAdminTransfer,
                    onAcceptAdminTransfer, onDeclineAdminTransfer, onReloadSettings, onUpdateProfile, onSelectTheme,
                    onChangePassword, onChangeEmail, onStartMfaEnrollment, onVerifyMfaEnrollment, onCancelMfaEnrollment,
                    onUnenrollMfa, onRegenerateRecoveryCodes, onDismissRecoveryCodes, onRegisterPasskey,
                    onRenamePasskey, onDeletePasskey, onSaveNotificationPreferences, onSignOutOtherDevices, onSignOut,
                    onDeleteAccount, onCreateApiKey, onDismissNewApiKey, onRevokeApiKey, onAddDayOff,
                    onImportCalendarDaysOff, onDeleteDayOff, changed, changed2));
        }
    }

    /**
     * Wraps the color in U_2 and returns it paired with width in a v_2.
     */
    public static final v_2 borderStroke(float width, long color) {
        return new v_2(width, new U_2(color));
    }

    /**
     * AppContent under the name IntegrationsScreenLambda replays it by; the Kotlin function types
     * it holds are the same callbacks.
     */
    public static final void IntegrationsScreen(MainUiState uiState, E1.c_2 windowInfo, kotlin.jvm.functions.Function1 onSelectTab,
            kotlin.jvm.functions.Function1 onOpenOverlay, kotlin.jvm.functions.Function0 onCloseOverlay,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onDismissDataError,
            kotlin.jvm.functions.Function0 onDismissSnackbar, kotlin.jvm.functions.Function1 onToast,
            kotlin.jvm.functions.Function1 onOpenHandoff, kotlin.jvm.functions.Function1 onShareHandoff,
            kotlin.jvm.functions.Function1 onSelectHandoffProjectFilter, kotlin.jvm.functions.Function1 onSelectHandoff,
            kotlin.jvm.functions.Function3 onGenerateHandoff, kotlin.jvm.functions.Function3 handoffContent,
            kotlin.jvm.functions.Function1 onSelectHandoffScope, kotlin.jvm.functions.Function3 handoffFooterContent,
            kotlin.jvm.functions.Function1 onSelectWorkFilter, kotlin.jvm.functions.Function1 onSelectWorkProjectFilter,
            kotlin.jvm.functions.Function1 onWorkSearchChange, kotlin.jvm.functions.Function1 onSelectWorkItem,
            I2.k_2 onUpdateMyWorkItem, kotlin.jvm.functions.Function1 onSelectWorkItemFilter, I2.i_2 onCreateWorkItem,
            kotlin.jvm.functions.Function1 onSelectProject, kotlin.jvm.functions.Function1 onSelectProjectDetailTab,
            kotlin.jvm.functions.Function1 onReloadProjectDetail, kotlin.jvm.functions.Function4 onCreateProject,
            kotlin.jvm.functions.Function2 onOpenTeamReadiness, kotlin.jvm.functions.Function0 onCloseTeamReadiness,
            kotlin.jvm.functions.Function2 onAskProjectQuestion, I2.b_2 onUpdateProjectWorkItem,
            kotlin.jvm.functions.Function2 onUpdateProjectAction, kotlin.jvm.functions.Function3 teamReadinessContent,
            kotlin.jvm.functions.Function2 onProjectDetailAction, I2.i_2 handoffApi,
            kotlin.jvm.functions.Function1 onProjectTabChange, kotlin.jvm.functions.Function4 projectActionCallback,
            kotlin.jvm.functions.Function4 projectActionCallback2, I2.i_2 onSubmitFeedback,
            kotlin.jvm.functions.Function1 onToggleInboxUnread,
            kotlin.jvm.functions.Function0 onMarkAllNotificationsRead, kotlin.jvm.functions.Function1 onOpenNotification,
            kotlin.jvm.functions.Function1 onShiftTimesheetWeek, kotlin.jvm.functions.Function1 onSelectTimesheetScope,
            kotlin.jvm.functions.Function1 onSelectTimesheetDay, kotlin.jvm.functions.Function0 onPrefillTimesheet,
            kotlin.jvm.functions.Function1 onAddTimesheetEntry, kotlin.jvm.functions.Function1 onRemoveTimesheetEntry,
            kotlin.jvm.functions.Function0 onSaveTimesheet, kotlin.jvm.functions.Function0 onSubmitTimesheet,
            kotlin.jvm.functions.Function1 onLoadTimesheetApprovals,
            kotlin.jvm.functions.Function1 onOpenTimesheetApprovalDetail,
            kotlin.jvm.functions.Function0 onCloseTimesheetApprovalDetail,
            kotlin.jvm.functions.Function3 onDecideTimesheetApproval, kotlin.jvm.functions.Function0 onReloadTimesheet,
            kotlin.jvm.functions.Function1 onIntegrationsSearchChange,
            kotlin.jvm.functions.Function2 onSelectIntegrationCategory,
            kotlin.jvm.functions.Function1 onStartOAuthIntegration,
            kotlin.jvm.functions.Function2 onConnectTokenIntegration, kotlin.jvm.functions.Function1 onSyncIntegration,
            kotlin.jvm.functions.Function2 onDisconnectIntegration, kotlin.jvm.functions.Function0 onReloadIntegrations,
            kotlin.jvm.functions.Function1 onSelectBusinessOrg, kotlin.jvm.functions.Function2 onOpenOrgTeam,
            kotlin.jvm.functions.Function0 onCloseOrgTeam, kotlin.jvm.functions.Function1 onOpenBusinessProject,
            kotlin.jvm.functions.Function1 onLoadBusinessPortfolio, kotlin.jvm.functions.Function2 onOpenBusinessTeam,
            kotlin.jvm.functions.Function3 businessContent, kotlin.jvm.functions.Function2 onBusinessAction,
            kotlin.jvm.functions.Function0 onReloadBusiness, kotlin.jvm.functions.Function0 onReloadWorkVisibility,
            kotlin.jvm.functions.Function0 onReloadInvite, kotlin.jvm.functions.Function0 onAcceptInvite,
            kotlin.jvm.functions.Function0 onDeclineInvite, kotlin.jvm.functions.Function0 onReloadAdminTransfer,
            kotlin.jvm.functions.Function0 onAcceptAdminTransfer, kotlin.jvm.functions.Function0 onDeclineAdminTransfer,
            kotlin.jvm.functions.Function0 onReloadSettings, kotlin.jvm.functions.Function4 onUpdateProfile,
            kotlin.jvm.functions.Function1 onSelectTheme, kotlin.jvm.functions.Function3 onChangePassword,
            kotlin.jvm.functions.Function2 onChangeEmail, kotlin.jvm.functions.Function1 onStartMfaEnrollment,
            kotlin.jvm.functions.Function2 onVerifyMfaEnrollment, kotlin.jvm.functions.Function0 onCancelMfaEnrollment,
            kotlin.jvm.functions.Function1 onUnenrollMfa, kotlin.jvm.functions.Function0 onRegenerateRecoveryCodes,
            kotlin.jvm.functions.Function0 onDismissRecoveryCodes, kotlin.jvm.functions.Function1 onRegisterPasskey,
            kotlin.jvm.functions.Function2 onRenamePasskey, kotlin.jvm.functions.Function1 onDeletePasskey,
            kotlin.jvm.functions.Function1 onSaveNotificationPreferences,
            kotlin.jvm.functions.Function0 onSignOutOtherDevices, kotlin.jvm.functions.Function0 onSignOut,
            kotlin.jvm.functions.Function0 onDeleteAccount, kotlin.jvm.functions.Function1 onCreateApiKey,
            kotlin.jvm.functions.Function0 onDismissNewApiKey, kotlin.jvm.functions.Function1 onRevokeApiKey,
            kotlin.jvm.functions.Function2 onAddDayOff, kotlin.jvm.functions.Function0 onImportCalendarDaysOff,
            kotlin.jvm.functions.Function1 onDeleteDayOff, p_2 composer, int changed, int changed2) {
        // Each Kotlin function argument is cast to the I2 type of the matching AppContent
        // parameter, so each argument has to implement that type or the cast throws
        // ClassCastException before AppContent runs. onUpdateMyWorkItem, onCreateWorkItem,
        // onUpdateProjectWorkItem, handoffApi and onSubmitFeedback already have I2 types and pass
        // through uncast.
        AppContent(uiState, windowInfo, (I2.d_2) onSelectTab, (I2.d_2) onOpenOverlay, (I2.a_2) onCloseOverlay,
                (I2.a_2) onRefresh, (I2.a_2) onDismissDataError, (I2.a_2) onDismissSnackbar, (I2.d_2) onToast,
                (I2.d_2) onOpenHandoff, (I2.d_2) onShareHandoff, (I2.d_2) onSelectHandoffProjectFilter,
                (I2.d_2) onSelectHandoff, (I2.g_2) onGenerateHandoff, (I2.g_2) handoffContent, (I2.d_2) onSelectHandoffScope,
                (I2.g_2) handoffFooterContent, (I2.d_2) onSelectWorkFilter, (I2.d_2) onSelectWorkProjectFilter,
                (I2.d_2) onWorkSearchChange, (I2.d_2) onSelectWorkItem, onUpdateMyWorkItem, (I2.d_2) onSelectWorkItemFilter,
                onCreateWorkItem, (I2.d_2) onSelectProject, (I2.d_2) onSelectProjectDetailTab,
                (I2.d_2) onReloadProjectDetail, (I2.h_2) onCreateProject, (I2.f_2) onOpenTeamReadiness,
                (I2.a_2) onCloseTeamReadiness, (I2.f_2) onAskProjectQuestion, onUpdateProjectWorkItem,
                (I2.f_2) onUpdateProjectAction, (I2.g_2) teamReadinessContent, (I2.f_2) onProjectDetailAction, handoffApi,
                (I2.d_2) onProjectTabChange, (I2.h_2) projectActionCallback, (I2.h_2) projectActionCallback2,
                onSubmitFeedback, (I2.d_2) onToggleInboxUnread, (I2.a_2) onMarkAllNotificationsRead,
                (I2.d_2) onOpenNotification, (I2.d_2) onShiftTimesheetWeek, (I2.d_2) onSelectTimesheetScope,
                (I2.d_2) onSelectTimesheetDay, (I2.a_2) onPrefillTimesheet, (I2.d_2) onAddTimesheetEntry,
                (I2.d_2) onRemoveTimesheetEntry, (I2.a_2) onSaveTimesheet, (I2.a_2) onSubmitTimesheet,
                (I2.d_2) onLoadTimesheetApprovals, (I2.d_2) onOpenTimesheetApprovalDetail,
                (I2.a_2) onCloseTimesheetApprovalDetail, (I2.g_2) onDecideTimesheetApproval, (I2.a_2) onReloadTimesheet,
                (I2.d_2) onIntegrationsSearchChange, (I2.f_2) onSelectIntegrationCategory, (I2.d_2) onStartOAuthIntegration,
                (I2.f_2) onConnectTokenIntegration, (I2.d_2) onSyncIntegration, (I2.f_2) onDisconnectIntegration,
                (I2.a_2) onReloadIntegrations, (I2.d_2) onSelectBusinessOrg, (I2.f_2) onOpenOrgTeam, (I2.a_2) onCloseOrgTeam,
                (I2.d_2) onOpenBusinessProject, (I2.d_2) onLoadBusinessPortfolio, (I2.f_2) onOpenBusinessTeam,
                (I2.g_2) businessContent, (I2.f_2) onBusinessAction, (I2.a_2) onReloadBusiness,
                (I2.a_2) onReloadWorkVisibility, (I2.a_2) onReloadInvite, (I2.a_2) onAcceptInvite, (I2.a_2) onDeclineInvite,
                (I2.a_2) onReloadAdminTransfer, (I2.a_2) onAcceptAdminTransfer, (I2.a_2) onDeclineAdminTransfer,
                (I2.a_2) onReloadSettings, (I2.h_2) onUpdateProfile, (I2.d_2) onSelectTheme, (I2.g_2) onChangePassword,
                (I2.f_2) onChangeEmail, (I2.d_2) onStartMfaEnrollment, (I2.f_2) onVerifyMfaEnrollment,
                (I2.a_2) onCancelMfaEnrollment, (I2.d_2) onUnenrollMfa, (I2.a_2) onRegenerateRecoveryCodes,
                (I2.a_2) onDismissRecoveryCodes, (I2.d_2) onRegisterPasskey, (I2.f_2) onRenamePasskey,
                (I2.d_2) onDeletePasskey, (I2.d_2) onSaveNotificationPreferences, (I2.a_2) onSignOutOtherDevices,
                (I2.a_2) onSignOut, (I2.a_2) onDeleteAccount, (I2.d_2) onCreateApiKey, (I2.a_2) onDismissNewApiKey,
                (I2.d_2) onRevokeApiKey, (I2.f_2) onAddDayOff, (I2.a_2) onImportCalendarDaysOff, (I2.d_2) onDeleteDayOff,
                composer, changed, changed2);
    }

    /**
     * Shows a dismissible sheet for connecting one integration through its connect fields. Draft
     * values and field errors live in two maps remembered per item.source, so opening the dialog
     * for another integration starts from that integration's defaults. allRequiredFilled is
     * recomputed from the drafts on every pass and passed on with both maps.
     */
    public static final void ConnectDialog(IntegrationDescriptor item, boolean editable, I2.a_2 onDismiss, I2.d_2 onSave, p_2 composer, int changed) {
        composer.V(-1798498051);
        // Only item, editable and onSave get computed slots; onDismiss's slot (bits 7–9) comes
        // from changed alone. 0x493 against 1170 (0x492) checks bit 0 and the low bits of the four
        // slots, so skipping needs bit 7 from the caller.
        if (((changed | (composer.h(item) ? 4 : 2) | (composer.g(editable) ? 32 : 16) | (composer.h(onSave) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(679413866);
            GardeRiaColors safeColors = (GardeRiaColors) composer.k(ThemeDefaults.shapes);
            composer.p(false);
            composer.U(5004770);
            String source = item.source;
            boolean sourceChanged = composer.f(source);
            Object obj = composer.K();
            X_2 empty = l_2.a;
            List fields = item.connectFields;
            // Drafts are rebuilt from each field's defaultValue whenever composer.f(source)
            // reports a new source, so values typed for one integration are dropped when the
            // source changes.
            if (sourceChanged || obj == empty) {
                w_2 initialDrafts = new w_2();
                obj = initialDrafts;
                for (ConnectField cf : (List<ConnectField>) fields) {
                    initialDrafts.put(cf.key, cf.defaultValue);
                }
                composer.d0(obj);
            }
            w_2 drafts = (w_2) obj;
            composer.p(false);
            composer.U(5004770);
            boolean sourceChanged2 = composer.f(source);
            Object obj2 = composer.K();
            // Field errors start as a new empty map under the same source test, so errors recorded
            // for one integration never show on another.
            if (sourceChanged2 || obj2 == empty) {
                obj2 = new w_2();
                composer.d0(obj2);
            }
            w_2 fieldErrors = (w_2) obj2;
            composer.p(false);
            // Every required field needs a non-blank value before connecting
            boolean allRequiredFilled;
            check: {
                // With an empty field list nothing is required and the result is true. Example:
                // fields token (required) and region (optional) with no draft under token give
                // false at token; region is never checked because it is not required.
                if (fields == null || !fields.isEmpty()) {
                    for (ConnectField cf : (List<ConnectField>) fields) {
                        if (cf.required) {
                            CharSequence value = (CharSequence) drafts.get(cf.key);
                            if (value != null && !R2.j_2.W0(value)) {
                                continue;
                            }
                            allRequiredFilled = false;
                            break check;
                        }
                    }
                }
                allRequiredFilled = true;
            }
            // The title is "Connect " plus displayName, and the category label is the fourth
            // argument. SettingsContentLambda receives the item, colors, onSave, both maps,
            // editable and allRequiredFilled, so the content works on the same map instances that
            // survive recomposition.
            AppComponentsKt.DismissibleSheet(onDismiss, "Connect " + item.displayName, null, item.category.label,
                    O.i_2.b(-1347416473, new SettingsContentLambda(item, safeColors, onSave, drafts, editable, allRequiredFilled, fieldErrors), composer),
                    composer, 24582, 4);
        }
        u0_2 scope = composer.t();
        if (scope != null) {
            // The scope's d field gets a ComposableWrapper of kind 1 holding the four arguments
            // and the incoming changed.
            scope.d = new ComposableWrapper(item, editable, onDismiss, onSave, changed, 1);
        }
    }

    public static d_2 fontPool;

    // Shows the loading, sign-in or home content for the current auth state.
    public static final void HomeContent(MainUiState uiState, AuthViewModel viewModel, E1.c_2 windowLayout, I2.f_2 primaryAction, I2.f_2 secondaryAction, I2.d_2 onShareHandoff, p_2 composer, int changedFlags) {
        // Routes on uiState.getAuthState(). Loading shows the opening-workspace screen;
        // UserMessage, MfaRequired and ResetPassword show the sign-in screen; Authenticated shows
        // AppContent; any other state throws S1.b_2. In both drawing branches every callback is a
        // viewModel adapter remembered in its own group, so the set and order of groups in a
        // branch must stay stable between passes.
        j_2.e(uiState, "uiState");
        j_2.e(viewModel, "viewModel");
        j_2.e(onShareHandoff, "onShareHandoff");
        composer.V(508095323);
        // All six slots are computed here; changedFlags only adds its own bits. 0x12493 against
        // 74898 (0x12492) checks bit 0 and the low bit of each slot, so skipping needs every slot
        // at its lower value and composer.B() to return true.
        int changeBits = changedFlags | (composer.h(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(windowLayout) ? 256 : 128) | (composer.h(primaryAction) ? 2048 : 1024) | (composer.h(secondaryAction) ? 16384 : 8192) | (composer.h(onShareHandoff) ? 131072 : 65536);
        if ((changeBits & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            // Back is consumed on the auth sub-screens and while the home screen shows more than the plain Today tab.
            boolean backEnabled = uiState.getAuthState() instanceof MfaRequired;
            if (!backEnabled) {
                backEnabled = uiState.getAuthState() instanceof ResetPassword;
            }
            if (!backEnabled) {
                // A UserMessage enables back only when authScreen is not SIGN_IN. Example: an
                // error message on the sign-in screen leaves back unhandled, while the same
                // message on another auth screen consumes it.
                backEnabled = uiState.getAuthState() instanceof UserMessage && uiState.authScreen != AuthScreen.SIGN_IN;
            }
            if (!backEnabled && uiState.getAuthState() instanceof Authenticated) {
                // When authenticated, any open detail, dialog, sheet or panel, or a selected tab
                // other than ProjectTab.TODAY, enables back. With everything closed and TODAY
                // selected, back is left unhandled.
                backEnabled = uiState.openedDetail != null || uiState.selectedTab != ProjectTab.TODAY || uiState.getOpenedDialog() != null || uiState.openedSheet != null || uiState.getOpenedPanel() != null;
            }
            composer.U(5004770);
            boolean changedViewModel4 = composer.h(viewModel);
            Object rememberedValue4 = composer.K();
            X_2 cachedValue76 = l_2.a;
            if (changedViewModel4 || rememberedValue4 == cachedValue76) {
                // ViewModelClickAction kind 0 is the back action. It is rebuilt only when
                // composer.h(viewModel) is true, and ComposeHelpers.backHandler receives it along
                // with backEnabled.
                rememberedValue4 = new ViewModelClickAction(viewModel, 0);
                composer.d0(rememberedValue4);
            }
            I2.a_2 function0 = (I2.a_2) rememberedValue4;
            composer.s();
            ComposeHelpers.backHandler(backEnabled, function0, composer, 0);
            AuthState homeState = uiState.getAuthState();
            // j_2.a compares the state with the Loading singleton. That test runs before the
            // instanceof tests, so Loading never reaches them.
            if (j_2.a(homeState, Loading.INSTANCE)) {
                composer.U(-1346631598);
                AuthScreensKt.showOpeningWorkspace(0, composer);
                composer.s();
            } else if (!(homeState instanceof UserMessage) && !(homeState instanceof MfaRequired) && !(homeState instanceof ResetPassword)) {
                if (!(homeState instanceof Authenticated)) {
                    composer.U(-1346624858);
                    composer.s();
                    // A state outside the five handled kinds throws S1.b_2 right after its group
                    // is closed, so a new AuthState subtype needs a branch here.
                    throw new S1.b_2();
                }
                composer.U(-1346575047);
                composer.U(5004770);
                boolean changedViewModel21 = composer.h(viewModel);
                Object rememberedValue22 = composer.K();
                if (changedViewModel21 || rememberedValue22 == cachedValue76) {
                    // In this branch each adapter feeds the AppContent call by position, and the
                    // local names don't describe the parameter each one fills. This one,
                    // DispatchFunction kind 15, becomes onSelectTab.
                    rememberedValue22 = new DispatchFunction(viewModel, 15);
                    composer.d0(rememberedValue22);
                }
                J2.h_2 authReport = (J2.h_2) rememberedValue22;
                composer.s();
                I2.d_2 retryFn2 = (I2.d_2) authReport;
                composer.U(5004770);
                boolean changedViewModel22 = composer.h(viewModel);
                Object rememberedValue23 = composer.K();
                if (changedViewModel22 || rememberedValue23 == cachedValue76) {
                    // DispatchFunction kind 16 becomes AppContent's onOpenOverlay.
                    rememberedValue23 = new DispatchFunction(viewModel, 16);
                    composer.d0(rememberedValue23);
                }
                J2.h_2 signOutReportDemo = (J2.h_2) rememberedValue23;
                composer.s();
                I2.d_2 signOutFn = (I2.d_2) signOutReportDemo;
                composer.U(5004770);
                boolean changedViewModel23 = composer.h(viewModel);
                Object rememberedValue24 = composer.K();
                if (changedViewModel23 || rememberedValue24 == cachedValue76) {
                    // ScreenActionAdapter kind 18 becomes onCloseOverlay. Kinds 19, 20 and 21
                    // below become onRefresh, onDismissDataError and onDismissSnackbar.
                    rememberedValue24 = new ScreenActionAdapter(viewModel, 18);
                    composer.d0(rememberedValue24);
                }
                J2.h_2 authDashboardActions = (J2.h_2) rememberedValue24;
                composer.s();
                I2.a_2 onSwitchToSetupFn = (I2.a_2) authDashboardActions;
                composer.U(5004770);
                boolean changedViewModel24 = composer.h(viewModel);
                Object rememberedValue25 = composer.K();
                if (changedViewModel24 || rememberedValue25 == cachedValue76) {
                    rememberedValue25 = new ScreenActionAdapter(viewModel, 19);
                    composer.d0(rememberedValue25);
                }
                J2.h_2 changePasswordAction = (J2.h_2) rememberedValue25;
                composer.s();
                I2.a_2 onCancelChangePasswordFn = (I2.a_2) changePasswordAction;
                composer.U(5004770);
                boolean changedViewModel25 = composer.h(viewModel);
                Object rememberedValue26 = composer.K();
                if (changedViewModel25 || rememberedValue26 == cachedValue76) {
                    rememberedValue26 = new ScreenActionAdapter(viewModel, 20);
                    composer.d0(rememberedValue26);
                }
                J2.h_2 onChangeOldPasswordFn = (J2.h_2) rememberedValue26;
                composer.s();
                I2.a_2 actionCallback4 = (I2.a_2) onChangeOldPasswordFn;
                composer.U(5004770);
                boolean changedViewModel26 = composer.h(viewModel);
                Object rememberedValue27 = composer.K();
                if (changedViewModel26 || rememberedValue27 == cachedValue76) {
                    rememberedValue27 = new ScreenActionAdapter(viewModel, 21);
                    composer.d0(rememberedValue27);
                }
                J2.h_2 onChangeNewPasswordFn = (J2.h_2) rememberedValue27;
                composer.s();
                I2.a_2 actionCallback5 = (I2.a_2) onChangeNewPasswordFn;
                composer.U(5004770);
                boolean changedViewModel27 = composer.h(viewModel);
                Object rememberedValue28 = composer.K();
                if (changedViewModel27 || rememberedValue28 == cachedValue76) {
                    // DispatchFunction kind 17 becomes onToast. Kinds 18 and 19 next become
                    // onOpenHandoff and onSelectHandoffProjectFilter, and HomeContent's own
                    // onShareHandoff is passed straight through between them.
                    rememberedValue28 = new DispatchFunction(viewModel, 17);
                    composer.d0(rememberedValue28);
                }
                J2.h_2 onBackFn = (J2.h_2) rememberedValue28;
                composer.s();
                I2.d_2 handoffOpenFn = (I2.d_2) onBackFn;
                composer.U(5004770);
                boolean changedViewModel28 = composer.h(viewModel);
                Object rememberedValue29 = composer.K();
                if (changedViewModel28 || rememberedValue29 == cachedValue76) {
                    rememberedValue29 = new DispatchFunction(viewModel, 18);
                    composer.d0(rememberedValue29);
                }
                J2.h_2 handoffCloseFn = (J2.h_2) rememberedValue29;
                composer.s();
                I2.d_2 callback7 = (I2.d_2) handoffCloseFn;
                composer.U(5004770);
                boolean changedViewModel29 = composer.h(viewModel);
                Object rememberedValue30 = composer.K();
                if (changedViewModel29 || rememberedValue30 == cachedValue76) {
                    rememberedValue30 = new DispatchFunction(viewModel, 19);
                    composer.d0(rememberedValue30);
                }
                J2.h_2 handoffPreviousFn = (J2.h_2) rememberedValue30;
                composer.s();
                I2.d_2 callback8 = (I2.d_2) handoffPreviousFn;
                composer.U(5004770);
                boolean changedViewModel30 = composer.h(viewModel);
                Object rememberedValue31 = composer.K();
                if (changedViewModel30 || rememberedValue31 == cachedValue76) {
                    // DispatchFunction kind 20 becomes onSelectHandoff.
                    rememberedValue31 = new DispatchFunction(viewModel, 20);
                    composer.d0(rememberedValue31);
                }
                J2.h_2 handoffAcknowledgeFn = (J2.h_2) rememberedValue31;
                composer.s();
                I2.d_2 callback9 = (I2.d_2) handoffAcknowledgeFn;
                composer.U(5004770);
                boolean changedViewModel31 = composer.h(viewModel);
                Object rememberedValue32 = composer.K();
                if (changedViewModel31 || rememberedValue32 == cachedValue76) {
                    // ViewModelCommandAdapter kinds 1 and 2 become onGenerateHandoff and
                    // handoffContent, both I2.g_2 parameters.
                    rememberedValue32 = new ViewModelCommandAdapter(viewModel, 1);
                    composer.d0(rememberedValue32);
                }
                J2.h_2 toolCurrentTabContent = (J2.h_2) rememberedValue32;
                composer.s();
                I2.g_2 handoffSectionContent = (I2.g_2) toolCurrentTabContent;
                composer.U(5004770);
                boolean changedViewModel32 = composer.h(viewModel);
                Object rememberedValue33 = composer.K();
                if (changedViewModel32 || rememberedValue33 == cachedValue76) {
                    rememberedValue33 = new ViewModelCommandAdapter(viewModel, 2);
                    composer.d0(rememberedValue33);
                }
                J2.h_2 homeSectionContent = (J2.h_2) rememberedValue33;
                composer.s();
                I2.g_2 languageNameContent = (I2.g_2) homeSectionContent;
                composer.U(5004770);
                boolean changedViewModel33 = composer.h(viewModel);
                Object rememberedValue34 = composer.K();
                if (changedViewModel33 || rememberedValue34 == cachedValue76) {
                    // DispatchFunction kind 22 becomes onSelectHandoffScope; InviteHandler kind 1
                    // right after becomes handoffFooterContent.
                    rememberedValue34 = new DispatchFunction(viewModel, 22);
                    composer.d0(rememberedValue34);
                }
                J2.h_2 disposeAction = (J2.h_2) rememberedValue34;
                composer.s();
                I2.d_2 onSpeakSelection = (I2.d_2) disposeAction;
                composer.U(5004770);
                boolean changedViewModel34 = composer.h(viewModel);
                Object rememberedValue35 = composer.K();
                if (changedViewModel34 || rememberedValue35 == cachedValue76) {
                    rememberedValue35 = new InviteHandler(viewModel, 1);
                    composer.d0(rememberedValue35);
                }
                I2.g_2 translateSelection = (I2.g_2) rememberedValue35;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel35 = composer.h(viewModel);
                Object rememberedValue36 = composer.K();
                if (changedViewModel35 || rememberedValue36 == cachedValue76) {
                    // DispatchFunction kinds 23 to 26 become onSelectWorkFilter,
                    // onSelectWorkProjectFilter, onWorkSearchChange and onSelectWorkItem, in that
                    // order.
                    rememberedValue36 = new DispatchFunction(viewModel, 23);
                    composer.d0(rememberedValue36);
                }
                J2.h_2 copySelection = (J2.h_2) rememberedValue36;
                composer.s();
                I2.d_2 callback10 = (I2.d_2) copySelection;
                composer.U(5004770);
                boolean changedViewModel36 = composer.h(viewModel);
                Object rememberedValue37 = composer.K();
                if (changedViewModel36 || rememberedValue37 == cachedValue76) {
                    rememberedValue37 = new DispatchFunction(viewModel, 24);
                    composer.d0(rememberedValue37);
                }
                J2.h_2 shareSelection = (J2.h_2) rememberedValue37;
                composer.s();
                I2.d_2 callback11 = (I2.d_2) shareSelection;
                composer.U(5004770);
                boolean changedViewModel37 = composer.h(viewModel);
                Object rememberedValue38 = composer.K();
                if (changedViewModel37 || rememberedValue38 == cachedValue76) {
                    rememberedValue38 = new DispatchFunction(viewModel, 25);
                    composer.d0(rememberedValue38);
                }
                J2.h_2 sendFeedback = (J2.h_2) rememberedValue38;
                composer.s();
                I2.d_2 callback12 = (I2.d_2) sendFeedback;
                composer.U(5004770);
                boolean changedViewModel38 = composer.h(viewModel);
                Object rememberedValue39 = composer.K();
                if (changedViewModel38 || rememberedValue39 == cachedValue76) {
                    rememberedValue39 = new DispatchFunction(viewModel, 26);
                    composer.d0(rememberedValue39);
                }
                J2.h_2 logSelectionHandoff = (J2.h_2) rememberedValue39;
                composer.s();
                I2.d_2 callback13 = (I2.d_2) logSelectionHandoff;
                composer.U(5004770);
                boolean changedViewModel39 = composer.h(viewModel);
                Object rememberedValue40 = composer.K();
                if (changedViewModel39 || rememberedValue40 == cachedValue76) {
                    // MyWorkItemStatusFunction is the one I2.k_2 adapter and becomes
                    // onUpdateMyWorkItem.
                    rememberedValue40 = new MyWorkItemStatusFunction(viewModel);
                    composer.d0(rememberedValue40);
                }
                J2.h_2 feedbackOverlayActions = (J2.h_2) rememberedValue40;
                composer.s();
                I2.k_2 toolOverlayContent = (I2.k_2) feedbackOverlayActions;
                composer.U(5004770);
                boolean changedViewModel40 = composer.h(viewModel);
                Object rememberedValue41 = composer.K();
                if (changedViewModel40 || rememberedValue41 == cachedValue76) {
                    // DispatchFunction kind 27 becomes onSelectWorkItemFilter;
                    // RepositoryFunctionAdapter kind 0 next becomes onCreateWorkItem.
                    rememberedValue41 = new DispatchFunction(viewModel, 27);
                    composer.d0(rememberedValue41);
                }
                J2.h_2 createInvite = (J2.h_2) rememberedValue41;
                composer.s();
                I2.d_2 onNewInviteLinkFn = (I2.d_2) createInvite;
                composer.U(5004770);
                boolean changedViewModel41 = composer.h(viewModel);
                Object rememberedValue42 = composer.K();
                if (changedViewModel41 || rememberedValue42 == cachedValue76) {
                    rememberedValue42 = new RepositoryFunctionAdapter(viewModel, 0);
                    composer.d0(rememberedValue42);
                }
                J2.h_2 visibilityToggle = (J2.h_2) rememberedValue42;
                composer.s();
                I2.i_2 handoffToggleFlagOverlayActions = (I2.i_2) visibilityToggle;
                composer.U(5004770);
                boolean changedViewModel42 = composer.h(viewModel);
                Object rememberedValue43 = composer.K();
                if (changedViewModel42 || rememberedValue43 == cachedValue76) {
                    // DispatchFunction kind 29 becomes onSelectProject. ViewModelFunctionRef kind
                    // 0 becomes onSelectProjectDetailTab, and ViewModelAdapter(3, viewModel),
                    // whose arguments come in the other order, becomes onReloadProjectDetail.
                    rememberedValue43 = new DispatchFunction(viewModel, 29);
                    composer.d0(rememberedValue43);
                }
                J2.h_2 createInviteForSpace = (J2.h_2) rememberedValue43;
                composer.s();
                I2.d_2 onLoadPending = (I2.d_2) createInviteForSpace;
                composer.U(5004770);
                boolean changedViewModel43 = composer.h(viewModel);
                Object rememberedValue44 = composer.K();
                if (changedViewModel43 || rememberedValue44 == cachedValue76) {
                    rememberedValue44 = new ViewModelFunctionRef(viewModel, 0);
                    composer.d0(rememberedValue44);
                }
                J2.h_2 completeFlagShare = (J2.h_2) rememberedValue44;
                composer.s();
                I2.d_2 onUpdatePendingFn = (I2.d_2) completeFlagShare;
                composer.U(5004770);
                boolean changedViewModel44 = composer.h(viewModel);
                Object rememberedValue45 = composer.K();
                if (changedViewModel44 || rememberedValue45 == cachedValue76) {
                    rememberedValue45 = new ViewModelAdapter(3, viewModel);
                    composer.d0(rememberedValue45);
                }
                I2.d_2 onFlagActionFn = (I2.d_2) rememberedValue45;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel45 = composer.h(viewModel);
                Object rememberedValue46 = composer.K();
                if (changedViewModel45 || rememberedValue46 == cachedValue76) {
                    // ViewModelFunctionRef2 kind 0 becomes onCreateProject, an I2.h_2 parameter.
                    rememberedValue46 = new ViewModelFunctionRef2(viewModel, 0);
                    composer.d0(rememberedValue46);
                }
                J2.h_2 context = (J2.h_2) rememberedValue46;
                composer.s();
                I2.h_2 createInviteForSpaceToTarget = (I2.h_2) context;
                composer.U(5004770);
                boolean changedViewModel46 = composer.h(viewModel);
                Object rememberedValue47 = composer.K();
                if (changedViewModel46 || rememberedValue47 == cachedValue76) {
                    // ViewModelActionRef kind 8 becomes onOpenTeamReadiness. ScreenActionAdapter
                    // kind 22 becomes onCloseTeamReadiness, and ViewModelActionRef kind 9 becomes
                    // onAskProjectQuestion.
                    rememberedValue47 = new ViewModelActionRef(viewModel, 8);
                    composer.d0(rememberedValue47);
                }
                J2.h_2 selectBoardFn = (J2.h_2) rememberedValue47;
                composer.s();
                I2.f_2 onRefreshInvite = (I2.f_2) selectBoardFn;
                composer.U(5004770);
                boolean changedViewModel47 = composer.h(viewModel);
                Object rememberedValue48 = composer.K();
                if (changedViewModel47 || rememberedValue48 == cachedValue76) {
                    rememberedValue48 = new ScreenActionAdapter(viewModel, 22);
                    composer.d0(rememberedValue48);
                }
                J2.h_2 tabSelectFn = (J2.h_2) rememberedValue48;
                composer.s();
                I2.a_2 actionCallback6 = (I2.a_2) tabSelectFn;
                composer.U(5004770);
                boolean changedViewModel48 = composer.h(viewModel);
                Object rememberedValue49 = composer.K();
                if (changedViewModel48 || rememberedValue49 == cachedValue76) {
                    rememberedValue49 = new ViewModelActionRef(viewModel, 9);
                    composer.d0(rememberedValue49);
                }
                J2.h_2 orgSelectFn = (J2.h_2) rememberedValue49;
                composer.s();
                I2.f_2 actionFn = (I2.f_2) orgSelectFn;
                composer.U(5004770);
                boolean changedViewModel49 = composer.h(viewModel);
                Object rememberedValue50 = composer.K();
                if (changedViewModel49 || rememberedValue50 == cachedValue76) {
                    // UpdateWorkItemStatusReference becomes onUpdateProjectWorkItem, the one
                    // I2.b_2 parameter.
                    rememberedValue50 = new UpdateWorkItemStatusReference(viewModel);
                    composer.d0(rememberedValue50);
                }
                J2.h_2 teamSelectFn = (J2.h_2) rememberedValue50;
                composer.s();
                I2.b_2 updateWorkItemStatusFn = (I2.b_2) teamSelectFn;
                composer.U(5004770);
                boolean changedViewModel50 = composer.h(viewModel);
                Object rememberedValue51 = composer.K();
                if (changedViewModel50 || rememberedValue51 == cachedValue76) {
                    // ViewModelActionRef kind 10 becomes onUpdateProjectAction.
                    // ViewModelCommandAdapter kind 3 and ViewModelActionRef kind 11 after it
                    // become teamReadinessContent and onProjectDetailAction.
                    rememberedValue51 = new ViewModelActionRef(viewModel, 10);
                    composer.d0(rememberedValue51);
                }
                J2.h_2 moveActionItemFn = (J2.h_2) rememberedValue51;
                composer.s();
                I2.f_2 setWorkspacePanelOpenFn = (I2.f_2) moveActionItemFn;
                composer.U(5004770);
                boolean changedViewModel51 = composer.h(viewModel);
                Object rememberedValue52 = composer.K();
                if (changedViewModel51 || rememberedValue52 == cachedValue76) {
                    rememberedValue52 = new ViewModelCommandAdapter(viewModel, 3);
                    composer.d0(rememberedValue52);
                }
                J2.h_2 setWorkspaceDetailOpenFn = (J2.h_2) rememberedValue52;
                composer.s();
                I2.g_2 handoffPanelContent = (I2.g_2) setWorkspaceDetailOpenFn;
                composer.U(5004770);
                boolean changedViewModel52 = composer.h(viewModel);
                Object rememberedValue53 = composer.K();
                if (changedViewModel52 || rememberedValue53 == cachedValue76) {
                    rememberedValue53 = new ViewModelActionRef(viewModel, 11);
                    composer.d0(rememberedValue53);
                }
                J2.h_2 onArtifactTabSelect = (J2.h_2) rememberedValue53;
                composer.s();
                I2.f_2 onCloseTimesheetFlow = (I2.f_2) onArtifactTabSelect;
                composer.U(5004770);
                boolean changedViewModel53 = composer.h(viewModel);
                Object rememberedValue54 = composer.K();
                if (changedViewModel53 || rememberedValue54 == cachedValue76) {
                    // RepositoryFunctionAdapter kind 1 becomes handoffApi, and
                    // ViewModelFunctionRef kind 1 next becomes onProjectTabChange.
                    rememberedValue54 = new RepositoryFunctionAdapter(viewModel, 1);
                    composer.d0(rememberedValue54);
                }
                J2.h_2 selectTeamByProjectInDashboard = (J2.h_2) rememberedValue54;
                composer.s();
                I2.i_2 attachInThreadActions = (I2.i_2) selectTeamByProjectInDashboard;
                composer.U(5004770);
                boolean changedViewModel54 = composer.h(viewModel);
                Object rememberedValue55 = composer.K();
                if (changedViewModel54 || rememberedValue55 == cachedValue76) {
                    rememberedValue55 = new ViewModelFunctionRef(viewModel, 1);
                    composer.d0(rememberedValue55);
                }
                J2.h_2 onPullWorkspaceSync = (J2.h_2) rememberedValue55;
                composer.s();
                I2.d_2 onLoadOrgTeams = (I2.d_2) onPullWorkspaceSync;
                composer.U(5004770);
                boolean changedViewModel55 = composer.h(viewModel);
                Object rememberedValue56 = composer.K();
                if (changedViewModel55 || rememberedValue56 == cachedValue76) {
                    // ViewModelFunctionRef2 kind 1 and ArtifactTriggerHandler become
                    // projectActionCallback and projectActionCallback2.
                    rememberedValue56 = new ViewModelFunctionRef2(viewModel, 1);
                    composer.d0(rememberedValue56);
                }
                J2.h_2 twoFn = (J2.h_2) rememberedValue56;
                composer.s();
                I2.h_2 function4Callback2 = (I2.h_2) twoFn;
                composer.U(5004770);
                boolean changedViewModel56 = composer.h(viewModel);
                Object rememberedValue57 = composer.K();
                if (changedViewModel56 || rememberedValue57 == cachedValue76) {
                    rememberedValue57 = new ArtifactTriggerHandler(viewModel);
                    composer.d0(rememberedValue57);
                }
                I2.h_2 function4Callback3 = (I2.h_2) rememberedValue57;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel57 = composer.h(viewModel);
                Object rememberedValue58 = composer.K();
                if (changedViewModel57 || rememberedValue58 == cachedValue76) {
                    // RepositoryFunctionAdapter kind 2 becomes onSubmitFeedback.
                    rememberedValue58 = new RepositoryFunctionAdapter(viewModel, 2);
                    composer.d0(rememberedValue58);
                }
                J2.h_2 projectOverrideKey = (J2.h_2) rememberedValue58;
                composer.s();
                I2.i_2 attachInTimesheetActions = (I2.i_2) projectOverrideKey;
                composer.U(5004770);
                boolean changedViewModel58 = composer.h(viewModel);
                Object rememberedValue59 = composer.K();
                if (changedViewModel58 || rememberedValue59 == cachedValue76) {
                    // Inbox and timesheet callbacks begin here. ViewModelFunctionRef kind 2 is
                    // onToggleInboxUnread and ScreenActionAdapter 24 is
                    // onMarkAllNotificationsRead. ViewModelFunctionRef kinds 3, 4, 6 and 7 are
                    // onOpenNotification, onShiftTimesheetWeek, onSelectTimesheetScope and
                    // onSelectTimesheetDay.
                    rememberedValue59 = new ViewModelFunctionRef(viewModel, 2);
                    composer.d0(rememberedValue59);
                }
                J2.h_2 updateWorkspaceFn = (J2.h_2) rememberedValue59;
                composer.s();
                I2.d_2 clearActionFn = (I2.d_2) updateWorkspaceFn;
                composer.U(5004770);
                boolean changedViewModel59 = composer.h(viewModel);
                Object rememberedValue60 = composer.K();
                if (changedViewModel59 || rememberedValue60 == cachedValue76) {
                    rememberedValue60 = new ScreenActionAdapter(viewModel, 24);
                    composer.d0(rememberedValue60);
                }
                J2.h_2 onResetTodayHours = (J2.h_2) rememberedValue60;
                composer.s();
                I2.a_2 clearErrorFn = (I2.a_2) onResetTodayHours;
                composer.U(5004770);
                boolean changedViewModel60 = composer.h(viewModel);
                Object rememberedValue61 = composer.K();
                if (changedViewModel60 || rememberedValue61 == cachedValue76) {
                    rememberedValue61 = new ViewModelFunctionRef(viewModel, 3);
                    composer.d0(rememberedValue61);
                }
                J2.h_2 updateWorkspace = (J2.h_2) rememberedValue61;
                composer.s();
                I2.d_2 artifactTriggerHandler = (I2.d_2) updateWorkspace;
                composer.U(5004770);
                boolean changedViewModel61 = composer.h(viewModel);
                Object rememberedValue62 = composer.K();
                if (changedViewModel61 || rememberedValue62 == cachedValue76) {
                    rememberedValue62 = new ViewModelFunctionRef(viewModel, 4);
                    composer.d0(rememberedValue62);
                }
                J2.h_2 onMoveActionItemFn = (J2.h_2) rememberedValue62;
                composer.s();
                I2.d_2 callback14 = (I2.d_2) onMoveActionItemFn;
                composer.U(5004770);
                boolean changedViewModel62 = composer.h(viewModel);
                Object rememberedValue63 = composer.K();
                if (changedViewModel62 || rememberedValue63 == cachedValue76) {
                    rememberedValue63 = new ViewModelFunctionRef(viewModel, 6);
                    composer.d0(rememberedValue63);
                }
                J2.h_2 prepareActionRepository = (J2.h_2) rememberedValue63;
                composer.s();
                I2.d_2 onRemoveLinkFn = (I2.d_2) prepareActionRepository;
                composer.U(5004770);
                boolean changedViewModel63 = composer.h(viewModel);
                Object rememberedValue64 = composer.K();
                if (changedViewModel63 || rememberedValue64 == cachedValue76) {
                    rememberedValue64 = new ViewModelFunctionRef(viewModel, 7);
                    composer.d0(rememberedValue64);
                }
                J2.h_2 addActionItemFn = (J2.h_2) rememberedValue64;
                composer.s();
                I2.d_2 scheduleWorkspaceSync = (I2.d_2) addActionItemFn;
                composer.U(5004770);
                boolean changedViewModel64 = composer.h(viewModel);
                Object rememberedValue65 = composer.K();
                if (changedViewModel64 || rememberedValue65 == cachedValue76) {
                    // ScreenActionAdapter kind 25 becomes onPrefillTimesheet; ViewModelFunctionRef
                    // kinds 8 and 9 become onAddTimesheetEntry and onRemoveTimesheetEntry.
                    rememberedValue65 = new ScreenActionAdapter(viewModel, 25);
                    composer.d0(rememberedValue65);
                }
                J2.h_2 clearAuthErrorFn = (J2.h_2) rememberedValue65;
                composer.s();
                I2.a_2 clearProfileMessageFn = (I2.a_2) clearAuthErrorFn;
                composer.U(5004770);
                boolean changedViewModel65 = composer.h(viewModel);
                Object rememberedValue66 = composer.K();
                if (changedViewModel65 || rememberedValue66 == cachedValue76) {
                    rememberedValue66 = new ViewModelFunctionRef(viewModel, 8);
                    composer.d0(rememberedValue66);
                }
                J2.h_2 setTimerDurationDraftFn = (J2.h_2) rememberedValue66;
                composer.s();
                I2.d_2 addWorkItemFn = (I2.d_2) setTimerDurationDraftFn;
                composer.U(5004770);
                boolean changedViewModel66 = composer.h(viewModel);
                Object rememberedValue67 = composer.K();
                if (changedViewModel66 || rememberedValue67 == cachedValue76) {
                    rememberedValue67 = new ViewModelFunctionRef(viewModel, 9);
                    composer.d0(rememberedValue67);
                }
                J2.h_2 clearWorkHoursFn = (J2.h_2) rememberedValue67;
                composer.s();
                I2.d_2 createActionByTypeFn = (I2.d_2) clearWorkHoursFn;
                composer.U(5004770);
                boolean changedViewModel67 = composer.h(viewModel);
                Object rememberedValue68 = composer.K();
                if (changedViewModel67 || rememberedValue68 == cachedValue76) {
                    // ScreenActionAdapter kinds 26 and 27 become onSaveTimesheet and
                    // onSubmitTimesheet; ViewModelFunctionRef kinds 10 and 11 become
                    // onLoadTimesheetApprovals and onOpenTimesheetApprovalDetail.
                    rememberedValue68 = new ScreenActionAdapter(viewModel, 26);
                    composer.d0(rememberedValue68);
                }
                J2.h_2 weeklyHoursAction = (J2.h_2) rememberedValue68;
                composer.s();
                I2.a_2 actionCallback7 = (I2.a_2) weeklyHoursAction;
                composer.U(5004770);
                boolean changedViewModel68 = composer.h(viewModel);
                Object rememberedValue69 = composer.K();
                if (changedViewModel68 || rememberedValue69 == cachedValue76) {
                    rememberedValue69 = new ScreenActionAdapter(viewModel, 27);
                    composer.d0(rememberedValue69);
                }
                J2.h_2 onScrubberInputCloseFn = (J2.h_2) rememberedValue69;
                composer.s();
                I2.a_2 editWorkspaceFn = (I2.a_2) onScrubberInputCloseFn;
                composer.U(5004770);
                boolean changedViewModel69 = composer.h(viewModel);
                Object rememberedValue70 = composer.K();
                if (changedViewModel69 || rememberedValue70 == cachedValue76) {
                    rememberedValue70 = new ViewModelFunctionRef(viewModel, 10);
                    composer.d0(rememberedValue70);
                }
                J2.h_2 requestTimerConfirmation = (J2.h_2) rememberedValue70;
                composer.s();
                I2.d_2 createProjectDashboardFn = (I2.d_2) requestTimerConfirmation;
                composer.U(5004770);
                boolean changedViewModel70 = composer.h(viewModel);
                Object rememberedValue71 = composer.K();
                if (changedViewModel70 || rememberedValue71 == cachedValue76) {
                    rememberedValue71 = new ViewModelFunctionRef(viewModel, 11);
                    composer.d0(rememberedValue71);
                }
                J2.h_2 openBoardFn = (J2.h_2) rememberedValue71;
                composer.s();
                I2.d_2 onOpenScreenFn = (I2.d_2) openBoardFn;
                composer.U(5004770);
                boolean changedViewModel71 = composer.h(viewModel);
                Object rememberedValue72 = composer.K();
                if (changedViewModel71 || rememberedValue72 == cachedValue76) {
                    // ScreenActionAdapter kind 28 becomes onCloseTimesheetApprovalDetail.
                    // ViewModelCommandAdapter kind 4 becomes onDecideTimesheetApproval, and
                    // ViewModelClickAction kind 1 becomes onReloadTimesheet.
                    rememberedValue72 = new ScreenActionAdapter(viewModel, 28);
                    composer.d0(rememberedValue72);
                }
                J2.h_2 refreshAllActions = (J2.h_2) rememberedValue72;
                composer.s();
                I2.a_2 actionCallback8 = (I2.a_2) refreshAllActions;
                composer.U(5004770);
                boolean changedViewModel72 = composer.h(viewModel);
                Object rememberedValue73 = composer.K();
                if (changedViewModel72 || rememberedValue73 == cachedValue76) {
                    rememberedValue73 = new ViewModelCommandAdapter(viewModel, 4);
                    composer.d0(rememberedValue73);
                }
                J2.h_2 profileSheetContent = (J2.h_2) rememberedValue73;
                composer.s();
                I2.g_2 composableLambda2 = (I2.g_2) profileSheetContent;
                composer.U(5004770);
                boolean changedViewModel73 = composer.h(viewModel);
                Object rememberedValue74 = composer.K();
                if (changedViewModel73 || rememberedValue74 == cachedValue76) {
                    rememberedValue74 = new ViewModelClickAction(viewModel, 1);
                    composer.d0(rememberedValue74);
                }
                I2.a_2 forceRetryConnectionFn = (I2.a_2) rememberedValue74;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel74 = composer.h(viewModel);
                Object rememberedValue75 = composer.K();
                if (changedViewModel74 || rememberedValue75 == cachedValue76) {
                    // Integration callbacks: ViewModelFunctionRef 12 is onIntegrationsSearchChange
                    // and ViewModelActionRef 12 is onSelectIntegrationCategory.
                    // ViewModelFunctionRef 13 is onStartOAuthIntegration and ViewModelActionRef 13
                    // is onConnectTokenIntegration. ViewModelFunctionRef 14 is onSyncIntegration
                    // and ViewModelActionRef 14 is onDisconnectIntegration.
                    rememberedValue75 = new ViewModelFunctionRef(viewModel, 12);
                    composer.d0(rememberedValue75);
                }
                J2.h_2 cancelConfirm = (J2.h_2) rememberedValue75;
                composer.s();
                I2.d_2 resolveTaskCharge = (I2.d_2) cancelConfirm;
                composer.U(5004770);
                boolean changedViewModel75 = composer.h(viewModel);
                Object rememberedValue76 = composer.K();
                if (changedViewModel75 || rememberedValue76 == cachedValue76) {
                    rememberedValue76 = new ViewModelActionRef(viewModel, 12);
                    composer.d0(rememberedValue76);
                }
                J2.h_2 collapseProjectDashboardToolMode = (J2.h_2) rememberedValue76;
                composer.s();
                I2.f_2 markActionItemFn = (I2.f_2) collapseProjectDashboardToolMode;
                composer.U(5004770);
                boolean changedViewModel76 = composer.h(viewModel);
                Object rememberedValue77 = composer.K();
                if (changedViewModel76 || rememberedValue77 == cachedValue76) {
                    rememberedValue77 = new ViewModelFunctionRef(viewModel, 13);
                    composer.d0(rememberedValue77);
                }
                J2.h_2 requestOwnerProfileSheet = (J2.h_2) rememberedValue77;
                composer.s();
                I2.d_2 workspaceSignOutFn = (I2.d_2) requestOwnerProfileSheet;
                composer.U(5004770);
                boolean changedViewModel77 = composer.h(viewModel);
                Object rememberedValue78 = composer.K();
                if (changedViewModel77 || rememberedValue78 == cachedValue76) {
                    rememberedValue78 = new ViewModelActionRef(viewModel, 13);
                    composer.d0(rememberedValue78);
                }
                J2.h_2 saveProfileFn = (J2.h_2) rememberedValue78;
                composer.s();
                I2.f_2 deleteTenantAction = (I2.f_2) saveProfileFn;
                composer.U(5004770);
                boolean changedViewModel78 = composer.h(viewModel);
                Object rememberedValue79 = composer.K();
                if (changedViewModel78 || rememberedValue79 == cachedValue76) {
                    rememberedValue79 = new ViewModelFunctionRef(viewModel, 14);
                    composer.d0(rememberedValue79);
                }
                J2.h_2 setProjectPanelOpenFn = (J2.h_2) rememberedValue79;
                composer.s();
                I2.d_2 createTenantAndStartCheckoutFn = (I2.d_2) setProjectPanelOpenFn;
                composer.U(5004770);
                boolean changedViewModel79 = composer.h(viewModel);
                Object rememberedValue80 = composer.K();
                if (changedViewModel79 || rememberedValue80 == cachedValue76) {
                    rememberedValue80 = new ViewModelActionRef(viewModel, 14);
                    composer.d0(rememberedValue80);
                }
                J2.h_2 setOwnerProfileSheetOpenFn = (J2.h_2) rememberedValue80;
                composer.s();
                I2.f_2 setMfaEnrollingFn = (I2.f_2) setOwnerProfileSheetOpenFn;
                composer.U(5004770);
                boolean changedViewModel117 = composer.h(viewModel);
                Object rememberedValue120 = composer.K();
                if (changedViewModel117 || rememberedValue120 == cachedValue76) {
                    // ScreenActionAdapter kind 29 becomes onReloadIntegrations. Only the argument
                    // order in the AppContent call decides where each adapter goes.
                    rememberedValue120 = new ScreenActionAdapter(viewModel, 29);
                    composer.d0(rememberedValue120);
                }
                J2.h_2 tenantDetailAction = (J2.h_2) rememberedValue120;
                composer.s();
                I2.a_2 tenantDetailFn = (I2.a_2) tenantDetailAction;
                composer.U(5004770);
                boolean changedViewModel80 = composer.h(viewModel);
                Object rememberedValue81 = composer.K();
                if (changedViewModel80 || rememberedValue81 == cachedValue76) {
                    // Business callbacks: ViewModelFunctionRef 15 is onSelectBusinessOrg and
                    // ViewModelActionRef 15 is onOpenOrgTeam. ScreenActionFunction 0 is
                    // onCloseOrgTeam, and ViewModelFunctionRef 17 and 18 are onOpenBusinessProject
                    // and onLoadBusinessPortfolio.
                    rememberedValue81 = new ViewModelFunctionRef(viewModel, 15);
                    composer.d0(rememberedValue81);
                }
                J2.h_2 setOwnerTenantDetailOpenFn = (J2.h_2) rememberedValue81;
                composer.s();
                I2.d_2 startMfaEnrollmentFn = (I2.d_2) setOwnerTenantDetailOpenFn;
                composer.U(5004770);
                boolean changedViewModel81 = composer.h(viewModel);
                Object rememberedValue82 = composer.K();
                if (changedViewModel81 || rememberedValue82 == cachedValue76) {
                    rememberedValue82 = new ViewModelActionRef(viewModel, 15);
                    composer.d0(rememberedValue82);
                }
                J2.h_2 updateTenantFn = (J2.h_2) rememberedValue82;
                composer.s();
                I2.f_2 updateTenantAction = (I2.f_2) updateTenantFn;
                composer.U(5004770);
                boolean changedViewModel82 = composer.h(viewModel);
                Object rememberedValue83 = composer.K();
                if (changedViewModel82 || rememberedValue83 == cachedValue76) {
                    rememberedValue83 = new ScreenActionFunction(viewModel, 0);
                    composer.d0(rememberedValue83);
                }
                J2.h_2 reopenAuthWithEnrollmentFn = (J2.h_2) rememberedValue83;
                composer.s();
                I2.a_2 deleteActionItemFn = (I2.a_2) reopenAuthWithEnrollmentFn;
                composer.U(5004770);
                boolean changedViewModel83 = composer.h(viewModel);
                Object rememberedValue84 = composer.K();
                if (changedViewModel83 || rememberedValue84 == cachedValue76) {
                    rememberedValue84 = new ViewModelFunctionRef(viewModel, 17);
                    composer.d0(rememberedValue84);
                }
                J2.h_2 setSettingsPanelOpenFn = (J2.h_2) rememberedValue84;
                composer.s();
                I2.d_2 acceptSharedInviteFn = (I2.d_2) setSettingsPanelOpenFn;
                composer.U(5004770);
                boolean changedViewModel84 = composer.h(viewModel);
                Object rememberedValue85 = composer.K();
                if (changedViewModel84 || rememberedValue85 == cachedValue76) {
                    rememberedValue85 = new ViewModelFunctionRef(viewModel, 18);
                    composer.d0(rememberedValue85);
                }
                J2.h_2 confirmEntryAction = (J2.h_2) rememberedValue85;
                composer.s();
                I2.d_2 confirmEntryActionFn = (I2.d_2) confirmEntryAction;
                composer.U(5004770);
                boolean changedViewModel85 = composer.h(viewModel);
                Object rememberedValue86 = composer.K();
                if (changedViewModel85 || rememberedValue86 == cachedValue76) {
                    // OrgTeamSubmit kind 0 becomes onOpenBusinessTeam. InviteHandler kind 0
                    // becomes businessContent, and OrgTeamSubmit kind 1 becomes onBusinessAction.
                    rememberedValue86 = new OrgTeamSubmit(viewModel, 0);
                    composer.d0(rememberedValue86);
                }
                I2.f_2 closeEntryAction = (I2.f_2) rememberedValue86;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel86 = composer.h(viewModel);
                Object rememberedValue87 = composer.K();
                if (changedViewModel86 || rememberedValue87 == cachedValue76) {
                    rememberedValue87 = new InviteHandler(viewModel, 0);
                    composer.d0(rememberedValue87);
                }
                I2.g_2 composableLambda3 = (I2.g_2) rememberedValue87;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel118 = composer.h(viewModel);
                Object rememberedValue121 = composer.K();
                if (changedViewModel118 || rememberedValue121 == cachedValue76) {
                    rememberedValue121 = new OrgTeamSubmit(viewModel, 1);
                    composer.d0(rememberedValue121);
                }
                I2.f_2 submitEntryAction = (I2.f_2) rememberedValue121;
                composer.s();
                composer.U(-1633490746);
                // This ActionHandler also keys on uiState, so a new state object rebuilds it; it
                // becomes onReloadBusiness. Its constructor takes viewModel first and no kind,
                // while kinds 1 to 3 elsewhere take uiState first.
                boolean changedViewModel87 = composer.h(viewModel) | composer.h(uiState);
                Object rememberedValue88 = composer.K();
                if (changedViewModel87 || rememberedValue88 == cachedValue76) {
                    rememberedValue88 = new ActionHandler(viewModel, uiState);
                    composer.d0(rememberedValue88);
                }
                I2.a_2 handoffCreateSessionFn = (I2.a_2) rememberedValue88;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel88 = composer.h(viewModel);
                Object rememberedValue89 = composer.K();
                if (changedViewModel88 || rememberedValue89 == cachedValue76) {
                    // ScreenActionFunction kind 1 becomes onReloadWorkVisibility. ActionHandler
                    // kind 1 next, also keyed on uiState, becomes onReloadInvite.
                    rememberedValue89 = new ScreenActionFunction(viewModel, 1);
                    composer.d0(rememberedValue89);
                }
                J2.h_2 onCheckUpdatesFn = (J2.h_2) rememberedValue89;
                composer.s();
                I2.a_2 onCreateFlagFn = (I2.a_2) onCheckUpdatesFn;
                composer.U(-1633490746);
                boolean changedUiState18 = composer.h(uiState) | composer.h(viewModel);
                Object rememberedValue90 = composer.K();
                if (changedUiState18 || rememberedValue90 == cachedValue76) {
                    rememberedValue90 = new ActionHandler(uiState, viewModel, 1);
                    composer.d0(rememberedValue90);
                }
                I2.a_2 openTabFeatureFn = (I2.a_2) rememberedValue90;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel89 = composer.h(viewModel);
                Object rememberedValue91 = composer.K();
                if (changedViewModel89 || rememberedValue91 == cachedValue76) {
                    // ScreenActionFunction kinds 2 and 3 become onAcceptInvite and
                    // onDeclineInvite; ActionHandler kind 2 next becomes onReloadAdminTransfer.
                    rememberedValue91 = new ScreenActionFunction(viewModel, 2);
                    composer.d0(rememberedValue91);
                }
                J2.h_2 focusModeAction = (J2.h_2) rememberedValue91;
                composer.s();
                I2.a_2 onToggleZenGlanceFn = (I2.a_2) focusModeAction;
                composer.U(5004770);
                boolean changedViewModel90 = composer.h(viewModel);
                Object rememberedValue92 = composer.K();
                if (changedViewModel90 || rememberedValue92 == cachedValue76) {
                    rememberedValue92 = new ScreenActionFunction(viewModel, 3);
                    composer.d0(rememberedValue92);
                }
                J2.h_2 onPickFallbackPromotedFn = (J2.h_2) rememberedValue92;
                composer.s();
                I2.a_2 moveReviewTaskToInboxFn = (I2.a_2) onPickFallbackPromotedFn;
                composer.U(-1633490746);
                boolean changedUiState19 = composer.h(uiState) | composer.h(viewModel);
                Object rememberedValue93 = composer.K();
                if (changedUiState19 || rememberedValue93 == cachedValue76) {
                    rememberedValue93 = new ActionHandler(uiState, viewModel, 2);
                    composer.d0(rememberedValue93);
                }
                I2.a_2 onJoinFlagFn = (I2.a_2) rememberedValue93;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel91 = composer.h(viewModel);
                Object rememberedValue94 = composer.K();
                if (changedViewModel91 || rememberedValue94 == cachedValue76) {
                    // ScreenActionFunction kinds 4, 5 and 6 become onAcceptAdminTransfer,
                    // onDeclineAdminTransfer and onReloadSettings.
                    rememberedValue94 = new ScreenActionFunction(viewModel, 4);
                    composer.d0(rememberedValue94);
                }
                J2.h_2 onAddNativeReportColumnFn = (J2.h_2) rememberedValue94;
                composer.s();
                I2.a_2 clearPasswordFieldsFn = (I2.a_2) onAddNativeReportColumnFn;
                composer.U(5004770);
                boolean changedViewModel92 = composer.h(viewModel);
                Object rememberedValue95 = composer.K();
                if (changedViewModel92 || rememberedValue95 == cachedValue76) {
                    rememberedValue95 = new ScreenActionFunction(viewModel, 5);
                    composer.d0(rememberedValue95);
                }
                J2.h_2 onAddNativeReportColumnAction = (J2.h_2) rememberedValue95;
                composer.s();
                I2.a_2 onBoardItemMoveUp = (I2.a_2) onAddNativeReportColumnAction;
                composer.U(5004770);
                boolean changedViewModel93 = composer.h(viewModel);
                Object rememberedValue96 = composer.K();
                if (changedViewModel93 || rememberedValue96 == cachedValue76) {
                    rememberedValue96 = new ScreenActionFunction(viewModel, 6);
                    composer.d0(rememberedValue96);
                }
                J2.h_2 onAddNativeReportPreviewFn = (J2.h_2) rememberedValue96;
                composer.s();
                I2.a_2 onBoardItemMoveDown = (I2.a_2) onAddNativeReportPreviewFn;
                composer.U(5004770);
                boolean changedViewModel94 = composer.h(viewModel);
                Object rememberedValue97 = composer.K();
                if (changedViewModel94 || rememberedValue97 == cachedValue76) {
                    // Settings callbacks: ViewModelFunctionRef2 kind 2 is onUpdateProfile and
                    // ViewModelFunctionRef 19 is onSelectTheme. ViewModelCommandAdapter 5 is
                    // onChangePassword and ViewModelActionRef 17 is onChangeEmail.
                    rememberedValue97 = new ViewModelFunctionRef2(viewModel, 2);
                    composer.d0(rememberedValue97);
                }
                J2.h_2 flagActionFn = (J2.h_2) rememberedValue97;
                composer.s();
                I2.h_2 confirmBoardMoveFn = (I2.h_2) flagActionFn;
                composer.U(5004770);
                boolean changedViewModel95 = composer.h(viewModel);
                Object rememberedValue98 = composer.K();
                if (changedViewModel95 || rememberedValue98 == cachedValue76) {
                    rememberedValue98 = new ViewModelFunctionRef(viewModel, 19);
                    composer.d0(rememberedValue98);
                }
                J2.h_2 viewActivityAction = (J2.h_2) rememberedValue98;
                composer.s();
                I2.d_2 viewActivity = (I2.d_2) viewActivityAction;
                composer.U(5004770);
                boolean changedViewModel96 = composer.h(viewModel);
                Object rememberedValue99 = composer.K();
                if (changedViewModel96 || rememberedValue99 == cachedValue76) {
                    rememberedValue99 = new ViewModelCommandAdapter(viewModel, 5);
                    composer.d0(rememberedValue99);
                }
                J2.h_2 toggleWorkspaceSortOrderFn = (J2.h_2) rememberedValue99;
                composer.s();
                I2.g_2 composableLambda4 = (I2.g_2) toggleWorkspaceSortOrderFn;
                composer.U(5004770);
                boolean changedViewModel97 = composer.h(viewModel);
                Object rememberedValue100 = composer.K();
                if (changedViewModel97 || rememberedValue100 == cachedValue76) {
                    rememberedValue100 = new ViewModelActionRef(viewModel, 17);
                    composer.d0(rememberedValue100);
                }
                J2.h_2 handoffToggleFn = (J2.h_2) rememberedValue100;
                composer.s();
                I2.f_2 onReportRange = (I2.f_2) handoffToggleFn;
                composer.U(5004770);
                boolean changedViewModel98 = composer.h(viewModel);
                Object rememberedValue101 = composer.K();
                if (changedViewModel98 || rememberedValue101 == cachedValue76) {
                    // DispatchFunction 6 is onStartMfaEnrollment and ViewModelActionRef 3 is
                    // onVerifyMfaEnrollment. ScreenActionAdapter 7 is onCancelMfaEnrollment and
                    // DispatchFunction 7 is onUnenrollMfa. ScreenActionAdapter 8 and 9 are
                    // onRegenerateRecoveryCodes and onDismissRecoveryCodes.
                    rememberedValue101 = new DispatchFunction(viewModel, 6);
                    composer.d0(rememberedValue101);
                }
                J2.h_2 onSortFn = (J2.h_2) rememberedValue101;
                composer.s();
                I2.d_2 callback15 = (I2.d_2) onSortFn;
                composer.U(5004770);
                boolean changedViewModel99 = composer.h(viewModel);
                Object rememberedValue102 = composer.K();
                if (changedViewModel99 || rememberedValue102 == cachedValue76) {
                    rememberedValue102 = new ViewModelActionRef(viewModel, 3);
                    composer.d0(rememberedValue102);
                }
                J2.h_2 playPauseActionCountFn = (J2.h_2) rememberedValue102;
                composer.s();
                I2.f_2 sortBoardFn = (I2.f_2) playPauseActionCountFn;
                composer.U(5004770);
                boolean changedViewModel100 = composer.h(viewModel);
                Object rememberedValue103 = composer.K();
                if (changedViewModel100 || rememberedValue103 == cachedValue76) {
                    rememberedValue103 = new ScreenActionAdapter(viewModel, 7);
                    composer.d0(rememberedValue103);
                }
                J2.h_2 onGroupFn = (J2.h_2) rememberedValue103;
                composer.s();
                I2.a_2 runningTimer = (I2.a_2) onGroupFn;
                composer.U(5004770);
                boolean changedViewModel101 = composer.h(viewModel);
                Object rememberedValue104 = composer.K();
                if (changedViewModel101 || rememberedValue104 == cachedValue76) {
                    rememberedValue104 = new DispatchFunction(viewModel, 7);
                    composer.d0(rememberedValue104);
                }
                J2.h_2 endWorkspaceSortFn = (J2.h_2) rememberedValue104;
                composer.s();
                I2.d_2 callback16 = (I2.d_2) endWorkspaceSortFn;
                composer.U(5004770);
                boolean changedViewModel102 = composer.h(viewModel);
                Object rememberedValue105 = composer.K();
                if (changedViewModel102 || rememberedValue105 == cachedValue76) {
                    rememberedValue105 = new ScreenActionAdapter(viewModel, 8);
                    composer.d0(rememberedValue105);
                }
                J2.h_2 projectDashboardModeAction = (J2.h_2) rememberedValue105;
                composer.s();
                I2.a_2 onResolveNativeReportColumnFn = (I2.a_2) projectDashboardModeAction;
                composer.U(5004770);
                boolean changedViewModel103 = composer.h(viewModel);
                Object rememberedValue106 = composer.K();
                if (changedViewModel103 || rememberedValue106 == cachedValue76) {
                    rememberedValue106 = new ScreenActionAdapter(viewModel, 9);
                    composer.d0(rememberedValue106);
                }
                J2.h_2 projectDashboardWorkspaceAction = (J2.h_2) rememberedValue106;
                composer.s();
                I2.a_2 onSelectWorkspaceColumnFn = (I2.a_2) projectDashboardWorkspaceAction;
                composer.U(-1633490746);
                // Keyed on secondaryAction as well as viewModel, so a new secondaryAction instance
                // rebuilds BinaryActionAdapter(4, viewModel, secondaryAction). It becomes
                // onRegisterPasskey.
                boolean changedViewModel104 = composer.h(viewModel) | composer.h(secondaryAction);
                Object rememberedValue107 = composer.K();
                if (changedViewModel104 || rememberedValue107 == cachedValue76) {
                    rememberedValue107 = new BinaryActionAdapter(4, viewModel, secondaryAction);
                    composer.d0(rememberedValue107);
                }
                I2.d_2 startApp = (I2.d_2) rememberedValue107;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel105 = composer.h(viewModel);
                Object rememberedValue108 = composer.K();
                if (changedViewModel105 || rememberedValue108 == cachedValue76) {
                    // ViewModelActionRef kind 4 becomes onRenamePasskey; DispatchFunction kinds 8
                    // and 9 next become onDeletePasskey and onSaveNotificationPreferences.
                    rememberedValue108 = new ViewModelActionRef(viewModel, 4);
                    composer.d0(rememberedValue108);
                }
                J2.h_2 stopProjectDashboardToolFn = (J2.h_2) rememberedValue108;
                composer.s();
                I2.f_2 enableTaskIdeas = (I2.f_2) stopProjectDashboardToolFn;
                composer.U(5004770);
                boolean changedViewModel106 = composer.h(viewModel);
                Object rememberedValue109 = composer.K();
                if (changedViewModel106 || rememberedValue109 == cachedValue76) {
                    rememberedValue109 = new DispatchFunction(viewModel, 8);
                    composer.d0(rememberedValue109);
                }
                J2.h_2 onWorkspaceItemToggleFn = (J2.h_2) rememberedValue109;
                composer.s();
                I2.d_2 callback17 = (I2.d_2) onWorkspaceItemToggleFn;
                composer.U(5004770);
                boolean changedViewModel107 = composer.h(viewModel);
                Object rememberedValue110 = composer.K();
                if (changedViewModel107 || rememberedValue110 == cachedValue76) {
                    rememberedValue110 = new DispatchFunction(viewModel, 9);
                    composer.d0(rememberedValue110);
                }
                J2.h_2 onProcessCurrentSelectionFn = (J2.h_2) rememberedValue110;
                composer.s();
                I2.d_2 callback18 = (I2.d_2) onProcessCurrentSelectionFn;
                composer.U(5004770);
                boolean changedViewModel108 = composer.h(viewModel);
                Object rememberedValue111 = composer.K();
                if (changedViewModel108 || rememberedValue111 == cachedValue76) {
                    // ScreenActionAdapter kinds 11, 12 and 13 become onSignOutOtherDevices,
                    // onSignOut and onDeleteAccount.
                    rememberedValue111 = new ScreenActionAdapter(viewModel, 11);
                    composer.d0(rememberedValue111);
                }
                J2.h_2 drawerActions = (J2.h_2) rememberedValue111;
                composer.s();
                I2.a_2 actionCallback9 = (I2.a_2) drawerActions;
                composer.U(5004770);
                boolean changedViewModel109 = composer.h(viewModel);
                Object rememberedValue112 = composer.K();
                if (changedViewModel109 || rememberedValue112 == cachedValue76) {
                    rememberedValue112 = new ScreenActionAdapter(viewModel, 12);
                    composer.d0(rememberedValue112);
                }
                J2.h_2 tabSelectionAction = (J2.h_2) rememberedValue112;
                composer.s();
                I2.a_2 selectTabSelectionFn = (I2.a_2) tabSelectionAction;
                composer.U(5004770);
                boolean changedViewModel110 = composer.h(viewModel);
                Object rememberedValue113 = composer.K();
                if (changedViewModel110 || rememberedValue113 == cachedValue76) {
                    rememberedValue113 = new ScreenActionAdapter(viewModel, 13);
                    composer.d0(rememberedValue113);
                }
                J2.h_2 searchAction = (J2.h_2) rememberedValue113;
                composer.s();
                I2.a_2 actionCallback10 = (I2.a_2) searchAction;
                composer.U(5004770);
                boolean changedViewModel111 = composer.h(viewModel);
                Object rememberedValue114 = composer.K();
                if (changedViewModel111 || rememberedValue114 == cachedValue76) {
                    // DispatchFunction kind 10 becomes onCreateApiKey, ScreenActionAdapter 14
                    // becomes onDismissNewApiKey, and DispatchFunction 11 becomes onRevokeApiKey.
                    rememberedValue114 = new DispatchFunction(viewModel, 10);
                    composer.d0(rememberedValue114);
                }
                J2.h_2 errorConsumed = (J2.h_2) rememberedValue114;
                composer.s();
                I2.d_2 callback19 = (I2.d_2) errorConsumed;
                composer.U(5004770);
                boolean changedViewModel112 = composer.h(viewModel);
                Object rememberedValue115 = composer.K();
                if (changedViewModel112 || rememberedValue115 == cachedValue76) {
                    rememberedValue115 = new ScreenActionAdapter(viewModel, 14);
                    composer.d0(rememberedValue115);
                }
                J2.h_2 actionAction = (J2.h_2) rememberedValue115;
                composer.s();
                I2.a_2 actionCallback11 = (I2.a_2) actionAction;
                composer.U(5004770);
                boolean changedViewModel113 = composer.h(viewModel);
                Object rememberedValue116 = composer.K();
                if (changedViewModel113 || rememberedValue116 == cachedValue76) {
                    rememberedValue116 = new DispatchFunction(viewModel, 11);
                    composer.d0(rememberedValue116);
                }
                J2.h_2 selectWorkspaceDraftFn = (J2.h_2) rememberedValue116;
                composer.s();
                I2.d_2 callback20 = (I2.d_2) selectWorkspaceDraftFn;
                composer.U(5004770);
                boolean changedViewModel114 = composer.h(viewModel);
                Object rememberedValue117 = composer.K();
                if (changedViewModel114 || rememberedValue117 == cachedValue76) {
                    // Days-off callbacks: ViewModelActionRef kind 5 is onAddDayOff,
                    // ScreenActionAdapter 15 is onImportCalendarDaysOff, and DispatchFunction 12
                    // is onDeleteDayOff.
                    rememberedValue117 = new ViewModelActionRef(viewModel, 5);
                    composer.d0(rememberedValue117);
                }
                J2.h_2 updateWorkspaceTimeAction = (J2.h_2) rememberedValue117;
                composer.s();
                I2.f_2 updateWorkspaceTimeFn = (I2.f_2) updateWorkspaceTimeAction;
                composer.U(5004770);
                boolean changedViewModel115 = composer.h(viewModel);
                Object rememberedValue118 = composer.K();
                if (changedViewModel115 || rememberedValue118 == cachedValue76) {
                    rememberedValue118 = new ScreenActionAdapter(viewModel, 15);
                    composer.d0(rememberedValue118);
                }
                J2.h_2 resumeTaskFromAction = (J2.h_2) rememberedValue118;
                composer.s();
                I2.a_2 actionCallback12 = (I2.a_2) resumeTaskFromAction;
                composer.U(5004770);
                boolean changedViewModel116 = composer.h(viewModel);
                Object rememberedValue119 = composer.K();
                if (changedViewModel116 || rememberedValue119 == cachedValue76) {
                    rememberedValue119 = new DispatchFunction(viewModel, 12);
                    composer.d0(rememberedValue119);
                }
                J2.h_2 playPauseTaskForProjectFn = (J2.h_2) rememberedValue119;
                composer.s();
                I2.d_2 selectFrozenTab = (I2.d_2) playPauseTaskForProjectFn;
                // changeBits & 14 keeps uiState's slot. changeBits >> 3 & 112 moves windowLayout's
                // slot (bits 7–9) to bits 4–6, AppContent's windowInfo slot; an unchanged
                // windowLayout's 128 becomes 16. changeBits >> 15 & 14 moves onShareHandoff's slot
                // (bits 16–18) to bits 1–3 of changed2, which AppContent gives to onShareHandoff.
                // AppContent computes all other slots itself.
                AppContent(uiState, windowLayout, retryFn2, signOutFn, onSwitchToSetupFn, onCancelChangePasswordFn, actionCallback4, actionCallback5, handoffOpenFn, callback7, onShareHandoff, callback8, callback9, handoffSectionContent, languageNameContent, onSpeakSelection, translateSelection, callback10,
                        callback11, callback12, callback13, toolOverlayContent, onNewInviteLinkFn, handoffToggleFlagOverlayActions, onLoadPending, onUpdatePendingFn, onFlagActionFn, createInviteForSpaceToTarget, onRefreshInvite, actionCallback6, actionFn, updateWorkItemStatusFn, setWorkspacePanelOpenFn, handoffPanelContent, onCloseTimesheetFlow, attachInThreadActions,
                        onLoadOrgTeams, function4Callback2, function4Callback3, attachInTimesheetActions, clearActionFn, clearErrorFn, artifactTriggerHandler, callback14, onRemoveLinkFn, scheduleWorkspaceSync, clearProfileMessageFn, addWorkItemFn, createActionByTypeFn, actionCallback7, editWorkspaceFn, createProjectDashboardFn,
                        onOpenScreenFn, actionCallback8, composableLambda2, forceRetryConnectionFn, resolveTaskCharge, markActionItemFn, workspaceSignOutFn, deleteTenantAction, createTenantAndStartCheckoutFn, setMfaEnrollingFn, tenantDetailFn, startMfaEnrollmentFn, updateTenantAction, deleteActionItemFn, acceptSharedInviteFn, confirmEntryActionFn,
                        closeEntryAction, composableLambda3, submitEntryAction, handoffCreateSessionFn, onCreateFlagFn, openTabFeatureFn, onToggleZenGlanceFn, moveReviewTaskToInboxFn, onJoinFlagFn, clearPasswordFieldsFn, onBoardItemMoveUp, onBoardItemMoveDown, confirmBoardMoveFn, viewActivity, composableLambda4, onReportRange,
                        callback15, sortBoardFn, runningTimer, callback16, onResolveNativeReportColumnFn, onSelectWorkspaceColumnFn, startApp, enableTaskIdeas, callback17, callback18, actionCallback9, selectTabSelectionFn, actionCallback10, callback19,
                        actionCallback11, callback20, updateWorkspaceTimeFn, actionCallback12, selectFrozenTab, composer, changeBits & 14 | changeBits >> 3 & 112, changeBits >> 15 & 14);
                composer.s();
            } else {
                // In the sign-in branch the adapters feed AuthScreensKt.renderSignInScreen by
                // position, after uiState.
                composer.U(-1346625956);
                composer.U(5004770);
                boolean changedViewModel5 = composer.h(viewModel);
                Object rememberedValue5 = composer.K();
                if (changedViewModel5 || rememberedValue5 == cachedValue76) {
                    // ViewModelActionRef kind 7 is the first callback. DispatchFunction kinds 21
                    // and 28, ScreenActionAdapter 23 and ViewModelFunctionRef 5 follow it in
                    // argument order.
                    rememberedValue5 = new ViewModelActionRef(viewModel, 7);
                    composer.d0(rememberedValue5);
                }
                J2.h_2 binaryActionRef = (J2.h_2) rememberedValue5;
                composer.s();
                I2.f_2 binaryAction = (I2.f_2) binaryActionRef;
                composer.U(5004770);
                boolean changedViewModel6 = composer.h(viewModel);
                Object rememberedValue6 = composer.K();
                if (changedViewModel6 || rememberedValue6 == cachedValue76) {
                    rememberedValue6 = new DispatchFunction(viewModel, 21);
                    composer.d0(rememberedValue6);
                }
                J2.h_2 getFn = (J2.h_2) rememberedValue6;
                composer.s();
                I2.d_2 callback = (I2.d_2) getFn;
                composer.U(5004770);
                boolean changedViewModel7 = composer.h(viewModel);
                Object rememberedValue7 = composer.K();
                if (changedViewModel7 || rememberedValue7 == cachedValue76) {
                    rememberedValue7 = new DispatchFunction(viewModel, 28);
                    composer.d0(rememberedValue7);
                }
                J2.h_2 retryFn = (J2.h_2) rememberedValue7;
                composer.s();
                I2.d_2 callback2 = (I2.d_2) retryFn;
                composer.U(5004770);
                boolean changedViewModel8 = composer.h(viewModel);
                Object rememberedValue8 = composer.K();
                if (changedViewModel8 || rememberedValue8 == cachedValue76) {
                    rememberedValue8 = new ScreenActionAdapter(viewModel, 23);
                    composer.d0(rememberedValue8);
                }
                J2.h_2 signOutAction = (J2.h_2) rememberedValue8;
                composer.s();
                I2.a_2 actionCallback = (I2.a_2) signOutAction;
                composer.U(5004770);
                boolean changedViewModel9 = composer.h(viewModel);
                Object rememberedValue9 = composer.K();
                if (changedViewModel9 || rememberedValue9 == cachedValue76) {
                    rememberedValue9 = new ViewModelFunctionRef(viewModel, 5);
                    composer.d0(rememberedValue9);
                }
                J2.h_2 checkFn = (J2.h_2) rememberedValue9;
                composer.s();
                I2.d_2 callback3 = (I2.d_2) checkFn;
                composer.U(-1633490746);
                // Keyed on primaryAction as well, so a new primaryAction instance rebuilds this
                // DispatchTask.
                boolean changedViewModel10 = composer.h(viewModel) | composer.h(primaryAction);
                Object rememberedValue10 = composer.K();
                if (changedViewModel10 || rememberedValue10 == cachedValue76) {
                    // DispatchTask takes the number first, then viewModel and
                    // primaryAction.
                    rememberedValue10 = new DispatchTask(4, viewModel, primaryAction);
                    composer.d0(rememberedValue10);
                }
                I2.a_2 resendFn = (I2.a_2) rememberedValue10;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel11 = composer.h(viewModel);
                Object rememberedValue11 = composer.K();
                if (changedViewModel11 || rememberedValue11 == cachedValue76) {
                    // Next in argument order come ViewModelFunctionRef 16, ViewModelActionRef 16
                    // and 2, ScreenActionAdapter 10, ViewModelCommandAdapter 0, DispatchFunction
                    // 13, ViewModelActionRef 6, ScreenActionAdapter 16 and DispatchFunction 14.
                    rememberedValue11 = new ViewModelFunctionRef(viewModel, 16);
                    composer.d0(rememberedValue11);
                }
                J2.h_2 cancelResetFn = (J2.h_2) rememberedValue11;
                composer.s();
                I2.d_2 callback4 = (I2.d_2) cancelResetFn;
                composer.U(5004770);
                boolean changedViewModel12 = composer.h(viewModel);
                Object rememberedValue12 = composer.K();
                if (changedViewModel12 || rememberedValue12 == cachedValue76) {
                    rememberedValue12 = new ViewModelActionRef(viewModel, 16);
                    composer.d0(rememberedValue12);
                }
                J2.h_2 resetPasswordFn = (J2.h_2) rememberedValue12;
                composer.s();
                I2.f_2 binaryAction2 = (I2.f_2) resetPasswordFn;
                composer.U(5004770);
                boolean changedViewModel13 = composer.h(viewModel);
                Object rememberedValue13 = composer.K();
                if (changedViewModel13 || rememberedValue13 == cachedValue76) {
                    rememberedValue13 = new ViewModelActionRef(viewModel, 2);
                    composer.d0(rememberedValue13);
                }
                J2.h_2 confirmResetFn = (J2.h_2) rememberedValue13;
                composer.s();
                I2.f_2 binaryAction3 = (I2.f_2) confirmResetFn;
                composer.U(5004770);
                boolean changedViewModel14 = composer.h(viewModel);
                Object rememberedValue14 = composer.K();
                if (changedViewModel14 || rememberedValue14 == cachedValue76) {
                    rememberedValue14 = new ScreenActionAdapter(viewModel, 10);
                    composer.d0(rememberedValue14);
                }
                J2.h_2 mfaSignOutAction = (J2.h_2) rememberedValue14;
                composer.s();
                I2.a_2 actionCallback2 = (I2.a_2) mfaSignOutAction;
                composer.U(5004770);
                boolean changedViewModel15 = composer.h(viewModel);
                Object rememberedValue15 = composer.K();
                if (changedViewModel15 || rememberedValue15 == cachedValue76) {
                    rememberedValue15 = new ViewModelCommandAdapter(viewModel, 0);
                    composer.d0(rememberedValue15);
                }
                J2.h_2 mfaHelpContent = (J2.h_2) rememberedValue15;
                composer.s();
                I2.g_2 composableLambda = (I2.g_2) mfaHelpContent;
                composer.U(5004770);
                boolean changedViewModel16 = composer.h(viewModel);
                Object rememberedValue16 = composer.K();
                if (changedViewModel16 || rememberedValue16 == cachedValue76) {
                    rememberedValue16 = new DispatchFunction(viewModel, 13);
                    composer.d0(rememberedValue16);
                }
                J2.h_2 usePasswordFn = (J2.h_2) rememberedValue16;
                composer.s();
                I2.d_2 callback5 = (I2.d_2) usePasswordFn;
                composer.U(5004770);
                boolean changedViewModel17 = composer.h(viewModel);
                Object rememberedValue17 = composer.K();
                if (changedViewModel17 || rememberedValue17 == cachedValue76) {
                    rememberedValue17 = new ViewModelActionRef(viewModel, 6);
                    composer.d0(rememberedValue17);
                }
                J2.h_2 verifyMfaFn = (J2.h_2) rememberedValue17;
                composer.s();
                I2.f_2 binaryAction4 = (I2.f_2) verifyMfaFn;
                composer.U(5004770);
                boolean changedViewModel18 = composer.h(viewModel);
                Object rememberedValue18 = composer.K();
                if (changedViewModel18 || rememberedValue18 == cachedValue76) {
                    rememberedValue18 = new ScreenActionAdapter(viewModel, 16);
                    composer.d0(rememberedValue18);
                }
                J2.h_2 clearAction = (J2.h_2) rememberedValue18;
                composer.s();
                I2.a_2 actionCallback3 = (I2.a_2) clearAction;
                composer.U(5004770);
                boolean changedViewModel19 = composer.h(viewModel);
                Object rememberedValue19 = composer.K();
                if (changedViewModel19 || rememberedValue19 == cachedValue76) {
                    rememberedValue19 = new DispatchFunction(viewModel, 14);
                    composer.d0(rememberedValue19);
                }
                J2.h_2 invitePanelFn = (J2.h_2) rememberedValue19;
                composer.s();
                I2.d_2 callback6 = (I2.d_2) invitePanelFn;
                composer.U(-1633490746);
                // ActionHandler kind 3 keys on uiState and viewModel, so every new uiState object
                // replaces it.
                boolean changedUiState17 = composer.h(uiState) | composer.h(viewModel);
                Object rememberedValue20 = composer.K();
                if (changedUiState17 || rememberedValue20 == cachedValue76) {
                    rememberedValue20 = new ActionHandler(uiState, viewModel, 3);
                    composer.d0(rememberedValue20);
                }
                I2.a_2 mobileSidebarFn = (I2.a_2) rememberedValue20;
                composer.s();
                composer.U(5004770);
                boolean changedViewModel20 = composer.h(viewModel);
                Object rememberedValue21 = composer.K();
                if (changedViewModel20 || rememberedValue21 == cachedValue76) {
                    rememberedValue21 = new ScreenActionAdapter(viewModel, 17);
                    composer.d0(rememberedValue21);
                }
                J2.h_2 onSwitchToReset = (J2.h_2) rememberedValue21;
                composer.s();
                // changeBits & 14 passes only uiState's slot, leaving the other slots zero for
                // renderSignInScreen to fill. The final adapter is cast to I2.a_2 at the call.
                AuthScreensKt.renderSignInScreen(uiState, binaryAction, callback, callback2, actionCallback, callback3, resendFn, callback4, binaryAction2, binaryAction3, actionCallback2, composableLambda, callback5, binaryAction4, actionCallback3, callback6, mobileSidebarFn, (I2.a_2) onSwitchToReset, composer, changeBits & 14);
                composer.s();
            }
        }
        u0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Both the skipped and the composed path end here. RestartLambda kind 2 keeps the six
            // arguments and the incoming changedFlags.
            restartScope.f(new RestartLambda(uiState, viewModel, windowLayout, primaryAction, secondaryAction, onShareHandoff, changedFlags, 2));
        }
    }

    public static boolean initialized;

    /**
     * Renders one clickable catalog card from the user's row and the availability DTO. connected
     * needs an active row, hasError needs a connected row with a sync error, and syncing needs a
     * connected row whose status is "syncing". earlyAccessFull needs a not-connected integration
     * whose DTO has limitReached. All of them, plus busy and the spots count, go to
     * IntegrationCardContent.
     */
    public static final void integrationCard(IntegrationDescriptor integration, UserIntegrationRow userIntegrationRow, boolean busy, GmailAvailabilityDto gmailAvailabilityDto, I2.a_2 onClick, S.o_2 modifier, p_2 composer, int changed) {
        composer.V(-647754971);
        // All six slots are computed here: gmailAvailabilityDto and modifier through composer.f,
        // busy through composer.g, the rest through composer.h. 0x12493 against 74898 needs bit 0
        // clear and every slot at its lower value.
        int dirty = changed | (composer.h(integration) ? 4 : 2) | (composer.h(userIntegrationRow) ? 32 : 16) | (composer.g(busy) ? 256 : 128) | (composer.f(gmailAvailabilityDto) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.U(679413866);
            GardeRiaColors gardeRiaColors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
            boolean earlyAccessFull = false;
            composer.p(false);
            boolean connected = userIntegrationRow != null && userIntegrationRow.isActive;
            boolean hasError;
            if (connected) {
                // Error text counts only while connected. A disconnected integration shows no
                // error even if its row still carries lastSyncError.
                String lastError = userIntegrationRow != null ? userIntegrationRow.lastSyncError : null;
                hasError = lastError != null && !R2.j_2.W0(lastError);
            } else {
                hasError = false;
            }
            // j_2.a compares lastSyncStatus with the literal "syncing". A disconnected row never
            // counts as syncing.
            boolean syncing = connected && j_2.a(userIntegrationRow != null ? userIntegrationRow.lastSyncStatus : null, "syncing");
            // Example: no row plus a DTO with limitReached true gives earlyAccessFull, and
            // spotsLeft is then null. A connected integration ignores the limit.
            if (!connected && gmailAvailabilityDto != null && gmailAvailabilityDto.limitReached) {
                earlyAccessFull = true;
            }
            // The spots left are passed on only when the integration is neither connected nor
            // full. Otherwise they are null even if the DTO carries them.
            Integer spotsLeft = !connected && !earlyAccessFull && gmailAvailabilityDto != null ? gmailAvailabilityDto.remaining : null;
            float padding = 14;
            // Padding 14 goes on all four sides. dirty >> 15 & 0xe moves modifier's slot (bits
            // 16–18) to bits 1–3, and dirty >> 9 & 0x70 moves onClick's slot (bits 13–15) to bits
            // 4–6, matching clickableCard's first two parameters. 0x36000 adds fixed bits.
            WidgetsKt.clickableCard(modifier, onClick, connected, new Y_2(padding, padding, padding, padding),
                    O.i_2.b(1010115448, new IntegrationCardContent(earlyAccessFull, gmailAvailabilityDto, gardeRiaColors, spotsLeft, userIntegrationRow, integration, busy, syncing, hasError, connected), composer), composer,
                    dirty >> 15 & 0xe | 0x36000 | dirty >> 9 & 0x70, 8);
        }
        u0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new IntegrationComposable(integration, userIntegrationRow, busy, gmailAvailabilityDto, onClick, modifier, changed);
        }
    }

    /**
     * Shows the bottom sheet for one connected integration. userIntegrationRow is dereferenced
     * without a null check, so callers must pass a row; integrationsScreen calls this only when
     * one exists. The webhook secret is read from the row's metadata under "webhook_secret".
     */
    public static final void integrationDetailSheet(IntegrationDescriptor integration, UserIntegrationRow userIntegrationRow, boolean busy, I2.a_2 onDismiss, I2.a_2 onSync, I2.a_2 onConnect, I2.a_2 onDisconnect, I2.d_2 onToast, p_2 composer, int changed) {
        composer.V(-414067804);
        // onDismiss's slot (bits 10–12) is not computed, so skipping needs bit 10 from changed;
        // integrationsScreen passes 3080, which sets it. 0x492493 against 4793490 (0x492492)
        // checks bit 0 and the low bit of all eight slots.
        int dirty = changed | (composer.h(integration) ? 4 : 2) | (composer.h(userIntegrationRow) ? 32 : 16) | (composer.g(busy) ? 256 : 128) | (composer.h(onSync) ? 16384 : 8192) | (composer.h(onConnect) ? 131072 : 65536) | (composer.h(onDisconnect) ? 1048576 : 524288) | (composer.h(onToast) ? 8388608 : 4194304);
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            composer.U(679413866);
            GardeRiaColors gardeRiaColors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
            composer.p(false);
            // The clipboard manager from the j0_2.d key and onToast are both handed to
            // IntegrationCardContent2.
            r0.f0_2 clipboardManager = (r0.f0_2) composer.k(j0_2.d);
            Object secretValue = userIntegrationRow.metadata.get("webhook_secret");
            C_2 secretPrimitive = secretValue instanceof C_2 ? (C_2) secretValue : null;
            // i3.l_2.a turns the C_2 into a String. Any other stored type, or a missing key,
            // leaves webhookSecret null.
            String webhookSecret = secretPrimitive != null ? i3.l_2.a(secretPrimitive) : null;
            String categoryLabel = integration.category.label;
            O.d_2 content = O.i_2.b(-773595250, new IntegrationCardContent2(userIntegrationRow, integration, webhookSecret, gardeRiaColors, onDisconnect, busy, clipboardManager, onToast, onSync, onConnect), composer);
            // The title is the display name and the category label is the fourth argument, the
            // same layout ConnectDialog uses.
            AppComponentsKt.bottomSheet(onDismiss, integration.displayName, null, categoryLabel, content, composer, 24582, 4);
        }
        u0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new IntegrationRowContent(integration, userIntegrationRow, busy, onDismiss, onSync, onConnect, onDisconnect, onToast, changed);
        }
    }

    /**
     * Renders the integrations catalog. Three nullable holders drive its overlays: the descriptor
     * whose detail sheet is open, the one whose token dialog is open, and the one awaiting
     * disconnect confirmation. The user's rows are indexed by source, counted, and used to filter
     * IntegrationCatalog.descriptors by search text, category and connected-only. With no rows,
     * loading or an error draws a full-screen spinner or error and returns early.
     */
    public static final void integrationsScreen(MainUiState uiState, I2.d_2 onSearchChange, I2.f_2 onSelectCategory, I2.d_2 onStartOAuth, I2.f_2 onConnectToken, I2.d_2 onSync, I2.f_2 onDisconnect, I2.a_2 onReload, I2.d_2 onToast, p_2 composer, int changed) {
        j_2.e(uiState, "uiState");
        j_2.e(onSearchChange, "onSearchChange");
        j_2.e(onSelectCategory, "onSelectCategory");
        j_2.e(onStartOAuth, "onStartOAuth");
        j_2.e(onConnectToken, "onConnectToken");
        j_2.e(onSync, "onSync");
        j_2.e(onDisconnect, "onDisconnect");
        j_2.e(onReload, "onReload");
        j_2.e(onToast, "onToast");
        composer.V(1629945316);
        // dirtyFirst and dirty together cover nine slots, all computed here. 0x2492493 against
        // 38347922 needs bit 0 clear and every slot at its lower value.
        int dirtyFirst = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onSearchChange) ? 32 : 16) | (composer.h(onSelectCategory) ? 256 : 128) | (composer.h(onStartOAuth) ? 2048 : 1024);
        int dirty = dirtyFirst | (composer.h(onConnectToken) ? 16384 : 8192) | (composer.h(onSync) ? 131072 : 65536) | (composer.h(onDisconnect) ? 1048576 : 524288) | (composer.h(onReload) ? 8388608 : 4194304) | (composer.h(onToast) ? 67108864 : 33554432);
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
        } else {
            composer.U(679413866);
            GardeRiaColors gardeRiaColors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
            Object detailSlot = n2.a_2.c(composer, false, 1849434622);
            X_2 empty = l_2.a;
            // The three holders use policy X_2.j and start at null. Each is created only on the
            // first pass, so it survives recomposition while the screen stays composed.
            X_2 policy = X_2.j;
            if (detailSlot == empty) {
                detailSlot = G.d_2.J(null, policy);
                composer.d0(detailSlot);
            }
            d0_2 detailState = (d0_2) detailSlot;
            Object tokenSlot = n2.a_2.c(composer, false, 1849434622);
            if (tokenSlot == empty) {
                tokenSlot = G.d_2.J(null, policy);
                composer.d0(tokenSlot);
            }
            d0_2 tokenState = (d0_2) tokenSlot;
            Object disconnectSlot = n2.a_2.c(composer, false, 1849434622);
            if (disconnectSlot == empty) {
                disconnectSlot = G.d_2.J(null, policy);
                composer.d0(disconnectSlot);
            }
            d0_2 disconnectState = (d0_2) disconnectSlot;
            composer.p(false);
            Object[] saveInputs = new Object[0];
            composer.U(1849434622);
            Object initSlot = composer.K();
            if (initSlot == empty) {
                // FieldDefaults(10) is created once and passed to t3.l_2.S as the initializer,
                // with empty inputs. The resulting dialogOptionState is read by the disconnect
                // action, the dialog icon and the confirm action.
                initSlot = new app.ui2.FieldDefaults(10);
                composer.d0(initSlot);
            }
            I2.a_2 saveableInit = (I2.a_2) initSlot;
            composer.p(false);
            d0_2 dialogOptionState = (d0_2) t3.l_2.S(saveInputs, null, saveableInit, composer, 3072, 6);
            IntegrationsUiState integrationsUiState = uiState.integrations;
            List rowsKey = integrationsUiState.connected;
            composer.U(5004770);
            // The by-source map is rebuilt only when composer.f reports a new connected list, so
            // every lookup below sees the same map until the list changes.
            boolean rowsChanged = composer.f(rowsKey);
            Object mapSlot = composer.K();
            List rows = integrationsUiState.connected;
            if (rowsChanged || mapSlot == empty) {
                int capacity = w2.y_2.o(w2.n_2.n(rows, 10));
                // The capacity is w2.y_2.o of the size estimate for rows, raised to at least 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byProvider = new LinkedHashMap<>(initialCapacity);
                mapSlot = byProvider;
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Keyed by row source. When two rows share a source, the later row replaces
                    // the value while the key keeps its first position in iteration order.
                    byProvider.put(((UserIntegrationRow) next).source, next);
                }
                composer.d0(mapSlot);
            }
            Map rowsByProvider = (Map) mapSlot;
            composer.p(false);
            composer.U(5004770);
            boolean rowsChanged2 = composer.f(rows);
            Object countSlot = composer.K();
            if (rowsChanged2 || countSlot == empty) {
                int count;
                // An empty list gives 0 without iterating; otherwise only rows with isActive are
                // counted. Example: three rows, two of them active, give connectedCount 2.
                if (rows != null && rows.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = rows.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (((UserIntegrationRow) iterator.next()).isActive && ++count < 0) {
                            w2.m_2.l();
                            throw null;
                        }
                    }
                }
                countSlot = count;
                composer.d0(countSlot);
            }
            int connectedCount = ((Number) countSlot).intValue();
            composer.p(false);
            composer.U(1849434622);
            Object filtersSlot = composer.K();
            FilterChipItem selectedFilter = ConnectedChip.INSTANCE;
            AllChip allFilter = AllChip.INSTANCE;
            if (filtersSlot == empty) {
                // Filter chips: "all", "connected", then one per category
                List fixedFilters = w2.m_2.j(new FilterChipItem[]{allFilter, selectedFilter});
                kotlin.enums.EnumEntries categoryEntries = IntegrationCategory.entries;
                ArrayList categoryFilters = new ArrayList<>(w2.n_2.n(categoryEntries, 10));
                J2.a_2 categoryIterator = new J2.a_2(5, categoryEntries);
                while (categoryIterator.hasNext()) {
                    IntegrationCategory category = (IntegrationCategory) categoryIterator.next();
                    categoryFilters.add(new Category(category));
                }
                // Built once and never rebuilt: the two fixed chips first, then one Category per
                // IntegrationCategory entry in declaration order, joined by w2.l_2.D.
                filtersSlot = w2.l_2.D(fixedFilters, categoryFilters);
                composer.d0(filtersSlot);
            }
            List filters = (List) filtersSlot;
            composer.p(false);
            IntegrationCategory selectedCategory = integrationsUiState.selectedCategory;
            boolean connectedOnly = integrationsUiState.connectedOnly;
            // connectedOnly selects ConnectedChip whatever selectedCategory holds. Otherwise the
            // selection is a new Category for the selected category, or AllChip when none is set.
            if (!connectedOnly) {
                if (selectedCategory != null) {
                    selectedFilter = new Category(selectedCategory);
                } else {
                    selectedFilter = allFilter;
                }
            }
            composer.U(-1224400529);
            String query = integrationsUiState.searchQuery;
            // The visible list is rebuilt when the query, the category ordinal (−1 for none),
            // connectedOnly or the map instance changes. The single-bar | runs all four checks on
            // every pass.
            boolean filterChanged = composer.f(query) | composer.d(selectedCategory == null ? -1 : selectedCategory.ordinal()) | composer.g(connectedOnly) | composer.f(rowsByProvider);
            Object visibleSlot = composer.K();
            if (filterChanged || visibleSlot == empty) {
                // The needle goes through R2.j_2.j1 and is lowercased with Locale.ROOT, as are the
                // fields it is tested against, so the match does not depend on the device locale.
                String needle = R2.j_2.j1(query).toString().toLowerCase(Locale.ROOT);
                j_2.d(needle, "toLowerCase(...)");
                Iterable allIntegrations = IntegrationCatalog.descriptors;
                ArrayList visible = new ArrayList<>();
                for (Object element : allIntegrations) {
                    IntegrationDescriptor descriptor = (IntegrationDescriptor) element;
                    boolean matchesQuery;
                    // When R2.j_2.W0 accepts the needle, every descriptor passes the text test.
                    // Otherwise displayName, then source, then the category label are tested with
                    // R2.j_2.N0, stopping at the first hit.
                    if (!R2.j_2.W0(needle)) {
                        String lowerName = descriptor.displayName.toLowerCase(Locale.ROOT);
                        j_2.d(lowerName, "toLowerCase(...)");
                        if (!R2.j_2.N0(lowerName, needle, false)) {
                            String lowerId = descriptor.source.toLowerCase(Locale.ROOT);
                            j_2.d(lowerId, "toLowerCase(...)");
                            if (!R2.j_2.N0(lowerId, needle, false)) {
                                String lowerCategory = descriptor.category.label.toLowerCase(Locale.ROOT);
                                j_2.d(lowerCategory, "toLowerCase(...)");
                                matchesQuery = R2.j_2.N0(lowerCategory, needle, false);
                            } else {
                                matchesQuery = true;
                            }
                        } else {
                            matchesQuery = true;
                        }
                    } else {
                        matchesQuery = true;
                    }
                    UserIntegrationRow row = (UserIntegrationRow) rowsByProvider.get(descriptor.source);
                    boolean isConnected = row != null && row.isActive;
                    // A descriptor is kept only if all three tests pass. Example: with
                    // connectedOnly true, a descriptor without an active row is dropped even when
                    // its name matches the query; a selected category drops every descriptor of
                    // another category.
                    boolean matchesConnection = !(connectedOnly && !isConnected);
                    boolean matchesCategory = !(selectedCategory != null && descriptor.category != selectedCategory);
                    if (matchesQuery && matchesConnection && matchesCategory) {
                        visible.add(element);
                    }
                }
                composer.d0(visible);
                visibleSlot = visible;
            }
            List visibleIntegrations = (List) visibleSlot;
            composer.p(false);
            composer.U(-1285536447);
            boolean loading = integrationsUiState.isLoading;
            E0.x_2 backgroundShape = Z.N_2.a_3;
            // The spinner screen appears only while loading with no rows known. A reload with rows
            // already present keeps the full list on screen.
            if (loading && rows.isEmpty()) {
                S.l_2 columnModifier = S.l_2.a;
                S.o_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, gardeRiaColors.background, backgroundShape);
                F_2 boxMeasurePolicy = r.n_2.e(S.b_2.i, false);
                int boxKeyHash = composer.P;
                G.o0_2 boxLocals = composer.m();
                S.o_2 boxMaterialized = S.a_2.c(composer, boxModifier);
                q0.k_2.f.getClass();
                q0.i_2 nodeFactory = q0.j_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                q0.h_2 setMeasurePolicy = q0.j_2.f;
                G.d_2.R(composer, setMeasurePolicy, boxMeasurePolicy);
                q0.h_2 setLocals = q0.j_2.e;
                G.d_2.R(composer, setLocals, boxLocals);
                q0.h_2 setKeyHash = q0.j_2.g;
                if (composer.O_3 || !j_2.a(composer.K(), boxKeyHash)) {
                    A.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                q0.h_2 setModifier = q0.j_2.d;
                G.d_2.R(composer, setModifier, boxMaterialized);
                S.e_2 centerHorizontally = S.b_2.r;
                L_2 topArrangement = r.i_2.a;
                r.t_2 columnMeasurePolicy = n2.a_2.g(12, centerHorizontally, composer, 54);
                int columnKeyHash = composer.P;
                G.o0_2 columnLocals = composer.m();
                S.o_2 columnMaterialized = S.a_2.c(composer, columnModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
                G.d_2.R(composer, setLocals, columnLocals);
                if (composer.O_3 || !j_2.a(composer.K(), columnKeyHash)) {
                    A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                G.d_2.R(composer, setModifier, columnMaterialized);
                // The centered column holds a spinner and the loading text, drawn in the
                // secondaryText color with the typography's style.
                AppComponentsKt.spinner(null, 28, null, composer, 48, 5);
                H_2 textStyle = ((o1_2) composer.k(p1_2.a)).k;
                n1_2.b("Loading 52 integration sources", null, gardeRiaColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 6, 0, 65530);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                u0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    // Early exit: the scope gets ChildSectionContent kind 1. The error exit uses
                    // kind 2 and the normal exit kind 0, so each restart replays the same
                    // arguments.
                    recomposeScope.d = new app.ui2.ChildSectionContent(uiState, onSearchChange, onSelectCategory, onStartOAuth, onConnectToken, onSync,
                            onDisconnect, onReload, onToast, changed, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.U(-1285515150);
            String error = integrationsUiState.error;
            // The error screen needs a non-null error that R2.j_2.W0 rejects and no rows. With
            // rows present, the error is not shown here and the list is drawn instead.
            if (error != null && !R2.j_2.W0(error) && rows.isEmpty()) {
                S.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                        gardeRiaColors.background, backgroundShape), 20);
                F_2 boxMeasurePolicy = r.n_2.e(S.b_2.a, false);
                int boxKeyHash = composer.P;
                G.o0_2 boxLocals = composer.m();
                S.o_2 boxMaterialized = S.a_2.c(composer, boxModifier);
                q0.k_2.f.getClass();
                q0.i_2 nodeFactory = q0.j_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, q0.j_2.f, boxMeasurePolicy);
                G.d_2.R(composer, q0.j_2.e, boxLocals);
                q0.h_2 setKeyHash = q0.j_2.g;
                if (composer.O_3 || !j_2.a(composer.K(), boxKeyHash)) {
                    A.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                G.d_2.R(composer, q0.j_2.d, boxMaterialized);
                // dirty >> 15 & 0x380 moves onReload's slot (bits 22–24) to bits 7–9, errorState's
                // third parameter. The 6 sets both bits 1 and 2 of the first slot, which holds the
                // fixed title.
                AppComponentsKt.errorState("Could not load integrations", integrationsUiState.error, onReload, null, null, composer, dirty >> 15 & 0x380 | 6);
                composer.p(true);
                composer.p(false);
                u0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new app.ui2.ChildSectionContent(uiState, onSearchChange, onSelectCategory, onStartOAuth, onConnectToken, onSync,
                            onDisconnect, onReload, onToast, changed, 2);
                    return;
                }
                return;
            }
            composer.p(false);
            // IntegrationsScreenLambda2 receives the filters, the selected chip, connectedCount,
            // the visible list, the map, the callbacks, the colors, and the detail and token
            // holders that the overlays below read.
            r.b_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    gardeRiaColors.background, backgroundShape), 16, 14), null,
                    O.i_2.b(-1147851954,
                    new IntegrationsScreenLambda2(integrationsUiState, onReload, onSearchChange, filters, selectedFilter, onSelectCategory, connectedCount, visibleIntegrations, rowsByProvider,
                    onToast, onStartOAuth, gardeRiaColors, detailState, tokenState), composer), composer, 3072);
            IntegrationDescriptor selected = (IntegrationDescriptor) detailState.getValue();
            UserIntegrationRow selectedRow;
            if (selected != null) {
                selectedRow = (UserIntegrationRow) rowsByProvider.get(selected.source);
            } else {
                selectedRow = null;
            }
            composer.U(-1285278018);
            String busyIntegrationId = integrationsUiState.busySource;
            // The sheet needs both a selected descriptor and a row for its source; a selection
            // without a row draws nothing. busy is true while busySource matches the selected
            // source through j_2.a.
            if (selected != null && selectedRow != null) {
                boolean busy = j_2.a(busyIntegrationId, selected.source);
                composer.U(5004770);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    // The dismiss lambda is created once with no keys, since it refers only to the
                    // stable detail holder.
                    dismissSlot = new StateLambda(detailState, 22);
                    composer.d0(dismissSlot);
                }
                I2.a_2 onDismissDetail = (I2.a_2) dismissSlot;
                composer.p(false);
                composer.U(-1633490746);
                // Rebuilt when onSync's slot (mask 0x70000) holds 131072 or composer.h(selected)
                // is true. BoundActionLambda binds onSync to that descriptor.
                boolean syncChanged = (0x70000 & dirty) == 131072 | composer.h(selected);
                Object syncSlot = composer.K();
                if (syncChanged || syncSlot == empty) {
                    syncSlot = new BoundActionLambda(10, onSync, selected);
                    composer.d0(syncSlot);
                }
                I2.a_2 onSyncSelected = (I2.a_2) syncSlot;
                composer.p(false);
                composer.U(-1224400529);
                // onStartOAuth's slot is bits 10–12, so 2048 is its higher value. ActionLambda
                // kind 4 receives the descriptor, onStartOAuth and both the detail and token
                // holders.
                boolean connectChanged = (dirty & 0x1c00) == 2048 | composer.h(selected);
                Object connectSlot = composer.K();
                if (connectChanged || connectSlot == empty) {
                    connectSlot = new ActionLambda(selected, onStartOAuth, detailState, tokenState, 4);
                    composer.d0(connectSlot);
                }
                I2.a_2 onConnectSelected = (I2.a_2) connectSlot;
                composer.p(false);
                composer.U(-1224400529);
                boolean disconnectChanged = composer.f(dialogOptionState) | composer.h(selected);
                Object askDisconnectSlot = composer.K();
                if (disconnectChanged || askDisconnectSlot == empty) {
                    // ActionLambda kind 5 receives the descriptor, the detail holder,
                    // dialogOptionState and the disconnect holder, and serves as the sheet's
                    // disconnect callback. The confirm dialog below reads the same disconnect
                    // holder.
                    askDisconnectSlot = new ActionLambda(selected, detailState, dialogOptionState, disconnectState, 5);
                    composer.d0(askDisconnectSlot);
                }
                I2.a_2 onDisconnectSelected = (I2.a_2) askDisconnectSlot;
                composer.p(false);
                composer.U(-1633490746);
                // onToast's slot is bits 25–27 (mask 0xe000000), with 67108864 as its higher
                // value. BoundValueLambda binds onToast to the descriptor.
                boolean toastChanged = (dirty & 0xe000000) == 67108864 | composer.h(selected);
                Object toastSlot = composer.K();
                if (toastChanged || toastSlot == empty) {
                    toastSlot = new BoundValueLambda(6, onToast, selected);
                    composer.d0(toastSlot);
                }
                I2.d_2 onToastSelected = (I2.d_2) toastSlot;
                composer.p(false);
                // 3080 sets bit 10, the low bit of the onDismiss slot that integrationDetailSheet
                // does not compute, plus bits 3 and 11.
                integrationDetailSheet(selected, selectedRow, busy, onDismissDetail, onSyncSelected, onConnectSelected, onDisconnectSelected, onToastSelected, composer, 3080);
            }
            composer.p(false);
            IntegrationDescriptor tokenTarget = (IntegrationDescriptor) tokenState.getValue();
            composer.U(-1285245914);
            // The token dialog does not depend on the detail sheet; both are composed on the same
            // pass when both holders are set.
            if (tokenTarget != null) {
                boolean busy = j_2.a(busyIntegrationId, tokenTarget.source);
                composer.U(5004770);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(tokenState, 20);
                    composer.d0(dismissSlot);
                }
                I2.a_2 onDismissToken = (I2.a_2) dismissSlot;
                composer.p(false);
                composer.U(-1746271574);
                // onConnectToken's slot is bits 13–15, with 16384 as its higher value.
                // ValueActionLambda kind 6 binds it to the target and the token holder.
                boolean submitChanged = (dirty & 0xe000) == 16384 | composer.h(tokenTarget);
                Object submitSlot = composer.K();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new ValueActionLambda(onConnectToken, tokenTarget, tokenState, 6);
                    composer.d0(submitSlot);
                }
                I2.d_2 onSubmitToken = (I2.d_2) submitSlot;
                composer.p(false);
                // 392 sets bits 3, 7 and 8. Bit 7 is the low bit of ConnectDialog's uncomputed
                // onDismiss slot, which its skip test requires.
                ConnectDialog(tokenTarget, busy, onDismissToken, onSubmitToken, composer, 392);
            }
            composer.p(false);
            IntegrationDescriptor disconnectTarget = (IntegrationDescriptor) disconnectState.getValue();
            // The title is built from "Disconnect ", the display name and "?", and the message
            // places the same name between its two fixed parts.
            if (disconnectTarget != null) {
                StringBuilder builder = new StringBuilder("Disconnect ");
                String targetName = disconnectTarget.displayName;
                String title = A.m_2.l(builder, targetName, "?");
                String message = n2.a_2.f("Syncing for ", targetName, " will stop until reconnected.");
                ButtonVariant variant = ButtonVariant.DANGER;
                composer.U(5004770);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(disconnectState, 21);
                    composer.d0(dismissSlot);
                }
                I2.a_2 onDismissDisconnect = (I2.a_2) dismissSlot;
                composer.p(false);
                O.d_2 dialogIcon = O.i_2.b(-2054104670, new DialogIconContent(gardeRiaColors, dialogOptionState, 1), composer);
                composer.U(-1224400529);
                // onDisconnect's slot is bits 19–21, with 1048576 as its higher value.
                // ActionLambda kind 3 receives onDisconnect, the target, the disconnect holder and
                // dialogOptionState.
                boolean disconnectChanged = (dirty & 0x380000) == 1048576;
                boolean confirmChanged = composer.h(disconnectTarget) | disconnectChanged | composer.f(dialogOptionState);
                Object confirmSlot = composer.K();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ActionLambda(onDisconnect, disconnectTarget, disconnectState, dialogOptionState, 3);
                    composer.d0(confirmSlot);
                }
                I2.a_2 onConfirmDisconnect = (I2.a_2) confirmSlot;
                composer.p(false);
                // The confirm button reads "Disconnect" and the dismiss button "Cancel", using
                // ButtonVariant.DANGER. dialogIcon comes from DialogIconContent with
                // dialogOptionState.
                AppComponentsKt.confirmDialog(onDismissDisconnect, title, message, dialogIcon, "Disconnect", onConfirmDisconnect, "Cancel", variant, false, composer, 14183430, 256);
            }
        }
        u0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Normal exit path: ChildSectionContent kind 0 with every argument and the incoming
            // changed.
            recomposeScope.d = new app.ui2.ChildSectionContent(uiState, onSearchChange, onSelectCategory, onStartOAuth, onConnectToken, onSync,
                    onDisconnect, onReload, onToast, changed, 0);
        }
    }

    public static CachedImage cachedImage;
    public static CachedCanvas cachedCanvas;
    public static CachedDrawScope cachedDrawScope;

    public static final boolean getBooleanValue(State state) {
        // Unboxes the state's value. A null value throws NullPointerException, and a non-Boolean
        // value throws ClassCastException.
        return (Boolean) state.getValue();
    }

    /** infoBanner under the name DispatchAction (kind 1) replays it by. */
    public static final void WeightedLabelRow(String text, ActionCallback onClose, modifiers.Modifier modifier, Composer composer,
            int changedFlags) {
        // Casts the modifiers.Modifier argument to modifier.Modifier and passes the other
        // arguments through unchanged, including changedFlags.
        infoBanner(text, onClose, (Modifier) modifier, composer, changedFlags);
    }

    /**
     * Draws a one-row banner inside a clipped, card-shaped surface with a border. The row holds an
     * accent dot, the text with weight 1 so it takes the remaining width, and an icon button that
     * calls onClose.
     */
    public static final void infoBanner(String text, ActionCallback onClose, Modifier modifier, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(1732998740);
        // Three slots, always computed. 0x93 against 146 needs bit 0 clear and each slot at its
        // lower value, and getSkipping() must be true, before the body is skipped.
        int dirty = changedFlags | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(679413866);
            GardeRiaColors colors = (GardeRiaColors) composer.consume(ThemeLocals.localColors);
            composer.end(false);
            // The clip, background and border all use AppShapes.card. The border is applied after
            // the background, 1 wide in colors.outline, around the surface color.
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
            // Row children are spaced 10 apart and centered vertically; 54 is the flag value
            // passed with the policy.
            RowPolicy measurePolicy = LayoutUtils.rowMeasurePolicy(10, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            // A node is created while inserting and reused otherwise. The key hash is written only
            // when inserting or when the remembered value differs, so a steady recomposition
            // leaves it alone.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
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
            // LayoutWeightElement with weight 1.0 and fill false lets the text take the leftover
            // row width without being forced to fill it. dirty & 0xe passes the text's slot
            // through unchanged.
            AppText.text(text, new LayoutWeightElement(1.0F, false), colors.onSurface, 0L, null, null, 0L, null, 0L,
                    2, false, 2, 0, textStyle, composer, dirty & 0xe, 3120, 55288);
            // dirty >> 3 & 0xe moves onClose's slot (bits 4–6) to bits 1–3, the icon button's
            // first parameter.
            IconButtons.iconButton(onClose, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 40), false,
                    null, ComposableLambdas.composableLambda(188697429, new BannerIconContent(colors, 4), composer),
                    composer, dirty >> 3 & 0xe | 0x30030, 28);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // WidgetRestart kind 1 keeps text, onClose, modifier and the incoming changedFlags.
            scope.block = new WidgetRestart(text, onClose, modifier, changedFlags, 1);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The low word is masked because the int bits are sign-extended to long. For second =
        // -2.0f (bits 0xC0000000), the unmasked value would fill the high word with ones and wipe
        // out first. Example: first 1.0f and second -2.0f give 0x3F800000C0000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Composes one selection handle of a text field. The drag observer, the position provider and
     * the pointer-input block are remembered, so they are kept while manager and isStartHandle
     * stay the same. handlesCrossed is read from the current selection on every pass.
     */
    public static final void textFieldSelectionHandle(boolean isStartHandle, ResolvedTextDirection direction,
            TextFieldSelectionManager manager, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1344558920);
        int dirty;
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
        // 0x93 against 146 needs bit 0 clear and each of the three slots at its lower value before
        // the body is skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int startHandleBits = dirty & 0xe;
            // startHandleBits == 4 means isStartHandle's slot holds its higher value. That, or
            // composer.changed(manager), rebuilds the observer.
            boolean observerInvalid = startHandleBits == 4 | composer.changed(manager);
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
            // TextRanges.isReversed tells whether the handles are crossed. It is not remembered,
            // so it follows every selection change.
            boolean handlesCrossed = TextRanges.isReversed(manager.getValue().selection);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            boolean dragObserverChanged = composer.changedInstance(dragObserver);
            Object pointerBlock = composer.rememberedValue();
            // The pointer-input block follows the observer instance, so a new observer always
            // brings a new block.
            if (dragObserverChanged || pointerBlock == empty) {
                pointerBlock = new HandlePointerInput(dragObserver, null);
                composer.updateRememberedValue(pointerBlock);
            }
            // dirty << 3 & 0x3f0 moves the isStartHandle and direction slots (bits 1–6) to bits
            // 4–9, selectionHandle's second and third parameters.
            Helpers.selectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, 0L,
                    PointerInputs.pointerInput(modifierCompanion, dragObserver, (BinaryAction) pointerBlock), composer,
                    dirty << 3 & 0x3f0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SelectionHandleRestart keeps the three arguments and the incoming changedFlags.
            scope.block = new SelectionHandleRestart(isStartHandle, direction, manager, changedFlags);
        }
    }

    /**
     * Shows the More bottom sheet with six fixed surface options, the organization entries, the
     * theme choice and a sign-out action, all rendered by MoreMenuContent. currentSurface may be
     * null and then counts as ordinal −1. themeMode must be non-null, because its ordinal is read
     * for change detection.
     */
    public static final void moreMenuSheet(int itemCount, AppScreen currentSurface, List entries,
            ItemPayload themeMode, I2.d_2 onSurfaceSelect, I2.a_2 onSignOut,
            I2.d_2 onOrganizationSelect, I2.a_2 onDismiss, I2.d_2 onThemeModeSelect,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-426555252);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInt(itemCount) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Enums are compared by ordinal through changedInt, so a null currentSurface becomes
            // −1 and differs from every screen.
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
        // Nine slots. 0x2492493 against 38347922 needs bit 0 clear and each slot at its lower
        // value before the body is skipped.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(679413866);
            GardeRiaColors colors = (GardeRiaColors) composer.consume(ThemeLocals.localColors);
            composer.end(false);
            // The index fixes the order in the sheet: timesheet, integrations, business, work
            // visibility, inbox, settings. Only index 0 is filled right away; the other five are
            // assigned after all options are built.
            LabeledOption[] options = new LabeledOption[6];
            AppScreen timesheet = AppScreen.TIMESHEET;
            options[0] = new LabeledOption(timesheet, "Weekly hours, prefill, and approvals");
            AppScreen integrations = AppScreen.INTEGRATIONS;
            LabeledOption integrationsOption = new LabeledOption(integrations,
                    "Connect 52 tools across code, docs, and chat");
            AppScreen business = AppScreen.BUSINESS;
            LabeledOption businessOption = new LabeledOption(business, "Organizations, teams, and portfolio health");
            AppScreen workVisibility = AppScreen.WORK_VISIBILITY;
            LabeledOption workVisibilityOption = new LabeledOption(workVisibility,
                    "Organizational feature visibility policies");
            AppScreen inbox = AppScreen.INBOX;
            LabeledOption inboxOption = new LabeledOption(inbox, "Notifications and workspace alerts");
            AppScreen settings = AppScreen.SETTINGS;
            LabeledOption settingsOption = new LabeledOption(settings, "Profile, security, passkeys, and days off");
            options[1] = integrationsOption;
            options[2] = businessOption;
            options[3] = workVisibilityOption;
            options[4] = inboxOption;
            options[5] = settingsOption;
            // The option list is rebuilt on every composed pass; nothing in this body is
            // remembered.
            List surfaceOptions = CollectionBuilders.listOf(options);
            // dirty >> 21 & 0xe moves onDismiss's slot (bits 22–24) to bits 1–3, the sheet's first
            // parameter; 0x6c30 and 4 are fixed flag values.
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
            // DestinationContent keeps all nine arguments and the incoming changedFlags.
            scope.block = new DestinationContent(itemCount, currentSurface, entries, themeMode, onSurfaceSelect,
                    onSignOut, onOrganizationSelect, onDismiss, onThemeModeSelect, changedFlags);
        }
    }

    // Binary search for the interval whose start index is the last one not above the given index.
    public static final int findInsertionIndex(int index, I.d_2 intervals) {
        // The starts must be in ascending order. Example with starts 0, 10, 20: index 15 checks
        // mid 1 (10 < 15), sets low to 2, finds 15 < 20 and returns 1. Index 20 ends with low =
        // high = 2 and returns 2. Index 5 narrows high to 0 and returns 0. When intervals.g is 0,
        // high is −1, the loop is skipped and 0 is returned.
        int high = intervals.g - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.a;
            int start = ((Interval) content[mid]).startIndex;
            if (start == index) {
                return mid;
            }
            if (start >= index) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // Returns as soon as the next interval starts beyond index, so mid is the last start
            // not above it. Here mid < high, so low = mid + 1 never passes high and content[low]
            // stays in range.
            if (index < ((Interval) content[low]).startIndex) {
                return mid;
            }
        }
        return low;
    }

    public static final boolean hasLetterOrNonAscii(String text) {
        // Returns true at the first character that is a letter or at or above 128, so any
        // non-ASCII char counts, letter or not, and a surrogate pair matches on its first half.
        // Example: "123-45" gives false and "12é" true. An empty string gives false.
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= 128 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses an ISO-8601-style duration such as "PT1H30M" or "-P2DT0.5S" into the packed long.
     * Only days before 'T', and hours, minutes and seconds after it, are accepted, each at most
     * once and from largest to smallest; only seconds may carry a fraction. Each component is
     * converted with convertToDuration and added with Durations.plus, and a leading '-' negates
     * the total at the end.
     */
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
        // isNegative repeats the sign test on the first character; index > 0 already means that
        // character is '+' or '-'.
        boolean isNegative = index > 0 && value.length() > 0 && Helpers.charEquals(value.charAt(0), '-', false);
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        int position = index + 1;
        // A bare "P" or "-P" has nothing after the designator and throws.
        if (position == length) {
            throw new IllegalArgumentException();
        }
        kotlin.time.DurationUnit previousUnit = null;
        long result = 0L;
        boolean inTimePart = false;
        while (position < length) {
            if (value.charAt(position) == 'T') {
                // A second 'T', or a 'T' at the very end as in "PT", throws. Otherwise only time
                // units are accepted from here on.
                if (inTimePart || ++position == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int end;
            // A component is the run of digits and '+', '-', '.' starting at position. The first
            // other character ends the run and must be the unit letter. Example: in "PT12M",
            // starting at position 2, the run is "12" and the unit is 'M'.
            for (end = position; end < value.length(); end++) {
                char ch = value.charAt(end);
                if (('0' > ch || ch >= ':') && !StringUtils.containsChar("+-.", ch)) {
                    break;
                }
            }
            String component = value.substring(position, end);
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + position;
            // No character after the run, as in "PT5", means the unit is missing.
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            position = unitIndex + 1;
            kotlin.time.DurationUnit unit;
            if (!inTimePart) {
                // Before 'T' only days are accepted, so "P1H" throws and so does "P1W".
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = kotlin.time.DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = kotlin.time.DurationUnit.SECONDS;
                } else {
                    unit = kotlin.time.DurationUnit.MINUTES;
                }
            } else {
                unit = kotlin.time.DurationUnit.HOURS;
            }
            // Each unit must be strictly smaller than the one before, in DurationUnit's
            // declaration order, which runs from NANOSECONDS up to DAYS. "PT30M1H" throws, and so
            // does a repeated unit as in "PT1M2M".
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = StringUtils.indexOfChar(component, '.', 0, 6);
            // Fractions are handled only for seconds with the dot after at least one digit.
            // "PT1.5H" and "PT.5S" take the else branch, where Long.parseLong throws
            // NumberFormatException, a subclass of IllegalArgumentException.
            if (unit == kotlin.time.DurationUnit.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                long withWhole = Durations.plus(result, convertToDuration(parseLongSaturated(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                // The fraction keeps its leading dot, so ".5" parses as 0.5. Example: "PT1.5S"
                // adds 1 s, then 0.5 s = 500,000,000 ns, encoded as 1,000,000,000.
                double fraction = Double.parseDouble(fractionPart);
                double nanos = SharedUtils.convertDurationUnit(fraction, unit, kotlin.time.DurationUnit.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = Helpers.roundToLong(nanos);
                long fractionDuration;
                // Rounded nanoseconds inside the 62-bit range are shifted directly. Outside it the
                // fraction goes through milliseconds and millisToDuration instead.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                    int innerDurationToken = Durations.initToken;
                    int constantsToken = DurationConstants.initToken;
                } else {
                    fractionDuration = millisToDuration(Helpers.roundToLong(
                            SharedUtils.convertDurationUnit(fraction, unit, kotlin.time.DurationUnit.MILLISECONDS)));
                }
                result = Durations.plus(withWhole, fractionDuration);
            } else {
                result = Durations.plus(result, convertToDuration(parseLongSaturated(component), unit));
            }
            previousUnit = unit;
        }
        // Negation keeps the unit bit: the magnitude (result >> 1) is negated and shifted back,
        // and the low bit is added again. Example: 11 (5 ms, low bit 1) becomes −10 + 1 = −9,
        // which decodes as −5 ms.
        if (isNegative) {
            int constantsToken = DurationConstants.initToken;
            return (-(result >> 1) << 1) + ((int) result & 1);
        }
        return result;
    }

    public static final void checkElementIndex(int index, int size) {
        // Valid element indexes run from 0 to size − 1, so an index equal to size throws, unlike
        // in checkPositionIndex. LayoutUtils.joinIndexes builds the message from both numbers and
        // the two labels.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(LayoutUtils.joinIndexes(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // A position may equal size, the slot just past the last element, so index 3 passes for
        // size 3 while checkElementIndex rejects it.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(LayoutUtils.joinIndexes(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order. fromIndex 5, toIndex 12, size 10 throws
        // IndexOutOfBoundsException, while fromIndex 5, toIndex 3, size 10 throws
        // IllegalArgumentException. Equal indexes, an empty range, pass.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(LayoutUtils.joinIndexes(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static void closeQuietly(Closeable closeable) {
        // A null argument is ignored and an IOException from close is swallowed; unchecked
        // exceptions still propagate.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {}
        }
    }

    /**
     * Opens the raw resource and copies it into file. The stream is closed in finally even when
     * the copy throws. A bad resourceId throws from openRawResource instead of returning false.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Overwrites file with the whole stream in 1024-byte chunks and returns true. On IOException
     * it logs and returns false, and a partly written file may remain. The input stream is not
     * closed here; the caller owns it.
     */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        // Disk writes are allowed on this thread only for the copy. The previous policy is
        // restored in finally, after the output is closed, on success and on failure alike.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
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

    /**
     * Looks for a system-installed content provider answering the emoji font load action and
     * builds an EmojiFontConfig whose loader requests "emojicompat-emoji-font" from it. The
     * request carries the provider package's signing certificates. Returns null when no such
     * provider exists or its package can't be found.
     */
    public static EmojiFontConfig createEmojiFontConfig(Context context) {
        // From API 28 the SignatureHelperApi28 subclass reads the signatures; both helpers get the
        // argument 22.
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
            // Entries without providerInfo are skipped. A provider that fails the flag test does
            // not stop the loop either, so a later matching provider can still be chosen. Running
            // out of entries sets info back to null.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // The mask isolates the lowest flag bit, so other flags set on the app don't affect
            // the test.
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
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                // All certificates go into one set, wrapped in a singleton list, in the order
                // getSigningSignatures returns them.
                List<List<byte[]>> certificateSets = Collections.singletonList(certificates);
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that can't be found when its signatures are read is logged with
                // Log.wtf and gives null instead of an exception.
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
        // Below API 31 the flags are 0 and Api31Impl is never touched, so that class is not used
        // on older platforms.
        int flags = Build.VERSION.SDK_INT >= 31 ? Api31Impl.instance.query(context) : 0;
        PlatformFlags platformFlags = new PlatformFlags(flags);
        return new ContextBundle(provider, platformFlags);
    }

    public Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failedListener) {
        // Both callbacks are cast to ClientCallbacks, so each must implement it or
        // ClassCastException is thrown before createClient runs.
        return createClient(context, looper, settings, options, (ClientCallbacks) connectionCallbacks,
                (ClientCallbacks) failedListener);
    }

    public Client createClient(Context context, Looper looper, ClientSettings settings, Object options,
            ClientCallbacks connectionCallbacks, ClientCallbacks failedListener) {
        // This base implementation always throws, so a subclass must override createClient or
        // buildClient to return a real Client.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Subclasses supply named and create; nothing in this class calls either of them.
     */
    public abstract AppContentKt named(String name, ValueCallback block);

    public abstract Object create();
}
