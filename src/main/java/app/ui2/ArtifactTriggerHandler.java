/*
 * Receives a pid, trigger, artifact and enabled flag as four untyped arguments and hands them to a
 * new TriggerToggleTask launched from the stored AuthViewModel, then returns at once.
 */
package app.ui2;

public final class ArtifactTriggerHandler implements I2.h_2 {
    public final app.viewmodel.AuthViewModel viewModel;

    public ArtifactTriggerHandler(app.viewmodel.AuthViewModel authViewModel) {
        this.viewModel = authViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        String pid = (String) obj;
        String trig = (String) obj2;
        String art = (String) obj3;
        // Unboxing means a null fourth argument throws NullPointerException before anything is
        // launched.
        boolean enabled = (Boolean) obj4;
        J2.j_2.e(pid, "pid");
        J2.j_2.e(trig, "trig");
        J2.j_2.e(art, "art");
        app.viewmodel.AuthViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // Runs the trigger update in the view model's coroutine scope.
        U2.x_2.o(androidx.lifecycle.Q_2.h(viewModel), null, new app.viewmodel.TriggerToggleTask(viewModel, pid, trig, art, enabled, null), 3);
        return v2.y_2.a;
    }
}
