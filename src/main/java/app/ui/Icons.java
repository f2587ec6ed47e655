/*
 * Gathers the app's icon vectors in one place. Each iconState field passes an IconProvider or
 * IconSource supplier, picked by numeric id, to CoroutineResults.lazy, and the named fields below
 * point screens at those shared lazies, often with several names per icon. The getter methods read
 * a lazy's value and cast it to IconVector. Two more vectors, ChevronLeft and Prefill, are built
 * directly during class initialization by vector(), which uses the same brush and 1.75f as
 * IconProvider.
 */
package app.ui;

import app.core.CoroutineResults;
import app.core.IconLazy;
import app.filter.IconSource;
import app.graphics.ColorAlpha;
import app.graphics.ColorValue;
import app.vector.IconVector;

/**
 * Holds only static members, and because it is abstract it cannot be instantiated itself.
 */
public abstract class Icons {
    /**
     * This field must stay above ChevronLeft and Prefill, because static initializers run from top
     * to bottom. Those two call vector() during class initialization, and vector() reads this
     * field, so if it were declared after them it would still be null. Every IconProvider drawing
     * uses this same brush as well.
     */
    public static final ColorValue defaultBrush = new ColorValue(ColorAlpha.TRANSPARENT);
    /**
     * Each supplier is handed to CoroutineResults.lazy here. IconSource and IconProvider each read
     * their own id, so an equal number in the two classes does not imply the same supplier.
     */
    public static final IconLazy iconStateB = CoroutineResults.lazy(new IconSource(12));

    static {
        // Created but not kept
        CoroutineResults.lazy(new IconSource(4));
    }

    public static final IconLazy iconStateC = CoroutineResults.lazy(new IconSource(16));
    public static final IconLazy iconStateD = CoroutineResults.lazy(new IconSource(28));
    /**
     * IconProvider ids 6 through 11 give FolderKanban, Bell, SlidersHorizontal, Clock, Plug and
     * Building2 in that order.
     */
    public static final IconLazy iconStateE = CoroutineResults.lazy(new IconProvider(6));
    public static final IconLazy iconStateF = CoroutineResults.lazy(new IconProvider(7));
    public static final IconLazy iconStateG = CoroutineResults.lazy(new IconProvider(8));
    public static final IconLazy iconStateH = CoroutineResults.lazy(new IconProvider(9));
    public static final IconLazy iconStateI = CoroutineResults.lazy(new IconProvider(10));
    public static final IconLazy iconStateJ = CoroutineResults.lazy(new IconProvider(11));
    public static final IconLazy iconStateK = CoroutineResults.lazy(new IconSource(23));
    /**
     * Id 4 is ArrowRight. The six fields after it take ids 12 to 17: ChevronDown, ChevronRight,
     * Search, X, RefreshCw and Share2.
     */
    public static final IconLazy iconStateL = CoroutineResults.lazy(new IconProvider(4));
    public static final IconLazy iconStateM = CoroutineResults.lazy(new IconProvider(12));
    public static final IconLazy iconStateN = CoroutineResults.lazy(new IconProvider(13));
    public static final IconLazy iconStateO = CoroutineResults.lazy(new IconProvider(14));
    public static final IconLazy iconStateP = CoroutineResults.lazy(new IconProvider(15));
    public static final IconLazy iconStateQ = CoroutineResults.lazy(new IconProvider(16));
    public static final IconLazy iconStateR = CoroutineResults.lazy(new IconProvider(17));
    public static final IconLazy iconStateS = CoroutineResults.lazy(new IconSource(2));
    public static final IconLazy iconStateT = CoroutineResults.lazy(new IconSource(3));
    public static final IconLazy iconStateU = CoroutineResults.lazy(new IconSource(5));

    static {
        // Created but not kept
        CoroutineResults.lazy(new IconSource(6));
    }

    public static final IconLazy iconStateV = CoroutineResults.lazy(new IconSource(7));
    public static final IconLazy iconStateW = CoroutineResults.lazy(new IconSource(8));
    public static final IconLazy iconStateX = CoroutineResults.lazy(new IconSource(9));
    public static final IconLazy iconStateY = CoroutineResults.lazy(new IconSource(10));
    public static final IconLazy iconStateZ = CoroutineResults.lazy(new IconSource(11));
    public static final IconLazy iconStateAa = CoroutineResults.lazy(new IconSource(13));
    public static final IconLazy iconStateAb = CoroutineResults.lazy(new IconSource(14));
    public static final IconLazy iconStateAc = CoroutineResults.lazy(new IconSource(15));
    public static final IconLazy iconStateAd = CoroutineResults.lazy(new IconSource(17));
    public static final IconLazy iconStateAe = CoroutineResults.lazy(new IconSource(18));
    public static final IconLazy iconStateAf = CoroutineResults.lazy(new IconSource(19));
    public static final IconLazy iconStateAg = CoroutineResults.lazy(new IconSource(20));
    public static final IconLazy iconStateAh = CoroutineResults.lazy(new IconSource(21));
    public static final IconLazy iconStateAi = CoroutineResults.lazy(new IconSource(22));
    public static final IconLazy iconStateAj = CoroutineResults.lazy(new IconSource(24));
    public static final IconLazy iconStateAk = CoroutineResults.lazy(new IconSource(25));
    public static final IconLazy iconStateAl = CoroutineResults.lazy(new IconSource(26));

    static {
        // Created but not kept
        CoroutineResults.lazy(new IconSource(27));
    }

    public static final IconLazy iconStateAm = CoroutineResults.lazy(new IconSource(29));
    /**
     * Ids 0, 1, 2, 3 and 5 give ThumbsUp, ThumbsDown, MessageSquare, Flag and CheckCircle2.
     */
    public static final IconLazy iconStateAn = CoroutineResults.lazy(new IconProvider(0));
    public static final IconLazy iconStateAo = CoroutineResults.lazy(new IconProvider(1));
    public static final IconLazy iconStateAp = CoroutineResults.lazy(new IconProvider(2));
    public static final IconLazy iconStateAq = CoroutineResults.lazy(new IconProvider(3));
    public static final IconLazy iconStateAr = CoroutineResults.lazy(new IconProvider(5));

    /**
     * The names the screens use for the icons above, each the same lazy vector (its drawing named
     * after the comma).
     */
    public static final IconLazy apiKeyIcon = iconStateY; // KeyRound
    /**
     * Each alias holds the same lazy object as its source field. keyIcon, passwordIcon and
     * apiKeyIcon are one reference, so repointing one name means changing only its own line.
     */
    public static final IconLazy keyIcon = iconStateY; // KeyRound
    public static final IconLazy passwordIcon = iconStateY; // KeyRound
    public static final IconLazy askIcon = iconStateAp; // MessageSquare
    public static final IconLazy backIcon = iconStateK; // ArrowLeft
    public static final IconLazy closeIcon = iconStateP; // X
    public static final IconLazy connectIcon = iconStateI; // Plug
    public static final IconLazy integrationsIcon = iconStateI; // Plug
    public static final IconLazy cyclePhaseIcon = iconStateO; // Search
    public static final IconLazy searchIcon = iconStateO; // Search
    public static final IconLazy lightModeIcon = iconStateV; // Sun
    public static final IconLazy firstModeIcon = iconStateV; // Sun
    public static final IconLazy darkModeIcon = iconStateW; // Moon
    public static final IconLazy secondModeIcon = iconStateW; // Moon
    public static final IconLazy systemModeIcon = iconStateX; // Monitor
    public static final IconLazy thirdModeIcon = iconStateX; // Monitor
    public static final IconLazy dayOffIcon = iconStateAk; // Calendar
    public static final IconLazy importIcon = iconStateAk; // Calendar
    public static final IconLazy deleteIcon = iconStateAe; // Trash2
    public static final IconLazy documentIcon = iconStateAj; // ExternalLink
    public static final IconLazy emailIcon = iconStateZ; // Mail
    public static final IconLazy supportIcon = iconStateZ; // Mail
    public static final IconLazy firstTabIcon = iconStateB; // LayoutDashboard
    /**
     * Both secondTabIcon and octonaryIcon reuse iconStateD.
     */
    public static final IconLazy secondTabIcon = iconStateD; // ArrowRightLeft
    public static final IconLazy thirdTabIcon = iconStateC; // ListChecks
    /**
     * iconStateE is IconProvider(6), the FolderKanban drawing.
     */
    public static final IconLazy fourthTabIcon = iconStateE; // FolderKanban
    public static final IconLazy helpfulIcon = iconStateAn; // ThumbsUp
    public static final IconLazy needsWorkIcon = iconStateAo; // ThumbsDown
    public static final IconLazy visibility = iconStateAb; // Eye
    public static final IconLazy showIcon = iconStateAb; // Eye
    public static final IconLazy visibilityOff = iconStateAc; // EyeOff
    public static final IconLazy hideIcon = iconStateAc; // EyeOff
    public static final IconLazy inboxIcon = iconStateF; // Bell
    public static final IconLazy moreIcon = iconStateAm; // MoreHorizontal
    public static final IconLazy nextIcon = iconStateL; // ArrowRight
    public static final IconLazy readIcon = iconStateL; // ArrowRight
    public static final IconLazy passkeyIcon = iconStateAa; // Fingerprint
    public static final IconLazy refreshIcon = iconStateQ; // RefreshCw
    public static final IconLazy saveIcon = iconStateT; // Check
    public static final IconLazy sendIcon = iconStateAh; // Send
    public static final IconLazy settingsIcon = iconStateG; // SlidersHorizontal
    public static final IconLazy shareIcon = iconStateR; // Share2
    public static final IconLazy signOutIcon = iconStateAi; // LogOut
    public static final IconLazy timesheetIcon = iconStateH; // Clock
    /** AppContentKt's more-menu icons of the business, invite and admin-transfer screens. */
    public static final IconLazy quaternaryIcon = iconStateJ; // Building2
    public static final IconLazy septenaryIcon = iconStateAl; // Users
    public static final IconLazy octonaryIcon = iconStateD; // ArrowRightLeft

    public static IconVector getPrimaryIcon() {
        // Each getter calls getValue on a lazy and casts the result, so a value that is not an
        // IconVector throws ClassCastException. Since iconStateM is IconProvider(12), this getter
        // returns ChevronDown.
        return (IconVector) iconStateM.getValue();
    }

    public static IconVector getSecondaryIcon() {
        // Uses the same lazy as getChevronIcon and trailingIcon, IconProvider(13), which is
        // ChevronRight.
        return (IconVector) iconStateN.getValue();
    }

    public static IconVector getTertiaryIcon() {
        return (IconVector) iconStateS.getValue();
    }

    public static IconVector getQuaternaryIcon() {
        // Returns the Plus vector from iconStateAd. It does not return the Building2 lazy held in
        // the field quaternaryIcon, even though the two share a name.
        return (IconVector) iconStateAd.getValue();
    }

    public static IconVector getQuinaryIcon() {
        // Uses the same lazy as authenticatorIcon and getAuthenticatorIcon.
        return (IconVector) iconStateAf.getValue();
    }

    public static IconVector getSenaryIcon() {
        // Uses the same lazy as generateIcon.
        return (IconVector) iconStateAg.getValue();
    }

    /** The "Plus" vector. */
    public static IconVector add() {
        return (IconVector) iconStateAd.getValue();
    }

    /** The "Plus" vector. */
    public static IconVector addIcon() {
        return (IconVector) iconStateAd.getValue();
    }

    /** The "Plus" vector. */
    public static IconVector getAdd() {
        return (IconVector) iconStateAd.getValue();
    }

    /** The "ShieldCheck" vector. */
    public static IconVector authenticatorIcon() {
        return (IconVector) iconStateAf.getValue();
    }

    /** The "ShieldCheck" vector. */
    public static IconVector getAuthenticatorIcon() {
        return (IconVector) iconStateAf.getValue();
    }

    /** The "Sparkles" vector. */
    public static IconVector generateIcon() {
        return (IconVector) iconStateAg.getValue();
    }

    /** The "ChevronRight" vector. */
    public static IconVector getChevronIcon() {
        return (IconVector) iconStateN.getValue();
    }

    /** The "ChevronRight" vector. */
    public static IconVector trailingIcon() {
        return (IconVector) iconStateN.getValue();
    }

    /** The "Eye" vector. */
    public static IconVector getVisibilityIcon() {
        // Unwraps the same lazy that the visibility and showIcon fields hold.
        return (IconVector) iconStateAb.getValue();
    }
    /** The "ChevronLeft" vector, ChevronRight's mirror: the timesheet card's previous-week button. */
    public static final androidx.compose.ui.graphics.vector.ImageVector ChevronLeft = vector("ChevronLeft", new float[][] {{15.0f, 18.0f, 9.0f, 12.0f, 15.0f, 6.0f}});

    /** The "Prefill" vector (a down arrow onto a line): the timesheet card's Prefill button. */
    public static final androidx.compose.ui.graphics.vector.ImageVector Prefill = vector("Prefill", new float[][] {{12.0f, 3.0f, 12.0f, 15.0f}, {7.0f, 10.0f, 12.0f, 15.0f, 17.0f, 10.0f}, {5.0f, 21.0f, 19.0f, 21.0f}});

    /** A 24x24 stroked vector: each run of points is a move to its first point and lines through the rest. */
    private static androidx.compose.ui.graphics.vector.ImageVector vector(String name, float[][] runs) {
        // Each call creates a new builder with the given name and a 24-by-24 size.
        app.vector.ImageVectorBuilder builder = new app.vector.ImageVectorBuilder(name, 24, 24);
        java.util.ArrayList nodes = new java.util.ArrayList(32);
        // Each run is a list of x,y pairs: run[0],run[1] is the move target, and every later pair
        // at k,k+1 adds a line. For example, Prefill's {7,10,12,15,17,10} moves to (7,10) and
        // draws lines to (12,15) and (17,10). An empty run throws ArrayIndexOutOfBoundsException
        // at run[0], and an odd-length run throws it at run[k + 1].
        for (float[] run : runs) {
            nodes.add(new app.vector.MoveToSegment(run[0], run[1]));
            for (int k = 2; k < run.length; k += 2) {
                nodes.add(new app.vector.LineToSegment(run[k], run[k + 1]));
            }
        }
        // Uses the same brush and 1.75f as every IconProvider drawing, so these vectors match the
        // rest.
        app.vector.ImageVectorBuilder.addPath(builder, nodes, defaultBrush, 1.75f);
        return builder.build();
    }
}
