package app.data;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /**
     * Built once at class load from values(), which lists the constants in declaration order.
     */
    private static final P1.a_2 entries = P1.b_2.C(values());
}
