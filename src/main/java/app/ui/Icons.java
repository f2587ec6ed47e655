package app.ui;

import app.core.CoroutineResults;
import app.core.IconLazy;
import app.filter.IconSource;
import app.graphics.ColorAlpha;
import app.graphics.ColorValue;
import app.vector.IconVector;

/**
 * Holds shared static values and is never instantiated. Fields initialise top to bottom when the
 * class loads.
 */
public abstract class Icons {
    /**
     * Declared before every lazy field, so it is set before any provider below is created. Every
     * icon from IconProvider uses it.
     */
    public static final ColorValue defaultBrush = new ColorValue(ColorAlpha.TRANSPARENT);
    /**
     * IconSource ids 2–29 appear here, but 4, 6 and 27 are only used in the unkept calls.
     */
    public static final IconLazy iconStateB = CoroutineResults.lazy(new IconSource(12));

    static {
        // Created but not kept
        CoroutineResults.lazy(new IconSource(4));
    }

    public static final IconLazy iconStateC = CoroutineResults.lazy(new IconSource(16));
    public static final IconLazy iconStateD = CoroutineResults.lazy(new IconSource(28));
    /**
     * IconProvider ids 0–17 each appear exactly once, out of numeric order. The letters in the
     * field names follow declaration order, not id.
     */
    public static final IconLazy iconStateE = CoroutineResults.lazy(new IconProvider(6));
    public static final IconLazy iconStateF = CoroutineResults.lazy(new IconProvider(7));
    public static final IconLazy iconStateG = CoroutineResults.lazy(new IconProvider(8));
    public static final IconLazy iconStateH = CoroutineResults.lazy(new IconProvider(9));
    public static final IconLazy iconStateI = CoroutineResults.lazy(new IconProvider(10));
    public static final IconLazy iconStateJ = CoroutineResults.lazy(new IconProvider(11));
    public static final IconLazy iconStateK = CoroutineResults.lazy(new IconSource(23));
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
    public static final IconLazy iconStateAn = CoroutineResults.lazy(new IconProvider(0));
    public static final IconLazy iconStateAo = CoroutineResults.lazy(new IconProvider(1));
    public static final IconLazy iconStateAp = CoroutineResults.lazy(new IconProvider(2));
    public static final IconLazy iconStateAq = CoroutineResults.lazy(new IconProvider(3));
    public static final IconLazy iconStateAr = CoroutineResults.lazy(new IconProvider(5));

    /**
     * Returns the "ChevronDown" vector from IconProvider(12). The cast throws ClassCastException
     * if getValue yields anything else.
     */
    public static IconVector getPrimaryIcon() {
        return (IconVector) iconStateM.getValue();
    }

    /**
     * The "ChevronRight" vector from IconProvider(13), with the same cast rule.
     */
    public static IconVector getSecondaryIcon() {
        return (IconVector) iconStateN.getValue();
    }

    /**
     * Backed by IconSource(2); the getters below use IconSource 17, 19 and 20.
     */
    public static IconVector getTertiaryIcon() {
        return (IconVector) iconStateS.getValue();
    }

    public static IconVector getQuaternaryIcon() {
        return (IconVector) iconStateAd.getValue();
    }

    public static IconVector getQuinaryIcon() {
        return (IconVector) iconStateAf.getValue();
    }

    public static IconVector getSenaryIcon() {
        return (IconVector) iconStateAg.getValue();
    }
}
