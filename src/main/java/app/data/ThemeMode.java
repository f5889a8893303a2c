/*
 * Lists the theme choices: follow the system, light, or dark.
 */
package app.data;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
