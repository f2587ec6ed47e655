package app.ui2;

import java.util.List;

/**
 * The language choices (code, label) the brief-language sheet lists: SettingsScreenKt.LanguageOptions
 * under the name SheetContent reads them by.
 */
public abstract class SheetOptions {
    public static final List options = SettingsScreenKt.LanguageOptions;
}
