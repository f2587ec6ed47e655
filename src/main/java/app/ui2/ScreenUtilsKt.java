/*
 * Holds two composables for the work-visibility screen and a set of small static helpers.
 * visibilityScreen shows one of three states from mainUiState.workVisibility: a spinner when
 * loading with no organisations, an error with a reload action when a non-blank error exists and
 * no organisations are present, or otherwise a box with an empty banner or a lazy list.
 * visibilityCard wraps one organisation's policy in a padded card. Both composables register a
 * restart lambda built from their own arguments on the scope returned by composer.t(). The other
 * members compare, format, clear or bound arrays and values, reuse a text layout cache, and
 * combine coroutine context elements.
 */
package app.ui2;

import java.util.Collection;

import kotlin.coroutines.CoroutineContext;

import androidx.compose.foundation.layout.FillElement;

import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;
import app.ui.AppComponentsKt;
import app.ui.Mascot;
import app.ui.WidgetsKt;
import app.viewmodel.MainUiState;
import app.viewmodel.WorkVisibilityUiState;

import it.garderia.app.data.model.OrgWorkVisibility;

import java.util.List;

public abstract class ScreenUtilsKt {
    /**
     * Reads the theme colors from ThemeDefaults.localColors, then draws WorkPolicyContent inside
     * an AppCard padded by 18 on each side.
     */
    public static final void visibilityCard(final OrgWorkVisibility orgWorkVisibility, G.p_2 composer, final int i) {
        composer.V(-1482640471);
        // The flags are 4 when composer.h reports a changed argument and 2 otherwise, OR'd with i;
        // for example, unchanged with i 0 gives 2, so the body is skipped if B() allows it, while
        // a changed argument gives 4 and forces a redraw.
        if ((((composer.h(orgWorkVisibility) ? 4 : 2) | i) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(679413866);
            GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
            composer.p(false);
            float dp = 18;
            WidgetsKt.AppCard(null, null, false, new r.Y_2(dp, dp, dp, dp), O.i_2.b(-1756275140, new WorkPolicyContent(orgWorkVisibility, colors), composer), composer,
                    221184, 15);
        }
        G.u0_2 scope = composer.t();
        if (scope != null) {
            // The stored R2.r_2 captures the same organisation and flags, so the card can be
            // redrawn on its own.
            scope.d = new R2.r_2(i, 3, orgWorkVisibility);
        }
    }

    /**
     * Exactly one of three layouts is emitted; the two early-return branches each register their
     * own VisibilityScreenBlock, tagged 0 and 1, before leaving, and the normal path registers tag
     * 2 at the end.
     */
    public static final void visibilityScreen(final MainUiState mainUiState, final I2.a_2 onReload, G.p_2 composer, final int i) {
        J2.j_2.e(mainUiState, "uiState");
        J2.j_2.e(onReload, "onReload");
        composer.V(2016067078);
        // mainUiState contributes 4 or 2 and onReload 32 or 16, both OR'd with i.
        int i2 = (composer.h(mainUiState) ? 4 : 2) | i | (composer.h(onReload) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16. With both arguments unchanged and i 0, i2 is 2 or
        // 16, giving 18, so the screen may be skipped. If onReload changed, i2 is 2 or 32, giving
        // 34, and 34 and 19 is 2, so the screen is redrawn.
        if ((i2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(679413866);
            GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
            composer.p(false);
            composer.U(410218040);
            WorkVisibilityUiState workVisibility = mainUiState.workVisibility;
            boolean isLoading = workVisibility.isLoading;
            S.l_2 modifierCompanion = S.l_2.a;
            E0.x_2 shape = Z.N_2.a_3;
            List organizations = workVisibility.organizations;
            // Nothing loaded yet: centered spinner with a caption
            if (isLoading && organizations.isEmpty()) {
                S.o_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, colors.background, shape);
                o0.F_2 boxPolicy = r.n_2.e(S.b_2.i, false);
                // Each box or row node below follows the same steps: read P and m(), apply the
                // modifier, call X(), call l(constructor) when O_3 is set or g0() otherwise, then
                // set policy, locals, hash and modifier through G.d_2.R. Each node is matched by a
                // later p(true).
                int boxHash = composer.P;
                G.o0_2 boxLocals = composer.m();
                S.o_2 boxMaterialized = S.a_2.c(composer, boxModifier);
                q0.k_2.f.getClass();
                q0.i_2 constructor = q0.j_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                q0.h_2 setMeasurePolicy = q0.j_2.f;
                G.d_2.R(composer, setMeasurePolicy, boxPolicy);
                q0.h_2 setLocalMap = q0.j_2.e;
                G.d_2.R(composer, setLocalMap, boxLocals);
                q0.h_2 setHash = q0.j_2.g;
                // The hash is written only when O_3 is set or the stored value differs from P, so
                // unchanged nodes skip that update.
                if (composer.O_3 || !J2.j_2.a(composer.K(), boxHash)) {
                    A.m_2.q(boxHash, composer, boxHash, setHash);
                }
                q0.h_2 setModifier = q0.j_2.d;
                G.d_2.R(composer, setModifier, boxMaterialized);
                S.e_2 centerVertically = S.b_2.r;
                r.L_2 rowArrangement = r.i_2.a;
                r.t_2 rowPolicy = n2.a_2.g(12, centerVertically, composer, 54);
                int rowHash = composer.P;
                G.o0_2 rowLocals = composer.m();
                S.o_2 rowMaterialized = S.a_2.c(composer, modifierCompanion);
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, setMeasurePolicy, rowPolicy);
                G.d_2.R(composer, setLocalMap, rowLocals);
                if (composer.O_3 || !J2.j_2.a(composer.K(), rowHash)) {
                    A.m_2.q(rowHash, composer, rowHash, setHash);
                }
                G.d_2.R(composer, setModifier, rowMaterialized);
                AppComponentsKt.LoadingIndicator(null, 28, null, composer, 48, 5);
                z0.H_2 textStyle = ((C.o1_2) composer.k(C.p1_2.a)).k;
                C.n1_2.b("Loading visibility policies", null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 6, 0, 65530);
                // These two p(true) calls match the row and the box opened above, in that order;
                // p(false) then closes the U(410218040) group before the early return.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                G.u0_2 scope = composer.t();
                if (scope != null) {
                    // Tag 0 marks the spinner branch, so a restart passes through the same
                    // argument checks as the first call.
                    scope.d = new VisibilityScreenBlock(mainUiState, onReload, i, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.U(410238985);
            S.g_2 topStart = S.b_2.a;
            String error = workVisibility.error;
            // Loading failed and there is nothing to show
            if (error != null && !R2.j_2.W0(error) && organizations.isEmpty()) {
                // Full-size box with the background color and 20 padding, aligned top-start,
                // hosting only the error state.
                S.o_2 errorModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                        colors.background, shape), 20);
                o0.F_2 errorPolicy = r.n_2.e(topStart, false);
                int errorHash = composer.P;
                G.o0_2 errorLocals = composer.m();
                S.o_2 errorMaterialized = S.a_2.c(composer, errorModifier);
                q0.k_2.f.getClass();
                q0.i_2 errorConstructor = q0.j_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(errorConstructor);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, q0.j_2.f, errorPolicy);
                G.d_2.R(composer, q0.j_2.e, errorLocals);
                q0.h_2 errorSetHash = q0.j_2.g;
                if (composer.O_3 || !J2.j_2.a(composer.K(), errorHash)) {
                    A.m_2.q(errorHash, composer, errorHash, errorSetHash);
                }
                G.d_2.R(composer, q0.j_2.d, errorMaterialized);
                // The error's own text is passed next to a fixed title. The flag expression moves
                // onReload's bits three places left: an unchanged onReload (16) becomes 128 and a
                // changed one (32) becomes 256, each OR'd with 6.
                AppComponentsKt.ErrorState("Could not load work visibility", workVisibility.error, onReload, null, null, composer, i2 << 3 & 0x380 | 6);
                composer.p(true);
                composer.p(false);
                G.u0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new VisibilityScreenBlock(mainUiState, onReload, i, 1);
                    return;
                }
                return;
            }
            // Reaching this point means the list is non-empty or nothing is loading and no
            // non-blank error is set; for example, a load running while organisations are already
            // present goes straight to the list.
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            S.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, colors.background, shape);
            float spacing = 14;
            // The padding arguments here are 16 and 14, and 14 is also reused as the item spacing
            // of the list below.
            S.o_2 padded = androidx.compose.foundation.layout.c_2.g(background, 16, spacing);
            o0.F_2 contentPolicy = r.n_2.e(S.b_2.d, false);
            int contentHash = composer.P;
            G.o0_2 contentLocals = composer.m();
            S.o_2 contentMaterialized = S.a_2.c(composer, padded);
            q0.k_2.f.getClass();
            q0.i_2 constructor = q0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.R(composer, setMeasurePolicy, contentPolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            G.d_2.R(composer, setLocalMap, contentLocals);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.O_3 || !J2.j_2.a(composer.K(), contentHash)) {
                A.m_2.q(contentHash, composer, contentHash, setHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.R(composer, setModifier, contentMaterialized);
            // An empty list here can only mean no load is running and no non-blank error is
            // present, so the banner reports that no policies apply.
            if (organizations.isEmpty()) {
                composer.U(1542106727);
                S.o_2 emptyModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 720),
                        1.0F);
                o0.F_2 emptyPolicy = r.n_2.e(topStart, false);
                int emptyHash = composer.P;
                G.o0_2 emptyLocals = composer.m();
                S.o_2 emptyMaterialized = S.a_2.c(composer, emptyModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, setMeasurePolicy, emptyPolicy);
                G.d_2.R(composer, setLocalMap, emptyLocals);
                if (composer.O_3 || !J2.j_2.a(composer.K(), emptyHash)) {
                    A.m_2.q(emptyHash, composer, emptyHash, setHash);
                }
                G.d_2.R(composer, setModifier, emptyMaterialized);
                AppComponentsKt.MessageBanner(Mascot.PICO, "No organization tracking policies",
                        "You are not part of an organization with work-tracking visibility policies.", null, null, null,
                        composer, 438, 56);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1542489856);
                S.o_2 listModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 760).e(fillMaxSize);
                r.L_2 listArrangement = r.i_2.a;
                r.f_2 itemSpacing = new r.f_2(spacing);
                r.Y_2 contentPadding = androidx.compose.foundation.layout.c_2.b(24);
                composer.U(5004770);
                // The list content lambda is rebuilt only when workVisibility is reported changed
                // or the slot holds G.l_2.a; otherwise the stored one is reused.
                boolean changedState = composer.h(workVisibility);
                Object remembered = composer.K();
                if (changedState || remembered == G.l_2.a) {
                    remembered = new f3.e_2(7, workVisibility);
                    composer.d0(remembered);
                }
                I2.d_2 listContent = (I2.d_2) remembered;
                composer.p(false);
                i0.c_2.h(listModifier, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24966, 234);
                composer.p(false);
            }
            // Closes the outer content box opened above, for both the banner and the list.
            composer.p(true);
        }
        G.u0_2 scope = composer.t();
        if (scope != null) {
            // Tag 2 marks the normal path; tags 0 and 1 are registered by the early returns above.
            scope.d = new VisibilityScreenBlock(mainUiState, onReload, i, 2);
        }
    }

    /**
     * Compares i2 elements of objArr starting at i with list using J2.j_2.a. A size mismatch
     * returns false at once. For example, [a, b, c] with i 1 and i2 2 matches [b, c], and i2 0
     * with an empty list returns true.
     */
    public static final boolean arrayRangeEquals(Object[] objArr, int i, int i2, List list) {
        if (i2 != list.size()) {
            return false;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            if (!J2.j_2.a(objArr[i + i3], list.get(i3))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Formats i2 elements of objArr starting at i as "[x, y]". Capacity starts at i2 × 3 + 2,
     * which is 8 for two elements. An element that is the collection itself is printed as "(this
     * Collection)", so its own toString is not called from inside this one.
     */
    public static final String arrayRangeToString(Object[] objArr, int i, int i2, Collection collection) {
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        J2.j_2.d(string, "toString(...)");
        return string;
    }

    /**
     * The same reference, both null included, returns 0. Otherwise null ranks before any value,
     * and two non-null values fall back to compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * toIndex may equal size; for example, 5 with size 5 passes, while 6 with size 5 throws and
     * the message shows both numbers.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    // Reuses the given or the last shared layout cache when all inputs match
    public static z.b_2 cachedTextLayout(z.b_2 cached, L0.k_2 layoutDirection, z0.H_2 textStyle, L0.b_2 density, E0.i_2 fontFamilyResolver) {
        // A cache matches when the layout direction and font resolver are the same objects, the
        // styles are equal by J2.j_2.a, and the density value equals the stored one.
        if (cached != null && layoutDirection == cached.a && J2.j_2.a(textStyle, cached.b) && density.a() == cached.c.a && fontFamilyResolver == cached.d) {
            return cached;
        }
        // z.b_2.h holds the last cache built here, so a miss on the given cache can still reuse a
        // match from an earlier call.
        z.b_2 last = z.b_2.h;
        if (last != null && layoutDirection == last.a && J2.j_2.a(textStyle, last.b) && density.a() == last.c.a && fontFamilyResolver == last.d) {
            return last;
        }
        z0.H_2 resolvedStyle = WorkItemComposablesKt.mergeTextStyle(textStyle, layoutDirection);
        float densityValue = density.a();
        float fontScale = density.n();
        L0.c_2 size = new L0.c_2(densityValue, fontScale);
        // On a miss the style is merged for the direction, density and font scale are captured
        // together, and the new cache replaces z.b_2.h before being returned.
        return z.b_2.h = new z.b_2(layoutDirection, resolvedStyle, size, fontFamilyResolver);
    }

    /**
     * Returns element only when its own key equals key; otherwise null.
     */
    public static kotlin.coroutines.CoroutineContext.Element elementOrNull(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        J2.j_2.e(key, "key");
        if (J2.j_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Ties return the first argument, since compareTo equal to 0 satisfies the >= test.
     */
    public static Comparable maximum(Comparable comparable, Comparable comparable2) {
        J2.j_2.e(comparable, "a");
        J2.j_2.e(comparable2, "b");
        return comparable.compareTo(comparable2) >= 0 ? comparable : comparable2;
    }

    public static CoroutineContext minusElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        J2.j_2.e(key, "key");
        // Removing a matching key leaves z2.i_2.a; any other key leaves the element unchanged.
        return J2.j_2.a(element.getKey(), key) ? z2.i_2.a : element;
    }

    public static CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element, CoroutineContext context) {
        J2.j_2.e(context, "context");
        // Adding the z2.i_2.a context returns element itself; any other context is folded into
        // element through U2.p_2(12, 0).
        if (context == z2.i_2.a) {
            return element;
        }
        return (CoroutineContext) context.fold(element, new U2.p_2(12, (byte) 0));
    }

    /**
     * Sets slots from i inclusive to i2 exclusive to null; when i is i2 or greater nothing
     * changes.
     */
    public static final void fillNulls(Object[] objArr, int i, int i2) {
        J2.j_2.e(objArr, "<this>");
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }
}
