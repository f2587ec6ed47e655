/*
 * Bundles many unrelated helpers into one class: each constructor sets a `kind` and stores a
 * single backing object in `delegate`, and each method casts `delegate` to the type it needs. A
 * method therefore works only on an instance built by the matching constructor. The session part
 * is built from an Application and holds private SharedPreferences. It stores auth mode, tokens,
 * expiry, user profile, theme and a pending external sign-in step; tokens and the pending verifier
 * are AES-GCM encrypted with a key kept in the Android Keystore. Other kinds wrap a key-to-scopes
 * map, pointer history, spring animation specs, suspended request queues, credential callbacks,
 * keyboard, splash theme and Parcel helpers.
 */
package storage

import A.V_2
import A.a0_2

import N1.b_2

import Z.I_2
import Z.L_2
import Z.S_2
import Z.l_2

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Parcel
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager

import app.theme.ItemPayload as ThemeMode

import app.network.AuthMode
import app.network.AuthFlow as PendingAuthFlow
import app.network.PendingExternalAuth as PendingAuthState
import app.network.StoredSession as AuthSession

import com.google.android.gms.auth.api.signin.GoogleSignInOptions

import e1.o_2

import e2.m_2

import it.garderia.app.MainActivity
import it.garderia.app.R

import j.A_2
import j.D_2
import j.n_2

import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.util.concurrent.CancellationException

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

import k0.u_2

import kotlinx.coroutines.suspendCancellableCoroutine

import m.C_2
import m.m0_2
import m.s_2

import org.json.JSONException

import r1.p_2
import r1.x_2

import v2.y_2

import w.K_2

import y.t_2

import z0.G_2

/**
 * Implements several callback and animation interfaces at once; which overrides are meaningful
 * depends on the `delegate` type chosen at construction.
 */
class SessionStore : e1.i_2<e1.c_2, f1.c_2>, Q1.i_2<Any?, Any?>, s_2, m0_2<m.r_2>, e.b_2<e.a_2>, S_2 {

    // Selects which behaviour an instance serves; set by the constructors.
    @JvmField
    val kind: Int

    /**
     * Holds the one backing object for this instance, whose runtime type depends on the
     * constructor. Every method casts it, so calling a method meant for another kind throws
     * ClassCastException. A null delegate makes only the nullable casts in hideSoftInput and
     * showSoftInput pass.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Valid only when `delegate` is a SharedPreferences, as with the Application constructor (kind
     * 21). Every session method below reads and writes through this getter.
     */
    val prefs: SharedPreferences
        get() = delegate as SharedPreferences

    /**
     * Stores any delegate with an explicit kind. createCredential uses it with kind 12 and a
     * continuation, so that the i and onResult overrides can resume that continuation.
     */
    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * The owner argument is not kept; only the source becomes the delegate.
     */
    constructor(owner: P1.f_2, source: S1.a_2, kind: Int) {
        this.kind = kind
        this.delegate = source
    }

    /**
     * Kind 0: the delegate is the b_2 storage obtained for the context, and storage.b() runs
     * before any read. When a default account id is present, the options stored under a key
     * derived from that id are parsed. The parse result is discarded, and a parse failure leaves
     * the instance usable. clearPrefs expects this delegate type.
     */
    constructor(context: Context) {
        this.kind = 0
        val storage = b_2.a(context)
        delegate = storage
        storage.b()
        val accountId = storage.d("defaultGoogleSignInAccount")
        if (!TextUtils.isEmpty(accountId)) {
            val options = storage.d(b_2.f("googleSignInOptions", accountId))
            if (options != null) {
                try {
                    GoogleSignInOptions.b(options)
                } catch (e: JSONException) {
                    // Malformed stored options are ignored.
                }
            }
        }
    }

    /**
     * Picks the delegate by kind. Kind 5 gets the map used by add, remove and removeScope. Kind 16
     * gets the sparse array, initial size 10, used by produce. Kind 22 gets the 16-slot request
     * list used by resumeAll and cancelAll. Kind 11 picks its class by API level 26. Kind 23
     * leaves the delegate null. Every other kind gets E0.x_2 with an argument chosen by API level
     * 28.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> delegate = A_2<Any, Any>()
            11 -> delegate = if (Build.VERSION.SDK_INT >= 26) c1.f_2(this) else c1.e_2(this)
            16 -> delegate = n_2<k0.t_2>(10)
            17 -> delegate = p3.k_2(o3.d_2.i)
            22 -> delegate = I.d_2(arrayOfNulls<p.h_2>(16))
            23 -> {}
            else -> delegate = if (Build.VERSION.SDK_INT >= 28) E0.x_2(1) else E0.x_2(2)
        }
    }

    /**
     * Kind 18: builds one array of arcs per segment, so times holds one more entry than there are
     * segments. points[segment] supplies start coordinates and points[segment + 1] the matching
     * end coordinates, read as x,y pairs.
     */
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) {
        this.kind = 18
        val segments = times.size - 1
        val arcs = arrayOfNulls<Array<m.t_2?>>(segments)
        // Starting lastMode at 1 means the first mode-3 segment uses 2. For example, modes [3, 3,
        // 1, 3] give arc modes 2, 1, 1, 2. A code outside 0..5 keeps the previous segment's mode.
        var lastMode = 1
        var mode = 1
        for (segment in 0 until segments) {
            when (modes[segment]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                // Alternates between 1 and 2 on each use.
                3 -> {
                    lastMode = if (lastMode == 1) 2 else 1
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val values = points[segment]
            // Counts pairs, rounding up. For example, 4 values give 2 arcs at offsets 0 and 2.
            val count = values.size / 2 + values.size % 2
            val segmentArcs = arrayOfNulls<m.t_2>(count)
            for (arc in 0 until count) {
                val offset = arc * 2
                segmentArcs[arc] = m.t_2(
                    mode,
                    times[segment],
                    times[segment + 1],
                    points[segment][offset],
                    points[segment][offset + 1],
                    points[segment + 1][offset],
                    points[segment + 1][offset + 1]
                )
            }
            arcs[segment] = segmentArcs
        }
        // The delegate ends up as an array with one entry per segment, each an array of arcs.
        delegate = arcs
    }

    /**
     * Kind 21: the session store proper, using a private preferences file whose name is fixed in
     * the companion. All prefs-based methods require this constructor or a SharedPreferences
     * passed to the generic one.
     */
    constructor(application: Application) {
        this.kind = 21
        delegate = application.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Kind 13: createCredential looks up its credential provider from this Activity.
     */
    constructor(activity: Activity) {
        this.kind = 13
        delegate = activity
    }

    /**
     * Kind 20: with a threshold the spec is f0.g_2. Without one it is a nested kind-19 instance.
     * Either is wrapped in l3.j_2, to which the a, b, c, d and h overrides forward.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: m.r_2?) {
        this.kind = 20
        val animations: Any = if (visibilityThreshold != null) {
            f0.g_2(dampingRatio, stiffness, visibilityThreshold)
        } else {
            SessionStore(dampingRatio, stiffness)
        }
        delegate = l3.j_2<m.r_2>(animations)
    }

    /**
     * Kind 19: a single m.D_2 with a fixed 0.01f third argument, which get returns for every
     * index.
     */
    constructor(dampingRatio: Float, stiffness: Float) {
        this.kind = 19
        delegate = m.D_2(dampingRatio, stiffness, 0.01f)
    }

    /**
     * Replaces the whole signed-in state in one edit. The mode becomes "session" and the API key
     * entry is removed. Each token is encrypted before apply() runs, so a keystore failure throws
     * before anything is written. A null userId, email or displayName removes that key, as
     * SharedPreferences treats putString with null.
     */
    fun saveSession(accessToken: String, refreshToken: String, expiresAt: Long, userId: String?, email: String?, displayName: String?) {
        prefs.edit()
            .putString(KEY_AUTH_MODE, "session")
            .putString(KEY_ENC_ACCESS, encrypt(accessToken))
            .putString(KEY_ENC_REFRESH, encrypt(refreshToken))
            .remove(KEY_ENC_API_KEY)
            .putLong(KEY_EXPIRES_AT, expiresAt)
            .putString(KEY_USER_ID, userId)
            .putString(KEY_USER_EMAIL, email)
            .putString(KEY_USER_NAME, displayName)
            .apply()
    }

    /**
     * Removes every auth and pending-flow key in one edit, but not the theme mode, so the chosen
     * theme survives sign-out.
     */
    fun clearSession() {
        prefs.edit()
            .remove(KEY_AUTH_MODE)
            .remove(KEY_ENC_ACCESS)
            .remove(KEY_ENC_REFRESH)
            .remove(KEY_ENC_API_KEY)
            .remove(KEY_EXPIRES_AT)
            .remove(KEY_USER_ID)
            .remove(KEY_USER_EMAIL)
            .remove(KEY_USER_NAME)
            .remove(KEY_PENDING_FLOW)
            .remove(KEY_PENDING_STATE)
            .remove(KEY_ENC_PENDING_VERIFIER)
            .remove(KEY_PENDING_CONTEXT)
            .apply()
    }

    /** Sign-out's name for clearSession. */
    fun clear() = clearSession()

    /** Leaving the magic-link step drops its pending flow. */
    fun clearMagicLink() = clearPendingAuth()

    /**
     * Holds both this object's monitor and the storage's own lock while wiping the whole backing
     * preferences of the kind-0 b_2 delegate. The lock is released in finally even if clearing
     * throws.
     */
    @Synchronized
    fun clearPrefs() {
        val storage = delegate as b_2
        val lock = storage.a
        lock.lock()
        try {
            storage.b.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Refreshes only the mode, tokens and expiry. The API key and user fields already stored are
     * kept as they are.
     */
    fun saveTokens(accessToken: String, refreshToken: String, expiresAt: Long) {
        prefs.edit()
            .putString(KEY_AUTH_MODE, "session")
            .putString(KEY_ENC_ACCESS, encrypt(accessToken))
            .putString(KEY_ENC_REFRESH, encrypt(refreshToken))
            .putLong(KEY_EXPIRES_AT, expiresAt)
            .apply()
    }

    /** The theme mode the appearance picker chose; loadSession reads it back. */
    fun saveThemeMode(mode: ThemeMode) {
        // Stores the enum's value string; loadSession maps an unknown string back to SYSTEM.
        prefs.edit().putString(KEY_THEME_MODE, mode.value).apply()
    }

    /**
     * A null displayName removes the stored name rather than storing an empty one.
     */
    fun saveUser(userId: String, email: String, displayName: String?) {
        prefs.edit()
            .putString(KEY_USER_ID, userId)
            .putString(KEY_USER_EMAIL, email)
            .putString(KEY_USER_NAME, displayName)
            .apply()
    }

    /**
     * Never throws on missing data. A missing or unknown mode becomes NONE, a missing or
     * undecryptable token becomes null, a missing expiry becomes 0, and a missing theme becomes
     * SYSTEM.
     */
    fun loadSession(): AuthSession {
        val authModeRaw = prefs.getString(KEY_AUTH_MODE, null)
        val authMode = AuthMode.entries.firstOrNull { it.value == authModeRaw } ?: AuthMode.NONE
        val accessToken = decrypt(prefs.getString(KEY_ENC_ACCESS, null))
        val refreshToken = decrypt(prefs.getString(KEY_ENC_REFRESH, null))
        val apiKey = decrypt(prefs.getString(KEY_ENC_API_KEY, null))
        val expiresAt = prefs.getLong(KEY_EXPIRES_AT, 0L)
        val themeRaw = prefs.getString(KEY_THEME_MODE, null)
        val themeMode = ThemeMode.entries.firstOrNull { it.value == themeRaw } ?: ThemeMode.SYSTEM
        val userId = prefs.getString(KEY_USER_ID, null)
        val userEmail = prefs.getString(KEY_USER_EMAIL, null)
        val userName = prefs.getString(KEY_USER_NAME, null)

        return AuthSession(authMode, accessToken, refreshToken, apiKey, expiresAt, themeMode, userId, userEmail, userName)
    }

    /**
     * Returns a pending flow only if three parts are all present: a known flow value, a non-blank
     * state and a verifier that decrypts to non-blank text. For example, a stored state of ""
     * yields null even with a valid flow. The context alone is optional, with blank mapped to
     * null.
     */
    fun loadPendingAuth(): PendingAuthState? {
        val flowRaw = prefs.getString(KEY_PENDING_FLOW, null)
        val flow = PendingAuthFlow.entries.firstOrNull { it.value == flowRaw } ?: return null
        val state = prefs.getString(KEY_PENDING_STATE, null)?.takeIf { it.isNotBlank() } ?: return null
        val verifier = decrypt(prefs.getString(KEY_ENC_PENDING_VERIFIER, null))?.takeIf { it.isNotBlank() }
            ?: return null
        val context = prefs.getString(KEY_PENDING_CONTEXT, null)?.takeIf { it.isNotBlank() }

        return PendingAuthState(flow, state, verifier, context)
    }

    /**
     * Drops only the four pending-flow keys; tokens and user data stay.
     */
    fun clearPendingAuth() {
        prefs.edit()
            .remove(KEY_PENDING_FLOW)
            .remove(KEY_PENDING_STATE)
            .remove(KEY_ENC_PENDING_VERIFIER)
            .remove(KEY_PENDING_CONTEXT)
            .apply()
    }

    /**
     * Suspends until the credential provider answers. Coroutine cancellation is forwarded to the
     * provider through the CancellationSignal. The kind-12 callback resumes with success in
     * onResult and with failure in i. When no provider is found, the call fails immediately with a
     * configuration exception and the provider is never invoked. The provider comes from the
     * delegate Activity (kind 13), not from the activity argument.
     */
    suspend fun createCredential(activity: Activity, request: e1.e_2): Any? =
        suspendCancellableCoroutine { continuation ->
            val signal = CancellationSignal()
            continuation.invokeOnCancellation(e1.h_2(signal, 0))
            val callback = SessionStore(12, continuation)
            val executor = e1.g_2()
            val provider = C1.a_2.d(C1.a_2(delegate as Activity))
            if (provider == null) {
                callback.i(
                    f1.b_2(
                        "androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION",
                        "createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                        0
                    )
                )
            } else {
                provider.onCreateCredential(activity, request, signal, executor, callback)
            }
        }

    fun hideSoftInput() {
        // A null delegate makes this a no-op.
        val view = delegate as View?
        if (view != null) {
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun showSoftInput() {
        val view = delegate as View? ?: return
        // A text editor, or any view in edit mode, is focused and targeted itself. Any other view
        // hands off to whatever currently holds focus in its window.
        var target: View? = if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            view.rootView.findFocus()
        } else {
            view.requestFocus()
            view
        }
        // With nothing focused, the window's content view is the fallback target.
        if (target == null) {
            target = view.rootView.findViewById<View>(android.R.id.content)
        }
        // Acts only when the target has window focus; the B.t_2 action then runs later on the
        // view's message queue.
        if (target != null && target.hasWindowFocus()) {
            target.post(B.t_2(9, target))
        }
    }

    /**
     * Requires a MainActivity delegate. One TypedValue is reused for every lookup, and the
     * animated icon drawable is loaded but not kept. applyPostSplashTheme runs last.
     */
    fun installSplashTheme() {
        val value = TypedValue()
        val theme = (delegate as MainActivity).theme
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            theme.getDrawable(value.resourceId)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true)
        applyPostSplashTheme(theme, value)
    }

    fun applyPostSplashTheme(theme: Resources.Theme, value: TypedValue) {
        // Switches theme only when the attribute resolves to a non-zero resource id; otherwise the
        // current theme stays.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            val resourceId = value.resourceId
            if (resourceId != 0) {
                (delegate as MainActivity).setTheme(resourceId)
            }
        }
    }

    fun dispatchToFragments() {
        (delegate as p_2).k.M()
    }

    fun release() {}

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    fun addExtraData(virtualViewId: Int, info: c1.d_2?, extraDataKey: String?, arguments: Bundle?) {}

    fun createNodeInfo(virtualViewId: Int): c1.d_2? {
        return null
    }

    fun findFocusedNode(): c1.d_2? {
        return null
    }

    /**
     * Kind 16: pairs each pointer in the event with its last stored state by pointer id and emits
     * one change per pointer. The previous time, position and e flag come from the stored state. A
     * pointer with no stored state, or whose entry carries the deleted marker, counts as new: its
     * previous time and position equal the current ones and its previous flag is false.
     */
    @Suppress("UNCHECKED_CAST")
    fun produce(event: t_2, positionCalculator: r0.t_2): V_2 {
        val pointers = event.d as ArrayList<*>
        val changes = n_2<k0.s_2>(pointers.size)
        val previous = delegate as n_2<k0.t_2>
        for (i in 0 until pointers.size) {
            val pointer = pointers[i] as u_2
            // The search over the sorted key array returns a negative index when the id is absent.
            val index = k.a_2.b(previous.d, previous.h, pointer.a)
            var stored: Any? = if (index < 0) null else previous.g[index]
            if (stored === j.o_2.a) {
                stored = null
            }
            val old = stored as k0.t_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (old == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                // The stored position passes through positionCalculator.F before use as the
                // previous position.
                previousPosition = positionCalculator.F(old.b)
                previousTime = old.a
                previousDown = old.c
            }
            changes.b(
                pointer.a,
                k0.s_2(
                    pointer.a, pointer.b, pointer.d, pointer.e, pointer.f,
                    previousTime, previousPosition, previousDown, pointer.g, pointer.i, pointer.j, pointer.k
                )
            )
            // Only pointers whose e flag is set keep a stored entry, so on the next event a
            // pointer whose flag was clear starts over as new.
            if (pointer.e) {
                previous.b(pointer.a, k0.t_2(pointer.b, pointer.c, pointer.e))
            } else {
                // Marks the released pointer's entry as deleted.
                val removeIndex = k.a_2.b(previous.d, previous.h, pointer.a)
                if (removeIndex >= 0) {
                    val values = previous.g
                    // Marking an entry that already carries the deleted marker changes nothing, so
                    // flag a is set only on an actual deletion.
                    if (values[removeIndex] !== j.o_2.a) {
                        values[removeIndex] = j.o_2.a
                        previous.a = true
                    }
                }
            }
        }
        return V_2(changes, event)
    }

    /**
     * Kind 5: each key maps to either one scope or a D_2 set of scopes. For a set, the key is
     * removed as a whole only when the removal succeeded and the set's g() check then passes. A
     * single value is compared with equals, unlike the identity checks in add and removeScope.
     * Returns whether the scope was found.
     */
    @Suppress("UNCHECKED_CAST")
    fun remove(key: Any, scope: Any): Boolean {
        val map = delegate as A_2<Any, Any>
        val value = map.e(key) ?: return false
        if (value is D_2<*>) {
            val set = value as D_2<Any>
            val removed = set.j(scope)
            if (removed && set.g()) {
                map.g(key)
            }
            return removed
        }
        if (value == scope) {
            map.g(key)
            return true
        }
        return false
    }

    /**
     * Visits every occupied slot of the map by scanning its control words directly, eight one-byte
     * slots per Long. Set values lose the scope, and the entry is removed when the set's g() check
     * passes. A single value is removed only when it is the same object as scope.
     */
    @Suppress("UNCHECKED_CAST")
    fun removeScope(scope: Any) {
        val map = delegate as A_2<Any, Any>
        val metadata = map.a
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // Skips groups whose eight slots are all empty or deleted.
                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Every group before the last scans 8 slots. For the last group, (group -
                    // lastGroup) is 0, whose inverse is -1, and -1 ushr 31 is 1, so 7 slots are
                    // scanned and the loop then returns.
                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slots) {
                        // A slot is in use when its control byte is below 0x80.
                        if ((word and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val value = map.c[index]
                            val shouldRemove = if (value is D_2<*>) {
                                val set = value as D_2<Any>
                                set.j(scope)
                                set.g()
                            } else {
                                value === scope
                            }
                            if (shouldRemove) {
                                map.h(index)
                            }
                        }
                        // Brings the next slot's control byte into the low eight bits.
                        word = word shr 8
                    }
                    if (slots != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    /**
     * Kind 5: the first scope for a key is stored bare. A second, different scope, checked by
     * identity, turns the value into a D_2 holding both, and adding the same scope again changes
     * nothing. For example, add(k, s1) stores s1, add(k, s2) stores {s1, s2}, and a further add(k,
     * s1) leaves that set as is.
     */
    @Suppress("UNCHECKED_CAST")
    fun add(key: Any, scope: Any) {
        val map = delegate as A_2<Any, Any>
        val index = map.d(key)
        val absent = index < 0
        val existing = if (absent) null else map.c[index]
        var value: Any = scope
        if (existing != null) {
            if (existing is D_2<*>) {
                (existing as D_2<Any>).a(scope)
                value = existing
            } else if (existing !== scope) {
                val set = D_2<Any>()
                set.a(existing)
                set.a(scope)
                value = set
            } else {
                value = existing
            }
        }
        if (absent) {
            // A negative index encodes the free slot to insert into.
            val slot = index.inv()
            map.b[slot] = key
            map.c[slot] = value
            return
        }
        // An existing key is updated in place, without touching its key slot.
        map.c[index] = value
    }

    /**
     * Kind 22: resumes every queued continuation with success, in list order, then calls g() on
     * the list.
     */
    @Suppress("UNCHECKED_CAST")
    fun resumeAll() {
        val requests = delegate as I.d_2<p.h_2>
        for (i in 0 until requests.g) {
            (requests.a[i] as p.h_2).b.o(Result.success(y_2.a))
        }
        requests.g()
    }

    /**
     * Kind 22: copies all continuations before cancelling any. The cancel loop therefore walks a
     * fixed array of the original size even if the list changes during E. Afterwards the list must
     * pass its k() check, or this throws.
     */
    @Suppress("UNCHECKED_CAST")
    fun cancelAll(cause: CancellationException) {
        val requests = delegate as I.d_2<p.h_2>
        val size = requests.g
        val continuations = arrayOfNulls<U2.f_2<*>>(size)
        for (i in 0 until size) {
            continuations[i] = (requests.a[i] as p.h_2).b
        }
        for (i in 0 until size) {
            continuations[i]!!.E(cause)
        }
        if (!requests.k()) {
            throw IllegalStateException("uncancelled requests present")
        }
    }

    /**
     * Loads the interface by name through the delegate ClassLoader, so the proxy below implements
     * the class that loader sees.
     */
    @Throws(ClassNotFoundException::class)
    fun consumerClass(): Class<*> {
        return (delegate as ClassLoader).loadClass("java.util.function.Consumer")
    }

    /**
     * Registers a dynamic proxy implementing Consumer, whose handler forwards to consumer, by
     * calling the component's add method reflectively. The returned object keeps the remove
     * method, the component and the same proxy, which the remove call needs to identify this
     * listener. A component lacking either method makes getMethod throw.
     */
    fun addWindowLayoutListener(component: Any, clazz: J2.e_2, activity: Activity, consumer: G1.b_2): D1.d_2 {
        val handler = D1.c_2(clazz, consumer)
        val proxy = Proxy.newProxyInstance(delegate as ClassLoader, arrayOf<Class<*>>(consumerClass()), handler)
        component.javaClass.getMethod("addWindowLayoutInfoListener", Activity::class.java, consumerClass())
            .invoke(component, activity, proxy)
        val removeMethod = component.javaClass.getMethod("removeWindowLayoutInfoListener", consumerClass())
        return D1.d_2(removeMethod, component, proxy)
    }

    fun updateHandleState(value: F0.A_2, position: Long, isStartOfSelection: Boolean, adjustment: A.s_2) {
        // Cursor is chosen when the a0_2.a result passes G_2.b, otherwise Selection; the chosen
        // state is then stored on the same a0_2 delegate.
        val state = if (G_2.b(a0_2.a(delegate as a0_2, value, position, isStartOfSelection, false, adjustment, false))) {
            K_2.Cursor
        } else {
            K_2.Selection
        }
        (delegate as a0_2).n(state)
    }

    /**
     * Requires a Parcel delegate, as does writeFloat.
     */
    fun writeByte(value: Byte) {
        (delegate as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (delegate as Parcel).writeFloat(value)
    }

    // Writes a type code and, unless the type is zero, the float value.
    fun writeTextUnit(value: Long) {
        // Type code 0 means no value follows. The two other recognised type constants map to codes
        // 1 and 2.
        val type = L0.m_2.b(value)
        var typeCode = 0
        if (!L0.n_2.a(type, 0L)) {
            if (L0.n_2.a(type, 4294967296L)) {
                typeCode = 1
            } else if (L0.n_2.a(type, 8589934592L)) {
                typeCode = 2
            }
        }
        writeByte(typeCode.toByte())
        // The float is written only for a non-zero type, so a reader must decode the type byte
        // before knowing whether a float follows.
        if (!L0.n_2.a(L0.m_2.b(value), 0L)) {
            writeFloat(L0.m_2.c(value))
        }
    }

    /**
     * The cast only checks that the delegate is an l3.j_2, throwing otherwise; the answer is
     * always false.
     */
    override fun a(): Boolean {
        delegate as l3.j_2<*>
        return false
    }

    /**
     * b, c, d and h forward unchanged to the l3.j_2 that the kind-20 constructor wrapped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun b(initialValue: m.r_2, targetValue: m.r_2, initialVelocity: m.r_2): Long {
        return (delegate as l3.j_2<m.r_2>).b(initialValue, targetValue, initialVelocity)
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(playTimeNanos: Long, initialValue: m.r_2, targetValue: m.r_2, initialVelocity: m.r_2): m.r_2 {
        return (delegate as l3.j_2<m.r_2>).c(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    @Suppress("UNCHECKED_CAST")
    override fun d(playTimeNanos: Long, initialValue: m.r_2, targetValue: m.r_2, initialVelocity: m.r_2): m.r_2 {
        return (delegate as l3.j_2<m.r_2>).d(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Ignores size, direction and density and always wraps the delegate in a new I_2.
     */
    override fun e(size: Long, direction: L0.k_2, density: L0.b_2): L_2 {
        return I_2(delegate as l_2)
    }

    /**
     * Delivers an activity result to the fragment that started the oldest pending request, since
     * pollFirst takes from the head of the queue. An empty queue or an unknown fragment id is
     * logged and the result dropped. Otherwise the request's d value and both fields of the result
     * go to the fragment.
     */
    override fun f(o: e.a_2) {
        val fragmentManager = delegate as r1.A_2
        val request = fragmentManager.C.pollFirst() as x_2?
        if (request == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val who = request.a
        val fragment = fragmentManager.c.i(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            return
        }
        fragment.t(request.d, o.a, o.d)
    }

    /**
     * Ignores the index and returns the kind-19 spec for every position.
     */
    override fun get(index: Int): C_2 {
        return delegate as m.D_2
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(initialValue: m.r_2, targetValue: m.r_2, initialVelocity: m.r_2): m.r_2 {
        return (delegate as l3.j_2<m.r_2>).h(initialValue, targetValue, initialVelocity)
    }

    /**
     * Resumes the wrapped continuation with o as failure, only when the continuation's w() check
     * passes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(o: f1.c_2) {
        val continuation = delegate as U2.h_2<Any?>
        if (continuation.w()) {
            continuation.o(Result.failure<Any?>(o))
        }
    }

    /**
     * Both branches send a binder call in the same way. They write the callback binder that wraps
     * the completion, then the request via e2.i_2.c, then dispatch. Kind 14 uses an L1.h_2
     * request, callback tag 0 and call code 2; every other kind uses L1.e_2, tag 1 and code 1.
     */
    override fun j(o: Any?, o1: Any?) {
        when (kind) {
            14 -> {
                val client = o as e2.l_2
                val completion = o1 as l2.c_2<*>
                val callback = e2.b_2(completion, 0)
                val service = client.q() as m_2
                val request = delegate as L1.h_2
                val parcel = service.a()
                parcel.writeStrongBinder(callback)
                e2.i_2.c(parcel, request)
                service.c(parcel, 2)
            }
            else -> {
                val client = o as e2.e_2
                val completion = o1 as l2.c_2<*>
                val callback = e2.b_2(completion, 1)
                val service = client.q() as e2.n_2
                val request = delegate as L1.e_2
                val parcel = service.a()
                parcel.writeStrongBinder(callback)
                e2.i_2.c(parcel, request)
                service.c(parcel, 1)
            }
        }
    }

    /**
     * Success counterpart of i, guarded by the same w() check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onResult(o: e1.c_2) {
        val continuation = delegate as U2.h_2<Any?>
        if (continuation.w()) {
            continuation.o(Result.success<Any?>(o))
        }
    }

    companion object {
        /**
         * Renaming the file leaves all previously saved session data unread.
         */
        private const val PREFS_NAME = "garderia_secure_v2"

        /**
         * The stored key names; changing any of them makes earlier values read as missing.
         */
        private const val KEY_AUTH_MODE = "auth_mode"
        private const val KEY_ENC_ACCESS = "enc_access_token"
        private const val KEY_ENC_REFRESH = "enc_refresh_token"
        private const val KEY_ENC_API_KEY = "enc_api_key"
        private const val KEY_EXPIRES_AT = "expires_at"
        private const val KEY_THEME_MODE = "theme_mode"

        private const val KEY_USER_ID = "user_id"
        private const val KEY_USER_EMAIL = "user_email"
        private const val KEY_USER_NAME = "user_name"
        private const val KEY_PENDING_FLOW = "pending_auth_flow"
        private const val KEY_PENDING_STATE = "pending_auth_state"
        private const val KEY_ENC_PENDING_VERIFIER = "enc_pending_auth_verifier"
        private const val KEY_PENDING_CONTEXT = "pending_auth_context"

        /**
         * A different alias yields a new key, and every stored ciphertext then fails to decrypt
         * and loads as null.
         */
        private const val KEYSTORE_ALIAS = "garderia_session_key_v2"

        /**
         * The cached instance returned by getInstance.
         */
        @JvmField
        var instance: SessionStore? = null

        /**
         * Creates the instance at most once under the class lock, from the application context so
         * the cache never keeps the passed Activity. The result is the Context-built kind-0
         * instance.
         */
        @JvmStatic
        fun getInstance(context: Context): SessionStore {
            val appContext = context.applicationContext
            synchronized(SessionStore::class.java) {
                var store = instance
                if (store == null) {
                    store = SessionStore(appContext)
                    instance = store
                }
                return store
            }
        }

        @JvmStatic
        @Throws(
            java.io.IOException::class,
            java.security.InvalidAlgorithmParameterException::class,
            java.security.KeyStoreException::class,
            NoSuchAlgorithmException::class,
            java.security.NoSuchProviderException::class,
            java.security.UnrecoverableKeyException::class,
            java.security.cert.CertificateException::class
        )
        /**
         * Returns the existing key under the alias, or creates a 256-bit AES key restricted to GCM
         * without padding. The key lives in the Android Keystore, and encrypt and decrypt call
         * this on every use.
         */
        fun getSessionKey(): SecretKey {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            val existing = keyStore.getKey(KEYSTORE_ALIAS, null) as? SecretKey
            if (existing != null) return existing

            val keyGen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            val spec = KeyGenParameterSpec.Builder(
                KEYSTORE_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build()
            keyGen.init(spec)
            return keyGen.generateKey()
        }

        // Output layout: 4-byte IV length, IV, then the GCM ciphertext, Base64 without wrapping.
        @JvmStatic
        fun encrypt(plain: String): String {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, getSessionKey())
            val iv = cipher.iv
            val encrypted = cipher.doFinal(plain.toByteArray(Charsets.UTF_8))
            val output = ByteBuffer.allocate(4 + iv.size + encrypted.size)
                .putInt(iv.size)
                .put(iv)
                .put(encrypted)
                .array()
            return Base64.encodeToString(output, Base64.NO_WRAP)
        }

        @JvmStatic
        fun decrypt(encoded: String?): String? {
            if (encoded.isNullOrBlank()) return null
            try {
                val raw = Base64.decode(encoded, Base64.NO_WRAP)
                if (raw.size < 16) return null
                val buffer = ByteBuffer.wrap(raw)
                val ivLen = buffer.int
                if (ivLen !in 12..32 || 4 + ivLen >= raw.size) return null
                val iv = ByteArray(ivLen)
                buffer.get(iv)
                val ciphertext = ByteArray(buffer.remaining())
                buffer.get(ciphertext)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.DECRYPT_MODE, getSessionKey(), GCMParameterSpec(128, iv))
                return String(cipher.doFinal(ciphertext), Charsets.UTF_8)
            } catch (e: Exception) {
                return null
            }
        }

        /**
         * Same suspension, cancellation and no-provider handling as createCredential, but the
         * provider is found from the activity argument and the callback is a C1.a_2 built from
         * kind 12 and the continuation. Without a provider the call fails at once through
         * callback.i.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class, JSONException::class)
        suspend fun getCredential(activity: Activity, request: o_2): Any? =
            suspendCancellableCoroutine { continuation ->
                val signal = CancellationSignal()
                continuation.invokeOnCancellation(e1.h_2(signal, 1))
                val callback = C1.a_2(12, continuation)
                val executor = e1.g_2()
                val provider = C1.a_2.d(C1.a_2(activity))
                if (provider == null) {
                    callback.i(
                        f1.g_2(
                            "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION",
                            "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                            0
                        )
                    )
                } else {
                    provider.onGetCredential(activity, request, signal, executor, callback)
                }
            }
    }
}
