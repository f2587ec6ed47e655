/*
 * Maps an integer variant, fixed at construction, to one value built on demand by a(). Variant 0
 * returns a new h3.c_2 around the serializer that kotlinx.serialization generates for
 * OrgWorkVisibility, and variant 1 returns the static y_2.a field. Every other variant, including
 * negatives and anything above 28, builds a named icon. Each icon branch follows the same order:
 * create an e_2 with a name and the value 24 for both sizes, gather a list of path entries, hand
 * that list to e_2.a with Icons.defaultBrush and a stroke width, then return the builder's b()
 * result. Nothing is cached, so each icon call starts from a new e_2 and a new list.
 */
package app.filter;

import f0.e_2;
import f0.g_2;
import f0.j_2;
import f0.k_2;
import f0.n_2;
import f0.o_2;

import it.garderia.app.data.model.OrgWorkVisibility;
import it.garderia.app.data.model.WorkVisibilityResponse;

import java.util.ArrayList;

import app.hash.ComposeUtils;
import app.ui.Icons;

import v2.y_2;

// Lazily supplies one value chosen by variant: a list serializer, Unit, or a 24x24 stroked icon.
public final class IconSource implements I2.a_2 {
    /**
     * Chooses the branch taken in a(). It is set once by the constructor and never changes. Values
     * 0 through 28 each have their own case, and any other int, such as -1 or 29, reaches the
     * default branch.
     */
    public final int variant;

    /**
     * Stores the variant without a range check. An out-of-range value is not rejected here; a()
     * sends it to the default icon.
     */
    public IconSource(int i) {
        this.variant = i;
    }

    /**
     * Implements the no-argument method of I2.a_2. The constructor builds nothing, so all the work
     * for this instance's variant happens on each call, and each icon call goes through a fresh
     * builder.
     */
    @Override
    public final Object a() {
        // Every case ends in a return, so no case falls through into the next.
        switch (this.variant) {
            // The returned object wraps the generated OrgWorkVisibility serializer singleton. A
            // new h3.c_2 is created on each call.
            case 0:
                WorkVisibilityResponse.Companion companion = WorkVisibilityResponse.Companion;
                return new h3.c_2(OrgWorkVisibility.$serializer.INSTANCE);
            // Reads the static field at call time, so every variant-1 instance returns the same
            // reference that y_2.a holds at that moment.
            case 1:
                return y_2.a;
            // This branch builds its path through a g_2 builder rather than a plain list. It
            // starts with ComposeUtils.createPair and four coordinates, later calls add to it, and
            // pathBuilder.a is the list that is finally passed to e_2.a. Every coordinate lies
            // between 0 and 24, matching the size passed to e_2.
            case 2:
                // The int literal 24 widens to float and is passed for both sizes, so the two
                // dimensions are always equal. The same pattern repeats in every icon branch.
                float f = 24;
                e_2 imageVectorBuilder = new e_2("Copy", f, f);
                g_2 pathBuilder = ComposeUtils.createPair(10.0f, 8.0f, 20.0f, 8.0f);
                pathBuilder.e(21.1f, 8.0f, 22.0f, 8.9f, 22.0f, 10.0f);
                pathBuilder.f(22.0f, 20.0f);
                pathBuilder.e(22.0f, 21.1f, 21.1f, 22.0f, 20.0f, 22.0f);
                pathBuilder.f(10.0f, 22.0f);
                pathBuilder.e(8.9f, 22.0f, 8.0f, 21.1f, 8.0f, 20.0f);
                pathBuilder.f(8.0f, 10.0f);
                pathBuilder.e(8.0f, 8.9f, 8.9f, 8.0f, 10.0f, 8.0f);
                // d() splits the calls into two groups. The first group's coordinates start at
                // (10, 8) and its last e() ends on (10, 8) again. The second group begins at g(4,
                // 16).
                pathBuilder.d();
                pathBuilder.g(4.0f, 16.0f);
                pathBuilder.e(2.9f, 16.0f, 2.0f, 15.1f, 2.0f, 14.0f);
                pathBuilder.f(2.0f, 4.0f);
                pathBuilder.e(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f);
                pathBuilder.f(14.0f, 2.0f);
                pathBuilder.e(15.1f, 2.0f, 16.0f, 2.9f, 16.0f, 4.0f);
                // Every icon branch passes the same Icons.defaultBrush, and all but the default
                // branch pass width 1.75f, so changing either one changes all of those icons
                // together.
                e_2.a(imageVectorBuilder, pathBuilder.a, Icons.defaultBrush, 1.75f);
                // The value returned is what b() produces after e_2.a has run on this builder. The
                // same two steps close every icon branch.
                return imageVectorBuilder.b();
            // Builds the entries directly as an ArrayList instead of going through g_2. The 32 is
            // only the starting capacity, so the list holds exactly the three entries added: one
            // o_2 and then two n_2.
            case 3:
                float f2 = 24;
                e_2 imageVectorBuilder2 = new e_2("Check", f2, f2);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new o_2(20.0f, 6.0f));
                arrayList.add(new n_2(9.0f, 17.0f));
                arrayList.add(new n_2(4.0f, 12.0f));
                e_2.a(imageVectorBuilder2, arrayList, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder2.b();
            // Has two groups with no d() between them. The first runs (9, 11), (12, 14), (22, 4),
            // and the second begins at g(21, 12) and ends at f(16, 3).
            case 4:
                float f3 = 24;
                e_2 imageVectorBuilder3 = new e_2("CheckSquare", f3, f3);
                g_2 pathBuilder2 = ComposeUtils.createPair(9.0f, 11.0f, 12.0f, 14.0f);
                pathBuilder2.f(22.0f, 4.0f);
                pathBuilder2.g(21.0f, 12.0f);
                pathBuilder2.f(21.0f, 19.0f);
                pathBuilder2.e(21.0f, 20.1f, 20.1f, 21.0f, 19.0f, 21.0f);
                pathBuilder2.f(5.0f, 21.0f);
                pathBuilder2.e(3.9f, 21.0f, 3.0f, 20.1f, 3.0f, 19.0f);
                pathBuilder2.f(3.0f, 5.0f);
                pathBuilder2.e(3.0f, 3.9f, 3.9f, 3.0f, 5.0f, 3.0f);
                pathBuilder2.f(16.0f, 3.0f);
                e_2.a(imageVectorBuilder3, pathBuilder2.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder3.b();
            // The coordinates mirror about x = 12. For example, 10.29 + 13.71 = 24 and 1.82 +
            // 22.18 = 24. The final f(12.01, 17) is only 0.01 from the g(12, 17) before it.
            case 5:
                float f4 = 24;
                e_2 imageVectorBuilder4 = new e_2("AlertTriangle", f4, f4);
                g_2 pathBuilder3 = ComposeUtils.createPair(10.29f, 3.86f, 1.82f, 18.0f);
                pathBuilder3.e(1.17f, 19.12f, 1.98f, 20.5f, 3.27f, 20.5f);
                pathBuilder3.f(20.73f, 20.5f);
                pathBuilder3.e(22.02f, 20.5f, 22.83f, 19.12f, 22.18f, 18.0f);
                pathBuilder3.f(13.71f, 3.86f);
                pathBuilder3.e(13.06f, 2.75f, 10.94f, 2.75f, 10.29f, 3.86f);
                pathBuilder3.d();
                pathBuilder3.g(12.0f, 9.0f);
                pathBuilder3.f(12.0f, 13.0f);
                pathBuilder3.g(12.0f, 17.0f);
                pathBuilder3.f(12.01f, 17.0f);
                e_2.a(imageVectorBuilder4, pathBuilder3.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder4.b();
            // The two j_2 entries share their first five arguments (10, 10, 0, true, false) and
            // differ only in their final pair. The first ends at (12, 22), and the second ends
            // back at (12, 2), the opening o_2 point. Each of the last two o_2/n_2 pairs moves
            // only 0.01 along x.
            case 6:
                float f5 = 24;
                e_2 imageVectorBuilder5 = new e_2("AlertCircle", f5, f5);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new o_2(12.0f, 2.0f));
                arrayList2.add(new j_2(10.0f, 10.0f, 0.0f, true, false, 12.0f, 22.0f));
                arrayList2.add(new j_2(10.0f, 10.0f, 0.0f, true, false, 12.0f, 2.0f));
                arrayList2.add(new o_2(12.0f, 8.0f));
                arrayList2.add(new n_2(12.0f, 12.0f));
                arrayList2.add(new o_2(12.0f, 16.0f));
                arrayList2.add(new n_2(12.01f, 16.0f));
                e_2.a(imageVectorBuilder5, arrayList2, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder5.b();
            // Starts from new g_2(0) instead of createPair and uses b() with five arguments. The
            // two b() calls share 4, 4 and true, and they end at (12, 16) and then at (12, 8),
            // which is the point given to the first g(). The eight g()/f() pairs that follow sit
            // symmetrically around (12, 12): 4.93 and 19.07 are each 7.07 from 12.
            case 7:
                float f6 = 24;
                e_2 imageVectorBuilder6 = new e_2("Sun", f6, f6);
                g_2 pathBuilder4 = new g_2(0);
                pathBuilder4.g(12.0f, 8.0f);
                pathBuilder4.b(4.0f, 4.0f, 12.0f, 16.0f, true);
                pathBuilder4.b(4.0f, 4.0f, 12.0f, 8.0f, true);
                pathBuilder4.g(12.0f, 2.0f);
                pathBuilder4.f(12.0f, 4.0f);
                pathBuilder4.g(12.0f, 20.0f);
                pathBuilder4.f(12.0f, 22.0f);
                pathBuilder4.g(4.93f, 4.93f);
                pathBuilder4.f(6.34f, 6.34f);
                pathBuilder4.g(17.66f, 17.66f);
                pathBuilder4.f(19.07f, 19.07f);
                pathBuilder4.g(2.0f, 12.0f);
                pathBuilder4.f(4.0f, 12.0f);
                pathBuilder4.g(20.0f, 12.0f);
                pathBuilder4.f(22.0f, 12.0f);
                pathBuilder4.g(6.34f, 17.66f);
                pathBuilder4.f(4.93f, 19.07f);
                pathBuilder4.g(19.07f, 4.93f);
                pathBuilder4.f(17.66f, 6.34f);
                e_2.a(imageVectorBuilder6, pathBuilder4.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder6.b();
            // The first j_2 repeats 9 in its first two arguments and has both booleans true. The
            // second repeats 7, has both false, and ends at (21, 12.79), the same point as the
            // opening o_2. The list ends with the shared k_2.c entry, as in cases 21 and 27.
            case 8:
                float f7 = 24;
                e_2 imageVectorBuilder7 = new e_2("Moon", f7, f7);
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new o_2(21.0f, 12.79f));
                arrayList3.add(new j_2(9.0f, 9.0f, 0.0f, true, true, 11.21f, 3.0f));
                arrayList3.add(new j_2(7.0f, 7.0f, 0.0f, false, false, 21.0f, 12.79f));
                arrayList3.add(k_2.c);
                e_2.a(imageVectorBuilder7, arrayList3, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder7.b();
            // Follows the same builder pattern as case 2. The first group goes from (4, 3) around
            // and back to (4, 3) and is followed by d(). Two g()/f() pairs then follow: one along
            // y = 21 from x 8 to 16, and one along x = 12 from y 17 to 21.
            case 9:
                float f8 = 24;
                e_2 imageVectorBuilder8 = new e_2("Monitor", f8, f8);
                g_2 pathBuilder5 = ComposeUtils.createPair(4.0f, 3.0f, 20.0f, 3.0f);
                pathBuilder5.e(21.1f, 3.0f, 22.0f, 3.9f, 22.0f, 5.0f);
                pathBuilder5.f(22.0f, 15.0f);
                pathBuilder5.e(22.0f, 16.1f, 21.1f, 17.0f, 20.0f, 17.0f);
                pathBuilder5.f(4.0f, 17.0f);
                pathBuilder5.e(2.9f, 17.0f, 2.0f, 16.1f, 2.0f, 15.0f);
                pathBuilder5.f(2.0f, 5.0f);
                pathBuilder5.e(2.0f, 3.9f, 2.9f, 3.0f, 4.0f, 3.0f);
                pathBuilder5.d();
                pathBuilder5.g(8.0f, 21.0f);
                pathBuilder5.f(16.0f, 21.0f);
                pathBuilder5.g(12.0f, 17.0f);
                pathBuilder5.f(12.0f, 21.0f);
                e_2.a(imageVectorBuilder8, pathBuilder5.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder8.b();
            // Mixes n_2 and j_2 entries in one list. Three o_2 entries each begin a run. In the
            // last run, the two j_2 entries repeat 5.5 and end at (7.5, 21) and then back at (7.5,
            // 10). Those two points are 11 apart, twice 5.5.
            case 10:
                float f9 = 24;
                e_2 imageVectorBuilder9 = new e_2("KeyRound", f9, f9);
                ArrayList arrayList4 = new ArrayList(32);
                arrayList4.add(new o_2(21.0f, 2.0f));
                arrayList4.add(new n_2(11.4f, 11.6f));
                arrayList4.add(new o_2(16.0f, 7.0f));
                arrayList4.add(new n_2(19.0f, 10.0f));
                arrayList4.add(new n_2(21.0f, 8.0f));
                arrayList4.add(new o_2(7.5f, 10.0f));
                arrayList4.add(new j_2(5.5f, 5.5f, 0.0f, true, false, 7.5f, 21.0f));
                arrayList4.add(new j_2(5.5f, 5.5f, 0.0f, true, false, 7.5f, 10.0f));
                e_2.a(imageVectorBuilder9, arrayList4, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder9.b();
            // The group before d() starts and ends at (4, 4). After it, g(22, 7) is followed by
            // f(12, 13) and f(2, 7), so the middle point lies on x = 12, halfway between 2 and 22.
            case 11:
                float f10 = 24;
                e_2 imageVectorBuilder10 = new e_2("Mail", f10, f10);
                g_2 pathBuilder6 = ComposeUtils.createPair(4.0f, 4.0f, 20.0f, 4.0f);
                pathBuilder6.e(21.1f, 4.0f, 22.0f, 4.9f, 22.0f, 6.0f);
                pathBuilder6.f(22.0f, 18.0f);
                pathBuilder6.e(22.0f, 19.1f, 21.1f, 20.0f, 20.0f, 20.0f);
                pathBuilder6.f(4.0f, 20.0f);
                pathBuilder6.e(2.9f, 20.0f, 2.0f, 19.1f, 2.0f, 18.0f);
                pathBuilder6.f(2.0f, 6.0f);
                pathBuilder6.e(2.0f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f);
                pathBuilder6.d();
                pathBuilder6.g(22.0f, 7.0f);
                pathBuilder6.f(12.0f, 13.0f);
                pathBuilder6.f(2.0f, 7.0f);
                e_2.a(imageVectorBuilder10, pathBuilder6.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder10.b();
            // Has four groups, each followed by d(). Each group uses four corner coordinates; the
            // first, for example, spans x 3 to 10 and y 3 to 12, and the second spans x 14 to 21
            // and y 3 to 8.
            case 12:
                float f11 = 24;
                e_2 imageVectorBuilder11 = new e_2("LayoutDashboard", f11, f11);
                g_2 pathBuilder7 = ComposeUtils.createPair(3.0f, 3.0f, 10.0f, 3.0f);
                pathBuilder7.f(10.0f, 12.0f);
                pathBuilder7.f(3.0f, 12.0f);
                pathBuilder7.d();
                pathBuilder7.g(14.0f, 3.0f);
                pathBuilder7.f(21.0f, 3.0f);
                pathBuilder7.f(21.0f, 8.0f);
                pathBuilder7.f(14.0f, 8.0f);
                pathBuilder7.d();
                pathBuilder7.g(14.0f, 12.0f);
                pathBuilder7.f(21.0f, 12.0f);
                pathBuilder7.f(21.0f, 21.0f);
                pathBuilder7.f(14.0f, 21.0f);
                pathBuilder7.d();
                pathBuilder7.g(3.0f, 16.0f);
                pathBuilder7.f(10.0f, 16.0f);
                pathBuilder7.f(10.0f, 21.0f);
                pathBuilder7.f(3.0f, 21.0f);
                pathBuilder7.d();
                e_2.a(imageVectorBuilder11, pathBuilder7.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder11.b();
            // Starts from new g_2(0) and makes five g() calls, each followed only by e() calls. No
            // d() appears in this branch.
            case 13:
                float f12 = 24;
                e_2 imageVectorBuilder12 = new e_2("Fingerprint", f12, f12);
                g_2 pathBuilder8 = new g_2(0);
                pathBuilder8.g(12.0f, 10.0f);
                pathBuilder8.e(10.9f, 10.0f, 10.0f, 10.9f, 10.0f, 12.0f);
                pathBuilder8.e(10.0f, 14.8f, 9.0f, 17.5f, 7.5f, 20.0f);
                pathBuilder8.g(14.0f, 13.12f);
                pathBuilder8.e(14.0f, 15.5f, 13.4f, 18.5f, 12.0f, 21.0f);
                pathBuilder8.g(6.0f, 14.0f);
                pathBuilder8.e(6.0f, 16.0f, 5.5f, 18.0f, 4.5f, 19.5f);
                pathBuilder8.g(2.0f, 12.0f);
                pathBuilder8.e(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
                pathBuilder8.e(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f);
                pathBuilder8.g(6.0f, 10.0f);
                pathBuilder8.e(6.0f, 6.69f, 8.69f, 4.0f, 12.0f, 4.0f);
                pathBuilder8.e(15.31f, 4.0f, 18.0f, 6.69f, 18.0f, 10.0f);
                pathBuilder8.e(18.0f, 14.0f, 17.5f, 17.5f, 16.0f, 21.0f);
                e_2.a(imageVectorBuilder12, pathBuilder8.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder12.b();
            // The four e() calls mirror about y = 12, since 5 + 19 = 24. After d(), g(12, 9) is
            // followed by two b() calls ending at (12, 15) and (12, 9). Those points are 6 apart,
            // twice the repeated argument 3.
            case 14:
                float f13 = 24;
                e_2 imageVectorBuilder13 = new e_2("Eye", f13, f13);
                g_2 pathBuilder9 = new g_2(0);
                pathBuilder9.g(2.0f, 12.0f);
                pathBuilder9.e(5.0f, 7.0f, 8.5f, 5.0f, 12.0f, 5.0f);
                pathBuilder9.e(15.5f, 5.0f, 19.0f, 7.0f, 22.0f, 12.0f);
                pathBuilder9.e(19.0f, 17.0f, 15.5f, 19.0f, 12.0f, 19.0f);
                pathBuilder9.e(8.5f, 19.0f, 5.0f, 17.0f, 2.0f, 12.0f);
                pathBuilder9.d();
                pathBuilder9.g(12.0f, 9.0f);
                pathBuilder9.b(3.0f, 3.0f, 12.0f, 15.0f, true);
                pathBuilder9.b(3.0f, 3.0f, 12.0f, 9.0f, true);
                e_2.a(imageVectorBuilder13, pathBuilder9.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder13.b();
            // Reuses several coordinates from case 14, such as (12, 5), (22, 12) and (12, 19), but
            // splits them across separate g() groups. The b() call repeats 3 and ends at (14.12,
            // 14.12), which mirrors the starting (9.88, 9.88) about 12. The last pair runs from
            // (2, 2) to (22, 22).
            case 15:
                float f14 = 24;
                e_2 imageVectorBuilder14 = new e_2("EyeOff", f14, f14);
                g_2 pathBuilder10 = new g_2(0);
                pathBuilder10.g(9.88f, 9.88f);
                pathBuilder10.b(3.0f, 3.0f, 14.12f, 14.12f, true);
                pathBuilder10.g(10.73f, 5.08f);
                pathBuilder10.e(11.15f, 5.03f, 11.57f, 5.0f, 12.0f, 5.0f);
                pathBuilder10.e(15.5f, 5.0f, 19.0f, 7.0f, 22.0f, 12.0f);
                pathBuilder10.e(21.2f, 13.3f, 20.3f, 14.5f, 19.3f, 15.5f);
                pathBuilder10.g(6.6f, 6.6f);
                pathBuilder10.e(4.7f, 7.9f, 3.2f, 9.7f, 2.0f, 12.0f);
                pathBuilder10.e(5.0f, 17.0f, 8.5f, 19.0f, 12.0f, 19.0f);
                pathBuilder10.e(13.8f, 19.0f, 15.6f, 18.4f, 17.3f, 17.3f);
                pathBuilder10.g(2.0f, 2.0f);
                pathBuilder10.f(22.0f, 22.0f);
                e_2.a(imageVectorBuilder14, pathBuilder10.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder14.b();
            // createPair(3, 17, 5, 19) is followed by f(9, 15). A second three-point run starts at
            // (3, 7). Three g()/f() pairs follow at y 6, 12 and 18, each spanning x 13 to 21 and
            // spaced 6 apart.
            case 16:
                float f15 = 24;
                e_2 imageVectorBuilder15 = new e_2("ListChecks", f15, f15);
                g_2 pathBuilder11 = ComposeUtils.createPair(3.0f, 17.0f, 5.0f, 19.0f);
                pathBuilder11.f(9.0f, 15.0f);
                pathBuilder11.g(3.0f, 7.0f);
                pathBuilder11.f(5.0f, 9.0f);
                pathBuilder11.f(9.0f, 5.0f);
                pathBuilder11.g(13.0f, 6.0f);
                pathBuilder11.f(21.0f, 6.0f);
                pathBuilder11.g(13.0f, 12.0f);
                pathBuilder11.f(21.0f, 12.0f);
                pathBuilder11.g(13.0f, 18.0f);
                pathBuilder11.f(21.0f, 18.0f);
                e_2.a(imageVectorBuilder15, pathBuilder11.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder15.b();
            // Holds four entries forming two o_2/n_2 pairs. One pair keeps x at 12 and goes from y
            // 5 to 19, and the other keeps y at 12 and goes from x 5 to 19. Each spans 14 units,
            // and both pass through (12, 12).
            case 17:
                float f16 = 24;
                e_2 imageVectorBuilder16 = new e_2("Plus", f16, f16);
                ArrayList arrayList5 = new ArrayList(32);
                arrayList5.add(new o_2(12.0f, 5.0f));
                arrayList5.add(new n_2(12.0f, 19.0f));
                arrayList5.add(new o_2(5.0f, 12.0f));
                arrayList5.add(new n_2(19.0f, 12.0f));
                e_2.a(imageVectorBuilder16, arrayList5, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder16.b();
            // createPair(3, 6, 21, 6) is followed directly by g(19, 6). The last two g()/f() pairs
            // sit at x 10 and x 14, each from y 11 to 17.
            case 18:
                float f17 = 24;
                e_2 imageVectorBuilder17 = new e_2("Trash2", f17, f17);
                g_2 pathBuilder12 = ComposeUtils.createPair(3.0f, 6.0f, 21.0f, 6.0f);
                pathBuilder12.g(19.0f, 6.0f);
                pathBuilder12.f(19.0f, 20.0f);
                pathBuilder12.e(19.0f, 21.1f, 18.1f, 22.0f, 17.0f, 22.0f);
                pathBuilder12.f(7.0f, 22.0f);
                pathBuilder12.e(5.9f, 22.0f, 5.0f, 21.1f, 5.0f, 20.0f);
                pathBuilder12.f(5.0f, 6.0f);
                pathBuilder12.g(8.0f, 6.0f);
                pathBuilder12.f(8.0f, 4.0f);
                pathBuilder12.e(8.0f, 2.9f, 8.9f, 2.0f, 10.0f, 2.0f);
                pathBuilder12.f(14.0f, 2.0f);
                pathBuilder12.e(15.1f, 2.0f, 16.0f, 2.9f, 16.0f, 4.0f);
                pathBuilder12.f(16.0f, 6.0f);
                pathBuilder12.g(10.0f, 11.0f);
                pathBuilder12.f(10.0f, 17.0f);
                pathBuilder12.g(14.0f, 11.0f);
                pathBuilder12.f(14.0f, 17.0f);
                e_2.a(imageVectorBuilder17, pathBuilder12.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder17.b();
            // The first group starts and ends at (12, 22), and its two e() calls mirror each other
            // about x = 12 (20 and 4). After d(), a three-point group runs (9, 12), (11, 14), (15,
            // 10).
            case 19:
                float f18 = 24;
                e_2 imageVectorBuilder18 = new e_2("ShieldCheck", f18, f18);
                g_2 pathBuilder13 = new g_2(0);
                pathBuilder13.g(12.0f, 22.0f);
                pathBuilder13.e(12.0f, 22.0f, 20.0f, 18.0f, 20.0f, 12.0f);
                pathBuilder13.f(20.0f, 5.0f);
                pathBuilder13.f(12.0f, 2.0f);
                pathBuilder13.f(4.0f, 5.0f);
                pathBuilder13.f(4.0f, 12.0f);
                pathBuilder13.e(4.0f, 18.0f, 12.0f, 22.0f, 12.0f, 22.0f);
                pathBuilder13.d();
                pathBuilder13.g(9.0f, 12.0f);
                pathBuilder13.f(11.0f, 14.0f);
                pathBuilder13.f(15.0f, 10.0f);
                e_2.a(imageVectorBuilder18, pathBuilder13.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder18.b();
            // Has two groups, each followed by d(). The first has eight points around (12, 10);
            // 13.8 and 10.2 are 1.8 either side of 12, and y 3 and 17 are 7 either side of 10. The
            // second has eight points around (19, 18), each 0.7 or 3 from that centre on each
            // axis.
            case 20:
                float f19 = 24;
                e_2 imageVectorBuilder19 = new e_2("Sparkles", f19, f19);
                g_2 pathBuilder14 = ComposeUtils.createPair(12.0f, 3.0f, 13.8f, 8.2f);
                pathBuilder14.f(19.0f, 10.0f);
                pathBuilder14.f(13.8f, 11.8f);
                pathBuilder14.f(12.0f, 17.0f);
                pathBuilder14.f(10.2f, 11.8f);
                pathBuilder14.f(5.0f, 10.0f);
                pathBuilder14.f(10.2f, 8.2f);
                pathBuilder14.d();
                pathBuilder14.g(19.0f, 15.0f);
                pathBuilder14.f(19.7f, 17.3f);
                pathBuilder14.f(22.0f, 18.0f);
                pathBuilder14.f(19.7f, 18.7f);
                pathBuilder14.f(19.0f, 21.0f);
                pathBuilder14.f(18.3f, 18.7f);
                pathBuilder14.f(16.0f, 18.0f);
                pathBuilder14.f(18.3f, 17.3f);
                pathBuilder14.d();
                e_2.a(imageVectorBuilder19, pathBuilder14.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder19.b();
            // The o_2 at (22, 2) appears twice, so the second run begins at the same coordinates
            // as the first. The point (11, 13) also appears in both runs. The list ends with
            // k_2.c, as in cases 8 and 27.
            case 21:
                float f20 = 24;
                e_2 imageVectorBuilder20 = new e_2("Send", f20, f20);
                ArrayList arrayList6 = new ArrayList(32);
                arrayList6.add(new o_2(22.0f, 2.0f));
                arrayList6.add(new n_2(11.0f, 13.0f));
                arrayList6.add(new o_2(22.0f, 2.0f));
                arrayList6.add(new n_2(15.0f, 22.0f));
                arrayList6.add(new n_2(11.0f, 13.0f));
                arrayList6.add(new n_2(2.0f, 9.0f));
                arrayList6.add(k_2.c);
                e_2.a(imageVectorBuilder20, arrayList6, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder20.b();
            // createPair begins at (9, 21), and the first group ends at (9, 3) with no d(). Two
            // g() groups follow, and both touch (21, 12).
            case 22:
                float f21 = 24;
                e_2 imageVectorBuilder21 = new e_2("LogOut", f21, f21);
                g_2 pathBuilder15 = ComposeUtils.createPair(9.0f, 21.0f, 5.0f, 21.0f);
                pathBuilder15.e(3.9f, 21.0f, 3.0f, 20.1f, 3.0f, 19.0f);
                pathBuilder15.f(3.0f, 5.0f);
                pathBuilder15.e(3.0f, 3.9f, 3.9f, 3.0f, 5.0f, 3.0f);
                pathBuilder15.f(9.0f, 3.0f);
                pathBuilder15.g(16.0f, 17.0f);
                pathBuilder15.f(21.0f, 12.0f);
                pathBuilder15.f(16.0f, 7.0f);
                pathBuilder15.g(21.0f, 12.0f);
                pathBuilder15.f(9.0f, 12.0f);
                e_2.a(imageVectorBuilder21, pathBuilder15.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder21.b();
            // Holds five entries. n_2(5, 12) appears twice, once in each run. The points (12, 19)
            // and (12, 5) are each 7 from y = 12.
            case 23:
                float f22 = 24;
                e_2 imageVectorBuilder22 = new e_2("ArrowLeft", f22, f22);
                ArrayList arrayList7 = new ArrayList(32);
                arrayList7.add(new o_2(19.0f, 12.0f));
                arrayList7.add(new n_2(5.0f, 12.0f));
                arrayList7.add(new o_2(12.0f, 19.0f));
                arrayList7.add(new n_2(5.0f, 12.0f));
                arrayList7.add(new n_2(12.0f, 5.0f));
                e_2.a(imageVectorBuilder22, arrayList7, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder22.b();
            // Has three groups and no d(). The first runs from (18, 13) to (11, 6). The second
            // runs from (15, 3) through (21, 3) to (21, 9). The third runs from (10, 14) to (21,
            // 3), so the last two groups share (21, 3).
            case 24:
                float f23 = 24;
                e_2 imageVectorBuilder23 = new e_2("ExternalLink", f23, f23);
                g_2 pathBuilder16 = ComposeUtils.createPair(18.0f, 13.0f, 18.0f, 19.0f);
                pathBuilder16.e(18.0f, 20.1f, 17.1f, 21.0f, 16.0f, 21.0f);
                pathBuilder16.f(5.0f, 21.0f);
                pathBuilder16.e(3.9f, 21.0f, 3.0f, 20.1f, 3.0f, 19.0f);
                pathBuilder16.f(3.0f, 8.0f);
                pathBuilder16.e(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f);
                pathBuilder16.f(11.0f, 6.0f);
                pathBuilder16.g(15.0f, 3.0f);
                pathBuilder16.f(21.0f, 3.0f);
                pathBuilder16.f(21.0f, 9.0f);
                pathBuilder16.g(10.0f, 14.0f);
                pathBuilder16.f(21.0f, 3.0f);
                e_2.a(imageVectorBuilder23, pathBuilder16.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder23.b();
            // The top corners use 0.55 offsets, as in 21.55 and 2.45, while the bottom corners use
            // 1.1, as in 21.1. After d(), three g()/f() pairs follow: two at x 16 and x 8 from y 2
            // to 6, and one at y 10 from x 2 to 22.
            case 25:
                float f24 = 24;
                e_2 imageVectorBuilder24 = new e_2("Calendar", f24, f24);
                g_2 pathBuilder17 = ComposeUtils.createPair(3.0f, 6.0f, 21.0f, 6.0f);
                pathBuilder17.e(21.55f, 6.0f, 22.0f, 6.45f, 22.0f, 7.0f);
                pathBuilder17.f(22.0f, 20.0f);
                pathBuilder17.e(22.0f, 21.1f, 21.1f, 22.0f, 20.0f, 22.0f);
                pathBuilder17.f(4.0f, 22.0f);
                pathBuilder17.e(2.9f, 22.0f, 2.0f, 21.1f, 2.0f, 20.0f);
                pathBuilder17.f(2.0f, 7.0f);
                pathBuilder17.e(2.0f, 6.45f, 2.45f, 6.0f, 3.0f, 6.0f);
                pathBuilder17.d();
                pathBuilder17.g(16.0f, 2.0f);
                pathBuilder17.f(16.0f, 6.0f);
                pathBuilder17.g(8.0f, 2.0f);
                pathBuilder17.f(8.0f, 6.0f);
                pathBuilder17.g(2.0f, 10.0f);
                pathBuilder17.f(22.0f, 10.0f);
                e_2.a(imageVectorBuilder24, pathBuilder17.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder24.b();
            // Combines e(), f() and b() in one builder. The two b() calls end at (9, 11) and then
            // at (9, 3), which is the preceding g() point. Those points are 8 apart, twice the
            // repeated argument 4. The groups starting at (22, 21) and (16, 3.13) are not followed
            // by d().
            case 26:
                float f25 = 24;
                e_2 imageVectorBuilder25 = new e_2("Users", f25, f25);
                g_2 pathBuilder18 = ComposeUtils.createPair(16.0f, 21.0f, 16.0f, 19.0f);
                pathBuilder18.e(16.0f, 16.79f, 14.21f, 15.0f, 12.0f, 15.0f);
                pathBuilder18.f(6.0f, 15.0f);
                pathBuilder18.e(3.79f, 15.0f, 2.0f, 16.79f, 2.0f, 19.0f);
                pathBuilder18.f(2.0f, 21.0f);
                pathBuilder18.g(9.0f, 3.0f);
                pathBuilder18.b(4.0f, 4.0f, 9.0f, 11.0f, true);
                pathBuilder18.b(4.0f, 4.0f, 9.0f, 3.0f, true);
                pathBuilder18.g(22.0f, 21.0f);
                pathBuilder18.f(22.0f, 19.0f);
                pathBuilder18.e(22.0f, 17.13f, 20.72f, 15.56f, 19.0f, 15.13f);
                pathBuilder18.g(16.0f, 3.13f);
                pathBuilder18.e(17.72f, 3.56f, 19.0f, 5.13f, 19.0f, 7.0f);
                pathBuilder18.e(19.0f, 8.87f, 17.72f, 10.44f, 16.0f, 10.87f);
                e_2.a(imageVectorBuilder25, pathBuilder18.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder25.b();
            // Holds six entries: one o_2 at (22, 3), four n_2, then k_2.c, as in cases 8 and 21.
            // The points (10, 12.46) and (14, 12.46) lie symmetrically about x = 12.
            case 27:
                float f26 = 24;
                e_2 imageVectorBuilder26 = new e_2("Filter", f26, f26);
                ArrayList arrayList8 = new ArrayList(32);
                arrayList8.add(new o_2(22.0f, 3.0f));
                arrayList8.add(new n_2(2.0f, 3.0f));
                arrayList8.add(new n_2(10.0f, 12.46f));
                arrayList8.add(new n_2(10.0f, 19.0f));
                arrayList8.add(new n_2(14.0f, 21.0f));
                arrayList8.add(new n_2(14.0f, 12.46f));
                arrayList8.add(k_2.c);
                e_2.a(imageVectorBuilder26, arrayList8, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder26.b();
            // The first group, (16, 3), (21, 8), (16, 13), mirrors the third, (8, 21), (3, 16),
            // (8, 11), across the box: each x pairs with 24 minus its counterpart. The two middle
            // g()/f() pairs run along y 8 and y 16 between x 3 and 21.
            case 28:
                float f27 = 24;
                e_2 imageVectorBuilder27 = new e_2("ArrowRightLeft", f27, f27);
                g_2 pathBuilder19 = ComposeUtils.createPair(16.0f, 3.0f, 21.0f, 8.0f);
                pathBuilder19.f(16.0f, 13.0f);
                pathBuilder19.g(21.0f, 8.0f);
                pathBuilder19.f(3.0f, 8.0f);
                pathBuilder19.g(8.0f, 21.0f);
                pathBuilder19.f(3.0f, 16.0f);
                pathBuilder19.f(8.0f, 11.0f);
                pathBuilder19.g(3.0f, 16.0f);
                pathBuilder19.f(21.0f, 16.0f);
                e_2.a(imageVectorBuilder27, pathBuilder19.a, Icons.defaultBrush, 1.75f);
                return imageVectorBuilder27.b();
            // Reached for any variant outside 0 to 28, including negatives. Its three o_2/n_2
            // pairs each move only 0.01 along x and sit at x 12, 19 and 5 on y = 12, so they are 7
            // apart.
            default:
                float f28 = 24;
                e_2 imageVectorBuilder28 = new e_2("MoreHorizontal", f28, f28);
                ArrayList arrayList9 = new ArrayList(32);
                arrayList9.add(new o_2(12.0f, 12.0f));
                arrayList9.add(new n_2(12.01f, 12.0f));
                arrayList9.add(new o_2(19.0f, 12.0f));
                arrayList9.add(new n_2(19.01f, 12.0f));
                arrayList9.add(new o_2(5.0f, 12.0f));
                arrayList9.add(new n_2(5.01f, 12.0f));
                // Width 2.25f differs from the 1.75f passed by every other icon branch, so this
                // icon's stroke can change without affecting the rest.
                e_2.a(imageVectorBuilder28, arrayList9, Icons.defaultBrush, 2.25f);
                return imageVectorBuilder28.b();
        }
    }
}
