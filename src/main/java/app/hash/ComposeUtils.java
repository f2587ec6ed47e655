/*
 * Groups small stateless static helpers: string hash mixing, string joins, wrappers that build
 * animation or layout values from a float and an alignment, fixed sequences of composer calls, and
 * a readable name for a numeric layout state.
 */
package app.hash;

import G.p_2;

import J2.j_2;

import java.util.Locale;

import r.c0_2;
import r.d0_2;
import r.r_2;
import r.t_2;

public abstract class ComposeUtils {
    /**
     * Mixes a string into a running hash: for str "a" (hash 97), i 0 and i2 31 the result is 97 *
     * 31 = 3007; the int product wraps on overflow, and a null str throws.
     */
    public static int hashCombine(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    // The same step for a field that may be null: null adds 0.
    public static int combineHash(String str, int i, int i2) {
        return ((str == null ? 0 : str.hashCode()) + i) * i2;
    }

    /**
     * Null-tolerant alias of combineHash; the three methods below go through hashCombine instead
     * and do not accept null.
     */
    public static int addStringHash(String str, int i, int i2) {
        return combineHash(str, i, i2);
    }

    public static int mixString(String str, int i, int i2) {
        return hashCombine(str, i, i2);
    }

    public static int hashString(String str, int i, int i2) {
        return hashCombine(str, i, i2);
    }

    public static int combineStringHash(String str, int i, int i2) {
        return hashCombine(str, i, i2);
    }

    public static f0.g_2 createPair(float f, float f2, float f3, float f4) {
        f0.g_2 path = new f0.g_2(0);
        path.g(f, f2);
        path.f(f3, f4);
        return path;
    }

    public static G.q0_2 stateOf(Object obj, G.X_2 policy) {
        return G.d_2.J(obj, policy);
    }

    public static Object composeWithFlags(p_2 composer, boolean z, int i) {
        composer.p(z);
        composer.U(i);
        return composer.K();
    }

    /**
     * Interleaves the parts as str, i, str2, i2: concatWithInts(3, 7, "a", "b") gives "a3b7".
     */
    public static String concatWithInts(int i, int i2, String str, String str2) {
        return str + i + str2 + i2;
    }

    public static String prependInt(String str, int i) {
        return i + str;
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Wraps f in r.f_2 and passes it to r_2.a; columnPolicy, columnMeasurePolicy and
     * createFloatAnimCompat do exactly the same, while the S.f_2 variants use c0_2.b.
     */
    public static t_2 createFloatAnim(float f, S.e_2 alignment, p_2 composer, int i) {
        return r_2.a(new r.f_2(f), alignment, composer, i);
    }

    public static d0_2 createFloatTransition(float f, S.f_2 alignment, p_2 composer, int i) {
        return c0_2.b(new r.f_2(f), alignment, composer, i);
    }

    public static t_2 columnPolicy(float f, S.e_2 alignment, p_2 composer, int i) {
        return r_2.a(new r.f_2(f), alignment, composer, i);
    }

    public static t_2 columnMeasurePolicy(float f, S.e_2 alignment, p_2 composer, int i) {
        return r_2.a(new r.f_2(f), alignment, composer, i);
    }

    public static d0_2 rowMeasurePolicy(float f, S.f_2 alignment, p_2 composer, int i) {
        return c0_2.b(new r.f_2(f), alignment, composer, i);
    }

    public static String countLabel(String str, int i) {
        return i + str;
    }

    public static int updateChangedFlags(int i) {
        return G.d_2.U(i);
    }

    public static void setThreeFlags(p_2 composer, boolean z, boolean z2, boolean z3) {
        composer.p(z);
        composer.p(z2);
        composer.p(z3);
    }

    /**
     * Throws ClassCastException for any non-null argument and returns normally only for null.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void appendUpper(String str, Locale locale, String str2, StringBuilder sb) {
        String upper = str.toUpperCase(locale);
        j_2.d(upper, str2);
        sb.append(upper);
    }

    public static t_2 createFloatAnimCompat(float f, S.e_2 alignment, p_2 composer, int i) {
        return r_2.a(new r.f_2(f), alignment, composer, i);
    }

    public static d0_2 createFloatTransitionCompat(float f, S.f_2 alignment, p_2 composer, int i) {
        return c0_2.b(new r.f_2(f), alignment, composer, i);
    }

    /**
     * Maps 1 to 5 onto the names shown; any other value, including 0, yields the four-letter
     * string "null", not a null reference.
     */
    public static String stateName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return i != 5 ? "null" : "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }
}
