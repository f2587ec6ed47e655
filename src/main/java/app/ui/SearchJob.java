/*
 * Coroutine body that, when started, submits the current text in urlState through onSubmit unless
 * that text is blank.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import G.T0_2;

import java.util.List;

public final class SearchJob extends B2.j_2 implements I2.f_2 {
    public final I2.d_2 onSubmit;
    public final G.d0_2 urlState;

    public SearchJob(I2.d_2 onSubmitValue, G.d0_2 urlStateValue, Continuation completion) {
        super(2, completion);
        onSubmit = onSubmitValue;
        urlState = urlStateValue;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // n builds a fresh SearchJob with the same onSubmit and urlState, bound to the given
        // continuation, and q then runs it in one step with Unit.
        SearchJob job = (SearchJob) n((CoroutineScope) o, (Continuation) o1);
        kotlin.Unit unit = v2.y_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object o, Continuation completion) {
        return new SearchJob(onSubmit, urlState, completion);
    }

    @Override
    public final Object q(Object o) {
        v2.a_2.e(o);
        List kinds = ArtifactGenerationScreen.ARTIFACT_KINDS;
        T0_2 urlStateHolder = this.urlState;
        // Only submit a non-blank value.
        if (!R2.j_2.W0((String) urlStateHolder.getValue())) {
            // The state is read a second time here instead of reusing the value that was just
            // tested.
            String value = (String) urlStateHolder.getValue();
            onSubmit.j(value);
        }
        return v2.y_2.a;
    }
}
