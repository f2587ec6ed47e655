/*
 * Draws the item at a given index of a shared membership list as a title line and an optional role
 * line, both in the Z.x_2.h color.
 */
package app.ui2;

import it.garderia.app.data.model.OrgMembership;

/**
 * One row of the organization list (kind 0): the membership's name, or its id when it has no
 * name, and its role.
 */
public final class ProjectDetailTab implements I2.h_2 {
    public final int kind;
    public final java.util.List items;

    public ProjectDetailTab(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object scope, Object index, Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        // The index arrives boxed as a Number; an index outside the list makes get throw
        // IndexOutOfBoundsException.
        OrgMembership membership = (OrgMembership) this.items.get(((Number) index).intValue());
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        String name = membership.name != null ? membership.name : membership.id;
        C.n1_2.b(name, null, Z.x_2.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
        // No role line is drawn when the role is null, so such rows have a single line.
        if (membership.role != null) {
            C.n1_2.b(membership.role, null, Z.x_2.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        return v2.y_2.a;
    }
}
