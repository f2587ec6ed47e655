package app.ui2;

import app.viewmodel.AppScreen;
import app.viewmodel.ProjectTab;

/**
 * Abstract and made only of a static table, so it is read but never instantiated.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$viewmodel$ViewStatus;

    // Ordinal-to-case tables for switch statements over the view enums
    static {
        // Sized from ProjectTab.values(), so ordinals with no entry read 0, which matches no case.
        // Only NoSuchFieldError is caught, so an enum with fewer than four constants throws
        // ArrayIndexOutOfBoundsException here.
        int[] statusCases = new int[ProjectTab.values().length];
        try {
            statusCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] sectionCases = new int[AppScreen.values().length];
        try {
            sectionCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 5 maps to case 2, so case numbers do not follow ordinal order. Ordinals 0 to
            // 7 are all written, so ViewSection needs at least eight constants.
            sectionCases[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sectionCases[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sectionCases[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sectionCases[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sectionCases[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            sectionCases[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            sectionCases[7] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$viewmodel$ViewStatus = sectionCases;
    }
}
