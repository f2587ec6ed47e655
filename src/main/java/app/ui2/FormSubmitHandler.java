/*
 * Turns a four-value form submission into a five-argument call on onSubmit, putting the id of the
 * captured ProjectSummary first. mode selects how the four values are cast and checked. The id is
 * read from summary when f runs, not when the handler is built, so it follows any change made to
 * that field in between.
 */
package app.ui2;

import it.garderia.app.data.model.ProjectSummary;

public final class FormSubmitHandler implements I2.h_2 {
    public final int mode;
    public final I2.i_2 onSubmit;
    public final ProjectSummary summary;

    public FormSubmitHandler(I2.i_2 onSubmit, ProjectSummary projectSummary, int n) {
        // Modes 0 and 2 take (title, text, Integer, Boolean), and mode 1 and every other value
        // take four Strings. Passing values of the wrong shape for the mode fails with
        // ClassCastException.
        this.mode = n;
        this.onSubmit = onSubmit;
        this.summary = projectSummary;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3, Object object4) {
        switch (this.mode) {
            default: {
                String name = (String) object;
                // text is the only String not passed to J2.j_2.e here, so it can reach onSubmit as
                // null; name, desc and status are checked first.
                String text = (String) object2;
                String desc = (String) object3;
                String status = (String) object4;
                J2.j_2.e(name, "name");
                J2.j_2.e(desc, "desc");
                J2.j_2.e(status, "status");
                String id = this.summary.id;
                this.onSubmit.l(id, name, text, desc, status);
                return v2.y_2.a;
            }
            case 2: {
                String title = (String) object;
                String text = (String) object2;
                Integer number = (Integer) object3;
                // Calling intValue and booleanValue makes a null number or flag throw
                // NullPointerException before onSubmit runs, even though the boxed objects
                // themselves are what gets forwarded.
                number.intValue();
                Boolean flag = (Boolean) object4;
                flag.booleanValue();
                J2.j_2.e(title, "title");
                String id = this.summary.id;
                this.onSubmit.l(id, title, text, number, flag);
                return v2.y_2.a;
            }
            case 1: {
                String name = (String) object;
                String text = (String) object2;
                String desc = (String) object3;
                String status = (String) object4;
                J2.j_2.e(name, "name");
                J2.j_2.e(desc, "desc");
                J2.j_2.e(status, "status");
                String id = this.summary.id;
                this.onSubmit.l(id, name, text, desc, status);
                return v2.y_2.a;
            }
            case 0: 
        }
        String title = (String) object;
        String text = (String) object2;
        Integer number = (Integer) object3;
        number.intValue();
        Boolean flag = (Boolean) object4;
        flag.booleanValue();
        J2.j_2.e(title, "title");
        String id = this.summary.id;
        this.onSubmit.l(id, title, text, number, flag);
        return v2.y_2.a;
    }
}
