/*
 * Adapts a three-argument callback into a four-argument one by putting the project id first. Kinds
 * 0 and 2 take a flag, a cadence string and a second flag. Kind 1 and any other value take a
 * trigger string, an artifact string and a flag. Unboxing fails on a null flag, and the named null
 * checks reject a null string before the callback runs.
 */
package app.ui2;

import kotlin.Unit;
import it.garderia.app.data.model.ProjectSummary;
import jvmsupport.ParamChecks;

public final class ProjectAutomationCallback implements Lambdas.ComposableContentWithArg {
    public final int kind;
    public final ProjectSummary project;
    public final I2.h_2 callback;

    /**
     * The kind picks the argument shape in render, and the callback is fixed for the object's
     * lifetime.
     */
    public ProjectAutomationCallback(I2.h_2 composableItemContent, ProjectSummary projectSummary, int n) {
        this.kind = n;
        this.project = projectSummary;
        this.callback = composableItemContent;
    }

    @Override
    public final Object render(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                ((Boolean)object).booleanValue();
                String cadence = (String)object2;
                Boolean boolean_ = (Boolean)object3;
                boolean_.booleanValue();
                // Cadence must be non-null; the first flag is passed on unchanged after its
                // unboxing check.
                ParamChecks.checkNotNull((Object)cadence, (String)"cadence");
                String projectId = this.project.id;
                this.callback.invoke(projectId, (Boolean)object, (String)cadence, boolean_);
                return Unit.INSTANCE;
            }
            case 1: {
                String trigger = (String)object;
                String artifact = (String)object2;
                Boolean boolean_ = (Boolean)object3;
                boolean_.booleanValue();
                ParamChecks.checkNotNull((Object)trigger, (String)"trig");
                ParamChecks.checkNotNull((Object)artifact, (String)"art");
                // The id is read from the held summary on each call and always goes first.
                String projectId = this.project.id;
                this.callback.invoke(projectId, (String)trigger, (String)artifact, boolean_);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Boolean)object).booleanValue();
                String string = (String)object2;
                Boolean boolean_ = (Boolean)object3;
                boolean_.booleanValue();
                ParamChecks.checkNotNull((Object)string, (String)"cadence");
                String projectId = this.project.id;
                this.callback.invoke(projectId, (Boolean)object, (String)string, boolean_);
                return Unit.INSTANCE;
            }
            // Any kind above 2 is handled exactly like kind 1.
            default: {
                String string = (String)object;
                String string2 = (String)object2;
                Boolean boolean_ = (Boolean)object3;
                boolean_.booleanValue();
                ParamChecks.checkNotNull((Object)string, (String)"trig");
                ParamChecks.checkNotNull((Object)string2, (String)"art");
                String projectId = this.project.id;
                this.callback.invoke(projectId, (String)string, (String)string2, boolean_);
                return Unit.INSTANCE;
            }
        }
    }
}
