/*
 * Publishes one r0_2, LocalLifecycleOwner, fixed once when the class initializes. It first tries
 * the static getLocalLifecycleOwner method of a Compose UI class, and otherwise falls back to a
 * U0_2 built around MissingLifecycleOwner.Default.
 */
package app.compose.locals;

import G.U0_2;
import G.r0_2;

import J2.j_2;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import v2.a_2;
import v2.c_2;

public abstract class LocalLifecycleOwnerHolder {

    public static final r0_2 LocalLifecycleOwner;

    // Looks up Compose UI's getter reflectively; without a usable result a local that throws on read is used.
    static
    {
        Object result = null;
        try {
            // The Compose class is loaded through LifecycleOwner's class loader; if it cannot be
            // found there, loadClass throws and the catch takes over.
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            j_2.b(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
            Annotation[] annotationsArr = method.getAnnotations();
            int length = annotationsArr.length;
            boolean marked = false;
            for (int i = 0; i < length; i++) {
                if (annotationsArr[i] instanceof c_2) {
                    marked = true;
                    break;
                }
            }
            // A getter carrying the c_2 annotation is not invoked.
            if (marked) {
                result = null;
            } else {
                Object resultVal = method.invoke(null);
                // A return value that is not an r0_2, null included, is discarded and leads to the
                // fallback.
                result = (!(resultVal instanceof r0_2)) ? null : (r0_2) resultVal;
            }
        } catch (final Throwable th) {
            result = a_2.b(th);
        }
        // A Failure produced by the catch counts as no result, the same as null.
        r0_2 locOwner = (r0_2) (result instanceof kotlin.Result.Failure ? null : result);
        if (locOwner == null) {
            locOwner = new U0_2(MissingLifecycleOwner.Default);
        }
        LocalLifecycleOwner = locOwner;
    }
}
