/*
 * Applies system bar styling that follows the dark-theme flag, as a coroutine body created by the
 * screen composition. Both bars get the same style, an implementation is picked by SDK level, and
 * the body calls a1 and then a0 on the activity window.
 */
package app.hash;

import kotlin.coroutines.Continuation;

import B2.j_2;

import kotlinx.coroutines.CoroutineScope;

import v2.y_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import b.E_2;
import b.F_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;

import it.garderia.app.MainActivity;

public final class SystemBarsEffect extends j_2 implements I2.f_2 {
    public final MainActivity activity;
    public final boolean $darkTheme;

    public SystemBarsEffect(MainActivity mainActivity, boolean z, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.$darkTheme = z;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // A fresh instance with the same activity and flag is bound to the continuation and run
        // with Unit.
        SystemBarsEffect effect = (SystemBarsEffect) n((CoroutineScope) coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = y_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new SystemBarsEffect(this.activity, this.$darkTheme, continuation);
    }

    @Override
    public final Object q(Object result) {
        v2.a_2.e(result);
        E_2 lightDetector = E_2.h;
        E_2 darkDetector = E_2.g;
        boolean z = this.$darkTheme;
        // True gives F_2(2, E_2.g) for each bar and false gives F_2(1, E_2.h); two separate but
        // identically built objects are created.
        F_2 statusBarStyle = z ? new F_2(2, darkDetector) : new F_2(1, lightDetector);
        F_2 navigationBarStyle = z ? new F_2(2, darkDetector) : new F_2(1, lightDetector);
        int edgeToEdgeDefault = o_2.a;
        MainActivity mainActivity = this.activity;
        View decorView = mainActivity.getWindow().getDecorView();
        J2.j_2.d(decorView, "window.decorView");
        // Each style's b function is applied to the decor view's resources, and its Boolean result
        // is unboxed before it goes to a1.
        boolean statusBarIsDark = (Boolean) ((I2.d_2) statusBarStyle.b).j(decorView.getResources());
        boolean navigationBarIsDark = (Boolean) ((I2.d_2) navigationBarStyle.b).j(decorView.getResources());
        // Checked from newest down: SDK 30 or later gets t_2, 29 gets s_2, 28 gets r_2, 26 or 27
        // gets q_2, and anything older gets p_2.
        t3.d_2 edgeToEdgeImpl = Build.VERSION.SDK_INT >= 30 ? new t_2() : Build.VERSION.SDK_INT >= 29 ? new s_2() : Build.VERSION.SDK_INT >= 28 ? new r_2() : Build.VERSION.SDK_INT >= 26 ? new q_2() : new p_2();
        Window window = mainActivity.getWindow();
        J2.j_2.d(window, "window");
        edgeToEdgeImpl.a1(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window2 = mainActivity.getWindow();
        J2.j_2.d(window2, "window");
        edgeToEdgeImpl.a0(window2);
        return y_2.a;
    }
}
