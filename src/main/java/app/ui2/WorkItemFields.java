package app.ui2;

import it.garderia.app.data.model.MyWorkItem;

public final class WorkItemFields implements I2.a_2 {

    public final int index;
    public final MyWorkItem item;

    public WorkItemFields(MyWorkItem myWorkItem, int i) {
        this.index = i;
        this.item = myWorkItem;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                MyWorkItem item = this.item;
                G.X_2 source = G.X_2.j;
                String title = item.title;
                return G.d_2.J(title, source);
            case 1:
                MyWorkItem item2 = this.item;
                G.X_2 source2 = G.X_2.j;
                String status = item2.status;
                return G.d_2.J(status, source2);
            case 2:
                MyWorkItem item3 = this.item;
                return G.d_2.I(item3.priority);
            case 3:
                MyWorkItem item4 = this.item;
                G.X_2 source4 = G.X_2.j;
                // The primitive blocked flag is boxed with Boolean.valueOf so it can be passed as
                // an Object.
                Boolean blocked = Boolean.valueOf(item4.blocked);
                return G.d_2.J(blocked, source4);
            case 4:
                MyWorkItem item5 = this.item;
                return G.d_2.I(item5.percentComplete);
            case 5:
                MyWorkItem item6 = this.item;
                String start = item6.start;
                // A null start becomes "" instead of null; otherwise h1 receives the text and 10.
                // Cases 6 and 7 treat finish and deadline the same way.
                String str = start == null ? null : R2.j_2.h1(start, 10);
                if (str == null) {
                    str = "";
                }
                return G.d_2.J(str, G.X_2.j);
            case 6:
                MyWorkItem item7 = this.item;
                String finish = item7.finish;
                String str2 = finish == null ? null : R2.j_2.h1(finish, 10);
                if (str2 == null) {
                    str2 = "";
                }
                return G.d_2.J(str2, G.X_2.j);
            // Serves index 7 and every other value outside 0–6 by reading deadline.
            default:
                MyWorkItem item8 = this.item;
                String deadline = item8.deadline;
                String str3 = deadline == null ? null : R2.j_2.h1(deadline, 10);
                if (str3 == null) {
                    str3 = "";
                }
                return G.d_2.J(str3, G.X_2.j);
        }
    }
}
