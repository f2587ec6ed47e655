package app.ui2;

/**
 * The new work item sheet's "Create work item": hands the project, title, notes, priority and the
 * "assign to me" flag to the create callback.
 */
public final class CreateWorkItemAction implements I2.a_2 {
    public final I2.i_2 onCreate;
    public final G.d0_2 title;
    public final G.d0_2 projectId;
    public final G.d0_2 description;
    public final G.h0_2 priority;
    public final G.d0_2 assignToMe;

    public CreateWorkItemAction(I2.i_2 onCreate, G.d0_2 title, G.d0_2 projectId, G.d0_2 description, G.h0_2 priority, G.d0_2 assignToMe) {
        this.onCreate = onCreate;
        this.title = title;
        this.projectId = projectId;
        this.description = description;
        this.priority = priority;
        this.assignToMe = assignToMe;
    }

    @Override
    public final Object a() {
        this.onCreate.l(this.projectId.getValue(), this.title.getValue(), this.description.getValue(), Integer.valueOf(this.priority.h()), this.assignToMe.getValue());
        return v2.y_2.a;
    }
}
