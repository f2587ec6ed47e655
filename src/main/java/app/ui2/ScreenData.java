package app.ui2;

import java.util.List;

/**
 * The settings screen's first list, SettingsScreenKt.LanguageOptions, under the name
 * PasswordToggleContent reads it by (a read kept only to load the settings file's statics).
 */
public abstract class ScreenData {
    public static final List items = SettingsScreenKt.LanguageOptions;
}
